package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis ruleset holding the HSV_Decompose_EIP1C rule. The DecomposedField members below are the
 * inputs of that rule; each starts null and must be non-null when the rule runs.
 */
public class Storage_HSV_FM extends AnalysisRuleset {



    /**
     * 24*60*60 = 86400 seconds. It is passed as the duration to fsComplexStore for each stored
     * term.
     */
    private long cn_Day_Seconds = 24*60*60;    // duration of the daily complex unit

    
    /** ---------------------------------- rsCSU_ID Learned Fact ---------------------------------- **/
    private int indx_rsCSU_ID = -1;  				// Complex unit of 'HSV terms decomposed data'
    
    /** ---------------------------------- rsHSV_EIP1C Learned Fact ---------------------------------- **/
    private int indx_rsHSV_EIP1C = -1;  				// EIP1C has been decomposed.
    
    /** ---------------------------------- rsHSV_event Learned Fact ---------------------------------- **/
    private int indx_rsHSV_event = -1;  				// Report event key for indx_rsHSV_EIP1C

    /**
     * Element: EIP_Common_Prefix
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    /**
     * Any of these left null makes the rule trace the missing field and stop.
     */
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    

    /**
     * Element: HSV_Common_Header
     */
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    /**
     * The HSV header fields fill the NSC members of the term; ID values 0 to 3 become the NSC UUID
     * parts.
     */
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
    


    /**
     * Element: Storage_Event_Header_V2_1
     */
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    


    /**
     * Element: TLV_Processing_Support
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    


    /**
     * Element: WNT_Header
     */
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    


    /**
     * Element: EIP1C_Fault_Manager_Termination_Event
     */
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID = null;
    /**
     * Uptime, flags, packet report time, REUEA index, term code and term flags are read with
     * longValue() and keep their full width.
     */
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0 = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1 = null;
    


    ///////////////////////
    // Rule HSV_Decompose_EIP1C
    ///////////////////////
    /**
     * Reads the EIP and HSV header fields of an entry, builds a decomposed term
     * record and stores it as a complex storage unit.
     **/
    public void HSV_Decompose_EIP1C( String dbf_key ) {
        printTrace( ">HSV_Decompose_EIP1C" );
        // The rule runs only when sf reports mode 1 or 2. Any other mode returns at once, with
        // nothing traced about why.
        if (sf.getMode() != 1 && sf.getMode() != 2)
            return;  // Execution of this rule is disabled and not allowed
        // The entry key must match Entry_Type_14009; otherwise the rule returns before reading any
        // field.
        if (!checkMatchKeys(dbf_key,new String[]{
                "Entry_Type_14009"
                }))	// Verify that DBF_Key is consistent with the conditions of this rule
            return;

        // Bring in all of the Field Elements from the database entry DBF_Key
        long EIP_Common_Prefix_CAC_FIELD;    // EIP_Common_Prefix.CAC
        // Every field read below follows the same rule. A null DecomposedField is traced by name
        // and ends the rule before anything is stored or asserted. Only the first missing field,
        // in this order, is ever traced.
        if (EIP_Common_Prefix_CAC == null) {
            traceMissingField( "EIP_Common_Prefix_CAC", "HSV_Decompose_EIP1C" );
            return;
        }			
			// intValue() reads the field as an int, which is then widened to the long local.
			// Fields read this way carry only what fits in an int, while the fields read with
			// longValue() keep the full width.
			EIP_Common_Prefix_CAC_FIELD = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
  
        long EIP_Common_Prefix_EIP_EVENT_NUMBER_FIELD;    // EIP_Common_Prefix.EIP_EVENT_NUMBER
        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField( "EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP_Common_Prefix_EIP_EVENT_NUMBER_FIELD = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
  
        long EIP_Common_Prefix_EIP_REVISION_FIELD;    // EIP_Common_Prefix.EIP_REVISION
        if (EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField( "EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP_Common_Prefix_EIP_REVISION_FIELD = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
  
        long EIP_Common_Prefix_EIP_TYPE_CODE_FIELD;    // EIP_Common_Prefix.EIP_TYPE_CODE
        if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField( "EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP_Common_Prefix_EIP_TYPE_CODE_FIELD = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
  
        // Only entries with EIP type code 28 go on. Others end here without a trace message.
        // Because this test sits between the prefix reads and the rest, a missing later field is
        // never traced for them.
        if (!((EIP_Common_Prefix_EIP_TYPE_CODE_FIELD == 28)))
	        return;
        long EIP_Common_Prefix_SCID_FIELD;    // EIP_Common_Prefix.SCID
        if (EIP_Common_Prefix_SCID == null) {
            traceMissingField( "EIP_Common_Prefix_SCID", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP_Common_Prefix_SCID_FIELD = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
  
        String EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_BASELEVEL_ID
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID", "HSV_Decompose_EIP1C" );
            return;
        }			
			// String fields are taken with toString() on the decomposed value.
			EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID_FIELD = (String)EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID.getValue().toString();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_CONTROLLER_UPTIME
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME.getValue()).longValue();
  
        String EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_CTRLR_MODEL_ID
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID_FIELD = (String)EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID.getValue().toString();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_FLAGS
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS.getValue()).longValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_ID_LENGTH
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_ID_TYPE
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_NOID
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_PACKET_CAC
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_PACKET_EVENT_NUMBER
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_PACKET_REPORT_TIME
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME.getValue()).longValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_PACKET_SCID
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_REPORT_LOCATION
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_REUEA_INDEX
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX.getValue()).longValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_REVISION
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_SEQUENCE_NUM
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM.getValue()).intValue();
  
        String EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_SW_VERSION
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION_FIELD = (String)EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION.getValue().toString();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_TERM_CODE
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE.getValue()).longValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_TERM_FLAGS
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS.getValue()).longValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_UUID_0
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0 == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_UUID_1
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1 == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_UUID_2
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2 == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2.getValue()).intValue();
  
        long EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3_FIELD;    // EIP1C_Fault_Manager_Termination_Event.EIP1C_UUID_3
        if (EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3 == null) {
            traceMissingField( "EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3", "HSV_Decompose_EIP1C" );
            return;
        }			
			EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3_FIELD = ((BinLong)EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3.getValue()).intValue();
  
        String HSV_Common_Header_NSC_BASELEVEL_ID_FIELD;    // HSV_Common_Header.NSC_BASELEVEL_ID
        if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField( "HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_BASELEVEL_ID_FIELD = (String)HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
  
        String HSV_Common_Header_NSC_CTRLR_MODEL_ID_FIELD;    // HSV_Common_Header.NSC_CTRLR_MODEL_ID
        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField( "HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_CTRLR_MODEL_ID_FIELD = (String)HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
  
        long HSV_Common_Header_NSC_FLAGS_FIELD;    // HSV_Common_Header.NSC_FLAGS
        if (HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField( "HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_FLAGS_FIELD = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
  
        long HSV_Common_Header_NSC_ID_LENGTH_FIELD;    // HSV_Common_Header.NSC_ID_LENGTH
        if (HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField( "HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_ID_LENGTH_FIELD = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
  
        long HSV_Common_Header_NSC_ID_TYPE_FIELD;    // HSV_Common_Header.NSC_ID_TYPE
        if (HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField( "HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_ID_TYPE_FIELD = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
  
        long HSV_Common_Header_NSC_ID_VALUE_0_FIELD;    // HSV_Common_Header.NSC_ID_VALUE_0
        if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_ID_VALUE_0_FIELD = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
  
        long HSV_Common_Header_NSC_ID_VALUE_1_FIELD;    // HSV_Common_Header.NSC_ID_VALUE_1
        if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_ID_VALUE_1_FIELD = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
  
        long HSV_Common_Header_NSC_ID_VALUE_2_FIELD;    // HSV_Common_Header.NSC_ID_VALUE_2
        if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_ID_VALUE_2_FIELD = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
  
        long HSV_Common_Header_NSC_ID_VALUE_3_FIELD;    // HSV_Common_Header.NSC_ID_VALUE_3
        if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_ID_VALUE_3_FIELD = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
  
        long HSV_Common_Header_NSC_NOID_FIELD;    // HSV_Common_Header.NSC_NOID
        if (HSV_Common_Header_NSC_NOID == null) {
            traceMissingField( "HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_NOID_FIELD = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
  
        long HSV_Common_Header_NSC_REPORT_LOCATION_FIELD;    // HSV_Common_Header.NSC_REPORT_LOCATION
        if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField( "HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_REPORT_LOCATION_FIELD = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
  
        long HSV_Common_Header_NSC_REPORT_TIME_FIELD;    // HSV_Common_Header.NSC_REPORT_TIME
        if (HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField( "HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_REPORT_TIME_FIELD = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
  
        long HSV_Common_Header_NSC_SEQUENCE_NUMBER_FIELD;    // HSV_Common_Header.NSC_SEQUENCE_NUMBER
        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField( "HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_SEQUENCE_NUMBER_FIELD = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
  
        String HSV_Common_Header_NSC_SW_VERSION_FIELD;    // HSV_Common_Header.NSC_SW_VERSION
        if (HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField( "HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_SW_VERSION_FIELD = (String)HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
  
        long HSV_Common_Header_NSC_VERSION_FIELD;    // HSV_Common_Header.NSC_VERSION
        if (HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField( "HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP1C" );
            return;
        }			
			HSV_Common_Header_NSC_VERSION_FIELD = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
  
        long Storage_Event_Header_V2_1_SEQUENCE_NUMBER_FIELD;    // Storage_Event_Header_V2_1.SEQUENCE_NUMBER
        if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
            traceMissingField( "Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP1C" );
            return;
        }			
			// The storage event header sequence number is read with longValue() and becomes the
			// term's Count.
			Storage_Event_Header_V2_1_SEQUENCE_NUMBER_FIELD = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
  
        String TLV_Processing_Support_TLV_COMPUTER_NAME_FIELD;    // TLV_Processing_Support.TLV_COMPUTER_NAME
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP1C" );
            return;
        }			
			TLV_Processing_Support_TLV_COMPUTER_NAME_FIELD = (String)TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
  
        String TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_FIELD;    // TLV_Processing_Support.TLV_DEVICE_IDENTIFICATION
        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField( "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP1C" );
            return;
        }			
			TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_FIELD = (String)TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
  
        long TLV_Processing_Support_TLV_TIME_AS_LOCAL_FIELD;    // TLV_Processing_Support.TLV_TIME_AS_LOCAL
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP1C" );
            return;
        }			
			// The decomposed value must be a java.util.Date, not a BinLong like the other numeric
			// fields. getTime() gives milliseconds and the division truncates to whole seconds, so
			// 1,500,999 ms becomes 1500.
			TLV_Processing_Support_TLV_TIME_AS_LOCAL_FIELD = (((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000);
  
        String WNT_Header_WNT_OPTIONAL_STRING_1_FIELD;    // WNT_Header.WNT_OPTIONAL_STRING_1
        if (WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_Decompose_EIP1C" );
            return;
        }			
			WNT_Header_WNT_OPTIONAL_STRING_1_FIELD = (String)WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
  
        String WNT_Header_WNT_OPTIONAL_STRING_2_FIELD;    // WNT_Header.WNT_OPTIONAL_STRING_2
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP1C" );
            return;
        }			
			WNT_Header_WNT_OPTIONAL_STRING_2_FIELD = (String)WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
  
        String WNT_Header_WNT_OPTIONAL_STRING_3_FIELD;    // WNT_Header.WNT_OPTIONAL_STRING_3
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP1C" );
            return;
        }			
			WNT_Header_WNT_OPTIONAL_STRING_3_FIELD = (String)WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
  
        String WNT_Header_WNT_OPTIONAL_STRING_4_FIELD;    // WNT_Header.WNT_OPTIONAL_STRING_4
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP1C" );
            return;
        }			
			WNT_Header_WNT_OPTIONAL_STRING_4_FIELD = (String)WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
  
        // Define and allocate local variables
        Object temp_val = null;
        long temp_time = 0;

        // Local record of one decomposed term. Its members mirror the keys written by writeCSU and
        // read by readCSU. String members start empty and long members start at zero.
        class Storage_HSV_Decompose_Term
        {
          String ComputerName = "";
          String    CtlType = "";
          String    CtlSerial = "";
          String    Code = "";
          String    FullString = "";
          long    Time = 0;
          long    Prefix = 0;
          long    Count = 0;
          long NSC_Flags; final int NSC_Flags$size = 64;
          long NSC_version; final int NSC_version$size = 64;
          long NSC_seqn; final int NSC_seqn$size = 64;
          String NSC_sw_version = "";
          String NSC_baselevel_id = "";
          String NSC_ctrlr_model_id = "";
          long NSC_noid; final int NSC_noid$size = 64;
          long NSC_id_type; final int NSC_id_type$size = 64;
          long NSC_id_length; final int NSC_id_length$size = 64;
          long NSC_UUID_0; final int NSC_UUID_0$size = 64;
          long NSC_UUID_1; final int NSC_UUID_1$size = 64;
          long NSC_UUID_2; final int NSC_UUID_2$size = 64;
          long NSC_UUID_3; final int NSC_UUID_3$size = 64;
          String NSC_UUID             = "";
          long NSC_report_time; final int NSC_report_time$size = 64;
          long NSC_report_location; final int NSC_report_location$size = 64;
          long EIP_type_code; final int EIP_type_code$size = 64;
          long EIP_CAC; final int EIP_CAC$size = 64;
          long EIP_event_number; final int EIP_event_number$size = 64;
          long EIP_SCID; final int EIP_SCID$size = 64;
          long EIP_revision; final int EIP_revision$size = 64;
          long LTEIHD_Flags; final int LTEIHD_Flags$size = 64;
          long LTEIHD_Revision; final int LTEIHD_Revision$size = 64;
          long LTER_sequence; final int LTER_sequence$size = 64;
          String LTER_sw_version     = "";
          String LTER_baselevel     = "";
          String LTER_model_id     = "";
          long LTER_noid; final int LTER_noid$size = 64;
          long LTER_id_type; final int LTER_id_type$size = 64;
          long LTER_id_length; final int LTER_id_length$size = 64;
          long LTER_UUID_0; final int LTER_UUID_0$size = 64;
          long LTER_UUID_1; final int LTER_UUID_1$size = 64;
          long LTER_UUID_2; final int LTER_UUID_2$size = 64;
          long LTER_UUID_3; final int LTER_UUID_3$size = 64;
          String LTER_UUID             = "";
          long LTER_term_time; final int LTER_term_time$size = 64;
          long LTER_term_location; final int LTER_term_location$size = 64;
          long LTER_Term_code; final int LTER_Term_code$size = 64;
          long LTER_CAC; final int LTER_CAC$size = 64;
          long LTER_evnum; final int LTER_evnum$size = 64;
          long LTER_SCID; final int LTER_SCID$size = 64;
          long LTER_lg_send_status; final int LTER_lg_send_status$size = 64;
          long LTER_reuea_index; final int LTER_reuea_index$size = 64;
          long LTER_other_flags; final int LTER_other_flags$size = 64;
          long LTER_uptime; final int LTER_uptime$size = 64;
          String sCtrlTime = "";
          long REI_tt; final int REI_tt$size = 64;
          long REI_tc; final int REI_tc$size = 64;
          long REI_srr0; final int REI_srr0$size = 64;
          long REI_lr; final int REI_lr$size = 64;
          long REI_exception; final int REI_exception$size = 64;
          long UEI_type; final int UEI_type$size = 64;
          long UEI_pto; final int UEI_pto$size = 64;
          long UEI_param_0; final int UEI_param_0$size = 64;
          long UEI_param_1; final int UEI_param_1$size = 64;
          long UEI_param_2; final int UEI_param_2$size = 64;
          long UEI_param_3; final int UEI_param_3$size = 64;
          long UEI_param_4; final int UEI_param_4$size = 64;
        /**
        	 * Store the objects information into a CSU.
        	 **/
          public com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit writeCSU(String TypeName) {
            // The unit is tagged with this ruleset's name and the given type name. The rule passes
            // the same type name it uses for the store.
            ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_FM", TypeName );
            csu.setValue( "ComputerName", ComputerName);
            csu.setValue( "CtlType", CtlType);
            csu.setValue( "CtlSerial", CtlSerial);
            csu.setValue( "Code", Code);
            csu.setValue( "FullString", FullString);
            // Long members are boxed as Long objects for the unit, and readCSU reads them back
            // with getLongValue.
            csu.setValue( "Time", new Long(Time) );
            csu.setValue( "Prefix", new Long(Prefix) );
            csu.setValue( "Count", new Long(Count) );
            csu.setValue( "NSC_Flags", new Long(NSC_Flags) );
		    csu.setValue( "NSC_version", new Long(NSC_version) );
            csu.setValue( "NSC_seqn", new Long(NSC_seqn) );
            csu.setValue( "NSC_sw_version", NSC_sw_version);
            csu.setValue( "NSC_baselevel_id", NSC_baselevel_id);
            csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            csu.setValue( "NSC_noid", new Long(NSC_noid) );
            csu.setValue( "NSC_id_type", new Long(NSC_id_type) );
            csu.setValue( "NSC_id_length", new Long(NSC_id_length) );
            csu.setValue( "NSC_UUID_0", new Long(NSC_UUID_0) );
            csu.setValue( "NSC_UUID_1", new Long(NSC_UUID_1) );
            csu.setValue( "NSC_UUID_2", new Long(NSC_UUID_2) );
            csu.setValue( "NSC_UUID_3", new Long(NSC_UUID_3) );
            csu.setValue( "NSC_UUID", NSC_UUID);
            csu.setValue( "NSC_report_time", new Long(NSC_report_time) );
            csu.setValue( "NSC_report_location", new Long(NSC_report_location) );
            csu.setValue( "EIP_type_code", new Long(EIP_type_code) );
            csu.setValue( "EIP_CAC", new Long(EIP_CAC) );
            csu.setValue( "EIP_event_number", new Long(EIP_event_number) );
            csu.setValue( "EIP_SCID", new Long(EIP_SCID) );
            csu.setValue( "EIP_revision", new Long(EIP_revision) );
            csu.setValue( "LTEIHD_Flags", new Long(LTEIHD_Flags) );
            csu.setValue( "LTEIHD_Revision", new Long(LTEIHD_Revision) );
            csu.setValue( "LTER_sequence", new Long(LTER_sequence) );
            csu.setValue( "LTER_sw_version", LTER_sw_version);
            csu.setValue( "LTER_baselevel", LTER_baselevel);
            csu.setValue( "LTER_model_id", LTER_model_id);
            csu.setValue( "LTER_noid", new Long(LTER_noid) );
            csu.setValue( "LTER_id_type", new Long(LTER_id_type) );
            csu.setValue( "LTER_id_length", new Long(LTER_id_length) );
            csu.setValue( "LTER_UUID_0", new Long(LTER_UUID_0) );
            csu.setValue( "LTER_UUID_1", new Long(LTER_UUID_1) );
            csu.setValue( "LTER_UUID_2", new Long(LTER_UUID_2) );
            csu.setValue( "LTER_UUID_3", new Long(LTER_UUID_3) );
            csu.setValue( "LTER_UUID", LTER_UUID);
            csu.setValue( "LTER_term_time", new Long(LTER_term_time) );
            csu.setValue( "LTER_term_location", new Long(LTER_term_location) );
            csu.setValue( "LTER_Term_code", new Long(LTER_Term_code) );
            csu.setValue( "LTER_CAC", new Long(LTER_CAC) );
            csu.setValue( "LTER_evnum", new Long(LTER_evnum) );
            csu.setValue( "LTER_SCID", new Long(LTER_SCID) );
            csu.setValue( "LTER_lg_send_status", new Long(LTER_lg_send_status) );
            csu.setValue( "LTER_reuea_index", new Long(LTER_reuea_index) );
            csu.setValue( "LTER_other_flags", new Long(LTER_other_flags) );
            csu.setValue( "LTER_uptime", new Long(LTER_uptime) );
            csu.setValue( "sCtrlTime", sCtrlTime);
            csu.setValue( "REI_tt", new Long(REI_tt) );
            csu.setValue( "REI_tc", new Long(REI_tc) );
            csu.setValue( "REI_srr0", new Long(REI_srr0) );
            csu.setValue( "REI_lr", new Long(REI_lr) );
            csu.setValue( "REI_exception", new Long(REI_exception) );
            csu.setValue( "UEI_type", new Long(UEI_type) );
            csu.setValue( "UEI_pto", new Long(UEI_pto) );
            csu.setValue( "UEI_param_0", new Long(UEI_param_0) );
            csu.setValue( "UEI_param_1", new Long(UEI_param_1) );
            csu.setValue( "UEI_param_2", new Long(UEI_param_2) );
            csu.setValue( "UEI_param_3", new Long(UEI_param_3) );
            csu.setValue( "UEI_param_4", new Long(UEI_param_4) );
            return csu;
          }
        /**
        	 * Read the objects information from CSU.
        	 * @param csu the CSU containing the information about the object.
        	 **/
          public void readCSU(ComplexStorageUnit csu) {
              // Each key and its getter must match what writeCSU stored: getString for the String
              // members and getLongValue for the Long ones. A key spelled differently here would
              // not find its value.
              ComputerName = csu.getString( "ComputerName");
                  CtlType = csu.getString( "CtlType");
                  CtlSerial = csu.getString( "CtlSerial");
                  Code = csu.getString( "Code");
                  FullString = csu.getString( "FullString");
                  Time = csu.getLongValue( "Time");
                  Prefix = csu.getLongValue( "Prefix");
                  Count = csu.getLongValue( "Count");
                  NSC_Flags = csu.getLongValue( "NSC_Flags");
		      NSC_version = csu.getLongValue( "NSC_version");
                  NSC_seqn = csu.getLongValue( "NSC_seqn");
                  NSC_sw_version = csu.getString( "NSC_sw_version");
                  NSC_baselevel_id = csu.getString( "NSC_baselevel_id");
                  NSC_ctrlr_model_id = csu.getString( "NSC_ctrlr_model_id");
                  NSC_noid = csu.getLongValue( "NSC_noid");
                  NSC_id_type = csu.getLongValue( "NSC_id_type");
                  NSC_id_length = csu.getLongValue( "NSC_id_length");
                  NSC_UUID_0 = csu.getLongValue( "NSC_UUID_0");
                  NSC_UUID_1 = csu.getLongValue( "NSC_UUID_1");
                  NSC_UUID_2 = csu.getLongValue( "NSC_UUID_2");
                  NSC_UUID_3 = csu.getLongValue( "NSC_UUID_3");
                  NSC_UUID = csu.getString( "NSC_UUID");
                  NSC_report_time = csu.getLongValue( "NSC_report_time");
                  NSC_report_location = csu.getLongValue( "NSC_report_location");
                  EIP_type_code = csu.getLongValue( "EIP_type_code");
                  EIP_CAC = csu.getLongValue( "EIP_CAC");
                  EIP_event_number = csu.getLongValue( "EIP_event_number");
                  EIP_SCID = csu.getLongValue( "EIP_SCID");
                  EIP_revision = csu.getLongValue( "EIP_revision");
                  LTEIHD_Flags = csu.getLongValue( "LTEIHD_Flags");
                  LTEIHD_Revision = csu.getLongValue( "LTEIHD_Revision");
                  LTER_sequence = csu.getLongValue( "LTER_sequence");
                  LTER_sw_version = csu.getString( "LTER_sw_version");
                  LTER_baselevel = csu.getString( "LTER_baselevel");
                  LTER_model_id = csu.getString( "LTER_model_id");
                  LTER_noid = csu.getLongValue( "LTER_noid");
                  LTER_id_type = csu.getLongValue( "LTER_id_type");
                  LTER_id_length = csu.getLongValue( "LTER_id_length");
                  LTER_UUID_0 = csu.getLongValue( "LTER_UUID_0");
                  LTER_UUID_1 = csu.getLongValue( "LTER_UUID_1");
                  LTER_UUID_2 = csu.getLongValue( "LTER_UUID_2");
                  LTER_UUID_3 = csu.getLongValue( "LTER_UUID_3");
                  LTER_UUID = csu.getString( "LTER_UUID");
                  LTER_term_time = csu.getLongValue( "LTER_term_time");
                  LTER_term_location = csu.getLongValue( "LTER_term_location");
                  LTER_Term_code = csu.getLongValue( "LTER_Term_code");
                  LTER_CAC = csu.getLongValue( "LTER_CAC");
                  LTER_evnum = csu.getLongValue( "LTER_evnum");
                  LTER_SCID = csu.getLongValue( "LTER_SCID");
                  LTER_lg_send_status = csu.getLongValue( "LTER_lg_send_status");
                  LTER_reuea_index = csu.getLongValue( "LTER_reuea_index");
                  LTER_other_flags = csu.getLongValue( "LTER_other_flags");
                  LTER_uptime = csu.getLongValue( "LTER_uptime");
                  sCtrlTime = csu.getString( "sCtrlTime");
                  REI_tt = csu.getLongValue( "REI_tt");
                  REI_tc = csu.getLongValue( "REI_tc");
                  REI_srr0 = csu.getLongValue( "REI_srr0");
                  REI_lr = csu.getLongValue( "REI_lr");
                  REI_exception = csu.getLongValue( "REI_exception");
                  UEI_type = csu.getLongValue( "UEI_type");
                  UEI_pto = csu.getLongValue( "UEI_pto");
                  UEI_param_0 = csu.getLongValue( "UEI_param_0");
                  UEI_param_1 = csu.getLongValue( "UEI_param_1");
                  UEI_param_2 = csu.getLongValue( "UEI_param_2");
                  UEI_param_3 = csu.getLongValue( "UEI_param_3");
                  UEI_param_4 = csu.getLongValue( "UEI_param_4");
            // The unit must hold exactly the 66 values that writeCSU sets. Adding or removing a
            // member means changing writeCSU, readCSU and this count together.
            checkCSUSize(66,csu);
          }
        }

        // The term is built only after every field was found. An entry with a missing field or
        // another type code never creates or stores one.
        Storage_HSV_Decompose_Term term = new Storage_HSV_Decompose_Term();

        // Register this rule as called.
        addCalledRule("HSV_Decompose_EIP1C");

        term.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME_FIELD;
        term.CtlType        = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION_FIELD;
        // The serial, code and full string come from optional strings 2, 3 and 4. Optional string
        // 1 is used for sCtrlTime further down.
        term.CtlSerial    = WNT_Header_WNT_OPTIONAL_STRING_2_FIELD;
        term.Code           = WNT_Header_WNT_OPTIONAL_STRING_3_FIELD;
        term.FullString     = WNT_Header_WNT_OPTIONAL_STRING_4_FIELD;
        // Time is the local time in whole seconds from TLV_TIME_AS_LOCAL, not the NSC or packet
        // report time.
        term.Time           = TLV_Processing_Support_TLV_TIME_AS_LOCAL_FIELD;
        // Prefix is always 0 for this rule.
        term.Prefix         = 0;
        // Count holds the storage event header sequence number. The NSC sequence number goes to
        // NSC_seqn instead.
        term.Count          = Storage_Event_Header_V2_1_SEQUENCE_NUMBER_FIELD;
        term.NSC_Flags      = HSV_Common_Header_NSC_FLAGS_FIELD;
	  term.NSC_version    = HSV_Common_Header_NSC_VERSION_FIELD;
        term.NSC_seqn         = HSV_Common_Header_NSC_SEQUENCE_NUMBER_FIELD;
        term.NSC_sw_version        = HSV_Common_Header_NSC_SW_VERSION_FIELD;
        term.NSC_baselevel_id        = HSV_Common_Header_NSC_BASELEVEL_ID_FIELD;
        term.NSC_ctrlr_model_id        = HSV_Common_Header_NSC_CTRLR_MODEL_ID_FIELD;
        term.NSC_noid        = HSV_Common_Header_NSC_NOID_FIELD;
        term.NSC_id_type    = HSV_Common_Header_NSC_ID_TYPE_FIELD;
        term.NSC_id_length    = HSV_Common_Header_NSC_ID_LENGTH_FIELD;
        term.NSC_UUID_0    = HSV_Common_Header_NSC_ID_VALUE_0_FIELD;
        term.NSC_UUID_1    = HSV_Common_Header_NSC_ID_VALUE_1_FIELD;
        term.NSC_UUID_2    = HSV_Common_Header_NSC_ID_VALUE_2_FIELD;
        term.NSC_UUID_3    = HSV_Common_Header_NSC_ID_VALUE_3_FIELD;
        // fmt_uuid takes the four parts in order 0 to 3, and swapping them changes the formatted
        // string. The parts come from NSC_ID_VALUE_0 to NSC_ID_VALUE_3.
        term.NSC_UUID = fmt_uuid( term.NSC_UUID_0, term.NSC_UUID_1, term.NSC_UUID_2, term.NSC_UUID_3 );
        term.NSC_report_time = HSV_Common_Header_NSC_REPORT_TIME_FIELD;
        term.NSC_report_location = HSV_Common_Header_NSC_REPORT_LOCATION_FIELD;
        term.EIP_type_code    = EIP_Common_Prefix_EIP_TYPE_CODE_FIELD;
        term.EIP_CAC        = EIP_Common_Prefix_CAC_FIELD;
        term.EIP_event_number = EIP_Common_Prefix_EIP_EVENT_NUMBER_FIELD;
        term.EIP_SCID        = EIP_Common_Prefix_SCID_FIELD;
        term.EIP_revision    = EIP_Common_Prefix_EIP_REVISION_FIELD;
        // The header flags and revision come from the EIP1C event, not from the EIP common prefix,
        // whose revision goes to EIP_revision.
        term.LTEIHD_Flags  = EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS_FIELD;
        term.LTEIHD_Revision = EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION_FIELD;
        term.LTER_sequence=     EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM_FIELD;
        term.LTER_sw_version=     EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION_FIELD;
        term.LTER_baselevel=     EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID_FIELD;
        term.LTER_model_id=     EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID_FIELD;
        term.LTER_noid = EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID_FIELD;
        term.LTER_id_type = EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE_FIELD;
        term.LTER_id_length = EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH_FIELD;
        term.LTER_UUID_0 = EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0_FIELD;
        term.LTER_UUID_1 = EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1_FIELD;
        term.LTER_UUID_2 = EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2_FIELD;
        term.LTER_UUID_3 = EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3_FIELD;
        // The termination time and location come from the EIP1C packet report time and report
        // location.
        term.LTER_term_time        = EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME_FIELD;
        term.LTER_term_location    = EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION_FIELD;
        term.LTER_Term_code        = EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE_FIELD;
        term.LTER_CAC             = EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC_FIELD;
        term.LTER_evnum           = EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER_FIELD;
        term.LTER_SCID              = EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID_FIELD;
        // The send status member takes the EIP1C term flags. LTEIHD_Flags takes the separate EIP1C
        // flags field, and LTER_other_flags is set to zero below.
        term.LTER_lg_send_status      = EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS_FIELD;
        term.LTER_reuea_index      = EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX_FIELD;
        // Uptime was read with longValue(), so it keeps its full width here.
        term.LTER_uptime      = EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME_FIELD;
        term.LTER_other_flags    = 0;
        // Same ordering rule as the NSC UUID, here with the four EIP1C UUID parts.
        term.LTER_UUID     = fmt_uuid(term.LTER_UUID_0, term.LTER_UUID_1, term.LTER_UUID_2, term.LTER_UUID_3);
        term.sCtrlTime    = WNT_Header_WNT_OPTIONAL_STRING_1_FIELD;
        // The REI and UEI members are set to zero, so the stored unit still carries all 66 keys
        // with defined values.
        term.REI_tt         = 0;
        term.REI_tc         = 0;
        term.REI_srr0        = 0;
        term.REI_lr         = 0;
        term.REI_exception  = 0;
	  term.UEI_type         = 0;
	  term.UEI_pto        = 0;
	  term.UEI_param_0        = 0;
	  term.UEI_param_1        = 0;
	  term.UEI_param_2        = 0;
	  term.UEI_param_3        = 0;
	  term.UEI_param_4        = 0;

        ComplexStorageUnit rsCSU_ID;
        // The term is stored under the type name Storage_HSV_Decompose_Term, the same name passed
        // to writeCSU, with cn_Day_Seconds as the duration. The unit returned by the store is what
        // gets asserted as rsCSU_ID.
        rsCSU_ID = sf.fsComplexStore("Storage_HSV_Decompose_Term",cn_Day_Seconds,term.writeCSU("Storage_HSV_Decompose_Term"));
        long rsHSV_event;
        // The event key starts from zero and takes the low eight bits of the EIP SCID into bits 31
        // to 24, dropping any higher SCID bits. For example, an SCID of 0x1A3 puts 0xA3 there,
        // giving 0xA3000000 so far.
        rsHSV_event = BaseSystemFunctions.setBitFld( 0, 31, 24, BaseSystemFunctions.getBitFld( term.EIP_SCID, 7, 0));
        // The low eight bits of the EIP event number go into bits 23 to 16, and bits 15 to 0 stay
        // zero. Continuing the example, an event number of 0x105 adds 0x05, giving 0xA3050000. Two
        // entries whose SCID and event number agree in their low bytes get the same key.
        rsHSV_event = BaseSystemFunctions.setBitFld( rsHSV_event, 23, 16, BaseSystemFunctions.getBitFld( term.EIP_event_number, 7, 0));

        // The three facts are asserted only after the store and the event key are done, so a rule
        // that returned early leaves none of them asserted. The EIP1C fact is always asserted with
        // the value 1.
        assertLearned(indx_rsCSU_ID,  rsCSU_ID);
        assertLearned(indx_rsHSV_event,  rsHSV_event);
        assertLearned(indx_rsHSV_EIP1C, 1);
        printTrace( "<HSV_Decompose_EIP1C" );
    }
    };
