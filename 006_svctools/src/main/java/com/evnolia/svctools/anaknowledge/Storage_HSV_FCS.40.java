/*
 * Holds one storage-analysis rule that runs only in analysis modes 1 or 2 and only for calls that
 * match the Entry_Type_14009 key. It reads a learned complex storage unit, decodes it field by
 * field and raises a critical callout about a cable attached to the wrong Fibre Channel port. The
 * rule method first passes a chain of guards on learned rule-set state: an asserted object and two
 * asserted integers, one of which must equal 0x6150000. It returns silently when any guard fails.
 * It then copies the learned object into a ComplexStorageUnit, unpacks it through a local decoder
 * class, counts matching events, and builds the brief, detail and three tail texts handed to
 * sf.fsCallout3. Only the instance fields, which hold constants and rule-set indices, persist
 * across calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * A rule set whose rule method reads learned state by index and reports through sf, so all the
 * work of one call happens inside the rule method below.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{

  /**
   * Destination value 26 is used as the callout's Partid and is also passed to str_brief_intro and
   * fmt_customer_notify, so changing it changes all three at once.
   */
  private long  cn_Dest_Customer = 26;
  /**
   * Severity code 1, passed unchanged as the last fsCallout3 argument.
   */
  private long  cn_Severity_Critical = 1;
  /**
   * Seconds in one day (24 × 60 × 60 = 86400), passed to fsCallout3 right after the 0 argument.
   */
  private long  cn_Day_Seconds = 86400;
  /**
   * Revision text printed on the "Storage Analysis Rule Rev" line of tail3.
   */
  private String cn_Rulerev = "V1.59";
  /**
   * Index of the learned integer that must be asserted before its value is read into
   * rsEvent_Queued; it starts at -1.
   */
  private int   indx_rsHSV_EIP13 = -1;
  /**
   * Index of the learned object that holds the storage unit decoded below; it starts at -1.
   */
  private int   indx_rsCSU_ID = -1;
  /**
   * Index of the learned integer that must equal 0x6150000 for the rule to fire; it starts at -1.
   */
  private int   indx_rsHSV_event = -1;

/* *******************************************************************

   Function: HSV_FCS_Config_6_15_99_13

   Title:    Storage_HSV_FCS:  The cable connected to the I/O module is on the wrong Port

   Description:  Issues a callout when the cable connected to the I/O
   module is attached to the wrong Fibre Channel port.

   ********************************************************************/
  public void HSV_FCS_Config_6_15_99_13(String RS_Name)
  {
    // Entry trace marker. The matching exit marker is printed only on the full path, so every
    // early return leaves an entry trace with no exit trace.
    printTrace(">HSV_FCS_Config_6_15_99_13");

    // Only run in mode 1 or 2.
    if(sf.getMode() !=1 && sf.getMode() !=2 )
    {
      // Any other mode ends the rule before key matching or any learned-state access.
      return;
    }
 
    // Check that this is the correct rule to be processed
    if( !checkMatchKeys(RS_Name, new String[]{"Entry_Type_14009"}))
    {
	// An RS_Name that does not match the Entry_Type_14009 key means this call belongs to another
	// rule, so nothing is read.
	return;
    }

    // Return unless the RuleSet object is asserted.
    if( !isObjAsserted(indx_rsCSU_ID))
    {
        // Without an asserted object there is nothing to decode, so getObjLearned is reached only
        // after this check succeeds.
        return;
    }

    // Get the RuleSet object asserted
    Object rsCSU = getObjLearned(indx_rsCSU_ID);

    // Stays 0 unless the EIP13 integer is confirmed as asserted just below.
    long rsEvent_Queued = 0;

    // Return unless the RuleSet integer is asserted.
    if( !isIntAsserted(indx_rsHSV_EIP13))
    {
        return;
    }

    rsEvent_Queued = getIntLearned(indx_rsHSV_EIP13);

    // Return unless the RuleSet integer is asserted.
    if( !isIntAsserted(indx_rsHSV_event))
    {
        return;
    }

    // Read only after isIntAsserted confirms a value exists, so the comparison below never sees an
    // unasserted slot.
    long rsEvent_Num = getIntLearned(indx_rsHSV_event);

    // Check for the solicited event to exist
    if(rsEvent_Num != 0x6150000)
    {
        // The test is exact equality. Any other event number, including 0, ends the rule here, so
        // decoding and the callout run only for this one value.
        return;
    }

   // ***************************** Create Variables **********************************

   Object rsCSU_TESTING = null;
   Object rsCSU_SAVE = null;

   String ComputerName = "";
   String CtlType = "";
   String CtlSerial = "";
   String Code = "";
   String FullString = "";
   long   Time = 0;
   long   Prefix = 0;
   long   Count = 0;
   long   NSC_Flags = 0;
   String NscFlags = "";
   String NscVersion = "";
   String NscSeqn = "";
   String NSC_sw_version = "";
   String NSC_baselevel_id = "";
   String NSC_ctrlr_model_id = "";
   String NSC_UUID = "";
   String FCS_device = "";
   long   indx_csu_testing = 0;
   long   indx_csu_save = 0;
   long   num_times_reported = 0;

   // ************************ Done Creating Variables *****************************

    // Decomposed fields of a Storage_HSV_FCS complex storage unit.
    class Storage_HSV_Decompose_FCS
    {
      /**
       * String fields default to the empty string and long fields to 0, so writeCSU on a fresh
       * instance writes empties and zeros rather than nulls.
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
      /**
       * Each long field is paired with a final $size constant of 64; neither writeCSU nor readCSU
       * reads these constants.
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
      /**
       * The UUID is held both as four long parts and as the NSC_UUID string. Only the string is
       * printed in the callout.
       */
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
      /**
       * The device is likewise held as four long parts plus the FCS_device string, and both forms
       * are carried through the read and write methods.
       */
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
      /**
       * FCS_cerp_id and FCS_port together feed fmt_fc_port and loop_switch_present. FCS_port is
       * also one of the four keys passed to the match count.
       */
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
      /**
       * Rack and enclosure numbers for enclosures 0 through 9 are copied by readCSU and writeCSU,
       * but the rule method never reads them.
       */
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
      /**
       * Reserved text and number fields are copied like every other field, which keeps the key set
       * the same size on every read.
       */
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
       * Builds a new Storage_HSV_FCS unit under objName and stores every field under a key spelled
       * exactly like the field, boxing longs with new Long. Keys must stay identical to those in
       * readCSU, or a write-then-read round trip drops or misplaces values.
       */
      public ComplexStorageUnit writeCSU(String objName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", objName);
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

        // Returns the filled unit; the rule method below never calls writeCSU.
        return csu;
      }

      /**
       * Overwrites every field from csu by key, using getString for text fields and getLongValue
       * for numbers, in the same order as writeCSU. Calling it twice on one instance leaves only
       * the second unit's values.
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

        // Verify that the CSU size did not change from what was defined.
        checkCSUSize(92, csu);
      }
    } // class

   // Initialize a ComplexStorageUnit for access to Storage_HSV_FCS
   ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", "");

   // Registers the rule as called once all guards have passed, before any decoding or output.
   addCalledRule("HSV_FCS_Config_6_15_99_13");
   // Copies the learned object rsCSU into the empty csu created above. fcs.readCSU depends on this
   // step having filled it, since a fresh unit holds no field values.
   sf.fsComplexRead(rsCSU, csu);

   // Read fields
   Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
   Storage_HSV_Decompose_FCS fcs_SAVE = new Storage_HSV_Decompose_FCS();
   // Runs after fsComplexRead, so fcs holds the learned unit's values rather than the defaults.
   fcs.readCSU(csu);
  
// ************************** Read Fields Done *******************************

  long num_times_found = fsComplexMatch$26("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", fcs.FCS_port, fcs.EIP_SCID, fcs.EIP_event_number, fcs.NSC_seqn);

    // Severity and destination are fixed and do not depend on the decoded unit. The
    // num_times_found value above comes from fsComplexMatch$26, keyed on port, SCID, event number
    // and NSC_seqn, and is printed as "Events since last report".
    long   Severity = cn_Severity_Critical;
    long   Partid = cn_Dest_Customer;

   // Port text built from FCS_cerp_id and FCS_port; it is reused in both the brief line and the
   // Device Location block.
   String Xlate_port = fmt_fc_port(fcs.FCS_cerp_id, fcs.FCS_port);
   // Loop-switch text for the same controller serial and port, printed as the last line of tail3.
   String LoopSwitch = loop_switch_present(fcs.CtlSerial, fcs.FCS_cerp_id, fcs.FCS_port);

   // Rule label passed to fsCallout3 as its first argument.
   String Whom = "HSV_Rule 6 15 99 13";

   // The serial holds the world wide ID (first 20 characters) followed by the system name.
   long   sn_len = SystemFunctions.strlen(fcs.CtlSerial);
   // Positions 1 through 20 give the world wide ID and position 21 through sn_len give the name.
   // For example, a 30-character serial yields a 20-character ID and a 10-character name.
   String Xlate_wwn = SystemFunctions.strsub(fcs.CtlSerial,1,20);
   String Xlate_sn = SystemFunctions.strsub(fcs.CtlSerial,21,sn_len);

   // The brief is the intro for this destination and system name, followed by the fixed problem
   // text, a colon and Xlate_port, all on one line.
   String strBrief = str_brief_intro(cn_Dest_Customer, Xlate_sn)
          +         "The cable connected to the I/O module is on the wrong Port" + ": " + Xlate_port;
   // Fixed detail text whose embedded \n characters become line breaks in the callout.
   String detail = "The cable connected to the I/O module is attached to the wrong\nFibre Channel Port.  The Fibre Channel port incorrectly attached\nis reported in the FRU list.";

   String notification_due_to = fmt_customer_notify(cn_Dest_Customer);
   // An empty notify string adds nothing; otherwise the text is appended after one blank line.
   if(!notification_due_to.equals("")) { detail += "\n\n" + notification_due_to; }

   // Identification block listing the computer name and controller model. It shows the base level
   // and software version joined by a space, and the full serial with both the world wide ID and
   // the name.
   String tail1 =   "SANworks Management Appliance Name: " + fcs.ComputerName + "\n"
          +         "Controller Type:                    " + fcs.NSC_ctrlr_model_id + "\n"
          +         "Firmware Version:                   " + fcs.NSC_baselevel_id + " " + fcs.NSC_sw_version + "\n"
          +         "WWN & Storage System Name:          " + fcs.CtlSerial + "\n";

   // Assemble the middle string.
   String tail2 =    "Device Location:  " + "\n"
   	   +         "   Storage System Name:          " + Xlate_sn + "\n"
   	   +         "   Storage System World Wide ID: " + Xlate_wwn + "\n"
   	   +         "   Reporting controller:         " + fcs.NSC_UUID + "\n"
   	   +         "   Fibre Channel Port:           " + Xlate_port + "\n"
   	   +         "\n"
   	   +         "Corrective Action:" + "\n" + "\n"
   	   +         fmt_cac(fcs.EIP_CAC) + "\n" + "\n"
   	   +         "Probability: High " + "\n";

   String cscMsgId = "";
   // Empty history and a zero warning flag, both passed to fsCallout3 unchanged.
   String EipHistory = "";
   long   warning = 0;

   // Assemble the general tail string
   String tail3 =    "Last Time Stamp:           " + sf.fsDateToString(fcs.Time) + "\n"
          +         "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
                    + "Unique ID:                 "
                    + SystemFunctions.getBitFldString(fcs.NSC_seqn,31,0,"d") + ".0"
   		    + "\n"
                    + "Enterprise Sequence #:     "
                    + SystemFunctions.getBitFldString(fcs.NSC_seqn,31,0,"d")
   		    + "\n"
                    + "Events since last report:  " + num_times_found + "\n"
   		    + "Loop Switch:               " + LoopSwitch;

   // tail3 prints bits 31 down to 0 of NSC_seqn in decimal twice, once with ".0" appended as the
   // Unique ID, so both lines always show the same number. Arguments go in order: Whom, tail1,
   // brief, tail2, detail, 0, one day in seconds, two "default" strings, tail3, Partid, warning,
   // history and Severity. Swapping two arguments of the same type still compiles but mislabels
   // the callout.
   sf.fsCallout3(Whom, tail1, strBrief, tail2, detail, 0, cn_Day_Seconds, "default", "default", tail3, Partid, warning, EipHistory, Severity);

   // Exit trace, reached only after the callout has been issued.
   printTrace("<HSV_FCS_Config_6_15_99_13");

  } /* end of HSV_FCS_Config_6_15_99_13 */

} /* end of Storage_HSV_FCS */
