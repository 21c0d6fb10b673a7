package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Rule set for HSV controller drive-state events. All cn_*_Seconds and delay constants are in
 * seconds. The cn_Dest_* values are compared against the callout destination. cn_Rulerev is
 * printed in the multi-status text.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

  /**
   * 60 * 60 * 24 = 86400 s. It is passed to fsCallout3 beside the starting delay.
   */
  private long cn_Day_Seconds = 60 * 60 * 24;

  private long cn_Hour_Seconds = 60 * 60;

  private long cn_Minute_Seconds = 60;

  /**
   * Once fsComplexMatch2$58 reports this many (100) or more like events, no further callout is
   * raised for the event.
   */
  private long cn_Consolidate_Like_Threshold = 100;

  private long cn_Severity_Critical = 1;

  private long cn_Severity_Warning = 4;

  private long cn_Dest_All = -1;

  private long cn_Dest_Customer = 58;

  private String cn_Rulerev = "X1.44";

  /**
   * 10 * 60 = 600 s. This is the delay used for the single-port black_list_ELC call when the
   * starting delay is not larger.
   */
  private long cn_Send_CEL_Delay = 10 * 60;

  /**
   * When SCMI_attribute_type equals this value, the three u32 attribute slots hold the location.
   * Any other type makes the location "N/A" or "Unavailable".
   */
  private long cn_SCMI_attr_u32 = 1;

  /**
   * These indexes start at -1. The isObjAsserted/isIntAsserted guards in the rule decide whether
   * the learned values may be read.
   */
  private int indx_rsCSU_ID = -1;

  private int indx_rsHSV_event = -1;

  private int indx_rsHSV_EIP05 = -1;

  /**
   * Rule entry point. It turns one stored SCMI drive-state event into a delayed, consolidated
   * callout, or returns early. Each early return leaves no callout for that event. Only the
   * restart check also deletes the event's record.
   */
  public void HSV_Drive_State_Change(String p_ParmsStr) {
    printTrace(">HSV_Drive_State_Change");
    // The rule runs only in modes 1 and 2. Every other mode returns before any record is touched.
    if (sf.getMode() != 1 && sf.getMode() != 2) {
      return;
    }
    String rsComplexStoreName = "Storage_HSV_drive_state_change";
    String EventEIP05Time_rule = "HSV_Drive_State_Change";
    String c_map_store = "Storage_HSV_Decompose_SCMI";
    String c_instance = "DEFAULT";
    long lv_starting_delay = 3 * cn_Minute_Seconds;
    // The parameter string must carry the Entry_Type_14009 match key, or the rule does nothing.
    if (!checkMatchKeys(p_ParmsStr, new String[] { "Entry_Type_14009"})) {
      return;
    }
    // All three learned values must be asserted before the rule continues. The CSU handle locates
    // the decomposed event record. The EIP05 value must be present, but its value is not kept.
    if (!isObjAsserted(indx_rsCSU_ID)) {
      return;
    }
    Object csu_handle = getObjLearned(indx_rsCSU_ID);
    if (!isIntAsserted(indx_rsHSV_EIP05)) {
      return;
    }
    getIntLearned(indx_rsHSV_EIP05);
    if (!isIntAsserted(indx_rsHSV_event)) {
      return;
    }
    long lv_hsv_event = getIntLearned(indx_rsHSV_event);
    // only DEGRADED, FAILED, NOT PRESENT and Single Port on Fibre transitions are handled
    if (lv_hsv_event != 154206208L && lv_hsv_event != 154271744L && lv_hsv_event != 164560896L
        && lv_hsv_event != 164954112L) {
      // Only the four event values matched in the if-chain below get past this point. A new drive
      // state needs adding both here and there.
      return;
    }
    // Per-event record kept under rsComplexStoreName. One is kept for each serial/event/SCID. It
    // carries the accumulated evidence table and the multi-event key of the pending callout across
    // repeated events.
    class Storage_HSV_drive_state_change {
      String ssn = "";

      String evidence = ""; // appended: for each member of multi-event

      String multiEvent = ""; // result: from multi_wait_common

      long Cntl_report_time = 0;

      final int Cntl_report_time__size = 64;

      long EIP_event_number = 0;

      final int EIP_event_number__size = 64;

      long EIP_SCID = 0;

      final int EIP_SCID__size = 64;

      long Local_time = 0;

      long sequence = 0;

      final int sequence__size = 64;

      /**
       * Field names are the storage keys. Each one must be spelled the same here and in readCSU,
       * or a round trip loses the value.
       */
      public ComplexStorageUnit writeCSU(String p_Instance) {
        ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_SCMI", p_Instance);
        complexStorageUnit.setValue("ssn", ssn);
        complexStorageUnit.setValue("evidence", evidence);
        complexStorageUnit.setValue("multiEvent", multiEvent);
        complexStorageUnit.setValue("Cntl_report_time", new Long(Cntl_report_time));
        complexStorageUnit.setValue("EIP_event_number", new Long(EIP_event_number));
        complexStorageUnit.setValue("EIP_SCID", new Long(EIP_SCID));
        complexStorageUnit.setValue("Local_time", new Long(Local_time));
        complexStorageUnit.setValue("sequence", new Long(sequence));
        return complexStorageUnit; }

      /**
       * checkCSUSize(8) must match the number of values writeCSU stores. Add or remove a field and
       * the count changes with it.
       */
      public void readCSU(ComplexStorageUnit complexStorageUnit) {
        ssn = complexStorageUnit.getString("ssn");
        evidence = complexStorageUnit.getString("evidence");
        multiEvent = complexStorageUnit.getString("multiEvent");
        Cntl_report_time = complexStorageUnit.getLongValue("Cntl_report_time");
        EIP_event_number = complexStorageUnit.getLongValue("EIP_event_number");
        EIP_SCID = complexStorageUnit.getLongValue("EIP_SCID");
        Local_time = complexStorageUnit.getLongValue("Local_time");
        sequence = complexStorageUnit.getLongValue("sequence");
        checkCSUSize(8, complexStorageUnit); }
    }

    Storage_HSV_drive_state_change f_hsv_drive_state_change = new Storage_HSV_drive_state_change();
    Storage_HSV_drive_state_change lf_hsv_drive_state_change = new Storage_HSV_drive_state_change();
    // Entitlement data for a controller, filled from fsGetAccordEntitlement. If no entitlement is
    // found, both strings stay empty.
    class AccordEntitlementData {
      String productId = "";

      String serialNum = "";

      public ComplexStorageUnit writeCSU(String p_Instance) {
        ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_SCMI", p_Instance);
        complexStorageUnit.setValue("productId", productId);
        complexStorageUnit.setValue("serialNum", serialNum);
        return complexStorageUnit; }

      /**
       * checkCSUSize(2) matches the two values written by writeCSU.
       */
      public void readCSU(ComplexStorageUnit complexStorageUnit) {
        productId = complexStorageUnit.getString("productId");
        serialNum = complexStorageUnit.getString("serialNum");
        checkCSUSize(2, complexStorageUnit); }
    }

    AccordEntitlementData lf_accordent = new AccordEntitlementData();
    // Physical-disk detail used to build the extended drive location. All fields default to "".
    class AccordPhysicalDiskData {
      String nodeWWN = "";

      String UUID = "";

      String vendor = "";

      String product = "";

      String productRevision = "";

      String volumeCondition = "";

      String capacity_GB = "";

      String storageCellName = "";

      String volumeUUID = "";

      String diskGroupUUID = "";

      String diskGroupName = "";

      String LUN = "";

      String aPortWWN = "";

      String bPortWWN = "";

      String aPortAlpa = "";

      String bPortAlpa = "";

      String aPortLoopId = "";

      String bPortLoopId = "";

      String aPortLoopPosition = "";

      String bPortLoopPosition = "";

      String rack = "";

      String enclosure = "";

      String bay = "";

      public ComplexStorageUnit writeCSU(String p_Instance) {
        ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_SCMI", p_Instance);
        complexStorageUnit.setValue("nodeWWN", nodeWWN);
        complexStorageUnit.setValue("UUID", UUID);
        complexStorageUnit.setValue("vendor", vendor);
        complexStorageUnit.setValue("product", product);
        complexStorageUnit.setValue("productRevision", productRevision);
        complexStorageUnit.setValue("volumeCondition", volumeCondition);
        complexStorageUnit.setValue("capacity_GB", capacity_GB);
        complexStorageUnit.setValue("storageCellName", storageCellName);
        complexStorageUnit.setValue("volumeUUID", volumeUUID);
        complexStorageUnit.setValue("diskGroupUUID", diskGroupUUID);
        complexStorageUnit.setValue("diskGroupName", diskGroupName);
        complexStorageUnit.setValue("LUN", LUN);
        complexStorageUnit.setValue("aPortWWN", aPortWWN);
        complexStorageUnit.setValue("bPortWWN", bPortWWN);
        complexStorageUnit.setValue("aPortAlpa", aPortAlpa);
        complexStorageUnit.setValue("bPortAlpa", bPortAlpa);
        complexStorageUnit.setValue("aPortLoopId", aPortLoopId);
        complexStorageUnit.setValue("bPortLoopId", bPortLoopId);
        complexStorageUnit.setValue("aPortLoopPosition", aPortLoopPosition);
        complexStorageUnit.setValue("bPortLoopPosition", bPortLoopPosition);
        complexStorageUnit.setValue("rack", rack);
        complexStorageUnit.setValue("enclosure", enclosure);
        complexStorageUnit.setValue("bay", bay);
        return complexStorageUnit; }

      /**
       * checkCSUSize(23) must equal the 23 keys written in writeCSU.
       */
      public void readCSU(ComplexStorageUnit complexStorageUnit) {
        nodeWWN = complexStorageUnit.getString("nodeWWN");
        UUID = complexStorageUnit.getString("UUID");
        vendor = complexStorageUnit.getString("vendor");
        product = complexStorageUnit.getString("product");
        productRevision = complexStorageUnit.getString("productRevision");
        volumeCondition = complexStorageUnit.getString("volumeCondition");
        capacity_GB = complexStorageUnit.getString("capacity_GB");
        storageCellName = complexStorageUnit.getString("storageCellName");
        volumeUUID = complexStorageUnit.getString("volumeUUID");
        diskGroupUUID = complexStorageUnit.getString("diskGroupUUID");
        diskGroupName = complexStorageUnit.getString("diskGroupName");
        LUN = complexStorageUnit.getString("LUN");
        aPortWWN = complexStorageUnit.getString("aPortWWN");
        bPortWWN = complexStorageUnit.getString("bPortWWN");
        aPortAlpa = complexStorageUnit.getString("aPortAlpa");
        bPortAlpa = complexStorageUnit.getString("bPortAlpa");
        aPortLoopId = complexStorageUnit.getString("aPortLoopId");
        bPortLoopId = complexStorageUnit.getString("bPortLoopId");
        aPortLoopPosition = complexStorageUnit.getString("aPortLoopPosition");
        bPortLoopPosition = complexStorageUnit.getString("bPortLoopPosition");
        rack = complexStorageUnit.getString("rack");
        enclosure = complexStorageUnit.getString("enclosure");
        bay = complexStorageUnit.getString("bay");
        checkCSUSize(23, complexStorageUnit); }
    }

    // The drive location block at 1137 only replaces location_arg when enclosure, bay and rack
    // here are all non-empty.
    AccordPhysicalDiskData lf_phydiskdata = new AccordPhysicalDiskData();
    String location = "";
    String diskwwn = "";
    String desc_state = "";
    String prev_desc_state = "";
    String eipevent = "";
    String location_arg = "";
    String black_list_title = "";
    String black_list_type = "";
    long black_list_interval = 0;
    String black_list_ctlr = "";
    long severity = 0;
    long destination = 0;
    AnalysisCallout call = null;
    long call_id = 0;
    long cts_elc = 0;
    String sub_ord_id = "";
    long match_count = 0;
    String arg_brief_intro = "";
    // This can be set early by collect_port_stats in the single-port branch. The final
    // multi-status text at 1281 appends this earlier value after the evidence table.
    String arg_multiStatus = "";
    // Decomposed SCMI event as stored by the Storage_HSV_Decompose_SCMI rule. It is read from
    // csu_handle, and every report field below comes from it.
    class Storage_HSV_Decompose_SCMI {
      String ComputerName = "";

      String CtlType = "";

      String CtlSerial = "";

      String Code = "";

      String FullString = "";

      long Time = 0;

      long NSC_Flags = 0;

      final int NSC_Flags__size = 64;

      long NSC_version = 0;

      final int NSC_version__size = 64;

      long NSC_seqn = 0;

      final int NSC_seqn__size = 64;

      String NSC_sw_version = "";

      String NSC_baselevel_id = "";

      String NSC_ctrlr_model_id = "";

      long NSC_noid = 0;

      final int NSC_noid__size = 64;

      long NSC_id_type = 0;

      final int NSC_id_type__size = 64;

      long NSC_id_length = 0;

      final int NSC_id_length__size = 64;

      long NSC_uuid_0 = 0;

      final int NSC_uuid_0__size = 64;

      long NSC_uuid_1 = 0;

      final int NSC_uuid_1__size = 64;

      long NSC_uuid_2 = 0;

      final int NSC_uuid_2__size = 64;

      long NSC_uuid_3 = 0;

      final int NSC_uuid_3__size = 64;

      String NSC_UUID = "";

      long NSC_report_time = 0;

      final int NSC_report_time__size = 64;

      long NSC_report_location = 0;

      final int NSC_report_location__size = 64;

      long EIP_type_code = 0;

      final int EIP_type_code__size = 64;

      long EIP_CAC = 0;

      final int EIP_CAC__size = 64;

      long EIP_event_number = 0;

      final int EIP_event_number__size = 64;

      long EIP_SCID = 0;

      final int EIP_SCID__size = 64;

      long EIP_revision = 0;

      final int EIP_revision__size = 64;

      long SCMI_object_type = 0;

      final int SCMI_object_type__size = 64;

      long SCMI_object_event_type = 0;

      final int SCMI_object_event_type__size = 64;

      long SCMI_handle_noid = 0;

      final int SCMI_handle_noid__size = 64;

      long SCMI_handle_type = 0;

      final int SCMI_handle_type__size = 64;

      long SCMI_handle_length = 0;

      final int SCMI_handle_length__size = 64;

      long SCMI_handle_uuid_0 = 0;

      final int SCMI_handle_uuid_0__size = 64;

      long SCMI_handle_uuid_1 = 0;

      final int SCMI_handle_uuid_1__size = 64;

      long SCMI_handle_uuid_2 = 0;

      final int SCMI_handle_uuid_2__size = 64;

      long SCMI_handle_uuid_3 = 0;

      final int SCMI_handle_uuid_3__size = 64;

      String SCMI_handle = "";

      long SCMI_add_handle_noid = 0;

      final int SCMI_add_handle_noid__size = 64;

      long SCMI_add_handle_type = 0;

      final int SCMI_add_handle_type__size = 64;

      long SCMI_add_handle_length = 0;

      final int SCMI_add_handle_length__size = 64;

      long SCMI_add_handle_uuid_0 = 0;

      final int SCMI_add_handle_uuid_0__size = 64;

      long SCMI_add_handle_uuid_1 = 0;

      final int SCMI_add_handle_uuid_1__size = 64;

      long SCMI_add_handle_uuid_2 = 0;

      final int SCMI_add_handle_uuid_2__size = 64;

      long SCMI_add_handle_uuid_3 = 0;

      final int SCMI_add_handle_uuid_3__size = 64;

      String SCMI_add_handle = "";

      long SCMI_attribute_type = 0;

      final int SCMI_attribute_type__size = 64;

      long SCMI_attr_u32_0 = 0;

      final int SCMI_attr_u32_0__size = 64;

      long SCMI_attr_u32_1 = 0;

      final int SCMI_attr_u32_1__size = 64;

      long SCMI_attr_u32_2 = 0;

      final int SCMI_attr_u32_2__size = 64;

      long SCMI_attr_u32_3 = 0;

      final int SCMI_attr_u32_3__size = 64;

      long SCMI_attr_u32_4 = 0;

      final int SCMI_attr_u32_4__size = 64;

      long SCMI_attr_u32_5 = 0;

      final int SCMI_attr_u32_5__size = 64;

      long SCMI_attr_u64_0 = 0;

      final int SCMI_attr_u64_0__size = 64;

      long SCMI_attr_u64_1 = 0;

      final int SCMI_attr_u64_1__size = 64;

      long SCMI_attr_u64_2 = 0;

      final int SCMI_attr_u64_2__size = 64;

      long SCMI_attr_obj_value = 0;

      final int SCMI_attr_obj_value__size = 64;

      long SCMI_attr_obj_noid = 0;

      final int SCMI_attr_obj_noid__size = 64;

      long SCMI_attr_obj_type = 0;

      final int SCMI_attr_obj_type__size = 64;

      long SCMI_attr_obj_length = 0;

      final int SCMI_attr_obj_length__size = 64;

      long SCMI_attr_obj_uuid_0 = 0;

      final int SCMI_attr_obj_uuid_0__size = 64;

      long SCMI_attr_obj_uuid_1 = 0;

      final int SCMI_attr_obj_uuid_1__size = 64;

      long SCMI_attr_obj_uuid_2 = 0;

      final int SCMI_attr_obj_uuid_2__size = 64;

      long SCMI_attr_obj_uuid_3 = 0;

      final int SCMI_attr_obj_uuid_3__size = 64;

      String SCMI_attr_object = "";

      String SCMI_attr_string = "";

      long SCMI_secondary_id = 0;

      final int SCMI_secondary_id__size = 64;

      long EIP05_ul1 = 0;

      final int EIP05_ul1__size = 64;

      long EIP05_ul2 = 0;

      final int EIP05_ul2__size = 64;

      long EIP05_DIMM_Size = 0;

      long EIP0E_add_handle2_noid = 0;

      final int EIP0E_add_handle2_noid__size = 64;

      long EIP0E_add_handle2_type = 0;

      final int EIP0E_add_handle2_type__size = 64;

      long EIP0E_add_handle2_length = 0;

      final int EIP0E_add_handle2_length__size = 64;

      long EIP0E_add_handle2_uuid_0 = 0;

      final int EIP0E_add_handle2_uuid_0__size = 64;

      long EIP0E_add_handle2_uuid_1 = 0;

      final int EIP0E_add_handle2_uuid_1__size = 64;

      long EIP0E_add_handle2_uuid_2 = 0;

      final int EIP0E_add_handle2_uuid_2__size = 64;

      long EIP0E_add_handle2_uuid_3 = 0;

      final int EIP0E_add_handle2_uuid_3__size = 64;

      String EIP0E_add_handle2 = "";

      long EIP0E_add_data_0 = 0;

      final int EIP0E_add_data_0__size = 64;

      long EIP0E_add_data_1 = 0;

      final int EIP0E_add_data_1__size = 64;

      long EIP0E_add_data_2 = 0;

      final int EIP0E_add_data_2__size = 64;

      long EIP0E_add_data_3 = 0;

      final int EIP0E_add_data_3__size = 64;

      long EIP0F_old_attr_type = 0;

      final int EIP0F_old_attr_type__size = 64;

      long EIP0F_old_attr_u32_0 = 0;

      final int EIP0F_old_attr_u32_0__size = 64;

      long EIP0F_old_attr_u32_1 = 0;

      final int EIP0F_old_attr_u32_1__size = 64;

      long EIP0F_old_attr_u32_2 = 0;

      final int EIP0F_old_attr_u32_2__size = 64;

      long EIP0F_old_attr_u32_3 = 0;

      final int EIP0F_old_attr_u32_3__size = 64;

      long EIP0F_old_attr_u32_4 = 0;

      final int EIP0F_old_attr_u32_4__size = 64;

      long EIP0F_old_attr_u32_5 = 0;

      final int EIP0F_old_attr_u32_5__size = 64;

      long EIP0F_old_attr_u64_0 = 0;

      final int EIP0F_old_attr_u64_0__size = 64;

      long EIP0F_old_attr_u64_1 = 0;

      final int EIP0F_old_attr_u64_1__size = 64;

      long EIP0F_old_attr_u64_2 = 0;

      final int EIP0F_old_attr_u64_2__size = 64;

      long EIP0F_old_attr_obj_value = 0;

      final int EIP0F_old_attr_obj_value__size = 64;

      long EIP0F_old_attr_obj_noid = 0;

      final int EIP0F_old_attr_obj_noid__size = 64;

      long EIP0F_old_attr_obj_type = 0;

      final int EIP0F_old_attr_obj_type__size = 64;

      long EIP0F_old_attr_obj_length = 0;

      final int EIP0F_old_attr_obj_length__size = 64;

      long EIP0F_old_attr_obj_uuid_0 = 0;

      final int EIP0F_old_attr_obj_uuid_0__size = 64;

      long EIP0F_old_attr_obj_uuid_1 = 0;

      final int EIP0F_old_attr_obj_uuid_1__size = 64;

      long EIP0F_old_attr_obj_uuid_2 = 0;

      final int EIP0F_old_attr_obj_uuid_2__size = 64;

      long EIP0F_old_attr_obj_uuid_3 = 0;

      final int EIP0F_old_attr_obj_uuid_3__size = 64;

      String EIP0F_old_attr_object = "";

      String EIP0F_old_attr_string = "";

      long EIP0F_new_attr_type = 0;

      final int EIP0F_new_attr_type__size = 64;

      long EIP0F_new_attr_u32_0 = 0;

      final int EIP0F_new_attr_u32_0__size = 64;

      long EIP0F_new_attr_u32_1 = 0;

      final int EIP0F_new_attr_u32_1__size = 64;

      long EIP0F_new_attr_u32_2 = 0;

      final int EIP0F_new_attr_u32_2__size = 64;

      long EIP0F_new_attr_u32_3 = 0;

      final int EIP0F_new_attr_u32_3__size = 64;

      long EIP0F_new_attr_u32_4 = 0;

      final int EIP0F_new_attr_u32_4__size = 64;

      long EIP0F_new_attr_u32_5 = 0;

      final int EIP0F_new_attr_u32_5__size = 64;

      long EIP0F_new_attr_u64_0 = 0;

      final int EIP0F_new_attr_u64_0__size = 64;

      long EIP0F_new_attr_u64_1 = 0;

      final int EIP0F_new_attr_u64_1__size = 64;

      long EIP0F_new_attr_u64_2 = 0;

      final int EIP0F_new_attr_u64_2__size = 64;

      long EIP0F_new_attr_obj_value = 0;

      final int EIP0F_new_attr_obj_value__size = 64;

      long EIP0F_new_attr_obj_noid = 0;

      final int EIP0F_new_attr_obj_noid__size = 64;

      long EIP0F_new_attr_obj_type = 0;

      final int EIP0F_new_attr_obj_type__size = 64;

      long EIP0F_new_attr_obj_length = 0;

      final int EIP0F_new_attr_obj_length__size = 64;

      long EIP0F_new_attr_obj_uuid_0 = 0;

      final int EIP0F_new_attr_obj_uuid_0__size = 64;

      long EIP0F_new_attr_obj_uuid_1 = 0;

      final int EIP0F_new_attr_obj_uuid_1__size = 64;

      long EIP0F_new_attr_obj_uuid_2 = 0;

      final int EIP0F_new_attr_obj_uuid_2__size = 64;

      long EIP0F_new_attr_obj_uuid_3 = 0;

      final int EIP0F_new_attr_obj_uuid_3__size = 64;

      String EIP0F_new_attr_object = "";

      String EIP0F_new_attr_string = "";

      long rsvd_register_1 = 0;

      final int rsvd_register_1__size = 64;

      String rsvd_string_1 = "";

      /**
       * Writes all 123 keys. Keep the key list in step with readCSU and its size check.
       */
      public ComplexStorageUnit writeCSU(String p_Instance) {
        ComplexStorageUnit complexStorageUnit = new ComplexStorageUnit("Storage_HSV_SCMI", p_Instance);
        complexStorageUnit.setValue("ComputerName", ComputerName);
        complexStorageUnit.setValue("CtlType", CtlType);
        complexStorageUnit.setValue("CtlSerial", CtlSerial);
        complexStorageUnit.setValue("Code", Code);
        complexStorageUnit.setValue("FullString", FullString);
        complexStorageUnit.setValue("Time", new Long(Time));
        complexStorageUnit.setValue("NSC_Flags", new Long(NSC_Flags));
        complexStorageUnit.setValue("NSC_version", new Long(NSC_version));
        complexStorageUnit.setValue("NSC_seqn", new Long(NSC_seqn));
        complexStorageUnit.setValue("NSC_sw_version", NSC_sw_version);
        complexStorageUnit.setValue("NSC_baselevel_id", NSC_baselevel_id);
        complexStorageUnit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        complexStorageUnit.setValue("NSC_noid", new Long(NSC_noid));
        complexStorageUnit.setValue("NSC_id_type", new Long(NSC_id_type));
        complexStorageUnit.setValue("NSC_id_length", new Long(NSC_id_length));
        complexStorageUnit.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
        complexStorageUnit.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
        complexStorageUnit.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
        complexStorageUnit.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
        complexStorageUnit.setValue("NSC_UUID", NSC_UUID);
        complexStorageUnit.setValue("NSC_report_time", new Long(NSC_report_time));
        complexStorageUnit.setValue("NSC_report_location", new Long(NSC_report_location));
        complexStorageUnit.setValue("EIP_type_code", new Long(EIP_type_code));
        complexStorageUnit.setValue("EIP_CAC", new Long(EIP_CAC));
        complexStorageUnit.setValue("EIP_event_number", new Long(EIP_event_number));
        complexStorageUnit.setValue("EIP_SCID", new Long(EIP_SCID));
        complexStorageUnit.setValue("EIP_revision", new Long(EIP_revision));
        complexStorageUnit.setValue("SCMI_object_type", new Long(SCMI_object_type));
        complexStorageUnit.setValue("SCMI_object_event_type", new Long(SCMI_object_event_type));
        complexStorageUnit.setValue("SCMI_handle_noid", new Long(SCMI_handle_noid));
        complexStorageUnit.setValue("SCMI_handle_type", new Long(SCMI_handle_type));
        complexStorageUnit.setValue("SCMI_handle_length", new Long(SCMI_handle_length));
        complexStorageUnit.setValue("SCMI_handle_uuid_0", new Long(SCMI_handle_uuid_0));
        complexStorageUnit.setValue("SCMI_handle_uuid_1", new Long(SCMI_handle_uuid_1));
        complexStorageUnit.setValue("SCMI_handle_uuid_2", new Long(SCMI_handle_uuid_2));
        complexStorageUnit.setValue("SCMI_handle_uuid_3", new Long(SCMI_handle_uuid_3));
        complexStorageUnit.setValue("SCMI_handle", SCMI_handle);
        complexStorageUnit.setValue("SCMI_add_handle_noid", new Long(SCMI_add_handle_noid));
        complexStorageUnit.setValue("SCMI_add_handle_type", new Long(SCMI_add_handle_type));
        complexStorageUnit.setValue("SCMI_add_handle_length", new Long(SCMI_add_handle_length));
        complexStorageUnit.setValue("SCMI_add_handle_uuid_0", new Long(SCMI_add_handle_uuid_0));
        complexStorageUnit.setValue("SCMI_add_handle_uuid_1", new Long(SCMI_add_handle_uuid_1));
        complexStorageUnit.setValue("SCMI_add_handle_uuid_2", new Long(SCMI_add_handle_uuid_2));
        complexStorageUnit.setValue("SCMI_add_handle_uuid_3", new Long(SCMI_add_handle_uuid_3));
        complexStorageUnit.setValue("SCMI_add_handle", SCMI_add_handle);
        complexStorageUnit.setValue("SCMI_attribute_type", new Long(SCMI_attribute_type));
        complexStorageUnit.setValue("SCMI_attr_u32_0", new Long(SCMI_attr_u32_0));
        complexStorageUnit.setValue("SCMI_attr_u32_1", new Long(SCMI_attr_u32_1));
        complexStorageUnit.setValue("SCMI_attr_u32_2", new Long(SCMI_attr_u32_2));
        complexStorageUnit.setValue("SCMI_attr_u32_3", new Long(SCMI_attr_u32_3));
        complexStorageUnit.setValue("SCMI_attr_u32_4", new Long(SCMI_attr_u32_4));
        complexStorageUnit.setValue("SCMI_attr_u32_5", new Long(SCMI_attr_u32_5));
        complexStorageUnit.setValue("SCMI_attr_u64_0", new Long(SCMI_attr_u64_0));
        complexStorageUnit.setValue("SCMI_attr_u64_1", new Long(SCMI_attr_u64_1));
        complexStorageUnit.setValue("SCMI_attr_u64_2", new Long(SCMI_attr_u64_2));
        complexStorageUnit.setValue("SCMI_attr_obj_value", new Long(SCMI_attr_obj_value));
        complexStorageUnit.setValue("SCMI_attr_obj_noid", new Long(SCMI_attr_obj_noid));
        complexStorageUnit.setValue("SCMI_attr_obj_type", new Long(SCMI_attr_obj_type));
        complexStorageUnit.setValue("SCMI_attr_obj_length", new Long(SCMI_attr_obj_length));
        complexStorageUnit.setValue("SCMI_attr_obj_uuid_0", new Long(SCMI_attr_obj_uuid_0));
        complexStorageUnit.setValue("SCMI_attr_obj_uuid_1", new Long(SCMI_attr_obj_uuid_1));
        complexStorageUnit.setValue("SCMI_attr_obj_uuid_2", new Long(SCMI_attr_obj_uuid_2));
        complexStorageUnit.setValue("SCMI_attr_obj_uuid_3", new Long(SCMI_attr_obj_uuid_3));
        complexStorageUnit.setValue("SCMI_attr_object", SCMI_attr_object);
        complexStorageUnit.setValue("SCMI_attr_string", SCMI_attr_string);
        complexStorageUnit.setValue("SCMI_secondary_id", new Long(SCMI_secondary_id));
        complexStorageUnit.setValue("EIP05_ul1", new Long(EIP05_ul1));
        complexStorageUnit.setValue("EIP05_ul2", new Long(EIP05_ul2));
        complexStorageUnit.setValue("EIP05_DIMM_Size", new Long(EIP05_DIMM_Size));
        complexStorageUnit.setValue("EIP0E_add_handle2_noid", new Long(EIP0E_add_handle2_noid));
        complexStorageUnit.setValue("EIP0E_add_handle2_type", new Long(EIP0E_add_handle2_type));
        complexStorageUnit.setValue("EIP0E_add_handle2_length", new Long(EIP0E_add_handle2_length));
        complexStorageUnit.setValue("EIP0E_add_handle2_uuid_0", new Long(EIP0E_add_handle2_uuid_0));
        complexStorageUnit.setValue("EIP0E_add_handle2_uuid_1", new Long(EIP0E_add_handle2_uuid_1));
        complexStorageUnit.setValue("EIP0E_add_handle2_uuid_2", new Long(EIP0E_add_handle2_uuid_2));
        complexStorageUnit.setValue("EIP0E_add_handle2_uuid_3", new Long(EIP0E_add_handle2_uuid_3));
        complexStorageUnit.setValue("EIP0E_add_handle2", EIP0E_add_handle2);
        complexStorageUnit.setValue("EIP0E_add_data_0", new Long(EIP0E_add_data_0));
        complexStorageUnit.setValue("EIP0E_add_data_1", new Long(EIP0E_add_data_1));
        complexStorageUnit.setValue("EIP0E_add_data_2", new Long(EIP0E_add_data_2));
        complexStorageUnit.setValue("EIP0E_add_data_3", new Long(EIP0E_add_data_3));
        complexStorageUnit.setValue("EIP0F_old_attr_type", new Long(EIP0F_old_attr_type));
        complexStorageUnit.setValue("EIP0F_old_attr_u32_0", new Long(EIP0F_old_attr_u32_0));
        complexStorageUnit.setValue("EIP0F_old_attr_u32_1", new Long(EIP0F_old_attr_u32_1));
        complexStorageUnit.setValue("EIP0F_old_attr_u32_2", new Long(EIP0F_old_attr_u32_2));
        complexStorageUnit.setValue("EIP0F_old_attr_u32_3", new Long(EIP0F_old_attr_u32_3));
        complexStorageUnit.setValue("EIP0F_old_attr_u32_4", new Long(EIP0F_old_attr_u32_4));
        complexStorageUnit.setValue("EIP0F_old_attr_u32_5", new Long(EIP0F_old_attr_u32_5));
        complexStorageUnit.setValue("EIP0F_old_attr_u64_0", new Long(EIP0F_old_attr_u64_0));
        complexStorageUnit.setValue("EIP0F_old_attr_u64_1", new Long(EIP0F_old_attr_u64_1));
        complexStorageUnit.setValue("EIP0F_old_attr_u64_2", new Long(EIP0F_old_attr_u64_2));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_value", new Long(EIP0F_old_attr_obj_value));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_noid", new Long(EIP0F_old_attr_obj_noid));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_type", new Long(EIP0F_old_attr_obj_type));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_length", new Long(EIP0F_old_attr_obj_length));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_uuid_0", new Long(EIP0F_old_attr_obj_uuid_0));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_uuid_1", new Long(EIP0F_old_attr_obj_uuid_1));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_uuid_2", new Long(EIP0F_old_attr_obj_uuid_2));
        complexStorageUnit.setValue("EIP0F_old_attr_obj_uuid_3", new Long(EIP0F_old_attr_obj_uuid_3));
        complexStorageUnit.setValue("EIP0F_old_attr_object", EIP0F_old_attr_object);
        complexStorageUnit.setValue("EIP0F_old_attr_string", EIP0F_old_attr_string);
        complexStorageUnit.setValue("EIP0F_new_attr_type", new Long(EIP0F_new_attr_type));
        complexStorageUnit.setValue("EIP0F_new_attr_u32_0", new Long(EIP0F_new_attr_u32_0));
        complexStorageUnit.setValue("EIP0F_new_attr_u32_1", new Long(EIP0F_new_attr_u32_1));
        complexStorageUnit.setValue("EIP0F_new_attr_u32_2", new Long(EIP0F_new_attr_u32_2));
        complexStorageUnit.setValue("EIP0F_new_attr_u32_3", new Long(EIP0F_new_attr_u32_3));
        complexStorageUnit.setValue("EIP0F_new_attr_u32_4", new Long(EIP0F_new_attr_u32_4));
        complexStorageUnit.setValue("EIP0F_new_attr_u32_5", new Long(EIP0F_new_attr_u32_5));
        complexStorageUnit.setValue("EIP0F_new_attr_u64_0", new Long(EIP0F_new_attr_u64_0));
        complexStorageUnit.setValue("EIP0F_new_attr_u64_1", new Long(EIP0F_new_attr_u64_1));
        complexStorageUnit.setValue("EIP0F_new_attr_u64_2", new Long(EIP0F_new_attr_u64_2));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_value", new Long(EIP0F_new_attr_obj_value));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_noid", new Long(EIP0F_new_attr_obj_noid));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_type", new Long(EIP0F_new_attr_obj_type));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_length", new Long(EIP0F_new_attr_obj_length));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_uuid_0", new Long(EIP0F_new_attr_obj_uuid_0));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_uuid_1", new Long(EIP0F_new_attr_obj_uuid_1));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_uuid_2", new Long(EIP0F_new_attr_obj_uuid_2));
        complexStorageUnit.setValue("EIP0F_new_attr_obj_uuid_3", new Long(EIP0F_new_attr_obj_uuid_3));
        complexStorageUnit.setValue("EIP0F_new_attr_object", EIP0F_new_attr_object);
        complexStorageUnit.setValue("EIP0F_new_attr_string", EIP0F_new_attr_string);
        complexStorageUnit.setValue("rsvd_register_1", new Long(rsvd_register_1));
        complexStorageUnit.setValue("rsvd_string_1", rsvd_string_1);
        return complexStorageUnit; }

      /**
       * checkCSUSize(123) must equal the number of keys written by writeCSU.
       */
      public void readCSU(ComplexStorageUnit complexStorageUnit) {
        ComputerName = complexStorageUnit.getString("ComputerName");
        CtlType = complexStorageUnit.getString("CtlType");
        CtlSerial = complexStorageUnit.getString("CtlSerial");
        Code = complexStorageUnit.getString("Code");
        FullString = complexStorageUnit.getString("FullString");
        Time = complexStorageUnit.getLongValue("Time");
        NSC_Flags = complexStorageUnit.getLongValue("NSC_Flags");
        NSC_version = complexStorageUnit.getLongValue("NSC_version");
        NSC_seqn = complexStorageUnit.getLongValue("NSC_seqn");
        NSC_sw_version = complexStorageUnit.getString("NSC_sw_version");
        NSC_baselevel_id = complexStorageUnit.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = complexStorageUnit.getString("NSC_ctrlr_model_id");
        NSC_noid = complexStorageUnit.getLongValue("NSC_noid");
        NSC_id_type = complexStorageUnit.getLongValue("NSC_id_type");
        NSC_id_length = complexStorageUnit.getLongValue("NSC_id_length");
        NSC_uuid_0 = complexStorageUnit.getLongValue("NSC_uuid_0");
        NSC_uuid_1 = complexStorageUnit.getLongValue("NSC_uuid_1");
        NSC_uuid_2 = complexStorageUnit.getLongValue("NSC_uuid_2");
        NSC_uuid_3 = complexStorageUnit.getLongValue("NSC_uuid_3");
        NSC_UUID = complexStorageUnit.getString("NSC_UUID");
        NSC_report_time = complexStorageUnit.getLongValue("NSC_report_time");
        NSC_report_location = complexStorageUnit.getLongValue("NSC_report_location");
        EIP_type_code = complexStorageUnit.getLongValue("EIP_type_code");
        EIP_CAC = complexStorageUnit.getLongValue("EIP_CAC");
        EIP_event_number = complexStorageUnit.getLongValue("EIP_event_number");
        EIP_SCID = complexStorageUnit.getLongValue("EIP_SCID");
        EIP_revision = complexStorageUnit.getLongValue("EIP_revision");
        SCMI_object_type = complexStorageUnit.getLongValue("SCMI_object_type");
        SCMI_object_event_type = complexStorageUnit.getLongValue("SCMI_object_event_type");
        SCMI_handle_noid = complexStorageUnit.getLongValue("SCMI_handle_noid");
        SCMI_handle_type = complexStorageUnit.getLongValue("SCMI_handle_type");
        SCMI_handle_length = complexStorageUnit.getLongValue("SCMI_handle_length");
        SCMI_handle_uuid_0 = complexStorageUnit.getLongValue("SCMI_handle_uuid_0");
        SCMI_handle_uuid_1 = complexStorageUnit.getLongValue("SCMI_handle_uuid_1");
        SCMI_handle_uuid_2 = complexStorageUnit.getLongValue("SCMI_handle_uuid_2");
        SCMI_handle_uuid_3 = complexStorageUnit.getLongValue("SCMI_handle_uuid_3");
        SCMI_handle = complexStorageUnit.getString("SCMI_handle");
        SCMI_add_handle_noid = complexStorageUnit.getLongValue("SCMI_add_handle_noid");
        SCMI_add_handle_type = complexStorageUnit.getLongValue("SCMI_add_handle_type");
        SCMI_add_handle_length = complexStorageUnit.getLongValue("SCMI_add_handle_length");
        SCMI_add_handle_uuid_0 = complexStorageUnit.getLongValue("SCMI_add_handle_uuid_0");
        SCMI_add_handle_uuid_1 = complexStorageUnit.getLongValue("SCMI_add_handle_uuid_1");
        SCMI_add_handle_uuid_2 = complexStorageUnit.getLongValue("SCMI_add_handle_uuid_2");
        SCMI_add_handle_uuid_3 = complexStorageUnit.getLongValue("SCMI_add_handle_uuid_3");
        SCMI_add_handle = complexStorageUnit.getString("SCMI_add_handle");
        SCMI_attribute_type = complexStorageUnit.getLongValue("SCMI_attribute_type");
        SCMI_attr_u32_0 = complexStorageUnit.getLongValue("SCMI_attr_u32_0");
        SCMI_attr_u32_1 = complexStorageUnit.getLongValue("SCMI_attr_u32_1");
        SCMI_attr_u32_2 = complexStorageUnit.getLongValue("SCMI_attr_u32_2");
        SCMI_attr_u32_3 = complexStorageUnit.getLongValue("SCMI_attr_u32_3");
        SCMI_attr_u32_4 = complexStorageUnit.getLongValue("SCMI_attr_u32_4");
        SCMI_attr_u32_5 = complexStorageUnit.getLongValue("SCMI_attr_u32_5");
        SCMI_attr_u64_0 = complexStorageUnit.getLongValue("SCMI_attr_u64_0");
        SCMI_attr_u64_1 = complexStorageUnit.getLongValue("SCMI_attr_u64_1");
        SCMI_attr_u64_2 = complexStorageUnit.getLongValue("SCMI_attr_u64_2");
        SCMI_attr_obj_value = complexStorageUnit.getLongValue("SCMI_attr_obj_value");
        SCMI_attr_obj_noid = complexStorageUnit.getLongValue("SCMI_attr_obj_noid");
        SCMI_attr_obj_type = complexStorageUnit.getLongValue("SCMI_attr_obj_type");
        SCMI_attr_obj_length = complexStorageUnit.getLongValue("SCMI_attr_obj_length");
        SCMI_attr_obj_uuid_0 = complexStorageUnit.getLongValue("SCMI_attr_obj_uuid_0");
        SCMI_attr_obj_uuid_1 = complexStorageUnit.getLongValue("SCMI_attr_obj_uuid_1");
        SCMI_attr_obj_uuid_2 = complexStorageUnit.getLongValue("SCMI_attr_obj_uuid_2");
        SCMI_attr_obj_uuid_3 = complexStorageUnit.getLongValue("SCMI_attr_obj_uuid_3");
        SCMI_attr_object = complexStorageUnit.getString("SCMI_attr_object");
        SCMI_attr_string = complexStorageUnit.getString("SCMI_attr_string");
        SCMI_secondary_id = complexStorageUnit.getLongValue("SCMI_secondary_id");
        EIP05_ul1 = complexStorageUnit.getLongValue("EIP05_ul1");
        EIP05_ul2 = complexStorageUnit.getLongValue("EIP05_ul2");
        EIP05_DIMM_Size = complexStorageUnit.getLongValue("EIP05_DIMM_Size");
        EIP0E_add_handle2_noid = complexStorageUnit.getLongValue("EIP0E_add_handle2_noid");
        EIP0E_add_handle2_type = complexStorageUnit.getLongValue("EIP0E_add_handle2_type");
        EIP0E_add_handle2_length = complexStorageUnit.getLongValue("EIP0E_add_handle2_length");
        EIP0E_add_handle2_uuid_0 = complexStorageUnit.getLongValue("EIP0E_add_handle2_uuid_0");
        EIP0E_add_handle2_uuid_1 = complexStorageUnit.getLongValue("EIP0E_add_handle2_uuid_1");
        EIP0E_add_handle2_uuid_2 = complexStorageUnit.getLongValue("EIP0E_add_handle2_uuid_2");
        EIP0E_add_handle2_uuid_3 = complexStorageUnit.getLongValue("EIP0E_add_handle2_uuid_3");
        EIP0E_add_handle2 = complexStorageUnit.getString("EIP0E_add_handle2");
        EIP0E_add_data_0 = complexStorageUnit.getLongValue("EIP0E_add_data_0");
        EIP0E_add_data_1 = complexStorageUnit.getLongValue("EIP0E_add_data_1");
        EIP0E_add_data_2 = complexStorageUnit.getLongValue("EIP0E_add_data_2");
        EIP0E_add_data_3 = complexStorageUnit.getLongValue("EIP0E_add_data_3");
        EIP0F_old_attr_type = complexStorageUnit.getLongValue("EIP0F_old_attr_type");
        EIP0F_old_attr_u32_0 = complexStorageUnit.getLongValue("EIP0F_old_attr_u32_0");
        EIP0F_old_attr_u32_1 = complexStorageUnit.getLongValue("EIP0F_old_attr_u32_1");
        EIP0F_old_attr_u32_2 = complexStorageUnit.getLongValue("EIP0F_old_attr_u32_2");
        EIP0F_old_attr_u32_3 = complexStorageUnit.getLongValue("EIP0F_old_attr_u32_3");
        EIP0F_old_attr_u32_4 = complexStorageUnit.getLongValue("EIP0F_old_attr_u32_4");
        EIP0F_old_attr_u32_5 = complexStorageUnit.getLongValue("EIP0F_old_attr_u32_5");
        EIP0F_old_attr_u64_0 = complexStorageUnit.getLongValue("EIP0F_old_attr_u64_0");
        EIP0F_old_attr_u64_1 = complexStorageUnit.getLongValue("EIP0F_old_attr_u64_1");
        EIP0F_old_attr_u64_2 = complexStorageUnit.getLongValue("EIP0F_old_attr_u64_2");
        EIP0F_old_attr_obj_value = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_value");
        EIP0F_old_attr_obj_noid = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_noid");
        EIP0F_old_attr_obj_type = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_type");
        EIP0F_old_attr_obj_length = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_length");
        EIP0F_old_attr_obj_uuid_0 = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_uuid_0");
        EIP0F_old_attr_obj_uuid_1 = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_uuid_1");
        EIP0F_old_attr_obj_uuid_2 = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_uuid_2");
        EIP0F_old_attr_obj_uuid_3 = complexStorageUnit.getLongValue("EIP0F_old_attr_obj_uuid_3");
        EIP0F_old_attr_object = complexStorageUnit.getString("EIP0F_old_attr_object");
        EIP0F_old_attr_string = complexStorageUnit.getString("EIP0F_old_attr_string");
        EIP0F_new_attr_type = complexStorageUnit.getLongValue("EIP0F_new_attr_type");
        EIP0F_new_attr_u32_0 = complexStorageUnit.getLongValue("EIP0F_new_attr_u32_0");
        EIP0F_new_attr_u32_1 = complexStorageUnit.getLongValue("EIP0F_new_attr_u32_1");
        EIP0F_new_attr_u32_2 = complexStorageUnit.getLongValue("EIP0F_new_attr_u32_2");
        EIP0F_new_attr_u32_3 = complexStorageUnit.getLongValue("EIP0F_new_attr_u32_3");
        EIP0F_new_attr_u32_4 = complexStorageUnit.getLongValue("EIP0F_new_attr_u32_4");
        EIP0F_new_attr_u32_5 = complexStorageUnit.getLongValue("EIP0F_new_attr_u32_5");
        EIP0F_new_attr_u64_0 = complexStorageUnit.getLongValue("EIP0F_new_attr_u64_0");
        EIP0F_new_attr_u64_1 = complexStorageUnit.getLongValue("EIP0F_new_attr_u64_1");
        EIP0F_new_attr_u64_2 = complexStorageUnit.getLongValue("EIP0F_new_attr_u64_2");
        EIP0F_new_attr_obj_value = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_value");
        EIP0F_new_attr_obj_noid = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_noid");
        EIP0F_new_attr_obj_type = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_type");
        EIP0F_new_attr_obj_length = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_length");
        EIP0F_new_attr_obj_uuid_0 = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_uuid_0");
        EIP0F_new_attr_obj_uuid_1 = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_uuid_1");
        EIP0F_new_attr_obj_uuid_2 = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_uuid_2");
        EIP0F_new_attr_obj_uuid_3 = complexStorageUnit.getLongValue("EIP0F_new_attr_obj_uuid_3");
        EIP0F_new_attr_object = complexStorageUnit.getString("EIP0F_new_attr_object");
        EIP0F_new_attr_string = complexStorageUnit.getString("EIP0F_new_attr_string");
        rsvd_register_1 = complexStorageUnit.getLongValue("rsvd_register_1");
        rsvd_string_1 = complexStorageUnit.getString("rsvd_string_1");
        checkCSUSize(123, complexStorageUnit); }
    }

    Storage_HSV_Decompose_SCMI c_scmi = new Storage_HSV_Decompose_SCMI();
    Storage_HSV_Decompose_SCMI cf_scmi = new Storage_HSV_Decompose_SCMI();
    // One scratch unit is reused for every fsComplexRead in this rule. Each read must be unpacked
    // with readCSU before the next read into lcsu overwrites it.
    ComplexStorageUnit lcsu = new ComplexStorageUnit("Storage_HSV_SCMI", "");
    addCalledRule(EventEIP05Time_rule);
    sf.fsComplexRead(csu_handle, lcsu);
    // c_scmi must be filled before anything else, because every later step keys off its serial,
    // SCID, event number and times.
    c_scmi.readCSU(lcsu);
    // discard events reported around a controller restart
    if (count_restarts(c_scmi.CtlSerial, c_scmi.NSC_report_time, 2 * cn_Minute_Seconds) > 0) {
      // A controller restart within 2 * 60 = 120 s of the report time discards the event. The
      // decomposed record is deleted here, so the event is not seen again.
      sf.fsComplexDelete(csu_handle);
      printTrace("<HSV_Drive_State_Change");
      return;
    }
    // With attribute type 1, u32 slots 0, 1 and 2 give the brief rack-enclosure-bay location.
    // Otherwise the evidence row shows "N/A".
    if (c_scmi.SCMI_attribute_type == cn_SCMI_attr_u32) {
      location = str_location_brief(c_scmi.SCMI_attr_u32_0, c_scmi.SCMI_attr_u32_1, c_scmi.SCMI_attr_u32_2);
    } else {
      location = "N/A";
    }
    diskwwn = trim_uuid(c_scmi.SCMI_handle);
    desc_state = str_scmi_drive_state(c_scmi.EIP05_ul1);
    prev_desc_state = str_scmi_drive_state(c_scmi.EIP05_ul2);
    eipevent = fmt_event_code(c_scmi.EIP_SCID, c_scmi.EIP_event_number, c_scmi.EIP_CAC, c_scmi.EIP_type_code);
    // The key has the form "Storage_HSV_drive_state_Change <SCID hex> <event hex>".
    // multi_wait_common uses it to group like events into one multi-event.
    String black_list_event = new StringBuffer().append("Storage_HSV_drive_state_Change ")
        .append(BaseSystemFunctions.registerToString(c_scmi.EIP_SCID, "h", 64))
        .append(" ")
        .append(BaseSystemFunctions.registerToString(c_scmi.EIP_event_number, "h", 64))
        .toString();
    // CtlSerial holds the WWID in characters 1–20 and the storage system name from character 21
    // on. For example, a 30-character serial gives a 20-character WWID and a 10-character name. A
    // serial of 20 characters or fewer leaves no name part.
    long ssn_len = BaseSystemFunctions.strlen(c_scmi.CtlSerial);
    long lv_ptr = ssn_len;
    String lv_wwid = BaseSystemFunctions.strsub(c_scmi.CtlSerial, 1, 20);
    String lv_name = BaseSystemFunctions.strsub(c_scmi.CtlSerial, 20 + 1, lv_ptr);
    // The name part of the serial prefixes the brief intro. It is the black-list controller key
    // and the entitlement lookup key.
    String lv_filtered_black_list_ctlr = lv_name;
    // set out the callout values
    long reg = BaseSystemFunctions.getBitFld(lv_hsv_event, 31, 0);
    // reg keeps only bits 31..0 of the event. The four codes fit in 32 bits, so these comparisons
    // match the filter at 66, and reg selects the ELC step at 1310.
    if (BaseSystemFunctions.getBitFld(lv_hsv_event, 31, 0) == 154206208) {
      // DEGRADED: black-listed per drive, because the title is the drive UUID. It is critical and
      // goes to all destinations. The interval is 24 * 3600 = 86400 s.
      black_list_type = "drive";
      black_list_interval = 24 * cn_Hour_Seconds;
      black_list_ctlr = lv_filtered_black_list_ctlr;
      black_list_title = trim_uuid(c_scmi.SCMI_handle);
      severity = cn_Severity_Critical;
      destination = cn_Dest_All;
      arg_brief_intro = new StringBuffer().append(lv_filtered_black_list_ctlr)
          .append(": ")
          .append("A physical disk drive has transitioned to the DEGRADED state")
          .toString();
    } else if (BaseSystemFunctions.getBitFld(lv_hsv_event, 31, 0) == 154271744) {
      // FAILED is handled like DEGRADED: per-drive black list, critical, all destinations.
      black_list_type = "drive";
      black_list_interval = 24 * cn_Hour_Seconds;
      black_list_ctlr = lv_filtered_black_list_ctlr;
      black_list_title = trim_uuid(c_scmi.SCMI_handle);
      severity = cn_Severity_Critical;
      destination = cn_Dest_All;
      arg_brief_intro = new StringBuffer().append(lv_filtered_black_list_ctlr)
          .append(": ")
          .append("A physical disk drive has transitioned to the FAILED state")
          .toString();
    } else if (BaseSystemFunctions.getBitFld(lv_hsv_event, 31, 0) == 164560896) {
      // NOT PRESENT: the empty black_list_type skips the black-list step at 1061. Severity is
      // warning and the callout goes to the customer destination. The intro comes from
      // str_brief_intro and not from the "<name>: " prefix.
      black_list_type = "";
      black_list_interval = 24 * cn_Hour_Seconds;
      black_list_ctlr = lv_filtered_black_list_ctlr;
      black_list_title = trim_uuid(c_scmi.SCMI_handle);
      severity = cn_Severity_Warning;
      destination = cn_Dest_Customer;
      arg_brief_intro = new StringBuffer().append(str_brief_intro(destination, lv_filtered_black_list_ctlr))
          .append("A physical disk drive has transitioned to the NOT PRESENT state")
          .toString();
    } else if (BaseSystemFunctions.getBitFld(lv_hsv_event, 31, 0) == 164954112) {
      // Single Port on Fibre is black-listed per controller under one fixed title. All drives
      // behind one controller therefore share a single 24-hour entry.
      black_list_type = "ctlr";
      black_list_interval = 24 * cn_Hour_Seconds;
      black_list_ctlr = lv_filtered_black_list_ctlr;
      black_list_title = "09_d5 SPOF";
      severity = cn_Severity_Critical;
      destination = cn_Dest_All;
      arg_brief_intro = new StringBuffer().append(lv_filtered_black_list_ctlr)
          .append(": ")
          .append("The state of a physical disk drive has transitioned to the Single Port ")
          .append("on Fibre state")
          .toString();
      String lv_ctlr_info = str_trim_space(lv_wwid);
      // Port statistics are collected only when the returned noid is not 0x63. They surface at the
      // end of the multi-status text through arg_multiStatus.
      long lv_port_begin_noid = loc_port_scmi_noid(lv_ctlr_info, c_scmi.SCMI_handle_noid);
      if (lv_port_begin_noid != 0x63) {
        arg_multiStatus = collect_port_stats(lv_ctlr_info, lv_port_begin_noid);
      }
    } else {
      black_list_type = "drive";
      black_list_interval = 24 * cn_Hour_Seconds;
      black_list_ctlr = lv_filtered_black_list_ctlr;
      black_list_title = new StringBuffer().append("09_d5")
          .append(trim_uuid(c_scmi.SCMI_handle))
          .toString();
      severity = cn_Severity_Critical;
      destination = cn_Dest_All;
      arg_brief_intro = new StringBuffer().append(lv_filtered_black_list_ctlr)
          .append(": ")
          .append("A drive has an unknown state")
          .toString();
    }
    // The count is taken before black-listing, and it is later used for both the 100-event cut-off
    // and the "# event" line. The key order is serial, SCID, event number.
    match_count = fsComplexMatch2$58(c_map_store, c_instance, c_scmi.CtlSerial, c_scmi.EIP_SCID,
        c_scmi.EIP_event_number);
    if (black_list_type.equals("drive") || black_list_type.equals("ctlr")) {
      // The black-list time is moved back by the 3 * 60 = 180 s starting delay. For example, Time
      // 1000000 gives cts_elc 999820.
      cts_elc = c_scmi.Time - lv_starting_delay;
      // black list category: 2 for a drive, 1 for the controller
      if (query_black_list_cons(c_map_store, c_scmi.CtlSerial, black_list_title,
          black_list_type.equals("drive") ? 2 : 1, cts_elc, c_scmi.EIP_SCID,
          c_scmi.EIP_event_number, black_list_interval) != 0) {
        // A non-zero query result means an entry already covers this drive or controller within
        // the interval, so the event is suppressed. The record in csu_handle is not deleted.
        printTrace("<HSV_Drive_State_Change");
        return;
      }
      // Create runs only after the query has found nothing. If create does not succeed, the event
      // is dropped as well.
      if (create_black_list_cons(c_map_store, c_scmi.CtlSerial, black_list_title,
          black_list_type.equals("drive") ? 2 : 1, cts_elc, c_scmi.EIP_SCID,
          c_scmi.EIP_event_number, black_list_interval) != 0) {
        printTrace("<HSV_Drive_State_Change");
        return;
      }
    }
    // Checked after black-listing, so an event that passes the black list still gets its entry
    // even when it is then suppressed by count.
    if (match_count >= cn_Consolidate_Like_Threshold) {
      printTrace("<HSV_Drive_State_Change");
      return;
    }
    sub_ord_id = rsComplexStoreName;
    // This looks up a pending record for the same serial, event and SCID. Its key order is serial,
    // event number, SCID.
    Object cphandle = fsComplexId2$59(sub_ord_id, c_instance, c_scmi.CtlSerial, c_scmi.EIP_event_number,
        c_scmi.EIP_SCID);
    if (cphandle != null) {
      // Loading the previous record carries its evidence table forward. The fields set at 1091 to
      // 1096 overwrite the rest, but evidence is only appended to.
      sf.fsComplexRead(cphandle, lcsu);
      f_hsv_drive_state_change.readCSU(lcsu);
      // Delete previous call
      call_id = sf.fsCalloutDelete(f_hsv_drive_state_change.multiEvent);
      // The earlier callout is deleted through its multi-event key, and call_id keeps the result
      // for black_list_ELC. Without a previous record, call_id stays 0 and evidence starts empty.
      sf.fsComplexDelete(cphandle);
    }
    f_hsv_drive_state_change.ssn = c_scmi.CtlSerial;
    f_hsv_drive_state_change.sequence = c_scmi.NSC_seqn;
    f_hsv_drive_state_change.Cntl_report_time = c_scmi.NSC_report_time;
    f_hsv_drive_state_change.Local_time = c_scmi.Time;
    f_hsv_drive_state_change.EIP_event_number = c_scmi.EIP_event_number;
    f_hsv_drive_state_change.EIP_SCID = c_scmi.EIP_SCID;
    // multi event handling
    f_hsv_drive_state_change.multiEvent = multi_wait_common(black_list_event, f_hsv_drive_state_change.sequence,
        f_hsv_drive_state_change.ssn,
        f_hsv_drive_state_change.Cntl_report_time);
    // Taken after multi_wait_common. This key is passed to fsCallout3 as the reported event.
    String lv_reported_event = f_hsv_drive_state_change.multiEvent;
    // Column widths follow the tilde rulers. The sequence column is 10 wide, matching
    // reg_right_justify(..., 10) in each row.
    String str_header =
        "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
    String lv_new_table_row = "";
    // One evidence row covers sequence, controller time, local time, disk WWN, current and
    // previous state, event code and brief location. It ends with a blank line.
    lv_new_table_row = new StringBuffer().append(lv_new_table_row)
        .append(reg_right_justify(c_scmi.NSC_seqn, 10))
        .append("  ")
        .append(fmt_scmi_time(c_scmi.NSC_report_time))
        .append("  ")
        .append(sf.fsDateToString(f_hsv_drive_state_change.Local_time))
        .append("\n")
        .append(" Disk WWN:         ")
        .append(diskwwn)
        .append("\n")
        .append(" Current State:  ")
        .append(desc_state)
        .append("\n")
        .append(" Previous State: ")
        .append(prev_desc_state)
        .append("\n")
        .append(" Event Code:     ")
        .append(eipevent)
        .append("     ")
        .append(" Location (R-E-B): ")
        .append(location)
        .append("\n\n")
        .toString();
    f_hsv_drive_state_change.evidence = new StringBuffer().append(f_hsv_drive_state_change.evidence)
        .append(lv_new_table_row)
        .toString();
    // The record is stored after the row is appended, so the next like event finds the grown
    // table. It is stored with the 180 s starting delay.
    sf.fsComplexStore2(sub_ord_id, lv_starting_delay, f_hsv_drive_state_change.writeCSU(sub_ord_id));
    // Same attribute-type rule as at 975, but with the fuller fmt_location text and a different
    // fallback.
    if (c_scmi.SCMI_attribute_type == cn_SCMI_attr_u32) {
      location_arg = fmt_location(c_scmi.SCMI_attr_u32_0, c_scmi.SCMI_attr_u32_1, c_scmi.SCMI_attr_u32_2);
    } else {
      location_arg = "Unavailable in this revision of the data.";
    }
    // The detailed block replaces fmt_location's text only when a physical-disk entry exists and
    // rack, enclosure and bay are all non-empty.
    if (sf.fsGetAccordPhysicalDiskData(lv_wwid, diskwwn) != null) {
      if (BaseSystemFunctions.strlen(lf_phydiskdata.enclosure) > 0 && BaseSystemFunctions.strlen(lf_phydiskdata.bay) > 0 && BaseSystemFunctions.strlen(lf_phydiskdata.rack) > 0) {
        location_arg = new StringBuffer().append(new StringBuffer().append("  Drive Location ---             \n")
            .append("      Enclosure ID:       ")
            .append(lf_phydiskdata.enclosure)
            .append("\n")
            .append("      Bay ID:             ")
            .append(lf_phydiskdata.bay)
            .append("\n")
            .append("      Rack Number:        ")
            .append(lf_phydiskdata.rack)
            .append("\n\n")
            .append("  Disk Drive Physical Data:                         \n")
            .append("       Vendor:             ")
            .append(lf_phydiskdata.vendor)
            .append("\n")
            .append("       Model Number:       ")
            .append(lf_phydiskdata.product)
            .append("\n")
            .append("       Disk Firmware Rev:  ")
            .append(lf_phydiskdata.productRevision)
            .append("\n")
            .append("       Disk Capacity:      ")
            .append(lf_phydiskdata.capacity_GB)
            .append("\n")
            .append("       Port A ---                                   \n")
            .append("          ALPA:           ")
            .append(lf_phydiskdata.aPortAlpa)
            .append("\n")
            .append("          Loop ID:        ")
            .append(lf_phydiskdata.aPortLoopId)
            .append("\n")
            .append("          Loop Position:  ")
            .append(lf_phydiskdata.aPortLoopPosition)
            .append("\n")
            .append("       Port B ---                                   \n")
            .append("          ALPA:           ")
            .append(lf_phydiskdata.bPortAlpa)
            .append("\n")
            .append("          Loop ID:        ")
            .append(lf_phydiskdata.bPortLoopId)
            .append("\n")
            .append("          Loop Position:  ")
            .append(lf_phydiskdata.bPortLoopPosition)
            .append("\n\n")
            .toString())
            .toString();
      }
    }
    // The title carries the formatted event code, so callouts for different codes stay apart.
    String arg_title = new StringBuffer().append("HSV_SCMI_Rule -- ").append("V 1.16 ").append("   Event Code: ").append(
        eipevent).toString();
    String arg_description = new StringBuffer().append("The state of the Physical Disk Drive has changed.  The Physical\n")
        .append("Disk Drive WWN and location are reported in the FRU list.  The\n")
        .append("current and previous states are reported in the Evidence section.\n")
        .toString();
    // Only customer-destination callouts (the NOT PRESENT case) get the customer notice. An empty
    // notice leaves the description unchanged.
    if (destination == cn_Dest_Customer) {
      String arg_customer = fmt_customer_notify(destination);
      if (!arg_customer.equals("")) {
        arg_description = new StringBuffer().append(arg_description)
            .append("\n")
            .append(arg_customer)
            .toString();
      }
    }
    // Entitlement is looked up by the storage system name part of CtlSerial, not by the full
    // serial or the WWID.
    ComplexStorageUnit hdata = sf.fsGetAccordEntitlement(lv_filtered_black_list_ctlr);
    if (hdata != null) {
      sf.fsComplexRead(hdata, lcsu);
      // If no entitlement is found, lf_accordent keeps its empty fields. Those empty strings then
      // also reach the ISEE properties at 1326.
      lf_accordent.readCSU(lcsu);
    }
    String arg_system_detail = new StringBuffer().append("SANworks Management Appliance Name: ")
        .append(c_scmi.ComputerName)
        .append("\n")
        .append("Controller Type:                    ")
        .append(c_scmi.NSC_ctrlr_model_id)
        .append("\n")
        .append("Firmware Version:                   ")
        .append(c_scmi.NSC_baselevel_id)
        .append("  ")
        .append(c_scmi.NSC_sw_version)
        .append("\n")
        .append("WWN & Storage System Name:          ")
        .append(c_scmi.CtlSerial)
        .append("\n")
        .append("Entitlement Information:   ")
        .append("\n")
        .append("   Product ID:    ")
        .append(lf_accordent.productId)
        .append("\n")
        .append("   Serial Number: ")
        .append(lf_accordent.serialNum)
        .append("\n")
        .toString();
    // Without entitlement data, the text built above is replaced by one reading "Not Available"
    // for product ID and serial number.
    if (hdata == null) {
      arg_system_detail = new StringBuffer().append("SANworks Management Appliance Name: ")
          .append(c_scmi.ComputerName)
          .append("\n")
          .append("Controller Type:                    ")
          .append(c_scmi.NSC_ctrlr_model_id)
          .append("\n")
          .append("Firmware Version:                   ")
          .append(c_scmi.NSC_baselevel_id)
          .append("  ")
          .append(c_scmi.NSC_sw_version)
          .append("\n")
          .append("WWN & Storage System Name:          ")
          .append(c_scmi.CtlSerial)
          .append("\n")
          .append("Entitlement Information:   ")
          .append("\n")
          .append("   Product ID:    -- Not Available ")
          .append("\n")
          .append("   Serial Number: -- Not Available ")
          .append("\n")
          .toString();
    }
    String arg_wwn_serial = new StringBuffer().append(lv_filtered_black_list_ctlr).toString();
    String arg_filtered_wwn = new StringBuffer().append(lv_wwid).toString();
    String arg_physical_disk_wwn = new StringBuffer().append(diskwwn).toString();
    String arg_location = new StringBuffer().append("   WWN of the Physical Disk Drive:  ")
        .append(arg_physical_disk_wwn)
        .append("\n")
        .append("   Location of Physical Disk Drive: ")
        .append(location_arg)
        .append("\n")
        .toString();
    String arg_device_location = new StringBuffer().append("Device Location:\n")
        .append("   Storage System Name:             ")
        .append(arg_wwn_serial)
        .append("\n")
        .append("   Storage System World Wide ID:    ")
        .append(arg_filtered_wwn)
        .append("\n\n")
        .toString();
    String arg_problem_background = new StringBuffer().append("Detail Location of problem:\n")
        .append(arg_location)
        .append("\n")
        .toString();
    String arg_action = new StringBuffer().append("Corrective Action:\n\n")
        .append(fmt_cac(c_scmi.EIP_CAC))
        .append("\n")
        .toString();
    String arg_probability = new StringBuffer().append("Probability: High\n").toString();
    String arg_machistory =
        new StringBuffer().append("default").toString();
    // This assignment reuses arg_multiStatus as its own tail. Port statistics gathered at 1043 end
    // up after the evidence table, and in the other branches the tail is "".
    arg_multiStatus = new StringBuffer().append(new StringBuffer().append("Last Time Stamp:           ")
        .append(sf.fsDateToString(c_scmi.Time))
        .append("\n")
        .append("Storage Analysis Rule Rev: ")
        .append(cn_Rulerev)
        .append("\n")
        .append("Sequence #:                ")
        .append(BaseSystemFunctions.getBitFldString(c_scmi.NSC_seqn, 31, 0, "d"))
        .append("\n")
        .append("# event in last 24 hrs:    ")
        .append(match_count)
        .append("\n\n")
        .append("Current Drive State:       ")
        .append(desc_state)
        .append("\n")
        .append("Previous Drive State:      ")
        .append(prev_desc_state)
        .append("\n")
        .append("Summary of events:\n\n")
        .toString())
        .append(str_header)
        .append(f_hsv_drive_state_change.evidence)
        .append("\n\n")
        .append(arg_multiStatus)
        .toString();
    // The callout is delayed by the 180 s starting delay and given cn_Day_Seconds (86400). Its key
    // is the multi-event string, so a later like event can delete and replace it.
    call = sf.fsCallout3(arg_title, arg_system_detail, arg_brief_intro,
        arg_device_location + arg_problem_background + arg_action + arg_probability, arg_description,
        lv_starting_delay, cn_Day_Seconds, lv_reported_event, arg_machistory, arg_multiStatus,
        destination, 0L, "", severity);
    // Only the Single Port on Fibre event sends the ELC black-list entry.
    if (reg == 164954112) {
      // This picks the larger of the starting delay and cn_Send_CEL_Delay. With 180 s against 600
      // s, the 600 s branch applies.
      long sepcificDelay = lv_starting_delay;
      if (sepcificDelay > cn_Send_CEL_Delay) {
        black_list_ELC(new StringBuffer().append(
            BaseSystemFunctions.registerToString(c_scmi.EIP_SCID, "h", 64)).append(" ").append(
            BaseSystemFunctions.registerToString(c_scmi.EIP_event_number, "h", 64)).toString(), lv_wwid,
            lv_starting_delay, call_id, call);
      } else {
        black_list_ELC(new StringBuffer().append(
            BaseSystemFunctions.registerToString(c_scmi.EIP_SCID, "h", 64)).append(" ").append(
            BaseSystemFunctions.registerToString(c_scmi.EIP_event_number, "h", 64)).toString(), lv_wwid,
            cn_Send_CEL_Delay, call_id, call);
      }
    }
    // @ISEE tags
    if (destination != cn_Dest_Customer) {
      // ISEE device tags are added only for callouts not sent to the customer destination.
      sf.fsAddISEEProperty(call, "deviceSerialNumber", lf_accordent.serialNum);
      sf.fsAddISEEProperty(call, "deviceProductNumber", lf_accordent.productId);
    }
    printTrace("<HSV_Drive_State_Change");
  }

}
