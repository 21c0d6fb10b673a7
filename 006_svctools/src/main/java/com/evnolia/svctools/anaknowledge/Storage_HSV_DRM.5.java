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
 * Ruleset holding the HSV_Decompose_EIP0C rule. The DecomposedField members are the inputs that
 * rule reads, and each must be non-null when it runs.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {

   /**
    * Index values passed to assertLearned at the end of the rule. Each starts at -1.
    */
   private int indx_rsCSU_ID=-1;
   private int indx_rsHSV_EIP0C=-1;
   private int indx_rsHSV_event=-1;

  DecomposedField EIP_Common_Prefix_CAC=null;
  DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER=null;
  DecomposedField EIP_Common_Prefix_EIP_REVISION=null;
  DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE=null;
  DecomposedField EIP_Common_Prefix_SCID=null;
  DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID=null;
  DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID=null;
  DecomposedField HSV_Common_Header_NSC_FLAGS=null;
  DecomposedField HSV_Common_Header_NSC_ID_LENGTH=null;
  DecomposedField HSV_Common_Header_NSC_ID_TYPE=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_0=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_1=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_2=null;
  DecomposedField HSV_Common_Header_NSC_ID_VALUE_3=null;
  DecomposedField HSV_Common_Header_NSC_NOID=null;
  DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION=null;
  DecomposedField HSV_Common_Header_NSC_REPORT_TIME=null;
  DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER=null;
  DecomposedField HSV_Common_Header_NSC_SW_VERSION=null;
  DecomposedField HSV_Common_Header_NSC_VERSION=null;
  DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER=null;
  DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME=null;
  DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION=null;
  DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL=null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2=null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3=null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4=null;


/****************************************************************************/
/*	                                                                          */
/*	RULE:           HSV_Decompose_EIP0C	                                       */
/*	                                                                          */
/*	TYPE:           DECOMPOSITION                                             */
/*	                                                                          */
/*	DESCRIPTION:    Storage DRM eip 0C decomposition rule                     */
/*	                                                                          */
/*	USES:           ENTRY                                                                    */
/*	                                                                          */
/****************************************************************************/
public void HSV_Decompose_EIP0C(String Entry) 
{
  // The matching "<" trace is printed only on the last line of the rule. Every early return below
  // leaves this entry trace without an exit trace.
  printTrace(">HSV_Decompose_EIP0C");

  // Only modes 1 and 2 run the rule. In any other mode nothing is decoded or stored, and the
  // closing "<" trace is never printed.
  if (sf.getMode()==1 || sf.getMode()==2)
  {

    // Entries that do not carry the key Entry_Type_14009 are left alone. This is the only use of
    // the Entry argument.
    if(!checkMatchKeys(Entry,new String[]{"Entry_Type_14009"}))
        return;

    // Each required field is checked in turn, and the first null one is traced by name before the
    // rule returns. Later missing fields are not reported, and nothing is stored or asserted.
    if (EIP_Common_Prefix_CAC==null) {
       traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP0C");
       return;
    }
    // The cast assumes the field's value is a BinLong. Any other type throws ClassCastException
    // here instead of being traced as missing.
    long Common_Prefix_CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();

    if (EIP_Common_Prefix_EIP_EVENT_NUMBER==null) {
       traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

    if (EIP_Common_Prefix_EIP_REVISION==null) {
       traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_EIP_REVISION = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

    if (EIP_Common_Prefix_EIP_TYPE_CODE==null) {
       traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_EIP_TYPE_CODE = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

    // Only type code 12 (0x0C) is decoded. CAC, event number and revision are checked before this
    // test, so a missing one is traced even for entries of other types. The SCID and all later
    // fields are checked only for type 12.
    if (Common_Prefix_EIP_TYPE_CODE!=12)
       return;    

    if (EIP_Common_Prefix_SCID==null) {
       traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Prefix_SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();

    long LocVar_supported=0;
    long LocVar_version=0;
    long LocVar_currentVersion=0;
    String LocVar_messageFor_EIP="";
    String LocVar_messageFor_EIP0C="";
    String LocVar_storageProductName="";
    long LocVar_storageEventSync=0;
    String LocVar_EIP0C_message="";
    long LocVar_state=0;
    String LocVar_category="";
    long LocVar_severity=0;
    String LocVar_storageDevice="";
    String LocVar_storageName="";
    long LocVar_multiBus=0;
    long LocVar_eventViewLog=0;
    long LocVar_eventViewMessageLog=0;
    long LocVar_eventInfoLog=0;
    String LocVar_originCtlrType="";
    String LocVar_originSerial="";
    String LocVar_originCode="";
    long LocVar_originName=0;
    long LocVar_displayIfItem=0;
    long LocVar_filterLog=0;
    long LocVar_filterTS=0;
    long LocVar_key1=0;
    long LocVar_key2=0;
    long LocVar_key3=0;
    long LocVar_computeScid=0;
    // From here on every header, TLV and WNT field must also be present. One missing field stops
    // the whole rule, even though the Rev2 and Rev3 frame data is read later.
    if (HSV_Common_Header_NSC_BASELEVEL_ID==null) {
       traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP0C");
       return;
    }
    String Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID==null) {
       traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP0C");
       return;
    }
    String Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

    if (HSV_Common_Header_NSC_FLAGS==null) {
       traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP0C");
       return;
    }
    // Read with longValue() where most fields here use intValue().
    long Common_Header_NSC_FLAGS = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

    if (HSV_Common_Header_NSC_ID_LENGTH==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_LENGTH = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_TYPE==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_TYPE = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_0==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_1==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_2==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

    if (HSV_Common_Header_NSC_ID_VALUE_3==null) {
       traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_ID_VALUE_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

    if (HSV_Common_Header_NSC_NOID==null) {
       traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_NOID = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();

    if (HSV_Common_Header_NSC_REPORT_LOCATION==null) {
       traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_REPORT_LOCATION = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

    if (HSV_Common_Header_NSC_REPORT_TIME==null) {
       traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP0C");
       return;
    }
    // Read with longValue(), like the flags and the event-header sequence number.
    long Common_Header_NSC_REPORT_TIME = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER==null) {
       traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

    if (HSV_Common_Header_NSC_SW_VERSION==null) {
       traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP0C");
       return;
    }
    String Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

    if (HSV_Common_Header_NSC_VERSION==null) {
       traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP0C");
       return;
    }
    long Common_Header_NSC_VERSION = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();

    if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER==null) {
       traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER","HSV_Decompose_EIP0C");
       return;
    }
    // This sequence number is stored as Count in the unit. The NSC sequence number goes to
    // NSC_seqn.
    long Event_Header_V2_1_SEQUENCE_NUMBER = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
    long LocVar_sequenceNumber=0;
    if (TLV_Processing_Support_TLV_COMPUTER_NAME==null) {
       traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP0C");
       return;
    }
    String Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION==null) {
       traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP0C");
       return;
    }
    String Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL==null) {
       traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP0C");
       return;
    }
    // Date.getTime() gives milliseconds. Integer division by 1000 drops the remainder, so
    // 1,000,999 ms becomes 1000 s. Division truncates toward zero, so -1,500 ms becomes -1, not
    // -2.
    long Processing_Support_TLV_TIME_AS_LOCAL = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;
    long LocVar_Time_AS_LOCAL=0;
    if (WNT_Header_WNT_OPTIONAL_STRING_2==null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP0C");
       return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

    if (WNT_Header_WNT_OPTIONAL_STRING_3==null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP0C");
       return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

    if (WNT_Header_WNT_OPTIONAL_STRING_4==null) {
       traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP0C");
       return;
    }
    String WNT_Header_WNT_OPTIONAL_STRING4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
    String CMRepository="";
    String LocVar_WNT_INSTALLED_ID="";
    String R_BusNums="";
    String R_SerialNumbers="";
    String LocVar_MSCP_DevicesList="";
    String LocVar_sensePdu_dataLength="";

    // The class is local to the rule, and one instance is built per call. Each decoded event
    // therefore starts from the defaults below, and nothing carries over between entries.
    class Storage_HSV_Decompose_EIP0C
    {
      String ComputerName = "";
      String CtlType = "";
      String CtlSerial = "";
      String Code = "";
      String FullString = "";
      long Time = 0;
      long Prefix = 0;
      long Count = 0;
      long NSC_Flags = 0;
      final int NSC_Flags_size = 64;

      long NSC_version = 0;
      final int NSC_version_size = 64;

      long NSC_seqn = 0;
      final int NSC_seqn_size = 64;

      String NSC_sw_version = "";
      String NSC_baselevel_id = "";
      String NSC_ctrlr_model_id = "";
      long NSC_noid = 0;
      final int NSC_noid_size = 64;

      long NSC_id_type = 0;
      final int NSC_id_type_size = 64;

      long NSC_id_length = 0;
      final int NSC_id_length_size = 64;

      long NSC_uuid_0 = 0;
      final int NSC_uuid_0_size = 64;

      long NSC_uuid_1 = 0;
      final int NSC_uuid_1_size = 64;

      long NSC_uuid_2 = 0;
      final int NSC_uuid_2_size = 64;

      long NSC_uuid_3 = 0;
      final int NSC_uuid_3_size = 64;

      String NSC_UUID = "";
      long NSC_report_time = 0;
      final int NSC_report_time_size = 64;

      long NSC_report_location = 0;
      final int NSC_report_location_size = 64;

      long EIP_type_code = 0;
      final int EIP_type_code_size = 64;

      long EIP_CAC = 0;
      final int EIP_CAC_size = 64;

      long EIP_event_number = 0;
      final int EIP_event_number_size = 64;

      long EIP_SCID = 0;
      final int EIP_SCID_size = 64;

      long EIP_revision = 0;
      final int EIP_revision_size = 64;

      long EIP0C_group_name_uuid_0 = 0;
      final int EIP0C_group_name_uuid_0_size = 64;

      long EIP0C_group_name_uuid_1 = 0;
      final int EIP0C_group_name_uuid_1_size = 64;

      long EIP0C_group_name_uuid_2 = 0;
      final int EIP0C_group_name_uuid_2_size = 64;

      long EIP0C_group_name_uuid_3 = 0;
      final int EIP0C_group_name_uuid_3_size = 64;

      String EIP0C_group_name_UUID = "";
      long EIP0C_peer_scell_uuid_0 = 0;
      final int EIP0C_peer_scell_uuid_0_size = 64;

      long EIP0C_peer_scell_uuid_1 = 0;
      final int EIP0C_peer_scell_uuid_1_size = 64;

      long EIP0C_peer_scell_uuid_2 = 0;
      final int EIP0C_peer_scell_uuid_2_size = 64;

      long EIP0C_peer_scell_uuid_3 = 0;
      final int EIP0C_peer_scell_uuid_3_size = 64;

      String EIP0C_peer_scell_UUID = "";
      long EIP0C_dr_group_uuid_0 = 0;
      final int EIP0C_dr_group_uuid_0_size = 64;

      long EIP0C_dr_group_uuid_1 = 0;
      final int EIP0C_dr_group_uuid_1_size = 64;

      long EIP0C_dr_group_uuid_2 = 0;
      final int EIP0C_dr_group_uuid_2_size = 64;

      long EIP0C_dr_group_uuid_3 = 0;
      final int EIP0C_dr_group_uuid_3_size = 64;

      String EIP0C_dr_group_UUID = "";
      long EIP0C_source_scvd_uuid_0 = 0;
      final int EIP0C_source_scvd_uuid_0_size = 64;

      long EIP0C_source_scvd_uuid_1 = 0;
      final int EIP0C_source_scvd_uuid_1_size = 64;

      long EIP0C_source_scvd_uuid_2 = 0;
      final int EIP0C_source_scvd_uuid_2_size = 64;

      long EIP0C_source_scvd_uuid_3 = 0;
      final int EIP0C_source_scvd_uuid_3_size = 64;

      String EIP0C_source_scvd_UUID = "";
      long EIP0C_dest_scvd_uuid_0 = 0;
      final int EIP0C_dest_scvd_uuid_0_size = 64;

      long EIP0C_dest_scvd_uuid_1 = 0;
      final int EIP0C_dest_scvd_uuid_1_size = 64;

      long EIP0C_dest_scvd_uuid_2 = 0;
      final int EIP0C_dest_scvd_uuid_2_size = 64;

      long EIP0C_dest_scvd_uuid_3 = 0;
      final int EIP0C_dest_scvd_uuid_3_size = 64;

      String EIP0C_dest_scvd_UUID = "";
      long EIP0C_blocks = 0;
      final int EIP0C_blocks_size = 64;

      long EIP0C_status = 0;
      final int EIP0C_status_size = 64;

      long EIP0C_vda = 0;
      final int EIP0C_vda_size = 64;

      String EIP0C_cerp_id = "";
      long EIP0C_side = 0;
      final int EIP0C_side_size = 64;

      long EIP0C_port = 0;
      final int EIP0C_port_size = 64;

      String StrReserved_01 = "";
      String StrReserved_02 = "";
      String StrReserved_03 = "";
      long Reserved_01 = 0;
      final int Reserved_01_size = 64;

      long Reserved_02 = 0;
      final int Reserved_02_size = 64;

      long Reserved_03 = 0;
      final int Reserved_03_size = 64;

      long Reserved_04 = 0;
      final int Reserved_04_size = 64;

      long Reserved_05 = 0;
      final int Reserved_05_size = 64;

   /**
    * Builds the stored unit with type name "Storage_HSV_DRM" and the given key. Each long is boxed
    * as a Long. Every key set here must be read back under the same name in readCSU.
    */
   public ComplexStorageUnit writeCSU(String dbKey)
   {
      ComplexStorageUnit ret = new ComplexStorageUnit("Storage_HSV_DRM",dbKey);

      ret.setValue("ComputerName",ComputerName);
      ret.setValue("CtlType",CtlType);
      ret.setValue("CtlSerial",CtlSerial);
      ret.setValue("Code",Code);
      ret.setValue("FullString",FullString);
      ret.setValue("Time",new Long(Time));
      ret.setValue("Prefix",new Long(Prefix));
      ret.setValue("Count",new Long(Count));
      ret.setValue("NSC_Flags",new Long(NSC_Flags));
      ret.setValue("NSC_version",new Long(NSC_version));
      ret.setValue("NSC_seqn",new Long(NSC_seqn));
      ret.setValue("NSC_sw_version",NSC_sw_version);
      ret.setValue("NSC_baselevel_id",NSC_baselevel_id);
      ret.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
      ret.setValue("NSC_noid",new Long(NSC_noid));
      ret.setValue("NSC_id_type",new Long(NSC_id_type));
      ret.setValue("NSC_id_length",new Long(NSC_id_length));
      ret.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
      ret.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
      ret.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
      ret.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
      ret.setValue("NSC_UUID",NSC_UUID);
      ret.setValue("NSC_report_time",new Long(NSC_report_time));
      ret.setValue("NSC_report_location",new Long(NSC_report_location));
      ret.setValue("EIP_type_code",new Long(EIP_type_code));
      ret.setValue("EIP_CAC",new Long(EIP_CAC));
      ret.setValue("EIP_event_number",new Long(EIP_event_number));
      ret.setValue("EIP_SCID",new Long(EIP_SCID));
      ret.setValue("EIP_revision",new Long(EIP_revision));
      ret.setValue("EIP0C_group_name_uuid_0",new Long(EIP0C_group_name_uuid_0));
      ret.setValue("EIP0C_group_name_uuid_1",new Long(EIP0C_group_name_uuid_1));
      ret.setValue("EIP0C_group_name_uuid_2",new Long(EIP0C_group_name_uuid_2));
      ret.setValue("EIP0C_group_name_uuid_3",new Long(EIP0C_group_name_uuid_3));
      ret.setValue("EIP0C_group_name_UUID",EIP0C_group_name_UUID);
      ret.setValue("EIP0C_peer_scell_uuid_0",new Long(EIP0C_peer_scell_uuid_0));
      ret.setValue("EIP0C_peer_scell_uuid_1",new Long(EIP0C_peer_scell_uuid_1));
      ret.setValue("EIP0C_peer_scell_uuid_2",new Long(EIP0C_peer_scell_uuid_2));
      ret.setValue("EIP0C_peer_scell_uuid_3",new Long(EIP0C_peer_scell_uuid_3));
      ret.setValue("EIP0C_peer_scell_UUID",EIP0C_peer_scell_UUID);
      ret.setValue("EIP0C_dr_group_uuid_0",new Long(EIP0C_dr_group_uuid_0));
      ret.setValue("EIP0C_dr_group_uuid_1",new Long(EIP0C_dr_group_uuid_1));
      ret.setValue("EIP0C_dr_group_uuid_2",new Long(EIP0C_dr_group_uuid_2));
      ret.setValue("EIP0C_dr_group_uuid_3",new Long(EIP0C_dr_group_uuid_3));
      ret.setValue("EIP0C_dr_group_UUID",EIP0C_dr_group_UUID);
      ret.setValue("EIP0C_source_scvd_uuid_0",new Long(EIP0C_source_scvd_uuid_0));
      ret.setValue("EIP0C_source_scvd_uuid_1",new Long(EIP0C_source_scvd_uuid_1));
      ret.setValue("EIP0C_source_scvd_uuid_2",new Long(EIP0C_source_scvd_uuid_2));
      ret.setValue("EIP0C_source_scvd_uuid_3",new Long(EIP0C_source_scvd_uuid_3));
      ret.setValue("EIP0C_source_scvd_UUID",EIP0C_source_scvd_UUID);
      ret.setValue("EIP0C_dest_scvd_uuid_0",new Long(EIP0C_dest_scvd_uuid_0));
      ret.setValue("EIP0C_dest_scvd_uuid_1",new Long(EIP0C_dest_scvd_uuid_1));
      ret.setValue("EIP0C_dest_scvd_uuid_2",new Long(EIP0C_dest_scvd_uuid_2));
      ret.setValue("EIP0C_dest_scvd_uuid_3",new Long(EIP0C_dest_scvd_uuid_3));
      ret.setValue("EIP0C_dest_scvd_UUID",EIP0C_dest_scvd_UUID);
      ret.setValue("EIP0C_blocks",new Long(EIP0C_blocks));
      ret.setValue("EIP0C_status",new Long(EIP0C_status));
      ret.setValue("EIP0C_vda",new Long(EIP0C_vda));
      ret.setValue("EIP0C_cerp_id",EIP0C_cerp_id);
      ret.setValue("EIP0C_side",new Long(EIP0C_side));
      ret.setValue("EIP0C_port",new Long(EIP0C_port));
      ret.setValue("StrReserved_01",StrReserved_01);
      ret.setValue("StrReserved_02",StrReserved_02);
      ret.setValue("StrReserved_03",StrReserved_03);
      ret.setValue("Reserved_01",new Long(Reserved_01));
      ret.setValue("Reserved_02",new Long(Reserved_02));
      ret.setValue("Reserved_03",new Long(Reserved_03));
      ret.setValue("Reserved_04",new Long(Reserved_04));
      ret.setValue("Reserved_05",new Long(Reserved_05));
      return ret;
   }

   /**
    * Fills the members from a unit written by writeCSU. String members use getString and numeric
    * members use getLongValue, matching how each was written.
    */
   public void readCSU(ComplexStorageUnit CSU)
   {
      // writeCSU stores exactly 68 values: 5 strings, then 63 more through Reserved_05. Adding or
      // removing a member means changing writeCSU, this method and this constant together. The key
      // strings must also stay identical in both methods.
      final int complexITEM_SIZE = 68;

      ComputerName = CSU.getString("ComputerName");
      CtlType = CSU.getString("CtlType");
      CtlSerial = CSU.getString("CtlSerial");
      Code = CSU.getString("Code");
      FullString = CSU.getString("FullString");
      Time=CSU.getLongValue("Time");
      Prefix=CSU.getLongValue("Prefix");
      Count=CSU.getLongValue("Count");
      NSC_Flags=CSU.getLongValue("NSC_Flags");
      NSC_version=CSU.getLongValue("NSC_version");
      NSC_seqn=CSU.getLongValue("NSC_seqn");
      NSC_sw_version = CSU.getString("NSC_sw_version");
      NSC_baselevel_id = CSU.getString("NSC_baselevel_id");
      NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");
      NSC_noid=CSU.getLongValue("NSC_noid");
      NSC_id_type=CSU.getLongValue("NSC_id_type");
      NSC_id_length=CSU.getLongValue("NSC_id_length");
      NSC_uuid_0=CSU.getLongValue("NSC_uuid_0");
      NSC_uuid_1=CSU.getLongValue("NSC_uuid_1");
      NSC_uuid_2=CSU.getLongValue("NSC_uuid_2");
      NSC_uuid_3=CSU.getLongValue("NSC_uuid_3");
      NSC_UUID = CSU.getString("NSC_UUID");
      NSC_report_time=CSU.getLongValue("NSC_report_time");
      NSC_report_location=CSU.getLongValue("NSC_report_location");
      EIP_type_code=CSU.getLongValue("EIP_type_code");
      EIP_CAC=CSU.getLongValue("EIP_CAC");
      EIP_event_number=CSU.getLongValue("EIP_event_number");
      EIP_SCID=CSU.getLongValue("EIP_SCID");
      EIP_revision=CSU.getLongValue("EIP_revision");
      EIP0C_group_name_uuid_0=CSU.getLongValue("EIP0C_group_name_uuid_0");
      EIP0C_group_name_uuid_1=CSU.getLongValue("EIP0C_group_name_uuid_1");
      EIP0C_group_name_uuid_2=CSU.getLongValue("EIP0C_group_name_uuid_2");
      EIP0C_group_name_uuid_3=CSU.getLongValue("EIP0C_group_name_uuid_3");
      EIP0C_group_name_UUID = CSU.getString("EIP0C_group_name_UUID");
      EIP0C_peer_scell_uuid_0=CSU.getLongValue("EIP0C_peer_scell_uuid_0");
      EIP0C_peer_scell_uuid_1=CSU.getLongValue("EIP0C_peer_scell_uuid_1");
      EIP0C_peer_scell_uuid_2=CSU.getLongValue("EIP0C_peer_scell_uuid_2");
      EIP0C_peer_scell_uuid_3=CSU.getLongValue("EIP0C_peer_scell_uuid_3");
      EIP0C_peer_scell_UUID = CSU.getString("EIP0C_peer_scell_UUID");
      EIP0C_dr_group_uuid_0=CSU.getLongValue("EIP0C_dr_group_uuid_0");
      EIP0C_dr_group_uuid_1=CSU.getLongValue("EIP0C_dr_group_uuid_1");
      EIP0C_dr_group_uuid_2=CSU.getLongValue("EIP0C_dr_group_uuid_2");
      EIP0C_dr_group_uuid_3=CSU.getLongValue("EIP0C_dr_group_uuid_3");
      EIP0C_dr_group_UUID = CSU.getString("EIP0C_dr_group_UUID");
      EIP0C_source_scvd_uuid_0=CSU.getLongValue("EIP0C_source_scvd_uuid_0");
      EIP0C_source_scvd_uuid_1=CSU.getLongValue("EIP0C_source_scvd_uuid_1");
      EIP0C_source_scvd_uuid_2=CSU.getLongValue("EIP0C_source_scvd_uuid_2");
      EIP0C_source_scvd_uuid_3=CSU.getLongValue("EIP0C_source_scvd_uuid_3");
      EIP0C_source_scvd_UUID = CSU.getString("EIP0C_source_scvd_UUID");
      EIP0C_dest_scvd_uuid_0=CSU.getLongValue("EIP0C_dest_scvd_uuid_0");
      EIP0C_dest_scvd_uuid_1=CSU.getLongValue("EIP0C_dest_scvd_uuid_1");
      EIP0C_dest_scvd_uuid_2=CSU.getLongValue("EIP0C_dest_scvd_uuid_2");
      EIP0C_dest_scvd_uuid_3=CSU.getLongValue("EIP0C_dest_scvd_uuid_3");
      EIP0C_dest_scvd_UUID = CSU.getString("EIP0C_dest_scvd_UUID");
      EIP0C_blocks=CSU.getLongValue("EIP0C_blocks");
      EIP0C_status=CSU.getLongValue("EIP0C_status");
      EIP0C_vda=CSU.getLongValue("EIP0C_vda");
      EIP0C_cerp_id = CSU.getString("EIP0C_cerp_id");
      EIP0C_side=CSU.getLongValue("EIP0C_side");
      EIP0C_port=CSU.getLongValue("EIP0C_port");
      StrReserved_01 = CSU.getString("StrReserved_01");
      StrReserved_02 = CSU.getString("StrReserved_02");
      StrReserved_03 = CSU.getString("StrReserved_03");
      Reserved_01=CSU.getLongValue("Reserved_01");
      Reserved_02=CSU.getLongValue("Reserved_02");
      Reserved_03=CSU.getLongValue("Reserved_03");
      Reserved_04=CSU.getLongValue("Reserved_04");
      Reserved_05=CSU.getLongValue("Reserved_05");
      // The size check runs only after every member has been assigned from the unit.
      checkCSUSize(complexITEM_SIZE,CSU);
    }

  }

    // One instance is built per call and written to the store once, after both the Rev2 and Rev3
    // passes.
    Storage_HSV_Decompose_EIP0C R_Decomp = new Storage_HSV_Decompose_EIP0C();

    long LocVar_previousSCID=0;
    long LocVar_previousEvent=0;
    long	LocVar_dataOffset=0;
    String LocVar_peerPdu_scellName="";
    long LocVar_rev4Event=0;
    String LocVar_XCSU="";
    long LocVar_BusNum=0;
    long LocVar_currLocation=0;
    String LocVar_peerPdu_cellName="";
    String LocVar_mscpName="";
    String LocVar_controllerName="";
    String LocVar_storageBusId="";
    long LocVar_storageBusType=0;
    long LocVar_controllerCount=0;
    long LocVar_thisDevHwId=0;
    long LocVar_devId=0;
    long LocVar_dataLength2=0;
    long LocVar_dataLength1=0;
    long LocVar_dataLength = 0;
    long	LocVar_MSCP_Devices=0;

    // Recorded only after every required field has passed its check. A rule that returned early is
    // never recorded as called.
    addCalledRule("HSV_Decompose_EIP0C");

    R_Decomp.ComputerName = Processing_Support_TLV_COMPUTER_NAME;
    R_Decomp.CtlType = Processing_Support_TLV_DEVICE_IDENTIFICATION;
    R_Decomp.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING2;
    R_Decomp.Code = WNT_Header_WNT_OPTIONAL_STRING3;
    R_Decomp.FullString = WNT_Header_WNT_OPTIONAL_STRING4;

    // Time holds whole seconds from the local-time field, not the millisecond value of the Date.
    R_Decomp.Time =
        Processing_Support_TLV_TIME_AS_LOCAL ;

    // Prefix is always stored as 0 by this rule.
    R_Decomp.Prefix = 0;
    R_Decomp.Count = Event_Header_V2_1_SEQUENCE_NUMBER;

    R_Decomp.NSC_Flags = Common_Header_NSC_FLAGS;
    R_Decomp.NSC_version = Common_Header_NSC_VERSION;
    R_Decomp.NSC_seqn = Common_Header_NSC_SEQUENCE_NUMBER;

    R_Decomp.NSC_baselevel_id = Common_Header_NSC_BASELEVEL_ID;
    R_Decomp.NSC_ctrlr_model_id = Common_Header_NSC_CTRLR_MODEL_ID;
    R_Decomp.NSC_sw_version = Common_Header_NSC_SW_VERSION;

    R_Decomp.NSC_noid = Common_Header_NSC_NOID;
    R_Decomp.NSC_id_type = Common_Header_NSC_ID_TYPE;
    R_Decomp.NSC_id_length = Common_Header_NSC_ID_LENGTH;
    R_Decomp.NSC_uuid_0 = Common_Header_NSC_ID_VALUE_0;
    R_Decomp.NSC_uuid_1 = Common_Header_NSC_ID_VALUE_1;
    R_Decomp.NSC_uuid_2 = Common_Header_NSC_ID_VALUE_2;
    R_Decomp.NSC_uuid_3 = Common_Header_NSC_ID_VALUE_3;

    // The four parts are passed in order 0 to 3. The formatted string is stored next to the parts,
    // not in place of them.
    R_Decomp.NSC_UUID = fmt_uuid(R_Decomp.NSC_uuid_0, R_Decomp.NSC_uuid_1, R_Decomp.NSC_uuid_2, R_Decomp.NSC_uuid_3);

    R_Decomp.NSC_report_time = Common_Header_NSC_REPORT_TIME;

    R_Decomp.NSC_report_location = Common_Header_NSC_REPORT_LOCATION;

    R_Decomp.EIP_type_code = Common_Prefix_EIP_TYPE_CODE;
    R_Decomp.EIP_CAC = Common_Prefix_CAC;
    R_Decomp.EIP_event_number = Common_Prefix_EIP_EVENT_NUMBER;
    R_Decomp.EIP_SCID = Common_Prefix_SCID;
    R_Decomp.EIP_revision = Common_Prefix_EIP_REVISION;

// EIP REV2, EVENT STATE_CHANGE

// Collect the DESTA Frames of this definition
    long LocVar_matchFrame=0;
    Enumeration         LocVar_FramesInEntry = null;
    DecomposedFrame LocVar_FramesInEntryItem = null;
    DESTAList LocVar_FrameList = new MemDESTAList();
    DESTAList LocVar_localFrameList=null;
    // getFrames() is called again for the Rev3 pass because an Enumeration can be walked only
    // once.
    LocVar_FramesInEntry = sf.getCurrEntry().getFrames();
    while ( LocVar_FramesInEntry.hasMoreElements() )
    {
        LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

        // Only frames whose EIDF is 0x0F160000 are kept for the Rev2 pass. Every case identifier
        // below is this value plus 1 to 0x1B.
        if (LocVar_FramesInEntryItem.getEIDF()==0x0F160000)
        {
            LocVar_FrameList.add(LocVar_FramesInEntryItem);
        }
    }

// Match status is set once a frame supplied all 26 fields
    long LocVar_matchStatus = -1;
    long LocVar_valRef=0;
    long LocVar_valRef_PortName=0;
    long LocVar_invalidEvent=0;

    // These locals are declared outside the frame loop. Values from an earlier frame that fell
    // short of 26 stay here until a later frame overwrites them, and only a frame that reaches 26
    // causes them to be copied.
    long rev2_field_GROUP_NAME_UUID_0 = 0;
	long rev2_field_GROUP_NAME_UUID_1 = 0;
	long rev2_field_GROUP_NAME_UUID_2 = 0;
	long rev2_field_GROUP_NAME_UUID_3 = 0;
	long rev2_field_PEER_SCELL_UUID_0 = 0;
	long rev2_field_PEER_SCELL_UUID_1 = 0;
	long rev2_field_PEER_SCELL_UUID_2 = 0;
	long rev2_field_PEER_SCELL_UUID_3 = 0;
	long rev2_field_GROUP_UUID_0 = 0;
	long rev2_field_GROUP_UUID_1 = 0;
	long rev2_field_GROUP_UUID_2 = 0;
	long rev2_field_GROUP_UUID_3 = 0;
	long rev2_field_SOURCE_SCVD_UUID_0 = 0;
	long rev2_field_SOURCE_SCVD_UUID_1 = 0;
	long rev2_field_SOURCE_SCVD_UUID_2 = 0;
	long rev2_field_SOURCE_SCVD_UUID_3 = 0;
	long rev2_field_DEST_SCVD_UUID_0 = 0;
	long rev2_field_DEST_SCVD_UUID_1 = 0;
	long rev2_field_DEST_SCVD_UUID_2 = 0;
	long rev2_field_DEST_SCVD_UUID_3 = 0;
	long rev2_field_BLOCKS = 0;
	long rev2_field_STATUS = 0;
	long rev2_field_VDA = 0;
	String rev2_field_CERP_ID = "";
	long rev2_field_SIDE = 0;
	long rev2_field_PORT = 0;

    {
// Decomposition Rule To Store STATE_CHANGE Event Data
        LocVar_FramesInEntry = LocVar_FrameList.elements();

// For Each collected DESTA Frame
        while ( LocVar_FramesInEntry.hasMoreElements() )
        {
            LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

// For the buffer of DESTA Frame Fields
            Enumeration         LocVar_fieldsInFrame = LocVar_FramesInEntryItem.getFields() ;

// For each Field        
            DecomposedField    LocVar_fieldsInFrameItem = null;
            // The count is declared inside the frame loop, so it restarts at zero for every frame.
            // Matches from two partial frames are never added together.
            long LocVar_matchCnt=0;
            while ( LocVar_fieldsInFrame.hasMoreElements() )
            {

                // Each element is cast to DecomposedField, so a frame must yield only
                // DecomposedField items.
                LocVar_fieldsInFrameItem = (DecomposedField)LocVar_fieldsInFrame.nextElement();

// Switch on the field Data Element Identifier; a field whose tag does not
// match falls through to the check of the next case
                switch((int)LocVar_fieldsInFrameItem.getEID())
                {

// EIP0C_GROUP_NAME_UUID_0 
                    case 0x0F160001 :

                        // The break sits inside the if, so a field whose identifier selects this
                        // case but whose tag is not this name runs on into the later cases. If one
                        // of those later tags matches, the value is stored in that later variable
                        // and counted there. If none matches, the chain stops at the PORT case
                        // without counting anything.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_0") )
                        {
                            // UUID parts and the other numeric fields are read with intValue() and
                            // widened to the long locals.
                            rev2_field_GROUP_NAME_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt += 1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_1 
                    case 0x0F160002 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_1"))
                        {
                            rev2_field_GROUP_NAME_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_2 
                    case 0x0F160003 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_2"))
                        {
                            rev2_field_GROUP_NAME_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_3 
                    case 0x0F160004 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_NAME_UUID_3"))
                        {
                            rev2_field_GROUP_NAME_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_0 
                    case 0x0F160005 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_0"))
                        {
                            rev2_field_PEER_SCELL_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_1 
                    case 0x0F160006 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_1"))
                        {
                            rev2_field_PEER_SCELL_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_2 
                    case 0x0F160007 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_2"))
                        {
                            rev2_field_PEER_SCELL_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_SCELL_UUID_3 
                    case 0x0F160008 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PEER_SCELL_UUID_3"))
                        {
                            rev2_field_PEER_SCELL_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_0 
                    case 0x0F160009 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_0"))
                        {
                            rev2_field_GROUP_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_1 
                    case 0x0F16000A :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_1"))
                        {
                            rev2_field_GROUP_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_2 
                    case 0x0F16000B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_2"))
                        {
                            rev2_field_GROUP_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_3 
                    case 0x0F16000C :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_GROUP_UUID_3"))
                        {
                            rev2_field_GROUP_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_0 
                    case 0x0F16000D :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_0"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_1 
                    case 0x0F16000E :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_1"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_2 
                    case 0x0F16000F :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_2"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_3 
                    case 0x0F160010 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SOURCE_SCVD_UUID_3"))
                        {
                            rev2_field_SOURCE_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_0 
                    case 0x0F160011 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_0"))
                        {
                            rev2_field_DEST_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_1 
                    case 0x0F160012 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_1"))
                        {
                            rev2_field_DEST_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_2 
                    case 0x0F160013 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_2"))
                        {
                            rev2_field_DEST_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_3 
                    case 0x0F160014 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_DEST_SCVD_UUID_3"))
                        {
                            rev2_field_DEST_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_BLOCKS 
                    case 0x0F160015 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_BLOCKS"))
                        {
                            rev2_field_BLOCKS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_STATUS 
                    case 0x0F160016 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_STATUS"))
                        {
                            rev2_field_STATUS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_VDA 
                    case 0x0F160017 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_VDA"))
                        {
                            rev2_field_VDA = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_CERP_ID 
                    case 0x0F160018 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_CERP_ID"))
                        {
                            // CERP_ID is the one text field in the frame. It is taken with
                            // toString() rather than cast to BinLong.
                            rev2_field_CERP_ID = LocVar_fieldsInFrameItem.getValue().toString();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SIDE 
                    case 0x0F16001A :

                        // The identifiers jump from 0x0F160018 to 0x0F16001A. A field with
                        // 0x0F160019 matches no case, changes no variable and does not add to the
                        // count.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_SIDE"))
                        {
                            rev2_field_SIDE = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PORT 
                    case 0x0F16001B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev2_EIP0C_PORT"))
                        {
                            rev2_field_PORT = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                        }
                        // This break is outside the if, unlike every case above, so it ends the
                        // run-on chain for any unmatched field. Adding a case after PORT means
                        // moving this break or the chain will run into the new case.
                        break;

                } // End Switch DESTA Frame  Field
            }
            // The test counts matches, not distinct fields. A field repeated once plus one missing
            // still adds up to 26, and a frame with more than 26 matches fails the test. The count
            // has to be exactly 26: 4 UUID parts for each of the 5 identifiers makes 20, plus
            // BLOCKS, STATUS, VDA, CERP_ID, SIDE and PORT.
            if (LocVar_matchCnt == 26)
            {
              LocVar_matchStatus = 1;
              // The first frame that reaches 26 wins, and later frames with the same EIDF are
              // never read. Leaving this break also leaves the whole while loop, not just the
              // switch.
              break; //break out of while. 
            }                 
        }

// Copy the decoded fields only when a frame supplied all of them
        if (LocVar_matchStatus!=-1)
        {
          
          // Reached only when a frame counted 26 matches. The four parts and their formatted UUID
          // are always updated together.
          R_Decomp.EIP0C_group_name_uuid_0 = rev2_field_GROUP_NAME_UUID_0;
          R_Decomp.EIP0C_group_name_uuid_1 = rev2_field_GROUP_NAME_UUID_1;
          R_Decomp.EIP0C_group_name_uuid_2 = rev2_field_GROUP_NAME_UUID_2;
          R_Decomp.EIP0C_group_name_uuid_3 = rev2_field_GROUP_NAME_UUID_3;
          R_Decomp.EIP0C_group_name_UUID = fmt_uuid(R_Decomp.EIP0C_group_name_uuid_0, R_Decomp.EIP0C_group_name_uuid_1, R_Decomp.EIP0C_group_name_uuid_2, R_Decomp.EIP0C_group_name_uuid_3);
        
          R_Decomp.EIP0C_peer_scell_uuid_0 = rev2_field_PEER_SCELL_UUID_0;
          R_Decomp.EIP0C_peer_scell_uuid_1 = rev2_field_PEER_SCELL_UUID_1;
          R_Decomp.EIP0C_peer_scell_uuid_2 = rev2_field_PEER_SCELL_UUID_2;
          R_Decomp.EIP0C_peer_scell_uuid_3 = rev2_field_PEER_SCELL_UUID_3;
          R_Decomp.EIP0C_peer_scell_UUID = fmt_uuid(R_Decomp.EIP0C_peer_scell_uuid_0, R_Decomp.EIP0C_peer_scell_uuid_1, R_Decomp.EIP0C_peer_scell_uuid_2, R_Decomp.EIP0C_peer_scell_uuid_3);

          R_Decomp.EIP0C_dr_group_uuid_0 = rev2_field_GROUP_UUID_0;
          R_Decomp.EIP0C_dr_group_uuid_1 = rev2_field_GROUP_UUID_1;
          R_Decomp.EIP0C_dr_group_uuid_2 = rev2_field_GROUP_UUID_2;
          R_Decomp.EIP0C_dr_group_uuid_3 = rev2_field_GROUP_UUID_3;
          R_Decomp.EIP0C_dr_group_UUID = fmt_uuid(R_Decomp.EIP0C_dr_group_uuid_0, R_Decomp.EIP0C_dr_group_uuid_1, R_Decomp.EIP0C_dr_group_uuid_2, R_Decomp.EIP0C_dr_group_uuid_3);
        
          R_Decomp.EIP0C_source_scvd_uuid_0 = rev2_field_SOURCE_SCVD_UUID_0;
          R_Decomp.EIP0C_source_scvd_uuid_1 = rev2_field_SOURCE_SCVD_UUID_1;
          R_Decomp.EIP0C_source_scvd_uuid_2 = rev2_field_SOURCE_SCVD_UUID_2;
          R_Decomp.EIP0C_source_scvd_uuid_3 = rev2_field_SOURCE_SCVD_UUID_3;
          R_Decomp.EIP0C_source_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_source_scvd_uuid_0, R_Decomp.EIP0C_source_scvd_uuid_1, R_Decomp.EIP0C_source_scvd_uuid_2, R_Decomp.EIP0C_source_scvd_uuid_3);
        
          R_Decomp.EIP0C_dest_scvd_uuid_0 = rev2_field_DEST_SCVD_UUID_0;
          R_Decomp.EIP0C_dest_scvd_uuid_1 = rev2_field_DEST_SCVD_UUID_1;
          R_Decomp.EIP0C_dest_scvd_uuid_2 = rev2_field_DEST_SCVD_UUID_2;
          R_Decomp.EIP0C_dest_scvd_uuid_3 = rev2_field_DEST_SCVD_UUID_3;
          R_Decomp.EIP0C_dest_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_dest_scvd_uuid_0, R_Decomp.EIP0C_dest_scvd_uuid_1, R_Decomp.EIP0C_dest_scvd_uuid_2, R_Decomp.EIP0C_dest_scvd_uuid_3);

          R_Decomp.EIP0C_blocks = rev2_field_BLOCKS;
          R_Decomp.EIP0C_status = rev2_field_STATUS;         
          R_Decomp.EIP0C_vda = rev2_field_VDA; 
          R_Decomp.EIP0C_cerp_id = rev2_field_CERP_ID; 
          R_Decomp.EIP0C_side = rev2_field_SIDE;
          R_Decomp.EIP0C_port = rev2_field_PORT;
        
          // The reserved members are set to the same values they start with. A matching frame
          // leaves them blank and zero, whatever else ran before.
          R_Decomp.StrReserved_01 = "";
          R_Decomp.StrReserved_02 = "";
          R_Decomp.StrReserved_03 = "";
          R_Decomp.Reserved_01 = 0;
          R_Decomp.Reserved_02 = 0;
          R_Decomp.Reserved_03 = 0;
          R_Decomp.Reserved_04 = 0;
          R_Decomp.Reserved_05 = 0;
                   
        }

    }

// EIP REV3, EVENT STATE_CHANGE

// Collect the DESTA Frames of this definition
    DESTAList LocVar_FrameList3 = new MemDESTAList();
    // A fresh enumeration of the entry's frames, filtered separately for Rev3 frames.
    LocVar_FramesInEntry = sf.getCurrEntry().getFrames();
    while ( LocVar_FramesInEntry.hasMoreElements() )
    {
        LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

        // Rev3 frames use EIDF 0x0F170000. Their field identifiers are this value plus 1 to 0x1B,
        // in the same order as Rev2.
        if (LocVar_FramesInEntryItem.getEIDF()==0x0F170000)
        {
            LocVar_FrameList3.add(LocVar_FramesInEntryItem);
        }
    }

// Match status is set once a frame supplied all 26 fields
    long LocVar_matchStatus3 = -1;

    long rev3_field_GROUP_NAME_UUID_0 = 0;
	long rev3_field_GROUP_NAME_UUID_1 = 0;
	long rev3_field_GROUP_NAME_UUID_2 = 0;
	long rev3_field_GROUP_NAME_UUID_3 = 0;
	long rev3_field_PEER_CELL_UUID_0 = 0;
	long rev3_field_PEER_CELL_UUID_1 = 0;
	long rev3_field_PEER_CELL_UUID_2 = 0;
	long rev3_field_PEER_CELL_UUID_3 = 0;
	long rev3_field_GROUP_UUID_0 = 0;
	long rev3_field_GROUP_UUID_1 = 0;
	long rev3_field_GROUP_UUID_2 = 0;
	long rev3_field_GROUP_UUID_3 = 0;
	long rev3_field_SOURCE_SCVD_UUID_0 = 0;
	long rev3_field_SOURCE_SCVD_UUID_1 = 0;
	long rev3_field_SOURCE_SCVD_UUID_2 = 0;
	long rev3_field_SOURCE_SCVD_UUID_3 = 0;
	long rev3_field_DEST_SCVD_UUID_0 = 0;
	long rev3_field_DEST_SCVD_UUID_1 = 0;
	long rev3_field_DEST_SCVD_UUID_2 = 0;
	long rev3_field_DEST_SCVD_UUID_3 = 0;
	long rev3_field_LOCKS = 0;
	long rev3_field_STATUS = 0;
	long rev3_field_VDA = 0;
	String rev3_field_CERP_ID = "";
	long rev3_field_SIDE = 0;
	long rev3_field_PORT = 0;

    {
        // Walks only the frames collected for Rev3 above.
        LocVar_FramesInEntry = LocVar_FrameList3.elements();

// For Each collected DESTA Frame
        while ( LocVar_FramesInEntry.hasMoreElements() )
        {
            LocVar_FramesInEntryItem = (DecomposedFrame)LocVar_FramesInEntry.nextElement();

            Enumeration         LocVar_fieldsInFrame = LocVar_FramesInEntryItem.getFields() ;

            DecomposedField    LocVar_fieldsInFrameItem = null;
            // Restarts at zero for each Rev3 frame, as in the Rev2 pass.
            long LocVar_matchCnt=0;
            while ( LocVar_fieldsInFrame.hasMoreElements() )
            {

                LocVar_fieldsInFrameItem = (DecomposedField)LocVar_fieldsInFrame.nextElement();

// Switch on the field Data Element Identifier; a field whose tag does not
// match falls through to the check of the next case
                switch((int)LocVar_fieldsInFrameItem.getEID())
                {

// EIP0C_GROUP_NAME_UUID_0 
                    case 0x0F170001 :

                        // Same run-on rule as in Rev2: the break is inside the if, so an unmatched
                        // tag is tried against the later cases.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_0"))
                        {
                            rev3_field_GROUP_NAME_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_1 
                    case 0x0F170002 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_1"))
                        {
                            rev3_field_GROUP_NAME_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_2 
                    case 0x0F170003 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_2"))
                        {
                            rev3_field_GROUP_NAME_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_NAME_UUID_3 
                    case 0x0F170004 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_NAME_UUID_3"))
                        {
                            rev3_field_GROUP_NAME_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_0 
                    case 0x0F170005 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_0"))
                        {
                            rev3_field_PEER_CELL_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_1 
                    case 0x0F170006 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_1"))
                        {
                            rev3_field_PEER_CELL_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_2 
                    case 0x0F170007 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_2"))
                        {
                            rev3_field_PEER_CELL_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PEER_CELL_UUID_3 
                    case 0x0F170008 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PEER_CELL_UUID_3"))
                        {
                            rev3_field_PEER_CELL_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_0 
                    case 0x0F170009 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_0"))
                        {
                            rev3_field_GROUP_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_1 
                    case 0x0F17000A :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_1"))
                        {
                            rev3_field_GROUP_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_2 
                    case 0x0F17000B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_2"))
                        {
                            rev3_field_GROUP_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_GROUP_UUID_3 
                    case 0x0F17000C :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_GROUP_UUID_3"))
                        {
                            rev3_field_GROUP_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_0 
                    case 0x0F17000D :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_0"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_1 
                    case 0x0F17000E :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_1"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_2 
                    case 0x0F17000F :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_2"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SOURCE_SCVD_UUID_3 
                    case 0x0F170010 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SOURCE_SCVD_UUID_3"))
                        {
                            rev3_field_SOURCE_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_0 
                    case 0x0F170011 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_0"))
                        {
                            rev3_field_DEST_SCVD_UUID_0 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_1 
                    case 0x0F170012 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_1"))
                        {
                            rev3_field_DEST_SCVD_UUID_1 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_2 
                    case 0x0F170013 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_2"))
                        {
                            rev3_field_DEST_SCVD_UUID_2 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_DEST_SCVD_UUID_3 
                    case 0x0F170014 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_DEST_SCVD_UUID_3"))
                        {
                            rev3_field_DEST_SCVD_UUID_3 = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_LOCKS 
                    case 0x0F170015 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_LOCKS"))
                        {
                            // Read into the LOCKS local, which is copied into EIP0C_blocks below.
                            rev3_field_LOCKS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_STATUS 
                    case 0x0F170016 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_STATUS"))
                        {
                            rev3_field_STATUS = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_VDA 
                    case 0x0F170017 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_VDA"))
                        {
                            rev3_field_VDA = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_CERP_ID 
                    case 0x0F170018 :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_CERP_ID"))
                        {
                            rev3_field_CERP_ID = LocVar_fieldsInFrameItem.getValue().toString();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_SIDE 
                    case 0x0F17001A :

                        // As in Rev2, the identifiers skip 0x0F170019. A field with that
                        // identifier is passed over without being counted.
                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_SIDE"))
                        {
                            rev3_field_SIDE = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                            break;
                        }

// EIP0C_PORT 
                    case 0x0F17001B :

                        if (checkFieldTag(LocVar_fieldsInFrameItem,"EIP0C_DRM_State_Change_Rev3_EIP0C_PORT"))
                        {
                            rev3_field_PORT = ((BinLong) LocVar_fieldsInFrameItem.getValue()).intValue();
                            LocVar_matchCnt+=1;
                        }
                        break;

                } // End Switch DESTA Frame  Field
            }
            // Exactly 26 matches are needed here as well, and the first frame that reaches the
            // count ends the loop.
            if (LocVar_matchCnt == 26)
            {
              LocVar_matchStatus3 = 1;
              break; //break out of while. 
            }                 
        }

// Copy the decoded fields only when a frame supplied all of them
        if (LocVar_matchStatus3!=-1)
        {

          // The Rev3 block runs after the Rev2 block and writes to the same R_Decomp members. If
          // both revisions have a complete frame, the Rev3 values replace the Rev2 ones. If
          // neither has one, every EIP0C member keeps its default of 0 or "" and the unit is still
          // stored.
          R_Decomp.EIP0C_group_name_uuid_0 = rev3_field_GROUP_NAME_UUID_0;
          R_Decomp.EIP0C_group_name_uuid_1 = rev3_field_GROUP_NAME_UUID_1;
          R_Decomp.EIP0C_group_name_uuid_2 = rev3_field_GROUP_NAME_UUID_2;
          R_Decomp.EIP0C_group_name_uuid_3 = rev3_field_GROUP_NAME_UUID_3;
          R_Decomp.EIP0C_group_name_UUID = fmt_uuid(R_Decomp.EIP0C_group_name_uuid_0, R_Decomp.EIP0C_group_name_uuid_1, R_Decomp.EIP0C_group_name_uuid_2, R_Decomp.EIP0C_group_name_uuid_3);

          // Rev3 fields named PEER_CELL are stored in the peer_scell members, the same members
          // Rev2 fills from PEER_SCELL.
          R_Decomp.EIP0C_peer_scell_uuid_0 = rev3_field_PEER_CELL_UUID_0;
          R_Decomp.EIP0C_peer_scell_uuid_1 = rev3_field_PEER_CELL_UUID_1;
          R_Decomp.EIP0C_peer_scell_uuid_2 = rev3_field_PEER_CELL_UUID_2;
          R_Decomp.EIP0C_peer_scell_uuid_3 = rev3_field_PEER_CELL_UUID_3;
          R_Decomp.EIP0C_peer_scell_UUID = fmt_uuid(R_Decomp.EIP0C_peer_scell_uuid_0, R_Decomp.EIP0C_peer_scell_uuid_1, R_Decomp.EIP0C_peer_scell_uuid_2, R_Decomp.EIP0C_peer_scell_uuid_3);

          R_Decomp.EIP0C_dr_group_uuid_0 = rev3_field_GROUP_UUID_0;
          R_Decomp.EIP0C_dr_group_uuid_1 = rev3_field_GROUP_UUID_1;
          R_Decomp.EIP0C_dr_group_uuid_2 = rev3_field_GROUP_UUID_2;
          R_Decomp.EIP0C_dr_group_uuid_3 = rev3_field_GROUP_UUID_3;
          R_Decomp.EIP0C_dr_group_UUID = fmt_uuid(R_Decomp.EIP0C_dr_group_uuid_0, R_Decomp.EIP0C_dr_group_uuid_1, R_Decomp.EIP0C_dr_group_uuid_2, R_Decomp.EIP0C_dr_group_uuid_3);

          R_Decomp.EIP0C_source_scvd_uuid_0 = rev3_field_SOURCE_SCVD_UUID_0;
          R_Decomp.EIP0C_source_scvd_uuid_1 = rev3_field_SOURCE_SCVD_UUID_1;
          R_Decomp.EIP0C_source_scvd_uuid_2 = rev3_field_SOURCE_SCVD_UUID_2;
          R_Decomp.EIP0C_source_scvd_uuid_3 = rev3_field_SOURCE_SCVD_UUID_3;
          R_Decomp.EIP0C_source_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_source_scvd_uuid_0, R_Decomp.EIP0C_source_scvd_uuid_1, R_Decomp.EIP0C_source_scvd_uuid_2, R_Decomp.EIP0C_source_scvd_uuid_3);

          R_Decomp.EIP0C_dest_scvd_uuid_0 = rev3_field_DEST_SCVD_UUID_0;
          R_Decomp.EIP0C_dest_scvd_uuid_1 = rev3_field_DEST_SCVD_UUID_1;
          R_Decomp.EIP0C_dest_scvd_uuid_2 = rev3_field_DEST_SCVD_UUID_2;
          R_Decomp.EIP0C_dest_scvd_uuid_3 = rev3_field_DEST_SCVD_UUID_3;
          R_Decomp.EIP0C_dest_scvd_UUID = fmt_uuid(R_Decomp.EIP0C_dest_scvd_uuid_0, R_Decomp.EIP0C_dest_scvd_uuid_1, R_Decomp.EIP0C_dest_scvd_uuid_2, R_Decomp.EIP0C_dest_scvd_uuid_3);

          // Rev3 calls this field LOCKS, while Rev2 fills the same member from BLOCKS. Both
          // revisions therefore end up in the single EIP0C_blocks entry of the stored unit.
          R_Decomp.EIP0C_blocks = rev3_field_LOCKS;
          R_Decomp.EIP0C_status = rev3_field_STATUS;
          R_Decomp.EIP0C_vda = rev3_field_VDA;
          R_Decomp.EIP0C_cerp_id = rev3_field_CERP_ID;
          R_Decomp.EIP0C_side = rev3_field_SIDE;
          R_Decomp.EIP0C_port = rev3_field_PORT;

          R_Decomp.StrReserved_01 = "";
          R_Decomp.StrReserved_02 = "";
          R_Decomp.StrReserved_03 = "";
          R_Decomp.Reserved_01 = 0;
          R_Decomp.Reserved_02 = 0;
          R_Decomp.Reserved_03 = 0;
          R_Decomp.Reserved_04 = 0;
          R_Decomp.Reserved_05 = 0;

        }

    }

    // Stored under the key Storage_HSV_Decompose_EIP0C. The unit returned by the store, not the
    // one built by writeCSU, is what gets asserted below.
    ComplexStorageUnit tmpCSU = sf.fsComplexStore("Storage_HSV_Decompose_EIP0C", 86400, R_Decomp.writeCSU("Storage_HSV_Decompose_EIP0C"));

    // Starting from zero means only the two packed bytes below can be set in the result.
    LocVar_currLocation = 0;
    // Only bits 7 to 0 of the SCID are kept, and they go into bits 31 to 24. Example: SCID 0x1A3
    // contributes 0xA3.
    LocVar_currLocation = BaseSystemFunctions.setBitFld( LocVar_currLocation , 31 , 24 ,  BaseSystemFunctions.getBitFld(R_Decomp.EIP_SCID,7,0) );
    // Bits 7 to 0 of the event number go into bits 23 to 16. Bits 15 to 0 stay zero because the
    // value starts from 0. Example: SCID 0x1A3 and event 0x45 give 0xA3450000.
    LocVar_currLocation = BaseSystemFunctions.setBitFld( LocVar_currLocation , 23 , 16 ,  BaseSystemFunctions.getBitFld(R_Decomp.EIP_event_number,7,0) );

    // The three facts are asserted only after the unit has been stored. All three use the index
    // members, which start at -1.
    assertLearned(indx_rsCSU_ID, tmpCSU);
    assertLearned(indx_rsHSV_EIP0C, 1);
    // Asserts the packed SCID and event-number bytes computed above.
    assertLearned(indx_rsHSV_event, LocVar_currLocation);
    printTrace("<HSV_Decompose_EIP0C");
  }
}
}
