/*
 * Turns a stored storage-controller event record into a critical service report, and sends a
 * stronger report when the same event repeats often. The rule method first passes a chain of
 * gates: mode, match key, the asserted unit, the asserted integers and one exact event code. It
 * then copies the asserted complex storage unit into a method-local decoder object, calling
 * fsComplexRead and then readCSU. From the decoded fields it derives the drive location, enclosure
 * ID, port, and storage system name and ID, builds the report texts and issues a callout. It then
 * counts matching events over a twelve-hour window and issues a second callout only when that
 * count reaches the threshold field.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Extends AnalysisRuleset, whose inherited members (sf, checkMatchKeys, isObjAsserted,
 * getObjLearned, addCalledRule, exitRuleset and the formatting helpers) supply what this rule
 * reads and calls; the fields below are only read by the rule method.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
   /**
    * Seconds in a day, 24 × 3600 = 86400; passed unchanged to both callouts.
    */
   private long cn_Day_Seconds               = 86400;
   /**
    * Minimum number of matching events inside the window that triggers the repeated report; the
    * test is "less than", so exactly 60 events already triggers it.
    */
   private long cn_Drive_on_ESI_Threshold    = 60;
   /**
    * Window length in hours; multiplied by cn_Hour_Seconds and cn_Second_Ticks, 12 hours becomes
    * 432,000,000,000 ticks.
    */
   private long cn_Drive_on_ESI_Window       = 12;
   /**
    * Seconds per hour, used only in the window calculation.
    */
   private long cn_Hour_Seconds              = 3600;
   /**
    * Rule revision text printed in both evidence blocks.
    */
   private String cn_Rulerev                 = "V1.59";
   /**
    * Ticks per second, so one tick is 100 nanoseconds; converts the hour window into the same
    * units as NSC_report_time, from which it is subtracted.
    */
   private long cn_Second_Ticks              = 10000000;
   /**
    * Severity passed as the last argument of both callouts.
    */
   private long cn_Severity_Critical         = 1;         // Critical error
   /**
    * Slot index of the complex storage unit; isObjAsserted is checked on it before getObjLearned
    * reads it.
    */
   private int indx_rsCSU_ID                 = -1;
   /**
    * Slot index of the EIP13 integer; the rule returns early when it is not asserted.
    */
   private int indx_rsHSV_EIP13              = -1;
   /**
    * Slot index of the event code integer that is compared against the single handled code.
    */
   private int indx_rsHSV_event              = -1;

/************************************************************
 * Description:
 *    Rule 6 f 40 13
 *    The drive is seen by the EMU, but not by the controller.
 ************************************************************/
public void HSV_FCS_CommE_6_f_40_13 (String args)
{

// Entry trace; every early return below skips the matching exit trace at the end, and so does the
// below-threshold exit.
printTrace ( ">HSV_FCS_CommE_6_f_40_13" );


   // If this is not reaction mode, or partial reaction mode then return.
   if ( sf.getMode () != 1 && sf.getMode () != 2 )
      return;
   // Check the arguments that this rule expects
   if ( ! checkMatchKeys ( args, new String[] { "Entry_Type_14009" } ) )
      return;
   // If the complex storage unit is not there, exit
   if ( ! isObjAsserted ( indx_rsCSU_ID ) )
      return;
   // Get the complex storage unit
   Object rsCSU = getObjLearned ( indx_rsCSU_ID );
   // Get the HSV EIP13 int value, exit if not there
   if ( ! isIntAsserted ( indx_rsHSV_EIP13 ) )
      return;
   // Reached only after the assertion check above, so this read never targets an unasserted slot.
   getIntLearned ( indx_rsHSV_EIP13 );
   // Get the HSV event int value, exit if not there
   if ( ! isIntAsserted ( indx_rsHSV_event ) )
      return;
   // The code is held in a long so it compares directly with the hex literal below; any other code
   // ends the rule with no report.
   long HSV_event = getIntLearned ( indx_rsHSV_event );

   // Only handle event 0x60f0000
   if ( HSV_event != 0x60f0000 )
      return;

  // Method-local record with one field per key of a "Storage_HSV_FCS" complex storage unit;
  // strings start empty and numbers start at zero until readCSU overwrites them. writeCSU and
  // readCSU use the same key names, so renaming or adding a field means changing both methods and
  // the size check together.
  class Storage_HSV_Decompose_FCS {
     String ComputerName = "";
     String CtlType = "";
     /**
      * Holds the world wide ID in its first 20 positions and the system name after them; it is
      * also passed whole to loop_switch_present and printed whole in the header.
      */
     String CtlSerial = "";
     String Code = "";
     String FullString = "";
     /**
      * Converted by sf.fsDateToString for the "Last Time Stamp" line of both evidence blocks.
      */
     long Time = 0;
     long Prefix = 0;
     long Count = 0;
     long NSC_Flags = 0;
     final int NSC_Flags$size = 64;
     long NSC_version = 0;
     final int NSC_version$size = 64;
     /**
      * Last match key of the since-last count; its field from bit 31 to bit 0 is printed as both
      * the Unique ID and the sequence number.
      */
     long NSC_seqn = 0;
     final int NSC_seqn$size = 64;
     String NSC_sw_version = "";
     String NSC_baselevel_id = "";
     /**
      * Controller model text, reused in the key text, the description and the header.
      */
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
     /**
      * Anchor of the twelve-hour window: the window start is this value minus 12 hours in ticks.
      */
     long NSC_report_time = 0;
     final int NSC_report_time$size = 64;
     long NSC_report_location = 0;
     final int NSC_report_location$size = 64;
     long EIP_type_code = 0;
     final int EIP_type_code$size = 64;
     /**
      * Corrective action code, turned into text by fmt_cac inside the details block.
      */
     long EIP_CAC = 0;
     final int EIP_CAC$size = 64;
     long EIP_event_number = 0;
     final int EIP_event_number$size = 64;
     long EIP_SCID = 0;
     final int EIP_SCID$size = 64;
     /**
      * A value of zero makes the rule add one to the stored bay before printing the location.
      */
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

     /**
      * Enclosure identity; it is the first match key of both counts and, after trim_uuid, the
      * printed enclosure WWN.
      */
     String FCS_device = "";
     /**
      * Combined with FCS_port to name the Fibre Channel port and to pick the loop switch text.
      */
     String FCS_cerp_id = "";
     long FCS_port = 0;
     final int FCS_port$size = 64;
     long FCS_dencl_num = 0;
     final int FCS_dencl_num$size = 64;
     long FCS_al_pa = 0;
     final int FCS_al_pa$size = 64;
     long FCS_rack_num = 0;
     final int FCS_rack_num$size = 64;
     /**
      * Raw bay as stored; the match calls pass this value, while the printed location uses the
      * adjusted bay.
      */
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
      * Builds a new unit of type "Storage_HSV_FCS" under the given key and stores every field
      * under its own name, strings as they are and longs boxed in Long; it writes the same 92 keys
      * that readCSU reads back.
      */
     public ComplexStorageUnit writeCSU (String key)  {
        ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_FCS", key );

        csu.setValue ( "ComputerName" , ComputerName);
        csu.setValue ( "CtlType" , CtlType);
        csu.setValue ( "CtlSerial" , CtlSerial);
        csu.setValue ( "Code" , Code);
        csu.setValue ( "FullString" , FullString);
        csu.setValue ( "Time" , new Long (Time) );
        csu.setValue ( "Prefix" , new Long (Prefix) );
        csu.setValue ( "Count" , new Long (Count) );
        csu.setValue ( "NSC_Flags" , new Long (NSC_Flags) );
        csu.setValue ( "NSC_version" , new Long (NSC_version) );
        csu.setValue ( "NSC_seqn" , new Long (NSC_seqn) );
        csu.setValue ( "NSC_sw_version" , NSC_sw_version);
        csu.setValue ( "NSC_baselevel_id" , NSC_baselevel_id);
        csu.setValue ( "NSC_ctrlr_model_id" , NSC_ctrlr_model_id);
        csu.setValue ( "NSC_noid" , new Long (NSC_noid) );
        csu.setValue ( "NSC_id_type" , new Long (NSC_id_type) );
        csu.setValue ( "NSC_id_length" , new Long (NSC_id_length) );
        csu.setValue ( "NSC_uuid_0" , new Long (NSC_uuid_0) );
        csu.setValue ( "NSC_uuid_1" , new Long (NSC_uuid_1) );
        csu.setValue ( "NSC_uuid_2" , new Long (NSC_uuid_2) );
        csu.setValue ( "NSC_uuid_3" , new Long (NSC_uuid_3) );
        csu.setValue ( "NSC_UUID" , NSC_UUID);
        csu.setValue ( "NSC_report_time" , new Long (NSC_report_time) );
        csu.setValue ( "NSC_report_location" , new Long (NSC_report_location) );
        csu.setValue ( "EIP_type_code" , new Long (EIP_type_code) );
        csu.setValue ( "EIP_CAC" , new Long (EIP_CAC) );
        csu.setValue ( "EIP_event_number" , new Long (EIP_event_number) );
        csu.setValue ( "EIP_SCID" , new Long (EIP_SCID) );
        csu.setValue ( "EIP_revision" , new Long (EIP_revision) );
        csu.setValue ( "FCS_device_0" , new Long (FCS_device_0) );
        csu.setValue ( "FCS_device_1" , new Long (FCS_device_1) );
        csu.setValue ( "FCS_device_2" , new Long (FCS_device_2) );
        csu.setValue ( "FCS_device_3" , new Long (FCS_device_3) );
        csu.setValue ( "FCS_device" , FCS_device);
        csu.setValue ( "FCS_cerp_id" , FCS_cerp_id);
        csu.setValue ( "FCS_port" , new Long (FCS_port) );
        csu.setValue ( "FCS_dencl_num" , new Long (FCS_dencl_num) );
        csu.setValue ( "FCS_al_pa" , new Long (FCS_al_pa) );
        csu.setValue ( "FCS_rack_num" , new Long (FCS_rack_num) );
        csu.setValue ( "FCS_bay" , new Long (FCS_bay) );
        csu.setValue ( "FCS_enc0_rack_num" , new Long (FCS_enc0_rack_num) );
        csu.setValue ( "FCS_enc0_denc1_num" , new Long (FCS_enc0_denc1_num) );
        csu.setValue ( "FCS_enc1_rack_num" , new Long (FCS_enc1_rack_num) );
        csu.setValue ( "FCS_enc1_denc1_num" , new Long (FCS_enc1_denc1_num) );
        csu.setValue ( "FCS_enc2_rack_num" , new Long (FCS_enc2_rack_num) );
        csu.setValue ( "FCS_enc2_denc1_num" , new Long (FCS_enc2_denc1_num) );
        csu.setValue ( "FCS_enc3_rack_num" , new Long (FCS_enc3_rack_num) );
        csu.setValue ( "FCS_enc3_denc1_num" , new Long (FCS_enc3_denc1_num) );
        csu.setValue ( "FCS_enc4_rack_num" , new Long (FCS_enc4_rack_num) );
        csu.setValue ( "FCS_enc4_denc1_num" , new Long (FCS_enc4_denc1_num) );
        csu.setValue ( "FCS_enc5_rack_num" , new Long (FCS_enc5_rack_num) );
        csu.setValue ( "FCS_enc5_denc1_num" , new Long (FCS_enc5_denc1_num) );
        csu.setValue ( "FCS_enc6_rack_num" , new Long (FCS_enc6_rack_num) );
        csu.setValue ( "FCS_enc6_denc1_num" , new Long (FCS_enc6_denc1_num) );
        csu.setValue ( "FCS_enc7_rack_num" , new Long (FCS_enc7_rack_num) );
        csu.setValue ( "FCS_enc7_denc1_num" , new Long (FCS_enc7_denc1_num) );
        csu.setValue ( "FCS_enc8_rack_num" , new Long (FCS_enc8_rack_num) );
        csu.setValue ( "FCS_enc8_denc1_num" , new Long (FCS_enc8_denc1_num) );
        csu.setValue ( "FCS_enc9_rack_num" , new Long (FCS_enc9_rack_num) );
        csu.setValue ( "FCS_enc9_denc1_num" , new Long (FCS_enc9_denc1_num) );
        csu.setValue ( "EIP04_pid" , EIP04_pid);
        csu.setValue ( "EIP04_rev" , EIP04_rev);
        csu.setValue ( "EIP04_bypass_reason" , new Long (EIP04_bypass_reason) );
        csu.setValue ( "EIP04_new_rev" , EIP04_new_rev);
        csu.setValue ( "EIP09_exch_type" , new Long (EIP09_exch_type) );
        csu.setValue ( "EIP09_fed_class" , new Long (EIP09_fed_class) );
        csu.setValue ( "EIP09_opcode" , new Long (EIP09_opcode) );
        csu.setValue ( "EIP09_CDB_LBA" , new Long (EIP09_CDB_LBA) );
        csu.setValue ( "EIP09_CDB_length" , new Long (EIP09_CDB_length) );
        csu.setValue ( "EIP09_CDB_action" , new Long (EIP09_CDB_action) );
        csu.setValue ( "EIP09_CDB_reserved" , new Long (EIP09_CDB_reserved) );
        csu.setValue ( "EIP09_error_code" , new Long (EIP09_error_code) );
        csu.setValue ( "EIP09_segment" , new Long (EIP09_segment) );
        csu.setValue ( "EIP09_sense_key" , new Long (EIP09_sense_key) );
        csu.setValue ( "EIP09_Sense_Info" , new Long (EIP09_Sense_Info) );
        csu.setValue ( "EIP09_add_length" , new Long (EIP09_add_length) );
        csu.setValue ( "EIP09_cmd_specific" , new Long (EIP09_cmd_specific) );
        csu.setValue ( "EIP09_ASC_ASCQ" , new Long (EIP09_ASC_ASCQ) );
        csu.setValue ( "EIP09_fru_code" , new Long (EIP09_fru_code) );
        csu.setValue ( "EIP09_sks" , new Long (EIP09_sks) );
        csu.setValue ( "EIP13_fed_class" , new Long (EIP13_fed_class) );
        csu.setValue ( "EIP13_num_times" , new Long (EIP13_num_times) );
        csu.setValue ( "EIP13_missing_cerp" , EIP13_missing_cerp);
        csu.setValue ( "EIP13_missing_port" , new Long (EIP13_missing_port) );
        csu.setValue ( "StrReserved_01" , StrReserved_01);
        csu.setValue ( "StrReserved_02" , StrReserved_02);
        csu.setValue ( "StrReserved_03" , StrReserved_03);
        csu.setValue ( "Reserved_01" , new Long (Reserved_01) );
        csu.setValue ( "Reserved_02" , new Long (Reserved_02) );
        csu.setValue ( "Reserved_03" , new Long (Reserved_03) );
        csu.setValue ( "Reserved_04" , new Long (Reserved_04) );
        csu.setValue ( "Reserved_05" , new Long (Reserved_05) );
        return csu;
     }

     /**
      * Overwrites every field from csu by key name, strings through getString and numbers through
      * getLongValue. It then calls checkCSUSize with 92, the number of keys read here, one per
      * line from ComputerName to Reserved_05; adding or removing a key means updating that count.
      */
     public void readCSU   (ComplexStorageUnit csu) {
        ComputerName = csu.getString ("ComputerName");
        CtlType = csu.getString ("CtlType");
        CtlSerial = csu.getString ("CtlSerial");
        Code = csu.getString ("Code");
        FullString = csu.getString ("FullString");
        Time = csu.getLongValue ("Time");
        Prefix = csu.getLongValue ("Prefix");
        Count = csu.getLongValue ("Count");
        NSC_Flags = csu.getLongValue ("NSC_Flags");
        NSC_version = csu.getLongValue ("NSC_version");
        NSC_seqn = csu.getLongValue ("NSC_seqn");
        NSC_sw_version = csu.getString ("NSC_sw_version");
        NSC_baselevel_id = csu.getString ("NSC_baselevel_id");
        NSC_ctrlr_model_id = csu.getString ("NSC_ctrlr_model_id");
        NSC_noid = csu.getLongValue ("NSC_noid");
        NSC_id_type = csu.getLongValue ("NSC_id_type");
        NSC_id_length = csu.getLongValue ("NSC_id_length");
        NSC_uuid_0 = csu.getLongValue ("NSC_uuid_0");
        NSC_uuid_1 = csu.getLongValue ("NSC_uuid_1");
        NSC_uuid_2 = csu.getLongValue ("NSC_uuid_2");
        NSC_uuid_3 = csu.getLongValue ("NSC_uuid_3");
        NSC_UUID = csu.getString ("NSC_UUID");
        NSC_report_time = csu.getLongValue ("NSC_report_time");
        NSC_report_location = csu.getLongValue ("NSC_report_location");
        EIP_type_code = csu.getLongValue ("EIP_type_code");
        EIP_CAC = csu.getLongValue ("EIP_CAC");
        EIP_event_number = csu.getLongValue ("EIP_event_number");
        EIP_SCID = csu.getLongValue ("EIP_SCID");
        EIP_revision = csu.getLongValue ("EIP_revision");
        FCS_device_0 = csu.getLongValue ("FCS_device_0");
        FCS_device_1 = csu.getLongValue ("FCS_device_1");
        FCS_device_2 = csu.getLongValue ("FCS_device_2");
        FCS_device_3 = csu.getLongValue ("FCS_device_3");
        FCS_device = csu.getString ("FCS_device");
        FCS_cerp_id = csu.getString ("FCS_cerp_id");
        FCS_port = csu.getLongValue ("FCS_port");
        FCS_dencl_num = csu.getLongValue ("FCS_dencl_num");
        FCS_al_pa = csu.getLongValue ("FCS_al_pa");
        FCS_rack_num = csu.getLongValue ("FCS_rack_num");
        FCS_bay = csu.getLongValue ("FCS_bay");
        FCS_enc0_rack_num = csu.getLongValue ("FCS_enc0_rack_num");
        FCS_enc0_denc1_num = csu.getLongValue ("FCS_enc0_denc1_num");
        FCS_enc1_rack_num = csu.getLongValue ("FCS_enc1_rack_num");
        FCS_enc1_denc1_num = csu.getLongValue ("FCS_enc1_denc1_num");
        FCS_enc2_rack_num = csu.getLongValue ("FCS_enc2_rack_num");
        FCS_enc2_denc1_num = csu.getLongValue ("FCS_enc2_denc1_num");
        FCS_enc3_rack_num = csu.getLongValue ("FCS_enc3_rack_num");
        FCS_enc3_denc1_num = csu.getLongValue ("FCS_enc3_denc1_num");
        FCS_enc4_rack_num = csu.getLongValue ("FCS_enc4_rack_num");
        FCS_enc4_denc1_num = csu.getLongValue ("FCS_enc4_denc1_num");
        FCS_enc5_rack_num = csu.getLongValue ("FCS_enc5_rack_num");
        FCS_enc5_denc1_num = csu.getLongValue ("FCS_enc5_denc1_num");
        FCS_enc6_rack_num = csu.getLongValue ("FCS_enc6_rack_num");
        FCS_enc6_denc1_num = csu.getLongValue ("FCS_enc6_denc1_num");
        FCS_enc7_rack_num = csu.getLongValue ("FCS_enc7_rack_num");
        FCS_enc7_denc1_num = csu.getLongValue ("FCS_enc7_denc1_num");
        FCS_enc8_rack_num = csu.getLongValue ("FCS_enc8_rack_num");
        FCS_enc8_denc1_num = csu.getLongValue ("FCS_enc8_denc1_num");
        FCS_enc9_rack_num = csu.getLongValue ("FCS_enc9_rack_num");
        FCS_enc9_denc1_num = csu.getLongValue ("FCS_enc9_denc1_num");
        EIP04_pid = csu.getString ("EIP04_pid");
        EIP04_rev = csu.getString ("EIP04_rev");
        EIP04_bypass_reason = csu.getLongValue ("EIP04_bypass_reason");
        EIP04_new_rev = csu.getString ("EIP04_new_rev");
        EIP09_exch_type = csu.getLongValue ("EIP09_exch_type");
        EIP09_fed_class = csu.getLongValue ("EIP09_fed_class");
        EIP09_opcode = csu.getLongValue ("EIP09_opcode");
        EIP09_CDB_LBA = csu.getLongValue ("EIP09_CDB_LBA");
        EIP09_CDB_length = csu.getLongValue ("EIP09_CDB_length");
        EIP09_CDB_action = csu.getLongValue ("EIP09_CDB_action");
        EIP09_CDB_reserved = csu.getLongValue ("EIP09_CDB_reserved");
        EIP09_error_code = csu.getLongValue ("EIP09_error_code");
        EIP09_segment = csu.getLongValue ("EIP09_segment");
        EIP09_sense_key = csu.getLongValue ("EIP09_sense_key");
        EIP09_Sense_Info = csu.getLongValue ("EIP09_Sense_Info");
        EIP09_add_length = csu.getLongValue ("EIP09_add_length");
        EIP09_cmd_specific = csu.getLongValue ("EIP09_cmd_specific");
        EIP09_ASC_ASCQ = csu.getLongValue ("EIP09_ASC_ASCQ");
        EIP09_fru_code = csu.getLongValue ("EIP09_fru_code");
        EIP09_sks = csu.getLongValue ("EIP09_sks");
        EIP13_fed_class = csu.getLongValue ("EIP13_fed_class");
        EIP13_num_times = csu.getLongValue ("EIP13_num_times");
        EIP13_missing_cerp = csu.getString ("EIP13_missing_cerp");
        EIP13_missing_port = csu.getLongValue ("EIP13_missing_port");
        StrReserved_01 = csu.getString ("StrReserved_01");
        StrReserved_02 = csu.getString ("StrReserved_02");
        StrReserved_03 = csu.getString ("StrReserved_03");
        Reserved_01 = csu.getLongValue ("Reserved_01");
        Reserved_02 = csu.getLongValue ("Reserved_02");
        Reserved_03 = csu.getLongValue ("Reserved_03");
        Reserved_04 = csu.getLongValue ("Reserved_04");
        Reserved_05 = csu.getLongValue ("Reserved_05");
        checkCSUSize ( 92, csu  );
        return;
     }
  }

  // Receives the decoded event; every later string and match key comes from this one object.
  Storage_HSV_Decompose_FCS Decompose_FCS =  new Storage_HSV_Decompose_FCS();

  Storage_HSV_Decompose_FCS HSV_FCS_Look =  new Storage_HSV_Decompose_FCS();

  // Buffer unit with an empty key that fsComplexRead fills from the learned unit.
  ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_FCS", "");

  // Add this rule to the list of rules called during this session
  addCalledRule ( "HSV_FCS_CommE_6_f_40_13" );

  // Copies the asserted unit rsCSU into the buffer; readCSU must run after this, since it only
  // copies what the buffer holds at that moment.
  sf.fsComplexRead ( rsCSU, csu );
  Decompose_FCS.readCSU(csu);

  // EIP revision 0 reports the bay one lower
  long bay;
  // Example: with EIP_revision 0 and FCS_bay 3, bay becomes 4; with any other revision it stays 3.
  if ( Decompose_FCS.EIP_revision == 0 )
     bay = Decompose_FCS.FCS_bay + 1;
  else
     bay = Decompose_FCS.FCS_bay;

  // Number of matching events since the last report
  long events_since_last = fsComplexMatch$23 ( "Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
        Decompose_FCS.FCS_device, Decompose_FCS.FCS_dencl_num, Decompose_FCS.FCS_bay,
        Decompose_FCS.FCS_rack_num, Decompose_FCS.EIP_SCID, Decompose_FCS.EIP_event_number,
        Decompose_FCS.NSC_seqn );

  // Formats enclosure number, adjusted bay and rack into the location text used in the key text
  // and details. The count just above matches on device, enclosure, raw bay, rack, SCID, event
  // number and NSC_seqn, and it appears only in the first evidence block.
  String location = fmt_location ( Decompose_FCS.FCS_dencl_num, bay, Decompose_FCS.FCS_rack_num );
  // Enclosure WWN shown in the details, derived from FCS_device by trim_uuid.
  String enclosure_wwn = trim_uuid ( Decompose_FCS.FCS_device );
  // Port text built from the cerp ID and port number; it also ends the key text.
  String fc_port = fmt_fc_port ( Decompose_FCS.FCS_cerp_id, Decompose_FCS.FCS_port );
  // Loop switch text, printed as the last evidence line in both reports.
  String loop_switch = loop_switch_present ( Decompose_FCS.CtlSerial, Decompose_FCS.FCS_cerp_id, Decompose_FCS.FCS_port );
  String ctrlr_model = Decompose_FCS.NSC_ctrlr_model_id;
  // One rule name shared by both callouts.
  String rule_name = "HSV_Rule 6 f 40 13";

  // CtlSerial holds the world wide ID followed by the storage system name
  long serial_length = SystemFunctions.strlen ( Decompose_FCS.CtlSerial );
  // The ID comes from positions 1 to 20, and the name from position 21 up to the serial's measured
  // length, so the name takes whatever follows the ID.
  String system_wwid = SystemFunctions.strsub ( Decompose_FCS.CtlSerial, 1L, 20L );
  String system_name = SystemFunctions.strsub ( Decompose_FCS.CtlSerial, 21L, serial_length );

  // Key text shape, for name S, model M, location L and port P: "S: The drive is seen by the EMU,
  // but not the M: L on P". Both callouts pass this exact text.
  String key_text = new StringBuffer().append( system_name ).append( ": " )
        .append( "The drive is seen by the EMU, but not the " ).append( ctrlr_model )
        .append( ": " ).append( location ).append( " on " ).append( fc_port ).toString();

  // Fixed explanation with the model inserted twice; the repeated report reuses it and appends a
  // note.
  String description = new StringBuffer()
        .append( "The Drive Enclosure Environmental Monitoring Unit (EMU) is able to\ncommunicate with the physical disk drive, but the " )
        .append( ctrlr_model ).append( " controller\n" )
        .append( "is not able to communicate with that physical disk drive on the\n" )
        .append( "Fibre Channel bus.  The Drive Enclosure and the physical disk\n" )
        .append( "location are identifed in the FRU List.\n\n" )
        .append( "This symtom may be reported when the reverse is true; the EMU can't\n" )
        .append( "communicate with the drive, but the " ).append( ctrlr_model ).append( " can.  Use the HSV\n" )
        .append( "Element manager to verify whether the drive is still participating\n" )
        .append( "in a Disk Group.  If so, the problem is probably with the EMU's\n" )
        .append( "communication to the disk drive.\n" ).toString();

  // Header block: appliance name, model, firmware as baselevel ID plus software version, and the
  // full CtlSerial.
  String header = new StringBuffer()
        .append( "SANworks Management Appliance Name: " ).append( Decompose_FCS.ComputerName ).append( "\n" )
        .append( "Controller Type:                    " ).append( ctrlr_model ).append( "\n" )
        .append( "Firmware Version:                   " ).append( Decompose_FCS.NSC_baselevel_id ).append( " " )
        .append( Decompose_FCS.NSC_sw_version ).append( "\n" )
        .append( "WWN & Storage System Name:          " ).append( Decompose_FCS.CtlSerial ).append( "\n" ).toString();

  // Details block: system name and ID, drive location, enclosure WWN and port, then the corrective
  // action text from fmt_cac and a fixed probability line.
  String details = new StringBuffer()
        .append( "Device Location:  \n   Storage System Name:          " ).append( system_name ).append( "\n" )
        .append( "   Storage System World Wide ID: " ).append( system_wwid ).append( "\n\n" )
        .append( "Detail Location of problem:\n" )
        .append( "   Location of Physical Drive:   " ).append( location ).append( "\n" )
        .append( "   WWN of Drive Enclosure:       " ).append( enclosure_wwn ).append( "\n" )
        .append( "   Fibre Channel Port:           " ).append( fc_port ).append( "\n\n" )
        .append( "Corrective Action:\n\n" )
        .append( fmt_cac ( Decompose_FCS.EIP_CAC ) ).append( "\n" )
        .append( "Probability: High\n" ).toString();

  // Evidence for the first report; the Unique ID and the sequence number print the same field of
  // NSC_seqn, bits 31 to 0, with ".0" added to the first.
  String evidence = new StringBuffer()
        .append( "Last Time Stamp:           " ).append( sf.fsDateToString ( Decompose_FCS.Time ) ).append( "\n" )
        .append( "Storage Analysis Rule Rev: " ).append( cn_Rulerev ).append( "\n" )
        .append( "Unique ID:                 " ).append( SystemFunctions.getBitFldString ( Decompose_FCS.NSC_seqn, 31, 0, "d" ) ).append( ".0\n" )
        .append( "Enterprise Sequence #:     " ).append( SystemFunctions.getBitFldString ( Decompose_FCS.NSC_seqn, 31, 0, "d" ) ).append( "\n" )
        .append( "Events since last report:  " ).append( events_since_last ).append( "\n" )
        .append( "Loop Switch:               " ).append( loop_switch ).toString();

  // First report, issued whenever the gates above pass; the 0L, one-day and critical severity
  // arguments are the same in the second call.
  sf.fsCallout2 ( rule_name, header, key_text, details, description, 0L, cn_Day_Seconds,
        "default", "default", evidence, cn_Severity_Critical );

  // Count the matching events within the reporting window
  long window_start = Decompose_FCS.NSC_report_time - cn_Drive_on_ESI_Window * cn_Hour_Seconds * cn_Second_Ticks;
  // Matches on the same keys as the since-last count, except that window_start replaces NSC_seqn.
  // Window start example: 12 h × 3600 s × 10,000,000 ticks per second = 432,000,000,000 ticks
  // subtracted from NSC_report_time.
  long events_in_window = fsComplexMatch$24 ( "Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
        Decompose_FCS.FCS_device, Decompose_FCS.FCS_dencl_num, Decompose_FCS.FCS_bay,
        Decompose_FCS.FCS_rack_num, Decompose_FCS.EIP_SCID, Decompose_FCS.EIP_event_number,
        window_start );

  // Example: 59 matches end the rule after the first report, and 60 or more go on to the repeated
  // report; on this path exitRuleset runs before return, so the exit trace is not printed.
  if ( events_in_window < cn_Drive_on_ESI_Threshold ) {
     exitRuleset ();
     return;
  }

  // Same description with a note about repeats appended, so the repeated report reads on its own.
  String description_repeated = new StringBuffer().append( description ).append( "\n" )
        .append( "   Note: This event, for this device, has been reported many\n" )
        .append( "   times in the last 12 hours.  The event count is included\n" )
        .append( "   in the Evidence section.\n" ).toString();

  // Same as the first evidence block except that the since-last count line is replaced by the
  // window count.
  String evidence_repeated = new StringBuffer()
        .append( "Last Time Stamp:           " ).append( sf.fsDateToString ( Decompose_FCS.Time ) ).append( "\n" )
        .append( "Storage Analysis Rule Rev: " ).append( cn_Rulerev ).append( "\n" )
        .append( "Unique ID:                 " ).append( SystemFunctions.getBitFldString ( Decompose_FCS.NSC_seqn, 31, 0, "d" ) ).append( ".0\n" )
        .append( "Enterprise Sequence #:     " ).append( SystemFunctions.getBitFldString ( Decompose_FCS.NSC_seqn, 31, 0, "d" ) ).append( "\n" )
        .append( "Events in last 12 hours:   " ).append( events_in_window ).append( "\n" )
        .append( "Loop Switch:               " ).append( loop_switch ).toString();

  // Second report with the same rule name, header, key text and details as the first; only the
  // description and evidence differ.
  sf.fsCallout2 ( rule_name, header, key_text, details, description_repeated, 0L, cn_Day_Seconds,
        "default", "default", evidence_repeated, cn_Severity_Critical );

// Exit trace, reached only after the repeated report has been issued.
printTrace ( "<HSV_FCS_CommE_6_f_40_13" );
}

}
