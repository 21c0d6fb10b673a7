package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset that turns one kind of storage entry into a stored unit and three learned facts: the
 * unit itself, a constant 1, and an event key.
 */
public class Storage_HSV_SDC
extends AnalysisRuleset
{

    /**
     * 24*60*60 = 86,400 seconds. It is passed to fsComplexStore as its second argument.
     */
    private long cn_Day_Seconds = 24*60*60;

    /**
     * These indexes identify the three learned facts asserted at the end of HSV_Decompose_EIP19.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP19 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * All fields start as null. HSV_Decompose_EIP19 reads them and returns on the first one that
     * is still null.
     */
    DecomposedField
    EIP_Common_Prefix_CAC = null,
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null,
        EIP_Common_Prefix_EIP_REVISION = null,
        EIP_Common_Prefix_EIP_TYPE_CODE = null,
        EIP_Common_Prefix_SCID = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null,
        EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null,
        EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null,
        EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null,
        EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null,
        EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null,
        EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null,
        EIP19_System_Data_Center_State_Change_EIP19_NOID = null,
        EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null,
        EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null,
        EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null,
        EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null,
        EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null,
        EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null,
        EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null,
        HSV_Common_Header_NSC_BASELEVEL_ID = null,
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null,
        HSV_Common_Header_NSC_FLAGS = null,
        HSV_Common_Header_NSC_ID_LENGTH = null,
        HSV_Common_Header_NSC_ID_TYPE = null,
        HSV_Common_Header_NSC_ID_VALUE_0 = null,
        HSV_Common_Header_NSC_ID_VALUE_1 = null,
        HSV_Common_Header_NSC_ID_VALUE_2 = null,
        HSV_Common_Header_NSC_ID_VALUE_3 = null,
        HSV_Common_Header_NSC_NOID = null,
        HSV_Common_Header_NSC_REPORT_LOCATION = null,
        HSV_Common_Header_NSC_REPORT_TIME = null,
        HSV_Common_Header_NSC_SW_VERSION = null;

    /**
     * Decomposes one entry into a Storage_HSV_Decompose_SDC, stores it, and asserts the learned
     * facts. It returns quietly when the mode, key or type code does not match, and returns after
     * a trace when any field is missing.
     */
    public void HSV_Decompose_EIP19( String lcv_primary_key ) {
// Every early return below skips the closing "<HSV_Decompose_EIP19" trace. An entry trace with no
// matching exit trace therefore marks an entry that was filtered out or was missing a field.
printTrace(">HSV_Decompose_EIP19");

        // Storage units are only decomposed while loading or learning knowledge.
        if( super.sf.getMode() != 1 &&
               super.sf.getMode() != 2 ) {
            return;
        }
        // The rule continues only when checkMatchKeys accepts the primary key against
        // "Entry_Type_14009".
        if( !checkMatchKeys( lcv_primary_key, new String[]{ "Entry_Type_14009" } ) ) {
            return;
        }

        // Each field below follows the same pattern: if the field is null, its name is traced and
        // the whole entry is dropped with nothing stored. Only the first missing field, in this
        // order, is traced, so a trace naming one field does not mean the later fields were
        // present.
        if( EIP_Common_Prefix_CAC == null ) {
            traceMissingField( "EIP_Common_Prefix_CAC", "HSV_Decompose_EIP19" );
            return;
        }
        // Where intValue() yields an int, assigning it to a long sign-extends it. A field value of
        // 0x80000000 would then arrive as -2147483648, not 2147483648. Fields read with
        // longValue() are not affected.
        long lcv_EIP_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
        if( EIP_Common_Prefix_EIP_EVENT_NUMBER == null ) {
            traceMissingField( "EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP_event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
        if( EIP_Common_Prefix_EIP_REVISION == null ) {
            traceMissingField( "EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP_revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        if( EIP_Common_Prefix_EIP_TYPE_CODE == null ) {
            traceMissingField( "EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP19" );
            return;
        }
        // The type code is read before the SCID and the EIP19 fields, so entries of other types
        // leave here without tracing those fields. A missing CAC, event number or revision,
        // however, is traced even for entries that the type check would skip.
        long lcv_EIP_type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        // Only entries with EIP type code 25 are handled here.
        if( lcv_EIP_type_code != 25L ) {
            return;
        }
        if( EIP_Common_Prefix_SCID == null ) {
            traceMissingField( "EIP_Common_Prefix_SCID", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_component_UUID_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0", "HSV_Decompose_EIP19" );
            return;
        }
        // The state, status code, status data, register and flags fields are read with
        // longValue(), unlike the identifier fields read with intValue().
        long lcv_Component_State_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_State_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_State_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_State_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Code_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_0 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_1 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_2 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Component_Status_Data_3 = ((BinLong) EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Cur_Current_State = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Cur_Current_Status_Code = ((BinLong) EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE", "HSV_Decompose_EIP19" );
            return;
        }
        // The decomposed field CURRENT_ADDITIONAL_STATUS_DATE is carried under the stored name
        // EIP19_Current_Additional_Code_Data.
        long lcv_Current_Additional_Code_Data = ((BinLong) EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Idlength = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_IDTYPE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_IDTYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Idtype = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_IDTYPE.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_NOID == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_NOID", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_noid = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_NOID.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Register_0 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_EIP19_Register_1 = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_SCMI_Entity_type = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_SCMI_Event_type = ((BinLong) EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE.getValue()).intValue();
        if( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Old_Previous_State = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Old_Previous_Status_Code = ((BinLong) EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE.getValue()).longValue();
        if( EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA == null ) {
            traceMissingField( "EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_Previous_Additional_Code_Data = ((BinLong) EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA.getValue()).longValue();
        if( HSV_Common_Header_NSC_BASELEVEL_ID == null ) {
            traceMissingField( "HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP19" );
            return;
        }
        // The baselevel, controller model and software version fields are taken as text through
        // toString() on their values, not cast to BinLong.
        String lcv_NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
        if( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null ) {
            traceMissingField( "HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
        if( HSV_Common_Header_NSC_FLAGS == null ) {
            traceMissingField( "HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_Flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
        if( HSV_Common_Header_NSC_ID_LENGTH == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_TYPE == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_0 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_1 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_2 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
        if( HSV_Common_Header_NSC_ID_VALUE_3 == null ) {
            traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_UUID_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
        if( HSV_Common_Header_NSC_NOID == null ) {
            traceMissingField( "HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
        if( HSV_Common_Header_NSC_REPORT_LOCATION == null ) {
            traceMissingField( "HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
        if( HSV_Common_Header_NSC_REPORT_TIME == null ) {
            traceMissingField( "HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
        if( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null ) {
            traceMissingField( "HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_Sequence_Number = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
        if( HSV_Common_Header_NSC_SW_VERSION == null ) {
            traceMissingField( "HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
        if( HSV_Common_Header_NSC_VERSION == null ) {
            traceMissingField( "HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP19" );
            return;
        }
        long lcv_NSC_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
        if( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if( TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
        if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null ) {
            traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP19" );
            return;
        }
        // The value is used as a java.util.Date. getTime() gives epoch milliseconds, and integer
        // division by 1000 drops the remainder, so 1,700,000,000,999 ms becomes 1,700,000,000 s.
        long lcv_Time = ( (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue() ).getTime() / 1000;
        if( WNT_Header_WNT_OPTIONAL_STRING_2 == null ) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_3 == null ) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if( WNT_Header_WNT_OPTIONAL_STRING_4 == null ) {
            traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP19" );
            return;
        }
        String lcv_FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

// This class is declared inside the method, so its name can be used only in the method body that
// follows. It holds one decomposed entry as plain fields and converts it to and from a
// ComplexStorageUnit.
class Storage_HSV_Decompose_SDC
{
    /**
     * Strings start as "" and numbers as 0, and they keep those values until assigned.
     */
    public String
            ComputerName = "", CtlType = "", CtlSerial = "",  Code = "",  FullString = "";
    public long Time = 0;
    public long
            NSC_Flags = 0;
    /**
     * Every numeric field has a companion final $size constant, and all of them are 64.
     */
    final int
            NSC_Flags$size = 64;
    public long
            NSC_version = 0;
    final int
            NSC_version$size = 64;
    public long
            NSC_Sequence_Number = 0;
    final int
            NSC_Sequence_Number$size = 64;
    public String
            NSC_sw_version = "",  NSC_baselevel_id = "",  NSC_ctrlr_model_id = "";
    public long
            NSC_noid = 0;
    final int
            NSC_noid$size = 64;
    public long
            NSC_id_type = 0;
    final int
            NSC_id_type$size = 64;
    public long
            NSC_id_length = 0;
    final int
            NSC_id_length$size = 64;
    public long
            NSC_UUID_0 = 0;
    final int
            NSC_UUID_0$size = 64;
    public long
            NSC_UUID_1 = 0;
    final int
            NSC_UUID_1$size = 64;
    public long
            NSC_UUID_2 = 0;
    final int
            NSC_UUID_2$size = 64;
    public long
            NSC_UUID_3 = 0;
    final int
            NSC_UUID_3$size = 64;
    public String
            NSC_UUID_String = "";
    public long
            NSC_report_time = 0;
    final int
            NSC_report_time$size = 64;
    public long
            NSC_report_location = 0;
    final int
            NSC_report_location$size = 64;
    public long
            EIP_type_code = 0;
    final int
            EIP_type_code$size = 64;
    public long
            EIP_CAC = 0;
    final int
            EIP_CAC$size = 64;
    public long
            EIP_event_number = 0;
    final int
            EIP_event_number$size = 64;
    public long
            EIP_SCID = 0;
    final int
            EIP_SCID$size = 64;
    public long
            EIP_revision = 0;
    final int
            EIP_revision$size = 64;
    public long
            EIP19_SCMI_Event_type = 0;
    final int
            EIP19_SCMI_Event_type$size = 64;
    public long
            EIP19_SCMI_Entity_type = 0;
    final int
            EIP19_SCMI_Entity_type$size = 64;
    public long
            EIP19_noid = 0;
    final int
            EIP19_noid$size = 64;
    public long
            EIP19_Idtype = 0;
    final int
            EIP19_Idtype$size = 64;
    public long
            EIP19_Idlength = 0;
    final int
            EIP19_Idlength$size = 64;
    public long
            EIP19_component_UUID_0 = 0;
    final int
            EIP19_component_UUID_0$size = 64;
    public long
            EIP19_component_UUID_1 = 0;
    final int
            EIP19_component_UUID_1$size = 64;
    public long
            EIP19_component_UUID_2 = 0;
    final int
            EIP19_component_UUID_2$size = 64;
    public long
            EIP19_component_UUID_3 = 0;
    final int
            EIP19_component_UUID_3$size = 64;
    public String
            EIP19_Component_UUID_String = "";
    public long
            EIP19_Old_Previous_State = 0;
    final int
            EIP19_Old_Previous_State$size = 64;
    public long
            EIP19_Cur_Current_State = 0;
    final int
            EIP19_Cur_Current_State$size = 64;
    public long
            EIP19_Old_Previous_Status_Code = 0;
    final int
            EIP19_Old_Previous_Status_Code$size = 64;
    public long
            EIP19_Register_0 = 0;
    final int
            EIP19_Register_0$size = 64;
    public long
            EIP19_Cur_Current_Status_Code = 0;
    final int
            EIP19_Cur_Current_Status_Code$size = 64;
    public long
            EIP19_Register_1 = 0;
    final int
            EIP19_Register_1$size = 64;
    public long
            EIP19_Previous_Additional_Code_Data = 0;
    final int
            EIP19_Previous_Additional_Code_Data$size = 64;
    public long
            EIP19_Current_Additional_Code_Data = 0;
    final int
            EIP19_Current_Additional_Code_Data$size = 64;
    public long
            EIP19_Component_State_0 = 0;
    final int
            EIP19_Component_State_0$size = 64;
    public long
            EIP19_Component_State_1 = 0;
    final int
            EIP19_Component_State_1$size = 64;
    public long
            EIP19_Component_State_2 = 0;
    final int
            EIP19_Component_State_2$size = 64;
    public long
            EIP19_Component_State_3 = 0;
    final int
            EIP19_Component_State_3$size = 64;
    public long
            EIP19_Component_Status_Code_0 = 0;
    final int
            EIP19_Component_Status_Code_0$size = 64;
    public long
            EIP19_Component_Status_Code_1 = 0;
    final int
            EIP19_Component_Status_Code_1$size = 64;
    public long
            EIP19_Component_Status_Code_2 = 0;
    final int
            EIP19_Component_Status_Code_2$size = 64;
    public long
            EIP19_Component_Status_Code_3 = 0;
    final int
            EIP19_Component_Status_Code_3$size = 64;
    public long
            EIP19_Component_Status_Data_0 = 0;
    final int
            EIP19_Component_Status_Data_0$size = 64;
    public long
            EIP19_Component_Status_Data_1 = 0;
    final int
            EIP19_Component_Status_Data_1$size = 64;
    public long
            EIP19_Component_Status_Data_2 = 0;
    final int
            EIP19_Component_Status_Data_2$size = 64;
    public long
            EIP19_Component_Status_Data_3 = 0;
    final int
            EIP19_Component_Status_Data_3$size = 64;
    public long
            Reserved_01 = 0;
    final int
            Reserved_01$size = 64;
    public long
            Reserved_02 = 0;
    final int
            Reserved_02$size = 64;
    public long
            Reserved_03 = 0;
    final int
            Reserved_03$size = 64;
    public long
            Reserved_04 = 0;
    final int
            Reserved_04$size = 64;
    public String
            StrReserved_01 = "";

    /**
     * Each value is stored under the field's own name, with numbers boxed as Long. These names are
     * the contract with readCSU, so renaming a value on one side alone breaks the round trip.
     */
    public ComplexStorageUnit writeCSU( String lcv_primary_key ) {
        ComplexStorageUnit lcv_CSU = new ComplexStorageUnit(
                    "Storage_HSV_SDC", lcv_primary_key);
        lcv_CSU.setValue( "ComputerName", ComputerName );
        lcv_CSU.setValue( "CtlType", CtlType );
        lcv_CSU.setValue( "CtlSerial", CtlSerial );
        lcv_CSU.setValue( "Code", Code );
        lcv_CSU.setValue( "FullString", FullString );
        lcv_CSU.setValue( "Time", new Long( (long) Time ));
        lcv_CSU.setValue( "NSC_Flags", new Long( (long) NSC_Flags ));
        lcv_CSU.setValue( "NSC_version", new Long( (long) NSC_version ));
        lcv_CSU.setValue( "NSC_Sequence_Number", new Long( (long) NSC_Sequence_Number ));
        lcv_CSU.setValue( "NSC_sw_version", NSC_sw_version );
        lcv_CSU.setValue( "NSC_baselevel_id", NSC_baselevel_id );
        lcv_CSU.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
        lcv_CSU.setValue( "NSC_noid", new Long( (long) NSC_noid ));
        lcv_CSU.setValue( "NSC_id_type", new Long( (long) NSC_id_type ));
        lcv_CSU.setValue( "NSC_id_length", new Long( (long) NSC_id_length ));
        lcv_CSU.setValue( "NSC_UUID_0", new Long( (long) NSC_UUID_0 ));
        lcv_CSU.setValue( "NSC_UUID_1", new Long( (long) NSC_UUID_1 ));
        lcv_CSU.setValue( "NSC_UUID_2", new Long( (long) NSC_UUID_2 ));
        lcv_CSU.setValue( "NSC_UUID_3", new Long( (long) NSC_UUID_3 ));
        lcv_CSU.setValue( "NSC_UUID_String", NSC_UUID_String );
        lcv_CSU.setValue( "NSC_report_time", new Long( (long) NSC_report_time ));
        lcv_CSU.setValue( "NSC_report_location", new Long( (long) NSC_report_location ));
        lcv_CSU.setValue( "EIP_type_code", new Long( (long) EIP_type_code ));
        lcv_CSU.setValue( "EIP_CAC", new Long( (long) EIP_CAC ));
        lcv_CSU.setValue( "EIP_event_number", new Long( (long) EIP_event_number ));
        lcv_CSU.setValue( "EIP_SCID", new Long( (long) EIP_SCID ));
        lcv_CSU.setValue( "EIP_revision", new Long( (long) EIP_revision ));
        lcv_CSU.setValue( "EIP19_SCMI_Event_type", new Long( (long) EIP19_SCMI_Event_type ));
        lcv_CSU.setValue( "EIP19_SCMI_Entity_type", new Long( (long) EIP19_SCMI_Entity_type ));
        lcv_CSU.setValue( "EIP19_noid", new Long( (long) EIP19_noid ));
        lcv_CSU.setValue( "EIP19_Idtype", new Long( (long) EIP19_Idtype ));
        lcv_CSU.setValue( "EIP19_Idlength", new Long( (long) EIP19_Idlength ));
        lcv_CSU.setValue( "EIP19_component_UUID_0", new Long( (long) EIP19_component_UUID_0 ));
        lcv_CSU.setValue( "EIP19_component_UUID_1", new Long( (long) EIP19_component_UUID_1 ));
        lcv_CSU.setValue( "EIP19_component_UUID_2", new Long( (long) EIP19_component_UUID_2 ));
        lcv_CSU.setValue( "EIP19_component_UUID_3", new Long( (long) EIP19_component_UUID_3 ));
        lcv_CSU.setValue( "EIP19_Component_UUID_String", EIP19_Component_UUID_String );
        lcv_CSU.setValue( "EIP19_Old_Previous_State", new Long( (long) EIP19_Old_Previous_State ));
        lcv_CSU.setValue( "EIP19_Cur_Current_State", new Long( (long) EIP19_Cur_Current_State ));
        lcv_CSU.setValue( "EIP19_Old_Previous_Status_Code", new Long( (long) EIP19_Old_Previous_Status_Code ));
        lcv_CSU.setValue( "EIP19_Register_0", new Long( (long) EIP19_Register_0 ));
        lcv_CSU.setValue( "EIP19_Cur_Current_Status_Code", new Long( (long) EIP19_Cur_Current_Status_Code ));
        lcv_CSU.setValue( "EIP19_Register_1", new Long( (long) EIP19_Register_1 ));
        lcv_CSU.setValue( "EIP19_Previous_Additional_Code_Data", new Long( (long) EIP19_Previous_Additional_Code_Data ));
        lcv_CSU.setValue( "EIP19_Current_Additional_Code_Data", new Long( (long) EIP19_Current_Additional_Code_Data ));
        lcv_CSU.setValue( "EIP19_Component_State_0", new Long( (long) EIP19_Component_State_0 ));
        lcv_CSU.setValue( "EIP19_Component_State_1", new Long( (long) EIP19_Component_State_1 ));
        lcv_CSU.setValue( "EIP19_Component_State_2", new Long( (long) EIP19_Component_State_2 ));
        lcv_CSU.setValue( "EIP19_Component_State_3", new Long( (long) EIP19_Component_State_3 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_0", new Long( (long) EIP19_Component_Status_Code_0 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_1", new Long( (long) EIP19_Component_Status_Code_1 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_2", new Long( (long) EIP19_Component_Status_Code_2 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Code_3", new Long( (long) EIP19_Component_Status_Code_3 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_0", new Long( (long) EIP19_Component_Status_Data_0 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_1", new Long( (long) EIP19_Component_Status_Data_1 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_2", new Long( (long) EIP19_Component_Status_Data_2 ));
        lcv_CSU.setValue( "EIP19_Component_Status_Data_3", new Long( (long) EIP19_Component_Status_Data_3 ));
        lcv_CSU.setValue( "Reserved_01", new Long( (long) Reserved_01 ));
        lcv_CSU.setValue( "Reserved_02", new Long( (long) Reserved_02 ));
        lcv_CSU.setValue( "Reserved_03", new Long( (long) Reserved_03 ));
        lcv_CSU.setValue( "Reserved_04", new Long( (long) Reserved_04 ));
        lcv_CSU.setValue( "StrReserved_01", StrReserved_01 );
        return lcv_CSU;
    } //EndWriteDefinitionFor

    /**
     * Each value is read back under the same name it was written with. Numeric values are cast
     * from getLongValue to Long, so each must have been stored as a Long. The size check runs only
     * after every field has been overwritten.
     */
    public void readCSU( ComplexStorageUnit lcv_CSU ) {
        ComputerName = lcv_CSU.getString( "ComputerName" );
        CtlType = lcv_CSU.getString( "CtlType" );
        CtlSerial = lcv_CSU.getString( "CtlSerial" );
        Code = lcv_CSU.getString( "Code" );
        FullString = lcv_CSU.getString( "FullString" );
        Time = ((Long)(lcv_CSU.getLongValue( "Time" ))).longValue();
        NSC_Flags = ((Long)(lcv_CSU.getLongValue( "NSC_Flags" ))).longValue();
        NSC_version = ((Long)(lcv_CSU.getLongValue( "NSC_version" ))).longValue();
        NSC_Sequence_Number = ((Long)(lcv_CSU.getLongValue( "NSC_Sequence_Number" ))).longValue();
        NSC_sw_version = lcv_CSU.getString( "NSC_sw_version" );
        NSC_baselevel_id = lcv_CSU.getString( "NSC_baselevel_id" );
        NSC_ctrlr_model_id = lcv_CSU.getString( "NSC_ctrlr_model_id" );
        NSC_noid = ((Long)(lcv_CSU.getLongValue( "NSC_noid" ))).longValue();
        NSC_id_type = ((Long)(lcv_CSU.getLongValue( "NSC_id_type" ))).longValue();
        NSC_id_length = ((Long)(lcv_CSU.getLongValue( "NSC_id_length" ))).longValue();
        NSC_UUID_0 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_0" ))).longValue();
        NSC_UUID_1 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_1" ))).longValue();
        NSC_UUID_2 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_2" ))).longValue();
        NSC_UUID_3 = ((Long)(lcv_CSU.getLongValue( "NSC_UUID_3" ))).longValue();
        NSC_UUID_String = lcv_CSU.getString( "NSC_UUID_String" );
        NSC_report_time = ((Long)(lcv_CSU.getLongValue( "NSC_report_time" ))).longValue();
        NSC_report_location = ((Long)(lcv_CSU.getLongValue( "NSC_report_location" ))).longValue();
        EIP_type_code = ((Long)(lcv_CSU.getLongValue( "EIP_type_code" ))).longValue();
        EIP_CAC = ((Long)(lcv_CSU.getLongValue( "EIP_CAC" ))).longValue();
        EIP_event_number = ((Long)(lcv_CSU.getLongValue( "EIP_event_number" ))).longValue();
        EIP_SCID = ((Long)(lcv_CSU.getLongValue( "EIP_SCID" ))).longValue();
        EIP_revision = ((Long)(lcv_CSU.getLongValue( "EIP_revision" ))).longValue();
        EIP19_SCMI_Event_type = ((Long)(lcv_CSU.getLongValue( "EIP19_SCMI_Event_type" ))).longValue();
        EIP19_SCMI_Entity_type = ((Long)(lcv_CSU.getLongValue( "EIP19_SCMI_Entity_type" ))).longValue();
        EIP19_noid = ((Long)(lcv_CSU.getLongValue( "EIP19_noid" ))).longValue();
        EIP19_Idtype = ((Long)(lcv_CSU.getLongValue( "EIP19_Idtype" ))).longValue();
        EIP19_Idlength = ((Long)(lcv_CSU.getLongValue( "EIP19_Idlength" ))).longValue();
        EIP19_component_UUID_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_0" ))).longValue();
        EIP19_component_UUID_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_1" ))).longValue();
        EIP19_component_UUID_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_2" ))).longValue();
        EIP19_component_UUID_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_component_UUID_3" ))).longValue();
        EIP19_Component_UUID_String = lcv_CSU.getString( "EIP19_Component_UUID_String" );
        EIP19_Old_Previous_State = ((Long)(lcv_CSU.getLongValue( "EIP19_Old_Previous_State" ))).longValue();
        EIP19_Cur_Current_State = ((Long)(lcv_CSU.getLongValue( "EIP19_Cur_Current_State" ))).longValue();
        EIP19_Old_Previous_Status_Code = ((Long)(lcv_CSU.getLongValue( "EIP19_Old_Previous_Status_Code" ))).longValue();
        EIP19_Register_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Register_0" ))).longValue();
        EIP19_Cur_Current_Status_Code = ((Long)(lcv_CSU.getLongValue( "EIP19_Cur_Current_Status_Code" ))).longValue();
        EIP19_Register_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Register_1" ))).longValue();
        EIP19_Previous_Additional_Code_Data = ((Long)(lcv_CSU.getLongValue( "EIP19_Previous_Additional_Code_Data" ))).longValue();
        EIP19_Current_Additional_Code_Data = ((Long)(lcv_CSU.getLongValue( "EIP19_Current_Additional_Code_Data" ))).longValue();
        EIP19_Component_State_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_0" ))).longValue();
        EIP19_Component_State_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_1" ))).longValue();
        EIP19_Component_State_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_2" ))).longValue();
        EIP19_Component_State_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_State_3" ))).longValue();
        EIP19_Component_Status_Code_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_0" ))).longValue();
        EIP19_Component_Status_Code_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_1" ))).longValue();
        EIP19_Component_Status_Code_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_2" ))).longValue();
        EIP19_Component_Status_Code_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Code_3" ))).longValue();
        EIP19_Component_Status_Data_0 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_0" ))).longValue();
        EIP19_Component_Status_Data_1 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_1" ))).longValue();
        EIP19_Component_Status_Data_2 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_2" ))).longValue();
        EIP19_Component_Status_Data_3 = ((Long)(lcv_CSU.getLongValue( "EIP19_Component_Status_Data_3" ))).longValue();
        Reserved_01 = ((Long)(lcv_CSU.getLongValue( "Reserved_01" ))).longValue();
        Reserved_02 = ((Long)(lcv_CSU.getLongValue( "Reserved_02" ))).longValue();
        Reserved_03 = ((Long)(lcv_CSU.getLongValue( "Reserved_03" ))).longValue();
        Reserved_04 = ((Long)(lcv_CSU.getLongValue( "Reserved_04" ))).longValue();
        StrReserved_01 = lcv_CSU.getString( "StrReserved_01" );
        // The 62 must equal the number of values writeCSU stores: the five leading strings, Time,
        // the 55 fields from NSC_Flags through Reserved_04, and StrReserved_01. Adding or removing
        // a stored value means changing writeCSU, readCSU and this count together.
        checkCSUSize(62, lcv_CSU);
    } //EndReadDefinitionFor
}  //End class

        Storage_HSV_Decompose_SDC HSV_Decompose_SDC
                                  = new Storage_HSV_Decompose_SDC();

        // Only entries that passed the mode, key and type checks and had every field present get
        // this far. An entry that returns early is never recorded as having called this rule.
        addCalledRule( "HSV_Decompose_EIP19" );

        HSV_Decompose_SDC.ComputerName              = lcv_ComputerName;
        HSV_Decompose_SDC.CtlType                   = lcv_CtlType;
        HSV_Decompose_SDC.CtlSerial                 = lcv_CtlSerial;
        HSV_Decompose_SDC.Code                      = lcv_Code;
        HSV_Decompose_SDC.FullString                = lcv_FullString;
        HSV_Decompose_SDC.Time                      = lcv_Time;
        HSV_Decompose_SDC.NSC_Flags                 = lcv_NSC_Flags;
        HSV_Decompose_SDC.NSC_version               = lcv_NSC_version;
        HSV_Decompose_SDC.NSC_Sequence_Number       = lcv_NSC_Sequence_Number;
        HSV_Decompose_SDC.NSC_sw_version            = lcv_NSC_sw_version;
        HSV_Decompose_SDC.NSC_baselevel_id          = lcv_NSC_baselevel_id;
        HSV_Decompose_SDC.NSC_ctrlr_model_id        = lcv_NSC_ctrlr_model_id;
        HSV_Decompose_SDC.NSC_noid                  = lcv_NSC_noid;
        HSV_Decompose_SDC.NSC_id_type               = lcv_NSC_id_type;
        HSV_Decompose_SDC.NSC_id_length             = lcv_NSC_id_length;
        HSV_Decompose_SDC.NSC_UUID_0                = lcv_NSC_UUID_0;
        HSV_Decompose_SDC.NSC_UUID_1                = lcv_NSC_UUID_1;
        HSV_Decompose_SDC.NSC_UUID_2                = lcv_NSC_UUID_2;
        HSV_Decompose_SDC.NSC_UUID_3                = lcv_NSC_UUID_3;
        // fmt_uuid reads the four parts back from the object, so this must stay after the four
        // NSC_UUID assignments above. Moved earlier, it would format the fields' initial zeros.
        HSV_Decompose_SDC.NSC_UUID_String           = fmt_uuid(
                        HSV_Decompose_SDC.NSC_UUID_0 ,
                        HSV_Decompose_SDC.NSC_UUID_1 ,
                        HSV_Decompose_SDC.NSC_UUID_2 ,
                        HSV_Decompose_SDC.NSC_UUID_3 );
        HSV_Decompose_SDC.NSC_report_time           = lcv_NSC_report_time;
        HSV_Decompose_SDC.NSC_report_location       = lcv_NSC_report_location;
        HSV_Decompose_SDC.EIP_type_code             = lcv_EIP_type_code;
        HSV_Decompose_SDC.EIP_CAC                   = lcv_EIP_CAC;
        HSV_Decompose_SDC.EIP_event_number          = lcv_EIP_event_number;
        HSV_Decompose_SDC.EIP_SCID                  = lcv_EIP_SCID;
        HSV_Decompose_SDC.EIP_revision              = lcv_EIP_revision;
        HSV_Decompose_SDC.EIP19_SCMI_Event_type     = lcv_SCMI_Event_type;
        HSV_Decompose_SDC.EIP19_SCMI_Entity_type    = lcv_SCMI_Entity_type;
        HSV_Decompose_SDC.EIP19_noid                = lcv_EIP19_noid;
        HSV_Decompose_SDC.EIP19_Idtype              = lcv_EIP19_Idtype;
        HSV_Decompose_SDC.EIP19_Idlength            = lcv_EIP19_Idlength;
        HSV_Decompose_SDC.EIP19_component_UUID_0    = lcv_component_UUID_0;
        HSV_Decompose_SDC.EIP19_component_UUID_1    = lcv_component_UUID_1;
        HSV_Decompose_SDC.EIP19_component_UUID_2    = lcv_component_UUID_2;
        HSV_Decompose_SDC.EIP19_component_UUID_3    = lcv_component_UUID_3;
        // Like the NSC string above, this must come after the four component UUID parts are
        // assigned, or it formats zeros.
        HSV_Decompose_SDC.EIP19_Component_UUID_String = fmt_uuid(
                        HSV_Decompose_SDC.EIP19_component_UUID_0 ,
                        HSV_Decompose_SDC.EIP19_component_UUID_1 ,
                        HSV_Decompose_SDC.EIP19_component_UUID_2 ,
                        HSV_Decompose_SDC.EIP19_component_UUID_3 );
        HSV_Decompose_SDC.EIP19_Old_Previous_State          = lcv_Old_Previous_State;
        HSV_Decompose_SDC.EIP19_Cur_Current_State           = lcv_Cur_Current_State;
        HSV_Decompose_SDC.EIP19_Old_Previous_Status_Code    = lcv_Old_Previous_Status_Code;
        HSV_Decompose_SDC.EIP19_Register_0                  = lcv_EIP19_Register_0;
        HSV_Decompose_SDC.EIP19_Cur_Current_Status_Code     = lcv_Cur_Current_Status_Code;
        HSV_Decompose_SDC.EIP19_Register_1                  = lcv_EIP19_Register_1;
        HSV_Decompose_SDC.EIP19_Previous_Additional_Code_Data       = lcv_Previous_Additional_Code_Data;
        HSV_Decompose_SDC.EIP19_Current_Additional_Code_Data        = lcv_Current_Additional_Code_Data;
        HSV_Decompose_SDC.EIP19_Component_State_0                   = lcv_Component_State_0;
        HSV_Decompose_SDC.EIP19_Component_State_1                   = lcv_Component_State_1;
        HSV_Decompose_SDC.EIP19_Component_State_2                   = lcv_Component_State_2;
        HSV_Decompose_SDC.EIP19_Component_State_3                   = lcv_Component_State_3;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_0             = lcv_Component_Status_Code_0;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_1             = lcv_Component_Status_Code_1;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_2             = lcv_Component_Status_Code_2;
        HSV_Decompose_SDC.EIP19_Component_Status_Code_3             = lcv_Component_Status_Code_3;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_0             = lcv_Component_Status_Data_0;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_1             = lcv_Component_Status_Data_1;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_2             = lcv_Component_Status_Data_2;
        HSV_Decompose_SDC.EIP19_Component_Status_Data_3             = lcv_Component_Status_Data_3;
        // This rule always writes the reserved numbers as 0 and StrReserved_01 as two spaces. They
        // still count toward the 62 stored values.
        HSV_Decompose_SDC.Reserved_01               = 0;
        HSV_Decompose_SDC.Reserved_02               = 0;
        HSV_Decompose_SDC.Reserved_03               = 0;
        HSV_Decompose_SDC.Reserved_04               = 0;
        HSV_Decompose_SDC.StrReserved_01            = "  ";


        // The unit is built from the fields as they stand at this point, so every assignment,
        // including the two UUID strings, must come before this call. 86,400 (24*60*60) goes in as
        // the second argument. The primary key passed to writeCSU is the fixed string
        // "Storage_HSV_Decompose_SDC", not the lcv_primary_key this method received.
        ComplexStorageUnit lcv_CSU_HSV_Decompose_SDC
            = super.sf.fsComplexStore( "Storage_HSV_Decompose_SDC", cn_Day_Seconds,
            HSV_Decompose_SDC.writeCSU( "Storage_HSV_Decompose_SDC" ));


        // Builds the event key: SCID in bits 31..24, event number in bits 23..16.
        long lcv_HSV_Event_key = 0L;
        // Only the low 8 bits of each source are kept. For example, SCID 0x1A3 and event number
        // 0x205 give 0xA3 in bits 31..24 and 0x05 in bits 23..16, so the key is 0xA3050000. Bits
        // 15..0 stay zero because the key starts at 0L.
        lcv_HSV_Event_key =
          BaseSystemFunctions.setBitFld( lcv_HSV_Event_key,
            31, 24,
            BaseSystemFunctions.getBitFld( HSV_Decompose_SDC.EIP_SCID, 7, 0 ));
        lcv_HSV_Event_key =
          BaseSystemFunctions.setBitFld( lcv_HSV_Event_key,
            23, 16,
            BaseSystemFunctions.getBitFld( HSV_Decompose_SDC.EIP_event_number, 7, 0 ));


        // The first fact refers to the unit stored just above, so the store must happen first. All
        // three indexes start at -1 and are not assigned anywhere in this method.
        assertLearned( indx_rsCSU_ID, lcv_CSU_HSV_Decompose_SDC );
        // This fact is always the constant 1 for every entry that reaches this point.
        assertLearned( indx_rsHSV_EIP19, 1 );
        // Two entries whose SCID and event number match in their low 8 bits produce the same key
        // here, even if their higher bits differ.
        assertLearned( indx_rsHSV_event, lcv_HSV_Event_key );

        printTrace(
"<HSV_Decompose_EIP19" );

    }

}
