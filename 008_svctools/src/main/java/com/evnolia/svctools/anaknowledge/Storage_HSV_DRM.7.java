package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Analysis ruleset with one rule. The rule decomposes matching entries into a Storage_HSV_DRM
 * storage unit and asserts the results under the three index fields.
 */
public class Storage_HSV_DRM extends AnalysisRuleset
{

       
    // data members
    
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP0C = -1;
    private int indx_rsHSV_event = -1;
        
    /**
     * Every one of these must be non-null when the rule runs. A null one ends the rule with a
     * trace before anything is stored.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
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
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    


    /**
     * Builds one storage unit from an entry of type Entry_Type_14009 with EIP type code 12. Header
     * fields come from the inputs above, and optional values come from frames found in the current
     * entry. The rule then stores the unit and asserts it, a constant 1 and a derived event code.
     * It does nothing when the mode, key, type code or any input field fails its check.
     */
    public void HSV_Decompose_EIP0C ( String tag )
    // HSV_Decompose_EIP0C
    {
        this.printTrace(">HSV_Decompose_EIP0C");
        

    // Only modes 1 and 2 run this rule. Any other mode returns before the key check and without a
    // trace.
    if ( sf.getMode() != 1 
      && sf.getMode() != 2 )
    {
      return;
    }

        
        // The rule applies only to entries matching the Entry_Type_14009 key. Anything else
        // returns without tracing.
        if ( ! checkMatchKeys ( tag, new String [] { "Entry_Type_14009" } ) )
        {
            return;
        }

    // Input parameters 
    


    if ( EIP_Common_Prefix_CAC == null ) { traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0C");  return; }
    // Most numeric inputs go through intValue and are then cast to long. If intValue yields an
    // int, a negative value stays negative after the widening cast and is not reinterpreted as
    // unsigned. Only NSC_FLAGS and NSC_REPORT_TIME are read with longValue.
    long v_EIP_Common_Prefix_CAC = (long) ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();


    if ( EIP_Common_Prefix_EIP_EVENT_NUMBER == null ) { traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_EIP_EVENT_NUMBER = (long) ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();


    if ( EIP_Common_Prefix_EIP_REVISION == null ) { traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_EIP_REVISION = (long) ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();


    if ( EIP_Common_Prefix_EIP_TYPE_CODE == null ) { traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_EIP_TYPE_CODE = (long) ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
// Only EIP type code 12 goes on. Other codes return silently, without the missing field trace the
// null checks give. The four fields checked above must still be present for any entry to get this
// far. The fields checked below are required only of type 12 entries.
if ( v_EIP_Common_Prefix_EIP_TYPE_CODE != 12 ) return;

    if ( EIP_Common_Prefix_SCID == null ) { traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0C");  return; }
    long v_EIP_Common_Prefix_SCID = (long) ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();


    if ( HSV_Common_Header_NSC_BASELEVEL_ID == null ) { traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0C");  return; }
    String v_HSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();


    if ( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null ) { traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0C");  return; }
    String v_HSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();


    if ( HSV_Common_Header_NSC_FLAGS == null ) { traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();


    if ( HSV_Common_Header_NSC_ID_LENGTH == null ) { traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_LENGTH = (long) ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_TYPE == null ) { traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_TYPE = (long) ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_0 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_0 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_1 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_1 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_2 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_2 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();


    if ( HSV_Common_Header_NSC_ID_VALUE_3 == null ) { traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_ID_VALUE_3 = (long) ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();


    if ( HSV_Common_Header_NSC_NOID == null ) { traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_NOID = (long) ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();


    if ( HSV_Common_Header_NSC_REPORT_LOCATION == null ) { traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_REPORT_LOCATION = (long) ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();


    if ( HSV_Common_Header_NSC_REPORT_TIME == null ) { traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();


    if ( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null ) { traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_SEQUENCE_NUMBER = (long) ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();


    if ( HSV_Common_Header_NSC_SW_VERSION == null ) { traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0C");  return; }
    String v_HSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();


    if ( HSV_Common_Header_NSC_VERSION == null ) { traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0C");  return; }
    long v_HSV_Common_Header_NSC_VERSION = (long) ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();


    if ( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) { traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0C");  return; }
    String v_TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


    // local time of the entry, in seconds
    if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null ) { traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0C");  return; }
    // Date.getTime gives milliseconds, and integer division turns them into whole seconds. For
    // example 1,234,567 ms becomes 1234 s, dropping the 567 ms.
    long v_TLV_Processing_Support_TLV_TIME_AS_LOCAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;


    if ( WNT_Header_WNT_OPTIONAL_STRING_2 == null ) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0C");  return; }
    String v_WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();


    if ( WNT_Header_WNT_OPTIONAL_STRING_3 == null ) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0C");  return; }
    String v_WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();


    if ( WNT_Header_WNT_OPTIONAL_STRING_4 == null ) { traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0C");  return; }
    String v_WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // This class is declared inside the method, and a new instance is built on every call.
        // Fields start at "" or 0, so any section that finds nothing leaves these defaults in the
        // stored unit. No value carries over from one entry to the next.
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
            long Status_Flags = 0;
            final int Status_Flags$size = 64;
            String OS_Version = "";
            String Device_Identification = "";
            String Logging_Controller_Serial_Number = "";
            String CommandView_Version = "";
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
            long EIP0C_group_name_uuid_0 = 0;
            final int EIP0C_group_name_uuid_0$size = 64;
            long EIP0C_group_name_uuid_1 = 0;
            final int EIP0C_group_name_uuid_1$size = 64;
            long EIP0C_group_name_uuid_2 = 0;
            final int EIP0C_group_name_uuid_2$size = 64;
            long EIP0C_group_name_uuid_3 = 0;
            final int EIP0C_group_name_uuid_3$size = 64;
            String EIP0C_group_name_UUID = "";
            long EIP0C_peer_scell_uuid_0 = 0;
            final int EIP0C_peer_scell_uuid_0$size = 64;
            long EIP0C_peer_scell_uuid_1 = 0;
            final int EIP0C_peer_scell_uuid_1$size = 64;
            long EIP0C_peer_scell_uuid_2 = 0;
            final int EIP0C_peer_scell_uuid_2$size = 64;
            long EIP0C_peer_scell_uuid_3 = 0;
            final int EIP0C_peer_scell_uuid_3$size = 64;
            String EIP0C_peer_scell_UUID = "";
            long EIP0C_dr_group_uuid_0 = 0;
            final int EIP0C_dr_group_uuid_0$size = 64;
            long EIP0C_dr_group_uuid_1 = 0;
            final int EIP0C_dr_group_uuid_1$size = 64;
            long EIP0C_dr_group_uuid_2 = 0;
            final int EIP0C_dr_group_uuid_2$size = 64;
            long EIP0C_dr_group_uuid_3 = 0;
            final int EIP0C_dr_group_uuid_3$size = 64;
            String EIP0C_dr_group_UUID = "";
            long EIP0C_source_scvd_uuid_0 = 0;
            final int EIP0C_source_scvd_uuid_0$size = 64;
            long EIP0C_source_scvd_uuid_1 = 0;
            final int EIP0C_source_scvd_uuid_1$size = 64;
            long EIP0C_source_scvd_uuid_2 = 0;
            final int EIP0C_source_scvd_uuid_2$size = 64;
            long EIP0C_source_scvd_uuid_3 = 0;
            final int EIP0C_source_scvd_uuid_3$size = 64;
            String EIP0C_source_scvd_UUID = "";
            long EIP0C_dest_scvd_uuid_0 = 0;
            final int EIP0C_dest_scvd_uuid_0$size = 64;
            long EIP0C_dest_scvd_uuid_1 = 0;
            final int EIP0C_dest_scvd_uuid_1$size = 64;
            long EIP0C_dest_scvd_uuid_2 = 0;
            final int EIP0C_dest_scvd_uuid_2$size = 64;
            long EIP0C_dest_scvd_uuid_3 = 0;
            final int EIP0C_dest_scvd_uuid_3$size = 64;
            String EIP0C_dest_scvd_UUID = "";
            long EIP0C_blocks = 0;
            final int EIP0C_blocks$size = 64;
            long EIP0C_status = 0;
            final int EIP0C_status$size = 64;
            long EIP0C_vda = 0;
            final int EIP0C_vda$size = 64;
            String EIP0C_cerp_id = "";
            long EIP0C_side = 0;
            final int EIP0C_side$size = 64;
            long EIP0C_port = 0;
            final int EIP0C_port$size = 64;
            long rsvd_register_1 = 0;
            final int rsvd_register_1$size = 64;
            long rsvd_register_2 = 0;
            final int rsvd_register_2$size = 64;
            long rsvd_register_3 = 0;
            final int rsvd_register_3$size = 64;
            long rsvd_register_4 = 0;
            final int rsvd_register_4$size = 64;
            long rsvd_register_5 = 0;
            final int rsvd_register_5$size = 64;
            String rsvd_string_1 = "";
            String rsvd_string_2 = "";
            String rsvd_string_3 = "";
            String rsvd_string_4 = "";
            String rsvd_string_5 = "";

            /**
             * Writes every field under its own name into a new unit named Storage_HSV_DRM, keyed
             * by the given string. Longs are boxed and strings are stored as they are. The field
             * set must stay in step with readCSU and the size check there.
             */
            public ComplexStorageUnit writeCSU(String keys)  {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", keys);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(this.Time));
                csu.setValue("Prefix", new Long(this.Prefix));
                csu.setValue("Count", new Long(this.Count));
                csu.setValue("Status_Flags", new Long(this.Status_Flags));
                csu.setValue("OS_Version", OS_Version);
                csu.setValue("Device_Identification", Device_Identification);
                csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                csu.setValue("CommandView_Version", CommandView_Version);
                csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
                csu.setValue("NSC_version", new Long(this.NSC_version));
                csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(this.NSC_noid));
                csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
                csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
                csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
                csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
                csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
                csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
                csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
                csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
                csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
                csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
                csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
                csu.setValue("EIP_revision", new Long(this.EIP_revision));
                csu.setValue("EIP0C_group_name_uuid_0", new Long(this.EIP0C_group_name_uuid_0));
                csu.setValue("EIP0C_group_name_uuid_1", new Long(this.EIP0C_group_name_uuid_1));
                csu.setValue("EIP0C_group_name_uuid_2", new Long(this.EIP0C_group_name_uuid_2));
                csu.setValue("EIP0C_group_name_uuid_3", new Long(this.EIP0C_group_name_uuid_3));
                csu.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
                csu.setValue("EIP0C_peer_scell_uuid_0", new Long(this.EIP0C_peer_scell_uuid_0));
                csu.setValue("EIP0C_peer_scell_uuid_1", new Long(this.EIP0C_peer_scell_uuid_1));
                csu.setValue("EIP0C_peer_scell_uuid_2", new Long(this.EIP0C_peer_scell_uuid_2));
                csu.setValue("EIP0C_peer_scell_uuid_3", new Long(this.EIP0C_peer_scell_uuid_3));
                csu.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
                csu.setValue("EIP0C_dr_group_uuid_0", new Long(this.EIP0C_dr_group_uuid_0));
                csu.setValue("EIP0C_dr_group_uuid_1", new Long(this.EIP0C_dr_group_uuid_1));
                csu.setValue("EIP0C_dr_group_uuid_2", new Long(this.EIP0C_dr_group_uuid_2));
                csu.setValue("EIP0C_dr_group_uuid_3", new Long(this.EIP0C_dr_group_uuid_3));
                csu.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
                csu.setValue("EIP0C_source_scvd_uuid_0", new Long(this.EIP0C_source_scvd_uuid_0));
                csu.setValue("EIP0C_source_scvd_uuid_1", new Long(this.EIP0C_source_scvd_uuid_1));
                csu.setValue("EIP0C_source_scvd_uuid_2", new Long(this.EIP0C_source_scvd_uuid_2));
                csu.setValue("EIP0C_source_scvd_uuid_3", new Long(this.EIP0C_source_scvd_uuid_3));
                csu.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
                csu.setValue("EIP0C_dest_scvd_uuid_0", new Long(this.EIP0C_dest_scvd_uuid_0));
                csu.setValue("EIP0C_dest_scvd_uuid_1", new Long(this.EIP0C_dest_scvd_uuid_1));
                csu.setValue("EIP0C_dest_scvd_uuid_2", new Long(this.EIP0C_dest_scvd_uuid_2));
                csu.setValue("EIP0C_dest_scvd_uuid_3", new Long(this.EIP0C_dest_scvd_uuid_3));
                csu.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
                csu.setValue("EIP0C_blocks", new Long(this.EIP0C_blocks));
                csu.setValue("EIP0C_status", new Long(this.EIP0C_status));
                csu.setValue("EIP0C_vda", new Long(this.EIP0C_vda));
                csu.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
                csu.setValue("EIP0C_side", new Long(this.EIP0C_side));
                csu.setValue("EIP0C_port", new Long(this.EIP0C_port));
                csu.setValue("rsvd_register_1", new Long(this.rsvd_register_1));
                csu.setValue("rsvd_register_2", new Long(this.rsvd_register_2));
                csu.setValue("rsvd_register_3", new Long(this.rsvd_register_3));
                csu.setValue("rsvd_register_4", new Long(this.rsvd_register_4));
                csu.setValue("rsvd_register_5", new Long(this.rsvd_register_5));
                csu.setValue("rsvd_string_1", rsvd_string_1);
                csu.setValue("rsvd_string_2", rsvd_string_2);
                csu.setValue("rsvd_string_3", rsvd_string_3);
                csu.setValue("rsvd_string_4", rsvd_string_4);
                csu.setValue("rsvd_string_5", rsvd_string_5);
                return(csu);
            }
            
            /**
             * Reads back the same 75 names that writeCSU writes, then checks the unit's size
             * against that count.
             */
            public void readCSU(ComplexStorageUnit csu) {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                this.Time = csu.getLongValue("Time");
                this.Prefix = csu.getLongValue("Prefix");
                this.Count = csu.getLongValue("Count");
                this.Status_Flags = csu.getLongValue("Status_Flags");
                OS_Version = csu.getString("OS_Version");
                Device_Identification = csu.getString("Device_Identification");
                Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
                CommandView_Version = csu.getString("CommandView_Version");
                this.NSC_Flags = csu.getLongValue("NSC_Flags");
                this.NSC_version = csu.getLongValue("NSC_version");
                this.NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                this.NSC_noid = csu.getLongValue("NSC_noid");
                this.NSC_id_type = csu.getLongValue("NSC_id_type");
                this.NSC_id_length = csu.getLongValue("NSC_id_length");
                this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
                this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
                this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
                this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
                NSC_UUID = csu.getString("NSC_UUID");
                this.NSC_report_time = csu.getLongValue("NSC_report_time");
                this.NSC_report_location = csu.getLongValue("NSC_report_location");
                this.EIP_type_code = csu.getLongValue("EIP_type_code");
                this.EIP_CAC = csu.getLongValue("EIP_CAC");
                this.EIP_event_number = csu.getLongValue("EIP_event_number");
                this.EIP_SCID = csu.getLongValue("EIP_SCID");
                this.EIP_revision = csu.getLongValue("EIP_revision");
                this.EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
                this.EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
                this.EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
                this.EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
                EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
                this.EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
                this.EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
                this.EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
                this.EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
                EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
                this.EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
                this.EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
                this.EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
                this.EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
                EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
                this.EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
                this.EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
                this.EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
                this.EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
                EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
                this.EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
                this.EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
                this.EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
                this.EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
                EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
                this.EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
                this.EIP0C_status = csu.getLongValue("EIP0C_status");
                this.EIP0C_vda = csu.getLongValue("EIP0C_vda");
                EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
                this.EIP0C_side = csu.getLongValue("EIP0C_side");
                this.EIP0C_port = csu.getLongValue("EIP0C_port");
                this.rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                this.rsvd_register_2 = csu.getLongValue("rsvd_register_2");
                this.rsvd_register_3 = csu.getLongValue("rsvd_register_3");
                this.rsvd_register_4 = csu.getLongValue("rsvd_register_4");
                this.rsvd_register_5 = csu.getLongValue("rsvd_register_5");
                rsvd_string_1 = csu.getString("rsvd_string_1");
                rsvd_string_2 = csu.getString("rsvd_string_2");
                rsvd_string_3 = csu.getString("rsvd_string_3");
                rsvd_string_4 = csu.getString("rsvd_string_4");
                rsvd_string_5 = csu.getString("rsvd_string_5");
                // 75 is the number of values writeCSU sets, one per setValue call. Adding or
                // removing a field means changing writeCSU, readCSU and this count together.
                checkCSUSize(75, csu);
            }
        }     

    // A fresh instance for each call, so values from a previous entry never leak into this one.
    Storage_HSV_Decompose_EIP0C Storage_HSV_Decompose_EIP0C_csu = 
      new Storage_HSV_Decompose_EIP0C();



        
        // local working storage 
        
                        
        long v_Sequence_Number = (long)0;
        String v_OS_Version_V21 = "";
        String v_Device_Identification_V21 = "";
        long v_Status_Flags = (long)0;
        String v_OS_Version_V22 = "";
        String v_Device_Identification_V22 = "";
        String v_Device_Serial_Number = "";
        String v_Device_Revision_Level = "";
        long v_Major_Hdr_Rev = (long)0;
        long v_Minor_Hdr_Rev = (long)0;
        long v_Major_Class = (long)0;
        long v_Minor_Class = (long)0;
        long v_EIP0C_side = (long)0;
        long v_EIP0C_port = (long)0;
        long v_EIP0C_side_rev3 = (long)0;
        long v_EIP0C_port_rev3 = (long)0;
        long v_EIP0C_side_rev4 = (long)0;
        long v_EIP0C_port_rev4 = (long)0;
        long v_EIP0C_group_name_uuid_0 = (long)0;
        long v_EIP0C_group_name_uuid_1 = (long)0;
        long v_EIP0C_group_name_uuid_2 = (long)0;
        long v_EIP0C_group_name_uuid_3 = (long)0;
        long v_EIP0C_peer_scell_uuid_0 = (long)0;
        long v_EIP0C_peer_scell_uuid_1 = (long)0;
        long v_EIP0C_peer_scell_uuid_2 = (long)0;
        long v_EIP0C_peer_scell_uuid_3 = (long)0;
        long v_EIP0C_dr_group_uuid_0 = (long)0;
        long v_EIP0C_dr_group_uuid_1 = (long)0;
        long v_EIP0C_dr_group_uuid_2 = (long)0;
        long v_EIP0C_dr_group_uuid_3 = (long)0;
        long v_EIP0C_source_scvd_uuid_0 = (long)0;
        long v_EIP0C_source_scvd_uuid_1 = (long)0;
        long v_EIP0C_source_scvd_uuid_2 = (long)0;
        long v_EIP0C_source_scvd_uuid_3 = (long)0;
        long v_EIP0C_dest_scvd_uuid_0 = (long)0;
        long v_EIP0C_dest_scvd_uuid_1 = (long)0;
        long v_EIP0C_dest_scvd_uuid_2 = (long)0;
        long v_EIP0C_dest_scvd_uuid_3 = (long)0;
        long v_EIP0C_blocks = (long)0;
        long v_EIP0C_status = (long)0;
        long v_EIP0C_vda = (long)0;
        String v_EIP0C_cerp_id = "";

        // Called only after every guard and input read above has passed. Entries rejected earlier
        // are never recorded as having called this rule.
        addCalledRule("HSV_Decompose_EIP0C");

        // ComputerName, CtlSerial, Code, FullString and Time come straight from the TLV and WNT
        // header fields. CtlType and Prefix are always stored as "" and 0.
        Storage_HSV_Decompose_EIP0C_csu.ComputerName = v_TLV_Processing_Support_TLV_COMPUTER_NAME;
        Storage_HSV_Decompose_EIP0C_csu.CtlType = "";
        Storage_HSV_Decompose_EIP0C_csu.CtlSerial = v_WNT_Header_WNT_OPTIONAL_STRING_2;
        Storage_HSV_Decompose_EIP0C_csu.Code = v_WNT_Header_WNT_OPTIONAL_STRING_3;
        Storage_HSV_Decompose_EIP0C_csu.FullString = v_WNT_Header_WNT_OPTIONAL_STRING_4;
        Storage_HSV_Decompose_EIP0C_csu.Time = v_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
        Storage_HSV_Decompose_EIP0C_csu.Prefix = 0L;
        // Status_Flags starts at 0. It changes only if a V2.2 header frame holds exactly one
        // FLAGS_V22 field.
        Storage_HSV_Decompose_EIP0C_csu.Status_Flags = 0L;

        // sequence number from the V2.1 storage event header
        ArrayList<DecomposedFrame> seqFrames = new ArrayList<>();
        // Every lookup below has the same shape. First it collects all frames of the current entry
        // whose EIDF equals the wanted value. Then it walks their fields and counts those whose
        // EID and tag both match. The first frame with exactly the wanted count wins. A frame that
        // repeats the field is skipped, and with no winning frame the stored value keeps its
        // default.
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                seqFrames.add(frame);
            }
        }
        // -1 means no frame qualified. Any other value means a winning frame was found.
        long seqFound = -1L;
        for (DecomposedFrame frame : seqFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                // The EID selects the candidate field and checkFieldTag confirms it. Both must
                // agree before the value is taken or counted.
                switch (field.getEID())
                {
                    case 8388617:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                        {
                            v_Sequence_Number = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            // Exactly one match is needed. A frame holding the sequence number twice is skipped
            // even though the value was read from it.
            if (matched == 1L)
            {
                seqFound = 1L;
                break;
            }
        }
        // Count stays 0 when no V2.1 frame holds exactly one sequence number field.
        if (seqFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.Count = v_Sequence_Number;
        }

        // OS version, when a V2.1 header frame is present
        ArrayList<DecomposedFrame> v21OsFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                v21OsFrames.add(frame);
            }
        }
        // Nothing in the field loop below raises matched. The first V2.1 frame found therefore
        // satisfies the matched == 0 test. The gate only asks whether at least one frame with EIDF
        // 8388608 exists in the entry. With none, OS_Version keeps "".
        long v21OsPresent = -1L;
        for (DecomposedFrame frame : v21OsFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v21OsPresent = 1L;
                break;
            }
        }
        if (v21OsPresent != -1L)
        {
            ArrayList<DecomposedFrame> osV21Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    osV21Frames.add(frame);
                }
            }
            long osV21Found = -1L;
            for (DecomposedFrame frame : osV21Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393223:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                v_OS_Version_V21 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    osV21Found = 1L;
                    break;
                }
            }
            if (osV21Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.OS_Version = v_OS_Version_V21;
            }
        }

        // device identification, when a V2.1 header frame is present
        ArrayList<DecomposedFrame> v21DevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                v21DevFrames.add(frame);
            }
        }
        // Same presence test as for the OS version. With no V2.1 frame, Device_Identification
        // keeps "" unless the V2.2 block below sets it.
        long v21DevPresent = -1L;
        for (DecomposedFrame frame : v21DevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v21DevPresent = 1L;
                break;
            }
        }
        if (v21DevPresent != -1L)
        {
            ArrayList<DecomposedFrame> devIdV21Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    devIdV21Frames.add(frame);
                }
            }
            long devIdV21Found = -1L;
            for (DecomposedFrame frame : devIdV21Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393231:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                v_Device_Identification_V21 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    devIdV21Found = 1L;
                    break;
                }
            }
            if (devIdV21Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.Device_Identification = v_Device_Identification_V21;
            }
        }

        // These placeholders are the stored values unless the V2.2 serial number and device
        // revision blocks below find their fields.
        Storage_HSV_Decompose_EIP0C_csu.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
        Storage_HSV_Decompose_EIP0C_csu.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

        // status flags from the V2.2 storage event header
        ArrayList<DecomposedFrame> flagsFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                flagsFrames.add(frame);
            }
        }
        long flagsFound = -1L;
        for (DecomposedFrame frame : flagsFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8912906:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_2_FLAGS_V22"))
                        {
                            v_Status_Flags = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                flagsFound = 1L;
                break;
            }
        }
        if (flagsFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.Status_Flags = v_Status_Flags;
        }

        // OS version, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22OsFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22OsFrames.add(frame);
            }
        }
        long v22OsPresent = -1L;
        for (DecomposedFrame frame : v22OsFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22OsPresent = 1L;
                break;
            }
        }
        if (v22OsPresent != -1L)
        {
            ArrayList<DecomposedFrame> osV22Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    osV22Frames.add(frame);
                }
            }
            long osV22Found = -1L;
            for (DecomposedFrame frame : osV22Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393223:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION"))
                            {
                                v_OS_Version_V22 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    osV22Found = 1L;
                    break;
                }
            }
            if (osV22Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.OS_Version = v_OS_Version_V22;
            }
        }

        // device identification, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22DevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22DevFrames.add(frame);
            }
        }
        long v22DevPresent = -1L;
        for (DecomposedFrame frame : v22DevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22DevPresent = 1L;
                break;
            }
        }
        if (v22DevPresent != -1L)
        {
            ArrayList<DecomposedFrame> devIdV22Frames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    devIdV22Frames.add(frame);
                }
            }
            long devIdV22Found = -1L;
            for (DecomposedFrame frame : devIdV22Frames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393231:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION"))
                            {
                                v_Device_Identification_V22 = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    devIdV22Found = 1L;
                    break;
                }
            }
            if (devIdV22Found != -1L)
            {
                Storage_HSV_Decompose_EIP0C_csu.Device_Identification = v_Device_Identification_V22;
            }
        }

        // controller serial number, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22SerialFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22SerialFrames.add(frame);
            }
        }
        // The gate passes as soon as one frame with EIDF 8912896 exists. If it fails, or no TLV
        // serial number is found, the placeholder text set earlier stays in
        // Logging_Controller_Serial_Number.
        long v22SerialPresent = -1L;
        for (DecomposedFrame frame : v22SerialFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22SerialPresent = 1L;
                break;
            }
        }
        if (v22SerialPresent != -1L)
        {
            ArrayList<DecomposedFrame> serialFrames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    serialFrames.add(frame);
                }
            }
            long serialFound = -1L;
            for (DecomposedFrame frame : serialFrames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393230:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER"))
                            {
                                v_Device_Serial_Number = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    serialFound = 1L;
                    break;
                }
            }
            if (serialFound != -1L)
            {
                // The TLV device serial number is what gets stored as
                // Logging_Controller_Serial_Number.
                Storage_HSV_Decompose_EIP0C_csu.Logging_Controller_Serial_Number = v_Device_Serial_Number;
            }
        }

        // CommandView version, when a V2.2 header frame is present
        ArrayList<DecomposedFrame> v22RevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                v22RevFrames.add(frame);
            }
        }
        // Same gate as the serial number. Without a V2.2 frame and a TLV device revision level,
        // CommandView_Version keeps its placeholder text.
        long v22RevPresent = -1L;
        for (DecomposedFrame frame : v22RevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                field.getEID();
            }
            if (matched == 0L)
            {
                v22RevPresent = 1L;
                break;
            }
        }
        if (v22RevPresent != -1L)
        {
            ArrayList<DecomposedFrame> revLevelFrames = new ArrayList<>();
            for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
            {
                DecomposedFrame frame = (DecomposedFrame) it.next();
                if (frame.getEIDF() == 393216)
                {
                    revLevelFrames.add(frame);
                }
            }
            long revLevelFound = -1L;
            for (DecomposedFrame frame : revLevelFrames)
            {
                long matched = 0L;
                for (Iterator it = frame.iterator(); it.hasNext();)
                {
                    DecomposedField field = (DecomposedField) it.next();
                    switch (field.getEID())
                    {
                        case 393232:
                            if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL"))
                            {
                                v_Device_Revision_Level = field.getValue().toString();
                                matched += 1L;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                if (matched == 1L)
                {
                    revLevelFound = 1L;
                    break;
                }
            }
            if (revLevelFound != -1L)
            {
                // The device revision level from the TLV data is what gets stored as
                // CommandView_Version.
                Storage_HSV_Decompose_EIP0C_csu.CommandView_Version = v_Device_Revision_Level;
            }
        }

        // V2.1 header revisions
        ArrayList<DecomposedFrame> majorHdrRevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                majorHdrRevFrames.add(frame);
            }
        }
        long majorHdrRevFound = -1L;
        for (DecomposedFrame frame : majorHdrRevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8388612:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_1_MAJOR_HDR_REV"))
                        {
                            v_Major_Hdr_Rev = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                majorHdrRevFound = 1L;
                break;
            }
        }
        if (majorHdrRevFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_1 = v_Major_Hdr_Rev;
        }

        ArrayList<DecomposedFrame> minorHdrRevFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8388608)
            {
                minorHdrRevFrames.add(frame);
            }
        }
        long minorHdrRevFound = -1L;
        for (DecomposedFrame frame : minorHdrRevFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8388613:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_1_MINOR_HDR_REV"))
                        {
                            v_Minor_Hdr_Rev = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                minorHdrRevFound = 1L;
                break;
            }
        }
        if (minorHdrRevFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_2 = v_Minor_Hdr_Rev;
        }

        // V2.2 header classes
        ArrayList<DecomposedFrame> majorClassFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                majorClassFrames.add(frame);
            }
        }
        long majorClassFound = -1L;
        for (DecomposedFrame frame : majorClassFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8912903:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_2_MAJOR_CLASS_V22"))
                        {
                            v_Major_Class = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                majorClassFound = 1L;
                break;
            }
        }
        if (majorClassFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_1 = v_Major_Class;
        }

        ArrayList<DecomposedFrame> minorClassFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 8912896)
            {
                minorClassFrames.add(frame);
            }
        }
        long minorClassFound = -1L;
        for (DecomposedFrame frame : minorClassFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 8912904:
                        if (checkFieldTag(field, "Storage_Event_Header_V2_2_MINOR_CLASS_V22"))
                        {
                            v_Minor_Class = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            if (matched == 1L)
            {
                minorClassFound = 1L;
                break;
            }
        }
        if (minorClassFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.rsvd_register_2 = v_Minor_Class;
        }

        // The NSC and EIP header values are copied unconditionally. They come from inputs already
        // proven non-null above, unlike the frame lookups, which may leave defaults.
        Storage_HSV_Decompose_EIP0C_csu.NSC_Flags = v_HSV_Common_Header_NSC_FLAGS;
        Storage_HSV_Decompose_EIP0C_csu.NSC_version = v_HSV_Common_Header_NSC_VERSION;
        Storage_HSV_Decompose_EIP0C_csu.NSC_seqn = v_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
        Storage_HSV_Decompose_EIP0C_csu.NSC_baselevel_id = v_HSV_Common_Header_NSC_BASELEVEL_ID;
        Storage_HSV_Decompose_EIP0C_csu.NSC_ctrlr_model_id = v_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
        Storage_HSV_Decompose_EIP0C_csu.NSC_sw_version = v_HSV_Common_Header_NSC_SW_VERSION;
        Storage_HSV_Decompose_EIP0C_csu.NSC_noid = v_HSV_Common_Header_NSC_NOID;
        Storage_HSV_Decompose_EIP0C_csu.NSC_id_type = v_HSV_Common_Header_NSC_ID_TYPE;
        Storage_HSV_Decompose_EIP0C_csu.NSC_id_length = v_HSV_Common_Header_NSC_ID_LENGTH;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_0 = v_HSV_Common_Header_NSC_ID_VALUE_0;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_1 = v_HSV_Common_Header_NSC_ID_VALUE_1;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_2 = v_HSV_Common_Header_NSC_ID_VALUE_2;
        Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_3 = v_HSV_Common_Header_NSC_ID_VALUE_3;
        // The UUID string is built from the four parts after they are stored. Changing a part
        // later would not update NSC_UUID.
        Storage_HSV_Decompose_EIP0C_csu.NSC_UUID = fmt_uuid(Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_0,
                Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_1, Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_2,
                Storage_HSV_Decompose_EIP0C_csu.NSC_uuid_3);
        Storage_HSV_Decompose_EIP0C_csu.NSC_report_time = v_HSV_Common_Header_NSC_REPORT_TIME;
        Storage_HSV_Decompose_EIP0C_csu.NSC_report_location = v_HSV_Common_Header_NSC_REPORT_LOCATION;
        Storage_HSV_Decompose_EIP0C_csu.EIP_type_code = v_EIP_Common_Prefix_EIP_TYPE_CODE;
        Storage_HSV_Decompose_EIP0C_csu.EIP_CAC = v_EIP_Common_Prefix_CAC;
        Storage_HSV_Decompose_EIP0C_csu.EIP_event_number = v_EIP_Common_Prefix_EIP_EVENT_NUMBER;
        Storage_HSV_Decompose_EIP0C_csu.EIP_SCID = v_EIP_Common_Prefix_SCID;
        Storage_HSV_Decompose_EIP0C_csu.EIP_revision = v_EIP_Common_Prefix_EIP_REVISION;

        // side and port, additional data rev 2
        ArrayList<DecomposedFrame> rev2Frames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253231104)
            {
                rev2Frames.add(frame);
            }
        }
        long rev2Found = -1L;
        for (DecomposedFrame frame : rev2Frames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 253231106:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE"))
                        {
                            v_EIP0C_side = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                        // A field reaches the port tag test below in two ways. It either carries
                        // the port EID, or it carries the side EID but not the side tag. A matched
                        // side continues past this test, so one field never counts as both side
                        // and port.
                        break;
                    case 253231107:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT"))
                {
                    v_EIP0C_port = ((BinLong) field.getValue()).intValue();
                    matched += 1L;
                }
            }
            // Exactly two matches are needed, one side and one port. A frame that repeats either
            // tag goes past 2 and is skipped. Side and port are therefore taken from the same
            // frame or not at all.
            if (matched == 2L)
            {
                rev2Found = 1L;
                break;
            }
        }
        if (rev2Found != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_side = v_EIP0C_side;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_port = v_EIP0C_port;
        }

        // side and port, additional data rev 3
        ArrayList<DecomposedFrame> rev3Frames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253296640)
            {
                rev3Frames.add(frame);
            }
        }
        long rev3Found = -1L;
        for (DecomposedFrame frame : rev3Frames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 253296642:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3"))
                        {
                            v_EIP0C_side_rev3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                        break;
                    case 253296643:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3"))
                {
                    v_EIP0C_port_rev3 = ((BinLong) field.getValue()).intValue();
                    matched += 1L;
                }
            }
            if (matched == 2L)
            {
                rev3Found = 1L;
                break;
            }
        }
        if (rev3Found != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_side = v_EIP0C_side_rev3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_port = v_EIP0C_port_rev3;
        }

        // side and port, additional data rev 4
        ArrayList<DecomposedFrame> rev4Frames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253362176)
            {
                rev4Frames.add(frame);
            }
        }
        long rev4Found = -1L;
        for (DecomposedFrame frame : rev4Frames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                switch (field.getEID())
                {
                    case 253362178:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4"))
                        {
                            // The rev4 side is read with longValue. The rev4 port and both rev2
                            // and rev3 fields are read with intValue.
                            v_EIP0C_side_rev4 = ((BinLong) field.getValue()).longValue();
                            matched += 1L;
                            continue;
                        }
                        break;
                    case 253362179:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4"))
                {
                    v_EIP0C_port_rev4 = ((BinLong) field.getValue()).intValue();
                    matched += 1L;
                }
            }
            if (matched == 2L)
            {
                rev4Found = 1L;
                break;
            }
        }
        if (rev4Found != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_side = v_EIP0C_side_rev4;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_port = v_EIP0C_port_rev4;
        }

        // state change body: all 24 fields must be found in one frame
        ArrayList<DecomposedFrame> drmFrames = new ArrayList<>();
        for (Iterator it = this.sf.getCurrEntry().iterator(); it.hasNext();)
        {
            DecomposedFrame frame = (DecomposedFrame) it.next();
            if (frame.getEIDF() == 253165568)
            {
                drmFrames.add(frame);
            }
        }
        long drmFound = -1L;
        for (DecomposedFrame frame : drmFrames)
        {
            long matched = 0L;
            for (Iterator it = frame.iterator(); it.hasNext();)
            {
                DecomposedField field = (DecomposedField) it.next();
                // The cases fall through. When a field's EID hits a case but its tag does not
                // match, control drops into the next case and tests the next tag. This repeats
                // down to the VDA case. From there, and from the CERP_ID EID, control breaks out
                // of the switch to the CERP_ID tag test below. Every successful match continues
                // straight to the next field, so a single field adds at most one to matched. EIDs
                // outside the 24 listed skip the field.
                switch (field.getEID())
                {
                    case 253165569:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0"))
                        {
                            v_EIP0C_group_name_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165570:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1"))
                        {
                            v_EIP0C_group_name_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165571:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2"))
                        {
                            v_EIP0C_group_name_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165572:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3"))
                        {
                            v_EIP0C_group_name_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165573:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0"))
                        {
                            v_EIP0C_peer_scell_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165574:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1"))
                        {
                            v_EIP0C_peer_scell_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165575:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2"))
                        {
                            v_EIP0C_peer_scell_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165576:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3"))
                        {
                            v_EIP0C_peer_scell_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165577:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0"))
                        {
                            v_EIP0C_dr_group_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165578:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1"))
                        {
                            v_EIP0C_dr_group_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165579:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2"))
                        {
                            v_EIP0C_dr_group_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165580:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3"))
                        {
                            v_EIP0C_dr_group_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165581:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0"))
                        {
                            v_EIP0C_source_scvd_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165582:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1"))
                        {
                            v_EIP0C_source_scvd_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165583:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2"))
                        {
                            v_EIP0C_source_scvd_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165584:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3"))
                        {
                            v_EIP0C_source_scvd_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165585:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0"))
                        {
                            v_EIP0C_dest_scvd_uuid_0 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165586:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1"))
                        {
                            v_EIP0C_dest_scvd_uuid_1 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165587:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2"))
                        {
                            v_EIP0C_dest_scvd_uuid_2 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165588:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3"))
                        {
                            v_EIP0C_dest_scvd_uuid_3 = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165589:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_BLOCKS"))
                        {
                            v_EIP0C_blocks = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165590:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_STATUS"))
                        {
                            v_EIP0C_status = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                    case 253165591:
                        if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_VDA"))
                        {
                            v_EIP0C_vda = ((BinLong) field.getValue()).intValue();
                            matched += 1L;
                            continue;
                        }
                        break;
                    case 253165592:
                        break;
                    default:
                        continue;
                }
                if (checkFieldTag(field, "EIP0C_DRM_State_Change_EIP0C_CERP_ID"))
                {
                    v_EIP0C_cerp_id = field.getValue().toString();
                    matched += 1L;
                }
            }
            // A frame counts only when exactly 24 tag matches occur in it. A frame that holds all
            // 24 but repeats one of them reaches 25 or more and is passed over. A frame missing
            // any tag falls short and is passed over too. The first frame that lands on 24 is
            // taken and later frames are ignored.
            if (matched == 24L)
            {
                drmFound = 1L;
                break;
            }
        }
        // The whole state change body is all or nothing. If no frame reached exactly 24 matches,
        // every EIP0C_ id part, UUID string, blocks, status, vda and cerp_id keeps its default of
        // 0 or "". Side and port are separate and are set from the additional data frames
        // regardless.
        if (drmFound != -1L)
        {
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_0 = v_EIP0C_group_name_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_1 = v_EIP0C_group_name_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_2 = v_EIP0C_group_name_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_3 = v_EIP0C_group_name_uuid_3;
            // Each UUID string is formed only here, inside the all or nothing branch. Without a
            // qualifying frame the UUID strings stay "".
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_group_name_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_0 = v_EIP0C_peer_scell_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_1 = v_EIP0C_peer_scell_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_2 = v_EIP0C_peer_scell_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_3 = v_EIP0C_peer_scell_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_peer_scell_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_0 = v_EIP0C_dr_group_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_1 = v_EIP0C_dr_group_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_2 = v_EIP0C_dr_group_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_3 = v_EIP0C_dr_group_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dr_group_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_0 = v_EIP0C_source_scvd_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_1 = v_EIP0C_source_scvd_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_2 = v_EIP0C_source_scvd_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_3 = v_EIP0C_source_scvd_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_source_scvd_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_0 = v_EIP0C_dest_scvd_uuid_0;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_1 = v_EIP0C_dest_scvd_uuid_1;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_2 = v_EIP0C_dest_scvd_uuid_2;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_3 = v_EIP0C_dest_scvd_uuid_3;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_UUID = fmt_uuid(
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_0,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_1,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_2,
                    Storage_HSV_Decompose_EIP0C_csu.EIP0C_dest_scvd_uuid_3);
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_blocks = v_EIP0C_blocks;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_status = v_EIP0C_status;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_vda = v_EIP0C_vda;
            Storage_HSV_Decompose_EIP0C_csu.EIP0C_cerp_id = v_EIP0C_cerp_id;
        }

        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_1 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_2 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_3 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_4 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_register_5 = 0L;
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_1 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_2 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_3 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_4 = "";
        Storage_HSV_Decompose_EIP0C_csu.rsvd_string_5 = "";

        // writeCSU copies each field into the unit at this moment. Strings are immutable and
        // numbers are boxed into new Long objects. Any change to the local object after this line
        // does not reach the stored unit, so every assignment must come before it.
        ComplexStorageUnit csu = this.sf.fsComplexStore("Storage_HSV_Decompose_EIP0C", 86400L,
                Storage_HSV_Decompose_EIP0C_csu.writeCSU("Storage_HSV_Decompose_EIP0C"));

        // event code: SCID in bits 31..24, event number in bits 23..16
        long v_HSV_event;
        // The event code is built only when int_check_old_event returns nonzero for the local
        // entry time and the NSC report time. Example: SCID 0x1A3 keeps its low byte 0xA3 in bits
        // 31..24. Event number 0x45 goes into bits 23..16. The result is 0xA3450000, which is
        // 2739208192. Bits 15..0 are always zero.
        if (int_check_old_event(Storage_HSV_Decompose_EIP0C_csu.Time, Storage_HSV_Decompose_EIP0C_csu.NSC_report_time) != 0L)
        {
            long v_event_scid = SystemFunctions.setBitFld(0L, 31, 24,
                    SystemFunctions.getBitFld(Storage_HSV_Decompose_EIP0C_csu.EIP_SCID, 7, 0));
            v_HSV_event = SystemFunctions.setBitFld(v_event_scid, 23, 16,
                    SystemFunctions.getBitFld(Storage_HSV_Decompose_EIP0C_csu.EIP_event_number, 7, 0));
        }
        else
        {
            // 4294901760 is 0xFFFF0000. Bits 31..16 are all set, which covers both the SCID and
            // event number fields, and bits 15..0 are zero.
            v_HSV_event = 4294901760L;
        }

        // The stored unit, a constant 1 and the event code are asserted in this order. They are
        // asserted only for entries that passed every guard at the top, because any earlier return
        // skips them.
        assertLearned(indx_rsCSU_ID, csu);
        // The constant 1 marks that this rule produced a unit for the entry.
        assertLearned(indx_rsHSV_EIP0C, 1);
        assertLearned(indx_rsHSV_event, v_HSV_event);

        this.printTrace("<HSV_Decompose_EIP0C");
    }


};
