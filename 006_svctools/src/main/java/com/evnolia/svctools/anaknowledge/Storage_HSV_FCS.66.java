/*
 * Analyses a storage controller log entry that reports a Fibre Channel device seen on only one of
 * its ports, and raises a critical callout for it. The rule first checks the run mode, the entry
 * type and three learned facts. It then decodes the entry's stored complex into a local decode
 * object and works out the missing and remaining ports. Next it merges the event into a per-port
 * "drive SPOF" complex that collects evidence lines over a 120-second window. Finally it replaces
 * any earlier callout for the same port with one that carries the combined evidence.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set with a single rule method; all its state is the constants and learned-fact indices
 * below, and the per-call data lives in local classes inside the method.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
   /**
    * Seconds in a day; passed to fsCallout2 alongside the store window.
    */
   private long       cn_Day_Seconds            = 86400L;
  /**
   * Length of the window, in seconds, during which further events for the same missing port are
   * merged into one complex and one callout.
   */
  private long       cn_Drive_SPOF_Window      = 120L;
  /**
   * Rule revision string, printed in the callout evidence.
   */
  private String     cn_Rulerev                = "V1.59";
  private long       cn_Severity_Critical      = 1L;       /* Critical        */
  /**
   * Scale between seconds and report-time units: the window of 120 seconds becomes 120 * 10000000
   * = 1200000000 units when added to a report time, and the remaining units are divided by it
   * again to get seconds.
   */
  private long       cn_Time_Constant          = 10000000L;

  /**
   * Indices of learned facts, initialised to -1; the rule reads them only through the
   * isObjAsserted/isIntAsserted and getObjLearned/getIntLearned calls.
   */
  private int        indx_rsCSU_ID = -1;
  private int        indx_rsHSV_EIP13 = -1;

  private int        indx_rsHSV_event = -1;

  /** Only one single Fibre Channel port of a Fibre Channel Device has been seen.
    * Collects the affected devices into a drive SPOF complex and raises a callout.
    */
  public void HSV_FCS_SPOF_6_1e_4c_13(String entry)
  {
    // Paired with the closing printTrace at the end, so a trace shows entry and exit; the early
    // returns below leave only the opening mark.
    printTrace(">HSV_FCS_SPOF_6_1e_4c_13");

    //  The ruleset runs only in modes 1 and 2.
    if ( (sf.getMode() != 1) &&
         (sf.getMode() != 2) )
    {
      return;
    }
     // Only entries whose match keys include Entry_Type_14009 are handled; any other entry ends
     // the rule before anything is read or stored.
     if ( ! checkMatchKeys(entry, new String[] { "Entry_Type_14009"} ))
    {
      return;
    }

    // The complex id of the log entry must already have been learned; it is the key used to read
    // the entry's decoded fields below.
    if ( ! isObjAsserted(indx_rsCSU_ID) )
    {
      return;
    }
    Object   ssn = getObjLearned(indx_rsCSU_ID);

     // Both integer facts must be asserted before the event code is examined; a missing fact ends
     // the rule silently, with no callout.
     if ( ! isIntAsserted(indx_rsHSV_EIP13) )
     {
      return;
     }
     getIntLearned(indx_rsHSV_EIP13);
     if ( ! isIntAsserted(indx_rsHSV_event) )
     {
         return;
     }
     long        event = getIntLearned(indx_rsHSV_event);

     /* Allow only one event code
      */
     if ( event != 0x61E0000L)
     {
         return;
     }

    // Record of one ongoing single-port condition, keyed by controller serial, cerp and port. It
    // keeps the first event's sequence number and report time and accumulates one evidence line
    // per event, and it round-trips through a ComplexStorageUnit by field name.
    class Storage_HSV_Drive_SPOF
    {
      String ssn = "";
		  String cerp = "";
		  long port = 0L;
		  final int port$size = 64;
		  String evidence = "";
		  long start_time = 0L;
		  final int start_time$size = 64;
		  long sequence = 0L;
		  final int sequence$size = 64;
      /**
       * Long fields are boxed so the unit stores objects; the attribute names here must match the
       * ones readCSU asks for, or a stored complex will not read back.
       */
      public ComplexStorageUnit writeCSU( String attrName ) {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", attrName );
         csu.setValue( "ssn", ssn );
         csu.setValue( "cerp", cerp );
         csu.setValue( "port", new Long(port) );
         csu.setValue( "evidence", evidence );
         csu.setValue( "start_time", new Long(start_time) );
         csu.setValue( "sequence", new Long(sequence) );
         return (csu);
      }
      public void readCSU( ComplexStorageUnit csu ) {
         ssn = csu.getString("ssn");
         cerp = csu.getString("cerp");
         port = csu.getLongValue("port");
         evidence = csu.getString("evidence");
         start_time = csu.getLongValue("start_time");
         sequence = csu.getLongValue("sequence");
         // Six values are read above, and checkCSUSize is given 6; adding a field means updating
         // writeCSU, readCSU and this count together.
         checkCSUSize( 6, csu );
      }
    }

    Storage_HSV_Drive_SPOF spof = new Storage_HSV_Drive_SPOF();
    Storage_HSV_Drive_SPOF Save = new Storage_HSV_Drive_SPOF();

    // Decoded view of the log entry's complex, covering common header fields, event-info fields
    // and the per-event-type groups (EIP04, EIP09, EIP13). Only a few of these fields are used by
    // this rule.
    class Storage_HSV_Decompose_FCS
    {
      String ComputerName = "";
      String CtlType = "";
      
		String CtlSerial = "";
      
		String Code = "";
      String FullString = "";
      long Time = 0L;
      long Prefix = 0L;
      long Count = 0L;
      long NSC_Flags = 0L;       final int NSC_Flags$size = 64;
		
      long NSC_version = 0L;       final int NSC_version$size = 64;
      long NSC_seqn = 0L;       final int NSC_seqn$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0L;       final int NSC_noid$size = 64;
      long NSC_id_type = 0L;       final int NSC_id_type$size = 64;
      long NSC_id_length = 0L;       final int NSC_id_length$size = 64;
      long NSC_uuid_0 = 0L;       final int NSC_uuid_0$size = 64;
      long NSC_uuid_1 = 0L;       final int NSC_uuid_1$size = 64;
      long NSC_uuid_2 = 0L;       final int NSC_uuid_2$size = 64;
      long NSC_uuid_3 = 0L;       final int NSC_uuid_3$size = 64;
      String NSC_UUID = "";
      long NSC_report_time = 0L;       final int NSC_report_time$size = 64;
      long NSC_report_location = 0L;       final int NSC_report_location$size = 64;

      long EIP_type_code = 0L;       final int EIP_type_code$size = 64;
      long EIP_CAC = 0L;       final int EIP_CAC$size = 64;
      long EIP_event_number = 0L;       final int EIP_event_number$size = 64;
      long EIP_SCID = 0L;       final int EIP_SCID$size = 64;
      long EIP_revision = 0L;       final int EIP_revision$size = 64;

      long FCS_device_0 = 0L;       final int FCS_device_0$size = 64;
      long FCS_device_1 = 0L;       final int FCS_device_1$size = 64;
      long FCS_device_2 = 0L;       final int FCS_device_2$size = 64;
      long FCS_device_3 = 0L;       final int FCS_device_3$size = 64;
      String FCS_device = "";
      String FCS_cerp_id = "";
      long FCS_port = 0L;       final int FCS_port$size = 64;
      long FCS_dencl_num = 0L;       final int FCS_dencl_num$size = 64;
      long FCS_al_pa = 0L;       final int FCS_al_pa$size = 64;
      long FCS_rack_num = 0L;       final int FCS_rack_num$size = 64;
      long FCS_bay = 0L;       final int FCS_bay$size = 64;

      long FCS_enc0_rack_num = 0L;       final int FCS_enc0_rack_num$size = 64;
      long FCS_enc0_denc1_num = 0L;       final int FCS_enc0_denc1_num$size = 64;
      long FCS_enc1_rack_num = 0L;       final int FCS_enc1_rack_num$size = 64;
      long FCS_enc1_denc1_num = 0L;       final int FCS_enc1_denc1_num$size = 64;
      long FCS_enc2_rack_num = 0L;       final int FCS_enc2_rack_num$size = 64;
      long FCS_enc2_denc1_num = 0L;       final int FCS_enc2_denc1_num$size = 64;
      long FCS_enc3_rack_num = 0L;       final int FCS_enc3_rack_num$size = 64;
      long FCS_enc3_denc1_num = 0L;       final int FCS_enc3_denc1_num$size = 64;
      long FCS_enc4_rack_num = 0L;       final int FCS_enc4_rack_num$size = 64;
      long FCS_enc4_denc1_num = 0L;       final int FCS_enc4_denc1_num$size = 64;
      long FCS_enc5_rack_num = 0L;       final int FCS_enc5_rack_num$size = 64;
      long FCS_enc5_denc1_num = 0L;       final int FCS_enc5_denc1_num$size = 64;
      long FCS_enc6_rack_num = 0L;       final int FCS_enc6_rack_num$size = 64;
      long FCS_enc6_denc1_num = 0L;       final int FCS_enc6_denc1_num$size = 64;
      long FCS_enc7_rack_num = 0L;       final int FCS_enc7_rack_num$size = 64;
      long FCS_enc7_denc1_num = 0L;       final int FCS_enc7_denc1_num$size = 64;
      long FCS_enc8_rack_num = 0L;       final int FCS_enc8_rack_num$size = 64;
      long FCS_enc8_denc1_num = 0L;       final int FCS_enc8_denc1_num$size = 64;
      long FCS_enc9_rack_num = 0L;       final int FCS_enc9_rack_num$size = 64;
      long FCS_enc9_denc1_num = 0L;       final int FCS_enc9_denc1_num$size = 64;

      String EIP04_pid = "";
      String EIP04_rev = "";
      long EIP04_bypass_reason = 0L;       final int EIP04_bypass_reason$size = 64;
      String EIP04_new_rev = "";

      long EIP09_exch_type = 0L;       final int EIP09_exch_type$size = 64;
      long EIP09_fed_class = 0L;       final int EIP09_fed_class$size = 64;
      long EIP09_opcode = 0L;       final int EIP09_opcode$size = 64;
      long EIP09_CDB_LBA = 0L;       final int EIP09_CDB_LBA$size = 64;
      long EIP09_CDB_length = 0L;       final int EIP09_CDB_length$size = 64;
      long EIP09_CDB_action = 0L;       final int EIP09_CDB_action$size = 64;
      long EIP09_CDB_reserved = 0L;       final int EIP09_CDB_reserved$size = 64;
      long EIP09_error_code = 0L;       final int EIP09_error_code$size = 64;
      long EIP09_segment = 0L;       final int EIP09_segment$size = 64;
      long EIP09_sense_key = 0L;       final int EIP09_sense_key$size = 64;
      
      long EIP09_Sense_Info = 0L;       final int EIP09_Sense_Info$size = 64;
      long EIP09_add_length = 0L;       final int EIP09_add_length$size = 64;
      long EIP09_cmd_specific = 0L;       final int EIP09_cmd_specific$size = 64;
      long EIP09_ASC_ASCQ = 0L;       final int EIP09_ASC_ASCQ$size = 64;
      long EIP09_fru_code = 0L;       final int EIP09_fru_code$size = 64;
      long EIP09_sks = 0L;       final int EIP09_sks$size = 64;

      long EIP13_fed_class = 0L;       final int EIP13_fed_class$size = 64;
      long EIP13_num_times = 0L;       final int EIP13_num_times$size = 64;
      String EIP13_missing_cerp = "";
      long EIP13_missing_port = 0L;       final int EIP13_missing_port$size = 64;
      String StrReserved_01 = "";
      String StrReserved_02 = "";
      String StrReserved_03 = "";
      long Reserved_01 = 0L; long Reserved_02 = 0L; long Reserved_03 = 0L; long Reserved_04 = 0L; long Reserved_05 = 0L;       final int Reserved_01$size = 64;
       final int Reserved_02$size = 64;
       final int Reserved_03$size = 64;
       final int Reserved_04$size = 64;
       final int Reserved_05$size = 64;
      /**
       * Writes all 92 values under their field names; the same names and count are expected by
       * readCSU.
       */
      public ComplexStorageUnit writeCSU( String attrName ) {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", attrName );
         csu.setValue( "ComputerName", ComputerName );
         csu.setValue( "CtlType", CtlType );
         csu.setValue( "CtlSerial", CtlSerial );
         csu.setValue( "Code", Code );
         csu.setValue( "FullString", FullString );
         csu.setValue( "Time", new Long(Time) );
         csu.setValue( "Prefix", new Long(Prefix) );
         csu.setValue( "Count", new Long(Count) );
         csu.setValue( "NSC_Flags", new Long(NSC_Flags) );
         csu.setValue( "NSC_version", new Long(NSC_version) );
         csu.setValue( "NSC_seqn", new Long(NSC_seqn) );
         csu.setValue( "NSC_sw_version", NSC_sw_version );
         csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
         csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
         csu.setValue( "NSC_noid", new Long(NSC_noid) );
         csu.setValue( "NSC_id_type", new Long(NSC_id_type) );
         csu.setValue( "NSC_id_length", new Long(NSC_id_length) );
         csu.setValue( "NSC_uuid_0", new Long(NSC_uuid_0) );
         csu.setValue( "NSC_uuid_1", new Long(NSC_uuid_1) );
         csu.setValue( "NSC_uuid_2", new Long(NSC_uuid_2) );
         csu.setValue( "NSC_uuid_3", new Long(NSC_uuid_3) );
         csu.setValue( "NSC_UUID", NSC_UUID );
         csu.setValue( "NSC_report_time", new Long(NSC_report_time) );
         csu.setValue( "NSC_report_location", new Long(NSC_report_location) );
         csu.setValue( "EIP_type_code", new Long(EIP_type_code) );
         csu.setValue( "EIP_CAC", new Long(EIP_CAC) );
         csu.setValue( "EIP_event_number", new Long(EIP_event_number) );
         csu.setValue( "EIP_SCID", new Long(EIP_SCID) );
         csu.setValue( "EIP_revision", new Long(EIP_revision) );
         csu.setValue( "FCS_device_0", new Long(FCS_device_0) );
         csu.setValue( "FCS_device_1", new Long(FCS_device_1) );
         csu.setValue( "FCS_device_2", new Long(FCS_device_2) );
         csu.setValue( "FCS_device_3", new Long(FCS_device_3) );
         csu.setValue( "FCS_device", FCS_device );
         csu.setValue( "FCS_cerp_id", FCS_cerp_id );
         csu.setValue( "FCS_port", new Long(FCS_port) );
         csu.setValue( "FCS_dencl_num", new Long(FCS_dencl_num) );
         csu.setValue( "FCS_al_pa", new Long(FCS_al_pa) );
         csu.setValue( "FCS_rack_num", new Long(FCS_rack_num) );
         csu.setValue( "FCS_bay", new Long(FCS_bay) );
         csu.setValue( "FCS_enc0_rack_num", new Long(FCS_enc0_rack_num) );
         csu.setValue( "FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num) );
         csu.setValue( "FCS_enc1_rack_num", new Long(FCS_enc1_rack_num) );
         csu.setValue( "FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num) );
         csu.setValue( "FCS_enc2_rack_num", new Long(FCS_enc2_rack_num) );
         csu.setValue( "FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num) );
         csu.setValue( "FCS_enc3_rack_num", new Long(FCS_enc3_rack_num) );
         csu.setValue( "FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num) );
         csu.setValue( "FCS_enc4_rack_num", new Long(FCS_enc4_rack_num) );
         csu.setValue( "FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num) );
         csu.setValue( "FCS_enc5_rack_num", new Long(FCS_enc5_rack_num) );
         csu.setValue( "FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num) );
         csu.setValue( "FCS_enc6_rack_num", new Long(FCS_enc6_rack_num) );
         csu.setValue( "FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num) );
         csu.setValue( "FCS_enc7_rack_num", new Long(FCS_enc7_rack_num) );
         csu.setValue( "FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num) );
         csu.setValue( "FCS_enc8_rack_num", new Long(FCS_enc8_rack_num) );
         csu.setValue( "FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num) );
         csu.setValue( "FCS_enc9_rack_num", new Long(FCS_enc9_rack_num) );
         csu.setValue( "FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num) );
         csu.setValue( "EIP04_pid", EIP04_pid );
         csu.setValue( "EIP04_rev", EIP04_rev );
         csu.setValue( "EIP04_bypass_reason", new Long(EIP04_bypass_reason) );
         csu.setValue( "EIP04_new_rev", EIP04_new_rev );
         csu.setValue( "EIP09_exch_type", new Long(EIP09_exch_type) );
         csu.setValue( "EIP09_fed_class", new Long(EIP09_fed_class) );
         csu.setValue( "EIP09_opcode", new Long(EIP09_opcode) );
         csu.setValue( "EIP09_CDB_LBA", new Long(EIP09_CDB_LBA) );
         csu.setValue( "EIP09_CDB_length", new Long(EIP09_CDB_length) );
         csu.setValue( "EIP09_CDB_action", new Long(EIP09_CDB_action) );
         csu.setValue( "EIP09_CDB_reserved", new Long(EIP09_CDB_reserved) );
         csu.setValue( "EIP09_error_code", new Long(EIP09_error_code) );
         csu.setValue( "EIP09_segment", new Long(EIP09_segment) );
         csu.setValue( "EIP09_sense_key", new Long(EIP09_sense_key) );
         csu.setValue( "EIP09_Sense_Info", new Long(EIP09_Sense_Info) );
         csu.setValue( "EIP09_add_length", new Long(EIP09_add_length) );
         csu.setValue( "EIP09_cmd_specific", new Long(EIP09_cmd_specific) );
         csu.setValue( "EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ) );
         csu.setValue( "EIP09_fru_code", new Long(EIP09_fru_code) );
         csu.setValue( "EIP09_sks", new Long(EIP09_sks) );
         csu.setValue( "EIP13_fed_class", new Long(EIP13_fed_class) );
         csu.setValue( "EIP13_num_times", new Long(EIP13_num_times) );
         csu.setValue( "EIP13_missing_cerp", EIP13_missing_cerp );
         csu.setValue( "EIP13_missing_port", new Long(EIP13_missing_port) );
         csu.setValue( "StrReserved_01", StrReserved_01 );
         csu.setValue( "StrReserved_02", StrReserved_02 );
         csu.setValue( "StrReserved_03", StrReserved_03 );
         csu.setValue( "Reserved_01", new Long(Reserved_01) );
         csu.setValue( "Reserved_02", new Long(Reserved_02) );
         csu.setValue( "Reserved_03", new Long(Reserved_03) );
         csu.setValue( "Reserved_04", new Long(Reserved_04) );
         csu.setValue( "Reserved_05", new Long(Reserved_05) );
         return (csu);
      }
      public void readCSU( ComplexStorageUnit csu ) {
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
         // The 92 passed here equals the number of values written and read by this class.
         checkCSUSize( 92, csu );
      }
    }

    // Fresh per call: the decoded entry and the SPOF record do not survive between rule
    // invocations except through the stored complexes.
    Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
    Storage_HSV_Decompose_FCS Save_fcs = new Storage_HSV_Decompose_FCS();

    // One unit serves as the read buffer for both the log entry and any existing SPOF complex;
    // each read is copied into its object right away, so the second read does not disturb the
    // decoded entry.
    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", "");
      Object   failure_ID;
     // Stays null when the window has run out, because then nothing is stored.
     ComplexStorageUnit csu_save;  // result of storing the updated SPOF complex


    // Records that this rule fired, after all the early-exit checks have passed.
    addCalledRule("HSV_FCS_SPOF_6_1e_4c_13");

	  //get the info from the log entry
    sf.fsComplexRead(ssn,csu);
    // The decoded entry is copied out of csu here, before csu is reused for the SPOF complex read
    // further down.
    fcs.readCSU(csu);
    String missing_cerp;
    long   missing_port;
    String remaining_port;
    String SingleFcPort;
    String loop_switch;

    
      // With EIP_revision 0 the entry has no separate EIP13 fields. In that case the reported FCS
      // port is itself treated as the missing port and the remaining port is shown as unavailable.
      // Otherwise the EIP13 fields name the missing port and the FCS fields name the one still
      // seen. For example, revision 1 with EIP13 cerp A, port 2 and FCS cerp B, port 1 reports A/2
      // as missing and B/1 as remaining.
      if ( fcs.EIP_revision == 0L )
      {
        missing_cerp = fcs.FCS_cerp_id;
        missing_port = fcs.FCS_port;
        remaining_port = "Unavailable in this firmware version";
        SingleFcPort = fmt_fc_port(fcs.FCS_cerp_id,fcs.FCS_port);
        loop_switch = loop_switch_present(fcs.CtlSerial,fcs.FCS_cerp_id,fcs.FCS_port);
      }
      else
      {
        missing_cerp = fcs.EIP13_missing_cerp;
        missing_port = fcs.EIP13_missing_port;
        remaining_port = fmt_fc_port(fcs.FCS_cerp_id,fcs.FCS_port);
        SingleFcPort = fmt_fc_port(fcs.EIP13_missing_cerp,fcs.EIP13_missing_port);
        loop_switch = loop_switch_present(fcs.CtlSerial,fcs.EIP13_missing_cerp,fcs.EIP13_missing_port);
      }

      // Enclosure, bay and rack of the reporting device; they appear on each evidence line.
      String location = str_location_fcs(
        fcs.FCS_dencl_num,
        fcs.FCS_bay,
        fcs.FCS_rack_num);

      // Looks for an existing SPOF complex keyed by controller serial, missing cerp and missing
      // port. A null result means this is the first event for that port, and the code below opens
      // a new record; otherwise the event is merged into the existing one.
      failure_ID = fsComplexId$51("Storage_HSV_Drive_SPOF","Storage_HSV_FCS",fcs.CtlSerial,missing_cerp,
                               missing_port);


      long callout_window;
      if ( failure_ID == null )
      {
          // A first event gets the full window, and its own sequence number and report time become
          // the record's start values, which later events keep.
          callout_window  = cn_Drive_SPOF_Window;
          spof.ssn           = fcs.CtlSerial;
          spof.cerp          = missing_cerp;
          spof.port          = missing_port;
          spof.sequence      = fcs.NSC_seqn;
          spof.start_time    = fcs.NSC_report_time;
          // Each evidence line holds a sequence number right-justified to 10, report time, trimmed
          // device WWN and location, ending in a newline so lines stack under the table header.
          spof.evidence =
            reg_right_justify(fcs.NSC_seqn,10L) + "  " +
            fmt_scmi_time(fcs.NSC_report_time) + "  " +
            trim_uuid(fcs.FCS_device) + "  " +
            location   + "\n";
      }
      else
      {
        // Loads the stored record so its start time, sequence and earlier evidence carry over,
        // then appends this event's line.
        sf.fsComplexRead(failure_ID,csu);
        spof.readCSU(csu);
        spof.evidence =
          spof.evidence +
            reg_right_justify(fcs.NSC_seqn,10L) + "  " +
            fmt_scmi_time(fcs.NSC_report_time) + "  " +
            trim_uuid(fcs.FCS_device)  + "  " +
            location   + "\n";

        // end of the SPOF window, in report time units
        long ucount = SystemFunctions.getBitFld( spof.start_time, 61, 0 );
        ucount += (cn_Drive_SPOF_Window * cn_Time_Constant);
        if ( SystemFunctions.getBitFld( fcs.NSC_report_time, 61, 0 ) >= ucount )
          callout_window  = 0L;
        else
        {
          ucount = (ucount - SystemFunctions.getBitFld( fcs.NSC_report_time, 61, 0 ))/cn_Time_Constant;
          callout_window  = ucount;
        }
      }

    String stmt = "SCID$FCS_DRIVE_SPOF";
    // Built from the record's fields, which on a repeat event are the stored first-event values.
    // The id is therefore the same for every event of one condition, and the old callout can be
    // found and replaced.
    String callout_ID = multi_wait_spof(stmt,spof.sequence,spof.ssn,spof.cerp,spof.start_time);

    if ( failure_ID != null )
    {
      // Only a repeat event has an earlier callout to remove; the callout raised at the end takes
      // its place with the longer evidence.
      sf.fsCalloutDelete(callout_ID);  // erase old one
    }
    long store_window;
    // While window time remains, the updated record is stored for exactly that many seconds, so
    // later events within the window find it.
    if ( callout_window != 0L ) {
       csu_save = sf.fsComplexStore("Storage_HSV_Drive_SPOF",callout_window, spof.writeCSU("Storage_HSV_Drive_SPOF"));
       store_window = cn_Drive_SPOF_Window;

       // The old complex is deleted only after the new store returned a unit, so a failed store
       // still leaves the previous record in place.
       if ( failure_ID != null ) {
          if ( csu_save != null )
             sf.fsComplexDelete(failure_ID);  // erase old one
       }
     }
    else
      store_window = 0L;

    String start_time_char = "";

    // The table header is added only when there are evidence lines to put under it.
    if ( ! spof.evidence.equals("") )
      start_time_char =
      "Sequence #  Time                      Drive WWN            Location" + "\n" +
      "----------  ------------------------  -------------------  ---------" + "\n";

     // Every callout from this rule is raised at critical severity.
     long severity = cn_Severity_Critical;

    String st = fcs.NSC_ctrlr_model_id;
    String rule_id = "HSV_Rule 6 1e 4c 13";

    // CtlSerial carries the world wide id and the storage system name together; it is split
    // between the 20th and 21st characters, and the name part is used in the title and location
    // text.
    long len_array_id = SystemFunctions.strlen(fcs.CtlSerial);

    String world_wide_id = SystemFunctions.strsub(fcs.CtlSerial, 1L, 20L);

    String array_id = SystemFunctions.strsub(fcs.CtlSerial, 21L, len_array_id);

    String callout_title =
      array_id + ": " +
      "Detected a device on only a Single Fibre Channel Port";

    // Fixed description text; only the controller model id from the entry varies.
    String callout_desc =
      "An " + st + " controller has detected only one port of one or" + "\n" +
      "more Fibre Channel devices.  These Fibre Channel devices have" + "\n" +
      "entered the 'Single Port on Fibre' state, which should be corrected" + "\n" +
      "as soon as possible.  The Storage System, the connected Fibre" + "\n" +
      "Channel port and the missing Fibre Channel port are reported in" + "\n" +
      "the FRU section.  A summary of the affected devices is reported" + "\n" +
      "in the Evidence section." + "\n";

    // Header block for the evidence, built from the decoded entry's host, model, firmware and
    // serial fields.
    String evidence_pre =
      "SANworks Management Appliance Name: " + fcs.ComputerName + "\n" +
      "Controller Type:                    " + st       + "\n" +
      "Firmware Version:                   " + fcs.NSC_baselevel_id + " " +
                                               fcs.NSC_sw_version + "\n" +
      "WWN & Storage System Name:          " + fcs.CtlSerial + "\n";

    // Location block naming the missing and remaining ports as chosen by the EIP_revision branch
    // above.
    String msg = "Device Location:" + "\n" +
      "   Storage System Name:          " + array_id      + "\n" +
      "   Storage System World Wide ID: " + world_wide_id + "\n" +
      "   Missing Port:                 " + SingleFcPort + "\n" +
      "   Remaining Port:               " + remaining_port + "\n" + "\n";

    // The corrective action text comes from the entry's EIP_CAC code through fmt_cac, followed by
    // a fixed probability line.
    String msg2 =
      "Corrective Action:\n" + "\n" +
      fmt_cac(fcs.EIP_CAC) + "\n";
   String probability =
         "Probability: High " + "\n";
      msg2 += probability;
    msg += msg2;

    String evidence_add =
      "Last Time Stamp:           " + sf.fsDateToString(fcs.Time) + "\n" +
      "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +		   
      "Loop Switch:               " + loop_switch + "\n";

    // The accumulated evidence lines from every event in the window go at the end of the
    // post-evidence, after the table header.
    String evidence_post = evidence_add +
      "Event Summary:" + "\n" + "\n" +
      start_time_char +
      spof.evidence;

	  // Raises the callout under the stable callout_ID with the store window decided above (120 or
	  // 0) and the one-day value.
	  sf.fsCallout2(rule_id, evidence_pre, callout_title, msg, callout_desc, store_window,
		     cn_Day_Seconds, callout_ID, "default", evidence_post, severity);

    // Reached only when a callout has been raised; every early return skips this exit mark.
    printTrace("<HSV_FCS_SPOF_6_1e_4c_13");
  }

}
