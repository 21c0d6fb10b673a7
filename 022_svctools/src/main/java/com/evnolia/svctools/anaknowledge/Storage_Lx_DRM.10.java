package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set that turns a learned DRM event record into an informational report meant only for DTCS.
 */
public class Storage_Lx_DRM extends AnalysisRuleset {
  /**
   * Seconds in a day: 24 * 60 * 60 = 86400, passed to the callout.
   */
  private long cn_Day_Seconds = 24L * 60L * 60L;
  /**
   * Destination code 64 goes both into the brief intro and to the callout, so the two always
   * agree.
   */
  private long cn_Dest_DTCS = 64L;
  private String cn_Severity_Info = "Informational";
  /**
   * The three indices start at -1, and every read through them is guarded by the matching
   * isAsserted check in the rule.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsLx_EIP0C = -1;
  private int indx_rsLx_event = -1;

  /**
   * Builds and sends the DTCS-only DRM report for one event. It returns silently unless the mode
   * is 1 or 2, the key matches, the CSU object, EIP0C value and event code have all been learned,
   * and the event code is in the list below.
   */
  public void Lx_DRM_DTCS_dest(String key) {
    printTrace(">Lx_DRM_DTCS_dest");
    // Only modes 1 and 2 produce the report; any other mode ends the rule before any work is done.
    if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2))
      return;
    String [] matchKeys = new String[1];
    matchKeys[0] = "Entry_Type_16018";
    // Only Entry_Type_16018 keys are handled. Any other key ends the rule before any learned value
    // is read.
    if (!checkMatchKeys(key, matchKeys))
      return;
    // Each isAsserted check comes right before its matching get, so nothing is read that has not
    // been asserted.
    if (!isObjAsserted(indx_rsCSU_ID))
      return;
    Object csuObject = getObjLearned(indx_rsCSU_ID);
    // The EIP0C value must be asserted for the rule to go on, even though its value is not used
    // later in the report.
    if (!isIntAsserted(indx_rsLx_EIP0C))
      return;
    long eip0cLearned = getIntLearned(indx_rsLx_EIP0C);
    if (!isIntAsserted(indx_rsLx_event))
      return;
    // Several listed codes are above Integer.MAX_VALUE, for example 3222798336, so this value and
    // the comparisons below must stay long; narrowing to int would mean those codes could never
    // match.
    long eventCodeLearned = getIntLearned(indx_rsLx_event);
    // only the listed DRM event codes are reported to DTCS
    if ((eventCodeLearned == 201326592L) || (eventCodeLearned == 201392128L) || (eventCodeLearned == 201457664L) || (eventCodeLearned == 201523200L) || (eventCodeLearned == 201588736L) || (eventCodeLearned == 201654272L) || (eventCodeLearned == 201719808L) || (eventCodeLearned == 201785344L) || (eventCodeLearned == 201850880L) || (eventCodeLearned == 201916416L) || (eventCodeLearned == 201981952L) || (eventCodeLearned == 202113024L) || (eventCodeLearned == 202309632L) || (eventCodeLearned == 202375168L) || (eventCodeLearned == 202440704L) || (eventCodeLearned == 202702848L) || (eventCodeLearned == 202833920L) || (eventCodeLearned == 3222798336L) || (eventCodeLearned == 202964992L) || (eventCodeLearned == 201433088L) || (eventCodeLearned == 203096064L) || (eventCodeLearned == 203161600L) || (eventCodeLearned == 203227136L) || (eventCodeLearned == 3223191552L) || (eventCodeLearned == 203358208L) || (eventCodeLearned == 203423744L) || (eventCodeLearned == 3255828480L) || (eventCodeLearned == 203554816L) || (eventCodeLearned == 203620352L) || (eventCodeLearned == 3258974208L) || (eventCodeLearned == 203751424L) || (eventCodeLearned == 203948032L) || (eventCodeLearned == 3265265664L) || (eventCodeLearned == 204144640L) || (eventCodeLearned == 204210176L) || (eventCodeLearned == 3269459968L) || (eventCodeLearned == 204406784L) || (eventCodeLearned == 204472320L) || (eventCodeLearned == 204603392L) || (eventCodeLearned == 3274702848L) || (eventCodeLearned == 204734464L) || (eventCodeLearned == 204800000L) || (eventCodeLearned == 3277848576L) || (eventCodeLearned == 204931072L) || (eventCodeLearned == 204996608L) || (eventCodeLearned == 3282042880L) || (eventCodeLearned == 205324288L) || (eventCodeLearned == 205520896L) || (eventCodeLearned == 3313500160L) || (eventCodeLearned == 207159296L) || (eventCodeLearned == 207224832L) || (eventCodeLearned == 3316645888L) || (eventCodeLearned == 207355904L) || (eventCodeLearned == 207421440L) || (eventCodeLearned == 3321888768L)) {
      Object unusedObject1 = null;
      Object unusedObject2 = null;
      Object unusedObject3 = null;
      Object unusedObject4 = null;
      String unusedText1 = "";
      String unusedText2 = "";
      String unusedText3 = "";
      String unusedText4 = "";
      String unusedText5 = "";
      String unusedText6 = "";
      String unusedText7 = "";
      String unusedText8 = "";
      String unusedText9 = "";
      String unusedText10 = "";
      String unusedText11 = "";
      String unusedText12 = "";
      long unusedValue1 = 0L;
      long unusedValue2 = 0L;
      long unusedValue3 = 0L;
      long unusedValue4 = 0L;
      long unusedValue5 = 0L;
      long csrId = 0L;
      long unusedValue6 = 0L;
      long unusedValue7 = 0L;
      String unusedText13 = "";
      String unusedText14 = "";
      String unusedText15 = "";
      String csrUrlLink = "";
      String unusedText16 = "";
      String unusedText17 = "";
      String unusedText18 = "";
      String unusedText19 = "";
      String unusedText20 = "";
      String unusedText21 = "";
      String unusedText22 = "";
      String unusedText23 = "";
      String unusedText24 = "";
      String unusedText25 = "";
      long unusedValue8 = 0L;
      String unusedText26 = "";
      String unusedText27 = "";
      String unusedText28 = "";
      long unusedValue9 = 0L;
      long unusedValue10 = 0L;
      long unusedValue11 = 0L;
      long unusedValue12 = 0L;
      long unusedValue13 = 0L;
      // Holds a flat record that moves to and from a ComplexStorageUnit tagged "Storage_Lx_DRM".
      // Key strings equal field names, and writeCSU and readCSU must list the same keys.
      class Storage_Lx_DRM_Copy {
        String ssn = "";
        String evidence = "";
        String multiEvent = "";
        long Cntl_report_time = 0L;
        /**
         * Each $size constant marks its long field as a 64-bit register, the same width used when
         * registers are formatted.
         */
        final int Cntl_report_time$size = 64;
        long EIP_event_number = 0L;
        final int EIP_event_number$size = 64;
        long EIP_SCID = 0L;
        final int EIP_SCID$size = 64;
        long Local_time = 0L;
        long sequence = 0L;
        final int sequence$size = 64;
        public ComplexStorageUnit writeCSU(String name) {
          ComplexStorageUnit unit = new ComplexStorageUnit("Storage_Lx_DRM", name);
          unit.setValue("ssn", this.ssn);
          unit.setValue("evidence", this.evidence);
          unit.setValue("multiEvent", this.multiEvent);
          unit.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
          unit.setValue("EIP_event_number", new Long(this.EIP_event_number));
          unit.setValue("EIP_SCID", new Long(this.EIP_SCID));
          unit.setValue("Local_time", new Long(this.Local_time));
          unit.setValue("sequence", new Long(this.sequence));
          return unit;
        }
        public void readCSU(ComplexStorageUnit unit) {
          this.ssn = unit.getString("ssn");
          this.evidence = unit.getString("evidence");
          this.multiEvent = unit.getString("multiEvent");
          this.Cntl_report_time = unit.getLongValue("Cntl_report_time");
          this.EIP_event_number = unit.getLongValue("EIP_event_number");
          this.EIP_SCID = unit.getLongValue("EIP_SCID");
          this.Local_time = unit.getLongValue("Local_time");
          this.sequence = unit.getLongValue("sequence");
          // The count of 8 must equal the number of keys read above. Change it whenever a field is
          // added to or removed from both writeCSU and readCSU.
          Storage_Lx_DRM.this.checkCSUSize(8, unit);
        }
      };
      Storage_Lx_DRM_Copy firstCopy = new Storage_Lx_DRM_Copy();
      Storage_Lx_DRM_Copy secondCopy = new Storage_Lx_DRM_Copy();
      String unusedText29 = "";
      String unusedText30 = "";
      String unusedText31 = "";
      String unusedText32 = "";
      String unusedText33 = "";
      String unusedDefault = "default";
      String unusedText34 = "";
      String callDefault = "default";
      String unusedText35 = "";
      String unusedText36 = "";
      long unusedValue14 = 0L;
      long unusedValue15 = 0L;
      long unusedValue16 = 0L;
      // Unpacks the learned record into 75 named fields. Key strings equal field names, and
      // readCSU must read exactly the keys that writeCSU writes.
      class Storage_Lx_Decompose_EIP0C {
        String ComputerName = "";
        String CtlType = "";
        String CtlSerial = "";
        String Code = "";
        String FullString = "";
        long Time = 0L;
        long Prefix = 0L;
        long Count = 0L;
        long Status_Flags = 0L;
        final int Status_Flags$size = 64;
        String OS_Version = "";
        String Device_Identification = "";
        String Logging_Controller_Serial_Number = "";
        String CommandView_Version = "";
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
        final int NSC_report_location$size = 64;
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
        long EIP0C_group_name_uuid_0 = 0L;
        final int EIP0C_group_name_uuid_0$size = 64;
        long EIP0C_group_name_uuid_1 = 0L;
        final int EIP0C_group_name_uuid_1$size = 64;
        long EIP0C_group_name_uuid_2 = 0L;
        final int EIP0C_group_name_uuid_2$size = 64;
        long EIP0C_group_name_uuid_3 = 0L;
        final int EIP0C_group_name_uuid_3$size = 64;
        String EIP0C_group_name_UUID = "";
        long EIP0C_peer_scell_uuid_0 = 0L;
        final int EIP0C_peer_scell_uuid_0$size = 64;
        long EIP0C_peer_scell_uuid_1 = 0L;
        final int EIP0C_peer_scell_uuid_1$size = 64;
        long EIP0C_peer_scell_uuid_2 = 0L;
        final int EIP0C_peer_scell_uuid_2$size = 64;
        long EIP0C_peer_scell_uuid_3 = 0L;
        final int EIP0C_peer_scell_uuid_3$size = 64;
        String EIP0C_peer_scell_UUID = "";
        long EIP0C_dr_group_uuid_0 = 0L;
        final int EIP0C_dr_group_uuid_0$size = 64;
        long EIP0C_dr_group_uuid_1 = 0L;
        final int EIP0C_dr_group_uuid_1$size = 64;
        long EIP0C_dr_group_uuid_2 = 0L;
        final int EIP0C_dr_group_uuid_2$size = 64;
        long EIP0C_dr_group_uuid_3 = 0L;
        final int EIP0C_dr_group_uuid_3$size = 64;
        String EIP0C_dr_group_UUID = "";
        long EIP0C_source_scvd_uuid_0 = 0L;
        final int EIP0C_source_scvd_uuid_0$size = 64;
        long EIP0C_source_scvd_uuid_1 = 0L;
        final int EIP0C_source_scvd_uuid_1$size = 64;
        long EIP0C_source_scvd_uuid_2 = 0L;
        final int EIP0C_source_scvd_uuid_2$size = 64;
        long EIP0C_source_scvd_uuid_3 = 0L;
        final int EIP0C_source_scvd_uuid_3$size = 64;
        String EIP0C_source_scvd_UUID = "";
        long EIP0C_dest_scvd_uuid_0 = 0L;
        final int EIP0C_dest_scvd_uuid_0$size = 64;
        long EIP0C_dest_scvd_uuid_1 = 0L;
        final int EIP0C_dest_scvd_uuid_1$size = 64;
        long EIP0C_dest_scvd_uuid_2 = 0L;
        final int EIP0C_dest_scvd_uuid_2$size = 64;
        long EIP0C_dest_scvd_uuid_3 = 0L;
        final int EIP0C_dest_scvd_uuid_3$size = 64;
        String EIP0C_dest_scvd_UUID = "";
        long EIP0C_blocks = 0L;
        final int EIP0C_blocks$size = 64;
        long EIP0C_status = 0L;
        final int EIP0C_status$size = 64;
        long EIP0C_vda = 0L;
        final int EIP0C_vda$size = 64;
        String EIP0C_cerp_id = "";
        long EIP0C_side = 0L;
        final int EIP0C_side$size = 64;
        long EIP0C_port = 0L;
        final int EIP0C_port$size = 64;
        long rsvd_register_1 = 0L;
        final int rsvd_register_1$size = 64;
        long rsvd_register_2 = 0L;
        final int rsvd_register_2$size = 64;
        long rsvd_register_3 = 0L;
        final int rsvd_register_3$size = 64;
        long rsvd_register_4 = 0L;
        final int rsvd_register_4$size = 64;
        long rsvd_register_5 = 0L;
        final int rsvd_register_5$size = 64;
        String rsvd_string_1 = "";
        String rsvd_string_2 = "";
        String rsvd_string_3 = "";
        String rsvd_string_4 = "";
        String rsvd_string_5 = "";
        public ComplexStorageUnit writeCSU(String name) {
          ComplexStorageUnit unit = new ComplexStorageUnit("Storage_Lx_DRM", name);
          unit.setValue("ComputerName", this.ComputerName);
          unit.setValue("CtlType", this.CtlType);
          unit.setValue("CtlSerial", this.CtlSerial);
          unit.setValue("Code", this.Code);
          unit.setValue("FullString", this.FullString);
          unit.setValue("Time", new Long(this.Time));
          unit.setValue("Prefix", new Long(this.Prefix));
          unit.setValue("Count", new Long(this.Count));
          unit.setValue("Status_Flags", new Long(this.Status_Flags));
          unit.setValue("OS_Version", this.OS_Version);
          unit.setValue("Device_Identification", this.Device_Identification);
          unit.setValue("Logging_Controller_Serial_Number", this.Logging_Controller_Serial_Number);
          unit.setValue("CommandView_Version", this.CommandView_Version);
          unit.setValue("NSC_Flags", new Long(this.NSC_Flags));
          unit.setValue("NSC_version", new Long(this.NSC_version));
          unit.setValue("NSC_seqn", new Long(this.NSC_seqn));
          unit.setValue("NSC_sw_version", this.NSC_sw_version);
          unit.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
          unit.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
          unit.setValue("NSC_noid", new Long(this.NSC_noid));
          unit.setValue("NSC_id_type", new Long(this.NSC_id_type));
          unit.setValue("NSC_id_length", new Long(this.NSC_id_length));
          unit.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
          unit.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
          unit.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
          unit.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
          unit.setValue("NSC_UUID", this.NSC_UUID);
          unit.setValue("NSC_report_time", new Long(this.NSC_report_time));
          unit.setValue("NSC_report_location", new Long(this.NSC_report_location));
          unit.setValue("EIP_type_code", new Long(this.EIP_type_code));
          unit.setValue("EIP_CAC", new Long(this.EIP_CAC));
          unit.setValue("EIP_event_number", new Long(this.EIP_event_number));
          unit.setValue("EIP_SCID", new Long(this.EIP_SCID));
          unit.setValue("EIP_revision", new Long(this.EIP_revision));
          unit.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0));
          unit.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1));
          unit.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2));
          unit.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3));
          unit.setValue("EIP0C_group_name_UUID", this.EIP0C_group_name_UUID);
          unit.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0));
          unit.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1));
          unit.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2));
          unit.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3));
          unit.setValue("EIP0C_peer_scell_UUID", this.EIP0C_peer_scell_UUID);
          unit.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0));
          unit.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1));
          unit.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2));
          unit.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3));
          unit.setValue("EIP0C_dr_group_UUID", this.EIP0C_dr_group_UUID);
          unit.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0));
          unit.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1));
          unit.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2));
          unit.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3));
          unit.setValue("EIP0C_source_scvd_UUID", this.EIP0C_source_scvd_UUID);
          unit.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0));
          unit.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1));
          unit.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2));
          unit.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3));
          unit.setValue("EIP0C_dest_scvd_UUID", this.EIP0C_dest_scvd_UUID);
          unit.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks));
          unit.setValue("EIP0C_status", new Long(this.EIP0C_status));
          unit.setValue("EIP0C_vda", new Long(this.EIP0C_vda));
          unit.setValue("EIP0C_cerp_id", this.EIP0C_cerp_id);
          unit.setValue("EIP0C_side", new Long(this.EIP0C_side));
          unit.setValue("EIP0C_port", new Long(this.EIP0C_port));
          unit.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
          unit.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
          unit.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
          unit.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
          unit.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
          unit.setValue("rsvd_string_1", this.rsvd_string_1);
          unit.setValue("rsvd_string_2", this.rsvd_string_2);
          unit.setValue("rsvd_string_3", this.rsvd_string_3);
          unit.setValue("rsvd_string_4", this.rsvd_string_4);
          unit.setValue("rsvd_string_5", this.rsvd_string_5);
          return unit;
        }
        public void readCSU(ComplexStorageUnit unit) {
          this.ComputerName = unit.getString("ComputerName");
          this.CtlType = unit.getString("CtlType");
          this.CtlSerial = unit.getString("CtlSerial");
          this.Code = unit.getString("Code");
          this.FullString = unit.getString("FullString");
          this.Time = unit.getLongValue("Time");
          this.Prefix = unit.getLongValue("Prefix");
          this.Count = unit.getLongValue("Count");
          this.Status_Flags = unit.getLongValue("Status_Flags");
          this.OS_Version = unit.getString("OS_Version");
          this.Device_Identification = unit.getString("Device_Identification");
          this.Logging_Controller_Serial_Number = unit.getString("Logging_Controller_Serial_Number");
          this.CommandView_Version = unit.getString("CommandView_Version");
          this.NSC_Flags = unit.getLongValue("NSC_Flags");
          this.NSC_version = unit.getLongValue("NSC_version");
          this.NSC_seqn = unit.getLongValue("NSC_seqn");
          this.NSC_sw_version = unit.getString("NSC_sw_version");
          this.NSC_baselevel_id = unit.getString("NSC_baselevel_id");
          this.NSC_ctrlr_model_id = unit.getString("NSC_ctrlr_model_id");
          this.NSC_noid = unit.getLongValue("NSC_noid");
          this.NSC_id_type = unit.getLongValue("NSC_id_type");
          this.NSC_id_length = unit.getLongValue("NSC_id_length");
          this.NSC_uuid_0 = unit.getLongValue("NSC_uuid_0");
          this.NSC_uuid_1 = unit.getLongValue("NSC_uuid_1");
          this.NSC_uuid_2 = unit.getLongValue("NSC_uuid_2");
          this.NSC_uuid_3 = unit.getLongValue("NSC_uuid_3");
          this.NSC_UUID = unit.getString("NSC_UUID");
          this.NSC_report_time = unit.getLongValue("NSC_report_time");
          this.NSC_report_location = unit.getLongValue("NSC_report_location");
          this.EIP_type_code = unit.getLongValue("EIP_type_code");
          this.EIP_CAC = unit.getLongValue("EIP_CAC");
          this.EIP_event_number = unit.getLongValue("EIP_event_number");
          this.EIP_SCID = unit.getLongValue("EIP_SCID");
          this.EIP_revision = unit.getLongValue("EIP_revision");
          this.EIP0C_group_name_uuid_0 = unit.getLongValue("EIP0C_group_name_uuid_0");
          this.EIP0C_group_name_uuid_1 = unit.getLongValue("EIP0C_group_name_uuid_1");
          this.EIP0C_group_name_uuid_2 = unit.getLongValue("EIP0C_group_name_uuid_2");
          this.EIP0C_group_name_uuid_3 = unit.getLongValue("EIP0C_group_name_uuid_3");
          this.EIP0C_group_name_UUID = unit.getString("EIP0C_group_name_UUID");
          this.EIP0C_peer_scell_uuid_0 = unit.getLongValue("EIP0C_peer_scell_uuid_0");
          this.EIP0C_peer_scell_uuid_1 = unit.getLongValue("EIP0C_peer_scell_uuid_1");
          this.EIP0C_peer_scell_uuid_2 = unit.getLongValue("EIP0C_peer_scell_uuid_2");
          this.EIP0C_peer_scell_uuid_3 = unit.getLongValue("EIP0C_peer_scell_uuid_3");
          this.EIP0C_peer_scell_UUID = unit.getString("EIP0C_peer_scell_UUID");
          this.EIP0C_dr_group_uuid_0 = unit.getLongValue("EIP0C_dr_group_uuid_0");
          this.EIP0C_dr_group_uuid_1 = unit.getLongValue("EIP0C_dr_group_uuid_1");
          this.EIP0C_dr_group_uuid_2 = unit.getLongValue("EIP0C_dr_group_uuid_2");
          this.EIP0C_dr_group_uuid_3 = unit.getLongValue("EIP0C_dr_group_uuid_3");
          this.EIP0C_dr_group_UUID = unit.getString("EIP0C_dr_group_UUID");
          this.EIP0C_source_scvd_uuid_0 = unit.getLongValue("EIP0C_source_scvd_uuid_0");
          this.EIP0C_source_scvd_uuid_1 = unit.getLongValue("EIP0C_source_scvd_uuid_1");
          this.EIP0C_source_scvd_uuid_2 = unit.getLongValue("EIP0C_source_scvd_uuid_2");
          this.EIP0C_source_scvd_uuid_3 = unit.getLongValue("EIP0C_source_scvd_uuid_3");
          this.EIP0C_source_scvd_UUID = unit.getString("EIP0C_source_scvd_UUID");
          this.EIP0C_dest_scvd_uuid_0 = unit.getLongValue("EIP0C_dest_scvd_uuid_0");
          this.EIP0C_dest_scvd_uuid_1 = unit.getLongValue("EIP0C_dest_scvd_uuid_1");
          this.EIP0C_dest_scvd_uuid_2 = unit.getLongValue("EIP0C_dest_scvd_uuid_2");
          this.EIP0C_dest_scvd_uuid_3 = unit.getLongValue("EIP0C_dest_scvd_uuid_3");
          this.EIP0C_dest_scvd_UUID = unit.getString("EIP0C_dest_scvd_UUID");
          this.EIP0C_blocks = unit.getLongValue("EIP0C_blocks");
          this.EIP0C_status = unit.getLongValue("EIP0C_status");
          this.EIP0C_vda = unit.getLongValue("EIP0C_vda");
          this.EIP0C_cerp_id = unit.getString("EIP0C_cerp_id");
          this.EIP0C_side = unit.getLongValue("EIP0C_side");
          this.EIP0C_port = unit.getLongValue("EIP0C_port");
          this.rsvd_register_1 = unit.getLongValue("rsvd_register_1");
          this.rsvd_register_2 = unit.getLongValue("rsvd_register_2");
          this.rsvd_register_3 = unit.getLongValue("rsvd_register_3");
          this.rsvd_register_4 = unit.getLongValue("rsvd_register_4");
          this.rsvd_register_5 = unit.getLongValue("rsvd_register_5");
          this.rsvd_string_1 = unit.getString("rsvd_string_1");
          this.rsvd_string_2 = unit.getString("rsvd_string_2");
          this.rsvd_string_3 = unit.getString("rsvd_string_3");
          this.rsvd_string_4 = unit.getString("rsvd_string_4");
          this.rsvd_string_5 = unit.getString("rsvd_string_5");
          // The count of 75 must equal the number of keys read above: 65 data fields plus 5
          // reserved registers and 5 reserved strings. Adding or removing a field means changing
          // this number and both key lists together.
          Storage_Lx_DRM.this.checkCSUSize(75, unit);
        }
      };
      Storage_Lx_Decompose_EIP0C eip0c = new Storage_Lx_Decompose_EIP0C();
      Storage_Lx_Decompose_EIP0C spareEip0c = new Storage_Lx_Decompose_EIP0C();
      // The unit starts with an empty name and fsComplexRead fills it from the learned object.
      // readCSU must come after this read, because it takes every field from the unit and then
      // checks the field count.
      ComplexStorageUnit unit = new ComplexStorageUnit("Storage_Lx_DRM", "");
      // The rule is recorded as called before the record is read, so it is logged even if the read
      // or the report fails later.
      addCalledRule("Lx_DRM_DTCS_dest");
      this.sf.fsComplexRead(csuObject, unit);
      // From here on every report field comes from eip0c. The learned event code is used only for
      // the code filter above and for the brief intro.
      eip0c.readCSU(unit);
      // CtlSerial holds the 20-character world wide ID followed by the storage system name
      long serialLength = SystemFunctions.strlen(eip0c.CtlSerial);
      // Positions count from 1 and include both ends. With a 28-character CtlSerial, characters 1
      // to 20 form the ID and characters 21 to 28 form an 8-character system name.
      String worldWideId = SystemFunctions.strsub(eip0c.CtlSerial, 1L, 20L);
      // The end position is the full string length, so the system name is everything after the
      // first 20 characters, whatever its length.
      String systemName = SystemFunctions.strsub(eip0c.CtlSerial, 21L, serialLength);
      String reportSystemName = systemName;
      // Every report from this rule is informational and goes to DTCS.
      String severity = this.cn_Severity_Info;
      long destination = this.cn_Dest_DTCS;
      // Argument order is SCID, event number, CAC, then type code, which differs from the order
      // the evidence block lists these fields.
      String eventCode = fmt_event_code(eip0c.EIP_SCID, eip0c.EIP_event_number, eip0c.EIP_CAC, eip0c.EIP_type_code);
      // The same CAC text is built twice, once for the callout's CAC line and once for the
      // evidence header.
      String cacText = fmt_cac(eip0c.EIP_CAC, csrId) + "\n";
      String cacEvidence = fmt_cac(eip0c.EIP_CAC, csrId) + "\n";
      long unsetValue1 = 0L;
      String version = "V 1.08 ";
      // The title carries the version and the formatted event code, and it appears again in the
      // evidence header.
      String title = "Lx_DRM_Rule for DTCS -- " + version + "   Event Code: " + eventCode;
      // getBitFld with bits 31..0 keeps only the low 32 bits of the event code. A listed code such
      // as 3222798336 fits in 32 bits, so it passes through unchanged.
      String briefIntro = str_brief_intro(destination, SystemFunctions.getBitFld(eventCodeLearned, 31, 0), systemName) + "A DRM Report for DTCS only";
      String dtcsNote = "This is a report for DTCS only.  It should only be processed by DTCS.\nThe information in the evidence and FRU field is raw data for DTCS\n";
      // Labels are padded so the values line up in one column; keep the padding when editing a
      // label.
      String applianceInfo = "SANworks Management Appliance Name: " + eip0c.ComputerName + "\n" + "Controller Type:                    " + eip0c.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + eip0c.NSC_baselevel_id + " " + eip0c.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + eip0c.CtlSerial + "\n";
      // The world wide ID and system name here come from the split of CtlSerial above, not from
      // separate fields.
      String fruHeader = str_frulist_header(systemName, worldWideId, eip0c.OS_Version, eip0c.Device_Identification, eip0c.Logging_Controller_Serial_Number, eip0c.CommandView_Version);
      String emptyText = "";
      long unsetValue2 = 0L;
      StringBuilder reportTimeBuilder = new StringBuilder();
      long reportTime = eip0c.NSC_report_time;
      // The 64 matches the width used for every register in the evidence block, so all values
      // print in the same format.
      String reportTimeText = reportTimeBuilder.append(SystemFunctions.registerToString(reportTime, "h", 64)).append("").toString();
      // The header embeds the title and the CAC evidence line, so both must be built before this
      // call.
      String evidenceHeader = str_evidence_header(eip0c.Time, eip0c.NSC_report_time, eip0c.FullString, eip0c.NSC_seqn, title, cacEvidence);
      // Each statement below ends by appending the label of the next field, and the following
      // statement appends that field's value. When reordering or removing a field, move its label
      // with it, or labels and values will drift apart.
      StringBuilder evidenceBuilder = new StringBuilder().append(evidenceHeader).append("EIP_type_code:             ");
      long typeCode = eip0c.EIP_type_code;
      evidenceBuilder.append(SystemFunctions.registerToString(typeCode, "h", 64)).append("\n").append("EIP_CAC:                   ");
      long cac = eip0c.EIP_CAC;
      evidenceBuilder.append(SystemFunctions.registerToString(cac, "h", 64)).append("\n").append("EIP_event_number:          ");
      long eventNumber = eip0c.EIP_event_number;
      evidenceBuilder.append(SystemFunctions.registerToString(eventNumber, "h", 64)).append("\n").append("EIP_SCID:                  ");
      long scid = eip0c.EIP_SCID;
      evidenceBuilder.append(SystemFunctions.registerToString(scid, "h", 64)).append("\n").append("EIP_revision:              ");
      long revision = eip0c.EIP_revision;
      evidenceBuilder.append(SystemFunctions.registerToString(revision, "h", 64)).append("\n").append("Group name UUID (0):       ");
      long groupUuid0 = eip0c.EIP0C_group_name_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid0, "h", 64)).append("\n").append("Group name UUID (1):       ");
      long groupUuid1 = eip0c.EIP0C_group_name_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid1, "h", 64)).append("\n").append("Group name UUID (2):       ");
      long groupUuid2 = eip0c.EIP0C_group_name_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid2, "h", 64)).append("\n").append("Group name UUID (3):       ");
      long groupUuid3 = eip0c.EIP0C_group_name_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(groupUuid3, "h", 64)).append("\n").append("Group name UUID:           ").append(eip0c.EIP0C_group_name_UUID).append("\n").append("Peer Storage System UUID (0):  ");
      long peerUuid0 = eip0c.EIP0C_peer_scell_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid0, "h", 64)).append("\n").append("Peer Storage System UUID (1):  ");
      long peerUuid1 = eip0c.EIP0C_peer_scell_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid1, "h", 64)).append("\n").append("Peer Storage System UUID (2):  ");
      long peerUuid2 = eip0c.EIP0C_peer_scell_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid2, "h", 64)).append("\n").append("Peer Storage System UUID (3):  ");
      long peerUuid3 = eip0c.EIP0C_peer_scell_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(peerUuid3, "h", 64)).append("\n").append("Peer Storage System UUID:      ").append(eip0c.EIP0C_peer_scell_UUID).append("\n").append("Data Replicator Group UUID (0):  ");
      long drGroupUuid0 = eip0c.EIP0C_dr_group_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid0, "h", 64)).append("\n").append("Data Replicator Group UUID (1):  ");
      long drGroupUuid1 = eip0c.EIP0C_dr_group_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid1, "h", 64)).append("\n").append("Data Replicator Group UUID (2):  ");
      long drGroupUuid2 = eip0c.EIP0C_dr_group_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid2, "h", 64)).append("\n").append("Data Replicator Group UUID (3):  ");
      long drGroupUuid3 = eip0c.EIP0C_dr_group_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(drGroupUuid3, "h", 64)).append("\n").append("Data Replicator Group UUID:      ").append(eip0c.EIP0C_dr_group_UUID).append("\n").append("Source Storage System Virtual Disk UUID (0):  ");
      long sourceUuid0 = eip0c.EIP0C_source_scvd_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(sourceUuid0, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID (1):  ");
      long sourceUuid1 = eip0c.EIP0C_source_scvd_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(sourceUuid1, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID (2):  ");
      long sourceUuid2 = eip0c.EIP0C_source_scvd_uuid_2;
      long sourceUuid3 = eip0c.EIP0C_source_scvd_uuid_3;
      // Source UUID parts 2 and 3 are appended in one statement, so the usual label-then-value
      // rhythm spans a single line here.
      evidenceBuilder.append(SystemFunctions.registerToString(sourceUuid2, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID (3):  ").append(SystemFunctions.registerToString(sourceUuid3, "h", 64)).append("\n").append("Source Storage System Virtual Disk UUID:      ").append(eip0c.EIP0C_source_scvd_UUID).append("\n").append("Destination Storage System Virtual Disk UUID (0):   ");
      long destUuid0 = eip0c.EIP0C_dest_scvd_uuid_0;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid0, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID (1):   ");
      long destUuid1 = eip0c.EIP0C_dest_scvd_uuid_1;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid1, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID (2):   ");
      long destUuid2 = eip0c.EIP0C_dest_scvd_uuid_2;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid2, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID (3):   ");
      long destUuid3 = eip0c.EIP0C_dest_scvd_uuid_3;
      evidenceBuilder.append(SystemFunctions.registerToString(destUuid3, "h", 64)).append("\n").append("Destination Storage System Virtual Disk UUID:       ").append(eip0c.EIP0C_dest_scvd_UUID).append("\n").append("Blocks in error:     ");
      long blocks = eip0c.EIP0C_blocks;
      evidenceBuilder.append(SystemFunctions.registerToString(blocks, "h", 64)).append("\n").append("Error Status Value:  ");
      long status = eip0c.EIP0C_status;
      evidenceBuilder.append(SystemFunctions.registerToString(status, "h", 64)).append("\n").append("Virtual Disk Block Address in error:    ");
      long vda = eip0c.EIP0C_vda;
      evidenceBuilder.append(SystemFunctions.registerToString(vda, "h", 64)).append("\n").append("FC Loop:             ").append(eip0c.EIP0C_cerp_id).append("\n").append("Remote Controller:   ");
      long side = eip0c.EIP0C_side;
      evidenceBuilder.append(SystemFunctions.registerToString(side, "h", 64)).append("\n").append("FC Host Port Number used by DRM tunnel out:     ");
      long port = eip0c.EIP0C_port;
      // The evidence ends with a blank line, after the host port value.
      String evidenceText = evidenceBuilder.append(SystemFunctions.registerToString(port, "h", 64)).append("\n\n").toString();
      String indicatorA = "1";
      String indicatorB = "1";
      String indicatorC = "0";
      String controllerSerial = eip0c.CtlSerial;
      String cacLine = cacText;
      // The name and ID repeat the CtlSerial split so the location block matches the FRU header.
      String drmLocation = "DRM Location:  \n   Storage System Name:          " + systemName + "\n" + "   Storage System World Wide ID: " + worldWideId + "\n\n";
      String productFamily = "EVA";
      String productName = "Continuous Access";
      String computerName = eip0c.ComputerName;
      // Only bits 31..0 of the sequence number reach the callout. For example, 0x100000005 becomes
      // 5.
      long sequenceLow = SystemFunctions.getBitFld(eip0c.NSC_seqn, 31, 0);
      String reportKind = "DRM";
      String notAvailable1 = "Not Available";
      String notAvailable2 = "Not Available";
      if (csrId != 0L)
        csrUrlLink = str_CSR_URL_Link(csrId);
      // Arguments are matched by position only, and several neighbours share a type (String or
      // long). Swapping two of them still compiles but changes the report, so keep this order
      // exactly as the callout declares it.
      UpgCallout3(title, applianceInfo, briefIntro, fruHeader, dtcsNote, unsetValue1, this.cn_Day_Seconds, reportTimeText, callDefault, evidenceText, destination, unsetValue2, emptyText, severity, indicatorA, indicatorB, indicatorC, csrUrlLink, controllerSerial, reportSystemName, cacLine, drmLocation, version, productFamily, productName, sequenceLow, notAvailable1, notAvailable2, reportKind);
      printTrace("<Lx_DRM_DTCS_dest");
    }
  }
}
