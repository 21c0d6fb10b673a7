/*
 * Implements one analysis rule that turns a single stored controller event into a critical
 * callout. HSV_FCS_DiskE_6_0_40_9 runs a chain of gates: sf's mode, the Entry_Type_14009 key,
 * three learned values, and an exact event code. Only after all of them pass does it read the
 * stored record named by CSU_ID into a unit. The local class Storage_HSV_Decompose_FCS then
 * unpacks that unit into typed fields. From those fields the rule counts matching stored events
 * and formats location, port, sense and corrective-action text. It hands everything to
 * sf.fsCallout2 in a fixed argument order. Any failed gate returns silently, so no callout is
 * raised.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Ruleset that analyzes CA events and creates callouts when the event data
 * matches one of its rules.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
   /**
    * Equals 24 × 60 × 60 seconds; it is passed unchanged as the seventh argument of fsCallout2 at
    * the end of the rule.
    */
   private long cn_Day_Seconds = 86400L;
   /**
    * Printed in the details block on the "Storage Analysis Rule Rev" line, so changing it changes
    * every callout this rule writes.
    */
   private String cn_Rulerev = "V1.59";
   /**
    * Copied into nsc_severity, so every callout from this rule carries this severity.
    */
   private long cn_Severity_Critical = 1L;
   /**
    * Index of the learned object that names the stored record. It starts at -1, and the rule reads
    * it only after isObjAsserted confirms a value exists at that index.
    */
   private int indx_rsCSU_ID = -1;
   /**
    * Index of a learned integer that the rule requires to be asserted; it is checked with
    * isIntAsserted before getIntLearned.
    */
   private int indx_rsHSV_EIP09 = -1;
   /**
    * Index of the learned event code that must equal 0x06000000 for the rule to go on.
    */
   private int indx_rsHSV_event = -1;

   /**
    * Gates run in a fixed order: mode, key match, CSU_ID, HSV_EIP09, event value. The first one
    * that fails returns before the stored record is read, so the rule has no side effect beyond
    * the entry trace.
    */
   public void HSV_FCS_DiskE_6_0_40_9(String keyName) {
      // Entry trace; the matching exit trace at the end is printed only when the callout is
      // reached, because every early return skips it.
      printTrace(">HSV_FCS_DiskE_6_0_40_9");

      // Any sf mode other than 1 or 2 ends the rule before keys or learned data are looked at.
      if  ((sf.getMode() != 1) &&
           (sf.getMode() != 2)) {
          return;
       }

  
      // The match list holds one key, so the rule goes on only when keyName satisfies
      // Entry_Type_14009.
      boolean allMatched = checkMatchKeys(keyName, new String[] 
         {"Entry_Type_14009"});

      if (allMatched == false)
         return;
 
      // Each learned value is tested for assertion before it is fetched, so no get call runs on an
      // unasserted index. Because of this order, a missing CSU_ID stops the rule before the
      // integers are checked.
      if (!isObjAsserted(indx_rsCSU_ID))
         return;

      Object CSU_ID = getObjLearned(indx_rsCSU_ID);
      if (!isIntAsserted(indx_rsHSV_EIP09))
         return;
      // Acts as a gate: the rule requires this value to be asserted, but the EIP09 data it reports
      // comes from the stored record below.
      long HSV_EIP09 = getIntLearned(indx_rsHSV_EIP09);
      if (!isIntAsserted(indx_rsHSV_event))
         return;
      long event = getIntLearned(indx_rsHSV_event);
      // Only this exact event value goes on; any other code, including 0 or an unasserted value,
      // ends the rule.
      if (event != 0x06000000)
         return;

      Object NSC = null;
      Object nsc = null;

      // These defaults hold until they are overwritten with values copied from the decoded record
      // after readCSU has run.
      String  str_ctype = "";
      String  str_cserial =  "";
      String  str_cerp =  "";
      long    str_port =  0;
      long    str_scid =  0;

      String  EIP04_pid =  "";
      String  EIP04_rev =  "";
      long    EIP04_failreason = 0;
      String  EIP04_newrev = "";
      long    EIP09_exch_type = 0;
      String  EIP09_fed_class =  "";
      String  EIP09_opcode = "";

      long    EIP09_lba = 0;

      long    EIP09_cdb_length = 0;
      long    EIP09_cdb_action = 0;
      long    EIP09_cdb_reserved = 0;
      long    EIP09_err_code = 0;
      long    EIP09_segment = 0;
      long    EIP09_sense_key = 0;
      long    EIP09_si = 0;
      long    EIP09_as_length = 0;
      long    EIP09_cmd_info = 0;
      long    EIP09_asc_ascq = 0;
      long    EIP09_fru_code = 0;
      long    EIP09_sk_specific = 0;
      long    EIP13_midplaneF = 0;
      long    EIP13_numTimes = 0;
      String  EIP13_missingCer = "";
      long    EIP13_missingPort = 0;

   // Flat holder for one Storage_HSV_FCS record. Every field is a String or a long with an empty
   // or zero default. writeCSU and readCSU map each field to a unit entry of the same name. A
   // field added here must also be added to both methods and to the count that readCSU checks.
   class  Storage_HSV_Decompose_FCS {
      /**
       * Shown on the appliance-name line of sysDetails.
       */
      String ComputerName="";
      String CtlType="";
      /**
       * Holds a 20-character WWN followed by the storage system name; the rule splits it at
       * position 20 further down.
       */
      String CtlSerial="";
      String Code="";
      String FullString="";
      long Time=0;
      long Prefix=0;
      long Count=0;

      /**
       * Each long field is followed by a final int constant set to 64. writeCSU and readCSU
       * transfer only the value fields, not these constants.
       */
      long NSC_Flags=0;
         final int NSC_Flags_size=64;
      long NSC_version=0;
         final int NSC_version_size=64;

      /**
       * Used as a match key for fsComplexMatch$28, and its bits 31..0 are printed twice in the
       * details block.
       */
      long NSC_seqn=0;
         final int NSC_seqn_size=64;
      String NSC_sw_version="";

      /**
       * Printed next to NSC_sw_version on the firmware line of sysDetails.
       */
      String NSC_baselevel_id="";
      /**
       * Printed as the controller type in sysDetails.
       */
      String NSC_ctrlr_model_id="";
      long NSC_noid=0;
         final int NSC_noid_size=64;
      long    NSC_id_type = 0;
      final int NSC_id_type_size = 64;
      long    NSC_id_length = 0;
      final int NSC_id_length_size = 64;
      /**
       * The four numeric uuid parts and the NSC_UUID string are stored as separate entries; the
       * rule's text uses neither.
       */
      long    NSC_uuid_0 = 0;
      final int NSC_uuid_0_size = 64;
      long    NSC_uuid_1 = 0;
      final int NSC_uuid_1_size = 64;
      long    NSC_uuid_2 = 0;
      final int NSC_uuid_2_size = 64;
      long    NSC_uuid_3 = 0;
      final int NSC_uuid_3_size = 64;
     String   NSC_UUID="";
     long     NSC_report_time = 0;
        final int NSC_report_time_size = 64;
     long     NSC_report_location = 0;
        final int NSC_report_location_size = 64;
     long     EIP_type_code = 0;
        final int EIP_type_code_size = 64;
     /**
      * Passed to fmt_cac, which supplies the Corrective Action text in ioReason.
      */
     long     EIP_CAC = 0;
        final int EIP_CAC_size = 64;
     /**
      * Used as a match key for fsComplexMatch$28.
      */
     long EIP_event_number = 0;
        final int EIP_event_number_size = 64;
     /**
      * Used as a match key for fsComplexMatch$28 and copied into str_scid.
      */
     long     EIP_SCID = 0;
        final int EIP_SCID_size = 64;
     long     EIP_revision = 0;
        final int EIP_revision_size = 64;
//FCS ONLY
     long     FCS_device_0 = 0;
        final int FCS_device_0_size = 64;
     long     FCS_device_1 = 0;
        final int FCS_device_1_size = 64;
     long     FCS_device_2 = 0;
        final int FCS_device_2_size = 64;
     long     FCS_device_3 = 0;
        final int FCS_device_3_size = 64;
     String  FCS_device="";
     /**
      * Together with FCS_port, passed to fmt_fc_port and loop_switch_present.
      */
     String  FCS_cerp_id= "";
     long    FCS_port = 0;
        final int FCS_port_size = 64;
     /**
      * fmt_location receives dencl_num, bay and rack_num in that order, which differs from their
      * declaration order here.
      */
     long    FCS_dencl_num = 0;
        final int FCS_dencl_num_size = 64;
     /**
      * Only bits 15..0 are printed, in hex, on the AL_PA line.
      */
     long    FCS_al_pa = 0;
        final int FCS_al_pa_size = 64;
     long    FCS_rack_num = 0;
        final int FCS_rack_num_size = 64;
     long    FCS_bay = 0;
        final int FCS_bay_size = 64;
     /**
      * Ten rack and enclosure pairs, enc0 through enc9, stored as twenty separate entries; they
      * count toward the 92 checked in readCSU.
      */
     long    FCS_enc0_rack_num = 0;
        final int FCS_enc0_rack_num_size = 64;
     long    FCS_enc0_denc1_num = 0;
        final int FCS_enc0_denc1_num_size = 64;
     long    FCS_enc1_rack_num = 0;
        final int FCS_enc1_rack_num_size = 64;
     long    FCS_enc1_denc1_num = 0;
        final int FCS_enc1_denc1_num_size = 64;
     long    FCS_enc2_rack_num = 0;
        final int FCS_enc2_rack_num_size = 64;
     long    FCS_enc2_denc1_num = 0;
        final int FCS_enc2_denc1_num_size = 64;
     long    FCS_enc3_rack_num = 0;
        final int FCS_enc3_rack_num_size = 64;
     long    FCS_enc3_denc1_num = 0;
        final int FCS_enc3_denc1_num_size = 64;
     long    FCS_enc4_rack_num = 0;
        final int FCS_enc4_rack_num_size = 64;
     long    FCS_enc4_denc1_num = 0;
        final int FCS_enc4_denc1_num_size = 64;
     long    FCS_enc5_rack_num = 0;
        final int FCS_enc5_rack_num_size = 64;
     long    FCS_enc5_denc1_num = 0;
        final int FCS_enc5_denc1_num_size = 64;
     long    FCS_enc6_rack_num = 0;
        final int FCS_enc6_rack_num_size = 64;
     long    FCS_enc6_denc1_num = 0;
        final int FCS_enc6_denc1_num_size = 64;
     long    FCS_enc7_rack_num = 0;
        final int FCS_enc7_rack_num_size = 64;
     long    FCS_enc7_denc1_num = 0;
        final int FCS_enc7_denc1_num_size = 64;
     long    FCS_enc8_rack_num = 0;
        final int FCS_enc8_rack_num_size = 64;
     long    FCS_enc8_denc1_num = 0;
        final int FCS_enc8_denc1_num_size = 64;
     long    FCS_enc9_rack_num = 0;
        final int FCS_enc9_rack_num_size = 64;
     long    FCS_enc9_denc1_num = 0;
        final int FCS_enc9_denc1_num_size = 64;

     /**
      * The EIP04 group is copied into method locals; EIP04_bypass_reason goes into
      * EIP04_failreason.
      */
     String  EIP04_pid = "";
     String  EIP04_rev = "";
     long    EIP04_bypass_reason = 0;
        final int EIP04_bypass_reason_size = 64;
     String  EIP04_new_rev = "";
     long    EIP09_exch_type = 0;
        final int EIP09_exch_type_size = 64;
     /**
      * These two longs are passed directly from myNSC to xlate_eip09_opcode to form the FED
      * Class/Command line.
      */
     long    EIP09_fed_class = 0;
        final int EIP09_fed_class_size = 64;
     long    EIP09_opcode = 0;
        final int EIP09_opcode_size = 64;
     long    EIP09_CDB_LBA  = 0;
        final int EIP09_CDB_LBA_size = 64;
     long    EIP09_CDB_length  = 0;
        final int EIP09_CDB_length_size = 64;
     long    EIP09_CDB_action  = 0;
        final int EIP09_CDB_action_size = 64;
     long    EIP09_CDB_reserved  = 0;
        final int EIP09_CDB_reserved_size = 64;
     long    EIP09_error_code  = 0;
        final int EIP09_error_code_size = 64;
     long    EIP09_segment  = 0;
        final int EIP09_segment_size = 64;
     /**
      * Passed to str_sense_key, and the returned text appears on the Sense Key line.
      */
     long    EIP09_sense_key  = 0;
        final int EIP09_sense_key_size = 64;
     long    EIP09_Sense_Info  = 0;
        final int EIP09_Sense_Info_size = 64;
     long    EIP09_add_length  = 0;
        final int EIP09_add_length_size = 64;
     long    EIP09_cmd_specific  = 0;
        final int EIP09_cmd_specific_size = 64;
     /**
      * The details line requests bits 15..8 and bits 7..0 in hex and joins them with a slash. For
      * example, 0x1234 yields the fields 0x12 and 0x34.
      */
     long    EIP09_ASC_ASCQ  = 0;
        final int EIP09_ASC_ASCQ_size = 64;
     /**
      * Only bits 7..0 are printed, in decimal, as the Device FRU Code.
      */
     long    EIP09_fru_code  = 0;
        final int EIP09_fru_code_size = 64;
     long    EIP09_sks  = 0;
        final int EIP09_sks_size = 64;

     /**
      * The EIP13 group is copied into the midplaneF, numTimes, missingCer and missingPort locals.
      */
     long    EIP13_fed_class  = 0;
        final int EIP13_fed_class_size = 64;
     long    EIP13_num_times  = 0;
        final int EIP13_num_times_size = 64;
     String  EIP13_missing_cerp = "";
     long    EIP13_missing_port  = 0;
        final int EIP13_missing_port_size = 64;
     /**
      * Reserved entries are still written and read, so they take part in the entry count that
      * readCSU verifies.
      */
     String  StrReserved_01="";
     String  StrReserved_02="";
     String  StrReserved_03="";
     long    Reserved_01=0;
        final int Reserved_01_size=64;
     long    Reserved_02=0;
        final int Reserved_02_size=64;
     long    Reserved_03=0;
        final int Reserved_03_size=64;
     long    Reserved_04=0;
        final int Reserved_04_size=64;
     long    Reserved_05=0;
        final int Reserved_05_size=64;



  // writeCSU stores the fields in the unit in the order they are defined above.
  public ComplexStorageUnit  writeCSU(String sduName) {
     // The unit's type name is fixed; the caller supplies its name. Strings are stored as they are
     // and longs are boxed as Long. Each entry key equals its field name, and readCSU looks up the
     // same strings, so a key renamed on only one side would not carry its value back.
     ComplexStorageUnit csu  = new ComplexStorageUnit("Storage_HSV_FCS", sduName);
     csu.setValue("ComputerName", ComputerName);
     csu.setValue("CtlType", CtlType);
     csu.setValue("CtlSerial", CtlSerial);
     csu.setValue("Code", Code);
     csu.setValue("FullString", FullString);
     // Boxing is needed because setValue takes objects; readCSU gets the primitive back through
     // getLongValue.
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
     // The enclosure pairs are written rack number first, then denc1 number, for enc0 through enc9
     // in turn.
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
     // The EIP04 group mixes three strings and one long; the read side must use getString and
     // getLongValue to match.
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
     // Reserved strings and longs close the list. Writing all 92 entries keeps a unit written here
     // acceptable to the size check in readCSU.
     csu.setValue("StrReserved_01", StrReserved_01);
     csu.setValue("StrReserved_02", StrReserved_02);
     csu.setValue("StrReserved_03", StrReserved_03);
     csu.setValue("Reserved_01", new Long(Reserved_01));

     csu.setValue("Reserved_02", new Long(Reserved_02));

     csu.setValue("Reserved_03", new Long(Reserved_03));

     csu.setValue("Reserved_04", new Long(Reserved_04));

     csu.setValue("Reserved_05", new Long(Reserved_05));

     // Returns the filled unit; the holder keeps no reference to it.
     return(csu);
  }

  // readCSU reads the fields from the unit in the order they are defined above.
  public void readCSU(ComplexStorageUnit csu) {
     // Overwrites every field from the unit, strings through getString and longs through
     // getLongValue. The checkCSUSize call at the end expects 92 entries. That total comes from 8
     // header fields, 21 NSC and EIP fields, 11 device fields, 20 enclosure fields, 4 EIP04
     // fields, 16 EIP09 fields, 4 EIP13 fields and 8 reserved fields.
     ComputerName=csu.getString("ComputerName");
     CtlType=csu.getString("CtlType");
     CtlSerial=csu.getString("CtlSerial");
     Code=csu.getString("Code");
     FullString=csu.getString("FullString");
     Time=csu.getLongValue("Time");
     Prefix=csu.getLongValue("Prefix");
     Count=csu.getLongValue("Count");

     NSC_Flags=csu.getLongValue("NSC_Flags");

     NSC_version=csu.getLongValue("NSC_version");

     NSC_seqn=csu.getLongValue("NSC_seqn");

     NSC_sw_version=csu.getString("NSC_sw_version");

     NSC_baselevel_id=csu.getString("NSC_baselevel_id");
     NSC_ctrlr_model_id=csu.getString("NSC_ctrlr_model_id");
     NSC_noid=csu.getLongValue("NSC_noid");

     NSC_id_type=csu.getLongValue("NSC_id_type");

     NSC_id_length=csu.getLongValue("NSC_id_length");

     NSC_uuid_0=csu.getLongValue("NSC_uuid_0");

     NSC_uuid_1=csu.getLongValue("NSC_uuid_1");

     NSC_uuid_2=csu.getLongValue("NSC_uuid_2");

     NSC_uuid_3=csu.getLongValue("NSC_uuid_3");

     NSC_UUID=csu.getString("NSC_UUID");
     NSC_report_time=csu.getLongValue("NSC_report_time");

     NSC_report_location=csu.getLongValue("NSC_report_location");

     EIP_type_code=csu.getLongValue("EIP_type_code");

     EIP_CAC=csu.getLongValue("EIP_CAC");

     EIP_event_number=csu.getLongValue("EIP_event_number");

     EIP_SCID=csu.getLongValue("EIP_SCID");

     EIP_revision=csu.getLongValue("EIP_revision");

     FCS_device_0=csu.getLongValue("FCS_device_0");

     FCS_device_1=csu.getLongValue("FCS_device_1");

     FCS_device_2=csu.getLongValue("FCS_device_2");

     FCS_device_3=csu.getLongValue("FCS_device_3");

     FCS_device=csu.getString("FCS_device");
     FCS_cerp_id=csu.getString("FCS_cerp_id");
     FCS_port=csu.getLongValue("FCS_port");

     FCS_dencl_num=csu.getLongValue("FCS_dencl_num");

     FCS_al_pa=csu.getLongValue("FCS_al_pa");

     FCS_rack_num=csu.getLongValue("FCS_rack_num");

     FCS_bay=csu.getLongValue("FCS_bay");

     FCS_enc0_rack_num=csu.getLongValue("FCS_enc0_rack_num");

     FCS_enc0_denc1_num=csu.getLongValue("FCS_enc0_denc1_num");

     FCS_enc1_rack_num=csu.getLongValue("FCS_enc1_rack_num");

     FCS_enc1_denc1_num=csu.getLongValue("FCS_enc1_denc1_num");

     FCS_enc2_rack_num=csu.getLongValue("FCS_enc2_rack_num");

     FCS_enc2_denc1_num=csu.getLongValue("FCS_enc2_denc1_num");

     FCS_enc3_rack_num=csu.getLongValue("FCS_enc3_rack_num");

     FCS_enc3_denc1_num=csu.getLongValue("FCS_enc3_denc1_num");

     FCS_enc4_rack_num=csu.getLongValue("FCS_enc4_rack_num");

     FCS_enc4_denc1_num=csu.getLongValue("FCS_enc4_denc1_num");

     FCS_enc5_rack_num=csu.getLongValue("FCS_enc5_rack_num");

     FCS_enc5_denc1_num=csu.getLongValue("FCS_enc5_denc1_num");

     FCS_enc6_rack_num=csu.getLongValue("FCS_enc6_rack_num");

     FCS_enc6_denc1_num=csu.getLongValue("FCS_enc6_denc1_num");

     FCS_enc7_rack_num=csu.getLongValue("FCS_enc7_rack_num");

     FCS_enc7_denc1_num=csu.getLongValue("FCS_enc7_denc1_num");

     FCS_enc8_rack_num=csu.getLongValue("FCS_enc8_rack_num");

     FCS_enc8_denc1_num=csu.getLongValue("FCS_enc8_denc1_num");

     FCS_enc9_rack_num=csu.getLongValue("FCS_enc9_rack_num");

     FCS_enc9_denc1_num=csu.getLongValue("FCS_enc9_denc1_num");

     // EIP04_pid, EIP04_rev and EIP04_new_rev are strings, while the bypass reason between them is
     // a long.
     EIP04_pid=csu.getString("EIP04_pid");
     EIP04_rev=csu.getString("EIP04_rev");
     EIP04_bypass_reason=csu.getLongValue("EIP04_bypass_reason");

     EIP04_new_rev=csu.getString("EIP04_new_rev");
     EIP09_exch_type=csu.getLongValue("EIP09_exch_type");

     EIP09_fed_class=csu.getLongValue("EIP09_fed_class");

     EIP09_opcode=csu.getLongValue("EIP09_opcode");

     EIP09_CDB_LBA=csu.getLongValue("EIP09_CDB_LBA");

     EIP09_CDB_length=csu.getLongValue("EIP09_CDB_length");

     EIP09_CDB_action=csu.getLongValue("EIP09_CDB_action");

     EIP09_CDB_reserved=csu.getLongValue("EIP09_CDB_reserved");

     EIP09_error_code=csu.getLongValue("EIP09_error_code");

     EIP09_segment=csu.getLongValue("EIP09_segment");

     EIP09_sense_key=csu.getLongValue("EIP09_sense_key");

     EIP09_Sense_Info=csu.getLongValue("EIP09_Sense_Info");

     EIP09_add_length=csu.getLongValue("EIP09_add_length");

     EIP09_cmd_specific=csu.getLongValue("EIP09_cmd_specific");

     EIP09_ASC_ASCQ=csu.getLongValue("EIP09_ASC_ASCQ");

     EIP09_fru_code=csu.getLongValue("EIP09_fru_code");

     EIP09_sks=csu.getLongValue("EIP09_sks");

     EIP13_fed_class=csu.getLongValue("EIP13_fed_class");

     EIP13_num_times=csu.getLongValue("EIP13_num_times");

     EIP13_missing_cerp=csu.getString("EIP13_missing_cerp");
     EIP13_missing_port=csu.getLongValue("EIP13_missing_port");

     StrReserved_01=csu.getString("StrReserved_01");
     StrReserved_02=csu.getString("StrReserved_02");
     StrReserved_03=csu.getString("StrReserved_03");
     Reserved_01=csu.getLongValue("Reserved_01");

     Reserved_02=csu.getLongValue("Reserved_02");

     Reserved_03=csu.getLongValue("Reserved_03");

     Reserved_04=csu.getLongValue("Reserved_04");

     // Last of the 92 reads; the size check runs only after every field has been assigned.
     Reserved_05=csu.getLongValue("Reserved_05");

   // Verify the size of the CSU is as expected.
   checkCSUSize(92, csu);

  }
  }

  // myNSC receives the decoded record; every field keeps its default until readCSU runs on it.
  Storage_HSV_Decompose_FCS myNSC = new Storage_HSV_Decompose_FCS();
  Storage_HSV_Decompose_FCS NSC_Temp = new Storage_HSV_Decompose_FCS();

      // Empty unit with the same type name that writeCSU uses; fsComplexRead fills it below.
      ComplexStorageUnit nscCSU = new ComplexStorageUnit("Storage_HSV_FCS","");
 
     // Records this rule as called before the stored record is read.
     addCalledRule("HSV_FCS_DiskE_6_0_40_9");
     // Fills nscCSU from the stored record named by CSU_ID. readCSU must run next, because every
     // myNSC field used below would otherwise still hold its empty or zero default.
     sf.fsComplexRead(CSU_ID,  nscCSU);
     myNSC.readCSU(nscCSU);
      String Storage_Controller_ID = myNSC.CtlSerial;
      // Counts stored events that match on device, SCID, event number and sequence number. The
      // result is printed as "Events since last report".
      long nsc_eventcount = fsComplexMatch$28("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", myNSC.FCS_device,
       myNSC.EIP_SCID, myNSC.EIP_event_number, myNSC.NSC_seqn);

      // Passed to fsCallout2 as 0 on every call.
      long nsc_aca = 0;
      long nsc_severity = cn_Severity_Critical;

      str_ctype    = myNSC.CtlType;
      str_cserial =  myNSC.CtlSerial;
      str_cerp =  myNSC.FCS_cerp_id;
      str_port =  myNSC.FCS_port;
      str_scid =  myNSC.EIP_SCID;
      // Built once and reused in both error_summary and the Location line of ioReason.
      String locationStr = fmt_location(myNSC.FCS_dencl_num, myNSC.FCS_bay, myNSC.FCS_rack_num);
     
      str_ctype    = myNSC.CtlType;
      str_cserial =  myNSC.CtlSerial;
      str_cerp =  myNSC.FCS_cerp_id;
      str_port =  myNSC.FCS_port;
      str_scid =  myNSC.EIP_SCID;
      // Combines the CERP id and the port into the Fibre Channel Port text.
      String fcChannel = fmt_fc_port(myNSC.FCS_cerp_id, myNSC.FCS_port);
      String str_sense_key = str_sense_key(myNSC.EIP09_sense_key);
      // Derived from the controller serial, CERP id and port; it is printed on the last line of
      // details.
      String loopsw=loop_switch_present(str_cserial, str_cerp, str_port);  

      // The details block reads EIP09_asc_ascq and EIP09_fru_code from these locals; every other
      // value in the text is read from myNSC directly.
      EIP04_pid    = myNSC.EIP04_pid;
      EIP04_rev    = myNSC.EIP04_rev;
      EIP04_failreason = myNSC.EIP04_bypass_reason;
      EIP04_newrev = myNSC.EIP04_new_rev;
      EIP09_lba    = myNSC.EIP09_CDB_LBA ;
      EIP09_exch_type = myNSC.EIP09_exch_type;
      EIP09_cdb_length = myNSC.EIP09_CDB_length;
      EIP09_cdb_action = myNSC.EIP09_CDB_action ;
      EIP09_cdb_reserved = myNSC.EIP09_CDB_reserved ;
      EIP09_err_code   = myNSC.EIP09_error_code;
      EIP09_segment    = myNSC.EIP09_segment ;
      EIP09_sense_key  = myNSC.EIP09_sense_key ;
      EIP09_si         = myNSC.EIP09_Sense_Info; 
      EIP09_as_length  = myNSC.EIP09_add_length ;
      EIP09_cmd_info   = myNSC.EIP09_cmd_specific;
      EIP09_asc_ascq   = myNSC.EIP09_ASC_ASCQ ;
      EIP09_fru_code   = myNSC.EIP09_fru_code ;
      EIP09_sk_specific = myNSC.EIP09_sks;
      EIP13_midplaneF   = myNSC.EIP13_fed_class;
      EIP13_numTimes    = myNSC.EIP13_num_times;
      EIP13_missingCer  = myNSC.EIP13_missing_cerp;
      EIP13_missingPort = myNSC.EIP13_missing_port;

      String Trx_Location="";
      String Mdl_Location="";
      // First argument of fsCallout2.
      String rulename = "HSV_Rule 6 0 40 9";

      // CtlSerial holds the 20-character WWN followed by the storage system name
      String full_storage=myNSC.CtlSerial;
      // The first 20 characters become the WWN, and the characters from position 21 to the end
      // become the name. For a 28-character serial, the name is the last 8 characters.
      long    fullstr_len= SystemFunctions.strlen(full_storage);
      String  storage_wwn = SystemFunctions.strsub(full_storage,  1L, 20L);
      String  storage_name = SystemFunctions.strsub(full_storage, 21L, fullstr_len);

      // Has the form "<storage name>: Disk has exceeded failure prediction threshold: <location>".
      String error_summary= storage_name + ": " + "Disk has exceeded failure prediction threshold" + ": " + locationStr;
      String component="A physical disk Drive has reported that it has exceeded its\nfailure prediction threshold.  The identity of the physical\ndisk drive is provided via the FRU List.\n";

      String sysDetails="";
      String ioReason="";
      String cac="";
      // Appended as the last line of ioReason.
      String probability="Probability: High \n";

      // Shows CtlSerial whole, WWN and name together, while ioReason shows the two parts
      // separately.
      sysDetails = "SANworks Management Appliance Name: " + myNSC.ComputerName +"\n" +
           "Controller Type:                    "+myNSC.NSC_ctrlr_model_id+"\n"+
           "Firmware Version:                   "+myNSC.NSC_baselevel_id + " "+
           myNSC.NSC_sw_version+"\n"+
           "WWN & Storage System Name:          "+  myNSC.CtlSerial +"\n";

      // Three sections, each ending in a blank line: storage identity, disk location with UUID,
      // port and AL_PA, then corrective action from fmt_cac, followed by the probability line.
      ioReason = "Device Location:  \n" +
                "   Storage System Name:            "+storage_name+"\n"+
                "   Storage System World Wide Name: "+  storage_wwn + "\n\n"+

                "Location of Physical Disk Drive:\n"+
                "   Physical Disk Drive UUID:       " +myNSC.FCS_device +"\n"+
                "   Location:                       " +locationStr +"\n"+
                "   Fibre Channel Port:             " +fcChannel +"\n"+
                "   AL_PA:                          " +SystemFunctions.getBitFldString(myNSC.FCS_al_pa,15,0,"x") + "\n\n"+

                "Corrective Action:\n\n"+ fmt_cac(myNSC.EIP_CAC)  +"\n"+
                probability;
 
      // Time is formatted by sf.fsDateToString. Unique ID and Enterprise Sequence both print bits
      // 31..0 of NSC_seqn in decimal, and the Unique ID line adds ".0".
      String details = 
                "Last Time Stamp:           "+ sf.fsDateToString(myNSC.Time) +"\n"+
                "Storage Analysis Rule Rev: "+ cn_Rulerev + "\n"+
                "Unique ID:                 "+SystemFunctions.getBitFldString(myNSC.NSC_seqn,31,0,"d")+".0\n"+
                "Enterprise Sequence #:     "+SystemFunctions.getBitFldString(myNSC.NSC_seqn,31,0,"d")+"\n"+
                "Events since last report:  "+ nsc_eventcount   +"\n\n"+

                "FED Class/Command:         "+xlate_eip09_opcode(myNSC.EIP09_fed_class, myNSC.EIP09_opcode)  +"\n"+
                "Sense Key:                 "+ str_sense_key +"\n"+
                "ASC/ASCQ:                  "+SystemFunctions.getBitFldString(EIP09_asc_ascq,15,8,"x")+"/"+
                                              SystemFunctions.getBitFldString(EIP09_asc_ascq,7,0,"x")+"\n"+
                "Device FRU Code:           "+SystemFunctions.getBitFldString(EIP09_fru_code,7,0,"d")+"\n\n"+
                "Loop Switch:               "+loopsw ;

      // Arguments are passed in a fixed order: rule name, system details, summary, I/O reason,
      // component text, aca, the day in seconds, two "default" strings, details, severity.
      sf.fsCallout2(rulename,sysDetails,error_summary,ioReason,component,nsc_aca,cn_Day_Seconds,"default","default",details,nsc_severity);

      // Printed only when the callout has been issued.
      printTrace("<HSV_FCS_DiskE_6_0_40_9");
   }
}
