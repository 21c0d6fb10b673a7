/*
 * Records a system, CERP and port triple taken from a stored event record, but only when the
 * rule's guards pass. The rule method first checks the run mode and three learned facts held at
 * the index fields. It then reads the complex record referenced by the learned object into a local
 * decomposition class and takes the triple from three of its fields. Next it deletes the stored
 * Storage_HSV_Loop_Switch entries matching that triple and stores one new entry built from the
 * same triple. Both local classes convert between plain fields and a ComplexStorageUnit keyed by
 * field name. Their readCSU methods end by checking that the unit's size matches the number of
 * keys they read.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.objectspace.jgl.SList;

/**
 * Rule set with a single rule method. sf, printTrace, addCalledRule, the isXxxAsserted and
 * getXxxLearned accessors, and checkCSUSize are not declared here, so they are inherited from
 * AnalysisRuleset.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
  /**
   * Passed as the second argument of fsComplexStore for the new loop switch entry. 2147483647 is
   * Integer.MAX_VALUE, the largest int, held here in a long.
   */
  private long cn_Never_Expire = 2147483647L;
  /**
   * Slot indexes into the learned facts that the rule tests. All three start at -1, and nothing in
   * this class assigns them again, so any other value must be set from outside this class.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP13 = -1;
  private int indx_rsHSV_event = -1;

  /**
   * Works only when every guard holds: mode 1 or 2, an object asserted in the CSU slot, an int
   * asserted in the EIP13 slot, and an int asserted in the event slot whose value equals
   * 101449728. A failing guard returns with no store change. In that case only the opening trace
   * line has been printed.
   */
  public void HSV_FCS_Config_6_c_0_13 (String ruleArg) {
    // Printed before any guard, so this line is traced on every call, including calls that return
    // early.
    printTrace(">HSV_FCS_Config_6_c_0_13");


    // The rule only runs in modes 1 and 2.
    if (!((sf.getMode() == 1) || (sf.getMode() == 2)))
      return;

    // Each getXxxLearned call in this method runs only after the matching isXxxAsserted test on
    // the same index has passed, so a value is never read from a slot that is not asserted.
    if (!this.isObjAsserted(indx_rsCSU_ID)) {
      return;
    }
    // val0 is kept as the reference to the stored event record and is later handed to
    // fsComplexRead.
    Object val0 = this.getObjLearned(indx_rsCSU_ID);

    // Second gate: the EIP13 slot must hold an asserted int before the event code is tested at
    // all.
    if (!this.isIntAsserted(indx_rsHSV_EIP13)) {
      return;
    }
    this.getIntLearned(indx_rsHSV_EIP13);

    if (!this.isIntAsserted(indx_rsHSV_event)) {
      return;
    }
    // Exact match against a single event code. The int result is widened to long for the
    // comparison. Any other value, whether negative, zero or larger, ends the rule here.
    if (!(this.getIntLearned(indx_rsHSV_event)==101449728L)) {
      return;
    }


    // Loop switch record keyed by system, CERP and port.
    class Storage_HSV_Loop_Switch {
      /**
       * Key triple of one loop switch entry. writeCSU stores the three fields under the keys
       * system, cerp and port. port is wrapped in a Long so it can be read back with getLongValue.
       */
      String system = "";
      String cerp = "";
      long port = 0L;
  
      public Storage_HSV_Loop_Switch() {}
  
      /**
       * Builds a new unit typed Storage_HSV_FCS and named by the caller. The rule passes
       * Storage_HSV_Loop_Switch, which is the same name it uses for the lookup and as the first
       * argument of fsComplexStore.
       */
      public ComplexStorageUnit writeCSU(String csuName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS",csuName);
        csu.setValue("system", system);
        csu.setValue("cerp", cerp);
        csu.setValue("port", new Long(port));
        return csu;
      }

      /**
       * Inverse of writeCSU. It reads the same three keys, using getString for the Strings and
       * getLongValue for the long.
       */
      public void readCSU(ComplexStorageUnit csu) {
        system =  csu.getString("system");
        cerp =  csu.getString("cerp");
        port =  csu.getLongValue("port");
         // 3 is the number of keys read just above. Adding or removing a field means changing
         // writeCSU, readCSU and this count together.
         checkCSUSize(3, csu);
      }
    } // end class Storage_HSV_Loop_Switch


    // Decomposed FCS event record.
    class Storage_HSV_Decompose_FCS {
      /**
       * Flat copy of the stored event record. Every String and long field maps one to one to a
       * unit key with the same name. Of all these fields, the rule later uses only CtlSerial,
       * FCS_cerp_id and FCS_port.
       */
      String ComputerName = "";
      String CtlType = "";
      /**
       * Becomes the system value of the loop switch entry, and the first value in the lookup of
       * existing entries.
       */
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0L;

      long Prefix = 0L;
      long Count = 0L;

      long NSC_Flags = 0L;
      final int NSC_Flags$size = 64;
      long NSC_version = 0L;
      final int NSC_version$size = 64;
      long NSC_seqn = 0L;
      final int NSC_seqn$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0L;
      final int NSC_noid$size = 64;
      long NSC_id_type = 0L;
      final int NSC_id_type$size = 64;
      long NSC_id_length = 0L;
      final int NSC_id_length$size = 64;
      long NSC_uuid_0 = 0L;
      final int NSC_uuid_0$size = 64;
      long NSC_uuid_1 = 0L;
      final int NSC_uuid_1$size = 64;
      long NSC_uuid_2 = 0L;
      final int NSC_uuid_2$size = 64;
      long NSC_uuid_3 = 0L;
      final int NSC_uuid_3$size = 64;
      String NSC_UUID = "";
      long NSC_report_time = 0L;
      final int NSC_report_time$size = 64;
      long NSC_report_location = 0L;
      final int  NSC_report_location$size = 64;
      long EIP_type_code = 0L;
      final int EIP_type_code$size = 64;
      long EIP_CAC = 0L;
      final int EIP_CAC$size = 64;
      long EIP_event_number = 0L;
      final int EIP_event_number$size = 64;
      long EIP_SCID = 0L;
      final int EIP_SCID$size = 64;
      long EIP_revision = 0L;
      final int EIP_revision$size = 64;

      long FCS_device_0 = 0L;
      final int FCS_device_0$size = 64;
      long FCS_device_1 = 0L;
      final int FCS_device_1$size = 64;
      long FCS_device_2 = 0L;
      final int FCS_device_2$size = 64;
      long FCS_device_3 = 0L;
      final int FCS_device_3$size = 64;
      String FCS_device = "";

      /**
       * FCS_cerp_id and FCS_port become the cerp and port of the stored entry. They are also the
       * second and third key values of the lookup that selects entries for deletion.
       */
      String FCS_cerp_id = "";
      long FCS_port = 0L;
      final int FCS_port$size = 64;

      long FCS_dencl_num = 0L;
      final int FCS_dencl_num$size = 64;
      long FCS_al_pa = 0L;
      final int FCS_al_pa$size = 64;

      long FCS_rack_num = 0L;
      final int FCS_rack_num$size = 64;
      long FCS_bay = 0L;
      final int FCS_bay$size = 64;

      long FCS_enc0_rack_num = 0L;
      final int FCS_enc0_rack_num$size = 64;
      long FCS_enc0_denc1_num = 0L;
      final int FCS_enc0_denc1_num$size = 64;

      long FCS_enc1_rack_num = 0L;
      final int FCS_enc1_rack_num$size = 64;
      long FCS_enc1_denc1_num = 0L;
      final int FCS_enc1_denc1_num$size = 64;

      long FCS_enc2_rack_num = 0L;
      final int FCS_enc2_rack_num$size = 64;
      long FCS_enc2_denc1_num = 0L;
      final int FCS_enc2_denc1_num$size = 64;

      long FCS_enc3_rack_num = 0L;
      final int FCS_enc3_rack_num$size = 64;
      long FCS_enc3_denc1_num = 0L;
      final int FCS_enc3_denc1_num$size = 64;

      long FCS_enc4_rack_num = 0L;
      final int FCS_enc4_rack_num$size = 64;
      long FCS_enc4_denc1_num = 0L;
      final int FCS_enc4_denc1_num$size = 64;

      long FCS_enc5_rack_num = 0L;
      final int FCS_enc5_rack_num$size = 64;
      long FCS_enc5_denc1_num = 0L;
      final int FCS_enc5_denc1_num$size = 64;

      long FCS_enc6_rack_num = 0L;
      final int FCS_enc6_rack_num$size = 64;
      long FCS_enc6_denc1_num = 0L;
      final int FCS_enc6_denc1_num$size = 64;

      long FCS_enc7_rack_num = 0L;
      final int FCS_enc7_rack_num$size = 64;
      long FCS_enc7_denc1_num = 0L;
      final int FCS_enc7_denc1_num$size = 64;

      long FCS_enc8_rack_num = 0L;
      final int FCS_enc8_rack_num$size = 64;
      long FCS_enc8_denc1_num = 0L;
      final int FCS_enc8_denc1_num$size = 64;

      long FCS_enc9_rack_num = 0L;
      final int FCS_enc9_rack_num$size = 64;
      long FCS_enc9_denc1_num = 0L;
      final int FCS_enc9_denc1_num$size = 64;

      String EIP04_pid = "";
      String EIP04_rev = "";
      long EIP04_bypass_reason = 0L;
      final int EIP04_bypass_reason$size = 64;
      String EIP04_new_rev = "";

      long EIP09_exch_type = 0L;
      final int EIP09_exch_type$size = 64;
      long EIP09_fed_class = 0L;
      final int EIP09_fed_class$size = 64;
      long EIP09_opcode = 0L;
      final int EIP09_opcode$size = 64;
      long EIP09_CDB_LBA = 0L;
      final int EIP09_CDB_LBA$size = 64;
      long EIP09_CDB_length = 0L;
      final int EIP09_CDB_length$size = 64;
      long EIP09_CDB_action = 0L;
      final int EIP09_CDB_action$size = 64;
      long EIP09_CDB_reserved = 0L;
      final int EIP09_CDB_reserved$size = 64;
      long EIP09_error_code = 0L;
      final int EIP09_error_code$size = 64;
      long EIP09_segment = 0L;
      final int EIP09_segment$size = 64;
      long EIP09_sense_key = 0L;
      final int EIP09_sense_key$size = 64;
      long EIP09_Sense_Info = 0L;
      final int EIP09_Sense_Info$size = 64;
      long EIP09_add_length = 0L;
      final int EIP09_add_length$size = 64;
      long EIP09_cmd_specific = 0L;
      final int EIP09_cmd_specific$size = 64;
      long EIP09_ASC_ASCQ = 0L;
      final int EIP09_ASC_ASCQ$size = 64;
      long EIP09_fru_code = 0L;
      final int EIP09_fru_code$size = 64;
      long EIP09_sks = 0L;
      final int EIP09_sks$size = 64;

      long EIP13_fed_class = 0L;
      final int EIP13_fed_class$size = 64;
      long EIP13_num_times = 0L;
      final int EIP13_num_times$size = 64;
      String EIP13_missing_cerp = "";
      long EIP13_missing_port = 0L;
      final int EIP13_missing_port$size = 64;

      String StrReserved_01 = "";
      String StrReserved_02 = "";
      String StrReserved_03 = "";
      long Reserved_01 = 0L;
      final int Reserved_01$size = 64;
      long Reserved_02 = 0L;
      final int Reserved_02$size = 64;
      long Reserved_03 = 0L;
      final int Reserved_03$size = 64;
      long Reserved_04 = 0L;
      final int Reserved_04$size = 64;
      long Reserved_05 = 0L;
      final int Reserved_05$size = 64;
  
      public Storage_HSV_Decompose_FCS() {}
  
      /**
       * Writes all 92 fields under keys spelled exactly like the field names. Strings are stored
       * as they are and longs are wrapped in Long. Key spelling must match readCSU character for
       * character, including case, as in NSC_UUID next to NSC_uuid_0.
       */
      public ComplexStorageUnit writeCSU(String csuName) {
        // Same type name, Storage_HSV_FCS, as the loop switch unit; only the caller's csuName
        // tells the two kinds of unit apart.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS",csuName);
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
        return csu;
      }

      /**
       * Reads the same 92 keys back, using getString for String fields and getLongValue for long
       * fields. A key spelled differently here than in writeCSU breaks the pairing for that field.
       */
      public void readCSU(ComplexStorageUnit csu) {
        ComputerName =  csu.getString("ComputerName");
        CtlType =  csu.getString("CtlType");
        CtlSerial =  csu.getString("CtlSerial");
        Code =  csu.getString("Code");
        FullString =  csu.getString("FullString");
        Time =  csu.getLongValue("Time");
        Prefix =  csu.getLongValue("Prefix");
        Count =  csu.getLongValue("Count");
        NSC_Flags =  csu.getLongValue("NSC_Flags");
        NSC_version =  csu.getLongValue("NSC_version");
        NSC_seqn =  csu.getLongValue("NSC_seqn");
        NSC_sw_version =  csu.getString("NSC_sw_version");
        NSC_baselevel_id =  csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id =  csu.getString("NSC_ctrlr_model_id");
        NSC_noid =  csu.getLongValue("NSC_noid");
        NSC_id_type =  csu.getLongValue("NSC_id_type");
        NSC_id_length =  csu.getLongValue("NSC_id_length");
        NSC_uuid_0 =  csu.getLongValue("NSC_uuid_0");
        NSC_uuid_1 =  csu.getLongValue("NSC_uuid_1");
        NSC_uuid_2 =  csu.getLongValue("NSC_uuid_2");
        NSC_uuid_3 =  csu.getLongValue("NSC_uuid_3");
        NSC_UUID =  csu.getString("NSC_UUID");
        NSC_report_time =  csu.getLongValue("NSC_report_time");
        NSC_report_location =  csu.getLongValue("NSC_report_location");
        EIP_type_code =  csu.getLongValue("EIP_type_code");
        EIP_CAC =  csu.getLongValue("EIP_CAC");
        EIP_event_number =  csu.getLongValue("EIP_event_number");
        EIP_SCID =  csu.getLongValue("EIP_SCID");
        EIP_revision =  csu.getLongValue("EIP_revision");
        FCS_device_0 =  csu.getLongValue("FCS_device_0");
        FCS_device_1 =  csu.getLongValue("FCS_device_1");
        FCS_device_2 =  csu.getLongValue("FCS_device_2");
        FCS_device_3 =  csu.getLongValue("FCS_device_3");
        FCS_device =  csu.getString("FCS_device");
        FCS_cerp_id =  csu.getString("FCS_cerp_id");
        FCS_port =  csu.getLongValue("FCS_port");
        FCS_dencl_num =  csu.getLongValue("FCS_dencl_num");
        FCS_al_pa =  csu.getLongValue("FCS_al_pa");
        FCS_rack_num =  csu.getLongValue("FCS_rack_num");
        FCS_bay =  csu.getLongValue("FCS_bay");
        FCS_enc0_rack_num =  csu.getLongValue("FCS_enc0_rack_num");
        FCS_enc0_denc1_num =  csu.getLongValue("FCS_enc0_denc1_num");
        FCS_enc1_rack_num =  csu.getLongValue("FCS_enc1_rack_num");
        FCS_enc1_denc1_num =  csu.getLongValue("FCS_enc1_denc1_num");
        FCS_enc2_rack_num =  csu.getLongValue("FCS_enc2_rack_num");
        FCS_enc2_denc1_num =  csu.getLongValue("FCS_enc2_denc1_num");
        FCS_enc3_rack_num =  csu.getLongValue("FCS_enc3_rack_num");
        FCS_enc3_denc1_num =  csu.getLongValue("FCS_enc3_denc1_num");
        FCS_enc4_rack_num =  csu.getLongValue("FCS_enc4_rack_num");
        FCS_enc4_denc1_num =  csu.getLongValue("FCS_enc4_denc1_num");
        FCS_enc5_rack_num =  csu.getLongValue("FCS_enc5_rack_num");
        FCS_enc5_denc1_num =  csu.getLongValue("FCS_enc5_denc1_num");
        FCS_enc6_rack_num =  csu.getLongValue("FCS_enc6_rack_num");
        FCS_enc6_denc1_num =  csu.getLongValue("FCS_enc6_denc1_num");
        FCS_enc7_rack_num =  csu.getLongValue("FCS_enc7_rack_num");
        FCS_enc7_denc1_num =  csu.getLongValue("FCS_enc7_denc1_num");
        FCS_enc8_rack_num =  csu.getLongValue("FCS_enc8_rack_num");
        FCS_enc8_denc1_num =  csu.getLongValue("FCS_enc8_denc1_num");
        FCS_enc9_rack_num =  csu.getLongValue("FCS_enc9_rack_num");
        FCS_enc9_denc1_num =  csu.getLongValue("FCS_enc9_denc1_num");
        EIP04_pid =  csu.getString("EIP04_pid");
        EIP04_rev =  csu.getString("EIP04_rev");
        EIP04_bypass_reason =  csu.getLongValue("EIP04_bypass_reason");
        EIP04_new_rev =  csu.getString("EIP04_new_rev");
        EIP09_exch_type =  csu.getLongValue("EIP09_exch_type");
        EIP09_fed_class =  csu.getLongValue("EIP09_fed_class");
        EIP09_opcode =  csu.getLongValue("EIP09_opcode");
        EIP09_CDB_LBA =  csu.getLongValue("EIP09_CDB_LBA");
        EIP09_CDB_length =  csu.getLongValue("EIP09_CDB_length");
        EIP09_CDB_action =  csu.getLongValue("EIP09_CDB_action");
        EIP09_CDB_reserved =  csu.getLongValue("EIP09_CDB_reserved");
        EIP09_error_code =  csu.getLongValue("EIP09_error_code");
        EIP09_segment =  csu.getLongValue("EIP09_segment");
        EIP09_sense_key =  csu.getLongValue("EIP09_sense_key");
        EIP09_Sense_Info =  csu.getLongValue("EIP09_Sense_Info");
        EIP09_add_length =  csu.getLongValue("EIP09_add_length");
        EIP09_cmd_specific =  csu.getLongValue("EIP09_cmd_specific");
        EIP09_ASC_ASCQ =  csu.getLongValue("EIP09_ASC_ASCQ");
        EIP09_fru_code =  csu.getLongValue("EIP09_fru_code");
        EIP09_sks =  csu.getLongValue("EIP09_sks");
        EIP13_fed_class =  csu.getLongValue("EIP13_fed_class");
        EIP13_num_times =  csu.getLongValue("EIP13_num_times");
        EIP13_missing_cerp =  csu.getString("EIP13_missing_cerp");
        EIP13_missing_port =  csu.getLongValue("EIP13_missing_port");
        StrReserved_01 =  csu.getString("StrReserved_01");
        StrReserved_02 =  csu.getString("StrReserved_02");
        StrReserved_03 =  csu.getString("StrReserved_03");
        Reserved_01 =  csu.getLongValue("Reserved_01");
        Reserved_02 =  csu.getLongValue("Reserved_02");
        Reserved_03 =  csu.getLongValue("Reserved_03");
        Reserved_04 =  csu.getLongValue("Reserved_04");
        Reserved_05 =  csu.getLongValue("Reserved_05");
         // 92 equals the keys read above: 5 string and 3 long header fields, then the NSC, EIP,
         // FCS, EIP04, EIP09, EIP13 and reserved groups. The count must change with any field that
         // is added or removed.
         checkCSUSize(92, csu);
      }
    } // end class Storage_HSV_Decompose_FCS


    // Until readCSU runs, every field of Decompose keeps its default of an empty string or zero.
    Storage_HSV_Decompose_FCS Decompose = new Storage_HSV_Decompose_FCS();
    // Empty-named unit passed to fsComplexRead together with val0 and then decomposed, so it
    // serves as the target of the read.
    ComplexStorageUnit fcs = new ComplexStorageUnit("Storage_HSV_FCS","");
    // Registered only after every guard has passed, so a call that returned early is never
    // recorded as a called rule.
    this.addCalledRule("HSV_FCS_Config_6_c_0_13");
    // Needs val0 from the CSU slot. That is why the object assertion is tested first, before any
    // int slot.
    sf.fsComplexRead(val0, fcs);
    // readCSU ends with checkCSUSize(92, ...), so the read unit is checked against the full field
    // count before the store is changed.
    Decompose.readCSU(fcs);
    // find_lsch starts with an empty system, an empty CERP and port 0. It receives its three
    // values only after the old entries are deleted. The deletion lookup takes its values directly
    // from Decompose.
    Storage_HSV_Loop_Switch find_lsch = new Storage_HSV_Loop_Switch();
    new Storage_HSV_Loop_Switch();

    // Delete every stored loop switch entry that matches this system, CERP and port.
    for (SList sl = this.fsComplexIdAll$27("Storage_HSV_Loop_Switch", "Storage_HSV_FCS", 
            Decompose.CtlSerial, Decompose.FCS_cerp_id, Decompose.FCS_port);
         sl!=null; sl = sf.fsComplexDeleteRp(sl)) {
    }

    // Fills the replacement entry with the same triple that selected the deleted entries, so the
    // new entry takes their place. For example, CtlSerial S1, CERP C2 and port 3 first remove
    // every stored S1/C2/3 entry and then store a single new S1/C2/3 entry.
    find_lsch.system = Decompose.CtlSerial;
    // The CERP id is copied as a String, exactly as it was read, so the stored value matches the
    // value used in the lookup.
    find_lsch.cerp = Decompose.FCS_cerp_id;
    // Port stays a long from decomposition through storage, so a large port number keeps its full
    // value.
    find_lsch.port = Decompose.FCS_port;
    // Stored under the name Storage_HSV_Loop_Switch with cn_Never_Expire as its second argument.
    // writeCSU gives the unit the same name, and the deletion lookup on the next run searches
    // under that name too.
    sf.fsComplexStore("Storage_HSV_Loop_Switch",
                       cn_Never_Expire,
                       find_lsch.writeCSU("Storage_HSV_Loop_Switch"));
    // Reached only on the full path, so a trace holding both this line and the opening line shows
    // that a store took place.
    this.printTrace("<HSV_FCS_Config_6_c_0_13");
    // Ends with the new entry stored; the method returns no value to the caller.
    return;
  }

}
