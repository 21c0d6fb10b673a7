package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset holding the rule for this event. The constants below are shared by every
 * callout it issues.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
/**
 * 86400 = 24 × 60 × 60, one day in seconds. It is passed to the callout.
 */
private long cn_Day_Seconds = 86400;
/**
 * Destination code 58 is used in three places: the brief introduction, the customer notice and the
 * callout destination. Changing it here changes all three.
 */
private long cn_Dest_Customer = 58;
/**
 * Printed as "Storage Analysis Rule Rev" in the timestamp block of every callout.
 */
private String cn_Rulerev = "X1.44";
/**
 * Passed as the last callout argument.
 */
private long cn_Severity_Info = 5;
/**
 * The three indices start at -1. Every read through them is guarded by the matching isAsserted
 * check in the rule method.
 */
private int indx_rsCSU_ID = -1;
private int indx_rsHSV_EIP0E = -1;
private int indx_rsHSV_event = -1;
	/**
	 * Handles one event code only. After the mode, fact and code checks pass, it reads the stored
	 * unit for the asserted object, counts matching earlier events, builds the report text and
	 * issues one callout. The name argument is not read.
	 */
	public void HSV_Snapshot_9_42_50_e(String name) {
		// The entry marker pairs with the "<" marker at the end. The early returns below leave
		// without the exit marker, so a trace that shows only ">" means one of the guards rejected
		// the event.
		printTrace(">HSV_Snapshot_9_42_50_e");

	// The rule only runs in modes 1 and 2. Any other mode returns before any learned data is
	// touched.
	if ((sf.getMode() != 1) && (sf.getMode() != 2)) {
		return;
	}

	// Each isAsserted check must stay ahead of its getter. The learned value is read only after
	// its index is confirmed asserted, and a missing value ends the rule silently.
	if (!isObjAsserted(indx_rsCSU_ID)) return;
	Object o_CSU = getObjLearned(indx_rsCSU_ID);

	// The sequence number is taken from the EIP0E slot. Like the object above, it is read only
	// when asserted.
	if (!isIntAsserted(indx_rsHSV_EIP0E)) return;
	long nSCID_Seq_Number = getIntLearned(indx_rsHSV_EIP0E);

	if (!isIntAsserted(indx_rsHSV_event)) return;
	// Despite its name, this value is the event code compared on the next check.
	long nMiscellaneous = getIntLearned(indx_rsHSV_event);

	// only this event code is handled by the rule
	if (nMiscellaneous != 155844608) return;

	/* Other analysis variables */

	Object o_DecomposeVar = null;
	Object o_FragStruct = null;

	/* (c) class decl */
		class Storage_HSV_Decompose_SCMI {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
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
			long SCMI_object_type = 0;
			final int SCMI_object_type$size = 64;
			long SCMI_object_event_type = 0;
			final int SCMI_object_event_type$size = 64;
			long SCMI_handle_noid = 0;
			final int SCMI_handle_noid$size = 64;
			long SCMI_handle_type = 0;
			final int SCMI_handle_type$size = 64;
			long SCMI_handle_length = 0;
			final int SCMI_handle_length$size = 64;
			long SCMI_handle_uuid_0 = 0;
			final int SCMI_handle_uuid_0$size = 64;
			long SCMI_handle_uuid_1 = 0;
			final int SCMI_handle_uuid_1$size = 64;
			long SCMI_handle_uuid_2 = 0;
			final int SCMI_handle_uuid_2$size = 64;
			long SCMI_handle_uuid_3 = 0;
			final int SCMI_handle_uuid_3$size = 64;
			String SCMI_handle = "";
			long SCMI_add_handle_noid = 0;
			final int SCMI_add_handle_noid$size = 64;
			long SCMI_add_handle_type = 0;
			final int SCMI_add_handle_type$size = 64;
			long SCMI_add_handle_length = 0;
			final int SCMI_add_handle_length$size = 64;
			long SCMI_add_handle_uuid_0 = 0;
			final int SCMI_add_handle_uuid_0$size = 64;
			long SCMI_add_handle_uuid_1 = 0;
			final int SCMI_add_handle_uuid_1$size = 64;
			long SCMI_add_handle_uuid_2 = 0;
			final int SCMI_add_handle_uuid_2$size = 64;
			long SCMI_add_handle_uuid_3 = 0;
			final int SCMI_add_handle_uuid_3$size = 64;
			String SCMI_add_handle = "";
			long SCMI_attribute_type = 0;
			final int SCMI_attribute_type$size = 64;
			long SCMI_attr_u32_0 = 0;
			final int SCMI_attr_u32_0$size = 64;
			long SCMI_attr_u32_1 = 0;
			final int SCMI_attr_u32_1$size = 64;
			long SCMI_attr_u32_2 = 0;
			final int SCMI_attr_u32_2$size = 64;
			long SCMI_attr_u32_3 = 0;
			final int SCMI_attr_u32_3$size = 64;
			long SCMI_attr_u32_4 = 0;
			final int SCMI_attr_u32_4$size = 64;
			long SCMI_attr_u32_5 = 0;
			final int SCMI_attr_u32_5$size = 64;
			long SCMI_attr_u64_0 = 0;
			final int SCMI_attr_u64_0$size = 64;
			long SCMI_attr_u64_1 = 0;
			final int SCMI_attr_u64_1$size = 64;
			long SCMI_attr_u64_2 = 0;
			final int SCMI_attr_u64_2$size = 64;
			long SCMI_attr_obj_value = 0;
			final int SCMI_attr_obj_value$size = 64;
			long SCMI_attr_obj_noid = 0;
			final int SCMI_attr_obj_noid$size = 64;
			long SCMI_attr_obj_type = 0;
			final int SCMI_attr_obj_type$size = 64;
			long SCMI_attr_obj_length = 0;
			final int SCMI_attr_obj_length$size = 64;
			long SCMI_attr_obj_uuid_0 = 0;
			final int SCMI_attr_obj_uuid_0$size = 64;
			long SCMI_attr_obj_uuid_1 = 0;
			final int SCMI_attr_obj_uuid_1$size = 64;
			long SCMI_attr_obj_uuid_2 = 0;
			final int SCMI_attr_obj_uuid_2$size = 64;
			long SCMI_attr_obj_uuid_3 = 0;
			final int SCMI_attr_obj_uuid_3$size = 64;
			String SCMI_attr_object = "";
			String SCMI_attr_string = "";
			long SCMI_secondary_id = 0;
			final int SCMI_secondary_id$size = 64;
			long EIP05_ul1 = 0;
			final int EIP05_ul1$size = 64;
			long EIP05_ul2 = 0;
			final int EIP05_ul2$size = 64;
			long EIP05_DIMM_Size = 0;
			long EIP0E_add_handle2_noid = 0;
			final int EIP0E_add_handle2_noid$size = 64;
			long EIP0E_add_handle2_type = 0;
			final int EIP0E_add_handle2_type$size = 64;
			long EIP0E_add_handle2_length = 0;
			final int EIP0E_add_handle2_length$size = 64;
			long EIP0E_add_handle2_uuid_0 = 0;
			final int EIP0E_add_handle2_uuid_0$size = 64;
			long EIP0E_add_handle2_uuid_1 = 0;
			final int EIP0E_add_handle2_uuid_1$size = 64;
			long EIP0E_add_handle2_uuid_2 = 0;
			final int EIP0E_add_handle2_uuid_2$size = 64;
			long EIP0E_add_handle2_uuid_3 = 0;
			final int EIP0E_add_handle2_uuid_3$size = 64;
			String EIP0E_add_handle2 = "";
			long EIP0E_add_data_0 = 0;
			final int EIP0E_add_data_0$size = 64;
			long EIP0E_add_data_1 = 0;
			final int EIP0E_add_data_1$size = 64;
			long EIP0E_add_data_2 = 0;
			final int EIP0E_add_data_2$size = 64;
			long EIP0E_add_data_3 = 0;
			final int EIP0E_add_data_3$size = 64;
			long EIP0F_old_attr_type = 0;
			final int EIP0F_old_attr_type$size = 64;
			long EIP0F_old_attr_u32_0 = 0;
			final int EIP0F_old_attr_u32_0$size = 64;
			long EIP0F_old_attr_u32_1 = 0;
			final int EIP0F_old_attr_u32_1$size = 64;
			long EIP0F_old_attr_u32_2 = 0;
			final int EIP0F_old_attr_u32_2$size = 64;
			long EIP0F_old_attr_u32_3 = 0;
			final int EIP0F_old_attr_u32_3$size = 64;
			long EIP0F_old_attr_u32_4 = 0;
			final int EIP0F_old_attr_u32_4$size = 64;
			long EIP0F_old_attr_u32_5 = 0;
			final int EIP0F_old_attr_u32_5$size = 64;
			long EIP0F_old_attr_u64_0 = 0;
			final int EIP0F_old_attr_u64_0$size = 64;
			long EIP0F_old_attr_u64_1 = 0;
			final int EIP0F_old_attr_u64_1$size = 64;
			long EIP0F_old_attr_u64_2 = 0;
			final int EIP0F_old_attr_u64_2$size = 64;
			long EIP0F_old_attr_obj_value = 0;
			final int EIP0F_old_attr_obj_value$size = 64;
			long EIP0F_old_attr_obj_noid = 0;
			final int EIP0F_old_attr_obj_noid$size = 64;
			long EIP0F_old_attr_obj_type = 0;
			final int EIP0F_old_attr_obj_type$size = 64;
			long EIP0F_old_attr_obj_length = 0;
			final int EIP0F_old_attr_obj_length$size = 64;
			long EIP0F_old_attr_obj_uuid_0 = 0;
			final int EIP0F_old_attr_obj_uuid_0$size = 64;
			long EIP0F_old_attr_obj_uuid_1 = 0;
			final int EIP0F_old_attr_obj_uuid_1$size = 64;
			long EIP0F_old_attr_obj_uuid_2 = 0;
			final int EIP0F_old_attr_obj_uuid_2$size = 64;
			long EIP0F_old_attr_obj_uuid_3 = 0;
			final int EIP0F_old_attr_obj_uuid_3$size = 64;
			String EIP0F_old_attr_object = "";
			String EIP0F_old_attr_string = "";
			long EIP0F_new_attr_type = 0;
			final int EIP0F_new_attr_type$size = 64;
			long EIP0F_new_attr_u32_0 = 0;
			final int EIP0F_new_attr_u32_0$size = 64;
			long EIP0F_new_attr_u32_1 = 0;
			final int EIP0F_new_attr_u32_1$size = 64;
			long EIP0F_new_attr_u32_2 = 0;
			final int EIP0F_new_attr_u32_2$size = 64;
			long EIP0F_new_attr_u32_3 = 0;
			final int EIP0F_new_attr_u32_3$size = 64;
			long EIP0F_new_attr_u32_4 = 0;
			final int EIP0F_new_attr_u32_4$size = 64;
			long EIP0F_new_attr_u32_5 = 0;
			final int EIP0F_new_attr_u32_5$size = 64;
			long EIP0F_new_attr_u64_0 = 0;
			final int EIP0F_new_attr_u64_0$size = 64;
			long EIP0F_new_attr_u64_1 = 0;
			final int EIP0F_new_attr_u64_1$size = 64;
			long EIP0F_new_attr_u64_2 = 0;
			final int EIP0F_new_attr_u64_2$size = 64;
			long EIP0F_new_attr_obj_value = 0;
			final int EIP0F_new_attr_obj_value$size = 64;
			long EIP0F_new_attr_obj_noid = 0;
			final int EIP0F_new_attr_obj_noid$size = 64;
			long EIP0F_new_attr_obj_type = 0;
			final int EIP0F_new_attr_obj_type$size = 64;
			long EIP0F_new_attr_obj_length = 0;
			final int EIP0F_new_attr_obj_length$size = 64;
			long EIP0F_new_attr_obj_uuid_0 = 0;
			final int EIP0F_new_attr_obj_uuid_0$size = 64;
			long EIP0F_new_attr_obj_uuid_1 = 0;
			final int EIP0F_new_attr_obj_uuid_1$size = 64;
			long EIP0F_new_attr_obj_uuid_2 = 0;
			final int EIP0F_new_attr_obj_uuid_2$size = 64;
			long EIP0F_new_attr_obj_uuid_3 = 0;
			final int EIP0F_new_attr_obj_uuid_3$size = 64;
			String EIP0F_new_attr_object = "";
			String EIP0F_new_attr_string = "";
			long rsvd_register_1 = 0;
			final int rsvd_register_1$size = 64;
			String rsvd_string_1 = "";

		/**
		 * Packs every field into a new unit of type "Storage_HSV_SCMI" named by cvar. Numeric
		 * fields are boxed as Long and strings are passed as they are. The key set must stay
		 * identical to the one readCSU reads.
		 */
		public ComplexStorageUnit writeCSU(String cvar) {
			ComplexStorageUnit mycsu = new ComplexStorageUnit("Storage_HSV_SCMI", cvar);
			mycsu.setValue("ComputerName",this.ComputerName);
			mycsu.setValue("CtlType",this.CtlType);
			mycsu.setValue("CtlSerial",this.CtlSerial);
			mycsu.setValue("Code",this.Code);
			mycsu.setValue("FullString",this.FullString);
			mycsu.setValue("Time", new Long(this.Time));
			mycsu.setValue("NSC_Flags", new Long(this.NSC_Flags));
			mycsu.setValue("NSC_version", new Long(this.NSC_version));
			mycsu.setValue("NSC_seqn", new Long(this.NSC_seqn));
			mycsu.setValue("NSC_sw_version",this.NSC_sw_version);
			mycsu.setValue("NSC_baselevel_id",this.NSC_baselevel_id);
			mycsu.setValue("NSC_ctrlr_model_id",this.NSC_ctrlr_model_id);
			mycsu.setValue("NSC_noid", new Long(this.NSC_noid));
			mycsu.setValue("NSC_id_type", new Long(this.NSC_id_type));
			mycsu.setValue("NSC_id_length", new Long(this.NSC_id_length));
			mycsu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
			mycsu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
			mycsu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
			mycsu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
			mycsu.setValue("NSC_UUID",this.NSC_UUID);
			mycsu.setValue("NSC_report_time", new Long(this.NSC_report_time));
			mycsu.setValue("NSC_report_location", new Long(this.NSC_report_location));
			mycsu.setValue("EIP_type_code", new Long(this.EIP_type_code));
			mycsu.setValue("EIP_CAC", new Long(this.EIP_CAC));
			mycsu.setValue("EIP_event_number", new Long(this.EIP_event_number));
			mycsu.setValue("EIP_SCID", new Long(this.EIP_SCID));
			mycsu.setValue("EIP_revision", new Long(this.EIP_revision));
			mycsu.setValue("SCMI_object_type", new Long(this.SCMI_object_type));
			mycsu.setValue("SCMI_object_event_type", new Long(this.SCMI_object_event_type));
			mycsu.setValue("SCMI_handle_noid", new Long(this.SCMI_handle_noid));
			mycsu.setValue("SCMI_handle_type", new Long(this.SCMI_handle_type));
			mycsu.setValue("SCMI_handle_length", new Long(this.SCMI_handle_length));
			mycsu.setValue("SCMI_handle_uuid_0", new Long(this.SCMI_handle_uuid_0));
			mycsu.setValue("SCMI_handle_uuid_1", new Long(this.SCMI_handle_uuid_1));
			mycsu.setValue("SCMI_handle_uuid_2", new Long(this.SCMI_handle_uuid_2));
			mycsu.setValue("SCMI_handle_uuid_3", new Long(this.SCMI_handle_uuid_3));
			mycsu.setValue("SCMI_handle",this.SCMI_handle);
			mycsu.setValue("SCMI_add_handle_noid", new Long(this.SCMI_add_handle_noid));
			mycsu.setValue("SCMI_add_handle_type", new Long(this.SCMI_add_handle_type));
			mycsu.setValue("SCMI_add_handle_length", new Long(this.SCMI_add_handle_length));
			mycsu.setValue("SCMI_add_handle_uuid_0", new Long(this.SCMI_add_handle_uuid_0));
			mycsu.setValue("SCMI_add_handle_uuid_1", new Long(this.SCMI_add_handle_uuid_1));
			mycsu.setValue("SCMI_add_handle_uuid_2", new Long(this.SCMI_add_handle_uuid_2));
			mycsu.setValue("SCMI_add_handle_uuid_3", new Long(this.SCMI_add_handle_uuid_3));
			mycsu.setValue("SCMI_add_handle",this.SCMI_add_handle);
			mycsu.setValue("SCMI_attribute_type", new Long(this.SCMI_attribute_type));
			mycsu.setValue("SCMI_attr_u32_0", new Long(this.SCMI_attr_u32_0));
			mycsu.setValue("SCMI_attr_u32_1", new Long(this.SCMI_attr_u32_1));
			mycsu.setValue("SCMI_attr_u32_2", new Long(this.SCMI_attr_u32_2));
			mycsu.setValue("SCMI_attr_u32_3", new Long(this.SCMI_attr_u32_3));
			mycsu.setValue("SCMI_attr_u32_4", new Long(this.SCMI_attr_u32_4));
			mycsu.setValue("SCMI_attr_u32_5", new Long(this.SCMI_attr_u32_5));
			mycsu.setValue("SCMI_attr_u64_0", new Long(this.SCMI_attr_u64_0));
			mycsu.setValue("SCMI_attr_u64_1", new Long(this.SCMI_attr_u64_1));
			mycsu.setValue("SCMI_attr_u64_2", new Long(this.SCMI_attr_u64_2));
			mycsu.setValue("SCMI_attr_obj_value", new Long(this.SCMI_attr_obj_value));
			mycsu.setValue("SCMI_attr_obj_noid", new Long(this.SCMI_attr_obj_noid));
			mycsu.setValue("SCMI_attr_obj_type", new Long(this.SCMI_attr_obj_type));
			mycsu.setValue("SCMI_attr_obj_length", new Long(this.SCMI_attr_obj_length));
			mycsu.setValue("SCMI_attr_obj_uuid_0", new Long(this.SCMI_attr_obj_uuid_0));
			mycsu.setValue("SCMI_attr_obj_uuid_1", new Long(this.SCMI_attr_obj_uuid_1));
			mycsu.setValue("SCMI_attr_obj_uuid_2", new Long(this.SCMI_attr_obj_uuid_2));
			mycsu.setValue("SCMI_attr_obj_uuid_3", new Long(this.SCMI_attr_obj_uuid_3));
			mycsu.setValue("SCMI_attr_object",this.SCMI_attr_object);
			mycsu.setValue("SCMI_attr_string",this.SCMI_attr_string);
			mycsu.setValue("SCMI_secondary_id", new Long(this.SCMI_secondary_id));
			mycsu.setValue("EIP05_ul1", new Long(this.EIP05_ul1));
			mycsu.setValue("EIP05_ul2", new Long(this.EIP05_ul2));
			mycsu.setValue("EIP05_DIMM_Size", new Long(this.EIP05_DIMM_Size));
			mycsu.setValue("EIP0E_add_handle2_noid", new Long(this.EIP0E_add_handle2_noid));
			mycsu.setValue("EIP0E_add_handle2_type", new Long(this.EIP0E_add_handle2_type));
			mycsu.setValue("EIP0E_add_handle2_length", new Long(this.EIP0E_add_handle2_length));
			mycsu.setValue("EIP0E_add_handle2_uuid_0", new Long(this.EIP0E_add_handle2_uuid_0));
			mycsu.setValue("EIP0E_add_handle2_uuid_1", new Long(this.EIP0E_add_handle2_uuid_1));
			mycsu.setValue("EIP0E_add_handle2_uuid_2", new Long(this.EIP0E_add_handle2_uuid_2));
			mycsu.setValue("EIP0E_add_handle2_uuid_3", new Long(this.EIP0E_add_handle2_uuid_3));
			mycsu.setValue("EIP0E_add_handle2",this.EIP0E_add_handle2);
			mycsu.setValue("EIP0E_add_data_0", new Long(this.EIP0E_add_data_0));
			mycsu.setValue("EIP0E_add_data_1", new Long(this.EIP0E_add_data_1));
			mycsu.setValue("EIP0E_add_data_2", new Long(this.EIP0E_add_data_2));
			mycsu.setValue("EIP0E_add_data_3", new Long(this.EIP0E_add_data_3));
			mycsu.setValue("EIP0F_old_attr_type", new Long(this.EIP0F_old_attr_type));
			mycsu.setValue("EIP0F_old_attr_u32_0", new Long(this.EIP0F_old_attr_u32_0));
			mycsu.setValue("EIP0F_old_attr_u32_1", new Long(this.EIP0F_old_attr_u32_1));
			mycsu.setValue("EIP0F_old_attr_u32_2", new Long(this.EIP0F_old_attr_u32_2));
			mycsu.setValue("EIP0F_old_attr_u32_3", new Long(this.EIP0F_old_attr_u32_3));
			mycsu.setValue("EIP0F_old_attr_u32_4", new Long(this.EIP0F_old_attr_u32_4));
			mycsu.setValue("EIP0F_old_attr_u32_5", new Long(this.EIP0F_old_attr_u32_5));
			mycsu.setValue("EIP0F_old_attr_u64_0", new Long(this.EIP0F_old_attr_u64_0));
			mycsu.setValue("EIP0F_old_attr_u64_1", new Long(this.EIP0F_old_attr_u64_1));
			mycsu.setValue("EIP0F_old_attr_u64_2", new Long(this.EIP0F_old_attr_u64_2));
			mycsu.setValue("EIP0F_old_attr_obj_value", new Long(this.EIP0F_old_attr_obj_value));
			mycsu.setValue("EIP0F_old_attr_obj_noid", new Long(this.EIP0F_old_attr_obj_noid));
			mycsu.setValue("EIP0F_old_attr_obj_type", new Long(this.EIP0F_old_attr_obj_type));
			mycsu.setValue("EIP0F_old_attr_obj_length", new Long(this.EIP0F_old_attr_obj_length));
			mycsu.setValue("EIP0F_old_attr_obj_uuid_0", new Long(this.EIP0F_old_attr_obj_uuid_0));
			mycsu.setValue("EIP0F_old_attr_obj_uuid_1", new Long(this.EIP0F_old_attr_obj_uuid_1));
			mycsu.setValue("EIP0F_old_attr_obj_uuid_2", new Long(this.EIP0F_old_attr_obj_uuid_2));
			mycsu.setValue("EIP0F_old_attr_obj_uuid_3", new Long(this.EIP0F_old_attr_obj_uuid_3));
			mycsu.setValue("EIP0F_old_attr_object",this.EIP0F_old_attr_object);
			mycsu.setValue("EIP0F_old_attr_string",this.EIP0F_old_attr_string);
			mycsu.setValue("EIP0F_new_attr_type", new Long(this.EIP0F_new_attr_type));
			mycsu.setValue("EIP0F_new_attr_u32_0", new Long(this.EIP0F_new_attr_u32_0));
			mycsu.setValue("EIP0F_new_attr_u32_1", new Long(this.EIP0F_new_attr_u32_1));
			mycsu.setValue("EIP0F_new_attr_u32_2", new Long(this.EIP0F_new_attr_u32_2));
			mycsu.setValue("EIP0F_new_attr_u32_3", new Long(this.EIP0F_new_attr_u32_3));
			mycsu.setValue("EIP0F_new_attr_u32_4", new Long(this.EIP0F_new_attr_u32_4));
			mycsu.setValue("EIP0F_new_attr_u32_5", new Long(this.EIP0F_new_attr_u32_5));
			mycsu.setValue("EIP0F_new_attr_u64_0", new Long(this.EIP0F_new_attr_u64_0));
			mycsu.setValue("EIP0F_new_attr_u64_1", new Long(this.EIP0F_new_attr_u64_1));
			mycsu.setValue("EIP0F_new_attr_u64_2", new Long(this.EIP0F_new_attr_u64_2));
			mycsu.setValue("EIP0F_new_attr_obj_value", new Long(this.EIP0F_new_attr_obj_value));
			mycsu.setValue("EIP0F_new_attr_obj_noid", new Long(this.EIP0F_new_attr_obj_noid));
			mycsu.setValue("EIP0F_new_attr_obj_type", new Long(this.EIP0F_new_attr_obj_type));
			mycsu.setValue("EIP0F_new_attr_obj_length", new Long(this.EIP0F_new_attr_obj_length));
			mycsu.setValue("EIP0F_new_attr_obj_uuid_0", new Long(this.EIP0F_new_attr_obj_uuid_0));
			mycsu.setValue("EIP0F_new_attr_obj_uuid_1", new Long(this.EIP0F_new_attr_obj_uuid_1));
			mycsu.setValue("EIP0F_new_attr_obj_uuid_2", new Long(this.EIP0F_new_attr_obj_uuid_2));
			mycsu.setValue("EIP0F_new_attr_obj_uuid_3", new Long(this.EIP0F_new_attr_obj_uuid_3));
			mycsu.setValue("EIP0F_new_attr_object",this.EIP0F_new_attr_object);
			mycsu.setValue("EIP0F_new_attr_string",this.EIP0F_new_attr_string);
			mycsu.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
			mycsu.setValue("rsvd_string_1",this.rsvd_string_1);
			return(mycsu);
		}

		/**
		 * Fills every field from the unit, using the same key strings writeCSU uses, and ends with
		 * the size check. A key spelled differently here than in writeCSU would not round-trip, so
		 * keep the two lists aligned line for line.
		 */
		public void readCSU(ComplexStorageUnit cvar) {
			this.ComputerName = cvar.getString("ComputerName");
			this.CtlType = cvar.getString("CtlType");
			this.CtlSerial = cvar.getString("CtlSerial");
			this.Code = cvar.getString("Code");
			this.FullString = cvar.getString("FullString");
			this.Time = cvar.getLongValue("Time");
			this.NSC_Flags = cvar.getLongValue("NSC_Flags");
			this.NSC_version = cvar.getLongValue("NSC_version");
			this.NSC_seqn = cvar.getLongValue("NSC_seqn");
			this.NSC_sw_version = cvar.getString("NSC_sw_version");
			this.NSC_baselevel_id = cvar.getString("NSC_baselevel_id");
			this.NSC_ctrlr_model_id = cvar.getString("NSC_ctrlr_model_id");
			this.NSC_noid = cvar.getLongValue("NSC_noid");
			this.NSC_id_type = cvar.getLongValue("NSC_id_type");
			this.NSC_id_length = cvar.getLongValue("NSC_id_length");
			this.NSC_uuid_0 = cvar.getLongValue("NSC_uuid_0");
			this.NSC_uuid_1 = cvar.getLongValue("NSC_uuid_1");
			this.NSC_uuid_2 = cvar.getLongValue("NSC_uuid_2");
			this.NSC_uuid_3 = cvar.getLongValue("NSC_uuid_3");
			this.NSC_UUID = cvar.getString("NSC_UUID");
			this.NSC_report_time = cvar.getLongValue("NSC_report_time");
			this.NSC_report_location = cvar.getLongValue("NSC_report_location");
			this.EIP_type_code = cvar.getLongValue("EIP_type_code");
			this.EIP_CAC = cvar.getLongValue("EIP_CAC");
			this.EIP_event_number = cvar.getLongValue("EIP_event_number");
			this.EIP_SCID = cvar.getLongValue("EIP_SCID");
			this.EIP_revision = cvar.getLongValue("EIP_revision");
			this.SCMI_object_type = cvar.getLongValue("SCMI_object_type");
			this.SCMI_object_event_type = cvar.getLongValue("SCMI_object_event_type");
			this.SCMI_handle_noid = cvar.getLongValue("SCMI_handle_noid");
			this.SCMI_handle_type = cvar.getLongValue("SCMI_handle_type");
			this.SCMI_handle_length = cvar.getLongValue("SCMI_handle_length");
			this.SCMI_handle_uuid_0 = cvar.getLongValue("SCMI_handle_uuid_0");
			this.SCMI_handle_uuid_1 = cvar.getLongValue("SCMI_handle_uuid_1");
			this.SCMI_handle_uuid_2 = cvar.getLongValue("SCMI_handle_uuid_2");
			this.SCMI_handle_uuid_3 = cvar.getLongValue("SCMI_handle_uuid_3");
			this.SCMI_handle = cvar.getString("SCMI_handle");
			this.SCMI_add_handle_noid = cvar.getLongValue("SCMI_add_handle_noid");
			this.SCMI_add_handle_type = cvar.getLongValue("SCMI_add_handle_type");
			this.SCMI_add_handle_length = cvar.getLongValue("SCMI_add_handle_length");
			this.SCMI_add_handle_uuid_0 = cvar.getLongValue("SCMI_add_handle_uuid_0");
			this.SCMI_add_handle_uuid_1 = cvar.getLongValue("SCMI_add_handle_uuid_1");
			this.SCMI_add_handle_uuid_2 = cvar.getLongValue("SCMI_add_handle_uuid_2");
			this.SCMI_add_handle_uuid_3 = cvar.getLongValue("SCMI_add_handle_uuid_3");
			this.SCMI_add_handle = cvar.getString("SCMI_add_handle");
			this.SCMI_attribute_type = cvar.getLongValue("SCMI_attribute_type");
			this.SCMI_attr_u32_0 = cvar.getLongValue("SCMI_attr_u32_0");
			this.SCMI_attr_u32_1 = cvar.getLongValue("SCMI_attr_u32_1");
			this.SCMI_attr_u32_2 = cvar.getLongValue("SCMI_attr_u32_2");
			this.SCMI_attr_u32_3 = cvar.getLongValue("SCMI_attr_u32_3");
			this.SCMI_attr_u32_4 = cvar.getLongValue("SCMI_attr_u32_4");
			this.SCMI_attr_u32_5 = cvar.getLongValue("SCMI_attr_u32_5");
			this.SCMI_attr_u64_0 = cvar.getLongValue("SCMI_attr_u64_0");
			this.SCMI_attr_u64_1 = cvar.getLongValue("SCMI_attr_u64_1");
			this.SCMI_attr_u64_2 = cvar.getLongValue("SCMI_attr_u64_2");
			this.SCMI_attr_obj_value = cvar.getLongValue("SCMI_attr_obj_value");
			this.SCMI_attr_obj_noid = cvar.getLongValue("SCMI_attr_obj_noid");
			this.SCMI_attr_obj_type = cvar.getLongValue("SCMI_attr_obj_type");
			this.SCMI_attr_obj_length = cvar.getLongValue("SCMI_attr_obj_length");
			this.SCMI_attr_obj_uuid_0 = cvar.getLongValue("SCMI_attr_obj_uuid_0");
			this.SCMI_attr_obj_uuid_1 = cvar.getLongValue("SCMI_attr_obj_uuid_1");
			this.SCMI_attr_obj_uuid_2 = cvar.getLongValue("SCMI_attr_obj_uuid_2");
			this.SCMI_attr_obj_uuid_3 = cvar.getLongValue("SCMI_attr_obj_uuid_3");
			this.SCMI_attr_object = cvar.getString("SCMI_attr_object");
			this.SCMI_attr_string = cvar.getString("SCMI_attr_string");
			this.SCMI_secondary_id = cvar.getLongValue("SCMI_secondary_id");
			this.EIP05_ul1 = cvar.getLongValue("EIP05_ul1");
			this.EIP05_ul2 = cvar.getLongValue("EIP05_ul2");
			this.EIP05_DIMM_Size = cvar.getLongValue("EIP05_DIMM_Size");
			this.EIP0E_add_handle2_noid = cvar.getLongValue("EIP0E_add_handle2_noid");
			this.EIP0E_add_handle2_type = cvar.getLongValue("EIP0E_add_handle2_type");
			this.EIP0E_add_handle2_length = cvar.getLongValue("EIP0E_add_handle2_length");
			this.EIP0E_add_handle2_uuid_0 = cvar.getLongValue("EIP0E_add_handle2_uuid_0");
			this.EIP0E_add_handle2_uuid_1 = cvar.getLongValue("EIP0E_add_handle2_uuid_1");
			this.EIP0E_add_handle2_uuid_2 = cvar.getLongValue("EIP0E_add_handle2_uuid_2");
			this.EIP0E_add_handle2_uuid_3 = cvar.getLongValue("EIP0E_add_handle2_uuid_3");
			this.EIP0E_add_handle2 = cvar.getString("EIP0E_add_handle2");
			this.EIP0E_add_data_0 = cvar.getLongValue("EIP0E_add_data_0");
			this.EIP0E_add_data_1 = cvar.getLongValue("EIP0E_add_data_1");
			this.EIP0E_add_data_2 = cvar.getLongValue("EIP0E_add_data_2");
			this.EIP0E_add_data_3 = cvar.getLongValue("EIP0E_add_data_3");
			this.EIP0F_old_attr_type = cvar.getLongValue("EIP0F_old_attr_type");
			this.EIP0F_old_attr_u32_0 = cvar.getLongValue("EIP0F_old_attr_u32_0");
			this.EIP0F_old_attr_u32_1 = cvar.getLongValue("EIP0F_old_attr_u32_1");
			this.EIP0F_old_attr_u32_2 = cvar.getLongValue("EIP0F_old_attr_u32_2");
			this.EIP0F_old_attr_u32_3 = cvar.getLongValue("EIP0F_old_attr_u32_3");
			this.EIP0F_old_attr_u32_4 = cvar.getLongValue("EIP0F_old_attr_u32_4");
			this.EIP0F_old_attr_u32_5 = cvar.getLongValue("EIP0F_old_attr_u32_5");
			this.EIP0F_old_attr_u64_0 = cvar.getLongValue("EIP0F_old_attr_u64_0");
			this.EIP0F_old_attr_u64_1 = cvar.getLongValue("EIP0F_old_attr_u64_1");
			this.EIP0F_old_attr_u64_2 = cvar.getLongValue("EIP0F_old_attr_u64_2");
			this.EIP0F_old_attr_obj_value = cvar.getLongValue("EIP0F_old_attr_obj_value");
			this.EIP0F_old_attr_obj_noid = cvar.getLongValue("EIP0F_old_attr_obj_noid");
			this.EIP0F_old_attr_obj_type = cvar.getLongValue("EIP0F_old_attr_obj_type");
			this.EIP0F_old_attr_obj_length = cvar.getLongValue("EIP0F_old_attr_obj_length");
			this.EIP0F_old_attr_obj_uuid_0 = cvar.getLongValue("EIP0F_old_attr_obj_uuid_0");
			this.EIP0F_old_attr_obj_uuid_1 = cvar.getLongValue("EIP0F_old_attr_obj_uuid_1");
			this.EIP0F_old_attr_obj_uuid_2 = cvar.getLongValue("EIP0F_old_attr_obj_uuid_2");
			this.EIP0F_old_attr_obj_uuid_3 = cvar.getLongValue("EIP0F_old_attr_obj_uuid_3");
			this.EIP0F_old_attr_object = cvar.getString("EIP0F_old_attr_object");
			this.EIP0F_old_attr_string = cvar.getString("EIP0F_old_attr_string");
			this.EIP0F_new_attr_type = cvar.getLongValue("EIP0F_new_attr_type");
			this.EIP0F_new_attr_u32_0 = cvar.getLongValue("EIP0F_new_attr_u32_0");
			this.EIP0F_new_attr_u32_1 = cvar.getLongValue("EIP0F_new_attr_u32_1");
			this.EIP0F_new_attr_u32_2 = cvar.getLongValue("EIP0F_new_attr_u32_2");
			this.EIP0F_new_attr_u32_3 = cvar.getLongValue("EIP0F_new_attr_u32_3");
			this.EIP0F_new_attr_u32_4 = cvar.getLongValue("EIP0F_new_attr_u32_4");
			this.EIP0F_new_attr_u32_5 = cvar.getLongValue("EIP0F_new_attr_u32_5");
			this.EIP0F_new_attr_u64_0 = cvar.getLongValue("EIP0F_new_attr_u64_0");
			this.EIP0F_new_attr_u64_1 = cvar.getLongValue("EIP0F_new_attr_u64_1");
			this.EIP0F_new_attr_u64_2 = cvar.getLongValue("EIP0F_new_attr_u64_2");
			this.EIP0F_new_attr_obj_value = cvar.getLongValue("EIP0F_new_attr_obj_value");
			this.EIP0F_new_attr_obj_noid = cvar.getLongValue("EIP0F_new_attr_obj_noid");
			this.EIP0F_new_attr_obj_type = cvar.getLongValue("EIP0F_new_attr_obj_type");
			this.EIP0F_new_attr_obj_length = cvar.getLongValue("EIP0F_new_attr_obj_length");
			this.EIP0F_new_attr_obj_uuid_0 = cvar.getLongValue("EIP0F_new_attr_obj_uuid_0");
			this.EIP0F_new_attr_obj_uuid_1 = cvar.getLongValue("EIP0F_new_attr_obj_uuid_1");
			this.EIP0F_new_attr_obj_uuid_2 = cvar.getLongValue("EIP0F_new_attr_obj_uuid_2");
			this.EIP0F_new_attr_obj_uuid_3 = cvar.getLongValue("EIP0F_new_attr_obj_uuid_3");
			this.EIP0F_new_attr_object = cvar.getString("EIP0F_new_attr_object");
			this.EIP0F_new_attr_string = cvar.getString("EIP0F_new_attr_string");
			this.rsvd_register_1 = cvar.getLongValue("rsvd_register_1");
			this.rsvd_string_1 = cvar.getString("rsvd_string_1");
			// The 123 matches the number of keys read above and written in writeCSU. Adding or
			// removing a field means changing this count together with both key lists.
			checkCSUSize(123, cvar);
		}
	}
	/* (b) Class Instance decl */
	Storage_HSV_Decompose_SCMI o_Decompose = new Storage_HSV_Decompose_SCMI();

	// o_X is the instance filled from the stored unit, and every field used below comes from it.
	Storage_HSV_Decompose_SCMI o_X = new Storage_HSV_Decompose_SCMI();

	/* (d) s_CSU_Read Part 1 */
	ComplexStorageUnit csu_354434 = new ComplexStorageUnit("Storage_HSV_SCMI", "");
	/* (d) s_CSU_Read Part 2 */
	addCalledRule("HSV_Snapshot_9_42_50_e");
	// Copies the learned object into the empty unit created above. This must happen before
	// readCSU, or o_X would be filled from an empty unit. The rule is registered as called only
	// after all guards pass, so rejected events never register it.
	sf.fsComplexRead(o_CSU, csu_354434);
	/* (d) s_CSU_Read Part 3 */
	o_X.readCSU(csu_354434);
	/* (f) object instance init */
	long nEventsSinceLastReport = fsComplexMatch$70("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", o_X.SCMI_handle, o_X.EIP_SCID, o_X.EIP_event_number, o_X.NSC_seqn);
	long v345011 = 0;
	v345011 = o_X.Time;
	/* (h) callout variable init */
	long nSeverity = cn_Severity_Info;
	long nCust = cn_Dest_Customer;
	String sComments = "";
	String sLongTimeStamp = "";
	String sShortTimeStamp = "";
	String sExt = "";
	String v346015 = ""; // %CSEPTR:CSUEXT%;
	long v346016 = 0; // %CSEPTR:CSUINSTANCE%;
	long v346017 = 0;
	String v346018 = "";
	String v346019 = "";

	/* (j) String assignments */
	v345011 = o_X.Time;
	// The controller serial is split at position 20. The part at positions 1 to 20 is labelled as
	// the world wide ID, and the part from 21 to the serial's length as the storage system name.
	// For a 28-character serial that gives positions 1 to 20 and 21 to 28, in strsub's own
	// indexing.
	long v3450121 = BaseSystemFunctions.strlen(o_X.CtlSerial);
	// Becomes the "Storage System World Wide ID" line in the location text.
	String v345012 = BaseSystemFunctions.strsub(o_X.CtlSerial, 1, 20);
	String v345013 = BaseSystemFunctions.strsub(o_X.CtlSerial, 20+1, v3450121);
	// Becomes the "Storage System Name" line and the name passed to the brief introduction.
	String v34501 = v345013;
	// Shown under "UUID of the Logical Disk", as the handle text, a space, then the formatted noid
	// and type.
	String v3450131 = o_X.SCMI_handle + " " + fmt_noid_type(o_X.SCMI_handle_noid, o_X.SCMI_handle_type);
	// The event code is built from SCID, event number, CAC and type code in that argument order,
	// and appears in the callout title.
	String v3450141 = fmt_event_code(o_X.EIP_SCID, o_X.EIP_event_number, o_X.EIP_CAC, o_X.EIP_type_code);
	String v345015 = "HSV_SCMI_Rule -- V 1.00 " + "   Event Code: " + v3450141;
	String v345016 = str_brief_intro(cn_Dest_Customer, v34501)+"Destination Data Replication Group not deleted due to inoperative members";
	String v345017 = "The destination data replication group did not delete.  The operation" + "failed.\n";
	String v345018 = fmt_customer_notify(cn_Dest_Customer);
	// The customer notice is appended only when the formatter returns text. An empty result leaves
	// the description unchanged, so no blank trailing line appears.
	if (!v345018.equals("")) {
		v345017 = v345017 + "\n" + v345018;
	}
	// Identification block of appliance name, controller model, firmware as baselevel then
	// software version, and the full undivided serial.
	String v345019 = "SANworks Management Appliance Name: " + o_X.ComputerName + "\n" + "Controller Type:                    " + o_X.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + o_X.NSC_baselevel_id + " " + o_X.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + o_X.CtlSerial + "\n";
	// Location and action block. The two serial parts appear in the reverse order of the split,
	// name first then world wide ID. Corrective action text is derived from the CAC alone.
	String v345020 = "Device Location:\n" + "   Storage System Name:             " + v34501 + "\n" + "   Storage System World Wide ID:    " + v345012 + "\n\n" + "UUID of the Logical Disk:\n\n" + "   " + v3450131 + "\n\n" + "Corrective Action:\n\n" + fmt_cac(o_X.EIP_CAC) + "\n" + "Probability: High\n";
	String v345021 = "";
	String v345022 = "";
	long v345023 = 0;
	// The unique ID and the enterprise sequence number both show the same field of NSC_seqn, with
	// arguments 31, 0 and "d". The unique ID adds ".0". The events count comes from the match over
	// handle, SCID, event number and sequence number computed after the unit was read.
	sShortTimeStamp = "Last Time Stamp:           " + sf.fsDateToString(o_X.Time) + "\n" + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Unique ID:                 " + BaseSystemFunctions.getBitFldString(o_X.NSC_seqn, 31, 0, "d") + ".0\n" + "Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(o_X.NSC_seqn, 31, 0, "d") + "\n" + "Events since last report:  " + nEventsSinceLastReport + "\n";
	// Arguments are positional: title, identification block, brief, location and action,
	// description, 0, the one-day period, two "default" values, the timestamp block, destination,
	// 0, an empty string, and severity. Swapping any two text arguments moves that text to another
	// section of the callout.
	sf.fsCallout3(v345015, v345019, v345016, v345020, v345017, 0, cn_Day_Seconds, "default", "default", sShortTimeStamp, cn_Dest_Customer, v345023, v345022, cn_Severity_Info);

	// Reached only when every guard passed and the callout was issued.
	printTrace("<HSV_Snapshot_9_42_50_e");
		return;
	}

}
