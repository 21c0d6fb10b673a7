package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_EXEC
    extends AnalysisRuleset {
  // define global FCS event collection parameters
  private long cn_EIP09 = 9;
  /**
   * These two values and the caller's prefix are the selection arguments handed to
   * fsComplexIdAll$0 in collect_check_condition. Changing either one changes which entries appear
   * in the summary.
   */
  private long cn_Evnum_Check_Condition = 2;

  //*********************************************************
  // collect_check_condition(prefix)
  //
  //   this function collects FCS check condition events and generates a
  // summary listing
  //*********************************************************
  private String collect_check_condition(String prefix) {
    // Returns the header followed by one newline-terminated line per matching entry. When nothing
    // matches it returns "" rather than null. The entry and exit traces bracket the single return
    // path.
    printTrace(">collect_check_condition");

    // ptrCur stays "" throughout, so the table text begins directly with the header.
    String ptrCur = "";
    String ptrHdr = "";
    String ptrPrt = "";
    String ptrPrt2 = "";
    String sptFcs = null;
    String sptLoc = null;
    DESTAList getFcs = null;

    /**
     * Contains all the record definitions for the FCS entry.
     */
    class Storage_HSV_Decompose_FCS {

      /**
       * Copies each key of the unit into the field of the same name, using getString for text
       * fields and getLongValue for numeric ones. Key names must stay identical to those set in
       * writeCSU, or a value written there will not come back here.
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

        // The 92 has to equal the number of keys read above: 18 getString calls plus 74
        // getLongValue calls. Adding or removing a field without changing this count puts the two
        // out of step.
        checkCSUSize(92, unit);
      }

      /**
       * Builds a fresh unit tagged "Storage_HSV_EXEC" with msg, holding the same 92 keys that
       * readCSU reads. Long fields are boxed, so they go in as Long objects.
       */
      public ComplexStorageUnit writeCSU(String msg) {
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EXEC", msg);

        unit.setValue("ComputerName",
                      ComputerName);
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

      // class name etc.
      String ComputerName = "";
      /**
       * Every field starts as "" or 0. An instance written out before any readCSU therefore
       * carries empty strings and zeros, never nulls.
       */
      String CtlType = "";
      String CtlSerial = "";
      // generic event information
      String Code = "";
      String FullString = "";
      long Time = 0;
      long Prefix = 0;
      long Count = 0;
      // NSC event information
      long NSC_Flags = 0;
      /**
       * Each $size constant is 64, the bit width of the Java long it follows. String fields carry
       * no such constant.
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
      // EIP general event information (header)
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
      // common FCS information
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
      // EIP04 event Information
      String EIP04_pid = "";
      String EIP04_rev = "";
      long EIP04_bypass_reason = 0;
      final int EIP04_bypass_reason$size = 64;
      String EIP04_new_rev = "";
      // EIP09 event information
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
      // EIP13 event information
      long EIP13_fed_class = 0;
      final int EIP13_fed_class$size = 64;
      long EIP13_num_times = 0;
      final int EIP13_num_times$size = 64;
      String EIP13_missing_cerp = "";
      long EIP13_missing_port = 0;
      final int EIP13_missing_port$size = 64;
      // Reserved...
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
    }

    // define the FCS decompose structure
    Storage_HSV_Decompose_FCS recDecFCS = new Storage_HSV_Decompose_FCS();

    // define complexstorage unit to hold the FCS entry
    ComplexStorageUnit recRtn = new ComplexStorageUnit("Storage_HSV_EXEC", "");

    // get all event entries that meets the check condition event criteria
    getFcs = this.fsComplexIdAll$0("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", prefix, this.
                                   cn_EIP09, this.cn_Evnum_Check_Condition);
    // if FCS entries found, start to create the text table
    if (getFcs != null) {
      // construct the table header
      ptrPrt = ptrCur + "Sequence #  Event Code     Location    ASC/ASQ  Event Time\n" +
          "----------  -------------  ----------  -------  ------------------------\n";

      // The loop ends only when the read call returns null. The body still decodes recRtn and
      // appends a row after that final call, so every read, the last one included, produces
      // exactly one row. Entering with a non-null handle always gives at least one row under the
      // header.
      while (getFcs != null) {
        // read current FCS entry
        getFcs = sf.fsComplexReadRp(getFcs, recRtn);
        // recDecFCS and recRtn are reused for every entry. readCSU assigns all 92 fields on each
        // pass, so no value from the previous entry carries into the next row.
        recDecFCS.readCSU(recRtn);

        // construct FCS event message text
        sptFcs = this.fmt_event_code(recDecFCS.EIP_SCID, recDecFCS.EIP_event_number, recDecFCS.EIP_CAC,
                                     recDecFCS.EIP_type_code);
        // The location is built from enclosure number, bay and rack number in that argument order.
        // Swapping them would misplace the values inside the short location text.
        sptLoc = this.str_location_brief(recDecFCS.FCS_dencl_num, recDecFCS.FCS_bay, recDecFCS.FCS_rack_num);

        // Column widths follow the header. The sequence number is right-justified to 10 and the
        // location padded to 10, matching the two 10-dash columns, and the two-space separators
        // match the gaps in the header. The event code is not padded, so its 13-dash column
        // depends on the length fmt_event_code returns. The ASC/ASQ column comes from the single
        // value EIP09_ASC_ASCQ: bits 15..8 first, then bits 7..0, joined by "/".
        ptrPrt2 = ptrPrt + this.reg_right_justify(recDecFCS.NSC_seqn, 10) + "  " +
            sptFcs + "  " +
            this.str_pad_length(sptLoc, 10L) + "  " +
            sf.getBitFldString(recDecFCS.EIP09_ASC_ASCQ, 15, 8, "x") + "/" +
            sf.getBitFldString(recDecFCS.EIP09_ASC_ASCQ, 7, 0, "x") + "  " +
            this.fmt_scmi_time(recDecFCS.NSC_report_time) + "\n";
        ptrPrt = ptrPrt2;
      }

    }
    else {
      // ptrPrt already holds "" here. Setting it again makes the empty-result value explicit on
      // this path.
      ptrPrt = "";
    }

    this.printTrace("<collect_check_condition");

    return ptrPrt;
  }

}
