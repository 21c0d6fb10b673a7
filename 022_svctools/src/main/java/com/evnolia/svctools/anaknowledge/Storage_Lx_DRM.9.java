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
 * Rule set holding the rule Lx_Decompose_EIP16, which fills a Storage_Lx_DRM unit from the
 * decomposed fields held below.
 */
public class Storage_Lx_DRM extends AnalysisRuleset{
    
    // ===== CONSTANTS
    private long cn_Day_Seconds = 86400;
    
    // ===== RULE SETS
    private int indx_rsCSU_ID =                                          -1;
    private int indx_rsLx_EIP16 =                                        -1;
    private int indx_rsLx_event =                                        -1; // ASSERT
    
    // ===== FIELDS
    DecomposedField Common_Header_Lx_NSC_BASELEVEL_ID = null;
    /**
     * All of these start null and the rule needs every one of them set. A single null field makes
     * the rule trace that name and return.
     */
    DecomposedField Common_Header_Lx_NSC_CTRLR_MODEL_ID = null;
    DecomposedField Common_Header_Lx_NSC_FLAGS = null;
    DecomposedField Common_Header_Lx_NSC_ID_LENGTH = null;
    DecomposedField Common_Header_Lx_NSC_ID_TYPE = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_0 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_1 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_2 = null;
    DecomposedField Common_Header_Lx_NSC_ID_VALUE_3 = null;
    DecomposedField Common_Header_Lx_NSC_NOID = null;
    DecomposedField Common_Header_Lx_NSC_REPORT_LOCATION = null;
    DecomposedField Common_Header_Lx_NSC_REPORT_TIME = null;
    DecomposedField Common_Header_Lx_NSC_SEQUENCE_NUMBER = null;
    DecomposedField Common_Header_Lx_NSC_SW_VERSION = null;
    DecomposedField Common_Header_Lx_NSC_VERSION = null;
    DecomposedField EIP_Common_Prefix_Lx_CAC = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_Lx_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_Lx_SCID = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = null;

    /**
     * Builds one Storage_Lx_DRM record from an EIP 16 entry, stores it, and asserts the unit, a
     * flag and an event code. It acts only when sf.getMode() is 1 or 2, the key Entry_Type_16018
     * matches, every DecomposedField it reads is set, and the EIP type code is 22. Otherwise it
     * returns with nothing stored or asserted.
     */
    public void Lx_Decompose_EIP16(String ruleName)
    {
        printTrace(">Lx_Decompose_EIP16");
        
        // Test execution mode.
        if( sf.getMode() != 1 && sf.getMode() != 2 )
            return;
        
        // Test call keys.
        if( !checkMatchKeys(ruleName, new String[] {"Entry_Type_16018"}) )
            return;

        // Initialize local (intermediate) variables.
        if(Common_Header_Lx_NSC_BASELEVEL_ID == null)
        {
            // Any missing field ends the rule before addCalledRule, the store and the three
            // asserts. A record is therefore written only when every field in the list is present,
            // and nothing partial is ever kept.
            traceMissingField("Common_Header_Lx_NSC_BASELEVEL_ID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        // Here the name still means the field, because the local String of the same name is
        // declared only on the following line.
        Object Common_Header_Lx_NSC_BASELEVEL_ID_obj = Common_Header_Lx_NSC_BASELEVEL_ID.getValue();

        // From here on this name means the local String, not the DecomposedField it shadows. Every
        // later local that reuses a field name does the same, so code added below that needs the
        // field itself must write this.Common_Header_Lx_NSC_BASELEVEL_ID.
        String Common_Header_Lx_NSC_BASELEVEL_ID = Common_Header_Lx_NSC_BASELEVEL_ID_obj.toString();
        if(Common_Header_Lx_NSC_CTRLR_MODEL_ID == null)
        {
            traceMissingField("Common_Header_Lx_NSC_CTRLR_MODEL_ID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_CTRLR_MODEL_ID_obj = Common_Header_Lx_NSC_CTRLR_MODEL_ID.getValue();

        String Common_Header_Lx_NSC_CTRLR_MODEL_ID = Common_Header_Lx_NSC_CTRLR_MODEL_ID_obj.toString();
        if(Common_Header_Lx_NSC_FLAGS == null)
        {
            traceMissingField("Common_Header_Lx_NSC_FLAGS", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_FLAGS_obj = Common_Header_Lx_NSC_FLAGS.getValue();

        long Common_Header_Lx_NSC_FLAGS = ((BinLong) Common_Header_Lx_NSC_FLAGS_obj).longValue();
        if(Common_Header_Lx_NSC_ID_LENGTH == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_LENGTH", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_LENGTH_obj = Common_Header_Lx_NSC_ID_LENGTH.getValue();

        // The ID, sequence, version, EIP and UUID parts are read with intValue(). Only FLAGS,
        // REPORT_TIME, SENT_TIME and RECEIVED_TIME use longValue(). Keep that split when adding
        // fields, because an intValue() read carries no more than int range.
        long Common_Header_Lx_NSC_ID_LENGTH = ((BinLong) Common_Header_Lx_NSC_ID_LENGTH_obj).intValue();
        if(Common_Header_Lx_NSC_ID_TYPE == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_TYPE", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_TYPE_obj = Common_Header_Lx_NSC_ID_TYPE.getValue();

        long Common_Header_Lx_NSC_ID_TYPE = ((BinLong) Common_Header_Lx_NSC_ID_TYPE_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_0 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_0_obj = Common_Header_Lx_NSC_ID_VALUE_0.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_0 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_0_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_1 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_1_obj = Common_Header_Lx_NSC_ID_VALUE_1.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_1 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_1_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_2 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_2_obj = Common_Header_Lx_NSC_ID_VALUE_2.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_2 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_2_obj).intValue();
        if(Common_Header_Lx_NSC_ID_VALUE_3 == null)
        {
            traceMissingField("Common_Header_Lx_NSC_ID_VALUE_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_ID_VALUE_3_obj = Common_Header_Lx_NSC_ID_VALUE_3.getValue();

        long Common_Header_Lx_NSC_ID_VALUE_3 = ((BinLong) Common_Header_Lx_NSC_ID_VALUE_3_obj).intValue();
        if(Common_Header_Lx_NSC_NOID == null)
        {
            traceMissingField("Common_Header_Lx_NSC_NOID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_NOID_obj = Common_Header_Lx_NSC_NOID.getValue();

        long Common_Header_Lx_NSC_NOID = ((BinLong) Common_Header_Lx_NSC_NOID_obj).intValue();
        if(Common_Header_Lx_NSC_REPORT_LOCATION == null)
        {
            traceMissingField("Common_Header_Lx_NSC_REPORT_LOCATION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_REPORT_LOCATION_obj = Common_Header_Lx_NSC_REPORT_LOCATION.getValue();

        long Common_Header_Lx_NSC_REPORT_LOCATION = ((BinLong) Common_Header_Lx_NSC_REPORT_LOCATION_obj).intValue();
        if(Common_Header_Lx_NSC_REPORT_TIME == null)
        {
            traceMissingField("Common_Header_Lx_NSC_REPORT_TIME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_REPORT_TIME_obj = Common_Header_Lx_NSC_REPORT_TIME.getValue();

        long Common_Header_Lx_NSC_REPORT_TIME = ((BinLong) Common_Header_Lx_NSC_REPORT_TIME_obj).longValue();
        if(Common_Header_Lx_NSC_SEQUENCE_NUMBER == null)
        {
            traceMissingField("Common_Header_Lx_NSC_SEQUENCE_NUMBER", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_SEQUENCE_NUMBER_obj = Common_Header_Lx_NSC_SEQUENCE_NUMBER.getValue();

        long Common_Header_Lx_NSC_SEQUENCE_NUMBER = ((BinLong) Common_Header_Lx_NSC_SEQUENCE_NUMBER_obj).intValue();
        if(Common_Header_Lx_NSC_SW_VERSION == null)
        {
            traceMissingField("Common_Header_Lx_NSC_SW_VERSION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_SW_VERSION_obj = Common_Header_Lx_NSC_SW_VERSION.getValue();

        String Common_Header_Lx_NSC_SW_VERSION = Common_Header_Lx_NSC_SW_VERSION_obj.toString();
        if(Common_Header_Lx_NSC_VERSION == null)
        {
            traceMissingField("Common_Header_Lx_NSC_VERSION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object Common_Header_Lx_NSC_VERSION_obj = Common_Header_Lx_NSC_VERSION.getValue();

        long Common_Header_Lx_NSC_VERSION = ((BinLong) Common_Header_Lx_NSC_VERSION_obj).intValue();
        if(EIP_Common_Prefix_Lx_CAC == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_CAC", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_CAC_obj = EIP_Common_Prefix_Lx_CAC.getValue();

        long EIP_Common_Prefix_Lx_CAC = ((BinLong) EIP_Common_Prefix_Lx_CAC_obj).intValue();
        if(EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_obj = EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER.getValue();

        long EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER_obj).intValue();
        if(EIP_Common_Prefix_Lx_EIP_REVISION == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_REVISION", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_EIP_REVISION_obj = EIP_Common_Prefix_Lx_EIP_REVISION.getValue();

        long EIP_Common_Prefix_Lx_EIP_REVISION = ((BinLong) EIP_Common_Prefix_Lx_EIP_REVISION_obj).intValue();
        if(EIP_Common_Prefix_Lx_EIP_TYPE_CODE == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_EIP_TYPE_CODE", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_EIP_TYPE_CODE_obj = EIP_Common_Prefix_Lx_EIP_TYPE_CODE.getValue();

        long EIP_Common_Prefix_Lx_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_Lx_EIP_TYPE_CODE_obj).intValue();
        // Events whose EIP type code is not 22 leave here without any trace. The check sits after
        // the common header and EIP prefix fields, so a missing one of those is traced for every
        // type code, while SCID, the EIP16 fields, the TLV fields and the WNT strings are required
        // only for type 22. Moving this check changes which missing fields get reported.
        if( EIP_Common_Prefix_Lx_EIP_TYPE_CODE != 22)
            return;
        if(EIP_Common_Prefix_Lx_SCID == null)
        {
            traceMissingField("EIP_Common_Prefix_Lx_SCID", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP_Common_Prefix_Lx_SCID_obj = EIP_Common_Prefix_Lx_SCID.getValue();

        long EIP_Common_Prefix_Lx_SCID = ((BinLong) EIP_Common_Prefix_Lx_SCID_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3_obj = EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME_obj).longValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3_obj = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3_obj).intValue();
        if(EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME == null)
        {
            traceMissingField("EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME_obj = EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME.getValue();

        long EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = ((BinLong) EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME_obj).longValue();
        long sSPN_1 = 0;

        long sSPN_2 = 0;

        long sSPN_3 = 0;

        long sSPN_4 = 0;

        long sSPN_5 = 0;

        if(TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object TLV_Processing_Support_TLV_COMPUTER_NAME_obj = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue();

        String TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME_obj.toString();
        String unk_str_1 = "";

        String unk_str_2 = "";

        String unk_str_3 = "";

        String unk_str_4 = "";

        if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object TLV_Processing_Support_TLV_TIME_AS_LOCAL_obj = TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();

        // The value must be a Date. Any other type throws ClassCastException and ends the rule
        // with nothing stored.
        Date TLV_Processing_Support_TLV_TIME_AS_LOCAL = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL_obj;
        // Converts milliseconds to whole seconds by integer division, so 90500 ms gives 90. The
        // result feeds both csu.Time and the int_check_old_event call.
        long EventDate = TLV_Processing_Support_TLV_TIME_AS_LOCAL.getTime()/1000;
        if(WNT_Header_WNT_OPTIONAL_STRING_2 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object WNT_Header_WNT_OPTIONAL_STRING_2_obj = WNT_Header_WNT_OPTIONAL_STRING_2.getValue();

        String WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2_obj.toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_3 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object WNT_Header_WNT_OPTIONAL_STRING_3_obj = WNT_Header_WNT_OPTIONAL_STRING_3.getValue();

        String WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3_obj.toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_4 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "Lx_Decompose_EIP16");
            return; // ----- EXIT -----
        }
        Object WNT_Header_WNT_OPTIONAL_STRING_4_obj = WNT_Header_WNT_OPTIONAL_STRING_4.getValue();

        String WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4_obj.toString();
        Object lModuleType = null;

        long Lx_Controller_Information_Controller_Serial_Number = 0;

        long Controller_Initiated_Shutdown = 0;

        long Controller_Is_Reverting_to_Backup = 0;

        long NSC_header_entry_count = 0;

        long Lx_Rsvd_Number_SW_Rev_Lo = 0;

        // Holds one Storage_Lx_DRM record built per call. Numbers start at 0 and strings at "",
        // and a field keeps that default when its lookup below finds nothing.
        class Storage_Lx_Decompose_EIP16
        {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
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
            String EIP16_sender_UUID = "";
            String EIP16_receiver_UUID = "";
            String EIP16_partner_UUID = "";
            long EIP16_sent_time = 0;
            final int EIP16_sent_time$size = 64;
            long EIP16_received_time = 0;
            final int EIP16_received_time$size = 64;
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
             * Writes every field under the unit type Storage_Lx_DRM with the given key, numeric
             * fields as Long and strings as they are. The key names must match those in readCSU
             * exactly, or a write followed by a read loses values.
             */
            public ComplexStorageUnit writeCSU(String key)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_Lx_DRM", key);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("Status_Flags", new Long(Status_Flags));
                csu.setValue("OS_Version", OS_Version);
                csu.setValue("Device_Identification", Device_Identification);
                csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
                csu.setValue("CommandView_Version", CommandView_Version);
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_seqn", new Long(NSC_seqn));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_UUID", NSC_UUID);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("EIP16_sender_UUID", EIP16_sender_UUID);
                csu.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);
                csu.setValue("EIP16_partner_UUID", EIP16_partner_UUID);
                csu.setValue("EIP16_sent_time", new Long(EIP16_sent_time));
                csu.setValue("EIP16_received_time", new Long(EIP16_received_time));
                csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
                csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
                csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
                csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
                csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
                csu.setValue("rsvd_string_1", rsvd_string_1);
                csu.setValue("rsvd_string_2", rsvd_string_2);
                csu.setValue("rsvd_string_3", rsvd_string_3);
                csu.setValue("rsvd_string_4", rsvd_string_4);
                csu.setValue("rsvd_string_5", rsvd_string_5);
                return csu;
            }
            public void readCSU(ComplexStorageUnit csu)
            {
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                Status_Flags = csu.getLongValue("Status_Flags");
                OS_Version = csu.getString("OS_Version");
                Device_Identification = csu.getString("Device_Identification");
                Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
                CommandView_Version = csu.getString("CommandView_Version");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_seqn = csu.getLongValue("NSC_seqn");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_UUID = csu.getString("NSC_UUID");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                EIP16_sender_UUID = csu.getString("EIP16_sender_UUID");
                EIP16_receiver_UUID = csu.getString("EIP16_receiver_UUID");
                EIP16_partner_UUID = csu.getString("EIP16_partner_UUID");
                EIP16_sent_time = csu.getLongValue("EIP16_sent_time");
                EIP16_received_time = csu.getLongValue("EIP16_received_time");
                rsvd_register_1 = csu.getLongValue("rsvd_register_1");
                rsvd_register_2 = csu.getLongValue("rsvd_register_2");
                rsvd_register_3 = csu.getLongValue("rsvd_register_3");
                rsvd_register_4 = csu.getLongValue("rsvd_register_4");
                rsvd_register_5 = csu.getLongValue("rsvd_register_5");
                rsvd_string_1 = csu.getString("rsvd_string_1");
                rsvd_string_2 = csu.getString("rsvd_string_2");
                rsvd_string_3 = csu.getString("rsvd_string_3");
                rsvd_string_4 = csu.getString("rsvd_string_4");
                rsvd_string_5 = csu.getString("rsvd_string_5");
                
                // 43 is the number of keys read above and also the number written by writeCSU.
                // Adding or dropping a field means changing writeCSU, readCSU and this count
                // together.
                checkCSUSize(43, csu);
            }
    }
        Storage_Lx_Decompose_EIP16 csu = new Storage_Lx_Decompose_EIP16();
        
        // Declaration block.
        Object tempObjectVariable = null;
        long tmp_long = 0;
        Object tmp_Object = null;
        Object tmp_tmpEID = null;
        String tmp_String = "";
        Object tmp_tmpRev = null;
        long tmp_majRev = 0;
        Object tmp_tmpMinRev = null;
        long tmp_minRev = 0;
        Object tmp_tmpMajRev = null;
        long tmp_majRev0 = 0;
        Object tmp_tmpMinRev0 = null;
        long tmp_minRev0 = 0;
        long tmp_i = 0; 
        long field_offset = 0;
        int field_length = 0;
        Object tmp_ClusterStr = null;

        // Reached only when every field is present and the type code is 22, so the called-rule
        // list records only runs that go on to store and assert.
        addCalledRule("Lx_Decompose_EIP16");
        // ------- Actions -----------
        csu.ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME;
        // unk_str_1 is never reassigned, so CtlType is always stored as "".
        csu.CtlType = unk_str_1;
        // The WNT optional strings 2, 3 and 4 fill CtlSerial, Code and FullString in that order.
        csu.CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2;
        csu.Code = WNT_Header_WNT_OPTIONAL_STRING_3;
        csu.FullString = WNT_Header_WNT_OPTIONAL_STRING_4;
        // Time is stored in seconds, not in the milliseconds the Date carries.
        csu.Time = EventDate;
        // Status flags: the first header frame holding exactly one match wins.
        ArrayList current_entry = new ArrayList();
        DecomposedFrame dfrm = null;
        DecomposedField fld = null;
        DecomposedFrame last_matched_frame = null;
        long fldcnt = 0;
        // -1 means no frame has qualified yet and 1 means one has. Every later lookup resets it
        // before use.
        long success_cnt = -1;
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x88000A: // Flags
                        // A field counts only when both its EID and checkFieldTag agree. A
                        // matching EID with a failing tag is skipped and not counted.
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_2_FLAGS_V22") )
                            break;
                        tmp_long = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            // A frame with zero matching fields, or with several, is passed over and the search
            // goes on with the next header frame.
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        // Copied only on success because a frame with two FLAGS fields still overwrites tmp_long
        // before being passed over. With no qualifying frame, Status_Flags stays 0.
        if( success_cnt != -1 )
        {
            csu.Status_Flags = tmp_long;
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        // Since the switch above has no cases, fldcnt stays 0 and any header frame sets
        // success_cnt. With no header frame, OS_Version keeps "".
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        case 0x60007: // OS_VERSION
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_OS_VERSION") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                // As with the header lookups, a TLV frame is taken only when it holds exactly one
                // matching field, and the first such frame in entry order wins.
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            // tmp_String is shared by all the TLV lookups. Copying only on success keeps a value
            // left over from an earlier lookup out of this field.
            if( success_cnt != -1 )
            {
                csu.OS_Version = tmp_String;
            }
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        case 0x6000F: // DEVICE_IDENTIFICATION
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            if( success_cnt != -1 )
            {
                csu.Device_Identification = tmp_String;
            }
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        // The device serial number TLV fills Logging_Controller_Serial_Number, not
                        // CtlSerial, which comes from WNT optional string 2.
                        case 0x6000E: // DEVICE_SERIAL_NUMBER
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            if( success_cnt != -1 )
            {
                csu.Logging_Controller_Serial_Number = tmp_String;
            }
        }
        // The TLV lookup below runs only when a storage event header frame exists.
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 0 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            current_entry = new ArrayList();
            for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                if( dfrm.getEIDF() == 0x60000 ) // TLV Processing Support
                {
                    current_entry.add(dfrm);
                }
            }
            success_cnt = -1;
            for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
            {
                dfrm = (DecomposedFrame) frames.next();
                fldcnt = 0;
                for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
                {
                    fld = (DecomposedField) fields_iter.next();
                    switch( fld.getEID() )
                    {
                        // The device revision level TLV is what lands in CommandView_Version.
                        case 0x60010: // DEVICE_REVISION_LEVEL
                            if( !checkFieldTag(fld, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL") )
                                break;
                            tmp_String = fld.getValue().toString();
                            fldcnt++;
                            last_matched_frame = dfrm;
                            break;
                        default:   
                    } // end switch
                } // end fields
                if( fldcnt == 1 )
                {
                    success_cnt = 1;
                    break;
                }
            }
            if( success_cnt != -1 )
            {
                csu.CommandView_Version = tmp_String;
            }
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x800000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x800004: // Major Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_1_MAJOR_HDR_REV") )
                            break;
                        tmp_majRev = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_1 = tmp_majRev;
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x800000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x800005: // Minor Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_1_MINOR_HDR_REV") )
                            break;
                        tmp_minRev = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_2 = tmp_minRev;
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x880004: // Major Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22") )
                            break;
                        tmp_majRev0 = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_1 = tmp_majRev0;
        }
        current_entry = new ArrayList();
        for( Iterator frames = sf.getCurrEntry().iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            if( dfrm.getEIDF() == 0x880000 ) // StorageEvent Header
            {
                current_entry.add(dfrm);
            }
        }
        success_cnt = -1;
        for( Iterator frames = current_entry.iterator(); frames.hasNext(); )
        {
            dfrm = (DecomposedFrame) frames.next();
            fldcnt = 0;
            for( Iterator fields_iter = dfrm.iterator(); fields_iter.hasNext(); )
            {
                fld = (DecomposedField) fields_iter.next();
                switch( fld.getEID() )
                {
                    case 0x880005: // Minor Hdr Rev
                        if( !checkFieldTag(fld, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22") )
                            break;
                        tmp_minRev0 = ((BinLong) fld.getValue()).longValue();
                        fldcnt++;
                        last_matched_frame = dfrm;
                        break;
                    default:   
                } // end switch
            } // end fields
            if( fldcnt == 1 )
            {
                success_cnt = 1;
                break;
            }
        }
        if( success_cnt != -1 )
        {
            csu.rsvd_register_2 = tmp_minRev0;
        }
        csu.NSC_Flags = Common_Header_Lx_NSC_FLAGS;
        csu.NSC_version = Common_Header_Lx_NSC_VERSION;
        csu.NSC_seqn = Common_Header_Lx_NSC_SEQUENCE_NUMBER;
        csu.NSC_baselevel_id = Common_Header_Lx_NSC_BASELEVEL_ID;
        csu.NSC_ctrlr_model_id = Common_Header_Lx_NSC_CTRLR_MODEL_ID;
        csu.NSC_sw_version = Common_Header_Lx_NSC_SW_VERSION;
        csu.NSC_noid = Common_Header_Lx_NSC_NOID;
        csu.NSC_id_type = Common_Header_Lx_NSC_ID_TYPE;
        csu.NSC_id_length = Common_Header_Lx_NSC_ID_LENGTH;
        csu.NSC_UUID = fmt_uuid(Common_Header_Lx_NSC_ID_VALUE_0, Common_Header_Lx_NSC_ID_VALUE_1, Common_Header_Lx_NSC_ID_VALUE_2, Common_Header_Lx_NSC_ID_VALUE_3);
        csu.NSC_report_time = Common_Header_Lx_NSC_REPORT_TIME;
        csu.NSC_report_location = Common_Header_Lx_NSC_REPORT_LOCATION;
        csu.EIP_type_code = EIP_Common_Prefix_Lx_EIP_TYPE_CODE;
        csu.EIP_CAC = EIP_Common_Prefix_Lx_CAC;
        csu.EIP_event_number = EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER;
        csu.EIP_SCID = EIP_Common_Prefix_Lx_SCID;
        csu.EIP_revision = EIP_Common_Prefix_Lx_EIP_REVISION;
        csu.EIP16_sender_UUID = fmt_uuid(EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0, EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1, EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2, EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3);
        csu.EIP16_receiver_UUID = fmt_uuid(EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0, EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1, EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2, EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3);
        csu.EIP16_partner_UUID = fmt_uuid(EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0, EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1, EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2, EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3);
        csu.EIP16_sent_time = EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME;
        csu.EIP16_received_time = EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME;
        csu.rsvd_register_1 = 0;
        csu.rsvd_register_2 = 0;
        csu.rsvd_register_3 = 0;
        csu.rsvd_register_4 = 0;
        csu.rsvd_register_5 = 0;
        csu.rsvd_string_1 = "";
        csu.rsvd_string_2 = "";
        csu.rsvd_string_3 = "";
        csu.rsvd_string_4 = "";
        csu.rsvd_string_5 = "";
        // The unit that fsComplexStore returns, not the one writeCSU built, is what gets asserted
        // at the end. cn_Day_Seconds is 86400, that is 24 * 60 * 60.
        ComplexStorageUnit tmpCSU = sf.fsComplexStore("Storage_Lx_Decompose_EIP16", cn_Day_Seconds,
                csu.writeCSU("Storage_Lx_Decompose_EIP16"));
        // Assert LX EIP 16: event code holds the SCID in bits 31..24 and the event number in bits 23..16.
        if( int_check_old_event(EventDate, Common_Header_Lx_NSC_REPORT_TIME) != 0 )
        {
            // Cleared first because tmp_long still holds the status flags read from the header
            // frame. Packing into it without this reset would carry those bits into the event
            // code.
            tmp_long = 0;
            tmp_long = sf.setBitFld(tmp_long, 31, 24, sf.getBitFld(EIP_Common_Prefix_Lx_SCID, 7, 0));
            tmp_long = sf.setBitFld(tmp_long, 23, 16, sf.getBitFld(EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER, 7, 0));
        }
        else
        {
            // This fixed code is used when int_check_old_event returns 0. Its upper 16 bits are
            // all ones and its lower 16 bits are zero, which is 4294901760 as a long. The L suffix
            // matters, because the int literal 0xFFFF0000 would widen to -65536.
            tmp_long = 0xFFFF0000L;
        }
        // The values are asserted in this order: the stored unit, the constant 1, then the event
        // code.
        assertLearned(indx_rsCSU_ID, tmpCSU);
        assertLearned(indx_rsLx_EIP16, 1);
        // Both branches above assign tmp_long, so what is asserted here is always the packed code
        // or 0xFFFF0000, never the leftover status flags.
        assertLearned(indx_rsLx_event, tmp_long);
        // Early returns above skip this closing trace, so an opening trace without it marks a run
        // that stopped before storing.
        printTrace("<Lx_Decompose_EIP16");
    }
}
