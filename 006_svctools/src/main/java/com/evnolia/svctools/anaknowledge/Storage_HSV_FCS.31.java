/*
 * Implements one analysis rule that fires on a single kind of HSV storage event and raises a
 * customer-facing callout. The rule method runs a chain of guards in order: run mode, match key,
 * two asserted integer facts and an asserted learned object, and an exact event value. Any failed
 * guard returns early. It then reads the learned object into a ComplexStorageUnit, copies that
 * unit's named values into a local decoder class, and counts matching events. From the decoded
 * fields and the class constants it builds brief, notification, FRU, location and misc texts, and
 * hands all of them to fsCallout3 in one call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

// Analysis rules for HSV storage controllers.
public class Storage_HSV_FCS extends AnalysisRuleset
{
  /**
   * Passed to fsCallout3 right after the 0 argument; 86400 is 24 × 3600, the number of seconds in
   * a day.
   */
  private long cn_Day_Seconds = 86400L;

  /**
   * Notification destination used as CSS_notify_dest_cs. It feeds str_brief_intro,
   * fmt_customer_notify and fsCallout3, so changing it alters all three outputs together.
   */
  private long cn_Dest_Customer = 26L;

  /**
   * Revision text printed on the "Storage Analysis Rule Rev" line of the misc section.
   */
  private String cn_Rulerev = "V1.59";

  /**
   * Passed to fsCallout3 as CSS_notify_priority, so every callout from this rule carries this
   * priority.
   */
  private long cn_Severity_Critical = 1L;

  /**
   * Slot index for the learned object holding the storage unit, initialised to -1. The rule checks
   * it with isObjAsserted before reading it with getObjLearned.
   */
  private int indx_rsCSU_ID = -1;

  /**
   * Slot index, initialised to -1, for an integer fact that must be asserted before the rule goes
   * on.
   */
  private int indx_rsHSV_EIP13 = -1;

  /**
   * Slot index, initialised to -1, for the integer event value. The rule goes on only when this
   * value is asserted and equals one fixed constant.
   */
  private int indx_rsHSV_event = -1;

  // Handles a controller with no enclosure address, building its callout text from a decoded complex storage unit.
  public void HSV_FCS_AddressE_6_16_97_13(String ruleInput) {
    // Entry trace. The matching exit trace is printed only when every guard passes, so an entry
    // with no exit in the trace means an early return.
    printTrace(">HSV_FCS_AddressE_6_16_97_13");
    // Only modes 1 and 2 run the rule; any other mode returns before addCalledRule or any read
    // happens.
    if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))
    {
      return;
    }

    // The input must carry this match key for the rule to apply; otherwise it returns with nothing
    // recorded.
    String matchKeys[] = { "Entry_Type_14009" };
    if (!checkMatchKeys(ruleInput, matchKeys))
    {
      return;
    }

    // Each guard must pass before the next runs. The learned object is fetched only after its slot
    // is known to be asserted, so getObjLearned never sees an unasserted index here.
    if (!isObjAsserted(this.indx_rsCSU_ID))
    {
      return;
    }
    Object learnedObj = getObjLearned(this.indx_rsCSU_ID);

    if (!isIntAsserted(this.indx_rsHSV_EIP13))
    {
      return;
    }
    getIntLearned(this.indx_rsHSV_EIP13);

    if (!isIntAsserted(this.indx_rsHSV_event))
    {
      return;
    }
    // The event value must equal this exact constant. Any other value, including one that is
    // asserted, leaves the rule without a callout.
    if (getIntLearned(this.indx_rsHSV_event) != 102105088L)
    {
      return;
    }

    Object Obj_Pass = null;

    Object Obj_Fail = null;

    String String_Pass = "";
    String String_Prev_Pass = "";
    String String_Fail = "";
    String String_Prev_Fail = "";

    long Long_Pass = 0L;
    long Long_Prev_Pass = 0L;
    long Long_Fail = 0L;
    long Long_Prev_Fail = 0L;

    String CSS_ruleid = "";
    String CSS_danger_iid = "";
    String CSS_cac_sc_group_id = "";
    String CSS_prev_iid = "";

    long CSS_parameter_set = 0L;

    long CSS_num_in_group = 0L;

    long CSS_impact_seconds = 0L;
    long CSS_notify_priority = 0L;
    long CSS_notify_dest_cs = 0L;

    String CSS_doc_url = "";
    String CSS_doc2_url = "";
    String CSS_additional_sparable_parts = "";

    String CSS_customer_notify = "";

    // Local holder for every named value of a Storage_HSV_FCS unit. readCSU fills it from a unit,
    // and writeCSU builds a new unit from it. Both use the field name as the key, so a field added
    // to one method must be added to the other under the same name, or values will not round-trip.
    class Storage_HSV_Decompose_FCS
    {
      String ComputerName = "";

      String CtlType = "";

      String CtlSerial = "";

      String Code = "";

      String FullString = "";

      long Time;

      long Prefix;

      long Count;

      long NSC_Flags;

      /**
       * Each numeric field is paired with a final width constant of 64, the bit width of a Java
       * long.
       */
      final int NSC_Flags$size = 64;

      long NSC_version;

      final int NSC_version$size = 64;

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

      long EIP_type_code;

      final int EIP_type_code$size = 64;

      long EIP_CAC;

      final int EIP_CAC$size = 64;

      long EIP_event_number;

      final int EIP_event_number$size = 64;

      long EIP_SCID;

      final int EIP_SCID$size = 64;

      long EIP_revision;

      final int EIP_revision$size = 64;

      long FCS_device_0;

      final int FCS_device_0$size = 64;

      long FCS_device_1;

      final int FCS_device_1$size = 64;

      long FCS_device_2;

      final int FCS_device_2$size = 64;

      long FCS_device_3;

      final int FCS_device_3$size = 64;

      String FCS_device = "";

      String FCS_cerp_id = "";

      long FCS_port;

      final int FCS_port$size = 64;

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
       * Creates a unit of type Storage_HSV_FCS named unitName and stores each field under its own
       * name, boxing longs as Long. A string field never assigned is stored as the empty string it
       * was initialised to, and an unassigned long as 0.
       */
      public ComplexStorageUnit writeCSU(String unitName) {
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", unitName);

        csu.setValue("ComputerName", this.ComputerName);
        csu.setValue("CtlType", this.CtlType);
        csu.setValue("CtlSerial", this.CtlSerial);
        csu.setValue("Code", this.Code);
        csu.setValue("FullString", this.FullString);

        csu.setValue("Time", new Long(this.Time));
        csu.setValue("Prefix", new Long(this.Prefix));
        csu.setValue("Count", new Long(this.Count));

        csu.setValue("NSC_Flags", new Long(this.NSC_Flags));

        csu.setValue("NSC_version", new Long(this.NSC_version));

        csu.setValue("NSC_seqn", new Long(this.NSC_seqn));

        csu.setValue("NSC_sw_version", this.NSC_sw_version);
        csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);

        csu.setValue("NSC_noid", new Long(this.NSC_noid));

        csu.setValue("NSC_id_type", new Long(this.NSC_id_type));

        csu.setValue("NSC_id_length", new Long(this.NSC_id_length));

        csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));

        csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));

        csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));

        csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));

        csu.setValue("NSC_UUID", this.NSC_UUID);
        csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
        csu.setValue("NSC_report_location", new Long(this.NSC_report_location));

        csu.setValue("EIP_type_code", new Long(this.EIP_type_code));

        csu.setValue("EIP_CAC", new Long(this.EIP_CAC));

        csu.setValue("EIP_event_number", new Long(this.EIP_event_number));

        csu.setValue("EIP_SCID", new Long(this.EIP_SCID));

        csu.setValue("EIP_revision", new Long(this.EIP_revision));

        csu.setValue("FCS_device_0", new Long(this.FCS_device_0));

        csu.setValue("FCS_device_1", new Long(this.FCS_device_1));

        csu.setValue("FCS_device_2", new Long(this.FCS_device_2));

        csu.setValue("FCS_device_3", new Long(this.FCS_device_3));

        csu.setValue("FCS_device", this.FCS_device);
        csu.setValue("FCS_cerp_id", this.FCS_cerp_id);

        csu.setValue("FCS_port", new Long(this.FCS_port));

        csu.setValue("FCS_dencl_num", new Long(this.FCS_dencl_num));

        csu.setValue("FCS_al_pa", new Long(this.FCS_al_pa));

        csu.setValue("FCS_rack_num", new Long(this.FCS_rack_num));

        csu.setValue("FCS_bay", new Long(this.FCS_bay));

        csu.setValue("FCS_enc0_rack_num", new Long(this.FCS_enc0_rack_num));

        csu.setValue("FCS_enc0_denc1_num", new Long(this.FCS_enc0_denc1_num));

        csu.setValue("FCS_enc1_rack_num", new Long(this.FCS_enc1_rack_num));

        csu.setValue("FCS_enc1_denc1_num", new Long(this.FCS_enc1_denc1_num));

        csu.setValue("FCS_enc2_rack_num", new Long(this.FCS_enc2_rack_num));

        csu.setValue("FCS_enc2_denc1_num", new Long(this.FCS_enc2_denc1_num));

        csu.setValue("FCS_enc3_rack_num", new Long(this.FCS_enc3_rack_num));

        csu.setValue("FCS_enc3_denc1_num", new Long(this.FCS_enc3_denc1_num));

        csu.setValue("FCS_enc4_rack_num", new Long(this.FCS_enc4_rack_num));

        csu.setValue("FCS_enc4_denc1_num", new Long(this.FCS_enc4_denc1_num));

        csu.setValue("FCS_enc5_rack_num", new Long(this.FCS_enc5_rack_num));

        csu.setValue("FCS_enc5_denc1_num", new Long(this.FCS_enc5_denc1_num));

        csu.setValue("FCS_enc6_rack_num", new Long(this.FCS_enc6_rack_num));

        csu.setValue("FCS_enc6_denc1_num", new Long(this.FCS_enc6_denc1_num));

        csu.setValue("FCS_enc7_rack_num", new Long(this.FCS_enc7_rack_num));

        csu.setValue("FCS_enc7_denc1_num", new Long(this.FCS_enc7_denc1_num));

        csu.setValue("FCS_enc8_rack_num", new Long(this.FCS_enc8_rack_num));

        csu.setValue("FCS_enc8_denc1_num", new Long(this.FCS_enc8_denc1_num));

        csu.setValue("FCS_enc9_rack_num", new Long(this.FCS_enc9_rack_num));

        csu.setValue("FCS_enc9_denc1_num", new Long(this.FCS_enc9_denc1_num));

        csu.setValue("EIP04_pid", this.EIP04_pid);
        csu.setValue("EIP04_rev", this.EIP04_rev);
        csu.setValue("EIP04_bypass_reason", new Long(this.EIP04_bypass_reason));

        csu.setValue("EIP04_new_rev", this.EIP04_new_rev);

        csu.setValue("EIP09_exch_type", new Long(this.EIP09_exch_type));

        csu.setValue("EIP09_fed_class", new Long(this.EIP09_fed_class));

        csu.setValue("EIP09_opcode", new Long(this.EIP09_opcode));

        csu.setValue("EIP09_CDB_LBA", new Long(this.EIP09_CDB_LBA));

        csu.setValue("EIP09_CDB_length", new Long(this.EIP09_CDB_length));

        csu.setValue("EIP09_CDB_action", new Long(this.EIP09_CDB_action));

        csu.setValue("EIP09_CDB_reserved", new Long(this.EIP09_CDB_reserved));

        csu.setValue("EIP09_error_code", new Long(this.EIP09_error_code));

        csu.setValue("EIP09_segment", new Long(this.EIP09_segment));

        csu.setValue("EIP09_sense_key", new Long(this.EIP09_sense_key));

        csu.setValue("EIP09_Sense_Info", new Long(this.EIP09_Sense_Info));

        csu.setValue("EIP09_add_length", new Long(this.EIP09_add_length));

        csu.setValue("EIP09_cmd_specific", new Long(this.EIP09_cmd_specific));

        csu.setValue("EIP09_ASC_ASCQ", new Long(this.EIP09_ASC_ASCQ));

        csu.setValue("EIP09_fru_code", new Long(this.EIP09_fru_code));

        csu.setValue("EIP09_sks", new Long(this.EIP09_sks));

        csu.setValue("EIP13_fed_class", new Long(this.EIP13_fed_class));

        csu.setValue("EIP13_num_times", new Long(this.EIP13_num_times));

        csu.setValue("EIP13_missing_cerp", this.EIP13_missing_cerp);
        csu.setValue("EIP13_missing_port", new Long(this.EIP13_missing_port));

        csu.setValue("StrReserved_01", this.StrReserved_01);
        csu.setValue("StrReserved_02", this.StrReserved_02);
        csu.setValue("StrReserved_03", this.StrReserved_03);

        csu.setValue("Reserved_01", new Long(this.Reserved_01));

        csu.setValue("Reserved_02", new Long(this.Reserved_02));

        csu.setValue("Reserved_03", new Long(this.Reserved_03));

        csu.setValue("Reserved_04", new Long(this.Reserved_04));

        csu.setValue("Reserved_05", new Long(this.Reserved_05));

        return csu;
      }

      /**
       * Copies every named value from csu into this holder, strings with getString and numbers
       * with getLongValue. The rule calls it right after fsComplexRead, and every later read of
       * FCS depends on it having run first.
       */
      public void readCSU(ComplexStorageUnit csu)
      {
        this.ComputerName = csu.getString("ComputerName");
        this.CtlType = csu.getString("CtlType");
        this.CtlSerial = csu.getString("CtlSerial");
        this.Code = csu.getString("Code");
        this.FullString = csu.getString("FullString");

        this.Time = csu.getLongValue("Time");
        this.Prefix = csu.getLongValue("Prefix");
        this.Count = csu.getLongValue("Count");

        this.NSC_Flags = csu.getLongValue("NSC_Flags");

        this.NSC_version = csu.getLongValue("NSC_version");

        this.NSC_seqn = csu.getLongValue("NSC_seqn");

        this.NSC_sw_version = csu.getString("NSC_sw_version");
        this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");

        this.NSC_noid = csu.getLongValue("NSC_noid");

        this.NSC_id_type = csu.getLongValue("NSC_id_type");

        this.NSC_id_length = csu.getLongValue("NSC_id_length");

        this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");

        this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");

        this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");

        this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");

        this.NSC_UUID = csu.getString("NSC_UUID");
        this.NSC_report_time = csu.getLongValue("NSC_report_time");
        this.NSC_report_location = csu.getLongValue("NSC_report_location");

        this.EIP_type_code = csu.getLongValue("EIP_type_code");

        this.EIP_CAC = csu.getLongValue("EIP_CAC");

        this.EIP_event_number = csu.getLongValue("EIP_event_number");

        this.EIP_SCID = csu.getLongValue("EIP_SCID");

        this.EIP_revision = csu.getLongValue("EIP_revision");

        this.FCS_device_0 = csu.getLongValue("FCS_device_0");

        this.FCS_device_1 = csu.getLongValue("FCS_device_1");

        this.FCS_device_2 = csu.getLongValue("FCS_device_2");

        this.FCS_device_3 = csu.getLongValue("FCS_device_3");

        this.FCS_device = csu.getString("FCS_device");
        this.FCS_cerp_id = csu.getString("FCS_cerp_id");

        this.FCS_port = csu.getLongValue("FCS_port");

        this.FCS_dencl_num = csu.getLongValue("FCS_dencl_num");

        this.FCS_al_pa = csu.getLongValue("FCS_al_pa");

        this.FCS_rack_num = csu.getLongValue("FCS_rack_num");

        this.FCS_bay = csu.getLongValue("FCS_bay");

        this.FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");

        this.FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");

        this.FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");

        this.FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");

        this.FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");

        this.FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");

        this.FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");

        this.FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");

        this.FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");

        this.FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");

        this.FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");

        this.FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");

        this.FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");

        this.FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");

        this.FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");

        this.FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");

        this.FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");

        this.FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");

        this.FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");

        this.FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");

        this.EIP04_pid = csu.getString("EIP04_pid");
        this.EIP04_rev = csu.getString("EIP04_rev");
        this.EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");

        this.EIP04_new_rev = csu.getString("EIP04_new_rev");

        this.EIP09_exch_type = csu.getLongValue("EIP09_exch_type");

        this.EIP09_fed_class = csu.getLongValue("EIP09_fed_class");

        this.EIP09_opcode = csu.getLongValue("EIP09_opcode");

        this.EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");

        this.EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");

        this.EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");

        this.EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");

        this.EIP09_error_code = csu.getLongValue("EIP09_error_code");

        this.EIP09_segment = csu.getLongValue("EIP09_segment");

        this.EIP09_sense_key = csu.getLongValue("EIP09_sense_key");

        this.EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");

        this.EIP09_add_length = csu.getLongValue("EIP09_add_length");

        this.EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");

        this.EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");

        this.EIP09_fru_code = csu.getLongValue("EIP09_fru_code");

        this.EIP09_sks = csu.getLongValue("EIP09_sks");

        this.EIP13_fed_class = csu.getLongValue("EIP13_fed_class");

        this.EIP13_num_times = csu.getLongValue("EIP13_num_times");

        this.EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
        this.EIP13_missing_port = csu.getLongValue("EIP13_missing_port");

        this.StrReserved_01 = csu.getString("StrReserved_01");
        this.StrReserved_02 = csu.getString("StrReserved_02");
        this.StrReserved_03 = csu.getString("StrReserved_03");

        this.Reserved_01 = csu.getLongValue("Reserved_01");

        this.Reserved_02 = csu.getLongValue("Reserved_02");

        this.Reserved_03 = csu.getLongValue("Reserved_03");

        this.Reserved_04 = csu.getLongValue("Reserved_04");

        this.Reserved_05 = csu.getLongValue("Reserved_05");

        // 92 equals the count of values read above: 35 up to FCS_cerp_id, 25 location values, 4
        // EIP04, 16 EIP09, 4 EIP13 and 8 reserved. Change it whenever a read is added or removed.
        Storage_HSV_FCS.this.checkCSUSize(92, csu);
      }

    };
    Storage_HSV_Decompose_FCS FCS = new Storage_HSV_Decompose_FCS();
    Storage_HSV_Decompose_FCS empty_FCS = new Storage_HSV_Decompose_FCS();

    // Empty-named unit that fsComplexRead fills from the learned object; readCSU then copies it
    // into FCS.
    ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", "");

    // Recorded only after every guard has passed, so a rule that returned early is never listed as
    // called.
    addCalledRule("HSV_FCS_AddressE_6_16_97_13");
    super.sf.fsComplexRead(learnedObj, csu);
    FCS.readCSU(csu);
    // Counts events using the controller serial, EIP_SCID, event number and sequence number of the
    // unit just decoded, so it must follow readCSU. The result is shown as "Events since last
    // report" in the misc section.
    long event_count = fsComplexMatch$16("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", FCS.CtlSerial, FCS.EIP_SCID, FCS.EIP_event_number, FCS.NSC_seqn);

    // Rule identifier passed to fsCallout3. The danger and group ids below are "default", and the
    // group count, parameter set and impact seconds all stay zero.
    CSS_ruleid = "HSV_Rule 6 16 97 13";

    CSS_danger_iid = "default";

    CSS_cac_sc_group_id = "default";

    CSS_num_in_group = 0L;

    CSS_parameter_set = 0L;

    CSS_impact_seconds = 0L;

    CSS_notify_priority = this.cn_Severity_Critical;

    CSS_notify_dest_cs = this.cn_Dest_Customer;

    CSS_doc_url = "";
    CSS_doc2_url = "";
    CSS_additional_sparable_parts = "";

    // The controller model id serves as the controller name in the brief and notification text.
    // For a model id M, the brief ends with "An M controller does not have an address".
    CSS_customer_notify = FCS.NSC_ctrlr_model_id;

    // CtlSerial holds the 20-character world wide ID followed by the storage system name
    String SAN_SN = FCS.CtlSerial;
    // Splits CtlSerial by position. For a 28-character serial, wwid takes positions 1 to 20 and
    // name takes positions 21 to 28.
    long len_SAN_SN = SystemFunctions.strlen(SAN_SN);
    String wwid = SystemFunctions.strsub(FCS.CtlSerial, 1L, 20L);
    String name = SystemFunctions.strsub(FCS.CtlSerial, 21L, len_SAN_SN);

    // The brief starts with whatever str_brief_intro builds from the destination and the storage
    // system name.
    String s_brief = str_brief_intro(CSS_notify_dest_cs, name) + "An " + CSS_customer_notify + " controller does not have an address";

    String s_notify = "An " + CSS_customer_notify + " controller does not have an address on the enclosure\naddress bus.  The " + CSS_customer_notify + " controller location can not be identified.\nThe FRU section can only report the Storage System Name and WWN.";

    // Extra customer text for the destination is appended after a blank line only when
    // fmt_customer_notify returns non-empty text; otherwise the notification ends at the FRU
    // sentence.
    String temp = fmt_customer_notify(CSS_notify_dest_cs);
    if (!temp.equals(""))
    {
      s_notify = s_notify + "\n\n" + temp;
    }

    // Labels are padded so every value starts in the same column. The full CtlSerial appears here
    // unsplit, while the location section shows its two parts separately.
    String s_fru_info = "SANworks Management Appliance Name: " + FCS.ComputerName + "\n" + "Controller Type:                    " + FCS.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + FCS.NSC_baselevel_id + " " + FCS.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + FCS.CtlSerial + "\n";

    // Shows the split name and wwid, then the corrective action text fmt_cac builds from EIP_CAC,
    // with the probability always fixed at High.
    String s_locate_part = "Device Location:  \n   Storage System Name:          " + name + "\n" + "   Storage System World Wide ID: " + wwid + "\n\n" + "Corrective Action:" + "\n\n" + fmt_cac(FCS.EIP_CAC) + "\n\n" + "Probability: High" + " \n";

    String s_ana_info = "";

    // The time stamp comes from fsDateToString on FCS.Time. Unique ID and Enterprise Sequence #
    // use identical getBitFldString calls on NSC_seqn, so they always show the same digits, with
    // ".0" appended to the Unique ID.
    String s_misc = "Last Time Stamp:           " + super.sf.fsDateToString(FCS.Time) + "\n" + "Storage Analysis Rule Rev: " + this.cn_Rulerev + "\n" + "Unique ID:                 " + SystemFunctions.getBitFldString(FCS.NSC_seqn, 31, 0, "d") + ".0\n" + "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(FCS.NSC_seqn, 31, 0, "d") + "\n" + "Events since last report:  " + event_count;

    String s_spare_assembly = CSS_doc_url;
    // The only output of the rule. Every section is built before this call, so an exception while
    // building any text leaves no callout at all.
    super.sf.fsCallout3(CSS_ruleid, s_fru_info, s_brief, s_locate_part, s_notify, 0L, this.cn_Day_Seconds, CSS_danger_iid, CSS_cac_sc_group_id, s_misc, CSS_notify_dest_cs, CSS_parameter_set, s_spare_assembly, CSS_notify_priority);

    // Exit trace, reached only after the callout has been issued.
    printTrace("<HSV_FCS_AddressE_6_16_97_13");
  }
}
