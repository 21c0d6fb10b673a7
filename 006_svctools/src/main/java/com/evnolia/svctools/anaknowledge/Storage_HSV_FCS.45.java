/*
 * Holds an analysis rule that runs only in mode 1 or 2 and only when a CSU id, an EIP09 value and
 * one exact event code have all been asserted. It reads the storage record named by that id into
 * an instance of a local record class. It stops if the disk WWN equals the unknown-WWN constant,
 * if fsComplexMatch$30 gives less than three, or if fsComplexMatch$31 gives more than zero.
 * Otherwise it builds header, location, corrective-action and evidence text, raises one major
 * callout through fsCallout2 and calls exitRuleset. The record class copies 92 named values into
 * and out of a ComplexStorageUnit, and readCSU checks that count.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * The three indx_ fields start at -1 and are read only through the isObjAsserted/isIntAsserted and
 * getObjLearned/getIntLearned pairs; the cn_ fields act as constants for the single rule method
 * below.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
private int        indx_rsCSU_ID = -1;
private int        indx_rsHSV_EIP09 = -1;
private int        indx_rsHSV_event = -1;

    /**
     * 86400 is 24 * 60 * 60, the seconds in one day; it is passed to fsCallout2 as the second
     * numeric argument.
     */
    private long         cn_Day_Seconds = 86400;
	private long         cn_EIP09 = 9;
	/**
	 * 0x1C is 28 decimal; it goes to collect_frame_error_by_device together with cn_EIP09 (9) to
	 * choose which stored events are listed as evidence.
	 */
	private long         cn_Evnum_Frame_Timeout = 0x1C;
	/**
	 * Minimum value from fsComplexMatch$30 needed to fire; it is also the first argument to
	 * str_threshold, so the threshold shown in the report is the same number the check uses.
	 */
	private long         cn_Frame_Timeout_Drive = 3;
	private long         cn_Severity_Major = 2;
	/**
	 * Compared with the decoded FCS_device string; an exact match ends the rule before any match
	 * counting or callout.
	 */
	private String       cn_Unknown_WWN = "0000-0000-0000-0000-0000-0000-0000-0000";
	/**
	 * Printed on the "Storage Analysis Rule Rev" line of the evidence text.
	 */
	private String       cn_Rulerev = "V1.59";

/**
 * Runs in a fixed order: entry trace, mode gate, three learned-fact gates, event-code gate, CSU
 * read, three suppression checks, text assembly, then one fsCallout2 and exitRuleset; the
 * parameter r is not read in the shown body.
 */
public void HSV_FCS_DiskE_6_1c_47_9(String r)
{
    // The ">" prefix marks entry; the early returns after the CSU read print the matching "<"
    // marker, but the gates above the CSU read return without it.
    printTrace(">HSV_FCS_DiskE_6_1c_47_9");
    // Any mode other than 1 or 2 returns at once, so nothing is read or raised in other modes.
    if ((sf.getMode() != 1) && (sf.getMode() != 2)) 
        return;

    // Each learned value is checked with its matching is...Asserted call before it is fetched, so
    // a missing fact ends the rule quietly instead of reading an unset slot.
    if (!isObjAsserted(indx_rsCSU_ID)) 
        return;
    Object CSU_ID = getObjLearned(indx_rsCSU_ID);
    if (!isIntAsserted(indx_rsHSV_EIP09)) 
        return;
    long HSV_EIP09 = getIntLearned(indx_rsHSV_EIP09);
    if (!isIntAsserted(indx_rsHSV_event)) 
        return;
    long HSV_event = getIntLearned(indx_rsHSV_event);
    // Only this one exact event code goes on; any other value returns. The same HSV_event is later
    // passed to expire_fcs_event for the threshold text.
    if (HSV_event != 102498304) 
        return;

	// Working locals for the report text; strings start empty and numbers start at zero, and only
	// some of them are filled in by the code below.
	Object   anak_obj = null;
	Object   sel_obj = null;
	     	   
	String    rule_string = "";
	String    ailist = "";
	String    alist_4 = "";
	String    alist_5 = "";
	String    alist_6 = "";
	String    chunk_string = "";
	String    cqual = "";
	String    header = "";
	String    lob = "";
	String    mail_alias = "";
	String    recommend = "";
	String    ms_sub = "";
	String    ms_sub_1 = "";
	String    ms_sub_2 = "";
	String    probability = "";
	String    pValue = "";
	String    pValue_1 = "";
	String    pValue_2 = "";
	String    pValue_3 = "";
	String    pValue_4 = "";
	String    pValue_5 = "";
	String    pValue_6 = "";
	// Newline used to end every line of header, cqual and the evidence text, so all report blocks
	// are built line by line with the same terminator.
	String    separator = "\n";
	String    title = "";
	String    detail = "";
	String    WWN_601C = "";
	String    WWN_612F = "";
	String    compaq_sys_log = "";
	String    user_label = "";
	String    loop_switch = "";
	String    location = "";
	 
	long   anak_id = 0;
	long   event_logic = 0;
	long   event_logic_controller = 0;
	long   event_logic_device = 0;
	long   threshold = 0;
	long   uVar = 0;
	long   severity = 0;
	long   port_id = 0;
	long   evplace = 0;

// Local record class whose fields mirror the keys of a "Storage_HSV_FCS" ComplexStorageUnit one to
// one. String fields default to "" and numeric fields to 0, so a fresh instance is blank until
// readCSU fills it.
class Storage_HSV_Decompose_FCS
{
String   ComputerName = "";
String   CtlType = "";
String   CtlSerial = "";
String   Code = "";
String   FullString = "";
long     Time = 0;
long     Prefix = 0;
long     Count = 0;
long     NSC_Flags = 0;
final int      NSC_Flags_size = 64;
long     NSC_version = 0;
final int      NSC_version_size = 64;
long     NSC_seqn = 0;
final int      NSC_seqn_size = 64;
String   NSC_sw_version = "";
String   NSC_baselevel_id = "";
String   NSC_ctrlr_model_id = "";
long     NSC_noid = 0;
final int      NSC_noid_size = 64;
long     NSC_id_type = 0;
final int      NSC_id_type_size = 64;
long     NSC_id_length = 0;
final int      NSC_id_length_size = 64;
long     NSC_uuid_0 = 0;
final int      NSC_uuid_0_size = 64;
long     NSC_uuid_1 = 0;
final int      NSC_uuid_1_size = 64;
long     NSC_uuid_2 = 0;
final int      NSC_uuid_2_size = 64;
long     NSC_uuid_3 = 0;
final int      NSC_uuid_3_size = 64;
String   NSC_UUID = "";
long     NSC_report_time = 0;
final int      NSC_report_time_size = 64;
long     NSC_report_location = 0;
final int      NSC_report_location_size = 64;
long     EIP_type_code = 0;
final int      EIP_type_code_size = 64;
long     EIP_CAC = 0;
final int      EIP_CAC_size = 64;
long     EIP_event_number = 0;
final int      EIP_event_number_size = 64;
long     EIP_SCID = 0;
final int      EIP_SCID_size = 64;
long     EIP_revision = 0;
final int      EIP_revision_size = 64;
long     FCS_device_0 = 0;
final int      FCS_device_0_size = 64;
long     FCS_device_1 = 0;
final int      FCS_device_1_size = 64;
long     FCS_device_2 = 0;
final int      FCS_device_2_size = 64;
long     FCS_device_3 = 0;
final int      FCS_device_3_size = 64;
String   FCS_device = "";
String   FCS_cerp_id = "";
long     FCS_port = 0;
final int      FCS_port_size = 64;
long     FCS_dencl_num = 0;
final int      FCS_dencl_num_size = 64;
long     FCS_al_pa = 0;
final int      FCS_al_pa_size = 64;
long     FCS_rack_num = 0;
final int      FCS_rack_num_size = 64;
long     FCS_bay = 0;
final int      FCS_bay_size = 64;
long     FCS_enc0_rack_num = 0;
final int      FCS_enc0_rack_num_size = 64;
long     FCS_enc0_denc1_num = 0;
final int      FCS_enc0_denc1_num_size = 64;
long     FCS_enc1_rack_num = 0;
final int      FCS_enc1_rack_num_size = 64;
long     FCS_enc1_denc1_num = 0;
final int      FCS_enc1_denc1_num_size = 64;
long     FCS_enc2_rack_num = 0;
final int      FCS_enc2_rack_num_size = 64;
long     FCS_enc2_denc1_num = 0;
final int      FCS_enc2_denc1_num_size = 64;
long     FCS_enc3_rack_num = 0;
final int      FCS_enc3_rack_num_size = 64;
long     FCS_enc3_denc1_num = 0;
final int      FCS_enc3_denc1_num_size = 64;
long     FCS_enc4_rack_num = 0;
final int      FCS_enc4_rack_num_size = 64;
long     FCS_enc4_denc1_num = 0;
final int      FCS_enc4_denc1_num_size = 64;
long     FCS_enc5_rack_num = 0;
final int      FCS_enc5_rack_num_size = 64;
long     FCS_enc5_denc1_num = 0;
final int      FCS_enc5_denc1_num_size = 64;
long     FCS_enc6_rack_num = 0;
final int      FCS_enc6_rack_num_size = 64;
long     FCS_enc6_denc1_num = 0;
final int      FCS_enc6_denc1_num_size = 64;
long     FCS_enc7_rack_num = 0;
final int      FCS_enc7_rack_num_size = 64;
long     FCS_enc7_denc1_num = 0;
final int      FCS_enc7_denc1_num_size = 64;
long     FCS_enc8_rack_num = 0;
final int      FCS_enc8_rack_num_size = 64;
long     FCS_enc8_denc1_num = 0;
final int      FCS_enc8_denc1_num_size = 64;
long     FCS_enc9_rack_num = 0;
final int      FCS_enc9_rack_num_size = 64;
long     FCS_enc9_denc1_num = 0;
final int      FCS_enc9_denc1_num_size = 64;
String   EIP04_pid = "";
String   EIP04_rev = "";
long     EIP04_bypass_reason = 0;
final int      EIP04_bypass_reason_size = 64;
String   EIP04_new_rev = "";
long     EIP09_exch_type = 0;
final int      EIP09_exch_type_size = 64;
long     EIP09_fed_class = 0;
final int      EIP09_fed_class_size = 64;
long     EIP09_opcode = 0;
final int      EIP09_opcode_size = 64;
long     EIP09_CDB_LBA = 0;
final int      EIP09_CDB_LBA_size = 64;
long     EIP09_CDB_length = 0;
final int      EIP09_CDB_length_size = 64;
long     EIP09_CDB_action = 0;
final int      EIP09_CDB_action_size = 64;
long     EIP09_CDB_reserved = 0;
final int      EIP09_CDB_reserved_size = 64;
long     EIP09_error_code = 0;
final int      EIP09_error_code_size = 64;
long     EIP09_segment = 0;
final int      EIP09_segment_size = 64;
long     EIP09_sense_key = 0;
final int      EIP09_sense_key_size = 64;
long     EIP09_Sense_Info = 0;
final int      EIP09_Sense_Info_size = 64;
long     EIP09_add_length = 0;
final int      EIP09_add_length_size = 64;
long     EIP09_cmd_specific = 0;
final int      EIP09_cmd_specific_size = 64;
long     EIP09_ASC_ASCQ = 0;
final int      EIP09_ASC_ASCQ_size = 64;
long     EIP09_fru_code = 0;
final int      EIP09_fru_code_size = 64;
long     EIP09_sks = 0;
final int      EIP09_sks_size = 64;
long     EIP13_fed_class = 0;
final int      EIP13_fed_class_size = 64;
long     EIP13_num_times = 0;
final int      EIP13_num_times_size = 64;
String   EIP13_missing_cerp = "";
long     EIP13_missing_port = 0;
final int      EIP13_missing_port_size = 64;
String   StrReserved_01 = "";
String   StrReserved_02 = "";
String   StrReserved_03 = "";
long     Reserved_01 = 0;
final int      Reserved_01_size = 64;
long     Reserved_02 = 0;
final int      Reserved_02_size = 64;
long     Reserved_03 = 0;
final int      Reserved_03_size = 64;
long     Reserved_04 = 0;
final int      Reserved_04_size = 64;
long     Reserved_05 = 0;
final int      Reserved_05_size = 64;

/**
 * Builds a new "Storage_HSV_FCS" unit under the given key and stores all 92 fields by name,
 * wrapping each long in a Long. The key strings must stay identical to the ones readCSU reads, or
 * a write followed by a read would lose values.
 */
public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String key) 
	{
       com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_FCS",key);
       csu.setValue("ComputerName",ComputerName);
       csu.setValue("CtlType",CtlType);
       csu.setValue("CtlSerial",CtlSerial);
       csu.setValue("Code",Code);
       csu.setValue("FullString",FullString);
       // Numeric fields are stored boxed as Long, and readCSU reads them back with getLongValue;
       // string fields use getString on the way back.
       csu.setValue("Time",new Long(Time));
       csu.setValue("Prefix",new Long(Prefix));
       csu.setValue("Count",new Long(Count));
       csu.setValue("NSC_Flags",new Long(NSC_Flags));
       csu.setValue("NSC_version",new Long(NSC_version));
       csu.setValue("NSC_seqn",new Long(NSC_seqn));
       csu.setValue("NSC_sw_version",NSC_sw_version);
       csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
       csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
       csu.setValue("NSC_noid",new Long(NSC_noid));
       csu.setValue("NSC_id_type",new Long(NSC_id_type));
       csu.setValue("NSC_id_length",new Long(NSC_id_length));
       csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
       csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
       csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
       csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
       csu.setValue("NSC_UUID",NSC_UUID);
       csu.setValue("NSC_report_time",new Long(NSC_report_time));
       csu.setValue("NSC_report_location",new Long(NSC_report_location));
       csu.setValue("EIP_type_code",new Long(EIP_type_code));
       csu.setValue("EIP_CAC",new Long(EIP_CAC));
       csu.setValue("EIP_event_number",new Long(EIP_event_number));
       csu.setValue("EIP_SCID",new Long(EIP_SCID));
       csu.setValue("EIP_revision",new Long(EIP_revision));
       csu.setValue("FCS_device_0",new Long(FCS_device_0));
       csu.setValue("FCS_device_1",new Long(FCS_device_1));
       csu.setValue("FCS_device_2",new Long(FCS_device_2));
       csu.setValue("FCS_device_3",new Long(FCS_device_3));
       csu.setValue("FCS_device",FCS_device);
       csu.setValue("FCS_cerp_id",FCS_cerp_id);
       csu.setValue("FCS_port",new Long(FCS_port));
       csu.setValue("FCS_dencl_num",new Long(FCS_dencl_num));
       csu.setValue("FCS_al_pa",new Long(FCS_al_pa));
       csu.setValue("FCS_rack_num",new Long(FCS_rack_num));
       csu.setValue("FCS_bay",new Long(FCS_bay));
       csu.setValue("FCS_enc0_rack_num",new Long(FCS_enc0_rack_num));
       csu.setValue("FCS_enc0_denc1_num",new Long(FCS_enc0_denc1_num));
       csu.setValue("FCS_enc1_rack_num",new Long(FCS_enc1_rack_num));
       csu.setValue("FCS_enc1_denc1_num",new Long(FCS_enc1_denc1_num));
       csu.setValue("FCS_enc2_rack_num",new Long(FCS_enc2_rack_num));
       csu.setValue("FCS_enc2_denc1_num",new Long(FCS_enc2_denc1_num));
       csu.setValue("FCS_enc3_rack_num",new Long(FCS_enc3_rack_num));
       csu.setValue("FCS_enc3_denc1_num",new Long(FCS_enc3_denc1_num));
       csu.setValue("FCS_enc4_rack_num",new Long(FCS_enc4_rack_num));
       csu.setValue("FCS_enc4_denc1_num",new Long(FCS_enc4_denc1_num));
       csu.setValue("FCS_enc5_rack_num",new Long(FCS_enc5_rack_num));
       csu.setValue("FCS_enc5_denc1_num",new Long(FCS_enc5_denc1_num));
       csu.setValue("FCS_enc6_rack_num",new Long(FCS_enc6_rack_num));
       csu.setValue("FCS_enc6_denc1_num",new Long(FCS_enc6_denc1_num));
       csu.setValue("FCS_enc7_rack_num",new Long(FCS_enc7_rack_num));
       csu.setValue("FCS_enc7_denc1_num",new Long(FCS_enc7_denc1_num));
       csu.setValue("FCS_enc8_rack_num",new Long(FCS_enc8_rack_num));
       csu.setValue("FCS_enc8_denc1_num",new Long(FCS_enc8_denc1_num));
       csu.setValue("FCS_enc9_rack_num",new Long(FCS_enc9_rack_num));
       csu.setValue("FCS_enc9_denc1_num",new Long(FCS_enc9_denc1_num));
       csu.setValue("EIP04_pid",EIP04_pid);
       csu.setValue("EIP04_rev",EIP04_rev);
       csu.setValue("EIP04_bypass_reason",new Long(EIP04_bypass_reason));
       csu.setValue("EIP04_new_rev",EIP04_new_rev);
       csu.setValue("EIP09_exch_type",new Long(EIP09_exch_type));
       csu.setValue("EIP09_fed_class",new Long(EIP09_fed_class));
       csu.setValue("EIP09_opcode",new Long(EIP09_opcode));
       csu.setValue("EIP09_CDB_LBA",new Long(EIP09_CDB_LBA));
       csu.setValue("EIP09_CDB_length",new Long(EIP09_CDB_length));
       csu.setValue("EIP09_CDB_action",new Long(EIP09_CDB_action));
       csu.setValue("EIP09_CDB_reserved",new Long(EIP09_CDB_reserved));
       csu.setValue("EIP09_error_code",new Long(EIP09_error_code));
       csu.setValue("EIP09_segment",new Long(EIP09_segment));
       csu.setValue("EIP09_sense_key",new Long(EIP09_sense_key));
       csu.setValue("EIP09_Sense_Info",new Long(EIP09_Sense_Info));
       csu.setValue("EIP09_add_length",new Long(EIP09_add_length));
       csu.setValue("EIP09_cmd_specific",new Long(EIP09_cmd_specific));
       csu.setValue("EIP09_ASC_ASCQ",new Long(EIP09_ASC_ASCQ));
       csu.setValue("EIP09_fru_code",new Long(EIP09_fru_code));
       csu.setValue("EIP09_sks",new Long(EIP09_sks));
       csu.setValue("EIP13_fed_class",new Long(EIP13_fed_class));
       csu.setValue("EIP13_num_times",new Long(EIP13_num_times));
       csu.setValue("EIP13_missing_cerp",EIP13_missing_cerp);
       csu.setValue("EIP13_missing_port",new Long(EIP13_missing_port));
       csu.setValue("StrReserved_01",StrReserved_01);
       csu.setValue("StrReserved_02",StrReserved_02);
       csu.setValue("StrReserved_03",StrReserved_03);
       csu.setValue("Reserved_01",new Long(Reserved_01));
       csu.setValue("Reserved_02",new Long(Reserved_02));
       csu.setValue("Reserved_03",new Long(Reserved_03));
       csu.setValue("Reserved_04",new Long(Reserved_04));
       csu.setValue("Reserved_05",new Long(Reserved_05));
       return csu;
	}

/**
 * Overwrites every field of this record from the given unit, key by key, in the same order
 * writeCSU writes them, then passes the expected field count to checkCSUSize.
 */
public void readCSU(com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit csu)
	{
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
       FCS_device_0 = csu.getLongValue("FCS_device_0");
       FCS_device_1 = csu.getLongValue("FCS_device_1");
       FCS_device_2 = csu.getLongValue("FCS_device_2");
       FCS_device_3 = csu.getLongValue("FCS_device_3");
       FCS_device = csu.getString("FCS_device");
       FCS_cerp_id = csu.getString("FCS_cerp_id");
       FCS_port = csu.getLongValue("FCS_port");
       FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
       FCS_al_pa = csu.getLongValue("FCS_al_pa");
       FCS_rack_num = csu.getLongValue("FCS_rack_num");
       FCS_bay = csu.getLongValue("FCS_bay");
       FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
       FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
       FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
       FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
       FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
       FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
       FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
       FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
       FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
       FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
       FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
       FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
       FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
       FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
       FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
       FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
       FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
       FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
       FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
       FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");
       EIP04_pid = csu.getString("EIP04_pid");
       EIP04_rev = csu.getString("EIP04_rev");
       EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
       EIP04_new_rev = csu.getString("EIP04_new_rev");
       EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
       EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
       EIP09_opcode = csu.getLongValue("EIP09_opcode");
       EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
       EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
       EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
       EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
       EIP09_error_code = csu.getLongValue("EIP09_error_code");
       EIP09_segment = csu.getLongValue("EIP09_segment");
       EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
       EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
       EIP09_add_length = csu.getLongValue("EIP09_add_length");
       EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
       EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
       EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
       EIP09_sks = csu.getLongValue("EIP09_sks");
       EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
       EIP13_num_times = csu.getLongValue("EIP13_num_times");
       EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
       EIP13_missing_port = csu.getLongValue("EIP13_missing_port");
       StrReserved_01 = csu.getString("StrReserved_01");
       StrReserved_02 = csu.getString("StrReserved_02");
       StrReserved_03 = csu.getString("StrReserved_03");
       Reserved_01 = csu.getLongValue("Reserved_01");
       Reserved_02 = csu.getLongValue("Reserved_02");
       Reserved_03 = csu.getLongValue("Reserved_03");
       Reserved_04 = csu.getLongValue("Reserved_04");
       Reserved_05 = csu.getLongValue("Reserved_05");
       // 92 is the number of keys read above, one per field, and also the number of setValue calls
       // in writeCSU; adding or removing a field means changing this count as well as both key
       // lists.
       checkCSUSize(92,csu);
	}

}  

// Receives the record for CSU_ID; every value the rule tests or prints comes from its fields.
Storage_HSV_Decompose_FCS  fcsCSU = new Storage_HSV_Decompose_FCS ();
Storage_HSV_Decompose_FCS  tmpCSU = new Storage_HSV_Decompose_FCS ();

// Empty-key unit used only as the target buffer for fsComplexRead before its values are copied
// into fcsCSU.
com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit tmp = new com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit("Storage_HSV_FCS","");

	 // Records this rule's name through addCalledRule after all entry gates have passed and before
	 // the record is read.
	 addCalledRule("HSV_FCS_DiskE_6_1c_47_9" );

      // Read and decode must happen in this order: fsComplexRead fills tmp, then readCSU copies
      // tmp into the typed fields that the checks below use.
      sf.fsComplexRead( CSU_ID , tmp );
      fcsCSU.readCSU(tmp);

      // A device WWN equal to the unknown-WWN constant cannot be matched or reported per disk, so
      // the rule ends here.
      if (fcsCSU.FCS_device.equals(cn_Unknown_WWN)) {
      printTrace("<HSV_FCS_DiskE_6_1c_47_9");
        return ;
       }

      // Fires only when fsComplexMatch$30, given the device, SCID and event number, returns at
      // least cn_Frame_Timeout_Drive: for example 2 returns here, while 3 goes on to the next
      // check.
      if (fsComplexMatch$30("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", fcsCSU.FCS_device, fcsCSU.EIP_SCID, fcsCSU.EIP_event_number) < cn_Frame_Timeout_Drive)  {
      printTrace("<HSV_FCS_DiskE_6_1c_47_9");
        return ;
       }

      // Any positive result from fsComplexMatch$31, which also gets the controller serial, port
      // and device, suppresses the callout; the overview text below states that the only frame
      // timeouts on the port are to this disk.
      if (fsComplexMatch$31("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", fcsCSU.CtlSerial, fcsCSU.FCS_port, fcsCSU.EIP_SCID, fcsCSU.EIP_event_number, fcsCSU.FCS_device) > 0) {
      printTrace("<HSV_FCS_DiskE_6_1c_47_9");
        return ;
       }

      // Severity is always cn_Severity_Major (2) for this rule; it becomes the last argument of
      // fsCallout2.
      severity = cn_Severity_Major;
      loop_switch = loop_switch_present(fcsCSU.CtlSerial, fcsCSU.FCS_cerp_id, fcsCSU.FCS_port);
      // Location text comes from the drive enclosure number, bay and rack number; it ends the
      // one-line summary in pValue and is not repeated in cqual.
      location = fmt_location(fcsCSU.FCS_dencl_num, fcsCSU.FCS_bay, fcsCSU.FCS_rack_num);

      rule_string = "HSV_Rule 6 1c 47 9 - Disk Threshold";
      ms_sub_1 = fcsCSU.CtlSerial;
      // ms_sub_2 is the same controller serial string; the split below works on it.
      ms_sub_2 = ms_sub_1;
      pValue_1 = "Excessive frame timeouts on a disk";

      // The full string length is the end position for the name part, so names of any length after
      // position 20 are kept whole.
      uVar  = SystemFunctions.strlen( ms_sub_2 );
      /* characters 1-20 hold the world wide name, the rest the storage system name */
      pValue_3 = SystemFunctions.strsub( ms_sub_2, 1, 20);
      // Example: a 30-character CtlSerial gives pValue_3 from positions 1 to 20 and pValue_2 from
      // 21 to 30.
      pValue_2 = SystemFunctions.strsub( ms_sub_2, 21, uVar );
      // Summary reads "<storage system name>: Excessive frame timeouts on a disk: <location>".
      pValue = pValue_2 + ": " + pValue_1 + ": " + location;
      detail = "One or more outbound frames targeted to a physical disk have\n" +
               "timed out.  The disk WWN is reported in the FRU list.  The only\n" +
               "frame timeouts on this port, during the sample period, have been\n" +
               "those to the reported disk.  A summary of the contributing events\n" +
               "is reported in the Evidence section.\n";
      // All four pieces are reset to empty before being built up; alist_4 and ms_sub stay empty,
      // so only header adds text to the second fsCallout2 argument.
      cqual = "";
      header = "";
      ms_sub = "";
      alist_4 = "";

      // Label text is padded with spaces so the values start in one column across the four header
      // lines.
      header = header + "SANworks Management Appliance Name: " + fcsCSU.ComputerName + separator;
      header = header + "Controller Type:                    " + fcsCSU.NSC_ctrlr_model_id + separator;
      header = header + "Firmware Version:                   " + fcsCSU.NSC_baselevel_id + " " + fcsCSU.NSC_sw_version + separator;
      header = header + "WWN & Storage System Name:          " + fcsCSU.CtlSerial + separator;

      cqual = cqual + "Device Location:  " + separator;
      cqual = cqual + "   Storage System Name:            " + pValue_2 + separator;
      cqual = cqual + "   Storage System World Wide Name: " + pValue_3 + separator;
      // The drive UUID shown is trim_uuid applied to FCS_device, and a blank line separates this
      // block from the corrective-action text.
      cqual = cqual + "   Physical Disk Drive UUID:       " + trim_uuid(fcsCSU.FCS_device) + separator + separator;

      cqual = cqual + "Corrective Action:" + separator + separator;
      // Corrective-action text is produced by fmt_cac from the record's EIP_CAC value and then
      // followed by a fixed note and a fixed "Medium" probability line.
      cqual = cqual + fmt_cac(fcsCSU.EIP_CAC) + separator;
      cqual = cqual + "   Note: Since the frame timeouts are for a single disk" + separator;
      cqual = cqual + "   this is evidence that the specific disk may be the" + separator;
      cqual = cqual + "   cause of the problem." + separator + separator;
      cqual = cqual + "Probability: Medium" + separator;

      // The threshold text combines the fixed count 3 with the result of expire_fcs_event for this
      // event code and two zero arguments.
      pValue_6 = str_threshold(cn_Frame_Timeout_Drive, expire_fcs_event(HSV_event, 0,0));

      // Evidence block: the last record time through fsDateToString, rule revision, threshold text
      // and loop-switch text, one per line, with no separator after the last line.
      pValue_4 = "Last Time Stamp:           " + sf.fsDateToString(fcsCSU.Time) + separator +
               "Storage Analysis Rule Rev: " + cn_Rulerev + separator +
               "Threshold:                 " + pValue_6 + separator +
               "Loop Switch:               " + loop_switch;
      // Contributing events are collected for this device with 0x1C and 9 as the other two
      // arguments.
      pValue_5 = collect_frame_error_by_device(fcsCSU.FCS_device, cn_Evnum_Frame_Timeout, cn_EIP09);
      // When nothing was collected the evidence ends at the loop-switch line; otherwise two blank
      // lines, a heading and the collected text are added.
      if (!pValue_5.equals("")) {
        pValue_4 = pValue_4 + separator+ separator+ "Contributing events for this disk." + separator + separator + pValue_5;
        }

      // Arguments in order: rule title, header text, one-line summary, device location plus
      // corrective action, fixed detail, 0, one day in seconds, two "default" strings, evidence
      // text and severity.
      sf.fsCallout2( rule_string,
                      header + alist_4 + ms_sub,
                      pValue,
                      cqual,
                      detail,
                      0,
                      cn_Day_Seconds,
                      "default",
                      "default",
                      pValue_4,
                      severity);
      // Called only after the callout has been raised; the early returns above end the method
      // without calling it.
      exitRuleset();
}
}
