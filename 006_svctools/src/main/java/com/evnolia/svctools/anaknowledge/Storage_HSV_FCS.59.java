/*
 * Raises a service callout for one storage controller event, and only when the analysis mode is 1
 * or 2, an object slot and two integer slots are asserted, and the event slot holds 100663305.
 * Once these checks pass, sf.fsComplexRead fills a complex storage unit from the learned object,
 * and a local record class copies its 92 named values into plain fields. Those fields drive a
 * count of matching events and a set of formatted text blocks. The text blocks then go to
 * sf.fsCallout2 with severity 2 and a one-day duplicate window. The only state kept between calls
 * is the fixed constants and the slot indices.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Declares only constants and slot indices itself. Everything else the rule method calls is
 * inherited from AnalysisRuleset: sf, the assertion checks and learned-value getters, printTrace,
 * addCalledRule, checkCSUSize and the fmt_ helpers.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

// Functional Rule Definition Section ---------------------------

  private long cn_Day_Seconds    = new Long("86400").longValue();
  /**
   * Printed after the "Storage Analysis Rule Rev:" label in the evidence block, so changing it
   * changes only report text.
   */
  private String cn_Rulerev      = new String("V1.59");

  /**
   * Copied into svc_severity and then rs_severity, the last argument to fsCallout2; no branch in
   * the rule ever raises or lowers it, so every callout goes out at 2.
   */
  private long cn_Severity_Default = new Long("2").longValue();

// Reverse Long Index Section -----------------------------------
  private int indx_rsCSU_ID = -1;
  /**
   * These indices, with indx_rsCSU_ID above, start at -1 and are only read in this file. Each gate
   * passes one to an is...Asserted check before the matching getter reads it, so a getter is never
   * reached for a slot that failed its check.
   */
  private int indx_rsHSV_EIP09 = -1;
  /**
   * The rule goes on only when this slot is asserted and its learned integer equals exactly
   * 100663305.
   */
  private int indx_rsHSV_event = -1;

// Initialization Section ---------------------------------------

  public void HSV_FCS_EIP09_Prototype(String sourceInstance)
  {

// Analysis debugging trace message...
    printTrace(">HSV_FCS_EIP09_Prototype");

// Assertion Logic Section ----------------------------------------
// Only modes 1 and 2 are handled; check for Complex Storage Unit assertion.

    if (!(((sf.getMode() == 1) || (sf.getMode() == 2))))
      return;
    // The object slot is checked before getObjLearned reads it, so an unasserted object ends the
    // rule with no trace exit marker and no callout.
    if (!(isObjAsserted(indx_rsCSU_ID)))
      return;
    // This object is the raw source later handed to sf.fsComplexRead; it is held, untouched, until
    // every integer gate below has passed.
    Object ObjInstance_Storage_HSV_FCS = getObjLearned(indx_rsCSU_ID);

// Check for EIP integer assertion.

    if (!(isIntAsserted(indx_rsHSV_EIP09)))    return;
    getIntLearned(indx_rsHSV_EIP09);

// Check for the System Indicated Event assertion.

    if (!(isIntAsserted(indx_rsHSV_event)))
      return;
    long Integer2Instance2 = getIntLearned(indx_rsHSV_event);
    // Any other value, including 0 or a negative number, returns here, so everything below runs
    // only for this one event value.
    if (Integer2Instance2 != 100663305)
      return;

// Detailed report fields and general report element definition.

    Object obj_long = null;
    Object obj_str  = null;
    String rpt_source_dev = "";
    String rpt_fru_text   = "";
    String rpt_cac_text   = "";
    String rpt_name       = "";
    String strbuf         = "";
    long   nInstances     = 0;
    long   nEvt_Since     = 0;
    long   svc_severity   = 0;
    long   event_count    = 0;

// Decomposition of HSV Complex Storage Units.

    long long0 = 0;
    String str0 = "";

    // Flat record of 92 values, strings defaulting to "" and longs to 0, mirroring one complex
    // storage unit of type "Storage_HSV_FCS". Being local to the rule method, it is rebuilt on
    // every call and reaches the outer rule object as Storage_HSV_FCS.this.
    class Storage_HSV_Decompose_FCS
    {
      public String ComputerName = "";
      public String CtlType = "";
      public String CtlSerial = "";
      public String Code = "";
      public String FullString = "";
      public long Time = 0;
      public long Prefix = 0;
      public long Count = 0;
      public long NSC_Flags = 0;
      /**
       * Every long field is followed by a final companion constant named with a $size suffix,
       * always 64; string fields carry none.
       */
      public final int NSC_Flags$size = 64;
      public long NSC_version = 0;
      public final int NSC_version$size = 64;
      public long NSC_seqn = 0;
      public final int NSC_seqn$size = 64;
      public String NSC_sw_version = "";
      public String NSC_baselevel_id = "";
      public String NSC_ctrlr_model_id = "";
      public long NSC_noid = 0;
      public final int NSC_noid$size = 64;
      public long NSC_id_type = 0;
      public final int NSC_id_type$size = 64;
      public long NSC_id_length = 0;
      public final int NSC_id_length$size = 64;
      public long NSC_uuid_0 = 0;
      public final int NSC_uuid_0$size = 64;
      public long NSC_uuid_1 = 0;
      public final int NSC_uuid_1$size = 64;
      public long NSC_uuid_2 = 0;
      public final int NSC_uuid_2$size = 64;
      public long NSC_uuid_3 = 0;
      public final int NSC_uuid_3$size = 64;
      public String NSC_UUID = "";
      public long NSC_report_time = 0;
      public final int NSC_report_time$size = 64;
      public long NSC_report_location = 0;
      public final int NSC_report_location$size = 64;
      public long EIP_type_code = 0;
      public final int EIP_type_code$size = 64;
      public long EIP_CAC = 0;
      public final int EIP_CAC$size = 64;
      public long EIP_event_number = 0;
      public final int EIP_event_number$size = 64;
      public long EIP_SCID = 0;
      public final int EIP_SCID$size = 64;
      public long EIP_revision = 0;
      public final int EIP_revision$size = 64;
      public long FCS_device_0 = 0;
      public final int FCS_device_0$size = 64;
      public long FCS_device_1 = 0;
      public final int FCS_device_1$size = 64;
      public long FCS_device_2 = 0;
      public final int FCS_device_2$size = 64;
      public long FCS_device_3 = 0;
      public final int FCS_device_3$size = 64;
      public String FCS_device = "";
      public String FCS_cerp_id = "";
      public long FCS_port = 0;
      public final int FCS_port$size = 64;
      public long FCS_dencl_num = 0;
      public final int FCS_dencl_num$size = 64;
      public long FCS_al_pa = 0;
      public final int FCS_al_pa$size = 64;
      public long FCS_rack_num = 0;
      public final int FCS_rack_num$size = 64;
      public long FCS_bay = 0;
      public final int FCS_bay$size = 64;
      public long FCS_enc0_rack_num = 0;
      public final int FCS_enc0_rack_num$size = 64;
      public long FCS_enc0_denc1_num = 0;
      public final int FCS_enc0_denc1_num$size = 64;
      public long FCS_enc1_rack_num = 0;
      public final int FCS_enc1_rack_num$size = 64;
      public long FCS_enc1_denc1_num = 0;
      public final int FCS_enc1_denc1_num$size = 64;
      public long FCS_enc2_rack_num = 0;
      public final int FCS_enc2_rack_num$size = 64;
      public long FCS_enc2_denc1_num = 0;
      public final int FCS_enc2_denc1_num$size = 64;
      public long FCS_enc3_rack_num = 0;
      public final int FCS_enc3_rack_num$size = 64;
      public long FCS_enc3_denc1_num = 0;
      public final int FCS_enc3_denc1_num$size = 64;
      public long FCS_enc4_rack_num = 0;
      public final int FCS_enc4_rack_num$size = 64;
      public long FCS_enc4_denc1_num = 0;
      public final int FCS_enc4_denc1_num$size = 64;
      public long FCS_enc5_rack_num = 0;
      public final int FCS_enc5_rack_num$size = 64;
      public long FCS_enc5_denc1_num = 0;
      public final int FCS_enc5_denc1_num$size = 64;
      public long FCS_enc6_rack_num = 0;
      public final int FCS_enc6_rack_num$size = 64;
      public long FCS_enc6_denc1_num = 0;
      public final int FCS_enc6_denc1_num$size = 64;
      public long FCS_enc7_rack_num = 0;
      public final int FCS_enc7_rack_num$size = 64;
      public long FCS_enc7_denc1_num = 0;
      public final int FCS_enc7_denc1_num$size = 64;
      public long FCS_enc8_rack_num = 0;
      public final int FCS_enc8_rack_num$size = 64;
      public long FCS_enc8_denc1_num = 0;
      public final int FCS_enc8_denc1_num$size = 64;
      public long FCS_enc9_rack_num = 0;
      public final int FCS_enc9_rack_num$size = 64;
      public long FCS_enc9_denc1_num = 0;
      public final int FCS_enc9_denc1_num$size = 64;
      public String EIP04_pid = "";
      public String EIP04_rev = "";
      public long EIP04_bypass_reason = 0;
      public final int EIP04_bypass_reason$size = 64;
      public String EIP04_new_rev = "";
      public long EIP09_exch_type = 0;
      public final int EIP09_exch_type$size = 64;
      public long EIP09_fed_class = 0;
      public final int EIP09_fed_class$size = 64;
      public long EIP09_opcode = 0;
      public final int EIP09_opcode$size = 64;
      public long EIP09_CDB_LBA = 0;
      public final int EIP09_CDB_LBA$size = 64;
      public long EIP09_CDB_length = 0;
      public final int EIP09_CDB_length$size = 64;
      public long EIP09_CDB_action = 0;
      public final int EIP09_CDB_action$size = 64;
      public long EIP09_CDB_reserved = 0;
      public final int EIP09_CDB_reserved$size = 64;
      public long EIP09_error_code = 0;
      public final int EIP09_error_code$size = 64;
      public long EIP09_segment = 0;
      public final int EIP09_segment$size = 64;
      public long EIP09_sense_key = 0;
      public final int EIP09_sense_key$size = 64;
      public long EIP09_Sense_Info = 0;
      public final int EIP09_Sense_Info$size = 64;
      public long EIP09_add_length = 0;
      public final int EIP09_add_length$size = 64;
      public long EIP09_cmd_specific = 0;
      public final int EIP09_cmd_specific$size = 64;
      public long EIP09_ASC_ASCQ = 0;
      public final int EIP09_ASC_ASCQ$size = 64;
      public long EIP09_fru_code = 0;
      public final int EIP09_fru_code$size = 64;
      public long EIP09_sks = 0;
      public final int EIP09_sks$size = 64;
      public long EIP13_fed_class = 0;
      public final int EIP13_fed_class$size = 64;
      public long EIP13_num_times = 0;
      public final int EIP13_num_times$size = 64;
      public String EIP13_missing_cerp = "";
      public long EIP13_missing_port = 0;
      public final int EIP13_missing_port$size = 64;
      public String StrReserved_01 = "";
      public String StrReserved_02 = "";
      public String StrReserved_03 = "";
      public long Reserved_01 = 0;
      public final int Reserved_01$size = 64;
      public long Reserved_02 = 0;
      public final int Reserved_02$size = 64;
      public long Reserved_03 = 0;
      public final int Reserved_03$size = 64;
      public long Reserved_04 = 0;
      public final int Reserved_04$size = 64;
      public long Reserved_05 = 0;
      public final int Reserved_05$size = 64;

// Copy every field into a new complex storage unit.
      public ComplexStorageUnit writeCSU(String instanceName)
      {
        // Strings are stored as they are and longs are boxed as Long, under keys spelled exactly
        // as the fields. readCSU reads them back by the same keys with getString or getLongValue,
        // so a field's key and type must match in both methods. Adding a field means a new
        // setValue here, a new read there and a higher count in checkCSUSize.
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", instanceName);
        unit.setValue("ComputerName", ComputerName);
        unit.setValue("CtlType", CtlType);
        unit.setValue("CtlSerial", CtlSerial);
        unit.setValue("Code", Code);
        unit.setValue("FullString", FullString);
        unit.setValue("Time", new Long(Time));
        unit.setValue("Prefix", new Long(Prefix));
        unit.setValue("Count", new Long(Count));
        unit.setValue("NSC_Flags", new Long(NSC_Flags));
        unit.setValue("NSC_version", new Long(NSC_version));
        unit.setValue("NSC_seqn", new Long(NSC_seqn));
        unit.setValue("NSC_sw_version", NSC_sw_version);
        unit.setValue("NSC_baselevel_id", NSC_baselevel_id);
        unit.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        unit.setValue("NSC_noid", new Long(NSC_noid));
        unit.setValue("NSC_id_type", new Long(NSC_id_type));
        unit.setValue("NSC_id_length", new Long(NSC_id_length));
        unit.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
        unit.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
        unit.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
        unit.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
        unit.setValue("NSC_UUID", NSC_UUID);
        unit.setValue("NSC_report_time", new Long(NSC_report_time));
        unit.setValue("NSC_report_location", new Long(NSC_report_location));
        unit.setValue("EIP_type_code", new Long(EIP_type_code));
        unit.setValue("EIP_CAC", new Long(EIP_CAC));
        unit.setValue("EIP_event_number", new Long(EIP_event_number));
        unit.setValue("EIP_SCID", new Long(EIP_SCID));
        unit.setValue("EIP_revision", new Long(EIP_revision));
        unit.setValue("FCS_device_0", new Long(FCS_device_0));
        unit.setValue("FCS_device_1", new Long(FCS_device_1));
        unit.setValue("FCS_device_2", new Long(FCS_device_2));
        unit.setValue("FCS_device_3", new Long(FCS_device_3));
        unit.setValue("FCS_device", FCS_device);
        unit.setValue("FCS_cerp_id", FCS_cerp_id);
        unit.setValue("FCS_port", new Long(FCS_port));
        unit.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
        unit.setValue("FCS_al_pa", new Long(FCS_al_pa));
        unit.setValue("FCS_rack_num", new Long(FCS_rack_num));
        unit.setValue("FCS_bay", new Long(FCS_bay));
        unit.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
        unit.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
        unit.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
        unit.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
        unit.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
        unit.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
        unit.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
        unit.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
        unit.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
        unit.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
        unit.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
        unit.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
        unit.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
        unit.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
        unit.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
        unit.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
        unit.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
        unit.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
        unit.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
        unit.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
        unit.setValue("EIP04_pid", EIP04_pid);
        unit.setValue("EIP04_rev", EIP04_rev);
        unit.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
        unit.setValue("EIP04_new_rev", EIP04_new_rev);
        unit.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
        unit.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
        unit.setValue("EIP09_opcode", new Long(EIP09_opcode));
        unit.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
        unit.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
        unit.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
        unit.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
        unit.setValue("EIP09_error_code", new Long(EIP09_error_code));
        unit.setValue("EIP09_segment", new Long(EIP09_segment));
        unit.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
        unit.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
        unit.setValue("EIP09_add_length", new Long(EIP09_add_length));
        unit.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
        unit.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
        unit.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
        unit.setValue("EIP09_sks", new Long(EIP09_sks));
        unit.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
        unit.setValue("EIP13_num_times", new Long(EIP13_num_times));
        unit.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
        unit.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
        unit.setValue("StrReserved_01", StrReserved_01);
        unit.setValue("StrReserved_02", StrReserved_02);
        unit.setValue("StrReserved_03", StrReserved_03);
        unit.setValue("Reserved_01", new Long(Reserved_01));
        unit.setValue("Reserved_02", new Long(Reserved_02));
        unit.setValue("Reserved_03", new Long(Reserved_03));
        unit.setValue("Reserved_04", new Long(Reserved_04));
        unit.setValue("Reserved_05", new Long(Reserved_05));
        return unit;
      }

// Copy every field out of the complex storage unit and verify its size.
      public void readCSU(ComplexStorageUnit unit)
      {
        // Each assignment picks getString or getLongValue to match how writeCSU stored that key. A
        // field read with the wrong getter, or under a misspelled key, would not match what the
        // unit holds.
        ComputerName = unit.getString("ComputerName");
        CtlType = unit.getString("CtlType");
        CtlSerial = unit.getString("CtlSerial");
        Code = unit.getString("Code");
        FullString = unit.getString("FullString");
        Time = unit.getLongValue("Time");
        Prefix = unit.getLongValue("Prefix");
        Count = unit.getLongValue("Count");
        NSC_Flags = unit.getLongValue("NSC_Flags");
        NSC_version = unit.getLongValue("NSC_version");
        NSC_seqn = unit.getLongValue("NSC_seqn");
        NSC_sw_version = unit.getString("NSC_sw_version");
        NSC_baselevel_id = unit.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
        NSC_noid = unit.getLongValue("NSC_noid");
        NSC_id_type = unit.getLongValue("NSC_id_type");
        NSC_id_length = unit.getLongValue("NSC_id_length");
        NSC_uuid_0 = unit.getLongValue("NSC_uuid_0");
        NSC_uuid_1 = unit.getLongValue("NSC_uuid_1");
        NSC_uuid_2 = unit.getLongValue("NSC_uuid_2");
        NSC_uuid_3 = unit.getLongValue("NSC_uuid_3");
        NSC_UUID = unit.getString("NSC_UUID");
        NSC_report_time = unit.getLongValue("NSC_report_time");
        NSC_report_location = unit.getLongValue("NSC_report_location");
        EIP_type_code = unit.getLongValue("EIP_type_code");
        EIP_CAC = unit.getLongValue("EIP_CAC");
        EIP_event_number = unit.getLongValue("EIP_event_number");
        EIP_SCID = unit.getLongValue("EIP_SCID");
        EIP_revision = unit.getLongValue("EIP_revision");
        FCS_device_0 = unit.getLongValue("FCS_device_0");
        FCS_device_1 = unit.getLongValue("FCS_device_1");
        FCS_device_2 = unit.getLongValue("FCS_device_2");
        FCS_device_3 = unit.getLongValue("FCS_device_3");
        FCS_device = unit.getString("FCS_device");
        FCS_cerp_id = unit.getString("FCS_cerp_id");
        FCS_port = unit.getLongValue("FCS_port");
        FCS_dencl_num = unit.getLongValue("FCS_dencl_num");
        FCS_al_pa = unit.getLongValue("FCS_al_pa");
        FCS_rack_num = unit.getLongValue("FCS_rack_num");
        FCS_bay = unit.getLongValue("FCS_bay");
        FCS_enc0_rack_num = unit.getLongValue("FCS_enc0_rack_num");
        FCS_enc0_denc1_num = unit.getLongValue("FCS_enc0_denc1_num");
        FCS_enc1_rack_num = unit.getLongValue("FCS_enc1_rack_num");
        FCS_enc1_denc1_num = unit.getLongValue("FCS_enc1_denc1_num");
        FCS_enc2_rack_num = unit.getLongValue("FCS_enc2_rack_num");
        FCS_enc2_denc1_num = unit.getLongValue("FCS_enc2_denc1_num");
        FCS_enc3_rack_num = unit.getLongValue("FCS_enc3_rack_num");
        FCS_enc3_denc1_num = unit.getLongValue("FCS_enc3_denc1_num");
        FCS_enc4_rack_num = unit.getLongValue("FCS_enc4_rack_num");
        FCS_enc4_denc1_num = unit.getLongValue("FCS_enc4_denc1_num");
        FCS_enc5_rack_num = unit.getLongValue("FCS_enc5_rack_num");
        FCS_enc5_denc1_num = unit.getLongValue("FCS_enc5_denc1_num");
        FCS_enc6_rack_num = unit.getLongValue("FCS_enc6_rack_num");
        FCS_enc6_denc1_num = unit.getLongValue("FCS_enc6_denc1_num");
        FCS_enc7_rack_num = unit.getLongValue("FCS_enc7_rack_num");
        FCS_enc7_denc1_num = unit.getLongValue("FCS_enc7_denc1_num");
        FCS_enc8_rack_num = unit.getLongValue("FCS_enc8_rack_num");
        FCS_enc8_denc1_num = unit.getLongValue("FCS_enc8_denc1_num");
        FCS_enc9_rack_num = unit.getLongValue("FCS_enc9_rack_num");
        FCS_enc9_denc1_num = unit.getLongValue("FCS_enc9_denc1_num");
        EIP04_pid = unit.getString("EIP04_pid");
        EIP04_rev = unit.getString("EIP04_rev");
        EIP04_bypass_reason = unit.getLongValue("EIP04_bypass_reason");
        EIP04_new_rev = unit.getString("EIP04_new_rev");
        EIP09_exch_type = unit.getLongValue("EIP09_exch_type");
        EIP09_fed_class = unit.getLongValue("EIP09_fed_class");
        EIP09_opcode = unit.getLongValue("EIP09_opcode");
        EIP09_CDB_LBA = unit.getLongValue("EIP09_CDB_LBA");
        EIP09_CDB_length = unit.getLongValue("EIP09_CDB_length");
        EIP09_CDB_action = unit.getLongValue("EIP09_CDB_action");
        EIP09_CDB_reserved = unit.getLongValue("EIP09_CDB_reserved");
        EIP09_error_code = unit.getLongValue("EIP09_error_code");
        EIP09_segment = unit.getLongValue("EIP09_segment");
        EIP09_sense_key = unit.getLongValue("EIP09_sense_key");
        EIP09_Sense_Info = unit.getLongValue("EIP09_Sense_Info");
        EIP09_add_length = unit.getLongValue("EIP09_add_length");
        EIP09_cmd_specific = unit.getLongValue("EIP09_cmd_specific");
        EIP09_ASC_ASCQ = unit.getLongValue("EIP09_ASC_ASCQ");
        EIP09_fru_code = unit.getLongValue("EIP09_fru_code");
        EIP09_sks = unit.getLongValue("EIP09_sks");
        EIP13_fed_class = unit.getLongValue("EIP13_fed_class");
        EIP13_num_times = unit.getLongValue("EIP13_num_times");
        EIP13_missing_cerp = unit.getString("EIP13_missing_cerp");
        EIP13_missing_port = unit.getLongValue("EIP13_missing_port");
        StrReserved_01 = unit.getString("StrReserved_01");
        StrReserved_02 = unit.getString("StrReserved_02");
        StrReserved_03 = unit.getString("StrReserved_03");
        Reserved_01 = unit.getLongValue("Reserved_01");
        Reserved_02 = unit.getLongValue("Reserved_02");
        Reserved_03 = unit.getLongValue("Reserved_03");
        Reserved_04 = unit.getLongValue("Reserved_04");
        Reserved_05 = unit.getLongValue("Reserved_05");
        // The 92 passed here equals the number of values read above, and of setValue calls in
        // writeCSU. The size check runs only after every field has been assigned, so it has to
        // change together with any added or removed field.
        Storage_HSV_FCS.this.checkCSUSize(92, unit);
      }
    }

    // A fresh record holds only defaults ("" and 0) until readCSU fills it below.
    Storage_HSV_Decompose_FCS HSV_FCS = new Storage_HSV_Decompose_FCS();
    new Storage_HSV_Decompose_FCS();

// Instantiate Storage_HSV_Decompose_FCS ComplexStorageUnit
// from the Object held by Storage_HSV_FCS.

    ComplexStorageUnit csu_fcs      = new ComplexStorageUnit("Storage_HSV_FCS", "");

// Record this rule as called.

    addCalledRule("HSV_FCS_EIP09_Prototype");

// Read the learned object into the complex storage unit, then copy
// its values into the decomposition structure.

    sf.fsComplexRead(ObjInstance_Storage_HSV_FCS, csu_fcs);
    // csu_fcs is created empty with a blank instance name, so it has to be filled by fsComplexRead
    // before readCSU copies from it. readCSU in turn has to run before fsComplexMatch$44, because
    // the match keys (FCS_device, EIP_SCID, EIP_event_number, NSC_seqn) and every report field
    // come from the record. addCalledRule runs only after all the gates have passed.
    HSV_FCS.readCSU(csu_fcs);

// Determine the event count (needed for reporting).

    event_count = fsComplexMatch$44("Storage_HSV_Decompose_FCS",
                                   "Storage_HSV_FCS",
                                   HSV_FCS.FCS_device, HSV_FCS.EIP_SCID,
                                   HSV_FCS.EIP_event_number, HSV_FCS.NSC_seqn);

// Create the callout.

    svc_severity = cn_Severity_Default;

// Gather some of the RCS output values.

    String rcs_location  = "";
    // Location text built from the enclosure number, bay and rack number, in that argument order;
    // it is printed after the "Location:" label in the FRU block.
    rcs_location = fmt_location(HSV_FCS.FCS_dencl_num, HSV_FCS.FCS_bay, HSV_FCS.FCS_rack_num);

    // Port text from the CERP id and port number, printed after the "Fibre Channel Port:" label.
    String out_location  = fmt_fc_port(HSV_FCS.FCS_cerp_id, HSV_FCS.FCS_port);

    // Fixed rule name, passed as the first argument to fsCallout2.
    String rs_rule_name  = "HSV_Rule 6 xx yy 9";

// Split the controller serial into its WWN (first 20 characters)
// and the storage system name (the rest).

    String out_ctlr_wwn = HSV_FCS.CtlSerial;
    long out_serial_length = 0;
    // The serial's length becomes the upper bound of the second substring below.
    out_serial_length = SystemFunctions.strlen(HSV_FCS.CtlSerial);

    String out_ctlr_serial = "";
    // For a 28-character serial, this call takes positions 1 to 20 as the WWN. The next call
    // starts at position 21 and is bounded by 28, so it takes the remaining 8 characters as the
    // name.
    out_ctlr_wwn = SystemFunctions.strsub(HSV_FCS.CtlSerial, 1, 20);
    // The name taken here also prefixes the brief description, as "<name>: Brief Description.",
    // and is printed as the storage system name in the FRU block.
    out_ctlr_serial = SystemFunctions.strsub(HSV_FCS.CtlSerial, 21, out_serial_length);

// Reporting structure items.

    String rs_brief_description    = out_ctlr_serial + ": " + "Brief Description.";
    // Fixed text for every callout from this rule; it ends in a newline like the other text
    // blocks.
    String rs_full_description     = "Full Description.\nKey elements described in the FRU list.\nAdditional information in the Evidence section.\n";
    String rs_callout_aux1_text    = "";
    String rs_fru_text             = "";
    String rs_source               = "default";
    String rs_evidence             = "";
    // Passed to fsCallout2 as 0, and no branch here sets it to anything else.
    long   rs_timer_value          = 0;
    // Duplicate window of 86400 seconds (24 × 60 × 60), one day.
    long   rs_dup_cnt_window       = cn_Day_Seconds;
    // Always equal to cn_Severity_Default, 2, because svc_severity is only ever assigned that
    // constant.
    long   rs_severity             = svc_severity;
    // rs_source and rs_alt_device_name are both the literal "default" and are passed as they are.
    String rs_alt_device_name      = "default";
    String SANWorksName            = "SANworks Management Appliance Name: ";
    // The labels in the first block are padded to 36 characters, so the values after them start in
    // one column of the aux text; a longer or shorter label shifts its value out of line.
    String ControllerType          = "Controller Type:                    ";
    String FirmwareVersion         = "Firmware Version:                   ";
    String StateSerial             = "WWN & Storage System Name:          ";
    // The FRU labels are padded to 32 characters and printed after a 3-space indent, so their
    // values start together at column 36 of the FRU text.
    String LocationStorageSystem   = "Storage System Name:            ";
    String LocationStorageSystemWW = "Storage System World Wide Name: ";
    String LocationDiskUUID        = "Physical Disk Drive UUID:       ";
    String FRULocation             = "Location:                       ";
    String FibreChannelPort        = "Fibre Channel Port:             ";
    String ALPA                    = "AL_PA:                          ";
    // The evidence labels are padded to 27 characters, so their values align within the evidence
    // block.
    String LastTimeStamp           = "Last Time Stamp:           ";
    String AnalysisRuleRev         = "Storage Analysis Rule Rev: ";
    String UniqueID                = "Unique ID:                 ";
    String ESN                     = "Enterprise Sequence #:     ";
    String EventsSince             = "Events since last report:  ";
    // Heading printed in the FRU text, with a blank line under it, above the corrective-action
    // text from fmt_cac.
    String ActionString            = "Corrective Action:";
    String ProbabilityString       = "Probability: ";

// Form the ISS report.  Add or remove report fields here.

    rs_callout_aux1_text = SANWorksName + HSV_FCS.ComputerName + "\n" + ControllerType + HSV_FCS.NSC_ctrlr_model_id + "\n" + FirmwareVersion + HSV_FCS.NSC_baselevel_id + " " + HSV_FCS.NSC_sw_version + "\n" + StateSerial + HSV_FCS.CtlSerial + "\n";
    // Built from EIP_CAC and placed in the FRU text under the "Corrective Action:" heading, just
    // before the "Probability: High" line.
    String out_cac       = fmt_cac(HSV_FCS.EIP_CAC);
    // The FRU text has two indented sections. "Device Location" gives the name and WWN from the
    // serial split. "Location of FRU" gives the disk value, location, port and AL_PA, formatted
    // from FCS_al_pa with bounds 15 and 0 and format "x". A blank line follows, then the action
    // heading, the CAC text and a fixed probability of "High".
    rs_fru_text          = "Device Location:  \n" + "   " + LocationStorageSystem + out_ctlr_serial + "\n" + "   " + LocationStorageSystemWW + out_ctlr_wwn + "\n\n" + "Location of FRU:" + "\n" + "   " + LocationDiskUUID + HSV_FCS.FCS_device + "\n" + "   " + FRULocation + rcs_location + "\n" + "   " + FibreChannelPort + out_location + "\n" + "   " + ALPA + SystemFunctions.getBitFldString(HSV_FCS.FCS_al_pa,15,0,"x")+ "\n\n" + ActionString + "\n\n" + out_cac + "\n" + ProbabilityString + "High"+ " \n";
    // The evidence text gives the event time via sf.fsDateToString, then the rule revision.
    // NSC_seqn is formatted twice with bounds 31 and 0 and format "d": once with ".0" appended as
    // the unique ID, and once bare as the enterprise sequence number. Last comes event_count, the
    // result of fsComplexMatch$44 on the four record keys, printed as the count of events since
    // the last report.
    rs_evidence          = LastTimeStamp + sf.fsDateToString(HSV_FCS.Time) + " \n" + AnalysisRuleRev + cn_Rulerev + " \n" + UniqueID + SystemFunctions.getBitFldString(HSV_FCS.NSC_seqn,31,0,"d") + "."  + "0" + "\n" + ESN +  SystemFunctions.getBitFldString(HSV_FCS.NSC_seqn,31,0,"d") + "\n" + EventsSince + event_count + "\n\n";

// Invoke the callout service entry point.

    sf.fsCallout2(rs_rule_name, rs_callout_aux1_text, rs_brief_description, rs_fru_text, rs_full_description, rs_timer_value, rs_dup_cnt_window, rs_source, rs_alt_device_name, rs_evidence, rs_severity);

    // This exit marker pairs with the entry marker at the top. It is reached only when every gate
    // has passed and the callout call has returned; each early return leaves only the entry marker
    // in the trace.
    printTrace("<HSV_FCS_EIP09_Prototype");

  }
}
