package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * This ruleset decodes type 0xD records into a storage unit and learns facts from them. Its field
 * handles start as null, and its index handles start as -1. The handles are read here but never
 * assigned in this class.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
  /* CONSTANTS */
  private long cn_Day_Seconds = 86400L;

  // ===================== IndexHandles =====================
  // Ruleset
  private int indx_rsCSU_ID = -1;

  /**
   * This is passed to assertLearned together with the constant 1 once a record is decomposed.
   */
  private int indx_rsHSV_EIP0D = -1;

  /**
   * This is passed to assertLearned together with the packed SCID and event-number word.
   */
  private int indx_rsHSV_event = -1;

  // ===================== Field Names ======================
  // EIP_Common_Prefix_
  DecomposedField EIP_Common_Prefix_CAC = null;
  
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
  
  DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
  
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
  
  DecomposedField EIP_Common_Prefix_SCID = null;

  // HSV_Common_Header_
  DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
  
  DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
  
  DecomposedField HSV_Common_Header_NSC_FLAGS = null;
  
  DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
  
  DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
  
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
  
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
  
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
  
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
  
  DecomposedField HSV_Common_Header_NSC_NOID = null;
  
  DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
  
  DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
  
  DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
  
  DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
  
  DecomposedField HSV_Common_Header_NSC_VERSION = null;

  // TLV_Processing_Support_TLV_
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
  
  DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
  
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

  // WNT_Header_
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;

  // ==============================================================
  // HSV_Decompose_EIP0D ==========================================
  // ==============================================================
  public void HSV_Decompose_EIP0D(String strProcessingTag) {
    // This decomposes one 0xD record of the current entry into a Storage_HSV_Decompose_EXEC unit,
    // stores it, and asserts three facts: the unit, a flag of 1, and the packed SCID/event-number
    // word. Every field handle must be non-null. Any null one is traced and ends the rule before
    // addCalledRule, so nothing partial is stored or asserted.
    printTrace(">HSV_Decompose_EIP0D");

    // 1. only analysis modes 1 and 2 are handled
    if ((sf.getMode() != 1)
        && (sf.getMode() != 2)) { return; }
    // 2. accept only Entry_Type_14009
    String strRequiredKeys[] = {
      "Entry_Type_14009"
    };
    // Nothing below runs for entries without this key, so no missing-field traces appear for them.
    if (!checkMatchKeys(strProcessingTag, strRequiredKeys)) { return; }

    // FIELDs
    // EIP_Common_Prefix_
    if (EIP_Common_Prefix_CAC == null) {
      traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0D");
      return;
    }
    long EIP_Common_Prefix_CAC_value = ((BinLong) EIP_Common_Prefix_CAC.getValue())
        .intValue();
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
      traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER",
          "HSV_Decompose_EIP0D");
      return;
    }
    long EIP_Common_Prefix_EIP_EVENT_NUMBER_value = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue())
        .intValue();
    if (EIP_Common_Prefix_EIP_REVISION == null) {
      traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0D");
      return;
    }
    long EIP_Common_Prefix_EIP_REVISION_value = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue())
        .intValue();
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
      traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0D");
      return;
    }
    long EIP_Common_Prefix_EIP_TYPE_CODE_value = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue())
        .intValue();
    // The rule handles only type code 0xD. Other codes return here without a trace and without
    // asserting anything. Because this check comes before the SCID check, a record of another type
    // with no SCID field is also dropped silently.
    if (EIP_Common_Prefix_EIP_TYPE_CODE_value != 0xD) {
      return;
    }
    if (EIP_Common_Prefix_SCID == null) {
      traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0D");
      return;
    }
    long EIP_Common_Prefix_SCID_value = ((BinLong) EIP_Common_Prefix_SCID.getValue())
        .intValue();
    // HSV_Common_Header_
    long HSV_Common_Header_NSC_BASELEVEL_ID_value = 0;
    long HSV_Common_Header_NSC_CTRLR_MODEL_ID_value = 0;
    long HSV_Common_Header_NSC_ID_LENGTH_value = 0;
    long HSV_Common_Header_NSC_ID_TYPE_value = 0;
    long HSV_Common_Header_NSC_ID_VALUE_0_value = 0;
    long HSV_Common_Header_NSC_ID_VALUE_1_value = 0;
    long HSV_Common_Header_NSC_ID_VALUE_2_value = 0;
    long HSV_Common_Header_NSC_ID_VALUE_3_value = 0;
    long HSV_Common_Header_NSC_NOID_value = 0;
    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID",
          "HSV_Decompose_EIP0D");
      return;
    }
    // String elements are taken through toString() on the decoded value.
    String HSV_Common_Header_NSC_BASELEVEL_ID_str = HSV_Common_Header_NSC_BASELEVEL_ID.getValue()
        .toString();
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
      traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID",
          "HSV_Decompose_EIP0D");
      return;
    }
    String HSV_Common_Header_NSC_CTRLR_MODEL_ID_str = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue()
        .toString();
    if (HSV_Common_Header_NSC_FLAGS == null) {
      traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0D");
      return;
    }
    // FLAGS is read with longValue(), as REPORT_TIME is below. Most other numeric header and
    // prefix fields go through intValue().
    long HSV_Common_Header_NSC_FLAGS_value = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue())
        .longValue();
    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_LENGTH",
          "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_ID_LENGTH_value2 = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_ID_TYPE == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_ID_TYPE_value2 = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0",
          "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_ID_VALUE_0_value2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1",
          "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_ID_VALUE_1_value2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2",
          "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_ID_VALUE_2_value2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
      traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3",
          "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_ID_VALUE_3_value2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_NOID == null) {
      traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_NOID_value2 = ((BinLong) HSV_Common_Header_NSC_NOID.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION",
          "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_REPORT_LOCATION_value2 = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
      traceMissingField("HSV_Common_Header_NSC_REPORT_TIME",
          "HSV_Decompose_EIP0D");
      return;
    }
    // REPORT_TIME is read with longValue(), not intValue().
    long HSV_Common_Header_NSC_REPORT_TIME_value2 = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue())
        .longValue();
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
      traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER",
          "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_SEQUENCE_NUMBER_value2 = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue())
        .intValue();
    if (HSV_Common_Header_NSC_SW_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_SW_VERSION",
          "HSV_Decompose_EIP0D");
      return;
    }
    String HSV_Common_Header_NSC_SW_VERSION_str = HSV_Common_Header_NSC_SW_VERSION.getValue()
        .toString();
    if (HSV_Common_Header_NSC_VERSION == null) {
      traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0D");
      return;
    }
    long HSV_Common_Header_NSC_VERSION_value = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue())
        .intValue();
    // TLV_Processing_Support_TLV_
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
          "HSV_Decompose_EIP0D");
      return;
    }
    String TLV_Processing_Support_TLV_COMPUTER_NAME_str2 = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue()
        .toString();
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
      traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION",
          "HSV_Decompose_EIP0D");
      return;
    }
    String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_str2 = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue()
        .toString();
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
          "HSV_Decompose_EIP0D");
      return;
    }
    // Date.getTime() is in milliseconds. Dividing by 1000 gives whole seconds, truncated: 1500 ms
    // becomes 1.
    long TLV_Processing_Support_TLV_TIME_AS_LOCAL_value2 = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())
        .getTime() / 1000L;
    // WNT_Header_
    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",
          "HSV_Decompose_EIP0D");
      return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING_2_str2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue()
        .toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",
          "HSV_Decompose_EIP0D");
      return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING_3_str2 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue()
        .toString();
    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
      traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",
          "HSV_Decompose_EIP0D");
      return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING_4_str2 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue()
        .toString();

    // [LOCALS] ===================
    String strEventLabel = null;
    long lngEventTime = 0L;

    // STORAGE UNIT LOCAL CLASS DEFINITION
    class Storage_HSV_Decompose_EXEC {
      // UNIT_ELEMENTS ============================
      // Extracted as part of Decompose --------|
      String ComputerName = "";

      /**
       * CtlType and the strings below default to "". Numeric elements default to 0, so any element
       * not set by the decompose is stored as "" or 0.
       */
      String CtlType = "";

      String CtlSerial = "";

      String Code = "";

      String FullString = "";

      long Time = 0L;

      long NSC_Flags = 0L;

      /**
       * The $size constants give a 64-bit width for each numeric element. writeCSU and readCSU do
       * not use them.
       */
      final int NSC_Flags$size = 64;

      long NSC_version = 0L;

      final int NSC_version$size = 64;

      long NSC_Sequence_Number = 0L;

      final int NSC_Sequence_Number$size = 64;

      String NSC_sw_version = "";

      String NSC_baselevel_id = "";

      String NSC_ctrlr_model_id = "";

      long NSC_noid = 0L;

      final int NSC_noid$size = 64;

      long NSC_id_type = 0L;

      final int NSC_id_type$size = 64;

      long NSC_id_length = 0L;

      final int NSC_id_length$size = 64;

      long NSC_UUID_0 = 0L;

      final int NSC_UUID_0$size = 64;

      long NSC_UUID_1 = 0L;

      final int NSC_UUID_1$size = 64;

      long NSC_UUID_2 = 0L;

      final int NSC_UUID_2$size = 64;

      long NSC_UUID_3 = 0L;

      final int NSC_UUID_3$size = 64;

      String NSC_UUID_String = "";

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

      long EXEC_DIMM_Size = 0L;

      long EIP0A_node_name_0 = 0L;

      final int EIP0A_node_name_0$size = 64;

      long EIP0A_node_name_1 = 0L;

      final int EIP0A_node_name_1$size = 64;

      String EIP0A_node_name_String = "";

      long EIP0A_scell_UUID_0 = 0L;

      final int EIP0A_scell_UUID_0$size = 64;

      long EIP0A_scell_UUID_1 = 0L;

      final int EIP0A_scell_UUID_1$size = 64;

      long EIP0A_scell_UUID_2 = 0L;

      final int EIP0A_scell_UUID_2$size = 64;

      long EIP0A_scell_UUID_3 = 0L;

      final int EIP0A_scell_UUID_3$size = 64;

      String EIP0A_scell_UUID_String = "";

      long EIP0D_evnumX_action = 0L;

      final int EIP0D_evnumX_action$size = 64;

      long EIP0D_evnumX_tbu = 0L;

      final int EIP0D_evnumX_tbu$size = 64;

      long EIP0D_evnumX_tbl = 0L;

      final int EIP0D_evnumX_tbl$size = 64;

      long EIP0D_current_time = 0L;

      final int EIP0D_current_time$size = 64;

      long EIP0D_previous_time = 0L;

      final int EIP0D_previous_time$size = 64;

      long EIP10_node_name_0 = 0L;

      final int EIP10_node_name_0$size = 64;

      long EIP10_node_name_1 = 0L;

      final int EIP10_node_name_1$size = 64;

      String EIP10_node_name_String = "";

      long EIP10_pc = 0L;

      final int EIP10_pc$size = 64;

      long EIP10_flags = 0L;

      final int EIP10_flags$size = 64;

      long EIP10_code = 0L;

      final int EIP10_code$size = 64;

      String EIP10_translation = "";

      long EIP14_test_num = 0L;

      final int EIP14_test_num$size = 64;

      long EIP14_TE_number = 0L;

      final int EIP14_TE_number$size = 64;

      long EIP14_Z_code = 0L;

      final int EIP14_Z_code$size = 64;

      long EIP14_error_code = 0L;

      final int EIP14_error_code$size = 64;

      long EIP14_address = 0L;

      final int EIP14_address$size = 64;

      long EIP14_expected = 0L;

      final int EIP14_expected$size = 64;

      long EIP14_actual = 0L;

      final int EIP14_actual$size = 64;

      long EIP14_uptime = 0L;

      final int EIP14_uptime$size = 64;

      long EIP15_tag1_UUID_1 = 0L;

      final int EIP15_tag1_UUID_1$size = 64;

      long EIP15_tag1_UUID_2 = 0L;

      final int EIP15_tag1_UUID_2$size = 64;

      long EIP15_tag1_UUID_3 = 0L;

      final int EIP15_tag1_UUID_3$size = 64;

      long EIP15_tag1_UUID_4 = 0L;

      final int EIP15_tag1_UUID_4$size = 64;

      String EIP15_tag1_UUID_String = "";

      long EIP15_tag2_UUID_1 = 0L;

      final int EIP15_tag2_UUID_1$size = 64;

      long EIP15_tag2_UUID_2 = 0L;

      final int EIP15_tag2_UUID_2$size = 64;

      long EIP15_tag2_UUID_3 = 0L;

      final int EIP15_tag2_UUID_3$size = 64;

      long EIP15_tag2_UUID_4 = 0L;

      final int EIP15_tag2_UUID_4$size = 64;

      String EIP15_tag2_UUID_String = "";

      long EIP15_state = 0L;

      final int EIP15_state$size = 64;

      long EIP15_status = 0L;

      final int EIP15_status$size = 64;

      // ==========================================
      // Not referenced but kept for reference ----|
      String StrReserved_01 = "";

      long Reserved_01 = 0L;

      final int Reserved_01$size = 64;

      // SUPPORT METHODS ==========================
      // writeCSU--------------------------------|
      public ComplexStorageUnit writeCSU(String strCSUName) {
        // Every element is stored under its own field name, and numbers are stored as Long. The
        // key set must stay identical to the one readCSU reads and checks.
        ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC",
            strCSUName);

        csu.setValue("ComputerName", ComputerName);
        // Value CSU-Serializable

        csu.setValue("CtlType", CtlType);
        // Value CSU-Serializable

        csu.setValue("CtlSerial", CtlSerial);
        // Value CSU-Serializable

        csu.setValue("Code", Code);
        // Value CSU-Serializable

        csu.setValue("FullString", FullString);
        // Value CSU-Serializable

        csu.setValue("Time", new Long(Time));
        // Value CSU-Serializable

        csu.setValue("NSC_Flags", new Long(NSC_Flags));
        // Value CSU-Serializable

        csu.setValue("NSC_version", new Long(NSC_version));
        // Value CSU-Serializable

        csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
        // Value CSU-Serializable

        csu.setValue("NSC_sw_version", NSC_sw_version);
        // Value CSU-Serializable

        csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
        // Value CSU-Serializable

        csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
        // Value CSU-Serializable

        csu.setValue("NSC_noid", new Long(NSC_noid));
        // Value CSU-Serializable

        csu.setValue("NSC_id_type", new Long(NSC_id_type));
        // Value CSU-Serializable

        csu.setValue("NSC_id_length", new Long(NSC_id_length));
        // Value CSU-Serializable

        csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
        // Value CSU-Serializable

        csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
        // Value CSU-Serializable

        csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
        // Value CSU-Serializable

        csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
        // Value CSU-Serializable

        csu.setValue("NSC_UUID_String", NSC_UUID_String);
        // Value CSU-Serializable

        csu.setValue("NSC_report_time", new Long(NSC_report_time));
        // Value CSU-Serializable

        csu.setValue("NSC_report_location", new Long(NSC_report_location));
        // Value CSU-Serializable

        csu.setValue("EIP_type_code", new Long(EIP_type_code));
        // Value CSU-Serializable

        csu.setValue("EIP_CAC", new Long(EIP_CAC));
        // Value CSU-Serializable

        csu.setValue("EIP_event_number", new Long(EIP_event_number));
        // Value CSU-Serializable

        csu.setValue("EIP_SCID", new Long(EIP_SCID));
        // Value CSU-Serializable

        csu.setValue("EIP_revision", new Long(EIP_revision));
        // Value CSU-Serializable

        csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
        // Value CSU-Serializable

        csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
        // Value CSU-Serializable

        csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
        // Value CSU-Serializable

        csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
        // Value CSU-Serializable

        csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
        // Value CSU-Serializable

        csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
        // Value CSU-Serializable

        csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
        // Value CSU-Serializable

        csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
        // Value CSU-Serializable

        csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
        // Value CSU-Serializable

        csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
        // Value CSU-Serializable

        csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
        // Value CSU-Serializable

        csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
        // Value CSU-Serializable

        csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
        // Value CSU-Serializable

        csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
        // Value CSU-Serializable

        csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
        // Value CSU-Serializable

        csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
        // Value CSU-Serializable

        csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
        // Value CSU-Serializable

        csu.setValue("EIP10_pc", new Long(EIP10_pc));
        // Value CSU-Serializable

        csu.setValue("EIP10_flags", new Long(EIP10_flags));
        // Value CSU-Serializable

        csu.setValue("EIP10_code", new Long(EIP10_code));
        // Value CSU-Serializable

        csu.setValue("EIP10_translation", EIP10_translation);
        // Value CSU-Serializable

        csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
        // Value CSU-Serializable

        csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
        // Value CSU-Serializable

        csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
        // Value CSU-Serializable

        csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
        // Value CSU-Serializable

        csu.setValue("EIP14_address", new Long(EIP14_address));
        // Value CSU-Serializable

        csu.setValue("EIP14_expected", new Long(EIP14_expected));
        // Value CSU-Serializable

        csu.setValue("EIP14_actual", new Long(EIP14_actual));
        // Value CSU-Serializable

        csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
        // Value CSU-Serializable

        csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
        // Value CSU-Serializable

        csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
        // Value CSU-Serializable

        csu.setValue("EIP15_state", new Long(EIP15_state));
        // Value CSU-Serializable

        csu.setValue("EIP15_status", new Long(EIP15_status));
        // Value CSU-Serializable

        // FIELDS THAT WILL NOT BE USED
        csu.setValue("StrReserved_01", StrReserved_01);
        // Value CSU-Serializable

        csu.setValue("Reserved_01", new Long(Reserved_01));
        // Value CSU-Serializable

        return (csu);
      }

      // readCSU---------------------------------|
      public void readCSU(ComplexStorageUnit csu) {
        // Each key read here must have been written under the same name by writeCSU. There are 70
        // keys in all, 68 used plus 2 reserved, and that total is the count passed to
        // checkCSUSize. Adding or removing an element means changing writeCSU, readCSU and that
        // count together.
        ComputerName = csu.getString("ComputerName");
        CtlType = csu.getString("CtlType");
        CtlSerial = csu.getString("CtlSerial");
        Code = csu.getString("Code");
        FullString = csu.getString("FullString");
        Time = csu.getLongValue("Time");
        NSC_Flags = csu.getLongValue("NSC_Flags");
        NSC_version = csu.getLongValue("NSC_version");
        NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
        NSC_sw_version = csu.getString("NSC_sw_version");
        NSC_baselevel_id = csu.getString("NSC_baselevel_id");
        NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
        NSC_noid = csu.getLongValue("NSC_noid");
        NSC_id_type = csu.getLongValue("NSC_id_type");
        NSC_id_length = csu.getLongValue("NSC_id_length");
        NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
        NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
        NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
        NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
        NSC_UUID_String = csu.getString("NSC_UUID_String");
        NSC_report_time = csu.getLongValue("NSC_report_time");
        NSC_report_location = csu.getLongValue("NSC_report_location");
        EIP_type_code = csu.getLongValue("EIP_type_code");
        EIP_CAC = csu.getLongValue("EIP_CAC");
        EIP_event_number = csu.getLongValue("EIP_event_number");
        EIP_SCID = csu.getLongValue("EIP_SCID");
        EIP_revision = csu.getLongValue("EIP_revision");
        EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
        EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
        EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
        EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
        EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
        EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
        EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
        EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
        EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
        EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
        EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
        EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
        EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
        EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
        EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
        EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
        EIP10_node_name_String = csu.getString("EIP10_node_name_String");
        EIP10_pc = csu.getLongValue("EIP10_pc");
        EIP10_flags = csu.getLongValue("EIP10_flags");
        EIP10_code = csu.getLongValue("EIP10_code");
        EIP10_translation = csu.getString("EIP10_translation");
        EIP14_test_num = csu.getLongValue("EIP14_test_num");
        EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
        EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
        EIP14_error_code = csu.getLongValue("EIP14_error_code");
        EIP14_address = csu.getLongValue("EIP14_address");
        EIP14_expected = csu.getLongValue("EIP14_expected");
        EIP14_actual = csu.getLongValue("EIP14_actual");
        EIP14_uptime = csu.getLongValue("EIP14_uptime");
        EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
        EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
        EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
        EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
        EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
        EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
        EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
        EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
        EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
        EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
        EIP15_state = csu.getLongValue("EIP15_state");
        EIP15_status = csu.getLongValue("EIP15_status");

        // FIELDS THAT WILL NOT BE USED
        StrReserved_01 = csu.getString("StrReserved_01");
        // This reads back the value written by writeCSU, which is always 0 when the unit comes
        // from this rule.
        Reserved_01 = csu.getLongValue("Reserved_01");
        checkCSUSize(70, csu); // 70 referenced CSU_Elements are required...
      }
    }

    // Create the Local CSU and Initialize...
    Storage_HSV_Decompose_EXEC DecomposeEXEC = new Storage_HSV_Decompose_EXEC();

    // Field access variables for deep decompose
    DESTAList l_0 = null;
    long EIP0D_evnumX_action_fv = 0;
    long EIP0D_evnumX_tbu_fv = 0;
    long EIP0D_evnumX_tbl_fv = 0;
    DESTAList l_1 = null;
    long EIP0D_evnumX_action_fv_1 = 0;
    long EIP0D_evnumX_tbu_fv_1 = 0;
    long EIP0D_evnumX_tbl_fv_1 = 0;
    DESTAList l_2 = null;
    long EIP0D_evnumX_action_fv_2 = 0;
    long EIP0D_current_time_fv_2 = 0;
    long EIP0D_previous_time_fv_2 = 0;
    DecomposedFrame frm_0 = null;
    DecomposedFrame frm_1 = null;
    DecomposedFrame frm_2 = null;
    Enumeration l_en_0 = null;
    long EIP0D_current_time_fv = 0;
    long EIP0D_previous_time_fv = 0;
    int i = 0;

    /* ============================ */
    /* ----- Start Processing ----- */
    /* ============================ */
    addCalledRule("HSV_Decompose_EIP0D");
    // ==== The Match Keys have Occurred... Rule is Firing! ====

    // ==============================================================
    // DECOMPOSE Logic ==============================================
    // ==============================================================
    // Populate the Storage Unit
    // using the Frames read from storage as
    // the source for the values

    DecomposeEXEC.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_str2;

    // CtlType takes the device identification string, and CtlSerial, Code and FullString below
    // take optional strings 2, 3 and 4 of the header.
    DecomposeEXEC.CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_str2;

    DecomposeEXEC.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2_str2;

    DecomposeEXEC.Code = WNT_Header_WNT_OPTIONAL_STRING_3_str2;

    DecomposeEXEC.FullString = WNT_Header_WNT_OPTIONAL_STRING_4_str2;

    // Time is the local time in whole seconds, from the conversion above.
    DecomposeEXEC.Time = TLV_Processing_Support_TLV_TIME_AS_LOCAL_value2;

    DecomposeEXEC.NSC_Flags = HSV_Common_Header_NSC_FLAGS_value;

    DecomposeEXEC.NSC_version = HSV_Common_Header_NSC_VERSION_value;

    DecomposeEXEC.NSC_Sequence_Number = HSV_Common_Header_NSC_SEQUENCE_NUMBER_value2;

    DecomposeEXEC.NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION_str;

    DecomposeEXEC.NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID_str;

    DecomposeEXEC.NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID_str;

    // NOID, ID type and ID length come from the header unchanged, each read with intValue().
    DecomposeEXEC.NSC_noid = HSV_Common_Header_NSC_NOID_value2;

    DecomposeEXEC.NSC_id_type = HSV_Common_Header_NSC_ID_TYPE_value2;

    DecomposeEXEC.NSC_id_length = HSV_Common_Header_NSC_ID_LENGTH_value2;

    DecomposeEXEC.NSC_UUID_0 = HSV_Common_Header_NSC_ID_VALUE_0_value2;

    DecomposeEXEC.NSC_UUID_1 = HSV_Common_Header_NSC_ID_VALUE_1_value2;

    DecomposeEXEC.NSC_UUID_2 = HSV_Common_Header_NSC_ID_VALUE_2_value2;

    DecomposeEXEC.NSC_UUID_3 = HSV_Common_Header_NSC_ID_VALUE_3_value2;

    // This must follow the four NSC_UUID assignments above, because it formats those stored values
    // and not the raw fields.
    DecomposeEXEC.NSC_UUID_String = fmt_uuid(DecomposeEXEC.NSC_UUID_0,
        DecomposeEXEC.NSC_UUID_1, DecomposeEXEC.NSC_UUID_2,
        DecomposeEXEC.NSC_UUID_3);

    // The report time is kept as read, with no conversion to seconds, unlike Time.
    DecomposeEXEC.NSC_report_time = HSV_Common_Header_NSC_REPORT_TIME_value2;

    DecomposeEXEC.NSC_report_location = HSV_Common_Header_NSC_REPORT_LOCATION_value2;

    DecomposeEXEC.EIP_type_code = EIP_Common_Prefix_EIP_TYPE_CODE_value;

    // The prefix values copied here and below were already checked non-null above, and the type
    // code was checked to be 0xD.
    DecomposeEXEC.EIP_CAC = EIP_Common_Prefix_CAC_value;

    DecomposeEXEC.EIP_event_number = EIP_Common_Prefix_EIP_EVENT_NUMBER_value;

    DecomposeEXEC.EIP_SCID = EIP_Common_Prefix_SCID_value;

    DecomposeEXEC.EIP_revision = EIP_Common_Prefix_EIP_REVISION_value;

    // LOOK FOR VALID EVENT 0
    MemDESTAList l_evnum0_interesting_frames = null;
    DESTAList l_value_00 = null;
    DESTAList l_config_00 = null;
    // Each event uses its own container. Frames are enumerated again from the current entry for
    // every event, so a frame belongs to exactly one event family by its EIDF.
    DESTAList daFrmCntr = new MemDESTAList(); // Create the Container
    for (Enumeration frmEnum = sf.getCurrEntry().getFrames(); frmEnum.hasMoreElements();) {
      DecomposedFrame e = (DecomposedFrame) frmEnum.nextElement();
      // Only frames of the event 0 family, EIDF 0x0F1B0000, are collected. If there are none, the
      // loop below does nothing and the count stays -1.
      if (e.getEIDF() == 0x0F1B0000) {
        daFrmCntr.add(e);
      }
    }
    // -1 means no frame of this family held all three fields. It is set to 1 on the first complete
    // frame.
    long f_evnum0_count = -1;
    int i_00 = 0;
    for (Enumeration l_en_00 = daFrmCntr.elements(); l_en_00.hasMoreElements();) {
      DecomposedFrame frm_00 = (DecomposedFrame) l_en_00.nextElement();
      long f_evnum0_count_work = 0;
      for (Enumeration f_en_00 = frm_00.getFields(); f_en_00.hasMoreElements();) {
        DecomposedField f = (DecomposedField) f_en_00.nextElement();
        // a field whose tag does not match falls through to the next tag check
        switch (f.getEID()) {
          // HSV_evnum0_ACTION
          case 0x0F1B0002:
            // The break sits inside the if, so only a field whose tag matches stops here. A field
            // with this EID but another tag is then tested against the TBU and TBL tags below, and
            // can be counted under one of those instead.
            if (checkFieldTag(f, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION")) {
              EIP0D_evnumX_action_fv = ((BinLong) f.getValue()).intValue();
              f_evnum0_count_work += 1;
              break;
            }
            // HSV_evnum0_TBU
          case 0x0F1B0003:
            if (checkFieldTag(f, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBU")) {
              EIP0D_evnumX_tbu_fv = ((BinLong) f.getValue()).intValue();
              f_evnum0_count_work += 1;
              break;
            }
            // HSV_evnum0_TBL
          case 0x0F1B0004:
            if (checkFieldTag(f, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBL")) {
              // This is the last case, so no break is needed. A matched TBL field still counts
              // toward the three.
              EIP0D_evnumX_tbl_fv = ((BinLong) f.getValue()).intValue();
              f_evnum0_count_work += 1;
            }
        }
      }
      // Found one set of 3 - Event 0
      if (f_evnum0_count_work == 3) {
        // The first frame that yields three matched fields wins, and later frames of this family
        // are never read. The count is reset to 0 for each frame, but the _fv variables are not,
        // so they keep the last value matched in any frame scanned so far.
        f_evnum0_count = 1;
        break;
      }
    }
    // Values are copied only when a complete set of three was found. Otherwise the storage unit
    // keeps its 0 defaults for these fields.
    if (f_evnum0_count != -1) {
      DecomposeEXEC.EIP0D_evnumX_action = EIP0D_evnumX_action_fv;
      DecomposeEXEC.EIP0D_evnumX_tbu = EIP0D_evnumX_tbu_fv;
      DecomposeEXEC.EIP0D_evnumX_tbl = EIP0D_evnumX_tbl_fv;
    }

    // LOOK FOR VALID EVENT 1
    MemDESTAList l_evnum1_interesting_frames = null;
    DESTAList l_value_11 = null;
    DESTAList l_config_11 = null;
    // This container holds only 0x0F1C0000 frames.
    DESTAList daFrmCntr_1 = new MemDESTAList(); // Create the Container
    for (Enumeration frmEnum_1 = sf.getCurrEntry().getFrames(); frmEnum_1.hasMoreElements();) {
      DecomposedFrame e_1 = (DecomposedFrame) frmEnum_1.nextElement();
      // Frames of the event 1 family are collected from a fresh walk over the current entry's
      // frames.
      if (e_1.getEIDF() == 0x0F1C0000) {
        daFrmCntr_1.add(e_1);
      }
    }
    // -1 means no complete event 1 frame was found.
    long f_evnum1_count = -1;
    int i_11 = 0;
    for (Enumeration l_en_11 = daFrmCntr_1.elements(); l_en_11.hasMoreElements();) {
      DecomposedFrame frm_11 = (DecomposedFrame) l_en_11.nextElement();
      long f_evnum1_count_work = 0;
      for (Enumeration f_en_11 = frm_11.getFields(); f_en_11.hasMoreElements();) {
        DecomposedField f_1 = (DecomposedField) f_en_11.nextElement();
        // a field whose tag does not match falls through to the next tag check
        switch (f_1.getEID()) {
          // HSV_evnum1_ACTION
          case 0x0F1C0002:
            // As in event 0, break is taken only on a tag match. A non-matching field falls into
            // the TBU and then the TBL check.
            if (checkFieldTag(f_1, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION")) {
              EIP0D_evnumX_action_fv_1 = ((BinLong) f_1.getValue()).intValue();
              f_evnum1_count_work += 1;
              break;
            }
            // HSV_evnum1_TBU
          case 0x0F1C0003:
            if (checkFieldTag(f_1, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBU")) {
              EIP0D_evnumX_tbu_fv_1 = ((BinLong) f_1.getValue()).intValue();
              f_evnum1_count_work += 1;
              break;
            }
            // HSV_evnum1_TBL
          case 0x0F1C0004:
            if (checkFieldTag(f_1, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBL")) {
              // This is the last case. A tag mismatch here leaves the field uncounted.
              EIP0D_evnumX_tbl_fv_1 = ((BinLong) f_1.getValue()).intValue();
              f_evnum1_count_work += 1;
            }
        }
      }
      // Found one set of 3 - Event 1
      if (f_evnum1_count_work == 3) {
        // This stops at the first complete event 1 frame.
        f_evnum1_count = 1;
        break;
      }
    }
    // Event 1 is checked after event 0. When both have a complete frame, event 1's action, tbu and
    // tbl replace event 0's. Reordering these blocks changes which event's values are stored.
    if (f_evnum1_count != -1) {
      DecomposeEXEC.EIP0D_evnumX_action = EIP0D_evnumX_action_fv_1;
      DecomposeEXEC.EIP0D_evnumX_tbu = EIP0D_evnumX_tbu_fv_1;
      DecomposeEXEC.EIP0D_evnumX_tbl = EIP0D_evnumX_tbl_fv_1;
    }

    // LOOK FOR VALID EVENT 2
    MemDESTAList l_evnum2_interesting_frames = null;
    DESTAList l_value_22 = null;
    DESTAList l_config_22 = null;
    // This container holds only 0x0F1D0000 frames.
    DESTAList daFrmCntr_2 = new MemDESTAList(); // Create the Container
    for (Enumeration frmEnum_2 = sf.getCurrEntry().getFrames(); frmEnum_2.hasMoreElements();) {
      DecomposedFrame e_2 = (DecomposedFrame) frmEnum_2.nextElement();
      // Frames of the event 2 family are collected from a fresh walk over the current entry's
      // frames.
      if (e_2.getEIDF() == 0x0F1D0000) {
        daFrmCntr_2.add(e_2);
      }
    }
    // -1 means no complete event 2 frame was found.
    long f_evnum2_count = -1;
    int i_22 = 0;
    for (Enumeration l_en_22 = daFrmCntr_2.elements(); l_en_22.hasMoreElements();) {
      DecomposedFrame frm_22 = (DecomposedFrame) l_en_22.nextElement();
      long f_evnum2_count_work = 0;
      for (Enumeration f_en_22 = frm_22.getFields(); f_en_22.hasMoreElements();) {
        DecomposedField f_2 = (DecomposedField) f_en_22.nextElement();
        // a field whose tag does not match falls through to the next tag check
        switch (f_2.getEID()) {
          // HSV_evnum2_ACTION
          case 0x0F1D0002:
            // As in events 0 and 1, break is taken only on a tag match. These tags carry Rev1,
            // where events 0 and 1 use Rev0.
            if (checkFieldTag(f_2, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION")) {
              EIP0D_evnumX_action_fv_2 = ((BinLong) f_2.getValue()).intValue();
              f_evnum2_count_work += 1;
              break;
            }
            // HSV_CURRENT_TIME
          case 0x0F1D0004:
            if (checkFieldTag(f_2, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_CURRENT_TIME")) {
              // The time fields use longValue(), while the action uses intValue().
              EIP0D_current_time_fv_2 = ((BinLong) f_2.getValue()).longValue();
              f_evnum2_count_work += 1;
              break;
            }
            // HSV_PREVIOUS_TIME
          case 0x0F1D0005:
            if (checkFieldTag(f_2, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_PREVIOUS_TIME")) {
              // Previous time is the third field needed to complete an event 2 set.
              EIP0D_previous_time_fv_2 = ((BinLong) f_2.getValue()).longValue();
              f_evnum2_count_work += 1;
            }
        }
      }
      // Found one set of 3 - Event 2
      if (f_evnum2_count_work == 3) {
        // This stops at the first complete event 2 frame.
        f_evnum2_count = 1;
        break;
      }
    }
    // Event 2 runs last and overwrites only the action. It leaves tbu and tbl as events 0 and 1
    // left them. It is the only place that sets current_time and previous_time, so those stay 0
    // unless a complete event 2 frame exists.
    if (f_evnum2_count != -1) {
      DecomposeEXEC.EIP0D_evnumX_action = EIP0D_evnumX_action_fv_2;
      DecomposeEXEC.EIP0D_current_time = EIP0D_current_time_fv_2;
      DecomposeEXEC.EIP0D_previous_time = EIP0D_previous_time_fv_2;
    }

    // Deal with Unreferenced Fields
    DecomposeEXEC.StrReserved_01 = "";

    // The reserved elements are written explicitly so the stored unit always carries all 70 keys
    // readCSU expects. The unit is then stored with cn_Day_Seconds, which is 86400 = 24 * 60 * 60,
    // the number of seconds in one day.
    DecomposeEXEC.Reserved_01 = 0L;

    // Write the extracted CSU for possible reuse
    ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_Decompose_EXEC", cn_Day_Seconds,
        DecomposeEXEC.writeCSU("Storage_HSV_Decompose_EXEC"));

    // Write out the associated record fields
    long rs = 0L; // <---- force long here!
    // This packs the low byte of SCID into bits 31..24 and the low byte of the event number into
    // bits 23..16. Bits 15..0 stay 0. For example, SCID 0x1234 and event number 0x56 give
    // 0x34560000. Higher bits of either value are dropped.
    rs = sf.setBitFld(rs, 31, 24, sf.getBitFld(DecomposeEXEC.EIP_SCID, 7,
        0));
    rs = sf.setBitFld(rs, 23, 16, sf.getBitFld(
        DecomposeEXEC.EIP_event_number, 7, 0));

    // Assert the new facts ----------------------------------
    assertLearned(indx_rsCSU_ID, csu);
    // These facts are asserted only after the storage unit is written. A rule that returns early
    // asserts none of them.
    assertLearned(indx_rsHSV_EIP0D, 1);
    // The packed word holds only bits 31..16, as built above.
    assertLearned(indx_rsHSV_event, rs);

    printTrace("<HSV_Decompose_EIP0D");
  } // end HSV_Decompose_EIP0D
}
