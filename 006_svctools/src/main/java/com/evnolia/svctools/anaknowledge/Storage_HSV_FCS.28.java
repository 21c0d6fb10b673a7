/*
 * Turns one decoded controller event log entry into a flat stored record plus three learned facts
 * for later analysis rules. HSV_Decompose_EIP0B runs only in modes 1 or 2 and for the match key
 * Entry_Type_14009. It then reads about fifty DecomposedField fields of the outer class, which
 * must already be filled in before it is called. It copies them into a Storage_HSV_Decompose_EIP0B
 * object, serializes that object with writeCSU, and stores the result through sf.fsComplexStore.
 * Last, it asserts the stored unit, the constant 1 and a packed event code against the three indx_
 * slots.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set class: per-event input arrives through the DecomposedField fields below, and output
 * leaves only through fsComplexStore and assertLearned calls inherited from AnalysisRuleset.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

  /**
   * Slot indexes handed to assertLearned at the end of the rule; they start at -1 and no code in
   * this class assigns them another value.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP0B = -1;
  private int indx_rsHSV_event = -1;

  /**
   * Decoded event fields, package-private and null until assigned from outside this class. The
   * rule treats a null field as missing: it traces the name and stops before anything is stored.
   */
  DecomposedField EIP_Common_Prefix_CAC = null;
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  DecomposedField EIP_Common_Prefix_SCID = null;
  DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
  DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
  DecomposedField HSV_Common_Header_NSC_FLAGS = null;
  DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
  DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
  DecomposedField HSV_Common_Header_NSC_NOID = null;
  DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
  DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
  DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
  DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
  DecomposedField HSV_Common_Header_NSC_VERSION = null;
  DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
  /**
   * Member-state and disk-drive-state-change fields of the EIP0B payload; each one read below must
   * be non-null or the whole record is skipped.
   */
  DecomposedField EIP0B_Member_State_CAPACITY = null;
  DecomposedField EIP0B_Member_State_MEMBER_STATE = null;
  DecomposedField EIP0B_Member_State_QUORUM_SEQUENCE = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0 = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1 = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2 = null;
  DecomposedField EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3 = null;
  /**
   * SCSI inquiry fields; INQ_DATA and INQ_DATA_2 are read as full longs, VD1 through intValue, and
   * the rest as strings via toString.
   */
  DecomposedField SCSI_Inquiry_data_INQ_DATA = null;
  DecomposedField SCSI_Inquiry_data_INQ_DATA_2 = null;
  DecomposedField SCSI_Inquiry_data_PRODUCT_ID = null;
  DecomposedField SCSI_Inquiry_data_PRODUCT_REV = null;
  DecomposedField SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC = null;
  DecomposedField SCSI_Inquiry_data_VD1 = null;
  DecomposedField SCSI_Inquiry_data_VENDOR_ID = null;

  // >>>>>>>> RULE DATA SECTION <<<<<<<<


  class Storage_HSV_Decompose_EIP0B {
    /**
     * Record that is filled field by field in HSV_Decompose_EIP0B and serialized by writeCSU;
     * string fields start as empty strings and numeric ones as 0, so any field the rule does not
     * assign still serializes with a defined value.
     */
    String ComputerName = "";
    String CtlType = "";
    String CtlSerial = "";
    String Code = "";
    String FullString = "";
    long Time;
    long Prefix;
    long Count;
    long NSC_Flags; final int NSC_Flags$size = 64;
    long NSC_version; final int NSC_version$size = 64;
    long NSC_seqn; final int NSC_seqn$size = 64;
    String NSC_sw_version = "";
    String NSC_baselevel_id = "";
    String NSC_ctrlr_model_id = "";
    long NSC_noid; final int NSC_noid$size = 64;
    long NSC_id_type; final int NSC_id_type$size = 64;
    long NSC_id_length; final int NSC_id_length$size = 64;
    long NSC_uuid_0; final int NSC_uuid_0$size = 64;
    long NSC_uuid_1; final int NSC_uuid_1$size = 64;
    long NSC_uuid_2; final int NSC_uuid_2$size = 64;
    long NSC_uuid_3; final int NSC_uuid_3$size = 64;
    String NSC_UUID = "";
    long NSC_report_time; final int NSC_report_time$size = 64;
    long NSC_report_location; final int NSC_report_location$size = 64;
    long EIP_type_code; final int EIP_type_code$size = 64;
    long EIP_CAC; final int EIP_CAC$size = 64;
    long EIP_event_number; final int EIP_event_number$size = 64;
    long EIP_SCID; final int EIP_SCID$size = 64;
    long EIP_revision; final int EIP_revision$size = 64;
    long EIP0B_device_0; final int EIP0B_device_0$size = 64;
    long EIP0B_device_1; final int EIP0B_device_1$size = 64;
    long EIP0B_device_2; final int EIP0B_device_2$size = 64;
    long EIP0B_device_3; final int EIP0B_device_3$size = 64;
    String EIP0B_device = "";
    String EIP0B_cerp_id = "";
    long EIP0B_reason_code; final int EIP0B_reason_code$size = 64;
    long EIP0B_port; final int EIP0B_port$size = 64;
    long EIP0B_dencl_num; final int EIP0B_dencl_num$size = 64;
    long EIP0B_rss_flags; final int EIP0B_rss_flags$size = 64;
    long EIP0B_rack_num; final int EIP0B_rack_num$size = 64;
    long EIP0B_bay; final int EIP0B_bay$size = 64;
    long EIP0B_inq_data; final int EIP0B_inq_data$size = 64;
    long EIP0B_inq_data_2; final int EIP0B_inq_data_2$size = 64;
    String EIP0B_Vendor_ID = "";
    String EIP0B_Product_ID = "";
    String EIP0B_Product_Rev = "";
    String EIP0B_SCSI_Inquiry_Vendor_Specific = "";
    long EIP0B_vd1; final int EIP0B_vd1$size = 64;
    long EIP0B_quorum_sequence; final int EIP0B_quorum_sequence$size = 64;
    long EIP0B_capacity; final int EIP0B_capacity$size = 64;
    long EIP0B_member_state; final int EIP0B_member_state$size = 64;
    String StrReserved_01 = "";
    String StrReserved_02 = "";
    String StrReserved_03 = "";
    long Reserved_01; final int Reserved_01$size = 64;
    long Reserved_02; final int Reserved_02$size = 64;
    long Reserved_03; final int Reserved_03$size = 64;
    long Reserved_04; final int Reserved_04$size = 64;
    long Reserved_05; final int Reserved_05$size = 64;

    /**
     * Builds a ComplexStorageUnit of type Storage_HSV_FCS under the given match key, with one
     * entry per field whose key is exactly the field name. readCSU looks up the same names, so
     * renaming a field here means renaming it there too. Adding or removing an entry also means
     * changing the count of 59 passed to checkCSUSize.
     */
    public ComplexStorageUnit writeCSU(String matchKey) {
      ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", matchKey);
      csu.setValue("ComputerName", ComputerName == null ? null : ComputerName);
      csu.setValue("CtlType", CtlType == null ? null : CtlType);
      csu.setValue("CtlSerial", CtlSerial == null ? null : CtlSerial);
      csu.setValue("Code", Code == null ? null : Code);
      csu.setValue("FullString", FullString == null ? null : FullString);
      // Numeric fields are boxed into Long objects so every setValue call takes an object; strings
      // are passed through unchanged, including null.
      csu.setValue("Time", new Long(Time));
      csu.setValue("Prefix", new Long(Prefix));
      csu.setValue("Count", new Long(Count));
      csu.setValue("NSC_Flags", new Long(NSC_Flags));
      csu.setValue("NSC_version", new Long(NSC_version));
      csu.setValue("NSC_seqn", new Long(NSC_seqn));
      csu.setValue("NSC_sw_version", NSC_sw_version == null ? null : NSC_sw_version);
      csu.setValue("NSC_baselevel_id", NSC_baselevel_id == null ? null : NSC_baselevel_id);
      csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id == null ? null : NSC_ctrlr_model_id);
      csu.setValue("NSC_noid", new Long(NSC_noid));
      csu.setValue("NSC_id_type", new Long(NSC_id_type));
      csu.setValue("NSC_id_length", new Long(NSC_id_length));
      csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
      csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
      csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
      csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
      csu.setValue("NSC_UUID", NSC_UUID == null ? null : NSC_UUID);
      csu.setValue("NSC_report_time", new Long(NSC_report_time));
      csu.setValue("NSC_report_location", new Long(NSC_report_location));
      csu.setValue("EIP_type_code", new Long(EIP_type_code));
      csu.setValue("EIP_CAC", new Long(EIP_CAC));
      csu.setValue("EIP_event_number", new Long(EIP_event_number));
      csu.setValue("EIP_SCID", new Long(EIP_SCID));
      csu.setValue("EIP_revision", new Long(EIP_revision));
      csu.setValue("EIP0B_device_0", new Long(EIP0B_device_0));
      csu.setValue("EIP0B_device_1", new Long(EIP0B_device_1));
      csu.setValue("EIP0B_device_2", new Long(EIP0B_device_2));
      csu.setValue("EIP0B_device_3", new Long(EIP0B_device_3));
      csu.setValue("EIP0B_device", EIP0B_device == null ? null : EIP0B_device);
      csu.setValue("EIP0B_cerp_id", EIP0B_cerp_id == null ? null : EIP0B_cerp_id);
      csu.setValue("EIP0B_reason_code", new Long(EIP0B_reason_code));
      csu.setValue("EIP0B_port", new Long(EIP0B_port));
      csu.setValue("EIP0B_dencl_num", new Long(EIP0B_dencl_num));
      csu.setValue("EIP0B_rss_flags", new Long(EIP0B_rss_flags));
      csu.setValue("EIP0B_rack_num", new Long(EIP0B_rack_num));
      csu.setValue("EIP0B_bay", new Long(EIP0B_bay));
      csu.setValue("EIP0B_inq_data", new Long(EIP0B_inq_data));
      csu.setValue("EIP0B_inq_data_2", new Long(EIP0B_inq_data_2));
      csu.setValue("EIP0B_Vendor_ID", EIP0B_Vendor_ID == null ? null : EIP0B_Vendor_ID);
      csu.setValue("EIP0B_Product_ID", EIP0B_Product_ID == null ? null : EIP0B_Product_ID);
      csu.setValue("EIP0B_Product_Rev", EIP0B_Product_Rev == null ? null : EIP0B_Product_Rev);
      csu.setValue("EIP0B_SCSI_Inquiry_Vendor_Specific", EIP0B_SCSI_Inquiry_Vendor_Specific == null ? null : EIP0B_SCSI_Inquiry_Vendor_Specific);
      csu.setValue("EIP0B_vd1", new Long(EIP0B_vd1));
      csu.setValue("EIP0B_quorum_sequence", new Long(EIP0B_quorum_sequence));
      csu.setValue("EIP0B_capacity", new Long(EIP0B_capacity));
      csu.setValue("EIP0B_member_state", new Long(EIP0B_member_state));
      csu.setValue("StrReserved_01", StrReserved_01 == null ? null : StrReserved_01);
      csu.setValue("StrReserved_02", StrReserved_02 == null ? null : StrReserved_02);
      csu.setValue("StrReserved_03", StrReserved_03 == null ? null : StrReserved_03);
      csu.setValue("Reserved_01", new Long(Reserved_01));
      csu.setValue("Reserved_02", new Long(Reserved_02));
      csu.setValue("Reserved_03", new Long(Reserved_03));
      csu.setValue("Reserved_04", new Long(Reserved_04));
      csu.setValue("Reserved_05", new Long(Reserved_05));
      return csu;
    }

    /**
     * Inverse of writeCSU: fills every field from the unit by the same key names, strings through
     * getString and numbers through getLongValue. The order of assignments does not matter, but
     * the key set must match what writeCSU writes.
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
      EIP0B_device_0 = csu.getLongValue("EIP0B_device_0");
      EIP0B_device_1 = csu.getLongValue("EIP0B_device_1");
      EIP0B_device_2 = csu.getLongValue("EIP0B_device_2");
      EIP0B_device_3 = csu.getLongValue("EIP0B_device_3");
      EIP0B_device = csu.getString("EIP0B_device");
      EIP0B_cerp_id = csu.getString("EIP0B_cerp_id");
      EIP0B_reason_code = csu.getLongValue("EIP0B_reason_code");
      EIP0B_port = csu.getLongValue("EIP0B_port");
      EIP0B_dencl_num = csu.getLongValue("EIP0B_dencl_num");
      EIP0B_rss_flags = csu.getLongValue("EIP0B_rss_flags");
      EIP0B_rack_num = csu.getLongValue("EIP0B_rack_num");
      EIP0B_bay = csu.getLongValue("EIP0B_bay");
      EIP0B_inq_data = csu.getLongValue("EIP0B_inq_data");
      EIP0B_inq_data_2 = csu.getLongValue("EIP0B_inq_data_2");
      EIP0B_Vendor_ID = csu.getString("EIP0B_Vendor_ID");
      EIP0B_Product_ID = csu.getString("EIP0B_Product_ID");
      EIP0B_Product_Rev = csu.getString("EIP0B_Product_Rev");
      EIP0B_SCSI_Inquiry_Vendor_Specific = csu.getString("EIP0B_SCSI_Inquiry_Vendor_Specific");
      EIP0B_vd1 = csu.getLongValue("EIP0B_vd1");
      EIP0B_quorum_sequence = csu.getLongValue("EIP0B_quorum_sequence");
      EIP0B_capacity = csu.getLongValue("EIP0B_capacity");
      EIP0B_member_state = csu.getLongValue("EIP0B_member_state");
      StrReserved_01 = csu.getString("StrReserved_01");
      StrReserved_02 = csu.getString("StrReserved_02");
      StrReserved_03 = csu.getString("StrReserved_03");
      Reserved_01 = csu.getLongValue("Reserved_01");
      Reserved_02 = csu.getLongValue("Reserved_02");
      Reserved_03 = csu.getLongValue("Reserved_03");
      Reserved_04 = csu.getLongValue("Reserved_04");
      Reserved_05 = csu.getLongValue("Reserved_05");
      // 59 is the number of setValue calls in writeCSU: 5 leading strings, 3 counters, then the
      // NSC, EIP, EIP0B and reserved entries. It must be kept equal to that number whenever a
      // field is added or removed.
      checkCSUSize(59,csu);
    }
  }

  /**
   * Rule body with three phases. The LHS phase checks mode and match key and reads every field.
   * Any missing field ends the rule silently after a trace, so a record is either complete or not
   * written at all. The RHS phase builds the record and stores it, and the ASSERTIONS phase
   * publishes the results. Early returns skip the closing trace line, so a trace with the opening
   * marker and no closing marker shows the rule stopped before storing.
   */
  public void HSV_Decompose_EIP0B(String matchKey) {
    printTrace(">HSV_Decompose_EIP0B");

    // >>>>>>>> LHS <<<<<<<<
    if (sf.getMode()!=1 && sf.getMode()!=2) { 
      // Modes other than 1 and 2 end the rule before any field is touched and without a trace of a
      // missing field.
      return;  
    }
    // Only the match key Entry_Type_14009 proceeds; a call for any other key returns here.
    if (!checkMatchKeys(matchKey, new String[]{"Entry_Type_14009"})) {
      return;
    }
    // Locals start at 0 or null, but each is overwritten before the RHS runs, because a missing
    // source field returns first. The only exception is eventCode, which is computed from scid and
    // eventNumber.
    long cac = 0;
    long eventNumber = 0;
    long eipRevision = 0;
    long eipTypeCode = 0;
    long scid = 0;
    long capacity = 0;
    long memberState = 0;
    long quorumSequence = 0;
    long bay = 0;
    String cerpId = null;
    long denclNum = 0;
    long port = 0;
    long rackNum = 0;
    long reasonCode = 0;
    long rssFlags = 0;
    long device0 = 0;
    long device1 = 0;
    long device2 = 0;
    long device3 = 0;
    String baselevelId = null;
    String ctrlrModelId = null;
    long nscFlags = 0;
    long idLength = 0;
    long idType = 0;
    long idValue0 = 0;
    long idValue1 = 0;
    long idValue2 = 0;
    long idValue3 = 0;
    long noid = 0;
    long reportLocation = 0;
    long reportTime = 0;
    long nscSequenceNumber = 0;
    String swVersion = null;
    long nscVersion = 0;
    long inqData = 0;
    long inqData2 = 0;
    String productId = null;
    String productRev = null;
    String vendorSpecific = null;
    long vd1 = 0;
    String vendorId = null;
    long eventSequenceNumber = 0;
    String computerName = null;
    String deviceIdentification = null;
    long localTime = 0;
    String optionalString2 = null;
    String optionalString3 = null;
    String optionalString4 = null;
    long eventCode = 0;
    
    
  // Event Key Read
    if (EIP_Common_Prefix_CAC==null) {
      // traceMissingField records the field name and this rule's name, then the return drops the
      // whole event; the same pattern repeats for every field below.
      traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP0B");
      return;
    }
    // The value goes through intValue before being widened into the long local. If intValue yields
    // an int, only the low 32 bits survive and a value with bit 31 set becomes negative:
    // 0x80000000 would arrive as -2147483648.
    cac = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
  // Event Key Read
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER==null) {
      traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP0B");
      return;
    }
    eventNumber = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
  // Event Key Read
    if (EIP_Common_Prefix_EIP_REVISION==null) {
      traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP0B");
      return;
    }
    eipRevision = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
  // Event Key Read
    if (EIP_Common_Prefix_EIP_TYPE_CODE==null) {
      traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP0B");
      return;
    }
    eipTypeCode = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
    // Only events whose type code equals 11 continue. Other types return without a trace, unlike
    // missing fields. Because this check comes after the CAC, event number and revision reads, a
    // missing one of those is still traced for events of any type.
    if (eipTypeCode!=11) {
      return;
    }
  // Event Key Read
    if (EIP_Common_Prefix_SCID==null) {
      traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP0B");
      return;
    }
    scid = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
  // Event Key Read
    if (EIP0B_Member_State_CAPACITY==null) {
      traceMissingField("EIP0B_Member_State_CAPACITY","HSV_Decompose_EIP0B");
      return;
    }
    capacity = ((BinLong)EIP0B_Member_State_CAPACITY.getValue()).intValue();
  // Event Key Read
    if (EIP0B_Member_State_MEMBER_STATE==null) {
      traceMissingField("EIP0B_Member_State_MEMBER_STATE","HSV_Decompose_EIP0B");
      return;
    }
    memberState = ((BinLong)EIP0B_Member_State_MEMBER_STATE.getValue()).intValue();
  // Event Key Read
    if (EIP0B_Member_State_QUORUM_SEQUENCE==null) {
      traceMissingField("EIP0B_Member_State_QUORUM_SEQUENCE","HSV_Decompose_EIP0B");
      return;
    }
    quorumSequence = ((BinLong)EIP0B_Member_State_QUORUM_SEQUENCE.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY","HSV_Decompose_EIP0B");
      return;
    }
    bay = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_BAY.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID","HSV_Decompose_EIP0B");
      return;
    }
    // String fields take whatever getValue returns and convert it with toString; the cast to
    // String adds nothing because toString already returns a String.
    cerpId = (String)EIP0B_SCS_Physical_Disk_Drive_State_Change_CERP_ID.getValue().toString();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM","HSV_Decompose_EIP0B");
      return;
    }
    denclNum = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_EIP0B_DENCL_NUM.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT","HSV_Decompose_EIP0B");
      return;
    }
    port = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_PORT.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM","HSV_Decompose_EIP0B");
      return;
    }
    rackNum = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_RACK_NUM.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE","HSV_Decompose_EIP0B");
      return;
    }
    reasonCode = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_REASON_CODE.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS","HSV_Decompose_EIP0B");
      return;
    }
    // RSS flags use longValue, so all 64 bits are kept. The same holds for NSC flags, report time,
    // both inquiry data words and the storage event sequence number, while the other numeric
    // fields pass through intValue.
    rssFlags = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_RSS_FLAGS.getValue()).longValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0","HSV_Decompose_EIP0B");
      return;
    }
    device0 = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_0.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1","HSV_Decompose_EIP0B");
      return;
    }
    device1 = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_1.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2","HSV_Decompose_EIP0B");
      return;
    }
    device2 = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_2.getValue()).intValue();
  // Event Key Read
    if (EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3==null) {
      traceMissingField("EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3","HSV_Decompose_EIP0B");
      return;
    }
    device3 = ((BinLong)EIP0B_SCS_Physical_Disk_Drive_State_Change_UUID_3.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_BASELEVEL_ID==null) {
      traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP0B");
      return;
    }
    baselevelId = (String)HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
  // Event Key Read
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID==null) {
      traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP0B");
      return;
    }
    ctrlrModelId = (String)HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
  // Event Key Read
    if (HSV_Common_Header_NSC_FLAGS==null) {
      traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP0B");
      return;
    }
    nscFlags = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_ID_LENGTH==null) {
      traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP0B");
      return;
    }
    idLength = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_ID_TYPE==null) {
      traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP0B");
      return;
    }
    idType = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_ID_VALUE_0==null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP0B");
      return;
    }
    idValue0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_ID_VALUE_1==null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP0B");
      return;
    }
    idValue1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_ID_VALUE_2==null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP0B");
      return;
    }
    idValue2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_ID_VALUE_3==null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP0B");
      return;
    }
    idValue3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_NOID==null) {
      traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP0B");
      return;
    }
    noid = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_REPORT_LOCATION==null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP0B");
      return;
    }
    reportLocation = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_REPORT_TIME==null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP0B");
      return;
    }
    // Report time keeps its full 64-bit value through longValue, unlike the NSC sequence number
    // and the other header counters read nearby.
    reportTime = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER==null) {
      traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP0B");
      return;
    }
    nscSequenceNumber = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
  // Event Key Read
    if (HSV_Common_Header_NSC_SW_VERSION==null) {
      traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP0B");
      return;
    }
    swVersion = (String)HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
  // Event Key Read
    if (HSV_Common_Header_NSC_VERSION==null) {
      traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP0B");
      return;
    }
    nscVersion = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
  // Event Key Read
    if (SCSI_Inquiry_data_INQ_DATA==null) {
      traceMissingField("SCSI_Inquiry_data_INQ_DATA","HSV_Decompose_EIP0B");
      return;
    }
    inqData = ((BinLong)SCSI_Inquiry_data_INQ_DATA.getValue()).longValue();
  // Event Key Read
    if (SCSI_Inquiry_data_INQ_DATA_2==null) {
      traceMissingField("SCSI_Inquiry_data_INQ_DATA_2","HSV_Decompose_EIP0B");
      return;
    }
    inqData2 = ((BinLong)SCSI_Inquiry_data_INQ_DATA_2.getValue()).longValue();
  // Event Key Read
    if (SCSI_Inquiry_data_PRODUCT_ID==null) {
      traceMissingField("SCSI_Inquiry_data_PRODUCT_ID","HSV_Decompose_EIP0B");
      return;
    }
    productId = (String)SCSI_Inquiry_data_PRODUCT_ID.getValue().toString();
  // Event Key Read
    if (SCSI_Inquiry_data_PRODUCT_REV==null) {
      traceMissingField("SCSI_Inquiry_data_PRODUCT_REV","HSV_Decompose_EIP0B");
      return;
    }
    productRev = (String)SCSI_Inquiry_data_PRODUCT_REV.getValue().toString();
  // Event Key Read
    if (SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC==null) {
      traceMissingField("SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC","HSV_Decompose_EIP0B");
      return;
    }
    vendorSpecific = (String)SCSI_Inquiry_data_SCSI_INQUIRY_VENDOR_SPECIFIC.getValue().toString();
  // Event Key Read
    if (SCSI_Inquiry_data_VD1==null) {
      traceMissingField("SCSI_Inquiry_data_VD1","HSV_Decompose_EIP0B");
      return;
    }
    vd1 = ((BinLong)SCSI_Inquiry_data_VD1.getValue()).intValue();
  // Event Key Read
    if (SCSI_Inquiry_data_VENDOR_ID==null) {
      traceMissingField("SCSI_Inquiry_data_VENDOR_ID","HSV_Decompose_EIP0B");
      return;
    }
    vendorId = (String)SCSI_Inquiry_data_VENDOR_ID.getValue().toString();
  // Event Key Read
    if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER==null) {
      traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER","HSV_Decompose_EIP0B");
      return;
    }
    eventSequenceNumber = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
  // Event Key Read
    if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP0B");
      return;
    }
    computerName = (String)TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
  // Event Key Read
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION==null) {
      traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP0B");
      return;
    }
    deviceIdentification = (String)TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
  // Event Key Read
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP0B");
      return;
    }
    // This field holds a java.util.Date. getTime gives milliseconds since the epoch, and integer
    // division by 1000 gives whole seconds rounded toward zero, so 1,500,001,999 ms becomes
    // 1,500,001 s.
    localTime = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
  // Event Key Read
    if (WNT_Header_WNT_OPTIONAL_STRING_2==null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP0B");
      return;
    }
    optionalString2 = (String)WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
  // Event Key Read
    if (WNT_Header_WNT_OPTIONAL_STRING_3==null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP0B");
      return;
    }
    optionalString3 = (String)WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
  // Event Key Read
    if (WNT_Header_WNT_OPTIONAL_STRING_4==null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP0B");
      return;
    }
    optionalString4 = (String)WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
  // eventCode is reset to 0 here and stays 0 until after the record is stored. The packed code is
  // built only after fsComplexStore.
  eventCode = 0;



    // >>>>>>>> RHS <<<<<<<<
    ComplexStorageUnit csu = null;
    // The record object is created only after every field was read, so no partially filled record
    // is ever serialized.
    Storage_HSV_Decompose_EIP0B usrobj = null;

    usrobj = new Storage_HSV_Decompose_EIP0B();
    // The rule is registered as called only once all input checks have passed; early returns above
    // never reach this point.
    addCalledRule("HSV_Decompose_EIP0B");
    usrobj.ComputerName = (computerName);
    // Record fields are filled from differently named sources. CtlType takes the device
    // identification string, CtlSerial, Code and FullString take optional strings 2, 3 and 4, and
    // Count takes the storage event sequence number.
    usrobj.CtlType = (deviceIdentification);
    usrobj.CtlSerial = (optionalString2);
    usrobj.Code = (optionalString3);
    usrobj.FullString = (optionalString4);
    usrobj.Time = (localTime);
    // Prefix receives eventCode while it is still 0, so the stored record always carries Prefix 0.
    // The SCID and event-number code exists only in the assertion below.
    usrobj.Prefix = (eventCode);
    usrobj.Count = (eventSequenceNumber);
    usrobj.NSC_Flags = (nscFlags);
    usrobj.NSC_version = (nscVersion);
    usrobj.NSC_seqn = (nscSequenceNumber);
    usrobj.NSC_baselevel_id = (baselevelId);
    usrobj.NSC_ctrlr_model_id = (ctrlrModelId);
    usrobj.NSC_sw_version = (swVersion);
    usrobj.NSC_noid = (noid);
    usrobj.NSC_id_type = (idType);
    usrobj.NSC_id_length = (idLength);
    usrobj.NSC_uuid_0 = (idValue0);
    usrobj.NSC_uuid_1 = (idValue1);
    usrobj.NSC_uuid_2 = (idValue2);
    usrobj.NSC_uuid_3 = (idValue3);
    // The combined NSC_UUID string is built by fmt_uuid from the four NSC_uuid parts just
    // assigned, so those four assignments must stay above this line.
    usrobj.NSC_UUID = fmt_uuid(usrobj.NSC_uuid_0,usrobj.NSC_uuid_1,usrobj.NSC_uuid_2,usrobj.NSC_uuid_3);
    usrobj.NSC_report_time = (reportTime);
    usrobj.NSC_report_location = (reportLocation);
    usrobj.EIP_type_code = (eipTypeCode);
    usrobj.EIP_CAC = (cac);
    usrobj.EIP_event_number = (eventNumber);
    usrobj.EIP_SCID = (scid);
    usrobj.EIP_revision = (eipRevision);
    usrobj.EIP0B_device_0 = (device0);
    usrobj.EIP0B_device_1 = (device1);
    usrobj.EIP0B_device_2 = (device2);
    usrobj.EIP0B_device_3 = (device3);
    // EIP0B_device is likewise derived from EIP0B_device_0 through _3, which hold the drive UUID
    // parts read from the state-change fields.
    usrobj.EIP0B_device = fmt_uuid(usrobj.EIP0B_device_0,usrobj.EIP0B_device_1,usrobj.EIP0B_device_2,usrobj.EIP0B_device_3);
    usrobj.EIP0B_cerp_id = (cerpId);
    usrobj.EIP0B_reason_code = (reasonCode);
    usrobj.EIP0B_port = (port);
    usrobj.EIP0B_dencl_num = (denclNum);
    usrobj.EIP0B_rss_flags = (rssFlags);
    usrobj.EIP0B_rack_num = (rackNum);
    usrobj.EIP0B_bay = (bay);
    usrobj.EIP0B_inq_data = (inqData);
    usrobj.EIP0B_inq_data_2 = (inqData2);
    usrobj.EIP0B_Vendor_ID = (vendorId);
    usrobj.EIP0B_Product_ID = (productId);
    usrobj.EIP0B_Product_Rev = (productRev);
    usrobj.EIP0B_SCSI_Inquiry_Vendor_Specific = (vendorSpecific);
    usrobj.EIP0B_vd1 = (vd1);
    usrobj.EIP0B_quorum_sequence = (quorumSequence);
    usrobj.EIP0B_capacity = (capacity);
    usrobj.EIP0B_member_state = (memberState);
    usrobj.StrReserved_01 = ("");
    usrobj.StrReserved_01 = ("");
    usrobj.StrReserved_01 = ("");
    // Reserved numeric slots are written as 0 so the serialized unit always holds all 59 entries
    // expected by checkCSUSize.
    usrobj.Reserved_01 = (0);
    usrobj.Reserved_02 = (0);
    usrobj.Reserved_03 = (0);
    usrobj.Reserved_04 = (0);
    usrobj.Reserved_05 = (0);
    // writeCSU runs first and produces the unit under match key Storage_HSV_Decompose_EIP0B. That
    // unit, the name and 24*3600 = 86400 go to fsComplexStore, and the unit it returns is the one
    // asserted below.
    csu = sf.fsComplexStore("Storage_HSV_Decompose_EIP0B", 24*3600, usrobj.writeCSU("Storage_HSV_Decompose_EIP0B"));
    // event code: SCID in bits 31..24, event number in bits 23..16
    eventCode = SystemFunctions.setBitFld(eventCode, 31, 24, SystemFunctions.getBitFld(scid, 7, 0));
    // Only the low 8 bits of each source are kept, and bits 15..0 stay 0. For example, scid 0x12
    // and event number 0x34 give 0x12000000, then 0x12340000, which is 305397760; an scid of 0x1FF
    // would contribute only 0xFF.
    eventCode = SystemFunctions.setBitFld(eventCode, 23, 16, SystemFunctions.getBitFld(eventNumber, 7, 0));

    // >>>>>>>> ASSERTIONS <<<<<<<<
    assertLearned(indx_rsCSU_ID, csu);
    // The three assertions publish the stored unit, the constant 1 and the packed event code, in
    // that order, to the slots held in the indx_ fields.
    assertLearned(indx_rsHSV_EIP0B, 1);
    assertLearned(indx_rsHSV_event, eventCode);
  // The closing trace is reached only when the record was stored and all assertions were made.
  printTrace("<HSV_Decompose_EIP0B");
  }
}
