/*
 * Implements one analysis rule that turns a stored controller event record into a warning report
 * about a device that did not respond to work sent to it. The rule method first passes a chain of
 * gates: the run mode must be 1 or 2, the match key must be Entry_Type_14009, three learned values
 * must be asserted, and one of them must equal a fixed constant. Only then does it read the stored
 * record through sf and unpack it into a local holder class whose field names double as record
 * keys. From the unpacked fields it counts related events with fsComplexMatch$38, builds the
 * system, location and payload text blocks, and hands everything to a single fsCallout2 call. The
 * learned-value indexes and the constants are the only state the rule keeps between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 *  Title:        Storage_HSV_FCS
 *  Description:  Provides the rules for analysis of the FCS Messges
 */



public class Storage_HSV_FCS extends AnalysisRuleset {

   /**
    * 86400 is the number of seconds in 24 hours. It is passed to fsCallout2 right after the
    * literal 0, and it is the only time span this rule supplies.
    */
   private long cn_Day_Seconds       = 86400;
   /**
    * Every callout from this rule uses this fixed severity of 4. Nothing in the rule raises or
    * lowers it based on the event contents.
    */
   private long cn_Severity_Warning  = 4;
   /**
    * Printed in the report footer on the "Storage Analysis Rule Rev" line. Changing it changes
    * only the report text, not the rule's logic.
    */
   private String cn_Rulerev         = "V1.59";
   /*
    *  Index values for the objects used to link the learned objects.
    */
   private int indx_rsCSU_ID         = -1;
   /**
    * Starts at -1 like the other indexes. The rule reads this slot only after isIntAsserted
    * confirms it, and stores the result in rd_opcode.
    */
   private int indx_rsHSV_EIP09      = -1;
   /**
    * Slot for the learned integer that must equal 100990976L exactly before the rule does any
    * work. As with the other slots, it is checked with isIntAsserted before getIntLearned reads
    * it.
    */
   private int indx_rsHSV_event      = -1;



   /**
    * mk carries the match keys of the triggering input. Every gate before the record read returns
    * silently, so a rejected call reads nothing from storage and produces no callout. The gates
    * run in order: mode, match key, learned object, the two learned integers, then the constant
    * comparison.
    */
   public void HSV_FCS_DiskE_6_5_49_9(String mk) {
      printTrace(">HSV_FCS_DiskE_6_5_49_9");
      // only run in the continuous modes (1 and 2)
      if (   (sf.getMode() != 1)
          && (sf.getMode() != 2)
         )
         return;

      // if it isn't this rule return
      if (!checkMatchKeys(mk, new String[]{"Entry_Type_14009"}))
         return;

      //check if a related CSU is received if yes pickup it
      if (!isObjAsserted(indx_rsCSU_ID))
         return;
      // This learned object identifies the stored record. It is passed unchanged to
      // sf.fsComplexRead further down, so the record cannot be located without it.
      Object rdCSU_ID = getObjLearned(indx_rsCSU_ID);

      //check if a related CSU is received if yes pickup it
      if (!isIntAsserted(indx_rsHSV_EIP09))
         return;
      // The assertion check must come before this read. If the check fails, the rule returns and
      // getIntLearned is never called on this slot.
      long rd_opcode = getIntLearned(indx_rsHSV_EIP09);

      //check if a related CSU is received if yes pickup it
      if (!isIntAsserted(indx_rsHSV_event))
         return;
      long rdNumEvents = getIntLearned(indx_rsHSV_event);
      // Only an exact match on this value lets the rule continue. Any other value, including 0,
      // ends the call before storage is touched.
      if (rdNumEvents != 100990976L)
         return;

      ComplexStorageUnit read_hsv_scsi_response  = null;

      Object[]  sorted_obj   = null;

      String hsv_slot          = "";
      String host_id          = "";
      String lun_id           = "";


      String target_id        = "";
      String stp_id           = "";
      String loop_id          = "";

      long   num_events       = 0;
      long   obocnt           = 0;
      long   num_assert       = 0;
      long   num_deasrt       = 0;
      String ctrlr_id         = "";
      String lockup_string    = "";
      String lockup_action    = "";
      String define_payload   = "";
      String fru_string       = "";
      String node_name        = "";
      String event_name       = "";
      long   fru_cid          = 0;
      long   fru_did          = 0;
      String timeStamp        = "";


      // Holds one event record as plain fields. readCSU fills it from a ComplexStorageUnit, and
      // writeCSU builds a unit from it, using the field names themselves as record keys. Longs
      // default to 0 and strings to "", so a field the caller never sets is written with those
      // defaults.
      class Storage_HSV_Decompose_FCS {


         String ComputerName        = "";
         String CtlType             = "";
         String CtlSerial           = "";
         String Code                = "";
         String FullString          = "";
         long   Time                = 0;
         long   Prefix              = 0;
         long   Count               = 0;

         long   NSC_Flags           = 0;
           /**
            * Every numeric field has a companion $size constant of 64, which matches the bit width
            * of a Java long.
            */
           final int NSC_Flags$size      = 64;
         long   NSC_version         = 0;
           final int NSC_version$size    = 64;
         long   NSC_seqn            = 0;
           final int NSC_seqn$size       = 64;
         String NSC_sw_version      = "";
         String NSC_baselevel_id    = "";
         String NSC_ctrlr_model_id  = "";
         long   NSC_noid            = 0;
           final int NSC_noid$size       = 64;
         long   NSC_id_type         = 0;
           final int NSC_id_type$size    = 64;
         long   NSC_id_length       = 0;
           final int NSC_id_length$size  = 64;
         long   NSC_uuid_0          = 0;
           final int NSC_uuid_0$size     = 64;
         long   NSC_uuid_1          = 0;
           final int NSC_uuid_1$size     = 64;
         long   NSC_uuid_2          = 0;
           final int NSC_uuid_2$size     = 64;
         long   NSC_uuid_3          = 0;
           final int NSC_uuid_3$size     = 64;
         /**
          * Alongside the four NSC_uuid_n longs, the record also carries a string form of the UUID.
          * Both forms are read and written independently, and the rule itself never derives one
          * from the other.
          */
         String NSC_UUID            = "";
         long   NSC_report_time     = 0;
           final int NSC_report_time$size      = 64;
         long   NSC_report_location = 0;
           final int NSC_report_location$size  = 64;
         long   EIP_type_code       = 0;
           final int EIP_type_code$size  = 64;
         long   EIP_CAC             = 0;
           final int EIP_CAC$size        = 64;
         long    EIP_event_number   = 0;
           final int EIP_event_number$size = 64;
         long   EIP_SCID            = 0;
           final int EIP_SCID$size        = 64;
         long   EIP_revision        = 0;
           final int EIP_revision$size       = 64;
         long   FCS_device_0        = 0;
           final int FCS_device_0$size       = 64;
         long   FCS_device_1        = 0;
           final int FCS_device_1$size       = 64;
         long   FCS_device_2        = 0;
           final int FCS_device_2$size       = 64;
         long   FCS_device_3        = 0;
           final int FCS_device_3$size       = 64;
         /**
          * The string form of the device identifier. The rule prints it as the target's UUID and
          * also passes it as the first match value to fsComplexMatch$38.
          */
         String FCS_device          = "";

         String FCS_cerp_id        = "";
         long   FCS_port            = 0;
           final int  FCS_port$size  = 64;
         long   FCS_dencl_num       = 0;
           final int FCS_dencl_num$size = 64;
         long   FCS_al_pa           = 0;
           final int FCS_al_pa$size      = 64;
         long   FCS_rack_num        = 0;
           final int FCS_rack_num$size      = 64;
         long   FCS_bay             = 0;
           final int FCS_bay$size         = 64;
         long   FCS_enc0_rack_num              = 0;
           final int FCS_enc0_rack_num$size         = 64;
         long   FCS_enc0_denc1_num             = 0;
           final int FCS_enc0_denc1_num$size        = 64;
         long   FCS_enc1_rack_num              = 0;
           final int FCS_enc1_rack_num$size         = 64;
         long   FCS_enc1_denc1_num             = 0;
           final int FCS_enc1_denc1_num$size        = 64;
         long   FCS_enc2_rack_num              = 0;
           final int FCS_enc2_rack_num$size         = 64;
         long   FCS_enc2_denc1_num             = 0;
           final int FCS_enc2_denc1_num$size        = 64;
         long   FCS_enc3_rack_num              = 0;
           final int FCS_enc3_rack_num$size         = 64;
         long   FCS_enc3_denc1_num             = 0;
           final int FCS_enc3_denc1_num$size        = 64;
         long   FCS_enc4_rack_num              = 0;
           final int FCS_enc4_rack_num$size         = 64;
         long   FCS_enc4_denc1_num             = 0;
           final int FCS_enc4_denc1_num$size        = 64;
         long   FCS_enc5_rack_num              = 0;
           final int FCS_enc5_rack_num$size         = 64;
         long   FCS_enc5_denc1_num             = 0;
           final int FCS_enc5_denc1_num$size        = 64;
         long   FCS_enc6_rack_num              = 0;
           final int FCS_enc6_rack_num$size         = 64;
         long   FCS_enc6_denc1_num             = 0;
           final int FCS_enc6_denc1_num$size        = 64;
         long   FCS_enc7_rack_num              = 0;
           final int FCS_enc7_rack_num$size         = 64;
         long   FCS_enc7_denc1_num             = 0;
           final int FCS_enc7_denc1_num$size        = 64;
         long   FCS_enc8_rack_num              = 0;
           final int FCS_enc8_rack_num$size         = 64;
         long   FCS_enc8_denc1_num             = 0;
           final int FCS_enc8_denc1_num$size        = 64;
         long   FCS_enc9_rack_num              = 0;
           final int FCS_enc9_rack_num$size         = 64;
         long   FCS_enc9_denc1_num             = 0;
           final int FCS_enc9_denc1_num$size        = 64;
         String EIP04_pid               = "";
         String EIP04_rev               = "";
         long   EIP04_bypass_reason     = 0;
           final int EIP04_bypass_reason$size  = 64;
         String EIP04_new_rev           = "";
         long   EIP09_exch_type     = 0;
           final int EIP09_exch_type$size    = 64;
         long   EIP09_fed_class     = 0;
           final int EIP09_fed_class$size    = 64;
         long   EIP09_opcode        = 0;
           final int EIP09_opcode$size       = 64;
         long   EIP09_CDB_LBA       = 0;
           final int EIP09_CDB_LBA$size      = 64;
         long   EIP09_CDB_length    = 0;
           final int EIP09_CDB_length$size   = 64;
         long   EIP09_CDB_action   = 0;
           final int EIP09_CDB_action$size     = 64;
         long   EIP09_CDB_reserved  = 0;
           final int EIP09_CDB_reserved$size   = 64;
         long   EIP09_error_code      = 0;
           final int EIP09_error_code$size     = 64;
         long   EIP09_segment         = 0;
           final int EIP09_segment$size        = 64;
         long   EIP09_sense_key       = 0;
           final int EIP09_sense_key$size      = 64;
         long   EIP09_Sense_Info      = 0;
           final int EIP09_Sense_Info$size     = 64;
         long   EIP09_add_length      = 0;
           final int EIP09_add_length$size     = 64;
         long   EIP09_cmd_specific    = 0;
           final int EIP09_cmd_specific$size   = 64;
         long   EIP09_ASC_ASCQ      = 0;
           final int EIP09_ASC_ASCQ$size = 64;
         long   EIP09_fru_code        = 0;
           final int EIP09_fru_code$size       = 64;
         long   EIP09_sks             = 0;
           final int EIP09_sks$size            = 64;
         long   EIP13_fed_class       = 0;
           final int EIP13_fed_class$size      = 64;
         long   EIP13_num_times       = 0;
           final int EIP13_num_times$size      = 64;
         String EIP13_missing_cerp      = "";
         long   EIP13_missing_port   = 0;
           final int EIP13_missing_port$size   = 64;
         String StrReserved_01      = "";
         String StrReserved_02      = "";
         String StrReserved_03      = "";
         long   Reserved_01         = 0;
           final int Reserved_01$size               = 64;
         long   Reserved_02         = 0;
           final int Reserved_02$size               = 64;
         long   Reserved_03         = 0;
           final int Reserved_03$size               = 64;
         long   Reserved_04         = 0;
           final int Reserved_04$size               = 64;
         long   Reserved_05         = 0;
           final int Reserved_05$size               = 64;
         /**
          * Builds a new unit tagged "Storage_HSV_FCS" with the given record id, then sets one
          * value per field. Long fields are boxed with new Long, and strings are stored as they
          * stand. The key names and their set must stay identical to those in readCSU, or a
          * write-then-read round trip will lose fields.
          */
         public ComplexStorageUnit writeCSU(String RecID) {
            ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", RecID);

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

         /**
          * Overwrites every field from the unit, using getString for text keys and getLongValue
          * for numeric ones. The type of each key must match what writeCSU stored under it.
          */
         public void readCSU(ComplexStorageUnit unit) {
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
            // The 92 equals the number of keys read above: 18 string keys plus 74 long keys.
            // Adding or removing a key in either method means updating this count as well.
            checkCSUSize(92, unit);

         }


      }


      Storage_HSV_Decompose_FCS   read_FCS_Event  = new Storage_HSV_Decompose_FCS();
      // A second holder is created here, but only read_FCS_Event is filled from storage below.
      Storage_HSV_Decompose_FCS   first_FCS_Event = new Storage_HSV_Decompose_FCS();

      String CallOut_Str       = "";

      long   eventsSinceReport = 0;


      // Created with the record type name so that fsComplexRead can fill it. It is then decomposed
      // through readCSU.
      ComplexStorageUnit CSU_event = new ComplexStorageUnit("Storage_HSV_FCS","");
      // Registers this rule as called. This happens only after every gate has passed, so rejected
      // inputs are never registered.
      addCalledRule("HSV_FCS_DiskE_6_5_49_9");
      // Reads the stored record named by rdCSU_ID into CSU_event. The next line copies it into
      // read_FCS_Event. Every formatted string below depends on these two steps running first.
      sf.fsComplexRead(rdCSU_ID, CSU_event);
      read_FCS_Event.readCSU(CSU_event);

      // Matches stored records of this type on four values: device UUID string, SCID, event number
      // and sequence number. The returned count appears in the footer as "Events since last
      // report".
      eventsSinceReport = this.fsComplexMatch$38("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
                                             read_FCS_Event.FCS_device, read_FCS_Event.EIP_SCID,
                                             read_FCS_Event.EIP_event_number, read_FCS_Event.NSC_seqn);

      long severity = cn_Severity_Warning;

      //The following formats the Location information

      String location_of_target       =  fmt_location(read_FCS_Event.FCS_dencl_num, read_FCS_Event.FCS_bay,
                                                     read_FCS_Event.FCS_rack_num);

      // The controller model is spliced into the payload paragraph, so the text names the actual
      // model reported in the record.
      String hsvModel = read_FCS_Event.NSC_ctrlr_model_id;

      // The port text combines the cerp id with the port number. It appears in the detail block
      // and after "on" in the summary line.
      String FormatFC_Port        = fmt_fc_port(read_FCS_Event.FCS_cerp_id, read_FCS_Event.FCS_port);
      // Uses the controller serial together with the same cerp id and port as the line above. The
      // result is printed on the footer's "Loop Switch" line.
      String loop_switch_present  = loop_switch_present(read_FCS_Event.CtlSerial, read_FCS_Event.FCS_cerp_id,
                                                       read_FCS_Event.FCS_port);

      String Payload_Paragraph    = "";

   // This fixed sentence forms the middle of the one-line summary, between the storage system name
   // and the location.
   String write_string =

      "Work was sent to a device that did not respond";


   // The payload paragraph explains that the unresponsive target could be either a disk or another
   // controller reached through the mirror port. The FRU section, meaning CallOut_Str, identifies
   // which one.
   String payload_string =

"Work was sent to a physical disk drive or another "+hsvModel+" controller\n"+
"via the mirror port but it did not respond.  The identify of the\n"+
"target is reported in the FRU section.\n";


   Payload_Paragraph = payload_string;



      String ruleName   = "HSV_Rule 6 5 49 9";
      // the controller serial holds the world wide name (first 20 chars) followed by the system name
      long SerialLen    = SystemFunctions.strlen(read_FCS_Event.CtlSerial);
      // The two strsub calls split the serial without overlap. For a 30-character serial, WWN
      // takes positions 1 to 20 and StorageSystemName takes positions 21 to 30 (SerialLen).
      String WWN        = SystemFunctions.strsub(read_FCS_Event.CtlSerial, 1, 20);

      String StorageSystemName   = SystemFunctions.strsub(read_FCS_Event.CtlSerial, 21, SerialLen);

      /*
      *   Print system information for report
      */

      String ca_buffer      = read_FCS_Event.ComputerName;
      // System_Str is built one labeled line at a time, each ending in a newline. It becomes the
      // second argument to fsCallout2.
      String System_Str     = "SANworks Management Appliance Name: " + ca_buffer + "\n";

      ca_buffer = read_FCS_Event.NSC_ctrlr_model_id;
      System_Str            = System_Str + "Controller Type:                    " + ca_buffer + "\n";

      // The firmware text is the base level id, a single space, and the software version, both
      // taken from the record.
      ca_buffer = read_FCS_Event.NSC_baselevel_id+" "+read_FCS_Event.NSC_sw_version;
      System_Str            = System_Str + "Firmware Version:                   " + ca_buffer + "\n";
      ca_buffer = read_FCS_Event.CtlSerial;
      // The full serial is printed unsplit here, while the location block below shows its two
      // halves separately.
      System_Str            = System_Str + "WWN & Storage System Name:          " + ca_buffer + "\n";
      /*
      *  Print device location and corrective action for the report.
      */
      ca_buffer = "Device Location:  \n";
      // CallOut_Str grows only by appending. The order of the appends below is the order in which
      // the sections appear in the report: device location, detailed target location, corrective
      // action, then probability.
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //Device Location
      ca_buffer = "   Storage System Name:            " + StorageSystemName + "\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //Device Location
      ca_buffer = "   Storage System World Wide Name: " + WWN +"\n\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //Device Location

      ca_buffer = "Detailed Location of Target:\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //Detail Target Location
      // Labeled as UUID, this line prints the string form of the device identifier, not the four
      // numeric parts.
      ca_buffer = "   UUID:                           " + read_FCS_Event.FCS_device + "\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //UUID of the target
      ca_buffer = "   Location:                       " + (String) location_of_target + "\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //The Location of the disk
      ca_buffer = "   Fibre Channel Port:             " + FormatFC_Port + "\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //Fibre Channel port of the target
      // Formats bits 15 down to 0 of FCS_al_pa with the "x" format flag. The call is followed by a
      // blank line that separates this block from the corrective action.
      ca_buffer = "   AL_PA:                          " + SystemFunctions.getBitFldString(read_FCS_Event.FCS_al_pa, 15, 0, "x") + "\n\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  //AL_PA of the target


      // The corrective action text comes entirely from the record's CAC code through fmt_cac. The
      // rule adds only the heading around it.
      String cac_str                  =  fmt_cac(read_FCS_Event.EIP_CAC);
      ca_buffer = "Corrective Action:\n\n"+cac_str+"\n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";  // Buffer into the final call out string

      // The probability line is fixed for this rule and does not depend on the record.
      ca_buffer = "Probability: High \n";
      CallOut_Str           = CallOut_Str + ca_buffer + "";

      String reg_exp = "";

      // The footer's "Last Time Stamp" comes from the record's Time field, converted through sf.
      timeStamp   = sf.fsDateToString(read_FCS_Event.Time);

      // The arguments run in this order: rule name, system block, one-line summary, FRU/location
      // block, payload paragraph, 0, the one-day span, two "default" strings, footer text,
      // severity. The summary reads as system name, the fixed sentence, location, " on ", port. In
      // the footer, both Unique ID and Enterprise Sequence # print bits 31 to 0 of NSC_seqn in
      // decimal. For example, if those bits are 1234, the footer shows "1234.0" and "1234".
      sf.fsCallout2(ruleName,
                    System_Str,
                    StorageSystemName+": "+write_string+": "+
                    location_of_target+
                    " on "+FormatFC_Port,
                    CallOut_Str,
                    Payload_Paragraph,
                    0,
                    cn_Day_Seconds,
                    "default",
                    "default",
                    "Last Time Stamp:           "+timeStamp+" \n"+
                    "Storage Analysis Rule Rev: "+cn_Rulerev+" \n"+
                    "Unique ID:                 "+SystemFunctions.getBitFldString(read_FCS_Event.NSC_seqn, 31, 0, "d")
                    +".0\n"+
                    "Enterprise Sequence #:     "+SystemFunctions.getBitFldString(read_FCS_Event.NSC_seqn, 31, 0, "d")+"\n"+
                    "Events since last report:  "+eventsSinceReport+"\n\n"+
                    "Loop Switch:               "+loop_switch_present+"\n"+
                    "FED Class/Command:         "+
                    xlate_eip09_opcode(read_FCS_Event.EIP09_fed_class, read_FCS_Event.EIP09_opcode),
                    severity);



      // Reached only when every gate has passed and the callout has been issued.
      printTrace("<HSV_FCS_DiskE_6_5_49_9");


   }


}
