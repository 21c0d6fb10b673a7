package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EXEC extends AnalysisRuleset
{
  private long    cn_Day_Seconds        = (long)24*60*60;
  private long    cn_Dest_All           = (long)-1;
  private long    cn_Dest_Customer      = 58;
  private long    cn_ELC_blacklist      = (long)6 * 60 * 60;
  private long    cn_ELC_Delay          = 600;
  private String  cn_Rulerev            = "X1.25";
  private long    cn_Severity_Critical  = (long)1;
  private int     indx_rsCSU_ID         = -1;
  private int     indx_rsHSV_EIP14      = -1;
  private int     indx_rsHSV_event      = -1;



  /**
   * Rule handler for the event keyed "Entry_Type_14009". It reads the stored event, skips it if
   * the controller already has a block-list entry, and otherwise builds and files one call-home
   * entry. That entry may also carry an ELC send, ISSD properties and a CSR link.
   */
  public void HSV_EXEC_83_0_20_14(String key)
  {
    // Begin declarations
    printTrace(">HSV_EXEC_83_0_20_14");
    // The rule only runs when the mode is 1 or 2; in any other mode it returns before any trace or
    // state change beyond the opening trace line.
    if (sf.getMode() != 1 && sf.getMode() != 2) return;
    if (checkMatchKeys(key, new String[]{"Entry_Type_14009"}) == false) return;
    // Each learned value is checked with its isAsserted call before it is read, and the rule
    // returns quietly when any of them is missing. Keep each check ahead of its getter when adding
    // inputs.
    if (isObjAsserted(indx_rsCSU_ID) == false) return;
    Object my_rsCSU_ID = getObjLearned(indx_rsCSU_ID);
    if (isIntAsserted(indx_rsHSV_EIP14) == false) return;
    long my_rsHSV_EIP14 = getIntLearned(indx_rsHSV_EIP14);
    if (isIntAsserted(indx_rsHSV_event) == false) return;
    long my_rsHSV_event = getIntLearned(indx_rsHSV_event);
    // Only the event value 0x83000000 is handled here; any other value returns before the stored
    // event is read.
    if (my_rsHSV_event != 0x83000000L) return;

    // Variables
    Object  err_RCH_handle = null;
    Object  err_handle = null;
    Object  evt_handle = null;
    String  fmttedElcMessage = "";
    String  fmttedFullCallHomeMsg = "";
    String  fmttedFullDecription = "";
    String  fmttedRohsMessage = "";
    String  fmttedSummary = "";
    String  hsv_controller_model = "";
    String  hsv_serial_number = "";
    String  hsv_storage_system_name = "";
    String  hsv_uuid = "";
    String  hsv_wwid = "";
    String  local_CAC_name = "";
    String  local_controller_baselevel = "";
    String  local_controller_id = "";
    String  local_controller_version = "";
    String  local_fault_group_developer = "";
    String  local_fault_group_id = "";
    String  local_fault_group_name = "";
    String  local_fault_group_part_num = "";
    String  local_fw_version = "";
    String  local_mpi_cable_num = "";
    String  local_mpi_loop_num = "";
    long    current_event_sequence = 0;
    long    exit_status = 0;
    long    local_CAC = 0;
    long    local_CSR_number = 0;
    long    local_event_count = 0;
    long    local_event_number = 0;
    long    local_mpt_entry_time = 0;
    long    local_scid = 0;
    long    rchmsg_count = 0;
    long    si_SM_Address = 0;
    long    si_SM_Ambient_Temp_dC = 0;
    long    si_SM_Mounted = 0;
    long    si_SM_Size = 0;
    long    si_SM_Slot = 0;
    long    si_SM_Type = 0;
    String  trc = "";

    // Holds the two entitlement fields. The keys used in writeCSU and readCSU must match exactly,
    // and the count passed to checkCSUSize must equal the number of keys. Adding a field means
    // changing all three.
    class AccordEntitlementData
    { // Start class
      String ProductID = "";
      String SerialNumber = "";
      public ComplexStorageUnit writeCSU(String unitName)
      { // Start function
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", unitName);
        csu.setValue("productId", ProductID);
        csu.setValue("serialNum", SerialNumber);
        return csu;
      } // End function
      public void readCSU(ComplexStorageUnit csu)
      { // Start function
        ProductID = csu.getString("productId");
        SerialNumber = csu.getString("serialNum");
        // The size check runs after both fields are read and expects exactly 2 entries.
        checkCSUSize(2, csu);
      } // End function
    } // End class

    // Both fields start as empty strings. If no entitlement is found they stay empty, and those
    // empty values are what get attached as ISSD properties further down.
    AccordEntitlementData hsv_split_entitlement_data = new AccordEntitlementData();

    long    fault_occurs_n_times  = 0;
    String  fmtCntrText           = "";

    // Field-for-field image of the stored event record. The $size constants record a width of 64
    // for each numeric field and are never written to the unit.
    class Storage_HSV_Decompose_EXEC
    { // Start class
      String  ComputerName = "";
      String  CtlType = "";   //Controller Type
      String  CtlSerial = "";   //Storage System WWID and Name
      String  Code = "";
      String  FullString = "";
      long    Time = 0;
      long    NSC_Flags = 0;
      final int NSC_Flags$size = 64;
      long    NSC_version = 0;
      final int NSC_version$size = 64;
      long    NSC_Sequence_Number = 0;
      final int NSC_Sequence_Number$size = 64;
      String  NSC_sw_version = "";
      String  NSC_baselevel_id = "";
      String  NSC_ctrlr_model_id = "";
      long    NSC_noid = 0;
      final int NSC_noid$size = 64;
      long    NSC_id_type = 0;
      final int NSC_id_type$size = 64;
      long    NSC_id_length = 0;
      final int NSC_id_length$size = 64;
      long    NSC_UUID_0 = 0;
      final int NSC_UUID_0$size = 64;
      long    NSC_UUID_1 = 0;
      final int NSC_UUID_1$size = 64;
      long    NSC_UUID_2 = 0;
      final int NSC_UUID_2$size = 64;
      long    NSC_UUID_3 = 0;
      final int NSC_UUID_3$size = 64;
      String  NSC_UUID_String = ""; //UUID
      long    NSC_report_time = 0;
      final int NSC_report_time$size = 64;
      long    NSC_report_location = 0;
      final int NSC_report_location$size = 64;
      long    EIP_type_code = 0;
      final int EIP_type_code$size = 64;
      long    EIP_CAC = 0;
      final int EIP_CAC$size = 64;
      long    EIP_event_number = 0;
      final int EIP_event_number$size = 64;
      long    EIP_SCID = 0;
      final int EIP_SCID$size = 64;
      long    EIP_revision = 0;
      final int EIP_revision$size = 64;
      long    EXEC_DIMM_Size = 0;
      long    EIP0A_node_name_0 = 0; //Node name
      final int EIP0A_node_name_0$size = 64;
      long    EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1$size = 64;
      String  EIP0A_node_name_String = "";
      long    EIP0A_scell_UUID_0 = 0;
      final int EIP0A_scell_UUID_0$size = 64;
      long    EIP0A_scell_UUID_1 = 0;
      final int EIP0A_scell_UUID_1$size = 64;
      long    EIP0A_scell_UUID_2 = 0;
      final int EIP0A_scell_UUID_2$size = 64;
      long    EIP0A_scell_UUID_3 = 0;
      final int EIP0A_scell_UUID_3$size = 64;
      String  EIP0A_scell_UUID_String = "";
      long    EIP0D_evnumX_action = 0;
      final int EIP0D_evnumX_action$size = 64;
      long    EIP0D_evnumX_tbu = 0;
      final int EIP0D_evnumX_tbu$size = 64;
      long    EIP0D_evnumX_tbl = 0;
      final int EIP0D_evnumX_tbl$size = 64;
      long    EIP0D_current_time = 0;
      final int EIP0D_current_time$size = 64;
      long    EIP0D_previous_time = 0;
      final int EIP0D_previous_time$size = 64;
      long    EIP10_node_name_0 = 0; //Node name
      final int EIP10_node_name_0$size = 64;
      long    EIP10_node_name_1 = 0;
      final int EIP10_node_name_1$size = 64;
      String  EIP10_node_name_String = "";
      long    EIP10_pc = 0;
      final int EIP10_pc$size = 64;
      long    EIP10_flags = 0;
      final int EIP10_flags$size = 64;
      long    EIP10_code = 0;
      final int EIP10_code$size = 64;
      String  EIP10_translation = "";
      long    EIP14_test_num = 0; //'Failing Test'
      final int EIP14_test_num$size = 64;
      long    EIP14_TE_number = 0;
      final int EIP14_TE_number$size = 64;
      long    EIP14_Z_code = 0;
      final int EIP14_Z_code$size = 64;
      long    EIP14_error_code = 0;
      final int EIP14_error_code$size = 64;
      long    EIP14_address = 0; //Hex Address
      final int EIP14_address$size = 64;
      long    EIP14_expected = 0; //Data pattern
      final int EIP14_expected$size = 64;
      long    EIP14_actual = 0; //Data pattern
      final int EIP14_actual$size = 64;
      long    EIP14_uptime = 0;
      final int EIP14_uptime$size = 64;
      long    EIP15_tag1_UUID_1 = 0; //EIP15_tag1_UUID_1 - Part 1
      final int EIP15_tag1_UUID_1$size = 64;
      long    EIP15_tag1_UUID_2 = 0; //EIP15_tag1_UUID_2 - Part 2
      final int EIP15_tag1_UUID_2$size = 64;
      long    EIP15_tag1_UUID_3 = 0; //EIP15_tag1_UUID_3 - Part 3
      final int EIP15_tag1_UUID_3$size = 64;
      long    EIP15_tag1_UUID_4 = 0; //EIP15_tag1_UUID_4 - Part 4
      final int EIP15_tag1_UUID_4$size = 64;
      String  EIP15_tag1_UUID_String = "";
      long    EIP15_tag2_UUID_1 = 0; //EIP15_tag2_UUID_1 - Part 1
      final int EIP15_tag2_UUID_1$size = 64;
      long    EIP15_tag2_UUID_2 = 0; //EIP15_tag2_UUID_2 - Part 2
      final int EIP15_tag2_UUID_2$size = 64;
      long    EIP15_tag2_UUID_3 = 0; //EIP15_tag2_UUID_3 - Part 3
      final int EIP15_tag2_UUID_3$size = 64;
      long    EIP15_tag2_UUID_4 = 0; //EIP15_tag2_UUID_4 - Part 4
      final int EIP15_tag2_UUID_4$size = 64;
      String  EIP15_tag2_UUID_String = "";
      long    EIP15_state = 0;
      final int EIP15_state$size = 64;
      long    EIP15_status = 0;
      final int EIP15_status$size = 64;
      String  StrReserved_01 = "";
      long    Reserved_01 = 0;
      final int Reserved_01$size = 64;

      /**
       * Writes 70 values. The count must stay in step with readCSU and its checkCSUSize(70, ...)
       * call, and each key string must be spelled the same on both sides.
       */
      public ComplexStorageUnit writeCSU(String unitName)
      { // Start function
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", unitName);
        csu.setValue("ComputerName", ComputerName);
        csu.setValue("CtlType", CtlType);
        csu.setValue("CtlSerial", CtlSerial);
        csu.setValue("Code", Code);
        csu.setValue("FullString", FullString);
        csu.setValue("Time", new Long(Time));
        csu.setValue("NSC_Flags", new Long(NSC_Flags));
        csu.setValue("NSC_version", new Long(NSC_version));
        csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
        csu.setValue("NSC_sw_version", NSC_sw_version);
        csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
        csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        csu.setValue("NSC_noid", new Long(NSC_noid));
        csu.setValue("NSC_id_type", new Long(NSC_id_type));
        csu.setValue("NSC_id_length", new Long(NSC_id_length));
        csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
        csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
        csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
        csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
        csu.setValue("NSC_UUID_String", NSC_UUID_String);
        csu.setValue("NSC_report_time", new Long(NSC_report_time));
        csu.setValue("NSC_report_location", new Long(NSC_report_location));
        csu.setValue("EIP_type_code", new Long(EIP_type_code));
        csu.setValue("EIP_CAC", new Long(EIP_CAC));
        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        csu.setValue("EIP_revision", new Long(EIP_revision));
        csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
        csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
        csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
        csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
        csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
        csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
        csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
        csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
        csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
        csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
        csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
        csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
        csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
        csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
        csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
        csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
        csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
        csu.setValue("EIP10_pc", new Long(EIP10_pc));
        csu.setValue("EIP10_flags", new Long(EIP10_flags));
        csu.setValue("EIP10_code", new Long(EIP10_code));
        csu.setValue("EIP10_translation", EIP10_translation);
        csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
        csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
        csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
        csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
        csu.setValue("EIP14_address", new Long(EIP14_address));
        csu.setValue("EIP14_expected", new Long(EIP14_expected));
        csu.setValue("EIP14_actual", new Long(EIP14_actual));
        csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
        csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
        csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
        csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
        csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
        csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
        csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
        csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
        csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
        csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
        csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
        csu.setValue("EIP15_state", new Long(EIP15_state));
        csu.setValue("EIP15_status", new Long(EIP15_status));
        csu.setValue("StrReserved_01", StrReserved_01);
        csu.setValue("Reserved_01", new Long(Reserved_01));
        return csu;
      } // End function
      public void readCSU(ComplexStorageUnit csu)
      { // Start function
        ComputerName = csu.getString("ComputerName");
        CtlType = csu.getString("CtlType");
        CtlSerial = csu.getString("CtlSerial");
        Code = csu.getString("Code");
        FullString = csu.getString("FullString");
        Time = (long) csu.getLongValue("Time");
        NSC_Flags = (long) csu.getLongValue("NSC_Flags");
        NSC_version = (long) csu.getLongValue("NSC_version");
        NSC_Sequence_Number = (long) csu.getLongValue("NSC_Sequence_Number");
        NSC_sw_version = csu.getString("NSC_sw_version");
        NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        NSC_noid = (long) csu.getLongValue("NSC_noid");
        NSC_id_type = (long) csu.getLongValue("NSC_id_type");
        NSC_id_length = (long) csu.getLongValue("NSC_id_length");
        NSC_UUID_0 = (long) csu.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = (long) csu.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = (long) csu.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = (long) csu.getLongValue("NSC_UUID_3");
        NSC_UUID_String = csu.getString("NSC_UUID_String");
        NSC_report_time = (long) csu.getLongValue("NSC_report_time");
        NSC_report_location = (long) csu.getLongValue("NSC_report_location");
        EIP_type_code = (long) csu.getLongValue("EIP_type_code");
        EIP_CAC = (long) csu.getLongValue("EIP_CAC");
        EIP_event_number = (long) csu.getLongValue("EIP_event_number");
        EIP_SCID = (long) csu.getLongValue("EIP_SCID");
        EIP_revision = (long) csu.getLongValue("EIP_revision");
        EXEC_DIMM_Size = (long) csu.getLongValue("EXEC_DIMM_Size");
        EIP0A_node_name_0 = (long) csu.getLongValue("EIP0A_node_name_0");
        EIP0A_node_name_1 = (long) csu.getLongValue("EIP0A_node_name_1");
        EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        EIP0A_scell_UUID_0 = (long) csu.getLongValue("EIP0A_scell_UUID_0");
        EIP0A_scell_UUID_1 = (long) csu.getLongValue("EIP0A_scell_UUID_1");
        EIP0A_scell_UUID_2 = (long) csu.getLongValue("EIP0A_scell_UUID_2");
        EIP0A_scell_UUID_3 = (long) csu.getLongValue("EIP0A_scell_UUID_3");
        EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        EIP0D_evnumX_action = (long) csu.getLongValue("EIP0D_evnumX_action");
        EIP0D_evnumX_tbu = (long) csu.getLongValue("EIP0D_evnumX_tbu");
        EIP0D_evnumX_tbl = (long) csu.getLongValue("EIP0D_evnumX_tbl");
        EIP0D_current_time = (long) csu.getLongValue("EIP0D_current_time");
        EIP0D_previous_time = (long) csu.getLongValue("EIP0D_previous_time");
        EIP10_node_name_0 = (long) csu.getLongValue("EIP10_node_name_0");
        EIP10_node_name_1 = (long) csu.getLongValue("EIP10_node_name_1");
        EIP10_node_name_String = csu.getString("EIP10_node_name_String");
        EIP10_pc = (long) csu.getLongValue("EIP10_pc");
        EIP10_flags = (long) csu.getLongValue("EIP10_flags");
        EIP10_code = (long) csu.getLongValue("EIP10_code");
        EIP10_translation = csu.getString("EIP10_translation");
        EIP14_test_num = (long) csu.getLongValue("EIP14_test_num");
        EIP14_TE_number = (long) csu.getLongValue("EIP14_TE_number");
        EIP14_Z_code = (long) csu.getLongValue("EIP14_Z_code");
        EIP14_error_code = (long) csu.getLongValue("EIP14_error_code");
        EIP14_address = (long) csu.getLongValue("EIP14_address");
        EIP14_expected = (long) csu.getLongValue("EIP14_expected");
        EIP14_actual = (long) csu.getLongValue("EIP14_actual");
        EIP14_uptime = (long) csu.getLongValue("EIP14_uptime");
        EIP15_tag1_UUID_1 = (long) csu.getLongValue("EIP15_tag1_UUID_1");
        EIP15_tag1_UUID_2 = (long) csu.getLongValue("EIP15_tag1_UUID_2");
        EIP15_tag1_UUID_3 = (long) csu.getLongValue("EIP15_tag1_UUID_3");
        EIP15_tag1_UUID_4 = (long) csu.getLongValue("EIP15_tag1_UUID_4");
        EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
        EIP15_tag2_UUID_1 = (long) csu.getLongValue("EIP15_tag2_UUID_1");
        EIP15_tag2_UUID_2 = (long) csu.getLongValue("EIP15_tag2_UUID_2");
        EIP15_tag2_UUID_3 = (long) csu.getLongValue("EIP15_tag2_UUID_3");
        EIP15_tag2_UUID_4 = (long) csu.getLongValue("EIP15_tag2_UUID_4");
        EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
        EIP15_state = (long) csu.getLongValue("EIP15_state");
        EIP15_status = (long) csu.getLongValue("EIP15_status");
        StrReserved_01 = csu.getString("StrReserved_01");
        Reserved_01 = (long) csu.getLongValue("Reserved_01");
        // 70 matches the number of keys read above; a field added to one method but not the other,
        // or not counted here, breaks this check.
        checkCSUSize(70, csu);
      } // End function
    } // End class

    Storage_HSV_Decompose_EXEC    my_rsHSV_EXEC = new Storage_HSV_Decompose_EXEC();
    Storage_HSV_Decompose_EXEC    lcl_Storage_HSV_Decompose_EXEC = new Storage_HSV_Decompose_EXEC();

    // End declarations

    // Ruleset Body
    ComplexStorageUnit lcl_csu = new ComplexStorageUnit("Storage_HSV_EXEC", "");
    addCalledRule("HSV_EXEC_83_0_20_14");
    sf.fsComplexRead(my_rsCSU_ID, lcl_csu);
    // The event fields are copied out of lcl_csu here. That is why lcl_csu can be reused for the
    // entitlement read below without disturbing my_rsHSV_EXEC.
    my_rsHSV_EXEC.readCSU(lcl_csu);

    String  strELCType            = "<NO ELC>";
    long    rch_severity          = 0;
    // Events are matched on the UUID string, SCID, event number and sequence number together; the
    // result appears later as "Events since last report".
    local_event_count             = fsComplexMatch$20("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", my_rsHSV_EXEC.NSC_UUID_String, my_rsHSV_EXEC.EIP_SCID, my_rsHSV_EXEC.EIP_event_number, my_rsHSV_EXEC.NSC_Sequence_Number);

    // CtlSerial holds the 20 character WWID followed by the storage system name
    long    hsv_serial_length     = sf.strlen(my_rsHSV_EXEC.CtlSerial);
    hsv_wwid                      = sf.strsub(my_rsHSV_EXEC.CtlSerial, 1L, 20L);
    // The end position is the full length of CtlSerial, so everything after the 20-character WWID
    // is taken as the name, however long it is.
    hsv_storage_system_name       = sf.strsub(my_rsHSV_EXEC.CtlSerial, 21L, hsv_serial_length);
    String  managerName           = hsv_storage_system_name;
    long    severityLevel         = cn_Severity_Critical;
    long    rchDestination        = cn_Dest_All;
    hsv_controller_model          = my_rsHSV_EXEC.NSC_ctrlr_model_id;
    // The trimmed UUID is the block-list key and is also the form shown in every message. The
    // untrimmed NSC_UUID_String is used only for the event count above.
    hsv_uuid                      = trim_uuid(my_rsHSV_EXEC.NSC_UUID_String);

    // A positive result means this controller was already reported inside the block-list window,
    // so the rule writes its closing trace and stops.
    if (query_black_list(my_rsHSV_EXEC.CtlSerial, hsv_uuid) > 0)
    { // Already black listed
      printTrace("<HSV_EXEC_83_0_20_14");
      return;
    } // Already black listed
    // The block-list entry is created before any message is built. It therefore exists even if a
    // later step fails. Its window is cn_Day_Seconds, 24*60*60 = 86400.
    create_black_list(my_rsHSV_EXEC.Time, my_rsHSV_EXEC.CtlSerial, hsv_uuid, cn_Day_Seconds);

    // Build the fully formatted CAC name for this event.
    String str_event_code = fmt_event_code(my_rsHSV_EXEC.EIP_SCID, my_rsHSV_EXEC.EIP_event_number, my_rsHSV_EXEC.EIP_CAC, my_rsHSV_EXEC.EIP_type_code);
    String fmttedCallHomeMessage = fmt_cac(my_rsHSV_EXEC.EIP_CAC, local_CSR_number) + "\n" + "   UUID of Reporting Controller: " + hsv_uuid +"\n";
    fmttedFullCallHomeMsg = fmt_cac_full(my_rsHSV_EXEC.EIP_CAC, local_CSR_number) + "\n";
    fmttedFullCallHomeMsg = fmttedFullCallHomeMsg + "   UUID of Reporting Controller: " + hsv_uuid +"\n";

    // The trailing space separates the version from the "   Event Code:" text that follows it in
    // callerRule.
    String  rule_version          = "V 1.12 ";
    String  callerRule            = "HSV_EXEC_Rule -- " + rule_version + "   Event Code: " + str_event_code;
    String  summaryTitle          = hsv_storage_system_name + ": " + "A Controller Diagnostic Operation Failed";

    String callHomeMessage = "A failure was detected during the execution of this " + hsv_controller_model +"\n";
    callHomeMessage = callHomeMessage + "controller's on board diagnostics.  The failing controller\n";
    callHomeMessage = callHomeMessage + "is reported in the FRU list.  Related information is reported\n";
    callHomeMessage = callHomeMessage + "in the Evidence section.\n";


    /*****************************************/
    /* ***** get accord entitlement CSU ***** */
    /*****************************************/
    ComplexStorageUnit CSU_accord_entitlement = null;
    // Placeholder text used when no entitlement unit is found for managerName; it is replaced only
    // in the non-null branch below.
    String str_single_entitlement      = "   Product ID:    -- Not Available " +"\n"+ "   Serial Number: -- Not Available " +"\n";
    String str_entitlement_information = "";

    CSU_accord_entitlement   = sf.fsGetAccordEntitlement(managerName);

    if (CSU_accord_entitlement != null)
    { // Start
        // lcl_csu is reused here; the event data was already copied into my_rsHSV_EXEC above.
        sf.fsComplexRead(CSU_accord_entitlement, lcl_csu);
        hsv_split_entitlement_data.readCSU(lcl_csu);

        str_single_entitlement       = "   Product ID:    "
                                        + hsv_split_entitlement_data.ProductID     +"\n"
                                     + "   Serial Number: "
                                        + hsv_split_entitlement_data.SerialNumber  +"\n";
    }                    // End

    str_entitlement_information = "SANworks Management Appliance Name: " + my_rsHSV_EXEC.ComputerName  +"\n";
    str_entitlement_information = str_entitlement_information + "Controller Type:                    "+ my_rsHSV_EXEC.NSC_ctrlr_model_id +"\n";
    str_entitlement_information = str_entitlement_information + "Firmware Version:                   "+ my_rsHSV_EXEC.NSC_baselevel_id +"  "+my_rsHSV_EXEC.NSC_sw_version +"\n";
    str_entitlement_information = str_entitlement_information + "WWN & Storage System Name:          "+ my_rsHSV_EXEC.CtlSerial  +"\n";
    str_entitlement_information = str_entitlement_information + "Entitlement Information:   " +"\n"+ str_single_entitlement;

    /******************************************/
    /*  Build Device Location                 */
    /******************************************/
    String          deviceLocation      = "Device Location:\n";

    deviceLocation = deviceLocation + "   Storage System Name:          "+ hsv_storage_system_name   +"\n";
    deviceLocation = deviceLocation + "   Storage System World Wide ID: "+ hsv_wwid     +"\n";
    deviceLocation = deviceLocation + fmt_RoHs_compliant(hsv_wwid);

    deviceLocation = deviceLocation + "Detail Location of problem:\n";
    deviceLocation = deviceLocation + "   UUID of Reporting Controller: "+ hsv_uuid       +"\n";
    // The blank line closes the location block before it is handed to UpgCallout3.
    deviceLocation = deviceLocation + "\n";


    /*********************************************/
    /* Fault Group id used to round up erecords. */
    /*********************************************/
    String      fault_group_id = "default";

    /*************************/
    /* Setup Storage Details */
    /*************************/
    fmttedFullCallHomeMsg = fmttedFullCallHomeMsg + "\n\n"
                            + "Last Time Stamp:           "+sf.fsDateToString(my_rsHSV_EXEC.Time) +"\n"
                            + "Storage Analysis Rule Rev: "+cn_Rulerev +"\n"
                            + "Enterprise Sequence #:     "+sf.getBitFldString(my_rsHSV_EXEC.NSC_Sequence_Number, 31, 0, "d") +"\n"
                            + "Events since last report:  "+ local_event_count +"\n\n";

    /*******************************/
    /* Setup Test Failure Details  */
    /*******************************/
    String scratch = "Test Element:              " + str_dog_te_num(my_rsHSV_EXEC.EIP14_TE_number) +"\n";
    // Each EIP14 value is formatted from bits 31 down to 0, in decimal for counts and in hex for
    // the address and data patterns.
    scratch = scratch + "Test Number:               "+ sf.getBitFldString(my_rsHSV_EXEC.EIP14_test_num, 31, 0, "d") +"\n";
    scratch = scratch + "Duplicate error count:     "+ sf.getBitFldString(my_rsHSV_EXEC.EIP14_error_code, 31, 0, "d") +"\n";
    scratch = scratch + "Address of error:          "+ sf.getBitFldString(my_rsHSV_EXEC.EIP14_address, 31, 0, "x") +"\n";
    // This last line has no trailing newline. It ends fmttedFullCallHomeMsg, so anything appended
    // after it must begin with its own line break.
    scratch = scratch + "Expected vs. Actual Data:  "+ sf.getBitFldString(my_rsHSV_EXEC.EIP14_expected, 31, 0, "x") + " vs. " + sf.getBitFldString(my_rsHSV_EXEC.EIP14_actual, 31, 0, "x");

    fmttedFullCallHomeMsg = fmttedFullCallHomeMsg + scratch;


    /*****************************/
    /* Set up ELC Records        */
    /*****************************/
    if (rchDestination != cn_Dest_Customer)
    { // ELC Send a DAC report
        // This block-list entry is keyed by the WWID plus the tag "Send ELC". It is kept separate
        // from the controller entry created earlier, which is keyed by CtlSerial and UUID.
        long my_rsHSV_ELC_extended_data_cut = query_black_list_date(my_rsHSV_EXEC.Time, hsv_wwid, "Send ELC");
        // A returned date that differs from this event's Time is treated as an earlier ELC report;
        // that date is appended to the message.
        if (my_rsHSV_ELC_extended_data_cut != my_rsHSV_EXEC.Time)
        { // ELC is black listed already reported.
          strELCType = "<BL ELC>";
          fmttedElcMessage = fmt_ELC_message(strELCType) + sf.fsDateToString(my_rsHSV_ELC_extended_data_cut) + "\n";
        } // ELC is black listed already reported.
        else
        { // Not Black listed
          // strELCType is still "<NO ELC>" here, so the message is formatted with that type.
          fmttedElcMessage = fmt_ELC_message(strELCType);
        } // Not Black listed
    }                                           /* Send a DAC report */

    // Format up any data for displaying in the full description
    fmttedFullDecription = callHomeMessage + "\n" + fmttedElcMessage;

    String fru_assembly_id            = "1";
    String fru_component_id           = "1";
    String fru_serial_number          = "0";                            /* = FRU Serial Number */

    String managerWwid       = my_rsHSV_EXEC.CtlSerial;
    String detailedLineOne   = str_replace_controller(my_rsHSV_EXEC.EIP_CAC, my_rsHSV_EXEC.NSC_version, my_rsHSV_EXEC.NSC_Flags, my_rsHSV_EXEC.EXEC_DIMM_Size)  +"\n";
    String detailedLineTwo   = str_replace_controller(my_rsHSV_EXEC.EIP_CAC, my_rsHSV_EXEC.NSC_version, my_rsHSV_EXEC.NSC_Flags, my_rsHSV_EXEC.EXEC_DIMM_Size)  +"\n";
    String deviceFamily      = "EVA";
    String componentLabel    = "Controller ";
    fmttedSummary            = my_rsHSV_EXEC.ComputerName;
    current_event_sequence   = sf.getBitFld(my_rsHSV_EXEC.NSC_Sequence_Number, 31, 0);
    String componentType     = "Controller";
    String Physical_Location = "Not Available";
    String Logical_Location  = "Not Available";

    String str_CSR_URL;
    // A zero CSR number yields "NA" instead of a link; the same zero test guards
    // fsSetAccordCSRLink below.
    if (local_CSR_number != 0)
    {
      str_CSR_URL = str_CSR_URL_Link(local_CSR_number);
    }
    else
    {
      str_CSR_URL = "NA";
    }

    // All 29 arguments are positional, and many adjacent ones share a type. A swapped pair still
    // compiles but lands in the wrong field. The returned handle is what the ELC, ISSD and CSR
    // steps below attach to.
    Object entryHandle = UpgCallout3
                (
                    callerRule,
                    str_entitlement_information,
                    summaryTitle,
                    deviceLocation,
                    fmttedFullDecription,
                    rch_severity,
                    cn_Day_Seconds,
                    fault_group_id,
                    "default",
                    fmttedFullCallHomeMsg,
                    rchDestination,
                    fault_occurs_n_times,
                    fmtCntrText,
                    severityLevel,
                    fru_assembly_id,
                    fru_component_id,
                    fru_serial_number,
                    str_CSR_URL,
                    managerWwid,
                    managerName,
                    detailedLineOne,
                    detailedLineTwo,
                    rule_version,
                    deviceFamily,
                    componentLabel,
                    current_event_sequence,
                    Physical_Location,
                    Logical_Location,
                    componentType
                );

        // The final ELC is sent only when strELCType is exactly "<ELC>" and the destination is not
        // the customer-only value.
        if (strELCType.equals("<ELC>") && rchDestination != cn_Dest_Customer)
        { // Send Final ELC
          sf.fsSendEVAEventLog(hsv_wwid, cn_ELC_Delay, entryHandle);
          // The ELC block-list entry is written after the send and lasts cn_ELC_blacklist, 6*60*60
          // = 21600. A repeat within that span returns a different date at the check above.
          create_black_list(my_rsHSV_EXEC.Time, hsv_wwid, "Send ELC", cn_ELC_blacklist);
        } // Send Final ELC

        /**********************/
        /* Set up ISSD fields */
        /**********************/
        if (rchDestination != cn_Dest_Customer)
        { // Send Final ISSD
          // If no entitlement unit was found, these properties carry the empty default strings
          // from AccordEntitlementData, not the "Not Available" text.
          sf.fsAddISEEProperty(entryHandle, "deviceSerialNumber", hsv_split_entitlement_data.SerialNumber);
          sf.fsAddISEEProperty(entryHandle, "deviceProductNumber", hsv_split_entitlement_data.ProductID);
        } // Send Final ISSD

        /*******************************/
        /* Set up Accord link CSR      */
        /*******************************/
        if (local_CSR_number != 0)
        { // Set up Accord link CSR
          sf.fsSetAccordCSRLink(entryHandle, str_CSR_URL_Link(local_CSR_number));
        } // Set up Accord link CSR


    printTrace("<HSV_EXEC_83_0_20_14");
  }



}
