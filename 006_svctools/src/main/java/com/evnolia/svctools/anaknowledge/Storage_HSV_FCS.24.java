/*
 * Turns one decoded event into a stored ComplexStorageUnit and three learned facts.
 * HSV_Decompose_EIP06 continues only for a mode of 1 or 2 and the match key Entry_Type_14009. It
 * then reads about thirty DecomposedField values held in this class's fields, stops with a trace
 * at the first one that is null, and stops silently unless the EIP type is 6. The values are
 * copied into an instance of a class declared inside the method, which writes them as a unit of 73
 * named values; that unit goes to fsComplexStore. The stored unit, the constant 1 and a number
 * packed from the SCID and event number are then passed to assertLearned under three index fields.
 * Nothing here assigns the DecomposedField fields, so they must be filled before the rule is
 * called.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * printTrace, checkMatchKeys, traceMissingField, addCalledRule, assertLearned, fmt_uuid,
 * checkCSUSize and sf are used without being declared in this class, so they come from
 * AnalysisRuleset or above; the rule's state lives in the fields below, and the method reads them
 * without changing them.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
    
    // Storage Index variables
    private int indx_rsCSU_ID    = -1;
    /**
     * These index fields start at -1, and nothing in this class changes them; each is only the
     * first argument of one assertLearned call at the end of the rule, paired with the stored
     * unit, the constant 1 and the packed h_dim value respectively.
     */
    private int indx_rsHSV_EIP06 = -1;
    private int indx_rsHSV_event = -1;
     
    // Storage if needed
    DecomposedField EIP_Common_Prefix_CAC = null;
    /**
     * Each field holds one decoded value of the current event and starts as null; the rule treats
     * null as absent, traces the field's name and gives up, so every field in this list must be
     * set for an event to be stored. They are package-private and never assigned here, so whatever
     * decodes the event has to put values into them before HSV_Decompose_EIP06 runs.
     */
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
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    /**
     * Read only to decide whether the event is type 6; its value is not copied into the stored
     * unit.
     */
    DecomposedField EIP_Common_Prefix_EIP_TYPE = null;
    /**
     * CERP_ID is read as text through toString, while the four ID parts and PORT are cast to
     * BinLong, so a value of another class in those five fields throws ClassCastException.
     */
    DecomposedField EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID = null;
    DecomposedField EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0 = null;
    DecomposedField EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1 = null;
    DecomposedField EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2 = null;
    DecomposedField EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3 = null;
    DecomposedField EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT = null;
    /**
     * Declared after the EIP06 group but read last of all, as the source of the FullString value.
     */
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
       

    /**
     * Everything the rule produces comes from side effects: addCalledRule, one fsComplexStore call
     * and three assertLearned calls, all made only after every check has passed. mk is matched
     * against a one-element list holding Entry_Type_14009; any other key, a mode other than 1 or
     * 2, a null field or an EIP type other than 6 ends the call with nothing stored or asserted.
     */
    public void HSV_Decompose_EIP06(String mk) {

        // The matching closing trace is printed only on full success, so every early return leaves
        // this entry trace without a partner in the log.
        printTrace(">HSV_Decompose_EIP06");
        
        // If configuration Rule
        if ((sf.getMode() != 1) && (sf.getMode() != 2)) return;

        // if MK
        if (checkMatchKeys(mk, new String[]{"Entry_Type_14009"}) == false) return;

        // Every required field follows this same pattern: a null field is reported by name
        // together with the rule name, then the method returns before anything is stored, so one
        // absent field discards the whole event.
        if (EIP_Common_Prefix_CAC == null) {
            traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP06");
            return;
        }
        // The BinLong value is read through intValue and widened to long; only the flags, the
        // report time and the event header sequence number are read with longValue instead.
        long CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();

        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP06");
            return;
        }
        long event_nbr = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

        if (EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP06");
            return;
        }
        long eip_revision = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

        if (EIP_Common_Prefix_EIP_TYPE == null) {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE", "HSV_Decompose_EIP06");
            return;
        }
        // Events of any other EIP type end here without a trace, unlike absent fields. Because
        // CAC, event number and revision are checked first, an event of another type that lacks
        // one of those three is still traced as missing before the type is ever looked at.
        if (((BinLong) EIP_Common_Prefix_EIP_TYPE.getValue()).intValue() != 6) return;

        if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP06");
            return;
        }
        long eip_type_code = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

        if (EIP_Common_Prefix_SCID == null) {
            traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP06");
            return;
        }
        long SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();

        if (EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID == null) {
            traceMissingField("EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID", "HSV_Decompose_EIP06");
            return;
        }
        // Kept as text; it is stored unchanged as FCP_cerp_id.
        String CERP_ID = EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_CERP_ID.getValue().toString();

        if (EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0 == null) {
            traceMissingField("EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0", "HSV_Decompose_EIP06");
            return;
        }
        long ID_0 = ((BinLong)EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_0.getValue()).intValue();

        if (EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1 == null) {
            traceMissingField("EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1", "HSV_Decompose_EIP06");
            return;
        }
        long ID_1 = ((BinLong)EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_1.getValue()).intValue();

        if (EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2 == null) {
            traceMissingField("EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2", "HSV_Decompose_EIP06");
            return;
        }
        long ID_2 = ((BinLong)EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_2.getValue()).intValue();

        if (EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3 == null) {
            traceMissingField("EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3", "HSV_Decompose_EIP06");
            return;
        }
        long ID_3 = ((BinLong)EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_ID_3.getValue()).intValue();

        if (EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT == null) {
            traceMissingField("EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT", "HSV_Decompose_EIP06");
            return;
        }
        long EIP06_Port = ((BinLong)EIP06_FCS_Host_Fibre_Channel_Port_State_Change_EIP06_PORT.getValue()).intValue();

        if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP06");
            return;
        }
        // The baselevel id, controller model id and software version are all taken as text through
        // toString, while the other header values are numbers.
        String  NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP06");
            return;
        }
        String NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP06");
            return;
        }
        // Read with longValue rather than intValue, unlike most numeric fields here.
        long NSC_flags = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue() ;

        if (HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_id_length = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_id_value0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_id_value1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_id_value2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_id_value3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

        if (HSV_Common_Header_NSC_NOID == null) {
            traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP06");
            return;
        }
        // Also read with longValue, and stored as NSC_report_time without any conversion, unlike
        // the TLV time which is turned into seconds below.
        long NSC_report_time = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue() ;
        
        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_seqn = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        if (HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP06");
            return;
        }
        String NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

        if (HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP06");
            return;
        }
        long NSC_version = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();

        if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
            traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP06");
            return;
        }
        // Despite the local name Prefix, this is the storage event header sequence number, and it
        // ends up in the unit's Count value; the unit's own Prefix value is set to a fixed 0.
        long Prefix = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP06");
            return;
        }
        // Becomes ComputerName in the stored unit.
        String computer_name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP06");
            return;
        }
        // The device identification text is stored under the name CtlType, not under a device
        // name.
        String DeviceID = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP06");
            return;
        }
        // The value must be a java.util.Date or the cast throws ClassCastException. getTime gives
        // milliseconds, and integer division by 1000 truncates to whole seconds, so 1234567 ms
        // becomes 1234.
        long Time = (((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime())/1000;

        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP06");
            return;
        }
        // The second optional string is stored as CtlSerial; the third and fourth below become
        // Code and FullString.
        String CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP06");
            return;
        }
        String Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP06");
            return;
        }
        String FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // Plain copies under the names used when the unit is filled; no conversion happens here.
        String FCP_CERP_id = CERP_ID;

        long FCP_Port = EIP06_Port;

        // Complex Storage Class
        class Storage_HSV_Decompose_Port {
        /**
         * The instance fields mirror the 73 keys of the stored unit one to one, each key spelled
         * exactly like its field. Strings start empty and numbers start at 00, which in Java is an
         * octal literal equal to 0.
         */
        String ComputerName = "";
        String CtlType      = "";
        String CtlSerial   = "";
        String Code        = "";
        String FullString  = "";
        long Time               = 00;
        long Prefix             = 00;
        long Count              = 00;
        long NSC_Flags          = 00;
        /**
         * The $size constants are all 64, and neither writeCSU nor readCSU reads them, so they
         * never reach the stored unit.
         */
        final int NSC_Flags$size          = 64;
        long NSC_version        = 00;
        final int NSC_version$size= 64;
        long NSC_seqn           = 00;
        final int NSC_seqn$size = 64;
        String NSC_sw_version = "";
        String NSC_baselevel_id = "";
        String NSC_ctrlr_model_id = "";
        long NSC_noid           = 00;
        final int NSC_noid$size     = 64;
        long NSC_id_type        = 00;
        final int NSC_id_type$size  = 64;
        long NSC_id_length      = 00;
        final int NSC_id_length$size= 64;

        /**
         * The four numeric parts are stored next to NSC_UUID, the string that fmt_uuid builds from
         * them.
         */
        long NSC_UUID_0 = 00;
        final int NSC_UUID_0$size = 64;
        long NSC_UUID_1 = 00;
        final int NSC_UUID_1$size = 64;
        long NSC_UUID_2 = 00;
        final int NSC_UUID_2$size = 64;
        long NSC_UUID_3 = 00;
        final int NSC_UUID_3$size = 64;
        String NSC_UUID = "";

        long NSC_report_time    = 00;
        final int NSC_report_time$size = 64;
        long NSC_report_location= 00;
        final int NSC_report_location$size = 64;
        long EIP_type_code      = 00;
        final int EIP_type_code$size= 64;
        long EIP_CAC            = 00;
        final int EIP_CAC$size      = 64;
        long EIP_event_number   = 00;
        final int EIP_event_number$size = 64;
        long EIP_SCID           = 00;
        final int EIP_SCID$size     = 64;
        long EIP_revision       = 00;
        final int EIP_revision$size     = 64;
        /**
         * Filled from the EIP06 CERP_ID and PORT values of the event.
         */
        String FCP_cerp_id      = "";
        long FCP_port           = 00;
        final int FCP_port$size     = 64;
        
        /**
         * Like NSC_UUID, the four parts are kept alongside the string that fmt_uuid makes from
         * them.
         */
        long  EIP06_FP_uuid_0 = 00;
        final int EIP06_FP_uuid_0$size = 64;
        long  EIP06_FP_uuid_1 = 00;
        final int EIP06_FP_uuid_1$size = 64;
        long  EIP06_FP_uuid_2 = 00;
        final int EIP06_FP_uuid_2$size = 64;
        long  EIP06_FP_uuid_3 = 00;
        final int EIP06_FP_uuid_3$size = 64;
        String EIP06_FP_UUID = "";
        
        /**
         * The EIP07 status values and the EIP08 block values below are never taken from this
         * event; the rule sets them to 0, and they are present so every unit of this kind carries
         * the same key set.
         */
        long EIP07_Loss_of_Signal = 00;     // status
        final int EIP07_Loss_of_Signal$size = 64;
        long EIP07_Bad_RX_Char = 00;
        final int EIP07_Bad_RX_Char$size = 64;
        long EIP07_Loss_of_Sync = 00;
        final int EIP07_Loss_of_Sync$size = 64;
        long EIP07_Link_Failure = 00;
        final int EIP07_Link_Failure$size = 64;
        long EIP07_RX_eofa = 00;
        final int EIP07_RX_eofa$size = 64;
        long EIP07_Disgarded_Frame = 00;
        final int EIP07_Disgarded_Frame$size = 64;
        long EIP07_Bad_CRC = 00;
        final int EIP07_Bad_CRC$size = 64;
        long EIP07_Proto_Err = 00;
        final int EIP07_Proto_Err$size = 64;
        long EIP07_Exp_Frame = 00;
        final int EIP07_Exp_Frame$size = 64;
        long EIP08_peb_0_type = 00;         // private event block lists
        final int EIP08_peb_0_type$size = 64;
        long EIP08_peb_0_context = 00;
        final int EIP08_peb_0_context$size = 64;
        long EIP08_peb_1_type = 00;
        final int EIP08_peb_1_type$size = 64;
        long EIP08_peb_1_context = 00;
        final int EIP08_peb_1_context$size = 64;
        long EIP08_peb_2_type = 00;
        final int EIP08_peb_2_type$size = 64;
        long EIP08_peb_2_context = 00;
        final int EIP08_peb_2_context$size = 64;
        long EIP08_peb_3_type = 00;
        final int EIP08_peb_3_type$size = 64;
        long EIP08_peb_3_context = 00;
        final int EIP08_peb_3_context$size = 64;
        long EIP08_peb_4_type = 00;
        final int EIP08_peb_4_type$size = 64;
        long EIP08_peb_4_context = 00;
        final int EIP08_peb_4_context$size = 64;
        long EIP08_peb_5_type = 00;
        final int EIP08_peb_5_type$size = 64;
        long EIP08_peb_5_context = 00;
        final int EIP08_peb_5_context$size = 64;
        long EIP08_peb_6_type = 00;
        final int EIP08_peb_6_type$size = 64;
        long EIP08_peb_6_context = 00;
        final int EIP08_peb_6_context$size = 64;
        long EIP08_peb_7_type = 00;
        final int EIP08_peb_7_type$size = 64;
        long EIP08_peb_7_context = 00;
        final int EIP08_peb_7_context$size = 64;
        long EIP08_peb_prod_index = 00;
        final int EIP08_peb_prod_index$size = 64;
        long EIP08_peb_frz_index = 00;
        final int EIP08_peb_frz_index$size = 64;
        long EIP08_peb_cons_index = 00;
        final int EIP08_peb_cons_index$size = 64;
        long EIP08_peb_fail_causes = 00;
        final int EIP08_peb_fail_causes$size = 64;
        /**
         * Reserved strings and numbers are written and read like the others, so they count toward
         * the 73 keys.
         */
        String StrReserved_01 = "";
        String StrReserved_02 = "";
        String StrReserved_03 = "";
        long Reserved_01 = 00;
        final int Reserved_01$size = 64;
        long Reserved_02 = 00;
        final int Reserved_02$size = 64;
        long Reserved_03 = 00;
        final int Reserved_03$size = 64;
        long Reserved_04 = 00;
        final int Reserved_04$size = 64;
        long Reserved_05 = 00;
        final int Reserved_05$size = 64;
        
        // Write CSU from  variables
        public ComplexStorageUnit writeCSU (String type) {
            // Creates a new ComplexStorageUnit and sets one key per field, 73 in all, boxing each
            // long with new Long so the unit receives objects. Adding a field means a setValue
            // here, a matching read in readCSU and a new count for checkCSUSize; otherwise the two
            // methods disagree on the key set.
            ComplexStorageUnit csu = null;
            
            // The first constructor argument is this ruleset's name, while the type comes from the
            // caller, which passes Storage_HSV_Decompose_Port.
            csu = new ComplexStorageUnit ("Storage_HSV_FCS", type);
            csu.setValue("ComputerName", ComputerName);
            csu.setValue("CtlType",CtlType);
            csu.setValue("CtlSerial",CtlSerial);
            csu.setValue("Code",Code);
            csu.setValue("FullString",FullString);

            // Time is already in whole seconds here, because the rule divides the TLV milliseconds
            // by 1000 before copying the value in.
            csu.setValue("Time",new Long(Time));
            csu.setValue("Prefix",new Long(Prefix));
            csu.setValue("Count",new Long(Count));
            
            csu.setValue("NSC_Flags",new Long(NSC_Flags));
            csu.setValue("NSC_version",new Long(NSC_version));
            csu.setValue("NSC_seqn",new Long(NSC_seqn));
            csu.setValue("NSC_sw_version",NSC_sw_version);
            csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
            csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
            csu.setValue("NSC_noid",new Long(NSC_noid));
            csu.setValue("NSC_id_type",new Long(NSC_id_type));
            csu.setValue("NSC_id_length",new Long(NSC_id_length));
            csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
            csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
            csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
            csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
            csu.setValue("NSC_UUID"  ,NSC_UUID);
            csu.setValue("NSC_report_time",new Long(NSC_report_time));
            csu.setValue("NSC_report_location",new Long(NSC_report_location));

            csu.setValue("EIP_type_code",new Long(EIP_type_code));
            csu.setValue("EIP_CAC",new Long(EIP_CAC));
            csu.setValue("EIP_event_number",new Long(EIP_event_number));
            csu.setValue("EIP_SCID",new Long(EIP_SCID));
            csu.setValue("EIP_revision",new Long(EIP_revision));

            csu.setValue("FCP_cerp_id",FCP_cerp_id);
            csu.setValue("FCP_port",new Long(FCP_port));
            
            csu.setValue("EIP06_FP_uuid_0",new Long(EIP06_FP_uuid_0));
            csu.setValue("EIP06_FP_uuid_1",new Long(EIP06_FP_uuid_1));
            csu.setValue("EIP06_FP_uuid_2",new Long(EIP06_FP_uuid_2));
            csu.setValue("EIP06_FP_uuid_3",new Long(EIP06_FP_uuid_3));
            csu.setValue("EIP06_FP_UUID",EIP06_FP_UUID);
           
            // Written even though the rule always sets these to 0, which keeps the unit's key
            // count at 73.
            csu.setValue("EIP07_Loss_of_Signal", new Long(EIP07_Loss_of_Signal));     //  status 
            csu.setValue("EIP07_Bad_RX_Char",new Long(EIP07_Bad_RX_Char));
            csu.setValue("EIP07_Loss_of_Sync",new Long(EIP07_Loss_of_Sync));
            csu.setValue("EIP07_Link_Failure",new Long(EIP07_Link_Failure));
            csu.setValue("EIP07_RX_eofa",new Long(EIP07_RX_eofa));
            csu.setValue("EIP07_Disgarded_Frame",new Long(EIP07_Disgarded_Frame));
            csu.setValue("EIP07_Bad_CRC",new Long(EIP07_Bad_CRC));
            csu.setValue("EIP07_Proto_Err",new Long(EIP07_Proto_Err));
            csu.setValue("EIP07_Exp_Frame",new Long(EIP07_Exp_Frame));
            csu.setValue("EIP08_peb_0_type",new Long(EIP08_peb_0_type));         //  private event block lists 
            csu.setValue("EIP08_peb_0_context",new Long(EIP08_peb_0_context));
            csu.setValue("EIP08_peb_1_type",new Long(EIP08_peb_1_type));
            csu.setValue("EIP08_peb_1_context",new Long(EIP08_peb_1_context));
            csu.setValue("EIP08_peb_2_type",new Long(EIP08_peb_2_type));
            csu.setValue("EIP08_peb_2_context",new Long(EIP08_peb_2_context));
            csu.setValue("EIP08_peb_3_type",new Long(EIP08_peb_3_type));
            csu.setValue("EIP08_peb_3_context",new Long(EIP08_peb_3_context));
            csu.setValue("EIP08_peb_4_type",new Long(EIP08_peb_4_type));
            csu.setValue("EIP08_peb_4_context",new Long(EIP08_peb_4_context));
            csu.setValue("EIP08_peb_5_type",new Long(EIP08_peb_5_type));
            csu.setValue("EIP08_peb_5_context",new Long(EIP08_peb_5_context));
            csu.setValue("EIP08_peb_6_type",new Long(EIP08_peb_6_type));
            csu.setValue("EIP08_peb_6_context",new Long(EIP08_peb_6_context));
            csu.setValue("EIP08_peb_7_type",new Long(EIP08_peb_7_type));
            csu.setValue("EIP08_peb_7_context",new Long(EIP08_peb_7_context));
            csu.setValue("EIP08_peb_prod_index",new Long(EIP08_peb_prod_index));
            csu.setValue("EIP08_peb_frz_index",new Long(EIP08_peb_frz_index));
            csu.setValue("EIP08_peb_cons_index",new Long(EIP08_peb_cons_index));
            csu.setValue("EIP08_peb_fail_causes",new Long(EIP08_peb_fail_causes));
            csu.setValue("StrReserved_01",StrReserved_01);
            csu.setValue("StrReserved_02",StrReserved_02);
            csu.setValue("StrReserved_03",StrReserved_03);
            csu.setValue("Reserved_01",new Long(Reserved_01));
            csu.setValue("Reserved_02",new Long(Reserved_02));
            csu.setValue("Reserved_03",new Long(Reserved_03));
            csu.setValue("Reserved_04",new Long(Reserved_04));
            csu.setValue("Reserved_05",new Long(Reserved_05));
            return (csu);
        } // writeCSU
        // Read CSU variable from Store
        public void readCSU (ComplexStorageUnit csu) { 
            // Reverse of writeCSU: each key is read back into the field of the same name, strings
            // with getString and numbers with getLongValue, replacing the defaults.
            ComputerName = csu.getString("ComputerName");
            CtlType = csu.getString("CtlType");
            CtlSerial = csu.getString("CtlSerial");
            Code = csu.getString("Code");
            FullString = csu.getString("FullString");
            Time = csu.getLongValue("Time");
            Prefix = csu.getLongValue("Prefix");
            Count = csu.getLongValue("Count");
            NSC_Flags = csu.getLongValue("NSC_Flags");
            NSC_version = csu.getLongValue("NSC_version");
            NSC_seqn = csu.getLongValue("NSC_seqn");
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
            NSC_UUID   = csu.getString("NSC_UUID");
            NSC_report_time = csu.getLongValue("NSC_report_time");
            NSC_report_location = csu.getLongValue("NSC_report_location");

            EIP_type_code = csu.getLongValue("EIP_type_code");
            EIP_CAC = csu.getLongValue("EIP_CAC");
            EIP_event_number = csu.getLongValue("EIP_event_number");
            EIP_SCID = csu.getLongValue("EIP_SCID");
            EIP_revision = csu.getLongValue("EIP_revision");
            FCP_cerp_id = csu.getString("FCP_cerp_id");
            FCP_port = csu.getLongValue("FCP_port");
            EIP06_FP_uuid_0 = csu.getLongValue("EIP06_FP_uuid_0");
            EIP06_FP_uuid_1 = csu.getLongValue("EIP06_FP_uuid_1");
            EIP06_FP_uuid_2 = csu.getLongValue("EIP06_FP_uuid_2");
            EIP06_FP_uuid_3 = csu.getLongValue("EIP06_FP_uuid_3");
            EIP06_FP_UUID = csu.getString("EIP06_FP_UUID");
            EIP07_Loss_of_Signal = csu.getLongValue("EIP07_Loss_of_Signal");
            EIP07_Bad_RX_Char = csu.getLongValue("EIP07_Bad_RX_Char");
            EIP07_Loss_of_Sync = csu.getLongValue("EIP07_Loss_of_Sync");
            EIP07_Link_Failure = csu.getLongValue("EIP07_Link_Failure");
            EIP07_RX_eofa = csu.getLongValue("EIP07_RX_eofa");
            EIP07_Disgarded_Frame = csu.getLongValue("EIP07_Disgarded_Frame");
            EIP07_Bad_CRC = csu.getLongValue("EIP07_Bad_CRC");
            EIP07_Proto_Err = csu.getLongValue("EIP07_Proto_Err");
            EIP07_Exp_Frame = csu.getLongValue("EIP07_Exp_Frame");
            EIP08_peb_0_type = csu.getLongValue("EIP08_peb_0_type");
            EIP08_peb_0_context = csu.getLongValue("EIP08_peb_0_context");
            EIP08_peb_1_type = csu.getLongValue("EIP08_peb_1_type");
            EIP08_peb_1_context = csu.getLongValue("EIP08_peb_1_context");
            EIP08_peb_2_type = csu.getLongValue("EIP08_peb_2_type");
            EIP08_peb_2_context = csu.getLongValue("EIP08_peb_2_context");
            EIP08_peb_3_type = csu.getLongValue("EIP08_peb_3_type");
            EIP08_peb_3_context = csu.getLongValue("EIP08_peb_3_context");
            EIP08_peb_4_type = csu.getLongValue("EIP08_peb_4_type");
            EIP08_peb_4_context = csu.getLongValue("EIP08_peb_4_context");
            EIP08_peb_5_type = csu.getLongValue("EIP08_peb_5_type");
            EIP08_peb_5_context = csu.getLongValue("EIP08_peb_5_context");
            EIP08_peb_6_type = csu.getLongValue("EIP08_peb_6_type");
            EIP08_peb_6_context = csu.getLongValue("EIP08_peb_6_context");
            EIP08_peb_7_type = csu.getLongValue("EIP08_peb_7_type");
            EIP08_peb_7_context = csu.getLongValue("EIP08_peb_7_context");
            EIP08_peb_prod_index = csu.getLongValue("EIP08_peb_prod_index");
            EIP08_peb_frz_index = csu.getLongValue("EIP08_peb_frz_index");
            EIP08_peb_cons_index = csu.getLongValue("EIP08_peb_cons_index");
            EIP08_peb_fail_causes = csu.getLongValue("EIP08_peb_fail_causes");
            StrReserved_01 = csu.getString("StrReserved_01");
            StrReserved_02 = csu.getString("StrReserved_02");
            StrReserved_03 = csu.getString("StrReserved_03");
            Reserved_01 = csu.getLongValue("Reserved_01");
            Reserved_02 = csu.getLongValue("Reserved_02");
            Reserved_03 = csu.getLongValue("Reserved_03");
            Reserved_04 = csu.getLongValue("Reserved_04");
            Reserved_05 = csu.getLongValue("Reserved_05");

            // The 73 passed here equals the number of keys writeCSU sets and the number of reads
            // above, so it must change whenever a key is added or removed.
            checkCSUSize(73,csu);
        } // readCSU
    }; // Class
    // A fresh instance per event, so no values carry over from an earlier call.
    Storage_HSV_Decompose_Port csu_hsv_port = new Storage_HSV_Decompose_Port();
    // Reached only after every field check and the type-6 test have passed, so the rule is
    // recorded as called only for events that will be stored.
    addCalledRule("HSV_Decompose_EIP06");
    
    csu_hsv_port.ComputerName = computer_name;
    // CtlType receives the TLV device identification text.
    csu_hsv_port.CtlType = DeviceID;
    csu_hsv_port.CtlSerial = CtlSerial;
    csu_hsv_port.Code = Code;
    csu_hsv_port.FullString = FullString;

    csu_hsv_port.Time  =  Time;
    // Prefix is fixed at 0 while Count receives the local Prefix value, the storage event header
    // sequence number.
    csu_hsv_port.Prefix =  0;
    csu_hsv_port.Count =  Prefix;

    csu_hsv_port.NSC_Flags =  NSC_flags;
    csu_hsv_port.NSC_version =  NSC_version;
    csu_hsv_port.NSC_seqn =  NSC_seqn;
    csu_hsv_port.NSC_baselevel_id =  NSC_baselevel_id;
    csu_hsv_port.NSC_ctrlr_model_id =  NSC_ctrlr_model_id;
    csu_hsv_port.NSC_sw_version =  NSC_sw_version;
    csu_hsv_port.NSC_noid =  NSC_noid;
    csu_hsv_port.NSC_id_type =  NSC_id_type;
    csu_hsv_port.NSC_id_length =  NSC_id_length;
    csu_hsv_port.NSC_UUID_0 =  NSC_id_value0;
    csu_hsv_port.NSC_UUID_1 =  NSC_id_value1;
    csu_hsv_port.NSC_UUID_2 =  NSC_id_value2;
    csu_hsv_port.NSC_UUID_3 =  NSC_id_value3;
    // The four parts are assigned just above, before this call reads them back from the instance;
    // reversing the order would build the string from the 00 defaults.
    csu_hsv_port.NSC_UUID =  fmt_uuid(csu_hsv_port.NSC_UUID_0,
                                                                                            csu_hsv_port.NSC_UUID_1,
                                                                                            csu_hsv_port.NSC_UUID_2,
                                                                                            csu_hsv_port.NSC_UUID_3);
    csu_hsv_port.NSC_report_time =  NSC_report_time;
    csu_hsv_port.NSC_report_location =  NSC_report_location;

    csu_hsv_port.EIP_type_code =  eip_type_code;
    csu_hsv_port.EIP_CAC =  CAC;
    csu_hsv_port.EIP_event_number =  event_nbr;
    csu_hsv_port.EIP_SCID =  SCID;
    csu_hsv_port.EIP_revision =  eip_revision;
    csu_hsv_port.EIP06_FP_uuid_0 =  ID_0;
    csu_hsv_port.EIP06_FP_uuid_1 =  ID_1;
    csu_hsv_port.EIP06_FP_uuid_2 =  ID_2;
    csu_hsv_port.EIP06_FP_uuid_3 =  ID_3;
    // Same order as for NSC_UUID: the EIP06 ID parts are copied in first, and only then formatted
    // from the instance fields.
    csu_hsv_port.EIP06_FP_UUID =  fmt_uuid(csu_hsv_port.EIP06_FP_uuid_0,
                                                                                                csu_hsv_port.EIP06_FP_uuid_1,
                                                                                                csu_hsv_port.EIP06_FP_uuid_2,
                                                                                                csu_hsv_port.EIP06_FP_uuid_3);
    
    // CERP id and port come from the EIP06 part of the event, through the copies made before the
    // class was declared.
    csu_hsv_port.FCP_cerp_id =  FCP_CERP_id;
    csu_hsv_port.FCP_port =  FCP_Port;
    // These fields already start at 0, so the assignments restate the defaults; writeCSU still
    // writes every one of them.
    csu_hsv_port.EIP07_Loss_of_Signal =  0;     // status
    csu_hsv_port.EIP07_Bad_RX_Char =  0;
    csu_hsv_port.EIP07_Loss_of_Sync =  0;
    csu_hsv_port.EIP07_Link_Failure =  0;
    csu_hsv_port.EIP07_RX_eofa =  0;
    csu_hsv_port.EIP07_Disgarded_Frame =  0;
    csu_hsv_port.EIP07_Bad_CRC =  0;
    csu_hsv_port.EIP07_Proto_Err =  0;
    csu_hsv_port.EIP07_Exp_Frame =  0;
    csu_hsv_port.EIP08_peb_0_type =  0;         // private event block lists
    csu_hsv_port.EIP08_peb_0_context =  0;
    csu_hsv_port.EIP08_peb_1_type =  0;
    csu_hsv_port.EIP08_peb_1_context =  0;
    csu_hsv_port.EIP08_peb_2_type =  0;
    csu_hsv_port.EIP08_peb_2_context =  0;
    csu_hsv_port.EIP08_peb_3_type =  0;
    csu_hsv_port.EIP08_peb_3_context =  0;
    csu_hsv_port.EIP08_peb_4_type =  0;
    csu_hsv_port.EIP08_peb_4_context =  0;
    csu_hsv_port.EIP08_peb_5_type =  0;
    csu_hsv_port.EIP08_peb_5_context =  0;
    csu_hsv_port.EIP08_peb_6_type =  0;
    csu_hsv_port.EIP08_peb_6_context =  0;
    csu_hsv_port.EIP08_peb_7_type =  0;
    csu_hsv_port.EIP08_peb_7_context =  0;
    csu_hsv_port.EIP08_peb_prod_index =  0;
    csu_hsv_port.EIP08_peb_frz_index =  0;
    csu_hsv_port.EIP08_peb_cons_index =  0;
    csu_hsv_port.EIP08_peb_fail_causes =  0;
    csu_hsv_port.StrReserved_01 =  "";
    csu_hsv_port.StrReserved_01 =  "";
    csu_hsv_port.StrReserved_01 =  "";
    // Numeric reserved values are set to 0 like the status and block values, so the stored unit
    // carries defined zeros for them.
    csu_hsv_port.Reserved_01 =  0;
    csu_hsv_port.Reserved_02 =  0;
    csu_hsv_port.Reserved_03 =  0;
    csu_hsv_port.Reserved_04 =  0;
    csu_hsv_port.Reserved_05 =  0;
    
    // Store CSU in CSU Manager
    ComplexStorageUnit port_csu = sf.fsComplexStore(
                                                    "Storage_HSV_Decompose_Port",
                                                    86400L,
                                                    csu_hsv_port.writeCSU ("Storage_HSV_Decompose_Port")
                                                    );
    // SCID in bits 31..24, event number in bits 23..16
    long h_dim = 
            SystemFunctions.setBitFld(
                SystemFunctions.setBitFld(0L, 
                    31, 24,
                    SystemFunctions.getBitFld(csu_hsv_port.EIP_SCID, 7, 0)), 
                23, 16,
                    SystemFunctions.getBitFld(csu_hsv_port.EIP_event_number, 7, 0));                       
    //-----------------------------------------------------------------------------
    // Learned Interface Assertions ///
    //-----------------------------------------------------------------------------
                    
    assertLearned(indx_rsCSU_ID, port_csu);  
    // The EIP06 index is asserted with the constant 1 for every event that gets this far. Just
    // before it, the CSU index is asserted with port_csu, the unit that fsComplexStore returned
    // after being given the written unit, its type name and 86400L.
    assertLearned(indx_rsHSV_EIP06, 1);  
    // With SCID 0x1A7 and event number 0x42, the low eight bits 0xA7 and 0x42 are placed in bits
    // 31..24 and 23..16 of a zero start value, so h_dim is 0xA7420000. Bits 15..0 stay zero, and
    // any SCID or event number bits above bit 7 are dropped.
    assertLearned(indx_rsHSV_event, h_dim);  

    // Printed only on this success path, after the unit is stored and all three facts are
    // asserted.
    printTrace("<HSV_Decompose_EIP06");
                   
    // This explicit return has the same effect as reaching the end of the method.
    return;
    } // Decompose_FCS_Host_Fibre_Channel_Port_State_Change

}
