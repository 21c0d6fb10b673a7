/*
 * Implements one analysis rule that turns a stored drive-bypass report into a service callout. It
 * runs only in mode 1 or 2, and only when a stored-unit id and two integer facts are asserted and
 * the event fact equals 0x06170000. It copies the stored unit named by the learned id into a fresh
 * ComplexStorageUnit and unpacks its 92 values into a method-local decode object. It then asks
 * fsComplexMatch$29 for a count of matching events. From the decoded fields it builds evidence,
 * subject, diagnosis, message and environment text, and hands them all to fsCallout2 in one call
 * at critical severity.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Gets sf, the fact queries, the trace calls and the unqualified helpers such as fmt_location,
 * trim_uuid and fmt_cac from AnalysisRuleset, since nothing in this class defines them; the class
 * adds only constants, three fact indices and the single rule method.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

   /**
    * 86400 is 24 × 60 × 60, the number of seconds in one day; it is passed to fsCallout2 as the
    * argument right after the literal 0.
    */
   private long cn_Day_Seconds = 86400L;
   /**
    * This revision text is printed in envdata as the "Storage Analysis Rule Rev" line, so changing
    * it changes every callout's environment text.
    */
   private String cn_Rulerev = "V1.59";
   /**
    * Passed unchanged, through severityLevel, as the last argument of fsCallout2.
    */
   private long cn_Severity_Critical = 1;

   /**
    * Index of the learned object holding the stored-unit id; the rule only reads it after
    * isObjAsserted reports it as asserted.
    */
   private int indx_rsCSU_ID = -1;
   /**
    * Index of an integer fact that must be asserted for the rule to go on.
    */
   private int indx_rsHSV_EIP13 = -1;
   /**
    * Index of the integer event fact; its learned value selects whether this rule fires.
    */
   private int indx_rsHSV_event = -1;

   // Rule 6.17.40.13 -- an EMU has bypassed a drive
   public void HSV_FCS_DiskE_6_17_40_13(String args) {
      // Entry and exit trace markers ('>' and '<') bracket the rule, but any early return below
      // emits only the entry marker, so a lone '>' in a trace shows where the rule stopped.
      printTrace(">HSV_FCS_DiskE_6_17_40_13");

      // The rule is inert in every mode except 1 and 2; any other mode returns before touching
      // facts or storage.
      if (! (super.sf.getMode()==1||super.sf.getMode()==2)) return;
      // Each fact is checked with its is...Asserted call before its get...Learned call; keeping
      // that order means a value is read only after the check for that index has passed.
      if (! isObjAsserted(indx_rsCSU_ID)) return;
      Object objCSU_ID = (Object) getObjLearned(indx_rsCSU_ID);
      // The rule requires this fact to be asserted, so a missing EIP13 fact stops the rule here.
      if (! isIntAsserted(indx_rsHSV_EIP13)) return;
      getIntLearned(indx_rsHSV_EIP13);
      if (! isIntAsserted(indx_rsHSV_event)) return;
      // Only an exact match with 0x06170000 passes; every other event value returns without a
      // callout.
      if (getIntLearned(indx_rsHSV_event) != 0x06170000L) return;

      Object objct_control = null;
      Object objResult = null;

      String event_str = "";
      String tCERPenclid = "";
      String tParameter = "";
      String tCPATHenclid = "";
      long event_id = 0;
      long event_idx = 0;
      long event_int = 0;
      long tPort = 0;
      String tDiskenclid = "";
      String tUnit = "";
      String tCtlid = "";
      String tCerpid = "";
      String tPath = "";
      String tDrive = "";
      String tFru = "";
      String tEvidence = "";
      long tDevice = 0;
      long tBay = 0;
      long tseqn = 0;

      // Holds one decoded report: each field maps one-to-one to a named value in a
      // ComplexStorageUnit. writeCSU packs the fields into a unit and readCSU unpacks them, both
      // keyed by the field names. Because the class is declared inside the method, only this rule
      // can create it. It calls checkCSUSize from the enclosing ruleset.
      class Storage_HSV_Decompose_FCS {
         // report property fields
         String ComputerName = "";
         String CtlType = "";
         String CtlSerial = "";
         String Code = "";
         String FullString = "";
         /**
          * Later converted by sf.fsDateToString into the "Last Time Stamp" line of envdata.
          */
         long Time = 0;
         long Prefix = 0;
         long Count = 0;
         // nsc
         long NSC_Flags;
         /**
          * Every numeric field has a companion final int named with a $size suffix, always 64, the
          * bit width of a Java long; writeCSU does not store these constants in the unit.
          */
         final int NSC_Flags$size = 64;
         long NSC_version;
         final int NSC_version$size = 64;
         /**
          * NSC_seqn is used three times: as the seqn key for fsComplexMatch$29, and twice through
          * getBitFldString(…, 31, 0, "d") in envdata.
          */
         long NSC_seqn;
         final int NSC_seqn$size = 64;
         String NSC_sw_version = "";
         String NSC_baselevel_id = "";
         String NSC_ctrlr_model_id = "";
         long NSC_noid;
         final int NSC_noid$size = 64;
         long NSC_id_type;
         final int NSC_id_type$size = 64;
         long NSC_id_length;
         final int NSC_id_length$size = 64;
         long NSC_uuid_0;
         final int NSC_uuid_0$size = 64;
         long NSC_uuid_1;
         final int NSC_uuid_1$size = 64;
         long NSC_uuid_2;
         final int NSC_uuid_2$size = 64;
         long NSC_uuid_3;
         final int NSC_uuid_3$size = 64;
         String NSC_UUID = "";
         long NSC_report_time;
         final int NSC_report_time$size = 64;
         long NSC_report_location;
         final int NSC_report_location$size = 64;

         // eip
         long EIP_type_code;
         final int EIP_type_code$size = 64;
         /**
          * Passed to fmt_cac, whose result forms the Corrective Action part of the diagnosis.
          */
         long EIP_CAC;
         final int EIP_CAC$size = 64;
         /**
          * EIP_event_number and EIP_SCID are both part of the key passed to fsComplexMatch$29.
          */
         long EIP_event_number;
         final int EIP_event_number$size = 64;
         long EIP_SCID;
         final int EIP_SCID$size = 64;
         long EIP_revision;
         final int EIP_revision$size = 64;
         // fcs
         long FCS_device_0;
         final int FCS_device_0$size = 64;
         long FCS_device_1;
         final int FCS_device_1$size = 64;
         long FCS_device_2;
         final int FCS_device_2$size = 64;
         long FCS_device_3;
         final int FCS_device_3$size = 64;
         /**
          * trim_uuid turns this string into tWWN, printed as "WWN of Enclosure" at the end of
          * envdata.
          */
         String FCS_device = "";
         String FCS_cerp_id = "";
         long FCS_port;
         final int FCS_port$size = 64;
         /**
          * FCS_dencl_num and FCS_bay feed both the match key and fmt_location; FCS_rack_num feeds
          * only fmt_location.
          */
         long FCS_dencl_num;
         final int FCS_dencl_num$size = 64;
         long FCS_al_pa;
         final int FCS_al_pa$size = 64;
         long FCS_rack_num;
         final int FCS_rack_num$size = 64;
         long FCS_bay;
         final int FCS_bay$size = 64;
         long FCS_enc0_rack_num;
         final int FCS_enc0_rack_num$size = 64;
         long FCS_enc0_denc1_num;
         final int FCS_enc0_denc1_num$size = 64;
         long FCS_enc1_rack_num;
         final int FCS_enc1_rack_num$size = 64;
         long FCS_enc1_denc1_num;
         final int FCS_enc1_denc1_num$size = 64;
         long FCS_enc2_rack_num;
         final int FCS_enc2_rack_num$size = 64;
         long FCS_enc2_denc1_num;
         final int FCS_enc2_denc1_num$size = 64;
         long FCS_enc3_rack_num;
         final int FCS_enc3_rack_num$size = 64;
         long FCS_enc3_denc1_num;
         final int FCS_enc3_denc1_num$size = 64;
         long FCS_enc4_rack_num;
         final int FCS_enc4_rack_num$size = 64;
         long FCS_enc4_denc1_num;
         final int FCS_enc4_denc1_num$size = 64;
         long FCS_enc5_rack_num;
         final int FCS_enc5_rack_num$size = 64;
         long FCS_enc5_denc1_num;
         final int FCS_enc5_denc1_num$size = 64;
         long FCS_enc6_rack_num;
         final int FCS_enc6_rack_num$size = 64;
         long FCS_enc6_denc1_num;
         final int FCS_enc6_denc1_num$size = 64;
         long FCS_enc7_rack_num;
         final int FCS_enc7_rack_num$size = 64;
         long FCS_enc7_denc1_num;
         final int FCS_enc7_denc1_num$size = 64;
         long FCS_enc8_rack_num;
         final int FCS_enc8_rack_num$size = 64;
         long FCS_enc8_denc1_num;
         final int FCS_enc8_denc1_num$size = 64;
         long FCS_enc9_rack_num;
         final int FCS_enc9_rack_num$size = 64;
         long FCS_enc9_denc1_num;
         final int FCS_enc9_denc1_num$size = 64;
         String EIP04_pid = "";
         String EIP04_rev = "";
         long EIP04_bypass_reason;
         final int EIP04_bypass_reason$size = 64;
         String EIP04_new_rev = "";
         long EIP09_exch_type;
         final int EIP09_exch_type$size = 64;
         long EIP09_fed_class;
         final int EIP09_fed_class$size = 64;
         long EIP09_opcode;
         final int EIP09_opcode$size = 64;
         long EIP09_CDB_LBA;
         final int EIP09_CDB_LBA$size = 64;
         long EIP09_CDB_length;
         final int EIP09_CDB_length$size = 64;
         long EIP09_CDB_action;
         final int EIP09_CDB_action$size = 64;
         long EIP09_CDB_reserved;
         final int EIP09_CDB_reserved$size = 64;
         long EIP09_error_code;
         final int EIP09_error_code$size = 64;
         long EIP09_segment;
         final int EIP09_segment$size = 64;
         long EIP09_sense_key;
         final int EIP09_sense_key$size = 64;
         long EIP09_Sense_Info;
         final int EIP09_Sense_Info$size = 64;
         long EIP09_add_length;
         final int EIP09_add_length$size = 64;
         long EIP09_cmd_specific;
         final int EIP09_cmd_specific$size = 64;
         long EIP09_ASC_ASCQ;
         final int EIP09_ASC_ASCQ$size = 64;
         long EIP09_fru_code;
         final int EIP09_fru_code$size = 64;
         long EIP09_sks;
         final int EIP09_sks$size = 64;
         long EIP13_fed_class;
         final int EIP13_fed_class$size = 64;
         long EIP13_num_times;
         final int EIP13_num_times$size = 64;
         String EIP13_missing_cerp = "";
         long EIP13_missing_port;
         final int EIP13_missing_port$size = 64;

         // reserved
         String StrReserved_01 = "";
         String StrReserved_02 = "";
         String StrReserved_03 = "";
         long Reserved_01;
         final int Reserved_01$size = 64;
         long Reserved_02;
         final int Reserved_02$size = 64;
         long Reserved_03;
         final int Reserved_03$size = 64;
         long Reserved_04;
         final int Reserved_04$size = 64;
         long Reserved_05;
         final int Reserved_05$size = 64;

         /**
          * Builds a new unit typed "Storage_HSV_FCS" under the caller's prefix. Strings are stored
          * as they are and longs are boxed into Long. It sets exactly 92 keys, the same keys
          * readCSU reads, so readCSU applied to the result restores every field. Adding a field
          * means adding it here, in readCSU and in the checked count.
          */
         public ComplexStorageUnit writeCSU(String prefix) {

            // The type name matches the one given to rsCSU in the rule body, so units written here
            // have the same type as the unit the rule reads.
            ComplexStorageUnit csuITEM = new ComplexStorageUnit("Storage_HSV_FCS", prefix);
            csuITEM.setValue("ComputerName", ComputerName);
            csuITEM.setValue("CtlType", CtlType);
            csuITEM.setValue("CtlSerial", CtlSerial);
            csuITEM.setValue("Code", Code);
            csuITEM.setValue("FullString", FullString);
            // From here on, every numeric field is boxed into a Long before storing; string fields
            // are stored directly.
            csuITEM.setValue("Time", new Long(Time));
            csuITEM.setValue("Prefix", new Long(Prefix));
            csuITEM.setValue("Count", new Long(Count));
            csuITEM.setValue("NSC_Flags", new Long(NSC_Flags));
            csuITEM.setValue("NSC_version", new Long(NSC_version));
            csuITEM.setValue("NSC_seqn", new Long(NSC_seqn));
            csuITEM.setValue("NSC_sw_version", NSC_sw_version);
            csuITEM.setValue("NSC_baselevel_id", NSC_baselevel_id);
            csuITEM.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            csuITEM.setValue("NSC_noid", new Long(NSC_noid));
            csuITEM.setValue("NSC_id_type", new Long(NSC_id_type));
            csuITEM.setValue("NSC_id_length", new Long(NSC_id_length));
            csuITEM.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
            csuITEM.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
            csuITEM.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
            csuITEM.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
            csuITEM.setValue("NSC_UUID", NSC_UUID);
            csuITEM.setValue("NSC_report_time", new Long(NSC_report_time));
            csuITEM.setValue("NSC_report_location", new Long(NSC_report_location));
            csuITEM.setValue("EIP_type_code", new Long(EIP_type_code));
            csuITEM.setValue("EIP_CAC", new Long(EIP_CAC));
            csuITEM.setValue("EIP_event_number", new Long(EIP_event_number));
            csuITEM.setValue("EIP_SCID", new Long(EIP_SCID));
            csuITEM.setValue("EIP_revision", new Long(EIP_revision));
            csuITEM.setValue("FCS_device_0", new Long(FCS_device_0));
            csuITEM.setValue("FCS_device_1", new Long(FCS_device_1));
            csuITEM.setValue("FCS_device_2", new Long(FCS_device_2));
            csuITEM.setValue("FCS_device_3", new Long(FCS_device_3));
            csuITEM.setValue("FCS_device", FCS_device);
            csuITEM.setValue("FCS_cerp_id", FCS_cerp_id);
            csuITEM.setValue("FCS_port", new Long(FCS_port));
            csuITEM.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
            csuITEM.setValue("FCS_al_pa", new Long(FCS_al_pa));
            csuITEM.setValue("FCS_rack_num", new Long(FCS_rack_num));
            csuITEM.setValue("FCS_bay", new Long(FCS_bay));
            csuITEM.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
            csuITEM.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
            csuITEM.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
            csuITEM.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
            csuITEM.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
            csuITEM.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
            csuITEM.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
            csuITEM.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
            csuITEM.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
            csuITEM.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
            csuITEM.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
            csuITEM.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
            csuITEM.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
            csuITEM.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
            csuITEM.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
            csuITEM.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
            csuITEM.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
            csuITEM.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
            csuITEM.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
            csuITEM.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
            csuITEM.setValue("EIP04_pid", EIP04_pid);
            csuITEM.setValue("EIP04_rev", EIP04_rev);
            csuITEM.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
            csuITEM.setValue("EIP04_new_rev", EIP04_new_rev);
            csuITEM.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
            csuITEM.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
            csuITEM.setValue("EIP09_opcode", new Long(EIP09_opcode));
            csuITEM.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
            csuITEM.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
            csuITEM.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
            csuITEM.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
            csuITEM.setValue("EIP09_error_code", new Long(EIP09_error_code));
            csuITEM.setValue("EIP09_segment", new Long(EIP09_segment));
            csuITEM.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
            csuITEM.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
            csuITEM.setValue("EIP09_add_length", new Long(EIP09_add_length));
            csuITEM.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
            csuITEM.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
            csuITEM.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
            csuITEM.setValue("EIP09_sks", new Long(EIP09_sks));
            csuITEM.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
            csuITEM.setValue("EIP13_num_times", new Long(EIP13_num_times));
            csuITEM.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
            csuITEM.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
            csuITEM.setValue("StrReserved_01", StrReserved_01);
            csuITEM.setValue("StrReserved_02", StrReserved_02);
            csuITEM.setValue("StrReserved_03", StrReserved_03);
            csuITEM.setValue("Reserved_01", new Long(Reserved_01));
            csuITEM.setValue("Reserved_02", new Long(Reserved_02));
            csuITEM.setValue("Reserved_03", new Long(Reserved_03));
            csuITEM.setValue("Reserved_04", new Long(Reserved_04));
            csuITEM.setValue("Reserved_05", new Long(Reserved_05));
            return csuITEM;
         }

         /**
          * Overwrites every field from the unit, using getString for string fields and
          * getLongValue for numeric ones. It must run after the unit has been filled; otherwise
          * the fields receive whatever the empty unit returns.
          */
         public void readCSU(ComplexStorageUnit csuITEM) {
            // Each key string must match the key spelled in writeCSU exactly, or the field would
            // be read from a different key than the one written.
            ComputerName = csuITEM.getString("ComputerName");
            CtlType = csuITEM.getString("CtlType");
            CtlSerial = csuITEM.getString("CtlSerial");
            Code = csuITEM.getString("Code");
            FullString = csuITEM.getString("FullString");
            Time = csuITEM.getLongValue("Time");
            Prefix = csuITEM.getLongValue("Prefix");
            Count = csuITEM.getLongValue("Count");
            NSC_Flags = csuITEM.getLongValue("NSC_Flags");
            NSC_version = csuITEM.getLongValue("NSC_version");
            NSC_seqn = csuITEM.getLongValue("NSC_seqn");
            NSC_sw_version = csuITEM.getString("NSC_sw_version");
            NSC_baselevel_id = csuITEM.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = csuITEM.getString("NSC_ctrlr_model_id");
            NSC_noid = csuITEM.getLongValue("NSC_noid");
            NSC_id_type = csuITEM.getLongValue("NSC_id_type");
            NSC_id_length = csuITEM.getLongValue("NSC_id_length");
            NSC_uuid_0 = csuITEM.getLongValue("NSC_uuid_0");
            NSC_uuid_1 = csuITEM.getLongValue("NSC_uuid_1");
            NSC_uuid_2 = csuITEM.getLongValue("NSC_uuid_2");
            NSC_uuid_3 = csuITEM.getLongValue("NSC_uuid_3");
            NSC_UUID = csuITEM.getString("NSC_UUID");
            NSC_report_time = csuITEM.getLongValue("NSC_report_time");
            NSC_report_location = csuITEM.getLongValue("NSC_report_location");
            EIP_type_code = csuITEM.getLongValue("EIP_type_code");
            EIP_CAC = csuITEM.getLongValue("EIP_CAC");
            EIP_event_number = csuITEM.getLongValue("EIP_event_number");
            EIP_SCID = csuITEM.getLongValue("EIP_SCID");
            EIP_revision = csuITEM.getLongValue("EIP_revision");
            FCS_device_0 = csuITEM.getLongValue("FCS_device_0");
            FCS_device_1 = csuITEM.getLongValue("FCS_device_1");
            FCS_device_2 = csuITEM.getLongValue("FCS_device_2");
            FCS_device_3 = csuITEM.getLongValue("FCS_device_3");
            FCS_device = csuITEM.getString("FCS_device");
            FCS_cerp_id = csuITEM.getString("FCS_cerp_id");
            FCS_port = csuITEM.getLongValue("FCS_port");
            FCS_dencl_num = csuITEM.getLongValue("FCS_dencl_num");
            FCS_al_pa = csuITEM.getLongValue("FCS_al_pa");
            FCS_rack_num = csuITEM.getLongValue("FCS_rack_num");
            FCS_bay = csuITEM.getLongValue("FCS_bay");
            FCS_enc0_rack_num = csuITEM.getLongValue("FCS_enc0_rack_num");
            FCS_enc0_denc1_num = csuITEM.getLongValue("FCS_enc0_denc1_num");
            FCS_enc1_rack_num = csuITEM.getLongValue("FCS_enc1_rack_num");
            FCS_enc1_denc1_num = csuITEM.getLongValue("FCS_enc1_denc1_num");
            FCS_enc2_rack_num = csuITEM.getLongValue("FCS_enc2_rack_num");
            FCS_enc2_denc1_num = csuITEM.getLongValue("FCS_enc2_denc1_num");
            FCS_enc3_rack_num = csuITEM.getLongValue("FCS_enc3_rack_num");
            FCS_enc3_denc1_num = csuITEM.getLongValue("FCS_enc3_denc1_num");
            FCS_enc4_rack_num = csuITEM.getLongValue("FCS_enc4_rack_num");
            FCS_enc4_denc1_num = csuITEM.getLongValue("FCS_enc4_denc1_num");
            FCS_enc5_rack_num = csuITEM.getLongValue("FCS_enc5_rack_num");
            FCS_enc5_denc1_num = csuITEM.getLongValue("FCS_enc5_denc1_num");
            FCS_enc6_rack_num = csuITEM.getLongValue("FCS_enc6_rack_num");
            FCS_enc6_denc1_num = csuITEM.getLongValue("FCS_enc6_denc1_num");
            FCS_enc7_rack_num = csuITEM.getLongValue("FCS_enc7_rack_num");
            FCS_enc7_denc1_num = csuITEM.getLongValue("FCS_enc7_denc1_num");
            FCS_enc8_rack_num = csuITEM.getLongValue("FCS_enc8_rack_num");
            FCS_enc8_denc1_num = csuITEM.getLongValue("FCS_enc8_denc1_num");
            FCS_enc9_rack_num = csuITEM.getLongValue("FCS_enc9_rack_num");
            FCS_enc9_denc1_num = csuITEM.getLongValue("FCS_enc9_denc1_num");
            EIP04_pid = csuITEM.getString("EIP04_pid");
            EIP04_rev = csuITEM.getString("EIP04_rev");
            EIP04_bypass_reason = csuITEM.getLongValue("EIP04_bypass_reason");
            EIP04_new_rev = csuITEM.getString("EIP04_new_rev");
            EIP09_exch_type = csuITEM.getLongValue("EIP09_exch_type");
            EIP09_fed_class = csuITEM.getLongValue("EIP09_fed_class");
            EIP09_opcode = csuITEM.getLongValue("EIP09_opcode");
            EIP09_CDB_LBA = csuITEM.getLongValue("EIP09_CDB_LBA");
            EIP09_CDB_length = csuITEM.getLongValue("EIP09_CDB_length");
            EIP09_CDB_action = csuITEM.getLongValue("EIP09_CDB_action");
            EIP09_CDB_reserved = csuITEM.getLongValue("EIP09_CDB_reserved");
            EIP09_error_code = csuITEM.getLongValue("EIP09_error_code");
            EIP09_segment = csuITEM.getLongValue("EIP09_segment");
            EIP09_sense_key = csuITEM.getLongValue("EIP09_sense_key");
            EIP09_Sense_Info = csuITEM.getLongValue("EIP09_Sense_Info");
            EIP09_add_length = csuITEM.getLongValue("EIP09_add_length");
            EIP09_cmd_specific = csuITEM.getLongValue("EIP09_cmd_specific");
            EIP09_ASC_ASCQ = csuITEM.getLongValue("EIP09_ASC_ASCQ");
            EIP09_fru_code = csuITEM.getLongValue("EIP09_fru_code");
            EIP09_sks = csuITEM.getLongValue("EIP09_sks");
            EIP13_fed_class = csuITEM.getLongValue("EIP13_fed_class");
            EIP13_num_times = csuITEM.getLongValue("EIP13_num_times");
            EIP13_missing_cerp = csuITEM.getString("EIP13_missing_cerp");
            EIP13_missing_port = csuITEM.getLongValue("EIP13_missing_port");
            StrReserved_01 = csuITEM.getString("StrReserved_01");
            StrReserved_02 = csuITEM.getString("StrReserved_02");
            StrReserved_03 = csuITEM.getString("StrReserved_03");
            Reserved_01 = csuITEM.getLongValue("Reserved_01");
            Reserved_02 = csuITEM.getLongValue("Reserved_02");
            Reserved_03 = csuITEM.getLongValue("Reserved_03");
            Reserved_04 = csuITEM.getLongValue("Reserved_04");
            // The 92 reads above, one per field including the reserved ones, match the 92 passed
            // to checkCSUSize; a field added to only one method, or without changing that count,
            // breaks the match.
            Reserved_05 = csuITEM.getLongValue("Reserved_05");

            // number of values held in the unit
            checkCSUSize(92, csuITEM);
         }
      }

      // All decoded values used by the rest of the rule come from this instance.
      Storage_HSV_Decompose_FCS object = new Storage_HSV_Decompose_FCS();
      new Storage_HSV_Decompose_FCS();
      // Created with an empty prefix and no values; fsComplexRead fills it before it is decoded.
      ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_FCS", "");

      // get a copy of the CSU and recover the property values
      addCalledRule("HSV_FCS_DiskE_6_17_40_13");
      // addCalledRule records the rule name first; this call then copies the stored unit
      // identified by objCSU_ID into rsCSU.
      super.sf.fsComplexRead(objCSU_ID, rsCSU);
      // Decoding must follow the read, or every field would keep its declared default ("" or 0).
      object.readCSU(rsCSU);

      // count matching events since last report
      long WhatIf = fsComplexMatch$29(
      /*csuname*/ "Storage_HSV_Decompose_FCS",
      /*    csu*/ "Storage_HSV_FCS",
      /*  ctlid*/ object.CtlSerial,
      /*  dencl*/ object.FCS_dencl_num,
      /*   bay*/ object.FCS_bay,
      /* scid*/ object.EIP_SCID,
      /*event*/ object.EIP_event_number,
      /* seqn*/ object.NSC_seqn);

      // WhatIf, computed just above by fsComplexMatch$29, is keyed on the controller serial,
      // enclosure number, bay, SCID, event number and sequence number, and is shown in envdata as
      // "Events since last report"; the severity comes straight from the class constant.
      long severityLevel = cn_Severity_Critical;

      // Built from enclosure number, bay and rack number, and reused in both the subject line and
      // the diagnosis.
      String tLocation = fmt_location(object.FCS_dencl_num, object.FCS_bay, object.FCS_rack_num);

      String tWWN = trim_uuid(object.FCS_device);
      // Passed as the first argument of fsCallout2. It is written with spaces, unlike the method
      // name.
      String rule = "HSV_Rule 6 17 40 13";

      // The serial string's length is needed as the end position of its second half.
      long lenCtlString = SystemFunctions.strlen(object.CtlSerial);
      // The first 20 positions of CtlSerial go to tCtlWWN and positions 21 through the string's
      // length go to tCtlSerial; for a 28-character serial that is 1–20 and 21–28, with the split
      // point always fixed at 20.
      String tCtlWWN = SystemFunctions.strsub(object.CtlSerial, 1, 20);
      String tCtlSerial = SystemFunctions.strsub(object.CtlSerial, 21, lenCtlString);

      // Evidence lists the appliance name, controller model, firmware (baselevel id then software
      // version) and the whole undivided CtlSerial. Labels are padded with spaces so that every
      // value starts in the same column.
      String evidence = new StringBuffer().append("SANworks Management Appliance Name: ").append(object.ComputerName)
         .append("\n").append("Controller Type:                    ").append(object.NSC_ctrlr_model_id).append("\n")
         .append("Firmware Version:                   ").append(object.NSC_baselevel_id).append(" ")
         .append(object.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
         .append(object.CtlSerial).append("\n").toString();

      // Subject example: with name part NAME and location LOC, the text is "NAME: An EMU has
      // bypassed a drive: LOC".
      String subject_obj = new StringBuffer().append(tCtlSerial).append(": ").append("An EMU has bypassed a drive")
         .append(": ").append(tLocation).toString();

      // The message is fixed text and does not depend on any decoded field.
      String msg =
      "A Drive Enclosure EMU has detected a physical disk drive that\n" +
      "was preventing proper loop operation.  The physical disk drive\n" +
      "has been bypassed and is ready for replacement.  The location\n" +
      "of the physical disk drive is reported in the FRU list.  The\n" +
      "identity of the enclosure is reported in the Evidence list.  The\n" +
      "WWN of the drive is not available.\n";

      // Combines the two halves of CtlSerial, the location and fmt_cac's corrective action for
      // EIP_CAC, then ends with a fixed probability line.
      String diagnosis =
      "Device Location:  \n"
      + "   Storage System Name:          " + tCtlSerial + "\n"
      + "   Storage System World Wide ID: " + tCtlWWN + "\n"
      + "   Location:                     " + tLocation + "\n\n"
      + "Corrective Action:\n\n"
      + fmt_cac(object.EIP_CAC) + "\n"
      + "Probability: High \n";

      // An empty string is passed as the tlogical argument of the callout.
      String tlogical = "";

      // The Unique ID line and the Enterprise Sequence line both format NSC_seqn with the same
      // call; Unique ID appends ".0" after it, and the sequence line does not.
      String envdata = new StringBuffer().append("Last Time Stamp:           ").append(super.sf.fsDateToString(object.Time))
         .append("\n").append("Storage Analysis Rule Rev: " + cn_Rulerev + "\n")
         .append("Unique ID:                 ").append(SystemFunctions.getBitFldString(object.NSC_seqn, 31, 0, "d"))
         .append(".0\n").append("Enterprise Sequence #:     ")
         .append(SystemFunctions.getBitFldString(object.NSC_seqn, 31, 0, "d")).append("\n")
         .append("Events since last report:  ").append(WhatIf)
         .append("\n\n").append("WWN of Enclosure:          ").append(tWWN).toString();

      // Each pass through the rule raises exactly one callout, with arguments in this order: rule,
      // evidence, subject, diagnosis, message, 0, one day in seconds, tlogical, "default", envdata
      // and severity.
      super.sf.fsCallout2(rule, evidence, subject_obj, diagnosis, msg, 0, cn_Day_Seconds, tlogical, "default", envdata, severityLevel);

      // Reached only when every gate passed and the callout was issued.
      printTrace("<HSV_FCS_DiskE_6_17_40_13");
   }

}
