/*
 * Watches disk check-condition events reported by a storage controller, and raises a warning that
 * tells the operator to ungroup and replace the disk once enough matching events fall inside a
 * time window. The one rule method reads three learned facts from the engine and checks that the
 * event code is the supported one. It loads the stored event record that the key fact points to
 * into a local decomposition class. It then drops events that must not count, and counts similar
 * stored events from the same device within a window that ends at this event's report time. Only
 * when that count reaches the threshold does it build the header, message, notes and evidence text
 * and issue two callouts. The rule relies on inherited engine state (sf, the learned-fact indexes
 * and the helper functions) being ready before it runs.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Inherits the fact accessors, trace output, stored-record access, callout calls and the disk
 * threshold and expiry helpers used by the rule; the fields below are the fixed settings the rule
 * reads.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

////////////////////// Constants and variables
////////////////////////////////////////////////////////////////////////////////////////////////

  private long cn_Day_Seconds = 86400L;
  /**
   * Rule revision text copied verbatim into the Evidence section of every callout, so changing it
   * changes the revision reported to the operator.
   */
  private String cn_Rulerev = "V1.59";
  /**
   * Compared against bits 15 to 0 of EIP09_ASC_ASCQ, so all sixteen of those bits must equal this
   * value before the event is discarded.
   */
  private long cn_SCSI_Parity_Error = (0x4700);
  /**
   * Compared against bits 15 to 8 of EIP09_ASC_ASCQ only, so bits 7 to 0 are ignored; any field
   * whose upper byte equals this constant is discarded, whatever its lower byte.
   */
  private long cn_SCSI_SMART = (0x5d);
  /**
   * Report-time ticks per second, which converts the expiry window from seconds into the units of
   * NSC_report_time; for example, 3600 seconds becomes 3600 * 10,000,000 = 36,000,000,000 ticks.
   */
  private long cn_Second_Ticks = 10000000L;
  /**
   * Passed as the validation argument of the first callout; the rule uses no other severity value.
   */
  private long cn_Severity_Warning = 4L;
  /**
   * Engine index of the learned fact that holds the stored record's key; that fact is read as an
   * object, while the two indexes below are read as integer facts.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP09 = -1;
  private int indx_rsHSV_event = -1;

  /**
    * Processes check condition events on disk drives.  When the number of matching check
    * condition events within the threshold time reaches the threshold, a callout is made
    * recommending that the disk be ungrouped and replaced.
    */
  public void HSV_FCS_DiskE_6_2_0_9(String nothing)
  {
    // Entry trace; the matching exit trace is printed only on the below-threshold return and at
    // the normal end, not on the earlier returns or the filter exits.
    printTrace(">HSV_FCS_DiskE_6_2_0_9");

    // Only execute this rule in engine modes 1 and 2.
    if ((sf.getMode() != 1) && (sf.getMode() != 2))
    {
      return;
    } // End if.

    // Key of the stored event record, later handed to fsComplexRead and, on the filter paths, to
    // fsComplexDelete; if the fact is not asserted the rule ends before touching any stored data.
    Object rsCSU_ID = 0;
    if (isObjAsserted(indx_rsCSU_ID))
    {
      rsCSU_ID = getObjLearned(indx_rsCSU_ID);
    }
    else return;

    // Each learned fact must be asserted; if one is missing the rule returns at once, without a
    // trace line or any change to storage.
    long rsHSV_EIP09 = 0;
    if (isIntAsserted(indx_rsHSV_EIP09))
    {
      rsHSV_EIP09 = getIntLearned(indx_rsHSV_EIP09);
    }
    else return;

    // Event code fact; only this value decides whether the rule goes on to decompose the stored
    // record.
    long rsHSV_event = 0;
    if (isIntAsserted(indx_rsHSV_event))
    {
      rsHSV_event = getIntLearned(indx_rsHSV_event);
    }
    else return;

    //////////////////////////
    // Define local variables.
    long count = 0;
    Object csuConfig = null;
    String corrective_text = "";
    String evidence = "";
    long exit_time = 0;
    String fc_port_text = "";
    String header_text = "";
    String location_text = "";
    Object lsAsserted = null;
    String message_hp = "";
    long msec = 0;
    String nodename = "";
    String notes_text = "";
    String probability = "";
    long threshold = 0;
    long threshold_sec = 0;
    String threshold_text = "";
    long time = 0;
    String title = "";
    long validation = 0;

    // Only process the supported event code.
    if (rsHSV_event == 0x06020000)
    {
      // Empty branch: a matching code falls through to the decomposition below, and every other
      // code returns without reading or deleting anything.
      ;
    } // End if
    else
    {
      return;
    } // End else
    // Start decomposing this event into a more useful structure.

    class Storage_HSV_Decompose_FCS
    {
      /**
       * The fields mirror, one to one and under the same names, the keys of a Storage_HSV_FCS
       * stored record; strings start empty and numbers start at zero until readCSU fills them.
       */
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long Prefix = 0;
      long Count = 0;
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
      long FCS_device_0 = 0;
      final int FCS_device_0$size = 64;
      long FCS_device_1 = 0;
      final int FCS_device_1$size = 64;
      long FCS_device_2 = 0;
      final int FCS_device_2$size = 64;
      long FCS_device_3 = 0;
      final int FCS_device_3$size = 64;
      String FCS_device = "";
      String FCS_cerp_id = "";
      long FCS_port = 0;
      final int FCS_port$size = 64;
      long FCS_dencl_num = 0;
      final int FCS_dencl_num$size = 64;
      long FCS_al_pa = 0;
      final int FCS_al_pa$size = 64;
      long FCS_rack_num = 0;
      final int FCS_rack_num$size = 64;
      long FCS_bay = 0;
      final int FCS_bay$size = 64;
      long FCS_enc0_rack_num = 0;
      final int FCS_enc0_rack_num$size = 64;
      long FCS_enc0_denc1_num = 0;
      final int FCS_enc0_denc1_num$size = 64;
      long FCS_enc1_rack_num = 0;
      final int FCS_enc1_rack_num$size = 64;
      long FCS_enc1_denc1_num = 0;
      final int FCS_enc1_denc1_num$size = 64;
      long FCS_enc2_rack_num = 0;
      final int FCS_enc2_rack_num$size = 64;
      long FCS_enc2_denc1_num = 0;
      final int FCS_enc2_denc1_num$size = 64;
      long FCS_enc3_rack_num = 0;
      final int FCS_enc3_rack_num$size = 64;
      long FCS_enc3_denc1_num = 0;
      final int FCS_enc3_denc1_num$size = 64;
      long FCS_enc4_rack_num = 0;
      final int FCS_enc4_rack_num$size = 64;
      long FCS_enc4_denc1_num = 0;
      final int FCS_enc4_denc1_num$size = 64;
      long FCS_enc5_rack_num = 0;
      final int FCS_enc5_rack_num$size = 64;
      long FCS_enc5_denc1_num = 0;
      final int FCS_enc5_denc1_num$size = 64;
      long FCS_enc6_rack_num = 0;
      final int FCS_enc6_rack_num$size = 64;
      long FCS_enc6_denc1_num = 0;
      final int FCS_enc6_denc1_num$size = 64;
      long FCS_enc7_rack_num = 0;
      final int FCS_enc7_rack_num$size = 64;
      long FCS_enc7_denc1_num = 0;
      final int FCS_enc7_denc1_num$size = 64;
      long FCS_enc8_rack_num = 0;
      final int FCS_enc8_rack_num$size = 64;
      long FCS_enc8_denc1_num = 0;
      final int FCS_enc8_denc1_num$size = 64;
      long FCS_enc9_rack_num = 0;
      final int FCS_enc9_rack_num$size = 64;
      long FCS_enc9_denc1_num = 0;
      final int FCS_enc9_denc1_num$size = 64;
      String EIP04_pid = "";
      String EIP04_rev = "";
      long EIP04_bypass_reason = 0;
      final int EIP04_bypass_reason$size = 64;
      String EIP04_new_rev = "";
      long EIP09_exch_type = 0;
      final int EIP09_exch_type$size = 64;
      long EIP09_fed_class = 0;
      final int EIP09_fed_class$size = 64;
      long EIP09_opcode = 0;
      final int EIP09_opcode$size = 64;
      long EIP09_CDB_LBA = 0;
      final int EIP09_CDB_LBA$size = 64;
      long EIP09_CDB_length = 0;
      final int EIP09_CDB_length$size = 64;
      long EIP09_CDB_action = 0;
      final int EIP09_CDB_action$size = 64;
      long EIP09_CDB_reserved = 0;
      final int EIP09_CDB_reserved$size = 64;
      long EIP09_error_code = 0;
      final int EIP09_error_code$size = 64;
      long EIP09_segment = 0;
      final int EIP09_segment$size = 64;
      long EIP09_sense_key = 0;
      final int EIP09_sense_key$size = 64;
      long EIP09_Sense_Info = 0;
      final int EIP09_Sense_Info$size = 64;
      long EIP09_add_length = 0;
      final int EIP09_add_length$size = 64;
      long EIP09_cmd_specific = 0;
      final int EIP09_cmd_specific$size = 64;
      long EIP09_ASC_ASCQ = 0;
      final int EIP09_ASC_ASCQ$size = 64;
      long EIP09_fru_code = 0;
      final int EIP09_fru_code$size = 64;
      long EIP09_sks = 0;
      final int EIP09_sks$size = 64;
      long EIP13_fed_class = 0;
      final int EIP13_fed_class$size = 64;
      long EIP13_num_times = 0;
      final int EIP13_num_times$size = 64;
      String EIP13_missing_cerp = "";
      long EIP13_missing_port = 0;
      final int EIP13_missing_port$size = 64;
      String StrReserved_01 = "";
      String StrReserved_02 = "";
      String StrReserved_03 = "";
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;
      long Reserved_02 = 0;
      final int Reserved_02$size = 64;
      long Reserved_03 = 0;
      final int Reserved_03$size = 64;
      long Reserved_04 = 0;
      final int Reserved_04$size = 64;
      long Reserved_05 = 0;
      final int Reserved_05$size = 64;

      /**
       * Builds a new record of type Storage_HSV_FCS under the given key from the current field
       * values, boxing each long; it writes exactly the keys readCSU reads, so a key added to one
       * method must be added to the other.
       */
      public ComplexStorageUnit writeCSU(String csuID)
      {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", csuID);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("Prefix", new Long(Prefix));
        csu.setValue("Count", new Long(Count));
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
        csu.setValue("FCS_device_0", new Long(FCS_device_0));
        csu.setValue("FCS_device_1", new Long(FCS_device_1));
        csu.setValue("FCS_device_2", new Long(FCS_device_2));
        csu.setValue("FCS_device_3", new Long(FCS_device_3));
        csu.setValue("FCS_device", FCS_device);
        csu.setValue("FCS_cerp_id", FCS_cerp_id);
        csu.setValue("FCS_port", new Long(FCS_port));
        csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
        csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
        csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
        csu.setValue("FCS_bay", new Long(FCS_bay));
        csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
        csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
        csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
        csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
        csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
        csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
        csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
        csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
        csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
        csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
        csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
        csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
        csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
        csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
        csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
        csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
        csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
        csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
        csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
        csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
        csu.setValue("EIP04_pid", EIP04_pid);
        csu.setValue("EIP04_rev", EIP04_rev);
        csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
        csu.setValue("EIP04_new_rev", EIP04_new_rev);
        csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
        csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
        csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
        csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
        csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
        csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
        csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
        csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
        csu.setValue("EIP09_segment", new Long(EIP09_segment));
        csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
        csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
        csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
        csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
        csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
        csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
        csu.setValue("EIP09_sks", new Long(EIP09_sks));
        csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
        csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
        csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
        csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
        csu.setValue("StrReserved_01", StrReserved_01);
        csu.setValue("StrReserved_02", StrReserved_02);
        csu.setValue("StrReserved_03", StrReserved_03);
        csu.setValue("Reserved_01", new Long(Reserved_01));
        csu.setValue("Reserved_02", new Long(Reserved_02));
        csu.setValue("Reserved_03", new Long(Reserved_03));
        csu.setValue("Reserved_04", new Long(Reserved_04));
        csu.setValue("Reserved_05", new Long(Reserved_05));
        return (csu);
      }

      /**
       * Overwrites every field from the record by key, with text keys read through getString and
       * numeric keys through getLongValue, matching the types that writeCSU stores.
       */
      public void readCSU(ComplexStorageUnit csu)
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

        // 92 is the number of keys read above, and the same number that writeCSU writes; it must
        // change whenever a key is added or removed.
        checkCSUSize(92, csu);
        return;
      }

    } // End of Storage_HSV_Decompose_FCS class declaration.

    // Define local variables.
    Storage_HSV_Decompose_FCS nscVar = new Storage_HSV_Decompose_FCS();
    Storage_HSV_Decompose_FCS saveNscVar = new Storage_HSV_Decompose_FCS();
    // Holds the record key for both the read below and any delete on the filter paths, so both act
    // on the same stored record.
    Object objVar = null;

    // Retrieve the current data fact.
    ComplexStorageUnit csuVar = new ComplexStorageUnit("Storage_HSV_FCS", "");
    // Registers this rule as called before the stored record is read, so the registration happens
    // even if a filter later discards the event.
    addCalledRule("HSV_FCS_DiskE_6_2_0_9");
    objVar = rsCSU_ID;
    // Fills csuVar from the record stored under the learned key, and readCSU then copies it into
    // nscVar; all later tests and text use nscVar's fields only.
    sf.fsComplexRead(objVar, csuVar);
    nscVar.readCSU(csuVar);

    // --------------- BEGIN APPLICATION-SPECIFIC FILTERING ---------------
    // Filter SCSI parity errors.
    if ((SystemFunctions.getBitFld(nscVar.EIP09_ASC_ASCQ, 15, 0)) == cn_SCSI_Parity_Error)
    {
      // A filtered event has its stored record deleted, then exitRuleset is called and the rule
      // returns with no callout; events that merely fall short of the threshold are not deleted.
      sf.fsComplexDelete(objVar);
      exitRuleset();
      return;
    } // End if.
    // Filter for SMART Trip condition.
    if ((SystemFunctions.getBitFld(nscVar.EIP09_ASC_ASCQ, 15, 8)) == cn_SCSI_SMART)
    {
      // Same discard path as the parity filter, but here the match is on the upper byte only.
      sf.fsComplexDelete(objVar);
      exitRuleset();
      return;
    } // End if.
    // Filter if query_replace_disk reports this device.
    if ((query_replace_disk(nscVar.FCS_device)) > 0)
    {
      // A positive result for this device discards the event in the same way; zero or a negative
      // value lets processing continue to the threshold check.
      sf.fsComplexDelete(objVar);
      exitRuleset();
      return;
    } // End if.

    // --------------- END APPLICATION-SPECIFIC FILTERING ---------------

    // Define some special related variables.
    threshold = check_condition_threshold(nscVar.EIP09_sense_key, nscVar.EIP09_ASC_ASCQ);
    // The count threshold and the window length in seconds are both chosen from this event's sense
    // key and ASC_ASCQ, so different check conditions can have different limits and windows.
    threshold_sec = expire_check_condition(nscVar.EIP09_sense_key, nscVar.EIP09_ASC_ASCQ);
    // Start of the counting window, which is the report time minus the window in ticks; for
    // example, report time T with threshold_sec 86400 gives T - 864,000,000,000.
    exit_time = nscVar.NSC_report_time - threshold_sec * cn_Second_Ticks;
    // Matches stored records of this type against the device, SCID, event number, ASC_ASCQ and
    // sense key of this event, together with exit_time, and returns the number that matched.
    count = fsComplexMatch$35("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", nscVar.FCS_device, nscVar.EIP_SCID, nscVar.EIP_event_number, nscVar.EIP09_ASC_ASCQ, nscVar.EIP09_sense_key, exit_time);

    // Below the threshold the rule returns and keeps the current record stored, so later events
    // can match it; reaching or passing the threshold goes on to the callout. For example, with a
    // threshold of 3, a count of 2 returns and a count of 3 calls out.
    if (count < threshold)
    {
      printTrace("<HSV_FCS_DiskE_6_2_0_9");
      return;
    } // End if.
    // --------------- BEGIN ALMOST APPLICATION INDEPENDENT CALL OUT ---------------

    // *** Start the callout definition ***
    // Set severity.
    validation = cn_Severity_Warning;
    corrective_text = "";
    // Built once and embedded in message_hp below; each line starts with three spaces and ends
    // with its own newline.
    corrective_text = corrective_text + "   Ungroup the disk and wait for migration of the data to\n";
    corrective_text = corrective_text + "   complete.  EVA Command View can be used to monitor the\n";
    corrective_text = corrective_text + "   status of the migration.  Once the disk is no longer\n";
    corrective_text = corrective_text + "   part of the disk group it can be removed from the Storage\n";
    corrective_text = corrective_text + "   System and a drive blank or replacement drive installed.\n";
    corrective_text = corrective_text + "\n";
    corrective_text = corrective_text + "   CAUTION: Do not remove the disk until the data has been\n";
    corrective_text = corrective_text + "   migrated.  EVA Command View should be used to verify that\n";
    corrective_text = corrective_text + "   the disk is no longer part of a Disk Group.\n";

    // Computed once and reused in the title and in the FRU section, so both always show the same
    // disk location.
    location_text = fmt_location(nscVar.FCS_dencl_num, nscVar.FCS_bay, nscVar.FCS_rack_num);
    fc_port_text = fmt_fc_port(nscVar.FCS_cerp_id, nscVar.FCS_port);
    // Built from the same count and seconds used in the threshold test above, so the evidence
    // shows the limits that were actually applied.
    threshold_text = str_threshold(threshold, threshold_sec);

    // Define callout rule.
    nodename = "HSV_Rule 6 2 0 9";

    // The controller serial holds the WWN in its first 20 characters, followed by the storage system name.
    long nullos = SystemFunctions.strlen(nscVar.CtlSerial);
    String ctlwwn = SystemFunctions.strsub(nscVar.CtlSerial, 1, 20);
    String ctlssn = SystemFunctions.strsub(nscVar.CtlSerial, 21, nullos);

    // The title starts with the storage system name and ends with the disk location, with ": "
    // between the three parts.
    title = ctlssn + ": " + "Ungroup the disk (Excessive Check Conditions)" + ": " + location_text;

    // The notes are fixed text and do not depend on the event's fields.
    notes_text = "";
    notes_text = notes_text + "There are have been excessive Check Condition events on a\n";
    notes_text = notes_text + "disk drive.  The WWN and location of the drive are reported\n";
    notes_text = notes_text + "in the FRU list.  The threshold and contributing events are\n";
    notes_text = notes_text + "reported in the Evidence section.\n";

    // Define static aspects of the callout.
    header_text = "";
    // The header shows CtlSerial whole, while the message body shows its WWN and name parts on
    // separate lines.
    header_text = header_text + "SANworks Management Appliance Name: " + nscVar.ComputerName + "\n";
    header_text = header_text + "Controller Type:                    " + nscVar.NSC_ctrlr_model_id + "\n";
    // Baselevel id and software version are joined by a single space on one line.
    header_text = header_text + "Firmware Version:                   " + nscVar.NSC_baselevel_id + " " + nscVar.NSC_sw_version + "\n";
    header_text = header_text + "WWN & Storage System Name:          " + nscVar.CtlSerial + "\n";

    // Define remainder of the body.
    probability = "High ";
    message_hp = "";
    // The message body runs in a fixed order: system location, FRU location, corrective action,
    // then probability.
    message_hp = message_hp + "Device Location:  \n";
    message_hp = message_hp + "   Storage System Name:            " + ctlssn + "\n";
    message_hp = message_hp + "   Storage System World Wide Name: " + ctlwwn + "\n";
    message_hp = message_hp + "\n";
    message_hp = message_hp + "Location of FRU:\n";
    // trim_uuid formats FCS_device for display only; the filter, the match, the evidence
    // collection and the second callout all use the unformatted value.
    message_hp = message_hp + "   Physical Disk Drive UUID:       " + trim_uuid(nscVar.FCS_device) + "\n";
    message_hp = message_hp + "   Location:                       " + location_text + "\n";
    // Only bits 15 to 0 of FCS_al_pa are printed, using the "x" format argument.
    message_hp = message_hp + "   AL_PA:                          " + SystemFunctions.getBitFldString(nscVar.FCS_al_pa, 15, 0, "x") + "\n";
    message_hp = message_hp + "\n";
    message_hp = message_hp + "Corrective Action:\n";
    message_hp = message_hp + "\n";
    // corrective_text already ends with a newline, so the next line adds a blank line before the
    // probability.
    message_hp = message_hp + corrective_text;
    message_hp = message_hp + "\n";
    message_hp = message_hp + "Probability: " + probability + "\n";

    // Collect the evidence.
    evidence = "";
    // Uses the current event's Time field, not NSC_report_time, which set the counting window.
    evidence = evidence + "Last Time Stamp:           " + sf.fsDateToString(nscVar.Time) + "\n";
    evidence = evidence + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n";
    evidence = evidence + "Threshold:                 " + threshold_text + "\n";
    evidence = evidence + "Fibre Channel Port:        " + fc_port_text + "\n";
    // Save the check condition info.
    String check_text = collect_check_condition(nscVar.FCS_device);
    if (!(check_text.equals("")))
    {
      evidence = evidence + "\n" + check_text;
    } // End if.

    // Both values are passed unchanged to fsCallout2: time as 0 and msec as one day, 86400.
    time = 0;
    msec = cn_Day_Seconds;

    // Call out the problem.
    sf.fsCallout2(nodename, header_text, title, message_hp, notes_text, time, msec, "default", "default", evidence, validation);

    // Second part: call out the disk replacement.
    callout_replace_disk(nscVar.FCS_device, cn_Day_Seconds, nscVar.NSC_UUID);
    // Exit trace for the path that issued both callouts; this path deletes nothing, so the current
    // record stays stored.
    printTrace("<HSV_FCS_DiskE_6_2_0_9");
  } // End HSV_FCS_DiskE_6_2_0_9()

}
