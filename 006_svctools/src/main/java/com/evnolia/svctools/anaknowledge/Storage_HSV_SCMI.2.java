package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * This ruleset collects battery bad events for a binder controller and reports their sequence
 * numbers and report times.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

/**
 * This is passed to the lookup as the event-number filter, after the SCID filter.
 */
private long cn_Evnum_Battery_Bad = 44;

/**
 * This is passed to the lookup as the SCID filter, before the event-number filter.
 */
private long cn_SCID_SCMI  = 9;

//------------------------------------------------------------------------------
//  Method: collect_battery_bad
//   looks for NSC battery bad events for this binder _controller and collects them
//   creates a summary report of their sequence numbers and report times

private String collect_battery_bad (String sBinderId, long lBinderTimestamp){

// There is only one return, so the exit trace at the end always pairs with this entry trace unless
// an exception escapes.
printTrace(">collect_battery_bad");

// This is declared final because the local class uses it in writeCSU, and a captured local
// variable must be final or effectively final. It is also the first constructor argument of every
// ComplexStorageUnit built in this method.
final String procName = "Storage_HSV_SCMI";

// The result stays empty unless the lookup returns a handle. Otherwise it gets a three-line header
// plus one line per record read.
String sMessage = "";
// This cursor starts null and is set only after the lookup succeeds, so the loop cannot run
// without a header.
DESTAList myDestaReportParent = null;
// 123 equals the number of keys that writeCSU stores and readCSU loads; readCSU passes it to
// checkCSUSize. Adding or removing a record field means changing both key lists and this count
// together. Because the local class below captures this variable, it must never be reassigned.
int fillRecordSize = 123;

DESTAList destaReportParent;

// This is a flat holder with one field per record key, declared inside the method so it can use
// procName and fillRecordSize. Every field starts at 0 or "" until readCSU overwrites it.
class Storage_HSV_Decompose_SCMI{
    String ComputerName = "";
    String CtlType = "";
    String CtlSerial = "";
    String Code = "";
    String FullString = "";
    long Time = 0;
    long NSC_Flags = 0;
    /**
     * Each long field is paired with a final int $size of 64, the bit width of a Java long. The
     * constant is not stored by writeCSU or read by readCSU.
     */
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
     * This builds a new record tagged procName and recTag from the current field values. It writes
     * all 123 keys, including fields still at their 0 or "" defaults.
     */
    public ComplexStorageUnit writeCSU (String recTag){
        ComplexStorageUnit myCSU = new ComplexStorageUnit(procName,recTag);

        // Each key string is identical to its field name. String fields are stored as String and
        // numeric fields as boxed Long. readCSU depends on the same names and the same types.
        myCSU.setValue("ComputerName",ComputerName);
        myCSU.setValue("CtlType",CtlType);
        myCSU.setValue("CtlSerial",CtlSerial);
        myCSU.setValue("Code",Code);
        myCSU.setValue("FullString",FullString);
        myCSU.setValue("Time",new Long(Time));
        myCSU.setValue("NSC_Flags",new Long(NSC_Flags));
        myCSU.setValue("NSC_version",new Long(NSC_version));
        myCSU.setValue("NSC_seqn",new Long(NSC_seqn));
        myCSU.setValue("NSC_sw_version",NSC_sw_version);
        myCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
        myCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
        myCSU.setValue("NSC_noid",new Long(NSC_noid));
        myCSU.setValue("NSC_id_type",new Long(NSC_id_type));
        myCSU.setValue("NSC_id_length",new Long(NSC_id_length));
        myCSU.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
        myCSU.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
        myCSU.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
        myCSU.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
        myCSU.setValue("NSC_UUID",NSC_UUID);
        myCSU.setValue("NSC_report_time",new Long(NSC_report_time));
        myCSU.setValue("NSC_report_location",new Long(NSC_report_location));
        myCSU.setValue("EIP_type_code",new Long(EIP_type_code));
        myCSU.setValue("EIP_CAC",new Long(EIP_CAC));
        myCSU.setValue("EIP_event_number",new Long(EIP_event_number));
        myCSU.setValue("EIP_SCID",new Long(EIP_SCID));
        myCSU.setValue("EIP_revision",new Long(EIP_revision));
        myCSU.setValue("SCMI_object_type",new Long(SCMI_object_type));
        myCSU.setValue("SCMI_object_event_type",new Long(SCMI_object_event_type));
        myCSU.setValue("SCMI_handle_noid",new Long(SCMI_handle_noid));
        myCSU.setValue("SCMI_handle_type",new Long(SCMI_handle_type));
        myCSU.setValue("SCMI_handle_length",new Long(SCMI_handle_length));
        myCSU.setValue("SCMI_handle_uuid_0",new Long(SCMI_handle_uuid_0));
        myCSU.setValue("SCMI_handle_uuid_1",new Long(SCMI_handle_uuid_1));
        myCSU.setValue("SCMI_handle_uuid_2",new Long(SCMI_handle_uuid_2));
        myCSU.setValue("SCMI_handle_uuid_3",new Long(SCMI_handle_uuid_3));
        myCSU.setValue("SCMI_handle",SCMI_handle);
        myCSU.setValue("SCMI_add_handle_noid",new Long(SCMI_add_handle_noid));
        myCSU.setValue("SCMI_add_handle_type",new Long(SCMI_add_handle_type));
        myCSU.setValue("SCMI_add_handle_length",new Long(SCMI_add_handle_length));
        myCSU.setValue("SCMI_add_handle_uuid_0",new Long(SCMI_add_handle_uuid_0));
        myCSU.setValue("SCMI_add_handle_uuid_1",new Long(SCMI_add_handle_uuid_1));
        myCSU.setValue("SCMI_add_handle_uuid_2",new Long(SCMI_add_handle_uuid_2));
        myCSU.setValue("SCMI_add_handle_uuid_3",new Long(SCMI_add_handle_uuid_3));
        myCSU.setValue("SCMI_add_handle",SCMI_add_handle);
        myCSU.setValue("SCMI_attribute_type",new Long(SCMI_attribute_type));
        myCSU.setValue("SCMI_attr_u32_0",new Long(SCMI_attr_u32_0));
        myCSU.setValue("SCMI_attr_u32_1",new Long(SCMI_attr_u32_1));
        myCSU.setValue("SCMI_attr_u32_2",new Long(SCMI_attr_u32_2));
        myCSU.setValue("SCMI_attr_u32_3",new Long(SCMI_attr_u32_3));
        myCSU.setValue("SCMI_attr_u32_4",new Long(SCMI_attr_u32_4));
        myCSU.setValue("SCMI_attr_u32_5",new Long(SCMI_attr_u32_5));
        myCSU.setValue("SCMI_attr_u64_0",new Long(SCMI_attr_u64_0));
        myCSU.setValue("SCMI_attr_u64_1",new Long(SCMI_attr_u64_1));
        myCSU.setValue("SCMI_attr_u64_2",new Long(SCMI_attr_u64_2));
        myCSU.setValue("SCMI_attr_obj_value",new Long(SCMI_attr_obj_value));
        myCSU.setValue("SCMI_attr_obj_noid",new Long(SCMI_attr_obj_noid));
        myCSU.setValue("SCMI_attr_obj_type",new Long(SCMI_attr_obj_type));
        myCSU.setValue("SCMI_attr_obj_length",new Long(SCMI_attr_obj_length));
        myCSU.setValue("SCMI_attr_obj_uuid_0",new Long(SCMI_attr_obj_uuid_0));
        myCSU.setValue("SCMI_attr_obj_uuid_1",new Long(SCMI_attr_obj_uuid_1));
        myCSU.setValue("SCMI_attr_obj_uuid_2",new Long(SCMI_attr_obj_uuid_2));
        myCSU.setValue("SCMI_attr_obj_uuid_3",new Long(SCMI_attr_obj_uuid_3));
        myCSU.setValue("SCMI_attr_object",SCMI_attr_object);
        myCSU.setValue("SCMI_attr_string",SCMI_attr_string);
        myCSU.setValue("SCMI_secondary_id",new Long(SCMI_secondary_id));
        myCSU.setValue("EIP05_ul1",new Long(EIP05_ul1));
        myCSU.setValue("EIP05_ul2",new Long(EIP05_ul2));
        myCSU.setValue("EIP05_DIMM_Size",new Long(EIP05_DIMM_Size));
        myCSU.setValue("EIP0E_add_handle2_noid",new Long(EIP0E_add_handle2_noid));
        myCSU.setValue("EIP0E_add_handle2_type",new Long(EIP0E_add_handle2_type));
        myCSU.setValue("EIP0E_add_handle2_length",new Long(EIP0E_add_handle2_length));
        myCSU.setValue("EIP0E_add_handle2_uuid_0",new Long(EIP0E_add_handle2_uuid_0));
        myCSU.setValue("EIP0E_add_handle2_uuid_1",new Long(EIP0E_add_handle2_uuid_1));
        myCSU.setValue("EIP0E_add_handle2_uuid_2",new Long(EIP0E_add_handle2_uuid_2));
        myCSU.setValue("EIP0E_add_handle2_uuid_3",new Long(EIP0E_add_handle2_uuid_3));
        myCSU.setValue("EIP0E_add_handle2",EIP0E_add_handle2);
        myCSU.setValue("EIP0E_add_data_0",new Long(EIP0E_add_data_0));
        myCSU.setValue("EIP0E_add_data_1",new Long(EIP0E_add_data_1));
        myCSU.setValue("EIP0E_add_data_2",new Long(EIP0E_add_data_2));
        myCSU.setValue("EIP0E_add_data_3",new Long(EIP0E_add_data_3));
        myCSU.setValue("EIP0F_old_attr_type",new Long(EIP0F_old_attr_type));
        myCSU.setValue("EIP0F_old_attr_u32_0",new Long(EIP0F_old_attr_u32_0));
        myCSU.setValue("EIP0F_old_attr_u32_1",new Long(EIP0F_old_attr_u32_1));
        myCSU.setValue("EIP0F_old_attr_u32_2",new Long(EIP0F_old_attr_u32_2));
        myCSU.setValue("EIP0F_old_attr_u32_3",new Long(EIP0F_old_attr_u32_3));
        myCSU.setValue("EIP0F_old_attr_u32_4",new Long(EIP0F_old_attr_u32_4));
        myCSU.setValue("EIP0F_old_attr_u32_5",new Long(EIP0F_old_attr_u32_5));
        myCSU.setValue("EIP0F_old_attr_u64_0",new Long(EIP0F_old_attr_u64_0));
        myCSU.setValue("EIP0F_old_attr_u64_1",new Long(EIP0F_old_attr_u64_1));
        myCSU.setValue("EIP0F_old_attr_u64_2",new Long(EIP0F_old_attr_u64_2));
        myCSU.setValue("EIP0F_old_attr_obj_value",new Long(EIP0F_old_attr_obj_value));
        myCSU.setValue("EIP0F_old_attr_obj_noid",new Long(EIP0F_old_attr_obj_noid));
        myCSU.setValue("EIP0F_old_attr_obj_type",new Long(EIP0F_old_attr_obj_type));
        myCSU.setValue("EIP0F_old_attr_obj_length",new Long(EIP0F_old_attr_obj_length));
        myCSU.setValue("EIP0F_old_attr_obj_uuid_0",new Long(EIP0F_old_attr_obj_uuid_0));
        myCSU.setValue("EIP0F_old_attr_obj_uuid_1",new Long(EIP0F_old_attr_obj_uuid_1));
        myCSU.setValue("EIP0F_old_attr_obj_uuid_2",new Long(EIP0F_old_attr_obj_uuid_2));
        myCSU.setValue("EIP0F_old_attr_obj_uuid_3",new Long(EIP0F_old_attr_obj_uuid_3));
        myCSU.setValue("EIP0F_old_attr_object",EIP0F_old_attr_object);
        myCSU.setValue("EIP0F_old_attr_string",EIP0F_old_attr_string);
        myCSU.setValue("EIP0F_new_attr_type",new Long(EIP0F_new_attr_type));
        myCSU.setValue("EIP0F_new_attr_u32_0",new Long(EIP0F_new_attr_u32_0));
        myCSU.setValue("EIP0F_new_attr_u32_1",new Long(EIP0F_new_attr_u32_1));
        myCSU.setValue("EIP0F_new_attr_u32_2",new Long(EIP0F_new_attr_u32_2));
        myCSU.setValue("EIP0F_new_attr_u32_3",new Long(EIP0F_new_attr_u32_3));
        myCSU.setValue("EIP0F_new_attr_u32_4",new Long(EIP0F_new_attr_u32_4));
        myCSU.setValue("EIP0F_new_attr_u32_5",new Long(EIP0F_new_attr_u32_5));
        myCSU.setValue("EIP0F_new_attr_u64_0",new Long(EIP0F_new_attr_u64_0));
        myCSU.setValue("EIP0F_new_attr_u64_1",new Long(EIP0F_new_attr_u64_1));
        myCSU.setValue("EIP0F_new_attr_u64_2",new Long(EIP0F_new_attr_u64_2));
        myCSU.setValue("EIP0F_new_attr_obj_value",new Long(EIP0F_new_attr_obj_value));
        myCSU.setValue("EIP0F_new_attr_obj_noid",new Long(EIP0F_new_attr_obj_noid));
        myCSU.setValue("EIP0F_new_attr_obj_type",new Long(EIP0F_new_attr_obj_type));
        myCSU.setValue("EIP0F_new_attr_obj_length",new Long(EIP0F_new_attr_obj_length));
        myCSU.setValue("EIP0F_new_attr_obj_uuid_0",new Long(EIP0F_new_attr_obj_uuid_0));
        myCSU.setValue("EIP0F_new_attr_obj_uuid_1",new Long(EIP0F_new_attr_obj_uuid_1));
        myCSU.setValue("EIP0F_new_attr_obj_uuid_2",new Long(EIP0F_new_attr_obj_uuid_2));
        myCSU.setValue("EIP0F_new_attr_obj_uuid_3",new Long(EIP0F_new_attr_obj_uuid_3));
        myCSU.setValue("EIP0F_new_attr_object",EIP0F_new_attr_object);
        myCSU.setValue("EIP0F_new_attr_string",EIP0F_new_attr_string);
        myCSU.setValue("rsvd_register_1",new Long(rsvd_register_1));
        myCSU.setValue("rsvd_string_1",rsvd_string_1);

        return myCSU;
    }

    /**
     * This loads all fields from the given record in the same key order writeCSU uses, then hands
     * the record to checkCSUSize.
     */
    public void readCSU(ComplexStorageUnit myCSU){

        // The getter must match the type writeCSU stored under each key: getString for String
        // fields and getLongValue for long fields. Renaming a field means changing its key here,
        // in writeCSU and in any other code that reads these records.
        this.ComputerName = myCSU.getString("ComputerName");
        this.CtlType = myCSU.getString("CtlType");
        this.CtlSerial = myCSU.getString("CtlSerial");
        this.Code = myCSU.getString("Code");
        this.FullString = myCSU.getString("FullString");
        this.Time = myCSU.getLongValue("Time");
        this.NSC_Flags = myCSU.getLongValue("NSC_Flags");
        this.NSC_version = myCSU.getLongValue("NSC_version");
        this.NSC_seqn = myCSU.getLongValue("NSC_seqn");
        this.NSC_sw_version = myCSU.getString("NSC_sw_version");
        this.NSC_baselevel_id = myCSU.getString("NSC_baselevel_id");
        this.NSC_ctrlr_model_id = myCSU.getString("NSC_ctrlr_model_id");
        this.NSC_noid = myCSU.getLongValue("NSC_noid");
        this.NSC_id_type = myCSU.getLongValue("NSC_id_type");
        this.NSC_id_length = myCSU.getLongValue("NSC_id_length");
        this.NSC_uuid_0 = myCSU.getLongValue("NSC_uuid_0");
        this.NSC_uuid_1 = myCSU.getLongValue("NSC_uuid_1");
        this.NSC_uuid_2 = myCSU.getLongValue("NSC_uuid_2");
        this.NSC_uuid_3 = myCSU.getLongValue("NSC_uuid_3");
        this.NSC_UUID = myCSU.getString("NSC_UUID");
        this.NSC_report_time = myCSU.getLongValue("NSC_report_time");
        this.NSC_report_location = myCSU.getLongValue("NSC_report_location");
        this.EIP_type_code = myCSU.getLongValue("EIP_type_code");
        this.EIP_CAC = myCSU.getLongValue("EIP_CAC");
        this.EIP_event_number = myCSU.getLongValue("EIP_event_number");
        this.EIP_SCID = myCSU.getLongValue("EIP_SCID");
        this.EIP_revision = myCSU.getLongValue("EIP_revision");
        this.SCMI_object_type = myCSU.getLongValue("SCMI_object_type");
        this.SCMI_object_event_type = myCSU.getLongValue("SCMI_object_event_type");
        this.SCMI_handle_noid = myCSU.getLongValue("SCMI_handle_noid");
        this.SCMI_handle_type = myCSU.getLongValue("SCMI_handle_type");
        this.SCMI_handle_length = myCSU.getLongValue("SCMI_handle_length");
        this.SCMI_handle_uuid_0 = myCSU.getLongValue("SCMI_handle_uuid_0");
        this.SCMI_handle_uuid_1 = myCSU.getLongValue("SCMI_handle_uuid_1");
        this.SCMI_handle_uuid_2 = myCSU.getLongValue("SCMI_handle_uuid_2");
        this.SCMI_handle_uuid_3 = myCSU.getLongValue("SCMI_handle_uuid_3");
        this.SCMI_handle = myCSU.getString("SCMI_handle");
        this.SCMI_add_handle_noid = myCSU.getLongValue("SCMI_add_handle_noid");
        this.SCMI_add_handle_type = myCSU.getLongValue("SCMI_add_handle_type");
        this.SCMI_add_handle_length = myCSU.getLongValue("SCMI_add_handle_length");
        this.SCMI_add_handle_uuid_0 = myCSU.getLongValue("SCMI_add_handle_uuid_0");
        this.SCMI_add_handle_uuid_1 = myCSU.getLongValue("SCMI_add_handle_uuid_1");
        this.SCMI_add_handle_uuid_2 = myCSU.getLongValue("SCMI_add_handle_uuid_2");
        this.SCMI_add_handle_uuid_3 = myCSU.getLongValue("SCMI_add_handle_uuid_3");
        this.SCMI_add_handle = myCSU.getString("SCMI_add_handle");
        this.SCMI_attribute_type = myCSU.getLongValue("SCMI_attribute_type");
        this.SCMI_attr_u32_0 = myCSU.getLongValue("SCMI_attr_u32_0");
        this.SCMI_attr_u32_1 = myCSU.getLongValue("SCMI_attr_u32_1");
        this.SCMI_attr_u32_2 = myCSU.getLongValue("SCMI_attr_u32_2");
        this.SCMI_attr_u32_3 = myCSU.getLongValue("SCMI_attr_u32_3");
        this.SCMI_attr_u32_4 = myCSU.getLongValue("SCMI_attr_u32_4");
        this.SCMI_attr_u32_5 = myCSU.getLongValue("SCMI_attr_u32_5");
        this.SCMI_attr_u64_0 = myCSU.getLongValue("SCMI_attr_u64_0");
        this.SCMI_attr_u64_1 = myCSU.getLongValue("SCMI_attr_u64_1");
        this.SCMI_attr_u64_2 = myCSU.getLongValue("SCMI_attr_u64_2");
        this.SCMI_attr_obj_value = myCSU.getLongValue("SCMI_attr_obj_value");
        this.SCMI_attr_obj_noid = myCSU.getLongValue("SCMI_attr_obj_noid");
        this.SCMI_attr_obj_type = myCSU.getLongValue("SCMI_attr_obj_type");
        this.SCMI_attr_obj_length = myCSU.getLongValue("SCMI_attr_obj_length");
        this.SCMI_attr_obj_uuid_0 = myCSU.getLongValue("SCMI_attr_obj_uuid_0");
        this.SCMI_attr_obj_uuid_1 = myCSU.getLongValue("SCMI_attr_obj_uuid_1");
        this.SCMI_attr_obj_uuid_2 = myCSU.getLongValue("SCMI_attr_obj_uuid_2");
        this.SCMI_attr_obj_uuid_3 = myCSU.getLongValue("SCMI_attr_obj_uuid_3");
        this.SCMI_attr_object = myCSU.getString("SCMI_attr_object");
        this.SCMI_attr_string = myCSU.getString("SCMI_attr_string");
        this.SCMI_secondary_id = myCSU.getLongValue("SCMI_secondary_id");
        this.EIP05_ul1 = myCSU.getLongValue("EIP05_ul1");
        this.EIP05_ul2 = myCSU.getLongValue("EIP05_ul2");
        this.EIP05_DIMM_Size = myCSU.getLongValue("EIP05_DIMM_Size");
        this.EIP0E_add_handle2_noid = myCSU.getLongValue("EIP0E_add_handle2_noid");
        this.EIP0E_add_handle2_type = myCSU.getLongValue("EIP0E_add_handle2_type");
        this.EIP0E_add_handle2_length = myCSU.getLongValue("EIP0E_add_handle2_length");
        this.EIP0E_add_handle2_uuid_0 = myCSU.getLongValue("EIP0E_add_handle2_uuid_0");
        this.EIP0E_add_handle2_uuid_1 = myCSU.getLongValue("EIP0E_add_handle2_uuid_1");
        this.EIP0E_add_handle2_uuid_2 = myCSU.getLongValue("EIP0E_add_handle2_uuid_2");
        this.EIP0E_add_handle2_uuid_3 = myCSU.getLongValue("EIP0E_add_handle2_uuid_3");
        this.EIP0E_add_handle2 = myCSU.getString("EIP0E_add_handle2");
        this.EIP0E_add_data_0 = myCSU.getLongValue("EIP0E_add_data_0");
        this.EIP0E_add_data_1 = myCSU.getLongValue("EIP0E_add_data_1");
        this.EIP0E_add_data_2 = myCSU.getLongValue("EIP0E_add_data_2");
        this.EIP0E_add_data_3 = myCSU.getLongValue("EIP0E_add_data_3");
        this.EIP0F_old_attr_type = myCSU.getLongValue("EIP0F_old_attr_type");
        this.EIP0F_old_attr_u32_0 = myCSU.getLongValue("EIP0F_old_attr_u32_0");
        this.EIP0F_old_attr_u32_1 = myCSU.getLongValue("EIP0F_old_attr_u32_1");
        this.EIP0F_old_attr_u32_2 = myCSU.getLongValue("EIP0F_old_attr_u32_2");
        this.EIP0F_old_attr_u32_3 = myCSU.getLongValue("EIP0F_old_attr_u32_3");
        this.EIP0F_old_attr_u32_4 = myCSU.getLongValue("EIP0F_old_attr_u32_4");
        this.EIP0F_old_attr_u32_5 = myCSU.getLongValue("EIP0F_old_attr_u32_5");
        this.EIP0F_old_attr_u64_0 = myCSU.getLongValue("EIP0F_old_attr_u64_0");
        this.EIP0F_old_attr_u64_1 = myCSU.getLongValue("EIP0F_old_attr_u64_1");
        this.EIP0F_old_attr_u64_2 = myCSU.getLongValue("EIP0F_old_attr_u64_2");
        this.EIP0F_old_attr_obj_value = myCSU.getLongValue("EIP0F_old_attr_obj_value");
        this.EIP0F_old_attr_obj_noid = myCSU.getLongValue("EIP0F_old_attr_obj_noid");
        this.EIP0F_old_attr_obj_type = myCSU.getLongValue("EIP0F_old_attr_obj_type");
        this.EIP0F_old_attr_obj_length = myCSU.getLongValue("EIP0F_old_attr_obj_length");
        this.EIP0F_old_attr_obj_uuid_0 = myCSU.getLongValue("EIP0F_old_attr_obj_uuid_0");
        this.EIP0F_old_attr_obj_uuid_1 = myCSU.getLongValue("EIP0F_old_attr_obj_uuid_1");
        this.EIP0F_old_attr_obj_uuid_2 = myCSU.getLongValue("EIP0F_old_attr_obj_uuid_2");
        this.EIP0F_old_attr_obj_uuid_3 = myCSU.getLongValue("EIP0F_old_attr_obj_uuid_3");
        this.EIP0F_old_attr_object = myCSU.getString("EIP0F_old_attr_object");
        this.EIP0F_old_attr_string = myCSU.getString("EIP0F_old_attr_string");
        this.EIP0F_new_attr_type = myCSU.getLongValue("EIP0F_new_attr_type");
        this.EIP0F_new_attr_u32_0 = myCSU.getLongValue("EIP0F_new_attr_u32_0");
        this.EIP0F_new_attr_u32_1 = myCSU.getLongValue("EIP0F_new_attr_u32_1");
        this.EIP0F_new_attr_u32_2 = myCSU.getLongValue("EIP0F_new_attr_u32_2");
        this.EIP0F_new_attr_u32_3 = myCSU.getLongValue("EIP0F_new_attr_u32_3");
        this.EIP0F_new_attr_u32_4 = myCSU.getLongValue("EIP0F_new_attr_u32_4");
        this.EIP0F_new_attr_u32_5 = myCSU.getLongValue("EIP0F_new_attr_u32_5");
        this.EIP0F_new_attr_u64_0 = myCSU.getLongValue("EIP0F_new_attr_u64_0");
        this.EIP0F_new_attr_u64_1 = myCSU.getLongValue("EIP0F_new_attr_u64_1");
        this.EIP0F_new_attr_u64_2 = myCSU.getLongValue("EIP0F_new_attr_u64_2");
        this.EIP0F_new_attr_obj_value = myCSU.getLongValue("EIP0F_new_attr_obj_value");
        this.EIP0F_new_attr_obj_noid = myCSU.getLongValue("EIP0F_new_attr_obj_noid");
        this.EIP0F_new_attr_obj_type = myCSU.getLongValue("EIP0F_new_attr_obj_type");
        this.EIP0F_new_attr_obj_length = myCSU.getLongValue("EIP0F_new_attr_obj_length");
        this.EIP0F_new_attr_obj_uuid_0 = myCSU.getLongValue("EIP0F_new_attr_obj_uuid_0");
        this.EIP0F_new_attr_obj_uuid_1 = myCSU.getLongValue("EIP0F_new_attr_obj_uuid_1");
        this.EIP0F_new_attr_obj_uuid_2 = myCSU.getLongValue("EIP0F_new_attr_obj_uuid_2");
        this.EIP0F_new_attr_obj_uuid_3 = myCSU.getLongValue("EIP0F_new_attr_obj_uuid_3");
        this.EIP0F_new_attr_object = myCSU.getString("EIP0F_new_attr_object");
        this.EIP0F_new_attr_string = myCSU.getString("EIP0F_new_attr_string");
        this.rsvd_register_1 = myCSU.getLongValue("rsvd_register_1");
        this.rsvd_string_1 = myCSU.getString("rsvd_string_1");

        // This runs only after every key has been read, so it sees the fill record exactly as the
        // loop left it. It receives the fixed count of 123 and not a count taken from this object.
        checkCSUSize(fillRecordSize, myCSU);
    }

    };


// Only one instance is created, and it is refilled on every loop pass, not allocated per row.
Storage_HSV_Decompose_SCMI Decompose_SCMI = new Storage_HSV_Decompose_SCMI();
// This record is tagged procName with an empty tag. It serves only as the buffer that
// fsComplexReadRp fills on each pass.
ComplexStorageUnit myFillRecord = new ComplexStorageUnit(procName,"");


// The first two arguments are string literals equal to the local class name and this ruleset's
// class name. Renaming either class does not update them. The filters are the binder id, the two
// numeric constants on this class and the binder timestamp.
destaReportParent = fsComplexIdAll$0("Storage_HSV_Decompose_SCMI", "Storage_HSV_SCMI", sBinderId, cn_SCID_SCMI, cn_Evnum_Battery_Bad, lBinderTimestamp);
   // If the lookup finds nothing, the method returns the empty string and emits no header. Callers
   // therefore get "" and never a header with no rows.
   if (destaReportParent != null){
        sMessage = "Summary of events, Hold-up Time 0 hours:\n\n" +
        "Sequence #  Time\n" +
        "----------  ------------------------\n";
        // The loop advances this copy, so destaReportParent still holds the first handle after the
        // loop ends.
        myDestaReportParent = destaReportParent;

    // fill rows of report with data, get "next" record
    while (myDestaReportParent !=null) {
        // Each pass fills myFillRecord from the current handle and returns the handle for the next
        // pass. When the call returns null, this pass still appends its row and the loop then
        // stops, so the report has one row per non-null handle passed in.
        myDestaReportParent = sf.fsComplexReadRp(myDestaReportParent, myFillRecord);
        // The same decomposer and fill record are reused for every row. Each call overwrites all
        // 123 fields, so a row shows only the values of the record just read. A field whose key is
        // missing from readCSU would keep its value from the previous row.
        Decompose_SCMI.readCSU(myFillRecord);

        // The sequence number is justified to width 10 so it lines up under the 10-character
        // "Sequence #" heading and its 10 dashes. The two spaces repeat the gap between the
        // heading columns. Each row ends with a newline, just as the header does.
        sMessage += reg_right_justify(Decompose_SCMI.NSC_seqn, 10) + "  " + fmt_scmi_time(Decompose_SCMI.NSC_report_time) + "\n";
    }}

     // This is reached on both the empty path and the report path.
     printTrace("<collect_battery_bad");

    return sMessage;
};

}
