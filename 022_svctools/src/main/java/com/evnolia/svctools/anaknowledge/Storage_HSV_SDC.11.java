package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class Storage_HSV_SDC extends AnalysisRuleset {

//run seconds in a day
    private long cn_Day_Seconds   = 86400L;
    /**
     * Slots passed as the first argument to assertLearned, in this order: the stored unit, the
     * EIP19 marker value 1, and the packed SCID and event number fact. They start at -1.
     */
    private int indx_rsCSU_ID     = -1;
    private int indx_rsHSV_EIP19  = -1;
    private int indx_rsHSV_event  = -1;

    /**
     * Decoded field handles, all null at construction. The rule checks each one before use. A null
     * is reported through traceMissingField and ends the rule without storing anything.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_NOID = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = null;
    DecomposedField EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = null;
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
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;


    /**
     * Turns one event record with type code 25 into a stored Storage_HSV_SDC unit and three
     * learned facts. It acts only when the mode is 1 or 2, checkMatchKeys accepts the match key
     * against Entry_Type_14009, the type code is 25, and every field read below is non-null. Any
     * failed condition returns at once, before addCalledRule. In that case nothing is stored or
     * asserted, and no record object is built.
     */
    public void HSV_Decompose_EIP19(String matchKey)
    {

        // This entry trace runs before the mode and match-key checks, so it appears on every call.
        // The closing trace at the end appears only when the whole rule completes, so every early
        // return leaves an opening trace with no closing one.
        printTrace(">HSV_Decompose_EIP19");

        // The mode is checked before the match key and every field, so in any other mode even a
        // matching record leaves no missing-field trace.
        if (!(sf.getMode() == 1 || sf.getMode() == 2))
        {
            return;
        }

        // Only the Entry_Type_14009 key is passed here. A record that fails this check returns
        // with no missing-field trace.
        if (!checkMatchKeys(matchKey, new String[] { "Entry_Type_14009" } ))
            return;


        // The null checks run in a fixed order and stop at the first missing field. Only one
        // missing field is traced per call, even when several are absent.
        if ( EIP_Common_Prefix_CAC == null )
        {
            traceMissingField("EIP_Common_Prefix_CAC","HSV_Decompose_EIP19");
            return;
        }
        // The prefix, ID, count, type, location and sequence fields are read through intValue().
        // The state, status, data, register, flag and report-time fields use longValue(). Either
        // way the result is held in a long. Keep the same accessor when editing a read so the
        // stored value does not change.
        long value_EIP_Common_Prefix_CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();

        if ( EIP_Common_Prefix_EIP_EVENT_NUMBER == null )
        {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

        if ( EIP_Common_Prefix_EIP_REVISION == null )
        {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_EIP_REVISION = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

        if ( EIP_Common_Prefix_EIP_TYPE_CODE == null )
        {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

        // This check runs after CAC, event number, revision and type code are read, but before the
        // SCID and every EIP19, header, TLV and WNT field. A record of another type can still
        // trace a missing prefix field, but it never traces a missing later field. Moving this
        // check further down would make such records log missing fields before being dropped.
        if ( value_EIP_Common_Prefix_EIP_TYPE_CODE != 25L) {
            return; // this is for 19 event; STOP if it is not 19 event.
        }

        if ( EIP_Common_Prefix_SCID == null )
        {
            traceMissingField("EIP_Common_Prefix_SCID","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP_Common_Prefix_SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();

    
        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = ((BinLong)EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = ((BinLong)EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = ((BinLong)EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = ((BinLong)EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_IDTYPE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_IDTYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_IDTYPE.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_NOID == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_NOID","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_NOID = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_NOID.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = ((BinLong)EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE.getValue()).intValue();

        if ( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = ((BinLong)EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = ((BinLong)EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE.getValue()).longValue();

        if ( EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA == null )
        {
            traceMissingField("EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA","HSV_Decompose_EIP19");
            return;
        }
        long value_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = ((BinLong)EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA.getValue()).longValue();


        if ( HSV_Common_Header_NSC_BASELEVEL_ID == null )
        {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID","HSV_Decompose_EIP19");
            return;
        }
        // Text fields are taken through getValue().toString(), so what is stored is the string
        // form of the decoded value.
        String value_NSC_baselevel_id = ((String)HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString());

        if ( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null )
        {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID","HSV_Decompose_EIP19");
            return;
        }
        String value_NSC_ctrlr_model_id = ((String)HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString());

        if ( HSV_Common_Header_NSC_FLAGS == null )
        {
            traceMissingField("HSV_Common_Header_NSC_FLAGS","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_flags = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

        if ( HSV_Common_Header_NSC_ID_LENGTH == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_length = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_TYPE == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_type = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_0 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_1 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_2 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

        if ( HSV_Common_Header_NSC_ID_VALUE_3 == null )
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_id_value_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

        if ( HSV_Common_Header_NSC_NOID == null )
        {
            traceMissingField("HSV_Common_Header_NSC_NOID","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_noid = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();

        if ( HSV_Common_Header_NSC_REPORT_LOCATION == null )
        {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_report_location = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

        if ( HSV_Common_Header_NSC_REPORT_TIME == null )
        {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_report_time = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

        if ( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null )
        {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_sequence_number = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        if ( HSV_Common_Header_NSC_SW_VERSION == null )
        {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION","HSV_Decompose_EIP19");
            return;
        }
        String value_NSC_sw_version = ((String)HSV_Common_Header_NSC_SW_VERSION.getValue().toString()); 

        if ( HSV_Common_Header_NSC_VERSION == null )
        {
            traceMissingField("HSV_Common_Header_NSC_VERSION","HSV_Decompose_EIP19");
            return;
        }
        long value_NSC_version = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();


        if ( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME","HSV_Decompose_EIP19");
            return;
        }
        String value_ComputerName =  ((String)TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString());

        if ( TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION","HSV_Decompose_EIP19");
            return;
        }
        String value_CtlSerial = ((String)TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString());

        if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL","HSV_Decompose_EIP19");
            return;
        }
        // Date.getTime() gives milliseconds since the epoch, and dividing by 1000 truncates to
        // whole seconds. For example, 1,500 ms becomes 1, and 86,400,999 ms becomes 86,400.
        long secsFromJan01_70 = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;


        if ( WNT_Header_WNT_OPTIONAL_STRING_2 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2","HSV_Decompose_EIP19");
            return;
        }
        String value_CtlType = ((String)WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString());

        if ( WNT_Header_WNT_OPTIONAL_STRING_3 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3","HSV_Decompose_EIP19");
            return;
        }
        String value_Code = ((String)WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString());

        if ( WNT_Header_WNT_OPTIONAL_STRING_4 == null )
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4","HSV_Decompose_EIP19");
            return;
        }
        String value_FullString = ((String)WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString());



        // Local holder for one decomposed record. Every long and String field is copied into and
        // out of a ComplexStorageUnit under its own name.
        class Storage_HSV_Decompose_SDC
        {
             String ComputerName  = "";
             String CtlType	     = "";
             String CtlSerial     = "";
             String Code          = "";
             String FullString    = ""; 
             long  Time  = 0;
    
             long  NSC_Flags  = 0;          final int  NSC_Flags$size  = 64;
             long  NSC_version  = 0;        final int  NSC_version$size  = 64;
             long  NSC_Sequence_Number  = 0;final int  NSC_Sequence_Number$size  = 64;
             String NSC_sw_version = "";
             String NSC_baselevel_id = "";
             String NSC_ctrlr_model_id = "";
             long  NSC_noid  = 0;           final int  NSC_noid$size  = 64;
             long  NSC_id_type  = 0;        final int  NSC_id_type$size  = 64;
             long  NSC_id_length  = 0;      final int  NSC_id_length$size  = 64;
             long  NSC_UUID_0  = 0;         final int  NSC_UUID_0$size  = 64;
             long  NSC_UUID_1  = 0;         final int  NSC_UUID_1$size  = 64;
             long  NSC_UUID_2  = 0;         final int  NSC_UUID_2$size  = 64;
             long  NSC_UUID_3  = 0;         final int  NSC_UUID_3$size  = 64;
             String NSC_UUID_String       = "";
             long  NSC_report_time  = 0;    final int  NSC_report_time$size  = 64;
             long  NSC_report_location  = 0;final int  NSC_report_location$size  = 64;
    
             long  EIP_type_code  = 0;             final int  EIP_type_code$size  = 64;
             long  EIP_CAC  = 0;                   final int  EIP_CAC$size  = 64;
             long  EIP_event_number  = 0;          final int  EIP_event_number$size  = 64;
             long  EIP_SCID  = 0;                  final int  EIP_SCID$size  = 64;
             long  EIP_revision  = 0;              final int  EIP_revision$size  = 64;

             long  EIP19_SCMI_Event_type  = 0;     final int  EIP19_SCMI_Event_type$size  = 64;
             long  EIP19_SCMI_Entity_type  = 0;    final int  EIP19_SCMI_Entity_type$size  = 64;
             long  EIP19_noid  = 0;                final int  EIP19_noid$size  = 64;
             long  EIP19_Idtype  = 0;              final int  EIP19_Idtype$size  = 64;
             long  EIP19_Idlength  = 0;            final int  EIP19_Idlength$size  = 64;

    
             long  EIP19_component_UUID_0  = 0;    final int  EIP19_component_UUID_0$size  = 64;
             long  EIP19_component_UUID_1  = 0;    final int  EIP19_component_UUID_1$size  = 64;
             long  EIP19_component_UUID_2  = 0;    final int  EIP19_component_UUID_2$size  = 64;
             long  EIP19_component_UUID_3  = 0;    final int  EIP19_component_UUID_3$size  = 64;
             String EIP19_Component_UUID_String  = "";

             long  EIP19_Old_Previous_State  = 0;          final int  EIP19_Old_Previous_State$size  = 64;
             long  EIP19_Cur_Current_State   = 0;          final int  EIP19_Cur_Current_State$size  = 64;
             long  EIP19_Old_Previous_Status_Code  = 0;    final int  EIP19_Old_Previous_Status_Code$size  = 64;
             long  EIP19_Register_0      = 0;               final int  EIP19_Register_0$size  = 64;
             long  EIP19_Cur_Current_Status_Code   = 0;    final int  EIP19_Cur_Current_Status_Code$size  = 64;
             long  EIP19_Register_1    = 0;                final int  EIP19_Register_1$size  = 64;
             long  EIP19_Previous_Additional_Code_Data = 0;final int  EIP19_Previous_Additional_Code_Data$size  = 64;
             long  EIP19_Current_Additional_Code_Data = 0; final int  EIP19_Current_Additional_Code_Data$size  = 64;
             long  EIP19_Component_State_0 = 0;            final int  EIP19_Component_State_0$size  = 64;
             long  EIP19_Component_State_1 = 0;            final int  EIP19_Component_State_1$size  = 64;
             long  EIP19_Component_State_2 = 0;            final int  EIP19_Component_State_2$size  = 64;
             long  EIP19_Component_State_3 = 0;            final int  EIP19_Component_State_3$size  = 64;
             long  EIP19_Component_Status_Code_0 = 0;      final int  EIP19_Component_Status_Code_0$size  = 64;
             long  EIP19_Component_Status_Code_1 = 0;      final int  EIP19_Component_Status_Code_1$size  = 64;
             long  EIP19_Component_Status_Code_2 = 0;      final int  EIP19_Component_Status_Code_2$size  = 64;
             long  EIP19_Component_Status_Code_3 = 0;      final int  EIP19_Component_Status_Code_3$size  = 64;
             long  EIP19_Component_Status_Data_0 = 0;      final int  EIP19_Component_Status_Data_0$size  = 64;
             long  EIP19_Component_Status_Data_1 = 0;      final int  EIP19_Component_Status_Data_1$size  = 64;
             long  EIP19_Component_Status_Data_2 = 0;      final int  EIP19_Component_Status_Data_2$size  = 64;
             long  EIP19_Component_Status_Data_3 = 0;      final int  EIP19_Component_Status_Data_3$size  = 64;

             long Reserved_01     = 0;             final int  Reserved_01$size  = 64;
             long Reserved_02     = 0;             final int  Reserved_02$size  = 64;
             long Reserved_03     = 0;             final int  Reserved_03$size  = 64;
             long Reserved_04     = 0;             final int  Reserved_04$size  = 64;
             String StrReserved_01 = "";

             /**
              * The keys written here are the same keys readCSU looks up, so renaming one means
              * changing both places. There are 62 values in all: 27 common, header and prefix
              * ones, 5 EIP19 identity ones, 5 component UUID ones, 20 state, status, data and
              * register ones, and 5 reserved ones (27 + 5 + 5 + 20 + 5 = 62). Adding or removing a
              * value also means changing the count passed to checkCSUSize.
              */
             public ComplexStorageUnit writeCSU(String occ){

                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC", occ);

                csu.setValue("ComputerName"             , ComputerName);
                csu.setValue("CtlType"                  , CtlType);
                csu.setValue("CtlSerial"                , CtlSerial);
                csu.setValue("Code"                     , Code);
                csu.setValue("FullString"               , FullString);
                csu.setValue("Time"                     , new Long(Time));
                csu.setValue("NSC_Flags"                , new Long(NSC_Flags));
                csu.setValue("NSC_version"              , new Long(NSC_version));
                csu.setValue("NSC_Sequence_Number"      , new Long(NSC_Sequence_Number));
                csu.setValue("NSC_sw_version"           , NSC_sw_version);
                csu.setValue("NSC_baselevel_id"         , NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id"       , NSC_ctrlr_model_id);
                csu.setValue("NSC_noid"                 , new Long(NSC_noid));
                csu.setValue("NSC_id_type"              , new Long(NSC_id_type));
                csu.setValue("NSC_id_length"            , new Long(NSC_id_length));
                csu.setValue("NSC_UUID_0"               , new Long(NSC_UUID_0));
                csu.setValue("NSC_UUID_1"               , new Long(NSC_UUID_1));
                csu.setValue("NSC_UUID_2"               , new Long(NSC_UUID_2));
                csu.setValue("NSC_UUID_3"               , new Long(NSC_UUID_3));
                csu.setValue("NSC_UUID_String"          , NSC_UUID_String);
                csu.setValue("NSC_report_time"          , new Long(NSC_report_time));
                csu.setValue("NSC_report_location"      , new Long(NSC_report_location));
                csu.setValue("EIP_type_code"            , new Long(EIP_type_code));
                csu.setValue("EIP_CAC"                  , new Long(EIP_CAC));
                csu.setValue("EIP_event_number"         , new Long(EIP_event_number));
                csu.setValue("EIP_SCID"                 , new Long(EIP_SCID));
                csu.setValue("EIP_revision"             , new Long(EIP_revision));

                csu.setValue("EIP19_SCMI_Event_type" , new Long(EIP19_SCMI_Event_type));
                csu.setValue("EIP19_SCMI_Entity_type" , new Long(EIP19_SCMI_Entity_type));
                csu.setValue("EIP19_noid" , new Long(EIP19_noid));
                csu.setValue("EIP19_Idtype" , new Long(EIP19_Idtype));
                csu.setValue("EIP19_Idlength" , new Long(EIP19_Idlength));

                csu.setValue("EIP19_component_UUID_0" , new Long(EIP19_component_UUID_0));
                csu.setValue("EIP19_component_UUID_1" , new Long(EIP19_component_UUID_1));
                csu.setValue("EIP19_component_UUID_2" , new Long(EIP19_component_UUID_2));
                csu.setValue("EIP19_component_UUID_3" , new Long(EIP19_component_UUID_3));
                csu.setValue("EIP19_Component_UUID_String" , EIP19_Component_UUID_String);

                csu.setValue("EIP19_Old_Previous_State" , new Long(EIP19_Old_Previous_State));
                csu.setValue("EIP19_Cur_Current_State" , new Long(EIP19_Cur_Current_State));
                csu.setValue("EIP19_Old_Previous_Status_Code" , new Long(EIP19_Old_Previous_Status_Code));
                csu.setValue("EIP19_Register_0" , new Long(EIP19_Register_0));
                csu.setValue("EIP19_Cur_Current_Status_Code" , new Long(EIP19_Cur_Current_Status_Code));
                csu.setValue("EIP19_Register_1" , new Long(EIP19_Register_1));
                csu.setValue("EIP19_Previous_Additional_Code_Data" , new Long(EIP19_Previous_Additional_Code_Data));
                csu.setValue("EIP19_Current_Additional_Code_Data" , new Long(EIP19_Current_Additional_Code_Data));
                csu.setValue("EIP19_Component_State_0" , new Long(EIP19_Component_State_0));
                csu.setValue("EIP19_Component_State_1" , new Long(EIP19_Component_State_1));
                csu.setValue("EIP19_Component_State_2" , new Long(EIP19_Component_State_2));
                csu.setValue("EIP19_Component_State_3" , new Long(EIP19_Component_State_3));
                csu.setValue("EIP19_Component_Status_Code_0" , new Long(EIP19_Component_Status_Code_0));
                csu.setValue("EIP19_Component_Status_Code_1" , new Long(EIP19_Component_Status_Code_1));
                csu.setValue("EIP19_Component_Status_Code_2" , new Long(EIP19_Component_Status_Code_2));
                csu.setValue("EIP19_Component_Status_Code_3" , new Long(EIP19_Component_Status_Code_3));
                csu.setValue("EIP19_Component_Status_Data_0" , new Long(EIP19_Component_Status_Data_0));
                csu.setValue("EIP19_Component_Status_Data_1" , new Long(EIP19_Component_Status_Data_1));
                csu.setValue("EIP19_Component_Status_Data_2" , new Long(EIP19_Component_Status_Data_2));
                csu.setValue("EIP19_Component_Status_Data_3" , new Long(EIP19_Component_Status_Data_3));


                csu.setValue("Reserved_01"              , new Long(Reserved_01));
                csu.setValue("Reserved_02"              , new Long(Reserved_02));
                csu.setValue("Reserved_03"              , new Long(Reserved_03));
                csu.setValue("Reserved_04"              , new Long(Reserved_04));
                csu.setValue("StrReserved_01"           , StrReserved_01);


                return csu;

             }

             /**
              * Reads back exactly the keys that writeCSU sets, with longs through getLongValue and
              * strings through getString. The size check runs only after every field has been
              * assigned.
              */
             public void readCSU(ComplexStorageUnit csu){

                ComputerName                    = (String)csu.getString("ComputerName");
                CtlType                         = (String)csu.getString("CtlType");
                CtlSerial                       = (String)csu.getString("CtlSerial");
                Code				                 = (String)csu.getString("Code");
                FullString                      = (String)csu.getString("FullString");
                Time                            = (long)csu.getLongValue("Time");
                NSC_Flags                       = (long)csu.getLongValue("NSC_Flags");
                NSC_version                     = (long)csu.getLongValue("NSC_version");
                NSC_Sequence_Number             = (long)csu.getLongValue("NSC_Sequence_Number");
                NSC_sw_version                  = (String)csu.getString("NSC_sw_version");
                NSC_baselevel_id                = (String)csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id              = (String)csu.getString("NSC_ctrlr_model_id");
                NSC_noid                        = (long)csu.getLongValue("NSC_noid");
                NSC_id_type                     = (long)csu.getLongValue("NSC_id_type");
                NSC_id_length                   = (long)csu.getLongValue("NSC_id_length");
                NSC_UUID_0                      = (long)csu.getLongValue("NSC_UUID_0");
                NSC_UUID_1                      = (long)csu.getLongValue("NSC_UUID_1");
                NSC_UUID_2                      = (long)csu.getLongValue("NSC_UUID_2");
                NSC_UUID_3                      = (long)csu.getLongValue("NSC_UUID_3");
                NSC_UUID_String                 = (String)csu.getString("NSC_UUID_String");
                NSC_report_time                 = (long)csu.getLongValue("NSC_report_time");
                NSC_report_location             = (long)csu.getLongValue("NSC_report_location");
                EIP_type_code                   = (long)csu.getLongValue("EIP_type_code");
                EIP_CAC                         = (long)csu.getLongValue("EIP_CAC");
                EIP_event_number                = (long)csu.getLongValue("EIP_event_number");
                EIP_SCID                        = (long)csu.getLongValue("EIP_SCID");
                EIP_revision                    = (long)csu.getLongValue("EIP_revision");

                EIP19_SCMI_Event_type = (long)csu.getLongValue("EIP19_SCMI_Event_type");
                EIP19_SCMI_Entity_type = (long)csu.getLongValue("EIP19_SCMI_Entity_type");
                EIP19_noid = (long)csu.getLongValue("EIP19_noid");
                EIP19_Idtype = (long)csu.getLongValue("EIP19_Idtype");
                EIP19_Idlength = (long)csu.getLongValue("EIP19_Idlength");

                EIP19_component_UUID_0 = (long)csu.getLongValue("EIP19_component_UUID_0");
                EIP19_component_UUID_1 = (long)csu.getLongValue("EIP19_component_UUID_1");
                EIP19_component_UUID_2 = (long)csu.getLongValue("EIP19_component_UUID_2");
                EIP19_component_UUID_3 = (long)csu.getLongValue("EIP19_component_UUID_3");
                EIP19_Component_UUID_String = (String)csu.getString("EIP19_Component_UUID_String");

                EIP19_Old_Previous_State = (long)csu.getLongValue("EIP19_Old_Previous_State");
                EIP19_Cur_Current_State  = (long)csu.getLongValue("EIP19_Cur_Current_State");
                EIP19_Old_Previous_Status_Code = (long)csu.getLongValue("EIP19_Old_Previous_Status_Code");

                EIP19_Register_0 = (long)csu.getLongValue("EIP19_Register_0");
                EIP19_Cur_Current_Status_Code = (long)csu.getLongValue("EIP19_Cur_Current_Status_Code");
                EIP19_Register_1 = (long)csu.getLongValue("EIP19_Register_1");
                EIP19_Previous_Additional_Code_Data = (long)csu.getLongValue("EIP19_Previous_Additional_Code_Data");
                EIP19_Current_Additional_Code_Data = (long)csu.getLongValue("EIP19_Current_Additional_Code_Data");


                EIP19_Component_State_0 = (long)csu.getLongValue("EIP19_Component_State_0");
                EIP19_Component_State_1 = (long)csu.getLongValue("EIP19_Component_State_1");
                EIP19_Component_State_2 = (long)csu.getLongValue("EIP19_Component_State_2");
                EIP19_Component_State_3 = (long)csu.getLongValue("EIP19_Component_State_3");
                EIP19_Component_Status_Code_0 = (long)csu.getLongValue("EIP19_Component_Status_Code_0");
                EIP19_Component_Status_Code_1 = (long)csu.getLongValue("EIP19_Component_Status_Code_1");
                EIP19_Component_Status_Code_2 = (long)csu.getLongValue("EIP19_Component_Status_Code_2");
                EIP19_Component_Status_Code_3 = (long)csu.getLongValue("EIP19_Component_Status_Code_3");
                EIP19_Component_Status_Data_0 = (long)csu.getLongValue("EIP19_Component_Status_Data_0");
                EIP19_Component_Status_Data_1 = (long)csu.getLongValue("EIP19_Component_Status_Data_1");
                EIP19_Component_Status_Data_2 = (long)csu.getLongValue("EIP19_Component_Status_Data_2");
                EIP19_Component_Status_Data_3 = (long)csu.getLongValue("EIP19_Component_Status_Data_3");

                Reserved_01                     = (long)csu.getLongValue("Reserved_01");
                Reserved_02                     = (long)csu.getLongValue("Reserved_02");
                Reserved_03                     = (long)csu.getLongValue("Reserved_03");
                Reserved_04                     = (long)csu.getLongValue("Reserved_04");
                StrReserved_01                  = (String)csu.getString("StrReserved_01");

                checkCSUSize(62, csu); // 62 is the number of stored values
            
             }

          }

          // The record is built only after every field has passed its null check and the type code
          // is 25.
          Storage_HSV_Decompose_SDC C_Storage_HSV_Decompose_SDC = new Storage_HSV_Decompose_SDC();

    	  // Reached only when every check above has passed; no early return gets this far.
    	  addCalledRule("HSV_Decompose_EIP19");

          C_Storage_HSV_Decompose_SDC.ComputerName = 	value_ComputerName;
          C_Storage_HSV_Decompose_SDC.CtlType = 		      value_CtlType;
          C_Storage_HSV_Decompose_SDC.CtlSerial = 		      value_CtlSerial;
          C_Storage_HSV_Decompose_SDC.Code = 			      value_Code;
          C_Storage_HSV_Decompose_SDC.FullString = 		      value_FullString; 
          // Time holds whole seconds derived from the TLV local time, not the milliseconds held in
          // the Date.
          C_Storage_HSV_Decompose_SDC.Time = 			      secsFromJan01_70;

          C_Storage_HSV_Decompose_SDC.NSC_Flags = 		      value_NSC_flags;
          C_Storage_HSV_Decompose_SDC.NSC_version = 	      value_NSC_version;
          C_Storage_HSV_Decompose_SDC.NSC_Sequence_Number =   value_NSC_sequence_number;
          C_Storage_HSV_Decompose_SDC.NSC_sw_version = 	      value_NSC_sw_version;
          C_Storage_HSV_Decompose_SDC.NSC_baselevel_id = 	  value_NSC_baselevel_id;
          C_Storage_HSV_Decompose_SDC.NSC_ctrlr_model_id =    value_NSC_ctrlr_model_id;

          C_Storage_HSV_Decompose_SDC.NSC_noid = 		      value_NSC_noid;
          C_Storage_HSV_Decompose_SDC.NSC_id_type =           value_NSC_id_type;
          C_Storage_HSV_Decompose_SDC.NSC_id_length =         value_NSC_id_length; 
          // The header ID values are stored under the NSC_UUID names, and the record keys use
          // those names too.
          C_Storage_HSV_Decompose_SDC.NSC_UUID_0 = 		      value_NSC_id_value_0;
          C_Storage_HSV_Decompose_SDC.NSC_UUID_1 = 		      value_NSC_id_value_1;
          C_Storage_HSV_Decompose_SDC.NSC_UUID_2 = 		      value_NSC_id_value_2;
          C_Storage_HSV_Decompose_SDC.NSC_UUID_3 = 		      value_NSC_id_value_3; 


          // fmt_uuid reads the four parts back from the record, so the four NSC_UUID assignments
          // above must come first. If they came later, the call would see the default values of 0.
          C_Storage_HSV_Decompose_SDC.NSC_UUID_String   = fmt_uuid(C_Storage_HSV_Decompose_SDC.NSC_UUID_0,
                                                                 C_Storage_HSV_Decompose_SDC.NSC_UUID_1,
                                                                 C_Storage_HSV_Decompose_SDC.NSC_UUID_2,
                                                                 C_Storage_HSV_Decompose_SDC.NSC_UUID_3);

          C_Storage_HSV_Decompose_SDC.NSC_report_time = 	      value_NSC_report_time;
          C_Storage_HSV_Decompose_SDC.NSC_report_location = 	  value_NSC_report_location;

          // EIP_type_code is 25 on every path that reaches this line, because of the earlier
          // check.
          C_Storage_HSV_Decompose_SDC.EIP_type_code = 	      value_EIP_Common_Prefix_EIP_TYPE_CODE; 
          C_Storage_HSV_Decompose_SDC.EIP_CAC = 		      value_EIP_Common_Prefix_CAC;
          C_Storage_HSV_Decompose_SDC.EIP_event_number = 	  value_EIP_Common_Prefix_EIP_EVENT_NUMBER;
          C_Storage_HSV_Decompose_SDC.EIP_SCID = 		      value_EIP_Common_Prefix_SCID;
          C_Storage_HSV_Decompose_SDC.EIP_revision = 	      value_EIP_Common_Prefix_EIP_REVISION;

          C_Storage_HSV_Decompose_SDC.EIP19_SCMI_Event_type = value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE;
          C_Storage_HSV_Decompose_SDC.EIP19_SCMI_Entity_type = value_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE;
          C_Storage_HSV_Decompose_SDC.EIP19_noid = value_EIP19_System_Data_Center_State_Change_EIP19_NOID;
          C_Storage_HSV_Decompose_SDC.EIP19_Idtype = value_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE;
          C_Storage_HSV_Decompose_SDC.EIP19_Idlength = value_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH;

          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0;
          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1;
          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2;
          C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3;
          // The same ordering rule applies as for the NSC string: the four component parts must be
          // set on the record before this call.
          C_Storage_HSV_Decompose_SDC.EIP19_Component_UUID_String = fmt_uuid(C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_0,
                                                                   C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_1,
                                                                   C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_2,
                                                                   C_Storage_HSV_Decompose_SDC.EIP19_component_UUID_3);

          C_Storage_HSV_Decompose_SDC.EIP19_Old_Previous_State = value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE;
          C_Storage_HSV_Decompose_SDC.EIP19_Cur_Current_State  = value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE;
          C_Storage_HSV_Decompose_SDC.EIP19_Old_Previous_Status_Code = value_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE;
          C_Storage_HSV_Decompose_SDC.EIP19_Register_0 = value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Cur_Current_Status_Code = value_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE;
          C_Storage_HSV_Decompose_SDC.EIP19_Register_1 = value_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1;
          // The stored names differ from the decoded field names here.
          // Previous_Additional_Code_Data takes PREVIOUS_ADDITIONAL_STATUS_DATA, and the next
          // line's Current_Additional_Code_Data takes CURRENT_ADDITIONAL_STATUS_DATE. Look up the
          // stored value by the record key, not by the decoded name.
          C_Storage_HSV_Decompose_SDC.EIP19_Previous_Additional_Code_Data = value_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA;
          C_Storage_HSV_Decompose_SDC.EIP19_Current_Additional_Code_Data = value_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE;

          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_State_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3;

          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Code_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3;

          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_0 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_1 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_2 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2;
          C_Storage_HSV_Decompose_SDC.EIP19_Component_Status_Data_3 = value_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3;

          // The reserved slots are written as constants: 0 for the longs and two spaces for the
          // string. They still count toward the 62 stored values.
          C_Storage_HSV_Decompose_SDC.Reserved_01 = 0;
          C_Storage_HSV_Decompose_SDC.Reserved_02 = 0;
          C_Storage_HSV_Decompose_SDC.Reserved_03 = 0;
          C_Storage_HSV_Decompose_SDC.Reserved_04 = 0;
          C_Storage_HSV_Decompose_SDC.StrReserved_01 = "  ";

          // The unit is written with occurrence name "Storage_HSV_Decompose_SDC" and the
          // 86400-second day constant. The unit that fsComplexStore returns, not the one writeCSU
          // built, is what is asserted below.
          ComplexStorageUnit Storage_HSV_Decompose_SDC =  sf.fsComplexStore("Storage_HSV_Decompose_SDC", cn_Day_Seconds, C_Storage_HSV_Decompose_SDC.writeCSU("Storage_HSV_Decompose_SDC"));

          // SCID in bits 31..24, event number in bits 23..16
          long temp_fact = 0L;
          // Only bits 7..0 of the SCID and of the event number are kept. Each goes into its own
          // byte of the fact, and bits 15..0 stay zero. For example, SCID 0x1A5 and event number
          // 0x37 give 0xA5 and 0x37, so temp_fact becomes 0xA5370000. Two records whose SCID or
          // event number differ only above bit 7 produce the same fact.
          temp_fact = sf.setBitFld(temp_fact,31,24,sf.getBitFld(C_Storage_HSV_Decompose_SDC.EIP_SCID,7,0));
	      temp_fact = sf.setBitFld(temp_fact,23,16,sf.getBitFld(C_Storage_HSV_Decompose_SDC.EIP_event_number,7,0));

          // Three facts are asserted in this order: the stored unit, the constant 1 for this event
          // type, then the packed SCID and event number value.
          assertLearned(indx_rsCSU_ID,  Storage_HSV_Decompose_SDC);
 	      assertLearned(indx_rsHSV_EIP19, 1);
	      assertLearned(indx_rsHSV_event, temp_fact);

        printTrace("<HSV_Decompose_EIP19");


    }

}
