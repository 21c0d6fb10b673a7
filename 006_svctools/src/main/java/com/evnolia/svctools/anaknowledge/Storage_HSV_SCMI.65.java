package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset for HSV controller SCMI events. The constants are the fixed inputs of the
 * callout: critical severity, a callout duration of one day in seconds (86400), the rule revision
 * printed in the health text, and the corrective action code for replacing a controller.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {
    private long cn_Severity_Critical = 1L;
    private long cn_Day_Seconds = 86400L;
    private String cn_Rulerev = "X1.44";
    private long cn_CAC_Replace_Controller = 0x20L;

    /**
     * Indexes into the rule engine's learned facts. The rule method checks each one with
     * isObjAsserted or isIntAsserted before reading it.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP05 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * Builds a critical "Battery Voltage Regulator went offline" callout for one decoded SCMI
     * event. It returns without output unless the mode, match key and all three learned facts pass
     * the guards below. The guard order matters: each getter runs only after its fact is known to
     * be asserted.
     */
    public void HSV_Regulator_9_1a_2f_5(String ruleId) {
	Object secObj = null;
	Object calloutObj = null;

	String calloutTitle = "";
	String calloutCategory = "";
	String calloutDescription = "";
	String calloutCauses = "";
	String calloutActions = "";
	String calloutNotes = "";
	String calloutDownNotes = "";
	long calloutTime = 0;
	long calloutDuration = 0;
	String calloutStyle = "";
	String calloutIcon = "";
	String calloutDetails = "";
	long calloutSeverity = 0;

	// Holder for entitlement data returned by fsGetAccordEntitlement. Both fields stay "" when no
	// entitlement exists, and the callout still uses them as ISEE properties in that case.
	class AccordEntitlementData {
	    public String productId = "";
	    public String serialNum = "";

	    public AccordEntitlementData() {
	    }

	    /**
	     * Stores both fields under the "Storage_HSV_SCMI" unit name with the caller's key. The key
	     * names must match readCSU exactly.
	     */
	    public ComplexStorageUnit writeCSU(String indexKey) {
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", indexKey);
		csu.setValue("productId", productId);
		csu.setValue("serialNum", serialNum);
		return csu;
	    }

	    /**
	     * The 2 passed to checkCSUSize is the number of fields read above. Adding a field means
	     * updating writeCSU, this method and that count together.
	     */
	    public void readCSU(ComplexStorageUnit csu) {
		productId = csu.getString("productId");
		serialNum = csu.getString("serialNum");
		checkCSUSize(2, csu);
	    }

	}
	AccordEntitlementData accordData = new AccordEntitlementData();
	Object contCtlObj = null;

	// Flat decoded form of one SCMI event record. Every field is copied one-to-one to and from a
	// ComplexStorageUnit under a key equal to its own name. Numeric fields are held as long;
	// strings default to "" and numbers to 0 until readCSU fills them.
	class Storage_HSV_Decompose_SCMI {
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

	    public Storage_HSV_Decompose_SCMI() {
	    }

	    /**
	     * Writes every field, boxing each long as a Long. The key set and spelling must stay
	     * identical to readCSU, or a read-back loses or misplaces values.
	     */
	    public ComplexStorageUnit writeCSU(String indexKey) {
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SCMI", indexKey);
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

	    /**
	     * Reads fields in the same key order that writeCSU writes them. Strings use getString and
	     * numbers use getLongValue, matching how each was stored.
	     */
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
		// 123 is the exact number of keys read above. Any field added to or removed from this
		// class must change this count, writeCSU and this method together.
		checkCSUSize(123, csu);
	    }

	}
	// arg_csu receives the event being analysed. rcs is declared with the same layout.
	Storage_HSV_Decompose_SCMI arg_csu = new Storage_HSV_Decompose_SCMI();
	Storage_HSV_Decompose_SCMI rcs = new Storage_HSV_Decompose_SCMI();

	ComplexStorageUnit ntCSU = null;

	printTrace(">HSV_Regulator_9_1a_2f_5");

	// The rule acts only in engine modes 1 and 2. Any other mode leaves no trace beyond the entry
	// message.
	if (sf.getMode() != 1 && sf.getMode() != 2)
	    return;

	// Only rule ids matching the key "Entry_Type_14009" reach the analysis below.
	if (!checkMatchKeys(ruleId, new String[] { "Entry_Type_14009" }))
	    return;

	// The CSU object fact must be asserted before getObjLearned is called on it.
	if (!isObjAsserted(this.indx_rsCSU_ID))  return;

	Object arg1 = getObjLearned(this.indx_rsCSU_ID);

	// The EIP05 fact must be asserted, or the rule returns before producing a callout.
	if (!isIntAsserted(this.indx_rsHSV_EIP05))  return;

	long lngEIP05 = getIntLearned(this.indx_rsHSV_EIP05);

	if (!isIntAsserted(this.indx_rsHSV_event))  return;

	long lngEvent = getIntLearned(this.indx_rsHSV_event);
	// Only this one event value produces the regulator callout. Every other learned event value
	// leaves the rule silently.
	if (lngEvent != 152698880L)
	    return;
	String s2 = "";
	String s3 = "";

	String str1 = "";
	String str2 = "";
	String str3 = "";
	String str4 = "";
	String str5 = "";
	String str6 = "";
	String str7 = "";
	String str8 = "";

	long l2 = 0L;
	long l3 = 0L;
	long l4 = 0L;
	long l5 = 0L;

	long lngEIP05_DIMM_Size = 0L;

	// ntCSU is a shared scratch unit. It is filled from arg1 and decoded into arg_csu before the
	// entitlement lookup reuses it. Moving the entitlement read earlier would overwrite the event
	// data before it is decoded.
	ntCSU = new ComplexStorageUnit("Storage_HSV_SCMI", "");
	// The rule is recorded as called only after every guard has passed, so rejected events are not
	// counted.
	addCalledRule("HSV_Regulator_9_1a_2f_5");
	sf.fsComplexRead(arg1, ntCSU);
	arg_csu.readCSU(ntCSU);

	// The callout always carries critical severity, whatever the event's own fields say.
	long lngHiddenError = this.cn_Severity_Critical;

	// Both branches leave l2 equal to cn_CAC_Replace_Controller. The corrective action text
	// therefore always describes controller replacement, regardless of the event's CAC.
	if (arg_csu.EIP_CAC != this.cn_CAC_Replace_Controller) {
	    l2 = this.cn_CAC_Replace_Controller;
	} else {
	    l2 = arg_csu.EIP_CAC;
	}

	// CtlSerial is treated as a 20-character world wide ID followed by the storage system name.
	// For a 28-character serial, strsub is asked for positions 1 to 20 (the ID) and 21 to 28 (the
	// name). The same tail serves as both the entitlement lookup key and the displayed name.
	long l6 = BaseSystemFunctions.strlen(arg_csu.CtlSerial);
	String str15 = BaseSystemFunctions.strsub(arg_csu.CtlSerial, 1L, 20L);
	String str14 = BaseSystemFunctions.strsub(arg_csu.CtlSerial, 21L, l6);
	String AC_featureID = str14;
	String str12 = "";
	// Controller WWN text: the trimmed SCMI handle, one space, then the formatted handle noid and
	// type.
	str12 = new StringBuffer().append(trim_uuid(arg_csu.SCMI_handle)).append(" ").append(fmt_noid_type(arg_csu.SCMI_handle_noid, arg_csu.SCMI_handle_type)).toString();
	String s1 = arg_csu.NSC_ctrlr_model_id;
	// The event code shown in the callout title is built from the SCID, event number, CAC and type
	// code.
	String str9 = fmt_event_code(arg_csu.EIP_SCID, arg_csu.EIP_event_number, arg_csu.EIP_CAC, arg_csu.EIP_type_code);
	s2 = "HSV_SCMI_Rule -- ";
	// The title prefix "HSV_SCMI_Rule -- V 1.08 " is a separate version string from cn_Rulerev,
	// which appears only in the health text.
	s2 = new StringBuffer().append(s2).append("V 1.08 ").toString();
	String str13 = new StringBuffer().append(s2).append("   Event Code: ").append(str9).toString();
	String strNETName = str14;
	// The description starts with the storage system name and puts the controller model id into
	// the sentence.
	String strDescription = new StringBuffer().append(strNETName).append(": ").append("The ").append(s1).append(" Battery Voltage Regulator went offline").toString();
	String strProblem = new StringBuffer().append("The Battery Assembly voltage regulator located within the\n").append(s1).append(" is offline.  The Controller is reported in the FRU\n").append("list.\n").toString();
	String strDeviceInfo = "";
	String strLocation = "";
	String strConsequence = "";
	String strSymptoms = "";

	// A null result means no entitlement is known for this storage system name. In that case
	// accordData keeps its empty fields and the report prints "Not Available" instead.
	ComplexStorageUnit entitlementCSU = sf.fsGetAccordEntitlement(AC_featureID);
	if (entitlementCSU != null) {
	    // The entitlement unit is copied into the same scratch ntCSU; arg_csu has already been
	    // decoded from it.
	    sf.fsComplexRead(entitlementCSU, ntCSU);
	    accordData.readCSU(ntCSU);
	    // The device block lists appliance name, controller model, firmware base level and
	    // software version, the full serial, and the entitlement product ID and serial number.
	    strDeviceInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(arg_csu.ComputerName).append("\n").append("Controller Type:                    ").append(arg_csu.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(arg_csu.NSC_baselevel_id).append("  ").append(arg_csu.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(arg_csu.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    ").append(accordData.productId).append("\n").append("   Serial Number: ").append(accordData.serialNum).append("\n").toString();
	} else {
	    // Same layout as the branch above, so the report shape does not depend on whether an
	    // entitlement was found.
	    strDeviceInfo = new StringBuffer().append("SANworks Management Appliance Name: ").append(arg_csu.ComputerName).append("\n").append("Controller Type:                    ").append(arg_csu.NSC_ctrlr_model_id).append("\n").append("Firmware Version:                   ").append(arg_csu.NSC_baselevel_id).append("  ").append(arg_csu.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ").append(arg_csu.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n").append("   Product ID:    -- Not Available ").append("\n").append("   Serial Number: -- Not Available ").append("\n").toString();
	}
	// The location block combines the system name, the 20-character world wide ID and the
	// controller WWN. The corrective action text comes from str_replace_controller using the
	// replacement code, firmware version, flags and DIMM size.
	strLocation = new StringBuffer().append("Device Location:\n   Storage System Name:          ").append(strNETName).append("\n").append("   Storage System World Wide ID: ").append(str15).append("\n").append("   Controller WWN:               ").append(str12).append("\n\n").append("Corrective Action:\n\n").append(str_replace_controller(l2, arg_csu.NSC_version, arg_csu.NSC_Flags, arg_csu.EIP05_DIMM_Size)).append("\n").append("Probability: High\n").toString();

	String strHealthInfo = "";
	// Both ID lines format the same bit field, bits 31 down to 0 of NSC_seqn, in decimal. The
	// Unique ID only adds ".0", so a sequence value of 1234 gives "1234.0" and "1234".
	strHealthInfo = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(arg_csu.Time)).append("\n").append("Storage Analysis Rule Rev: ").append(this.cn_Rulerev).append("\n").append("Unique ID:                 ").append(BaseSystemFunctions.getBitFldString(arg_csu.NSC_seqn, 31, 0, "d")).append(".0\n").append("Enterprise Sequence #:     ").append(BaseSystemFunctions.getBitFldString(arg_csu.NSC_seqn, 31, 0, "d")).append("\n").toString();
	String str17 = "";
	if (!str17.equals(""))
	    strHealthInfo = new StringBuffer().append(strHealthInfo).append("\n\n").append("Summary of related events (CBIC Failure):\n\n").append(str17).toString();
	// Related voltage out-of-range events for the same NSC UUID are appended only when the
	// collector returns non-empty text. Each summary section is preceded by a blank line.
	String str18 = collect_scmi_voltage_oor(arg_csu.NSC_UUID);
	if (!str18.equals(""))
	    strHealthInfo = new StringBuffer().append(strHealthInfo).append("\n\n").append("Summary of related events (Voltage out-of-range):\n\n").append(str18).toString();
	// Related voltage regulator events for the same UUID follow the voltage section, in this fixed
	// order.
	String str19 = collect_battery_regulator(arg_csu.NSC_UUID);
	if (!str19.equals(""))
	    strHealthInfo = new StringBuffer().append(strHealthInfo).append("\n\n").append("Summary of related events (Voltage Regulator):\n\n").append(str19).toString();
	String str20 = "";
	if (!str20.equals(""))
	    strHealthInfo = new StringBuffer().append(strHealthInfo).append("\n\n").append("Summary of related events (Diagnostic Failure):\n\n").append(str20).toString();
	String str21 = "";
	if (!str21.equals(""))
	    strHealthInfo = new StringBuffer().append(strHealthInfo).append("\n\n").append("Summary of related events (Temperature Sensors):\n\n").append(str21).toString();
	String str22 = "";
	if (!str22.equals(""))
	    strHealthInfo = new StringBuffer().append(strHealthInfo).append("\n\n").append("Summary of related events (Termination Events):\n\n").append(str22).toString();

	// The callout starts at offset 0 and lasts cn_Day_Seconds, uses the "default" style and icon,
	// and carries the critical severity set above.
	AnalysisCallout statCO = sf.fsCallout2(str13, strDeviceInfo, strDescription, strLocation, strProblem, 0L, this.cn_Day_Seconds, "default", "default", strHealthInfo, lngHiddenError);
	// The ISEE serial and product properties are always added. They are empty strings when no
	// entitlement was found.
	sf.fsAddISEEProperty(statCO, "deviceSerialNumber", accordData.serialNum);
	sf.fsAddISEEProperty(statCO, "deviceProductNumber", accordData.productId);

	// The exit message is written only on the path that produced a callout. The early returns
	// above skip it.
	printTrace("<HSV_Regulator_9_1a_2f_5");
    }
}
