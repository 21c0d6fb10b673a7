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
 * Ruleset that decodes one event entry into a Storage_HSV_EXEC storage unit and asserts three
 * facts from it. The fields below hold the entry's decomposed header values; HSV_Decompose_EIP0D
 * stops at the first one that is null.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    /**
     * 86400 = 24 × 60 × 60, the seconds in one day; passed to fsComplexStore with the stored unit.
     */
    private long cn_Day_Seconds = 86400L;

   /**
    * Fact indexes passed as the first argument of the three assertLearned calls at the end of
    * HSV_Decompose_EIP0D; they start at -1.
    */
   private int indx_rsCSU_ID = -1;
   private int indx_rsHSV_EIP0D = -1;
   private int indx_rsHSV_event = -1;

   /**
    * A null field here means it was not found for the current entry. The method then traces its
    * name and returns before anything is stored or asserted.
    */
   DecomposedField
      EIP_Common_Prefix_CAC = null
    , EIP_Common_Prefix_EIP_EVENT_NUMBER = null
    , EIP_Common_Prefix_EIP_REVISION = null
    , EIP_Common_Prefix_EIP_TYPE_CODE = null
    , EIP_Common_Prefix_SCID = null;
   DecomposedField
      HSV_Common_Header_NSC_BASELEVEL_ID = null
    , HSV_Common_Header_NSC_CTRLR_MODEL_ID = null
    , HSV_Common_Header_NSC_FLAGS = null
    , HSV_Common_Header_NSC_ID_LENGTH = null
    , HSV_Common_Header_NSC_ID_TYPE = null
    , HSV_Common_Header_NSC_ID_VALUE_0 = null
    , HSV_Common_Header_NSC_ID_VALUE_1 = null
    , HSV_Common_Header_NSC_ID_VALUE_2 = null
    , HSV_Common_Header_NSC_ID_VALUE_3 = null
    , HSV_Common_Header_NSC_NOID = null
    , HSV_Common_Header_NSC_REPORT_LOCATION = null
    , HSV_Common_Header_NSC_REPORT_TIME = null
    , HSV_Common_Header_NSC_SEQUENCE_NUMBER = null
    , HSV_Common_Header_NSC_SW_VERSION = null
    , HSV_Common_Header_NSC_VERSION = null;
   DecomposedField
      TLV_Processing_Support_TLV_COMPUTER_NAME = null
    , TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null
    , TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
   DecomposedField
      WNT_Header_WNT_OPTIONAL_STRING_2 = null
    , WNT_Header_WNT_OPTIONAL_STRING_3 = null
    , WNT_Header_WNT_OPTIONAL_STRING_4 = null;


/**
 * Decodes an entry whose match key includes Entry_Type_14009 and whose EIP type code is 13. It
 * copies the header into a storage unit, picks up the evnum values from the entry's frames, stores
 * the unit, then asserts the three facts. Each early return skips the closing "<" trace line.
 */
public void HSV_Decompose_EIP0D(String matchKey) {
  printTrace(">HSV_Decompose_EIP0D");

  /**
   * *********************************************************************************
   * Preamble
   * *********************************************************************************
   * Ensure we are in the right mode and match Key
   **/
  if( (sf.getMode() != 1) && (sf.getMode() != 2) )
    return;
  // The entry must match this key; any other key returns before any field is read.
  String[] MatchWords = { "Entry_Type_14009" };
  if( !checkMatchKeys( matchKey, MatchWords ) ) 
    return;


  /**
   * *********************************************************************************
   * Get all the header fields for this entry.
   * *********************************************************************************
   * Stop if any of them is missing.
   **/
    long ast_RXX_CAC;
    if (EIP_Common_Prefix_CAC == null) {
        traceMissingField( "EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
   long ast_RXX_EIP_EVENT_NUMBER;
    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
        traceMissingField( "EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
   long ast_RXX_EIP_REVISION;
    if (EIP_Common_Prefix_EIP_REVISION == null) {
        traceMissingField( "EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
   // CAC, event number and revision are checked before the type code. A missing one of these
   // traces and returns even for entries that are not of type 13.
   long ast_RXX_EIP_TYPE_CODE;
    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
        traceMissingField( "EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0D" );
        return;
    }
   // 13 is 0x0D, the type this method handles; any other type returns quietly, without a
   // missing-field trace.
   ast_RXX_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
   // Not from this type, stop work here
   if (ast_RXX_EIP_TYPE_CODE != 13) return;
   long ast_RXX_SCID;
    if (EIP_Common_Prefix_SCID == null) {
        traceMissingField( "EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
   long ast_RXX_EIP0A_node_name_0 = 0;
   long ast_RXX_EIP0A_node_name_1 = 0;
   long ast_RXX_EIP0A_node_name_2 = 0;
   long ast_RXX_EIP0A_node_name_3 = 0;
   long ast_RXX_EIP0A_scell_UUID_0 = 0;
   long ast_RXX_EIP0A_scell_UUID_1 = 0;
   long ast_RXX_EIP0A_scell_UUID_2 = 0;
   long ast_RXX_EIP0A_scell_UUID_3 = 0;
   long ast_RXX_EIP0A_configuration_mode = 0;
   String ast_RXX_NSC_baselevel_id;
    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
        traceMissingField( "HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
   String ast_RXX_NSC_ctrlr_model_id;
    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
        traceMissingField( "HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
   long ast_RXX_NSC_FLAGS;
    if (HSV_Common_Header_NSC_FLAGS == null) {
        traceMissingField( "HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
   long ast_RXX_NSC_id_length;
    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
        traceMissingField( "HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
   long ast_RXX_NSC_id_type;
    if (HSV_Common_Header_NSC_ID_TYPE == null) {
        traceMissingField( "HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
   long ast_RXX_NSC_ID_VALUE_0;
    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
        traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
   long ast_RXX_NSC_ID_VALUE_1;
    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
        traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
   long ast_RXX_NSC_ID_VALUE_2;
    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
        traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
   long ast_RXX_NSC_ID_VALUE_3;
    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
        traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
   long ast_RXX_NSC_noid;
    if (HSV_Common_Header_NSC_NOID == null) {
        traceMissingField( "HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
   long ast_RXX_NSC_report_location;
    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
        traceMissingField( "HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
   long ast_RXX_NSC_REPORT_TIME;
    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
        traceMissingField( "HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
   long ast_RXX_NSC_sequence_number;
    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
        traceMissingField( "HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_sequence_number = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
   String ast_RXX_NSC_sw_version;
    if (HSV_Common_Header_NSC_SW_VERSION == null) {
        traceMissingField( "HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
   long ast_RXX_NSC_VERSION;
    if (HSV_Common_Header_NSC_VERSION == null) {
        traceMissingField( "HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
   String ast_RXX_Computer_Name;
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
        traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
   String ast_RXX_Device_Name;
    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
        traceMissingField( "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_Device_Name = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
   long ast_RXX_Frame_Time_Local;
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
        traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0D" );
        return;
    }
   // Date.getTime() is in milliseconds; dividing by 1000 gives whole seconds, truncated. For
   // example, 1,700,000,000,999 ms gives 1,700,000,000 s.
   ast_RXX_Frame_Time_Local = (((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime())/1000;
   String ast_RXX_NSC_ctlr_serial;
    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
        traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_NSC_ctlr_serial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
   String ast_RXX_Code;
    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
        traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
   String ast_RXX_FullString;
    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
        traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0D" );
        return;
    }
   ast_RXX_FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
   String ast_RXX_EIP0A_node_name_string = null;
   long ast_RXX_EIP10_node_name_0 = 0;
   // Local holder for one decoded entry. Field names match the keys used by writeCSU and readCSU.
   // Fields this method never assigns keep their defaults of 0 or "" in the stored unit.
   class Storage_HSV_Decompose_EXEC {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long NSC_Flags = 0;
      final int NSC_Flags$size = 64;
      long NSC_version = 0;
      final int NSC_version$size = 64;
      long NSC_Sequence_Number = 0;
      final int NSC_Sequence_Number$size = 64;
      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid$size = 64;
      long NSC_id_type = 0;
      final int NSC_id_type$size = 64;
      long NSC_id_length = 0;
      final int NSC_id_length$size = 64;
      long NSC_UUID_0 = 0;
      final int NSC_UUID_0$size = 64;
      long NSC_UUID_1 = 0;
      final int NSC_UUID_1$size = 64;
      long NSC_UUID_2 = 0;
      final int NSC_UUID_2$size = 64;
      long NSC_UUID_3 = 0;
      final int NSC_UUID_3$size = 64;
      String NSC_UUID_String = "";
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
      long EXEC_DIMM_Size = 0;
      long EIP0A_node_name_0 = 0;
      final int EIP0A_node_name_0$size = 64;
      long EIP0A_node_name_1 = 0;
      final int EIP0A_node_name_1$size = 64;
      String EIP0A_node_name_String = "";
      long EIP0A_scell_UUID_0 = 0;
      final int EIP0A_scell_UUID_0$size = 64;
      long EIP0A_scell_UUID_1 = 0;
      final int EIP0A_scell_UUID_1$size = 64;
      long EIP0A_scell_UUID_2 = 0;
      final int EIP0A_scell_UUID_2$size = 64;
      long EIP0A_scell_UUID_3 = 0;
      final int EIP0A_scell_UUID_3$size = 64;
      String EIP0A_scell_UUID_String = "";
      long EIP0D_evnumX_action = 0;
      final int EIP0D_evnumX_action$size = 64;
      long EIP0D_evnumX_tbu = 0;
      final int EIP0D_evnumX_tbu$size = 64;
      long EIP0D_evnumX_tbl = 0;
      final int EIP0D_evnumX_tbl$size = 64;
      long EIP0D_current_time = 0;
      final int EIP0D_current_time$size = 64;
      long EIP0D_previous_time = 0;
      final int EIP0D_previous_time$size = 64;
      long EIP10_node_name_0 = 0;
      final int EIP10_node_name_0$size = 64;
      long EIP10_node_name_1 = 0;
      final int EIP10_node_name_1$size = 64;
      String EIP10_node_name_String = "";
      long EIP10_pc = 0;
      final int EIP10_pc$size = 64;
      long EIP10_flags = 0;
      final int EIP10_flags$size = 64;
      long EIP10_code = 0;
      final int EIP10_code$size = 64;
      String EIP10_translation = "";
      long EIP14_test_num = 0;
      final int EIP14_test_num$size = 64;
      long EIP14_TE_number = 0;
      final int EIP14_TE_number$size = 64;
      long EIP14_Z_code = 0;
      final int EIP14_Z_code$size = 64;
      long EIP14_error_code = 0;
      final int EIP14_error_code$size = 64;
      long EIP14_address = 0;
      final int EIP14_address$size = 64;
      long EIP14_expected = 0;
      final int EIP14_expected$size = 64;
      long EIP14_actual = 0;
      final int EIP14_actual$size = 64;
      long EIP14_uptime = 0;
      final int EIP14_uptime$size = 64;
      long EIP15_tag1_UUID_1 = 0;
      final int EIP15_tag1_UUID_1$size = 64;
      long EIP15_tag1_UUID_2 = 0;
      final int EIP15_tag1_UUID_2$size = 64;
      long EIP15_tag1_UUID_3 = 0;
      final int EIP15_tag1_UUID_3$size = 64;
      long EIP15_tag1_UUID_4 = 0;
      final int EIP15_tag1_UUID_4$size = 64;
      String EIP15_tag1_UUID_String = "";
      long EIP15_tag2_UUID_1 = 0;
      final int EIP15_tag2_UUID_1$size = 64;
      long EIP15_tag2_UUID_2 = 0;
      final int EIP15_tag2_UUID_2$size = 64;
      long EIP15_tag2_UUID_3 = 0;
      final int EIP15_tag2_UUID_3$size = 64;
      long EIP15_tag2_UUID_4 = 0;
      final int EIP15_tag2_UUID_4$size = 64;
      String EIP15_tag2_UUID_String = "";
      long EIP15_state = 0;
      final int EIP15_state$size = 64;
      long EIP15_status = 0;
      final int EIP15_status$size = 64;
      String StrReserved_01 = "";
      long Reserved_01 = 0;
      final int Reserved_01$size = 64;
      /**
       * Writes every field under its own name into a new unit of type Storage_HSV_EXEC with the
       * given tag. Longs are boxed. Adding a field means adding it here, in readCSU, and to the
       * count checked there.
       */
      public ComplexStorageUnit writeCSU(String tag) {
         ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", tag);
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
      }
      /**
       * Reverse of writeCSU, read key by key. It must list the same 70 keys that writeCSU writes.
       */
      public void readCSU(ComplexStorageUnit csu) {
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
         StrReserved_01 = csu.getString("StrReserved_01");
         Reserved_01 = csu.getLongValue("Reserved_01");
         // 70 is the number of keys writeCSU writes; it must change whenever a field is added or
         // removed.
         checkCSUSize( 70, csu );
      }
   }
   Storage_HSV_Decompose_EXEC csu = new Storage_HSV_Decompose_EXEC();
   Object ast_RXX_evnum0_frame = null;
   long ast_RXX_evnum0_action = 0;
   long ast_RXX_evnum0_tbu = 0;
   long ast_RXX_evnum0_tbl = 0;
   Object ast_RXX_evnum1_frame = null;
   long ast_RXX_evnum1_action = 0;
   long ast_RXX_evnum1_tbu = 0;
   long ast_RXX_evnum1_tbl = 0;
   Object ast_RXX_evnum2_frame = null;
   long ast_RXX_evnum2_action = 0;
   long ast_RXX_evnum2_current_time = 0;
   long ast_RXX_evnum2_previous_time = 0;
   Object ast_RXX_tag1_UUID = null;
   Object ast_RXX_tag2_UUID = null;
   Object ast_RXX_tag_state_text = null;
   Object ast_RXX_tag_status_text = null;
   long ast_RXX_DIMM_size = 0;
   long ast_RXX_tag_state = 0;
   int ast_RXX_full_index = 0;

   // This is reached only after every required header field was present and the type code was 13.
   // A rule is recorded as called only for entries that are actually decoded.
   addCalledRule( "HSV_Decompose_EIP0D" );

   /**
    * *********************************************************************************
    * Copy the header values into the storage unit
    * *********************************************************************************
    * 
    **/
   csu.ComputerName = ast_RXX_Computer_Name;
   csu.CtlType = ast_RXX_Device_Name;
   csu.CtlSerial = ast_RXX_NSC_ctlr_serial;
   csu.Code = ast_RXX_Code;
   csu.FullString = ast_RXX_FullString;
   csu.Time = ast_RXX_Frame_Time_Local;
   csu.NSC_Flags = ast_RXX_NSC_FLAGS;
   csu.NSC_version = ast_RXX_NSC_VERSION;
   csu.NSC_Sequence_Number = ast_RXX_NSC_sequence_number;
   csu.NSC_sw_version = ast_RXX_NSC_sw_version;
   csu.NSC_baselevel_id = ast_RXX_NSC_baselevel_id;
   csu.NSC_ctrlr_model_id = ast_RXX_NSC_ctrlr_model_id;
   csu.NSC_noid = ast_RXX_NSC_noid;
   csu.NSC_id_type = ast_RXX_NSC_id_type;
   csu.NSC_id_length = ast_RXX_NSC_id_length;
   csu.NSC_UUID_0 = ast_RXX_NSC_ID_VALUE_0;
   csu.NSC_UUID_1 = ast_RXX_NSC_ID_VALUE_1;
   csu.NSC_UUID_2 = ast_RXX_NSC_ID_VALUE_2;
   csu.NSC_UUID_3 = ast_RXX_NSC_ID_VALUE_3;
            // This must follow the four NSC_UUID assignments above, since it reads them from csu.
            csu.NSC_UUID_String = fmt_uuid (csu.NSC_UUID_0,
      csu.NSC_UUID_1,
      csu.NSC_UUID_2,
      csu.NSC_UUID_3);
   csu.NSC_report_time = ast_RXX_NSC_REPORT_TIME;
   csu.NSC_report_location = ast_RXX_NSC_report_location;
   csu.EIP_type_code = ast_RXX_EIP_TYPE_CODE;
   csu.EIP_CAC = ast_RXX_CAC;
   csu.EIP_event_number = ast_RXX_EIP_EVENT_NUMBER;
   csu.EIP_SCID = ast_RXX_SCID;
   csu.EIP_revision = ast_RXX_EIP_REVISION;
/**
 * Collect the evnum fields of the three EIP0D frame layouts. A frame is taken only
 * when all three of its fields are found; a later layout overwrites an earlier one.
 **/
      Object ast_evnum0_first = null;
      Object ast_evnum0_last = null;
      DESTAList  EIP0D_test_list0_rev0 = new MemDESTAList();
      Enumeration  frames0_enum = sf.getCurrEntry().getFrames();
      DecomposedFrame  frame  = null;
      while (frames0_enum.hasMoreElements() ) {
            frame = (DecomposedFrame)frames0_enum.nextElement();

            if (frame.getEIDF() == 0x0F180000 ) {
                  EIP0D_test_list0_rev0.add(frame);
            }

      }
      // -1 means no frame of this layout had all three fields; it is set to 1 once one frame does.
      long ast_indicator_rev0 = -1;
      int ast_evnum0Rev0_bcount = 0;
      Enumeration  evnumRev0_enum = EIP0D_test_list0_rev0.elements();
      DecomposedFrame  ast_evnumRev0_frame;
      while (evnumRev0_enum.hasMoreElements() ) {
         ast_evnumRev0_frame = (DecomposedFrame)evnumRev0_enum.nextElement();
         // This count is per frame and restarts for each frame. It counts successful tag matches,
         // so a frame counts as complete after three matches.
         long ast_field_bcount = 0;
         DecomposedField ast_evnumRev0_field;
         Enumeration ast_evnumRev0_enum = ast_evnumRev0_frame.getFields();
         while (ast_evnumRev0_enum.hasMoreElements() ) {
            ast_evnumRev0_field = (DecomposedField)ast_evnumRev0_enum.nextElement();
            // Each break sits inside its if. A field whose EID matches a case but whose tag does
            // not falls through and is tested against the next tag, and TBL is the last one tried.
            // A field that matches none is skipped.
            switch( ast_evnumRev0_field.getEID() ) {
               case 0x0F180002: 
                  if (checkFieldTag(ast_evnumRev0_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_ACTION" ) ) {
                        ast_RXX_evnum0_action = ((BinLong)ast_evnumRev0_field.getValue()).intValue();
                        ast_field_bcount++;
                        break;
                  }

             // FALL THROUGH TO TBU
               case 0x0F180003: 
                  if (checkFieldTag(ast_evnumRev0_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBU" ) ) {
                        ast_RXX_evnum0_tbu = ((BinLong)ast_evnumRev0_field.getValue()).intValue();
                        ast_field_bcount++;
                        break;
                  }

             // FALL THROUGH TO TBL
               case 0x0F180004: 
                  if (checkFieldTag(ast_evnumRev0_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_0_Rev0_EIP0D_EVNUM0_TBL" ) ) {
                        ast_RXX_evnum0_tbl = ((BinLong)ast_evnumRev0_field.getValue()).intValue();
                        ast_field_bcount++;
                  }

                  break;
               default: 
                  break;
            }
         }
         // The first frame with three matches wins, and the remaining frames of this layout are
         // not examined.
         if (ast_field_bcount == 3) {
            ast_indicator_rev0 = 1;
            break;
         }
      }
      // The values are copied only when a complete frame was found; otherwise csu keeps its
      // earlier values.
      if (ast_indicator_rev0 != -1) {
         csu.EIP0D_evnumX_action = ast_RXX_evnum0_action;
         csu.EIP0D_evnumX_tbu = ast_RXX_evnum0_tbu;
         csu.EIP0D_evnumX_tbl = ast_RXX_evnum0_tbl;
      }

      Object ast_evnum1_first = null;
      Object ast_evnum1_last = null;
      DESTAList  EIP0D_test_list1_rev0 = new MemDESTAList();
      // This is a fresh enumeration of the same entry's frames. The one used above is already
      // exhausted.
      Enumeration  frames1_enum = sf.getCurrEntry().getFrames();
      frame  = null;
      while (frames1_enum.hasMoreElements() ) {
            frame = (DecomposedFrame)frames1_enum.nextElement();

            if (frame.getEIDF() == 0x0F190000 ) {
                  EIP0D_test_list1_rev0.add(frame);
            }

      }
      // This reset is required. Without it, a success in layout 0 would make layout 1 copy its
      // defaults of 0 even when none of its frames was complete.
      ast_indicator_rev0 = -1;
      int ast_evnum1Rev0_bcount = 0;
      evnumRev0_enum = EIP0D_test_list1_rev0.elements();
      while (evnumRev0_enum.hasMoreElements() ) {
         ast_evnumRev0_frame = (DecomposedFrame)evnumRev0_enum.nextElement();
         long ast_field_bcount = 0;
         DecomposedField ast_evnumRev0_field;
         Enumeration ast_evnumRev0_enum = ast_evnumRev0_frame.getFields();
         while (ast_evnumRev0_enum.hasMoreElements() ) {
            ast_evnumRev0_field = (DecomposedField)ast_evnumRev0_enum.nextElement();
            switch( ast_evnumRev0_field.getEID() ) {
               case 0x0F190002: 
                  if (checkFieldTag(ast_evnumRev0_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_ACTION" ) ) {
                        ast_RXX_evnum1_action = ((BinLong)ast_evnumRev0_field.getValue()).intValue();
                        ast_field_bcount++;
                        break;
                  }

             // FALL THROUGH TO TBU
               case 0x0F190003: 
                  if (checkFieldTag(ast_evnumRev0_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBU" ) ) {
                        ast_RXX_evnum1_tbu = ((BinLong)ast_evnumRev0_field.getValue()).intValue();
                        ast_field_bcount++;
                        break;
                  }

             // FALL THROUGH TO TBL
               case 0x0F190004: 
                  if (checkFieldTag(ast_evnumRev0_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_1_Rev0_EIP0D_EVNUM1_TBL" ) ) {
                        ast_RXX_evnum1_tbl = ((BinLong)ast_evnumRev0_field.getValue()).intValue();
                        ast_field_bcount++;
                  }

                  break;
               default: 
                  break;
            }
         }
         if (ast_field_bcount == 3) {
            ast_indicator_rev0 = 1;
            break;
         }
      }
      // When both layouts 0 and 1 have a complete frame, layout 1 overwrites action, tbu and tbl.
      if (ast_indicator_rev0 != -1) {
         csu.EIP0D_evnumX_action = ast_RXX_evnum1_action;
         csu.EIP0D_evnumX_tbu = ast_RXX_evnum1_tbu;
         csu.EIP0D_evnumX_tbl = ast_RXX_evnum1_tbl;
      }

      Object ast_evnum2_first = null;
      Object ast_evnum2_last = null;
      DESTAList  EIP0D_test_list2_rev1 = new MemDESTAList();
      Enumeration  frames2_enum = sf.getCurrEntry().getFrames();
      frame  = null;
      while (frames2_enum.hasMoreElements() ) {
            frame = (DecomposedFrame)frames2_enum.nextElement();

            if (frame.getEIDF() == 0x0F1A0000 ) {
                  EIP0D_test_list2_rev1.add(frame);
            }

      }
      // Reset for the same reason as before layout 1.
      ast_indicator_rev0 = -1;
      int ast_evnum2Rev1_bcount = 0;
      Enumeration  evnumRev1_enum = EIP0D_test_list2_rev1.elements();
      DecomposedFrame  ast_evnumRev1_frame;
      while (evnumRev1_enum.hasMoreElements() ) {
         ast_evnumRev1_frame = (DecomposedFrame)evnumRev1_enum.nextElement();
         long ast_field_bcount = 0;
         DecomposedField ast_evnumRev1_field;
         Enumeration ast_evnumRev1_enum = ast_evnumRev1_frame.getFields();
         while (ast_evnumRev1_enum.hasMoreElements() ) {
            ast_evnumRev1_field = (DecomposedField)ast_evnumRev1_enum.nextElement();
            switch( ast_evnumRev1_field.getEID() ) {
               case 0x0F1A0002: 
                  if (checkFieldTag(ast_evnumRev1_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION" ) ) {
                        ast_RXX_evnum2_action = ((BinLong)ast_evnumRev1_field.getValue()).intValue();
                        ast_field_bcount++;
                        break;
                  }

             // FALL THROUGH TO CURRENT_TIME
               case 0x0F1A0004: 
                  if (checkFieldTag(ast_evnumRev1_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_CURRENT_TIME" ) ) {
                        // Both times are read with longValue, unlike the action field, which is
                        // read with intValue.
                        ast_RXX_evnum2_current_time = ((BinLong)ast_evnumRev1_field.getValue()).longValue();
                        ast_field_bcount++;
                        break;
                  }

             // FALL THROUGH TO PREVIOUS_TIME
               case 0x0F1A0005: 
                  if (checkFieldTag(ast_evnumRev1_field, "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_PREVIOUS_TIME" ) ) {
                        ast_RXX_evnum2_previous_time = ((BinLong)ast_evnumRev1_field.getValue()).longValue();
                        ast_field_bcount++;
                  }

                  break;
               default: 
                  break;
            }
         }
         if (ast_field_bcount == 3) {
            ast_indicator_rev0 = 1;
            break;
         }
      }
      // Layout 2 replaces only the action and sets the two times. tbu and tbl keep whatever
      // layouts 0 or 1 left, or 0.
      if (ast_indicator_rev0 != -1) {
         csu.EIP0D_evnumX_action = ast_RXX_evnum2_action;
         csu.EIP0D_current_time = ast_RXX_evnum2_current_time;
         csu.EIP0D_previous_time = ast_RXX_evnum2_previous_time;
      }

   // These are set explicitly so the reserved slots are always stored as "" and 0.
   csu.StrReserved_01 = "";
   csu.Reserved_01 = 0;
   ComplexStorageUnit fact_Storage_HSV_Decompose_EXEC = null;
   // The fact name and the unit's tag are both Storage_HSV_Decompose_EXEC, while writeCSU sets the
   // unit type to Storage_HSV_EXEC. The day-length value goes with the stored unit.
   fact_Storage_HSV_Decompose_EXEC = sf.fsComplexStore("Storage_HSV_Decompose_EXEC", cn_Day_Seconds, csu.writeCSU("Storage_HSV_Decompose_EXEC"));

   /**
    * *********************************************************************************
    * Build the rsHSV_event value: SCID in bits 31..24, event number in bits 23..16
    * *********************************************************************************
    **/
   long _fftmp_rsHSV_event_0;
   // Only the low 8 bits of each value are used, and bits 15..0 stay 0. Example: SCID 5 and event
   // number 3 give 0x05030000 = 84,082,688. An SCID of 0x105 contributes only 0x05.
   _fftmp_rsHSV_event_0=0;
   _fftmp_rsHSV_event_0=BaseSystemFunctions.setBitFld(_fftmp_rsHSV_event_0, 31, 24, BaseSystemFunctions.getBitFld(csu.EIP_SCID,7,0));
   _fftmp_rsHSV_event_0=BaseSystemFunctions.setBitFld(_fftmp_rsHSV_event_0, 23, 16, BaseSystemFunctions.getBitFld(csu.EIP_event_number,7,0));

   /**
    * *********************************************************************************
    * Assert new Storage_HSV_Decompose_EXEC fact
    * *********************************************************************************
    **/

   assertLearned(indx_rsCSU_ID, fact_Storage_HSV_Decompose_EXEC);

   /**
    * *********************************************************************************
    * Assert rsHSV_EIP0D fact for rule matching
    * *********************************************************************************
    **/

   assertLearned(indx_rsHSV_EIP0D, 1);

   /**
    * *********************************************************************************
    * Assert rsHSV_event fact for rule matching
    * *********************************************************************************
    **/

   assertLearned(indx_rsHSV_event, _fftmp_rsHSV_event_0);

  // Reached only when decoding got past every early return; it pairs with the ">" trace line at
  // the start.
  printTrace("<HSV_Decompose_EIP0D");

}

}
