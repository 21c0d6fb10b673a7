/*
 * Correlates disk firmware events into one firmware-update callout per storage system. The rule
 * method does nothing unless sf is in mode 1 or 2, a learned CSU id, a learned EIP04 value and a
 * learned event code are all asserted, and that event code is one of five accepted values. It
 * loads the event's stored record into a decompose object. It drops events with no disk location,
 * and events that fsComplexMatch$41 rejects. It then merges the disk into a
 * Storage_HSV_Update_Firmware record keyed by the storage system WWN. That record holds a disk
 * count, the most severe severity with its CAC, and a growing evidence text. Each call re-stores
 * the record for the rest of its correlation window and replaces the system's previous callout
 * with one listing every disk collected so far.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * The rule keeps nothing between calls in its own fields; the per-system record is read from and
 * written back to sf on every call, and UF_CSU is a local working copy.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

  //---------------------------------------------------------------------------
  // Configurable constants:

  private long cn_Severity_Default = 2;

  /**
   * Smaller numbers are more severe, because the merge step keeps the lower value: Critical (1)
   * outranks Default (2), which outranks Info (5).
   */
  private long cn_Severity_Critical = 1;

  private long cn_Severity_Info = 5;

  /**
   * Used three ways: as the lifetime of a newly created update record, as the callout's days while
   * the record can still grow, and, multiplied by cn_Time_Constant, as the window length added to
   * the record's start_time.
   */
  private long cn_Firmware_Window = 120;

  // number of days in which disks are correlated together

  private long cn_HSV_maxdisks = 240;

  // The maximum number of Disks to include in an update
  //  firmware callout

  private long cn_Time_Constant = 10000000;

  // do not change this...it is a time constant

  private String cn_Rulerev = "V1.59";

  // Analysis rule revision

  //---------------------------------------------------------------------------
  //
  private int indx_rsCSU_ID   = -1;
  /**
   * With indx_rsCSU_ID, these select which learned values the rule reads; each starts at -1 and
   * goes unchanged to the isAsserted checks and the getters.
   */
  private int indx_rsHSV_EIP04 = -1;
  /**
   * This index yields the event code that later picks the severity, so the entry filter and the
   * severity chain must list the same codes.
   */
  private int indx_rsHSV_event = -1;

  //---------------------------------------------------------------------------
  //

  public void HSV_FCS_DiskE_Firmware(String sys_env) 
{
    // The record id is checked first because every later step works on the record it names; each
    // missing precondition returns quietly with no record or callout change.
    printTrace(">HSV_FCS_DiskE_Firmware");
	if (sf.getMode() == 1 ||
            sf.getMode() == 2)
	{
		// If evidence exists, then run the additional statements

		if (! isObjAsserted(indx_rsCSU_ID))
		{
			return;
		}
		// This handle is later passed to sf.fsComplexRead to load the full event record into
		// lhs_fcs.
		Object    evidence_CSU_ID  = getObjLearned(indx_rsCSU_ID);
		long      evidence_EIP_SCID;

		// execute only if an EIP04 event was found

		if (! isIntAsserted(indx_rsHSV_EIP04))
		{
			return;
		}
		else
		{
			// The SCID passed to the match function and to the event string later comes from
			// lhs_fcs.EIP_SCID, read from the stored record.
			evidence_EIP_SCID=getIntLearned(indx_rsHSV_EIP04);

		}

		// check if any of the following events were found

		if (! isIntAsserted(indx_rsHSV_event))
		{
			return;
		}
		// Any code other than the five listed returns here, so adding a code means adding it both
		// to this test and to the severity chain further down.
		long event_code=getIntLearned(indx_rsHSV_event);
		if ((event_code != 104136704) && 
			(event_code != 104202240) && 
			(event_code != 102891520) && 
			(event_code != 104267776) && 
			(event_code != 104333312))
		{
			// Event not matched, so exit
			return;
		}

	// local variables

	Object    evidence = null;
	Object    LHS_match = null;
	Object    LHS_match_pFCS = null;
	Object    LHS_match_FCS = null;
	String    evidence_pid = "";
	String    evidence_new_rev = "";
	String    evidence_rev = "";
	String    evidence_CtlSerial = "";
	String    fru_list = "";
	String    tmp_string = "";
	String    tmp_string_1 = "";
	String    tmp_string_2 = "";
	long      evidence_device = 0;
	long      tmp_timestamp = 0;
	long      sw_revision = 0;
	long      ks1 = 0;
	long      ks2 = 0;
	long      number_drives = 0;
	long      tmp_long_1 = 0;
	String    tmp_string_3 = "";
	String    callout_title = "";
	String    callout_summary = "";
	String    callout_fru = "";
	String    callout_action = "";
	String    callout_description = "";
	String    callout_detail = "";
	long      tmp_long_2 = 0;
	long      tmp_severity = 0;

//---------------------------------------------------------------------------

      class Storage_HSV_Update_Firmware {
         /**
          * One record per storage system: wwn is the value fsComplexId$42 looks up, and evidence
          * is the accumulated per-disk text shown in the callout.
          */
         String wwn = "";
         String evidence = "";
         /**
          * start_time and sequence come from the first event of the record and are never
          * overwritten on a merge, so the window end and the callout key stay fixed for the
          * record's life.
          */
         long start_time = 0;
         final int start_time$size = 64;
         long sequence = 0;
         final int sequence$size = 64;
         /**
          * cac and severity are replaced together, and only when a new event is more severe, so
          * cac always belongs to the most severe event seen.
          */
         long cac = 0;
         final int cac$size = 64;
         long disks = 0;
         long severity = 0;

         /**
          * Copies the seven fields into a new unit tagged with this ruleset's name, boxing the
          * longs; readCSU must use exactly the same key strings because the unit is accessed by
          * name.
          */
         public ComplexStorageUnit writeCSU(String name) {
            ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", name);
            unit.setValue("wwn", wwn);
            unit.setValue("evidence", evidence);
            unit.setValue("start_time", new Long(start_time));
            unit.setValue("sequence", new Long(sequence));
            unit.setValue("cac", new Long(cac));
            unit.setValue("disks", new Long(disks));
            unit.setValue("severity", new Long(severity));
            return unit;
         }

         public void readCSU(ComplexStorageUnit unit) {
            wwn = unit.getString("wwn");
            evidence = unit.getString("evidence");
            start_time = unit.getLongValue("start_time");
            sequence = unit.getLongValue("sequence");
            cac = unit.getLongValue("cac");
            disks = unit.getLongValue("disks");
            severity = unit.getLongValue("severity");
            // The 7 passed here matches the number of keys read above; adding a field means
            // updating writeCSU, readCSU and this count together.
            Storage_HSV_FCS.this.checkCSUSize(7, unit);
         }
      }
      // UF_CSU is either filled from scratch for a new system or loaded from the stored record on
      // a merge, then written back and used to build the callout.
      Storage_HSV_Update_Firmware UF_CSU = new Storage_HSV_Update_Firmware();
      Storage_HSV_Update_Firmware test_CSU = new Storage_HSV_Update_Firmware();

//---------------------------------------------------------------------------

      class Storage_HSV_Decompose_FCS {
         /**
          * A flat mirror of a stored FCS event record; the rule reads its location, EIP04, SCID,
          * CAC, sequence, time and controller fields.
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
          * Emits all keys in field order; the key strings must match readCSU exactly.
          */
         public ComplexStorageUnit writeCSU(String name) {
            ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", name);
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
            // 92 is the number of keys read above; keep it in step with any field added to or
            // removed from this class.
            Storage_HSV_FCS.this.checkCSUSize(92, unit);
         }
      }
      // lhs_fcs holds the triggering event for the rest of the rule.
      Storage_HSV_Decompose_FCS lhs_fcs = new Storage_HSV_Decompose_FCS();
      Storage_HSV_Decompose_FCS callout_fcsCSU = new Storage_HSV_Decompose_FCS();

      // CSU_FCS is a shared read buffer. It first receives the event record, and on a merge it is
      // later overwritten with the stored update record, so lhs_fcs must be filled from it before
      // that second read.
      ComplexStorageUnit CSU_FCS = new ComplexStorageUnit("Storage_HSV_FCS", "");
      addCalledRule("HSV_FCS_DiskE_Firmware");
      sf.fsComplexRead(evidence_CSU_ID, CSU_FCS);
      lhs_fcs.readCSU(CSU_FCS);

	// Skip events without a device location
	if (lhs_fcs.FCS_dencl_num == 0 && lhs_fcs.FCS_rack_num == 0 && lhs_fcs.FCS_bay == 0)
	{
		// All three location numbers zero means the disk has no location, so the event is dropped
		// without touching any stored record or callout.
		printTrace("<HSV_FCS_DiskE_Firmware");
		return;
	}

	// This function returns a value greater than zero if the FCS event
	//  is inappropriate and therefore exits the rule...

	if ( fsComplexMatch$41("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS", lhs_fcs.FCS_device, lhs_fcs.EIP04_rev, lhs_fcs.EIP04_new_rev, lhs_fcs.EIP_SCID, lhs_fcs.NSC_seqn) > 0)
	{
		// The match function receives this event's device id, current and new revisions, SCID and
		// sequence number; a positive result ends the rule with no record or callout change.
		printTrace("<HSV_FCS_DiskE_Firmware");
		return;
	}

	// The first 20 characters of CtlSerial are the WWN, the rest is the storage system name
	long serial_length = SystemFunctions.strlen(lhs_fcs.CtlSerial);
	// system_wwn becomes both the lookup key of the update record and part of the callout key, so
	// every disk from one storage system lands in the same record and callout.
	String system_wwn = SystemFunctions.strsub(lhs_fcs.CtlSerial, 1, 20);
	String system_name = SystemFunctions.strsub(lhs_fcs.CtlSerial, 21, serial_length);
	String disk_location = fmt_location(lhs_fcs.FCS_dencl_num, lhs_fcs.FCS_bay, lhs_fcs.FCS_rack_num);
	String disk_pid = str_trim_space(lhs_fcs.EIP04_pid);
	// The location, trimmed product id and event string are each formatted once, then appended to
	// this disk's summary line and detail block.
	String event_string = fmt_event_code(lhs_fcs.EIP_SCID, lhs_fcs.EIP_event_number, lhs_fcs.EIP_CAC, lhs_fcs.EIP_type_code);

	// Map the event code to a severity
	long event_severity;
	// Two of the accepted codes map to Critical and three to Info, comparing bits 31..0 of the
	// code against the same literals used by the entry filter.
	if (SystemFunctions.getBitFld(event_code, 31, 0) == 104136704)
	{
		event_severity = cn_Severity_Critical;
	}
	else if (SystemFunctions.getBitFld(event_code, 31, 0) == 104202240)
	{
		event_severity = cn_Severity_Critical;
	}
	else if (SystemFunctions.getBitFld(event_code, 31, 0) == 102891520)
	{
		event_severity = cn_Severity_Info;
	}
	else if (SystemFunctions.getBitFld(event_code, 31, 0) == 104267776)
	{
		event_severity = cn_Severity_Info;
	}
	else if (SystemFunctions.getBitFld(event_code, 31, 0) == 104333312)
	{
		event_severity = cn_Severity_Info;
	}
	else
	{
		event_severity = cn_Severity_Default;
	}

	String new_rev;
	// An empty new revision, or one of four spaces, counts as unknown and shows as N/A in the
	// evidence list.
	if (!lhs_fcs.EIP04_new_rev.equals("") && !lhs_fcs.EIP04_new_rev.equals("    "))
	{
		new_rev = lhs_fcs.EIP04_new_rev;
	}
	else
	{
		new_rev = "N/A";
	}

	// One firmware update record per storage system: create it, or add this disk to it
	Object UF_match = fsComplexId$42("Storage_HSV_Update_Firmware", "Storage_HSV_FCS", system_wwn);
	// remaining_days decides below whether the record is stored again and with what value; zero
	// means the correlation window has run out.
	long remaining_days;
	if (UF_match == null)
	{
		// A new record gets the full window, one disk, and this event's sequence, report time, CAC
		// and severity as its baseline.
		remaining_days = cn_Firmware_Window;
		UF_CSU.wwn = system_wwn;
		UF_CSU.sequence = lhs_fcs.NSC_seqn;
		UF_CSU.start_time = lhs_fcs.NSC_report_time;
		UF_CSU.disks = 1;
		UF_CSU.cac = lhs_fcs.EIP_CAC;
		UF_CSU.severity = event_severity;
		// Each disk adds a summary line (new revision, current revision, product id, trimmed
		// device id, location) padded to the header's column widths, followed by a detail block.
		// The merge branch appends the identical format, so both must change together.
		UF_CSU.evidence = new StringBuffer().append(str_pad_length(new_rev, 6)).append(" ")
			.append(str_pad_length(lhs_fcs.EIP04_rev, 4)).append(" ").append(str_pad_length(disk_pid, 14)).append(" ")
			.append(trim_uuid(lhs_fcs.FCS_device)).append(" ").append(disk_location).append("\n\n").toString();
		UF_CSU.evidence = new StringBuffer().append(UF_CSU.evidence).append("   Timestamp:  ")
			.append(sf.fsDateToString(lhs_fcs.Time)).append("\n").append("   Sequence #: ")
			.append(SystemFunctions.getBitFldString(lhs_fcs.NSC_seqn, 31, 0, "d")).append("\n")
			.append("   Severity:   ").append(str_severity(event_severity)).append("\n")
			.append("   Event Code: ").append(event_string).append("\n\n").toString();
	}
	else
	{
		// lhs_fcs was filled before this read, so after it only UF_CSU depends on the buffer's
		// contents.
		sf.fsComplexRead(UF_match, CSU_FCS);
		UF_CSU.readCSU(CSU_FCS);

		// Disk added to list
		UF_CSU.disks += 1;
		// Disks are only appended, never checked for repeats, so a device reported twice appears
		// twice in the list and counts twice.
		UF_CSU.evidence = new StringBuffer().append(UF_CSU.evidence).append(str_pad_length(new_rev, 6)).append(" ")
			.append(str_pad_length(lhs_fcs.EIP04_rev, 4)).append(" ").append(str_pad_length(disk_pid, 14)).append(" ")
			.append(trim_uuid(lhs_fcs.FCS_device)).append(" ").append(disk_location).append("\n\n").toString();
		UF_CSU.evidence = new StringBuffer().append(UF_CSU.evidence).append("   Timestamp:  ")
			.append(sf.fsDateToString(lhs_fcs.Time)).append("\n").append("   Sequence #: ")
			.append(SystemFunctions.getBitFldString(lhs_fcs.NSC_seqn, 31, 0, "d")).append("\n")
			.append("   Severity:   ").append(str_severity(event_severity)).append("\n")
			.append("   Event Code: ").append(event_string).append("\n\n").toString();

		// Remaining part of the correlation window since the first disk was reported
		long window_end = SystemFunctions.getBitFld(UF_CSU.start_time, 61, 0)
			+ cn_Firmware_Window * cn_Time_Constant;
		// Worked example: with start_time S, window_end is S + 120 × 10000000 = S + 1200000000. A
		// report time of S + 300000000 gives 900000000 / 10000000 = 90, and any report time at or
		// past window_end gives 0. Integer division rounds down, so less than one full unit left
		// also yields 0.
		if (SystemFunctions.getBitFld(lhs_fcs.NSC_report_time, 61, 0) >= window_end)
		{
			remaining_days = 0;
		}
		else
		{
			remaining_days = (window_end - SystemFunctions.getBitFld(lhs_fcs.NSC_report_time, 61, 0)) / cn_Time_Constant;
		}

		// Keep track of the most severe error
		if (event_severity < UF_CSU.severity)
		{
			// Example: a record at Info (5) meets a Critical (1) event; 1 < 5, so the severity
			// becomes 1 and cac switches to this event's CAC. An equal severity keeps the earlier
			// cac.
			UF_CSU.severity = event_severity;
			UF_CSU.cac = lhs_fcs.EIP_CAC;
		}
	}

	// The key uses the record's first sequence number, not this event's, so every merge into the
	// same record builds the same key, and the previous callout for that record is deleted before
	// the new one is raised.
	String callout_key = new StringBuffer().append("Firmware Update on ").append(system_wwn).append(" from ")
		.append(SystemFunctions.getBitFldString(UF_CSU.sequence, 31, 0, "d")).toString();
	if (UF_match != null)
	{
		sf.fsCalloutDelete(callout_key);
	}

	long callout_days;
	if (remaining_days != 0)
	{
		ComplexStorageUnit stored_CSU;
		// Below cn_HSV_maxdisks the merged record is stored again with remaining_days passed to
		// the store, and the callout keeps the full window. At the limit nothing is stored and
		// callout_days drops to 0. Example: 239 stored disks plus this one gives 240, which is not
		// below 240.
		if (UF_CSU.disks < cn_HSV_maxdisks)
		{
			stored_CSU = sf.fsComplexStore("Storage_HSV_Update_Firmware", remaining_days,
				UF_CSU.writeCSU("Storage_HSV_Update_Firmware"));
			callout_days = cn_Firmware_Window;
		}
		else
		{
			stored_CSU = null;
			callout_days = 0;
		}
		// The old record is deleted only after a replacement was stored or when the limit was
		// reached. At the limit nothing replaces it, so the next event for this WWN starts a new
		// record with a new sequence and therefore a new callout key.
		if (UF_match != null && (stored_CSU != null || UF_CSU.disks >= cn_HSV_maxdisks))
		{
			sf.fsComplexDelete(UF_match);
		}
	}
	else
	{
		// Once the window has run out, the record is neither stored again nor deleted in this
		// call, and the callout is raised with 0 days.
		callout_days = 0;
	}

	// Now do the necessary callouts
	long callout_severity = UF_CSU.severity;
	// The severity is the record's most severe value, so after a Critical disk has been merged, a
	// later Info event still raises a Critical callout.
	String callout_name = "HSV_Rule Upgrade Firmware";
	// The first two columns line up with the evidence lines: 6 characters for the new revision,
	// and 19 for the 4-character current revision, a space and the 14-character product id.
	String list_header = new StringBuffer().append("Latest ").append(str_pad_length("Revision and Type", 19)).append(" ")
		.append(str_pad_length("Disk WWN", 19)).append(" ").append("Location").append("\n").append("------")
		.append(" ").append("-------------------").append(" ").append("-------------------").append(" ")
		.append("-------------------------------\n").toString();
	String callout_headline = new StringBuffer().append(system_name).append(": ")
		.append("Please upgrade the firmware of the listed drive(s)").toString();
	String callout_text = "The drives listed in the Evidence section are not running the\nexpected firmware revision.  The WWN, location, Product ID,\ncurrent revision and desired revision, when known, are listed.\nThe Storage System is reported in the FRU list.\n\n";
	// The system information and headline come from this event alone, while the disk count,
	// severity, CAC and evidence come from the merged record.
	String system_info = new StringBuffer().append("SANworks Management Appliance Name: ").append(lhs_fcs.ComputerName)
		.append("\n").append("Controller Type:                    ").append(lhs_fcs.NSC_ctrlr_model_id).append("\n")
		.append("Firmware Version:                   ").append(lhs_fcs.NSC_baselevel_id).append(" ")
		.append(lhs_fcs.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
		.append(lhs_fcs.CtlSerial).append("\n").toString();
	// fmt_cac receives the record's cac, which follows the most severe event, so the corrective
	// action matches the callout severity.
	String corrective_action = new StringBuffer().append("Device Location:  \n   Storage System Name:            ").append(system_name)
		.append("\n").append("   Storage System World Wide Name: ").append(system_wwn).append("\n\n")
		.append("Corrective Action:\n\n").append(fmt_cac(UF_CSU.cac)).append("\n")
		.append("Probability: High \n").toString();
	// Last Time Stamp is this event's time, while the disk count and evidence list cover every
	// disk merged into the record so far.
	String callout_evidence = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(lhs_fcs.Time))
		.append("\n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append("\n")
		.append("Number of disks in list:   ").append(UF_CSU.disks).append("\n")
		.append("Collected evidence:\n\n").append(list_header).append(UF_CSU.evidence).toString();
	// callout_days is 120 while the record can still grow, and 0 once it is full or its window has
	// passed; the key is the one whose earlier callout was deleted above.
	sf.fsCallout2(callout_name, system_info, callout_headline, corrective_action, callout_text, callout_days, 86400, callout_key, "default", callout_evidence, callout_severity);
	printTrace("<HSV_FCS_DiskE_Firmware");
	}
}
}
