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
 * Ruleset that turns one HSV entry of type Entry_Type_14009 into a stored CSU and three learned
 * assertions. The DecomposedField members are only read in this class. A null member is treated as
 * a field absent from the current entry, and it stops the rule.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

    /**
     * One day in seconds (24 * 60 * 60 = 86400). It is passed as the duration argument when the
     * decomposed CSU is stored.
     */
    private long cn_Day_Seconds = 86400L;
    /**
     * Handed to assertLearned at the end of HSV_Decompose_EIP01; all three start at -1.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP01 = -1;
    private int indx_rsHSV_event = -1;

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
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION = null;
    DecomposedField Recursive_Entry_Event_Information_Rev1_REI_LR = null;
    DecomposedField Recursive_Entry_Event_Information_Rev1_REI_SRR0 = null;
    DecomposedField Recursive_Entry_Event_Information_Rev1_REI_TC = null;
    DecomposedField Recursive_Entry_Event_Information_Rev1_REI_TT = null;

    /**
     * Runs only in mode 1 or 2, for entry type Entry_Type_14009 with EIP type code 1. Every EIP,
     * NSC, REI, TLV and WNT field read first is mandatory: the first null one is traced and the
     * rule returns with nothing stored or asserted. The termination header and reporting frames
     * are optional; when no complete frame exists, the matching CSU fields are 0 or "". The CSU is
     * stored first, then the three assertions are made.
     */
    public void HSV_Decompose_EIP01(String parmEntryType) {

        // Used both in missing-field traces and in addCalledRule, so traces and call records share
        // this name.
        final String CN_RULE_NAME = "HSV_Decompose_EIP01";
        final String[] CN_MatchKeys = {"Entry_Type_14009"};
        final String CN_FieldTag_1 = "EIP_Common_Prefix_CAC";
        final String CN_FieldTag_2 = "EIP_Common_Prefix_EIP_EVENT_NUMBER";
        final String CN_FieldTag_3 = "EIP_Common_Prefix_EIP_REVISION";
        final String CN_FieldTag_4 = "EIP_Common_Prefix_EIP_TYPE_CODE";
        final String CN_FieldTag_5 = "EIP_Common_Prefix_SCID";
        final String CN_FieldTag_6 = "HSV_Common_Header_NSC_BASELEVEL_ID";
        final String CN_FieldTag_7 = "HSV_Common_Header_NSC_CTRLR_MODEL_ID";
        final String CN_FieldTag_8 = "HSV_Common_Header_NSC_FLAGS";
        final String CN_FieldTag_9 = "HSV_Common_Header_NSC_ID_LENGTH";
        final String CN_FieldTag_10 = "HSV_Common_Header_NSC_ID_TYPE";
        final String CN_FieldTag_11 = "HSV_Common_Header_NSC_ID_VALUE_0";
        final String CN_FieldTag_12 = "HSV_Common_Header_NSC_ID_VALUE_1";
        final String CN_FieldTag_13 = "HSV_Common_Header_NSC_ID_VALUE_2";
        final String CN_FieldTag_14 = "HSV_Common_Header_NSC_ID_VALUE_3";
        final String CN_FieldTag_15 = "HSV_Common_Header_NSC_NOID";
        final String CN_FieldTag_16 = "HSV_Common_Header_NSC_REPORT_LOCATION";
        final String CN_FieldTag_17 = "HSV_Common_Header_NSC_REPORT_TIME";
        final String CN_FieldTag_18 = "HSV_Common_Header_NSC_SEQUENCE_NUMBER";
        final String CN_FieldTag_19 = "HSV_Common_Header_NSC_SW_VERSION";
        final String CN_FieldTag_20 = "HSV_Common_Header_NSC_VERSION";
        final String CN_FieldTag_21 = "Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION";
        final String CN_FieldTag_22 = "Recursive_Entry_Event_Information_Rev1_REI_LR";
        final String CN_FieldTag_23 = "Recursive_Entry_Event_Information_Rev1_REI_SRR0";
        final String CN_FieldTag_24 = "Recursive_Entry_Event_Information_Rev1_REI_TC";
        final String CN_FieldTag_25 = "Recursive_Entry_Event_Information_Rev1_REI_TT";
        final String CN_FieldTag_26 = "Storage_Event_Header_V2_1_SEQUENCE_NUMBER";
        final String CN_FieldTag_27 = "TLV_Processing_Support_TLV_COMPUTER_NAME";
        final String CN_FieldTag_28 = "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION";
        final String CN_FieldTag_29 = "TLV_Processing_Support_TLV_TIME_AS_LOCAL";
        final String CN_FieldTag_30 = "WNT_Header_WNT_OPTIONAL_STRING_1";
        final String CN_FieldTag_31 = "WNT_Header_WNT_OPTIONAL_STRING_2";
        final String CN_FieldTag_32 = "WNT_Header_WNT_OPTIONAL_STRING_3";
        final String CN_FieldTag_33 = "WNT_Header_WNT_OPTIONAL_STRING_4";

        // Frames are selected by getEIDF equal to a ..._0000 value, and their fields by getEID
        // with the same upper half and a low half of 1, 2 and so on. Rev1 header frames use 0x0EDC
        // and rev2 header frames use 0x0EE0.
        final int CN_EID_TEIHDR1 = 0x0EDC0000;
        final int CN_EID_TEIHDR1_LTEIHD_Flags = 0x0EDC0001;
        final int CN_EID_TEIHDR1_LTEIHD_Revision = 0x0EDC0002;

        final int CN_EID_TEIHDR2 = 0x0EE00000;
        final int CN_EID_TEIHDR2_LTEIHD_Flags = 0x0EE00001;
        final int CN_EID_TEIHDR2_LTEIHD_Revision = 0x0EE00002;

        // Reporting frames: rev1 is frame 0x0EDD0000 with fields 0x0EDD0001 to 0x0EDD0015, rev2 is
        // frame 0x0EE10000 with fields 0x0EE10001 to 0x0EE10015. A low half of 0x12 is matched in
        // neither.
        final int CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_0 = 0x0EDD0000;
        final int CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_1 = 0x0EDD0001;
        final int CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_2 = 0x0EDD0002;
        final int CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_3 = 0x0EDD0003;
        final int CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_4 = 0x0EDD0004;
        final int CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_5 = 0x0EDD0005;

        final int CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV2_0 = 0x0EE10000;

        // A field counts only when its EID selects a case and its tag passes checkFieldTag. If the
        // tag fails, the switch continues into the following case and tries that case's tag.
        final String CN_FieldTag_TEIHDR1_LTEIHD_Flags = "Termination_Event_Information_Header_Rev1_LTEIHD_FLAGS";
        final String CN_FieldTag_TEIHDR1_LTEIHD_Revision = "Termination_Event_Information_Header_Rev1_LTEIHD_REVISION";
        final String CN_FieldTag_TEIHDR2_LTEIHD_Flags = "Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2";
        final String CN_FieldTag_TEIHDR2_LTEIHD_Revision = "Termination_Event_Information_Header_Rev2_LTEIHD_REVISION";

        final String CN_FieldTag_LTER_01 = "Termination_Event_Reporting_Information_Rev1_LTER_SEQUENCE";
        final String CN_FieldTag_LTER_02 = "Termination_Event_Reporting_Information_Rev1_LTER_SW_VERSION";
        final String CN_FieldTag_LTER_03 = "Termination_Event_Reporting_Information_Rev1_LTER_BASELEVEL_ID";
        final String CN_FieldTag_LTER_04 = "Termination_Event_Reporting_Information_Rev1_LTER_CTRLR_MODEL_ID";
        final String CN_FieldTag_LTER_05 = "Termination_Event_Reporting_Information_Rev1_LTER_NOID";
        final String CN_FieldTag_LTER_06 = "Termination_Event_Reporting_Information_Rev1_LTER_ID_TYPE";
        final String CN_FieldTag_LTER_07 = "Termination_Event_Reporting_Information_Rev1_LTER_ID_LENGTH";
        final String CN_FieldTag_LTER_08 = "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_0";
        final String CN_FieldTag_LTER_09 = "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_1";
        final String CN_FieldTag_LTER_10 = "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_2";
        final String CN_FieldTag_LTER_11 = "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_3";
        final String CN_FieldTag_LTER_12 = "Termination_Event_Reporting_Information_Rev1_LTER_TIME";
        final String CN_FieldTag_LTER_13 = "Termination_Event_Reporting_Information_Rev1_LTER_TERM_LOCATION";
        final String CN_FieldTag_LTER_14 = "Termination_Event_Reporting_Information_Rev1_LTER_TERM_CODE";
        final String CN_FieldTag_LTER_15 = "Termination_Event_Reporting_Information_Rev1_LTER_CAC";
        final String CN_FieldTag_LTER_16 = "Termination_Event_Reporting_Information_Rev1_LTER_SCID";
        final String CN_FieldTag_LTER_17 = "Termination_Event_Reporting_Information_Rev1_LTER_EVNUM";
        final String CN_FieldTag_LTER_18 = "Termination_Event_Reporting_Information_Rev1_LTER_LG_SEND_STATUS";
        final String CN_FieldTag_LTER_19 = "Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX";
        final String CN_FieldTag_LTER_20 = "Termination_Event_Reporting_Information_Rev1_LTER_UPTIME";

        final String CN_FieldTag_LTER_21 = "Termination_Event_Reporting_Information_Rev2_LTER_SEQUENCE";
        final String CN_FieldTag_LTER_22 = "Termination_Event_Reporting_Information_Rev2_LTER_SW_VERSION";
        final String CN_FieldTag_LTER_23 = "Termination_Event_Reporting_Information_Rev2_LTER_BASELEVEL_ID";
        final String CN_FieldTag_LTER_24 = "Termination_Event_Reporting_Information_Rev2_LTER_CTRLR_MODEL_ID";
        final String CN_FieldTag_LTER_25 = "Termination_Event_Reporting_Information_Rev2_LTER_NOID";
        final String CN_FieldTag_LTER_26 = "Termination_Event_Reporting_Information_Rev2_LTER_ID_TYPE";
        final String CN_FieldTag_LTER_27 = "Termination_Event_Reporting_Information_Rev2_LTER_ID_LENGTH";
        final String CN_FieldTag_LTER_28 = "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_0";
        final String CN_FieldTag_LTER_29 = "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_1";
        final String CN_FieldTag_LTER_30 = "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_2";
        final String CN_FieldTag_LTER_31 = "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_3";
        final String CN_FieldTag_LTER_32 = "Termination_Event_Reporting_Information_Rev2_LTER_TIME";
        final String CN_FieldTag_LTER_33 = "Termination_Event_Reporting_Information_Rev2_LTER_TERM_LOCATION";
        final String CN_FieldTag_LTER_34 = "Termination_Event_Reporting_Information_Rev2_LTER_TERM_CODE";
        final String CN_FieldTag_LTER_35 = "Termination_Event_Reporting_Information_Rev2_LTER_CAC";
        final String CN_FieldTag_LTER_36 = "Termination_Event_Reporting_Information_Rev2_LTER_EVNUM";
        final String CN_FieldTag_LTER_37 = "Termination_Event_Reporting_Information_Rev2_LTER_SCID";
        final String CN_FieldTag_LTER_38 = "Termination_Event_Reporting_Information_Rev2_LTER_OTHER_FLAGS";
        final String CN_FieldTag_LTER_39 = "Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX";
        final String CN_FieldTag_LTER_40 = "Termination_Event_Reporting_Information_Rev2_LTER_UPTIME";

        // Early returns below skip the closing "<" trace, so an entry with only ">" in the trace
        // did not reach the store.
        printTrace(">HSV_Decompose_EIP01");
        // Entries in other modes return before any field is checked, so no missing-field trace is
        // written for them.
        if(sf.getMode() != 1 &&
           sf.getMode() != 2) {
            return;
        }
        // Entries whose type is not in CN_MatchKeys return silently, before any field is checked.
        if(!checkMatchKeys(parmEntryType,CN_MatchKeys)) {
            return;
        }
        // Each mandatory field is checked just before it is read, in this order. Only the first
        // missing one is traced, so a trace says nothing about the fields after it.
        if(EIP_Common_Prefix_CAC == null) {
            traceMissingField(CN_FieldTag_1,CN_RULE_NAME);
            return;
        }
        long rsEIP_Common_Prefix_CAC = ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();
        if(EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField(CN_FieldTag_2,CN_RULE_NAME);
            return;
        }
        long rsEIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
        if(EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField(CN_FieldTag_3,CN_RULE_NAME);
            return;
        }
        long rsEIP_Common_Prefix_EIP_REVISION = ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        if(EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField(CN_FieldTag_4,CN_RULE_NAME);
            return;
        }
        long rsEIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        // Other EIP type codes return here with no trace and no addCalledRule. CAC, event number
        // and revision are checked before this, so they must be present even for those codes or a
        // missing-field trace is written.
        if (rsEIP_Common_Prefix_EIP_TYPE_CODE != 1L) {
            return;
        }
        if(EIP_Common_Prefix_SCID == null) {
            traceMissingField(CN_FieldTag_5,CN_RULE_NAME);
            return;
        }
        long rsEIP_Common_Prefix_SCID = ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();
        if(HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField(CN_FieldTag_6,CN_RULE_NAME);
            return;
        }
        String rsHSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
        if(HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField(CN_FieldTag_7,CN_RULE_NAME);
            return;
        }
        String rsHSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
        if(HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField(CN_FieldTag_8,CN_RULE_NAME);
            return;
        }
        // NSC flags, NSC report time and the storage event header sequence number are read with
        // longValue; the other numeric header fields go through intValue.
        long rsHSV_Common_Header_NSC_FLAGS = ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
        if(HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField(CN_FieldTag_9,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_ID_LENGTH = ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField(CN_FieldTag_10,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_ID_TYPE = ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            traceMissingField(CN_FieldTag_11,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField(CN_FieldTag_12,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField(CN_FieldTag_13,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
        if(HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField(CN_FieldTag_14,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
        if(HSV_Common_Header_NSC_NOID == null) {
            traceMissingField(CN_FieldTag_15,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_NOID = ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();
        if(HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField(CN_FieldTag_16,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
        if(HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField(CN_FieldTag_17,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_REPORT_TIME = ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
        if(HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField(CN_FieldTag_18,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
        if(HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField(CN_FieldTag_19,CN_RULE_NAME);
            return;
        }
        String rsHSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
        if(HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField(CN_FieldTag_20,CN_RULE_NAME);
            return;
        }
        long rsHSV_Common_Header_NSC_VERSION = ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();
        if(Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION == null) {
            traceMissingField(CN_FieldTag_21,CN_RULE_NAME);
            return;
        }
        long rsRecursive_Entry_Event_Information_Rev1_REI_EXCEPTION = ((BinLong)Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION.getValue()).intValue();
        if(Recursive_Entry_Event_Information_Rev1_REI_LR == null) {
            traceMissingField(CN_FieldTag_22,CN_RULE_NAME);
            return;
        }
        long rsRecursive_Entry_Event_Information_Rev1_REI_LR = ((BinLong)Recursive_Entry_Event_Information_Rev1_REI_LR.getValue()).intValue();
        if(Recursive_Entry_Event_Information_Rev1_REI_SRR0 == null) {
            traceMissingField(CN_FieldTag_23,CN_RULE_NAME);
            return;
        }
        long rsRecursive_Entry_Event_Information_Rev1_REI_SRR0 = ((BinLong)Recursive_Entry_Event_Information_Rev1_REI_SRR0.getValue()).intValue();
        if(Recursive_Entry_Event_Information_Rev1_REI_TC == null) {
            traceMissingField(CN_FieldTag_24,CN_RULE_NAME);
            return;
        }
        long rsRecursive_Entry_Event_Information_Rev1_REI_TC = ((BinLong)Recursive_Entry_Event_Information_Rev1_REI_TC.getValue()).intValue();
        if(Recursive_Entry_Event_Information_Rev1_REI_TT == null) {
            traceMissingField(CN_FieldTag_25,CN_RULE_NAME);
            return;
        }
        long rsRecursive_Entry_Event_Information_Rev1_REI_TT = ((BinLong)Recursive_Entry_Event_Information_Rev1_REI_TT.getValue()).intValue();
        if(Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
            traceMissingField(CN_FieldTag_26,CN_RULE_NAME);
            return;
        }
        long rsStorage_Event_Header_V2_1_SEQUENCE_NUMBER = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
        // Although the WNT names say optional, these TLV and WNT fields are required like the
        // header fields: a null one returns before anything is stored.
        String rsTLV_COMPUTER_NAME = "";
        String rsTLV_DEVICE_IDENTIFICATION = "";
        long rsTLV_TIME_AS_LOCAL = 0;
        String rsWNT_OPTIONAL_STRING_1 = "";
        String rsWNT_OPTIONAL_STRING_2 = "";
        String rsWNT_OPTIONAL_STRING_3 = "";
        String rsWNT_OPTIONAL_STRING_4 = "";
        if(TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField(CN_FieldTag_27,CN_RULE_NAME);
            return;
        }
        rsTLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if(TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField(CN_FieldTag_28,CN_RULE_NAME);
            return;
        }
        rsTLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
        if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField(CN_FieldTag_29,CN_RULE_NAME);
            return;
        }
        // Date.getTime() gives milliseconds since the epoch. Dividing by 1000 gives whole seconds,
        // truncated toward zero; for example, 1,600,000,000,999 ms becomes 1,600,000,000 s.
        rsTLV_TIME_AS_LOCAL = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;
        if(WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
            traceMissingField(CN_FieldTag_30,CN_RULE_NAME);
            return;
        }
        rsWNT_OPTIONAL_STRING_1 = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField(CN_FieldTag_31,CN_RULE_NAME);
            return;
        }
        rsWNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField(CN_FieldTag_32,CN_RULE_NAME);
            return;
        }
        rsWNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if(WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField(CN_FieldTag_33,CN_RULE_NAME);
            return;
        }
        rsWNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

        // Local record of one decomposed termination entry. writeCSU and readCSU must use the same
        // 66 keys with matching types. readCSU ends with a size check of 66, so adding or removing
        // a field means changing writeCSU, readCSU and that number together.
        class Storage_HSV_Decompose_Term {
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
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
            long NSC_UUID_0 = 0;
            final int NSC_UUID_0$size = 64;
            long NSC_UUID_1 = 0;
            final int NSC_UUID_1$size = 64;
            long NSC_UUID_2 = 0;
            final int NSC_UUID_2$size = 64;
            long NSC_UUID_3 = 0;
            final int NSC_UUID_3$size = 64;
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
            long LTEIHD_Flags = 0;
            final int LTEIHD_Flags$size = 64;
            long LTEIHD_Revision = 0;
            final int LTEIHD_Revision$size = 64;
            long LTER_sequence = 0;
            final int LTER_sequence$size = 64;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long LTER_noid = 0;
            final int LTER_noid$size = 64;
            long LTER_id_type = 0;
            final int LTER_id_type$size = 64;
            long LTER_id_length = 0;
            final int LTER_id_length$size = 64;
            long LTER_UUID_0 = 0;
            final int LTER_UUID_0$size = 64;
            long LTER_UUID_1 = 0;
            final int LTER_UUID_1$size = 64;
            long LTER_UUID_2 = 0;
            final int LTER_UUID_2$size = 64;
            long LTER_UUID_3 = 0;
            final int LTER_UUID_3$size = 64;
            String LTER_UUID = "";
            long LTER_term_time = 0;
            final int LTER_term_time$size = 64;
            long LTER_term_location = 0;
            final int LTER_term_location$size = 64;
            long LTER_Term_code = 0;
            final int LTER_Term_code$size = 64;
            long LTER_CAC = 0;
            final int LTER_CAC$size = 64;
            long LTER_evnum = 0;
            final int LTER_evnum$size = 64;
            long LTER_SCID = 0;
            final int LTER_SCID$size = 64;
            long LTER_lg_send_status = 0;
            final int LTER_lg_send_status$size = 64;
            long LTER_reuea_index = 0;
            final int LTER_reuea_index$size = 64;
            long LTER_other_flags = 0;
            final int LTER_other_flags$size = 64;
            long LTER_uptime = 0;
            final int LTER_uptime$size = 64;
            String sCtrlTime = "";
            long REI_tt = 0;
            final int REI_tt$size = 64;
            long REI_tc = 0;
            final int REI_tc$size = 64;
            long REI_srr0 = 0;
            final int REI_srr0$size = 64;
            long REI_lr = 0;
            final int REI_lr$size = 64;
            long REI_exception = 0;
            final int REI_exception$size = 64;
            long UEI_type = 0;
            final int UEI_type$size = 64;
            long UEI_pto = 0;
            final int UEI_pto$size = 64;
            long UEI_param_0 = 0;
            final int UEI_param_0$size = 64;
            long UEI_param_1 = 0;
            final int UEI_param_1$size = 64;
            long UEI_param_2 = 0;
            final int UEI_param_2$size = 64;
            long UEI_param_3 = 0;
            final int UEI_param_3$size = 64;
            long UEI_param_4 = 0;
            final int UEI_param_4$size = 64;
            /**
             * Numbers are boxed as Long and strings are set as they are, which is what readCSU
             * expects when it reads them back with getLongValue and getString. The unit is created
             * under the ruleset name "Storage_HSV_FM".
             */
            public ComplexStorageUnit writeCSU(String csuname) {
            ComplexStorageUnit CSU = new ComplexStorageUnit("Storage_HSV_FM",csuname);
            CSU.setValue("ComputerName", ComputerName);
            CSU.setValue("CtlType", CtlType);
            CSU.setValue("CtlSerial", CtlSerial);
            CSU.setValue("Code", Code);
            CSU.setValue("FullString", FullString);
            CSU.setValue("Time", new Long(Time));
            CSU.setValue("Prefix", new Long(Prefix));
            CSU.setValue("Count", new Long(Count));
            CSU.setValue("NSC_Flags", new Long(NSC_Flags));
            CSU.setValue("NSC_version", new Long(NSC_version));
            CSU.setValue("NSC_seqn", new Long(NSC_seqn));
            CSU.setValue("NSC_sw_version", NSC_sw_version);
            CSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
            CSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
            CSU.setValue("NSC_noid", new Long(NSC_noid));
            CSU.setValue("NSC_id_type", new Long(NSC_id_type));
            CSU.setValue("NSC_id_length", new Long(NSC_id_length));
            CSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
            CSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
            CSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
            CSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
            CSU.setValue("NSC_UUID", NSC_UUID);
            CSU.setValue("NSC_report_time", new Long(NSC_report_time));
            CSU.setValue("NSC_report_location", new Long(NSC_report_location));
            CSU.setValue("EIP_type_code", new Long(EIP_type_code));
            CSU.setValue("EIP_CAC", new Long(EIP_CAC));
            CSU.setValue("EIP_event_number", new Long(EIP_event_number));
            CSU.setValue("EIP_SCID", new Long(EIP_SCID));
            CSU.setValue("EIP_revision", new Long(EIP_revision));
            CSU.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
            CSU.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
            CSU.setValue("LTER_sequence", new Long(LTER_sequence));
            CSU.setValue("LTER_sw_version", LTER_sw_version);
            CSU.setValue("LTER_baselevel", LTER_baselevel);
            CSU.setValue("LTER_model_id", LTER_model_id);
            CSU.setValue("LTER_noid", new Long(LTER_noid));
            CSU.setValue("LTER_id_type", new Long(LTER_id_type));
            CSU.setValue("LTER_id_length", new Long(LTER_id_length));
            CSU.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
            CSU.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
            CSU.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
            CSU.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
            CSU.setValue("LTER_UUID", LTER_UUID);
            CSU.setValue("LTER_term_time", new Long(LTER_term_time));
            CSU.setValue("LTER_term_location", new Long(LTER_term_location));
            CSU.setValue("LTER_Term_code", new Long(LTER_Term_code));
            CSU.setValue("LTER_CAC", new Long(LTER_CAC));
            CSU.setValue("LTER_evnum", new Long(LTER_evnum));
            CSU.setValue("LTER_SCID", new Long(LTER_SCID));
            CSU.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
            CSU.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
            CSU.setValue("LTER_other_flags", new Long(LTER_other_flags));
            CSU.setValue("LTER_uptime", new Long(LTER_uptime));
            CSU.setValue("sCtrlTime", sCtrlTime);
            CSU.setValue("REI_tt", new Long(REI_tt));
            CSU.setValue("REI_tc", new Long(REI_tc));
            CSU.setValue("REI_srr0", new Long(REI_srr0));
            CSU.setValue("REI_lr", new Long(REI_lr));
            CSU.setValue("REI_exception", new Long(REI_exception));
            CSU.setValue("UEI_type", new Long(UEI_type));
            CSU.setValue("UEI_pto", new Long(UEI_pto));
            CSU.setValue("UEI_param_0", new Long(UEI_param_0));
            CSU.setValue("UEI_param_1", new Long(UEI_param_1));
            CSU.setValue("UEI_param_2", new Long(UEI_param_2));
            CSU.setValue("UEI_param_3", new Long(UEI_param_3));
            CSU.setValue("UEI_param_4", new Long(UEI_param_4));
            return CSU;
            }

            /**
             * Restores every key written by writeCSU, then checks the key count against the
             * enclosing ruleset.
             */
            public void readCSU(ComplexStorageUnit CSU) {
            ComputerName =  CSU.getString("ComputerName");
            CtlType = CSU.getString("CtlType");
            CtlSerial = CSU.getString("CtlSerial");
            Code = CSU.getString("Code");
            FullString = CSU.getString("FullString");
            Time =  CSU.getLongValue("Time");
            Prefix =  CSU.getLongValue("Prefix");
            Count =  CSU.getLongValue("Count");
            NSC_Flags =  CSU.getLongValue("NSC_Flags");
            NSC_version =  CSU.getLongValue("NSC_version");
            NSC_seqn =  CSU.getLongValue("NSC_seqn");
            NSC_sw_version = CSU.getString("NSC_sw_version");
            NSC_baselevel_id = CSU.getString("NSC_baselevel_id");
            NSC_ctrlr_model_id = CSU.getString("NSC_ctrlr_model_id");
            NSC_noid =  CSU.getLongValue("NSC_noid");
            NSC_id_type =  CSU.getLongValue("NSC_id_type");
            NSC_id_length =  CSU.getLongValue("NSC_id_length");
            NSC_UUID_0 =  CSU.getLongValue("NSC_UUID_0");
            NSC_UUID_1 =  CSU.getLongValue("NSC_UUID_1");
            NSC_UUID_2 =  CSU.getLongValue("NSC_UUID_2");
            NSC_UUID_3 =  CSU.getLongValue("NSC_UUID_3");
            NSC_UUID = CSU.getString("NSC_UUID");
            NSC_report_time =  CSU.getLongValue("NSC_report_time");
            NSC_report_location =  CSU.getLongValue("NSC_report_location");
            EIP_type_code =  CSU.getLongValue("EIP_type_code");
            EIP_CAC =  CSU.getLongValue("EIP_CAC");
            EIP_event_number =  CSU.getLongValue("EIP_event_number");
            EIP_SCID =  CSU.getLongValue("EIP_SCID");
            EIP_revision =  CSU.getLongValue("EIP_revision");
            LTEIHD_Flags =  CSU.getLongValue("LTEIHD_Flags");
            LTEIHD_Revision =  CSU.getLongValue("LTEIHD_Revision");
            LTER_sequence =  CSU.getLongValue("LTER_sequence");
            LTER_sw_version = CSU.getString("LTER_sw_version");
            LTER_baselevel = CSU.getString("LTER_baselevel");
            LTER_model_id = CSU.getString("LTER_model_id");
            LTER_noid =  CSU.getLongValue("LTER_noid");
            LTER_id_type =  CSU.getLongValue("LTER_id_type");
            LTER_id_length =  CSU.getLongValue("LTER_id_length");
            LTER_UUID_0 =  CSU.getLongValue("LTER_UUID_0");
            LTER_UUID_1 =  CSU.getLongValue("LTER_UUID_1");
            LTER_UUID_2 =  CSU.getLongValue("LTER_UUID_2");
            LTER_UUID_3 =  CSU.getLongValue("LTER_UUID_3");
            LTER_UUID = CSU.getString("LTER_UUID");
            LTER_term_time =  CSU.getLongValue("LTER_term_time");
            LTER_term_location =  CSU.getLongValue("LTER_term_location");
            LTER_Term_code =  CSU.getLongValue("LTER_Term_code");
            LTER_CAC =  CSU.getLongValue("LTER_CAC");
            LTER_evnum =  CSU.getLongValue("LTER_evnum");
            LTER_SCID =  CSU.getLongValue("LTER_SCID");
            LTER_lg_send_status =  CSU.getLongValue("LTER_lg_send_status");
            LTER_reuea_index =  CSU.getLongValue("LTER_reuea_index");
            LTER_other_flags =  CSU.getLongValue("LTER_other_flags");
            LTER_uptime =  CSU.getLongValue("LTER_uptime");
            sCtrlTime = CSU.getString("sCtrlTime");
            REI_tt =  CSU.getLongValue("REI_tt");
            REI_tc =  CSU.getLongValue("REI_tc");
            REI_srr0 =  CSU.getLongValue("REI_srr0");
            REI_lr =  CSU.getLongValue("REI_lr");
            REI_exception =  CSU.getLongValue("REI_exception");
            UEI_type =  CSU.getLongValue("UEI_type");
            UEI_pto =  CSU.getLongValue("UEI_pto");
            UEI_param_0 =  CSU.getLongValue("UEI_param_0");
            UEI_param_1 =  CSU.getLongValue("UEI_param_1");
            UEI_param_2 =  CSU.getLongValue("UEI_param_2");
            UEI_param_3 =  CSU.getLongValue("UEI_param_3");
            UEI_param_4 =  CSU.getLongValue("UEI_param_4");
                    // 66 is the number of setValue calls in writeCSU, one per key; the two must
                    // stay equal.
                    Storage_HSV_FM.this.checkCSUSize(66,CSU);
            }
        }
        // Filled in below. Any field not assigned keeps its declared default of 0 or "".
        Storage_HSV_Decompose_Term sCS = new Storage_HSV_Decompose_Term();

        // Termination event information header, revision 1 and revision 2
        long rsEPR_LTEIHD_Flags = 0;
        // Rev1 header values. They reach the CSU only when a rev1 header frame matched both
        // fields.
        long rsEPR_LTEIHD_Revision = 0;
        long rsEPR_LTEIHD_FLAGS = 0;
        // Rev2 header values, kept apart from the rev1 ones so a partly matched rev1 frame cannot
        // leak into the rev2 result.
        long rsEPR_LTEIHD_REVISION = 0;

        // Termination event reporting information, revision 1
        long rsEPR_LTER_SEQUENCE = 0;
        String rsEPR_LTER_SW_VERSION = "";
        String rsEPR_LTER_BASELEVEL_ID = "";
        String rsEPR_LTER_CTRLR_MODEL_ID = "";
        long rsEPR_LTER_NOID = 0;
        long rsEPR_LTER_ID_TYPE = 0;
        long rsEPR_LTER_ID_LENGTH = 0;
        long rsEPR_LTER_ID_VALUE_0 = 0;
        long rsEPR_LTER_ID_VALUE_1 = 0;
        long rsEPR_LTER_ID_VALUE_2 = 0;
        long rsEPR_LTER_ID_VALUE_3 = 0;
        long rsEPR_LTER_TIME = 0;
        long rsEPR_LTER_TERM_LOCATION = 0;
        long rsEPR_LTER_TERM_CODE = 0;
        long rsEPR_LTER_CAC = 0;
        long rsEPR_LTER_SCID = 0;
        long rsEPR_LTER_EVNUM = 0;
        long rsEPR_LTER_LG_SEND_STATUS = 0;
        long rsEPR_LTER_REUEA_INDEX = 0;
        long rsEPR_LTER_UPTIME = 0;

        // Termination event reporting information, revision 2
        long rsEPR_LTER_sequence = 0;
        // Rev2 reporting values, separate from the rev1 set above for the same reason.
        String rsEPR_LTER_sw_version = "";
        String rsEPR_LTER_baselevel = "";
        String rsEPR_LTER_model_id = "";
        long rsEPR_LTER_noid = 0;
        long rsEPR_LTER_id_type = 0;
        long rsEPR_LTER_id_length = 0;
        long rsEPR_LTER_id_value_0 = 0;
        long rsEPR_LTER_id_value_1 = 0;
        long rsEPR_LTER_id_value_2 = 0;
        long rsEPR_LTER_id_value_3 = 0;
        long rsEPR_LTER_term_time = 0;
        long rsEPR_LTER_term_location = 0;
        long rsEPR_LTER_term_code = 0;
        long rsEPR_LTER_cac = 0;
        long rsEPR_LTER_evnum = 0;
        long rsEPR_LTER_scid = 0;
        long rsEPR_LTER_lg_send_status = 0;
        long rsEPR_LTER_reuea_index = 0;
        long rsEPR_LTER_other_flags = 0;
        long rsEPR_LTER_uptime = 0;

        // Recorded as called only after every mandatory field was read and the type code was 1.
        // Entries that stopped earlier are not recorded.
        addCalledRule(CN_RULE_NAME);
        // CtlType comes from the device identification. sCtrlTime, CtlSerial, Code and FullString
        // come from WNT optional strings 1, 2, 3 and 4, in that order.
        sCS.ComputerName = rsTLV_COMPUTER_NAME;
        sCS.sCtrlTime = rsWNT_OPTIONAL_STRING_1;
        sCS.CtlType = rsTLV_DEVICE_IDENTIFICATION;
        sCS.CtlSerial = rsWNT_OPTIONAL_STRING_2;
        sCS.Code = rsWNT_OPTIONAL_STRING_3;
        sCS.FullString = rsWNT_OPTIONAL_STRING_4;
        // Whole seconds, as computed from the local-time TLV above.
        sCS.Time = rsTLV_TIME_AS_LOCAL;
        // Prefix is always 0 in this rule. Count holds the storage event header sequence number,
        // not the NSC sequence number, which goes to NSC_seqn.
        sCS.Prefix = 0;
        sCS.Count = rsStorage_Event_Header_V2_1_SEQUENCE_NUMBER;
        sCS.NSC_Flags = rsHSV_Common_Header_NSC_FLAGS;
        sCS.NSC_version = rsHSV_Common_Header_NSC_VERSION;
        sCS.NSC_seqn = rsHSV_Common_Header_NSC_SEQUENCE_NUMBER;
        sCS.NSC_sw_version = rsHSV_Common_Header_NSC_SW_VERSION;
        sCS.NSC_baselevel_id = rsHSV_Common_Header_NSC_BASELEVEL_ID;
        sCS.NSC_ctrlr_model_id = rsHSV_Common_Header_NSC_CTRLR_MODEL_ID;
        sCS.NSC_noid = rsHSV_Common_Header_NSC_NOID;
        sCS.NSC_id_type = rsHSV_Common_Header_NSC_ID_TYPE;
        sCS.NSC_id_length = rsHSV_Common_Header_NSC_ID_LENGTH;
        sCS.NSC_UUID_0 = rsHSV_Common_Header_NSC_ID_VALUE_0;
        sCS.NSC_UUID_1 = rsHSV_Common_Header_NSC_ID_VALUE_1;
        sCS.NSC_UUID_2 = rsHSV_Common_Header_NSC_ID_VALUE_2;
        sCS.NSC_UUID_3 = rsHSV_Common_Header_NSC_ID_VALUE_3;
        // Built by fmt_uuid from the four parts. It must come after the four assignments above, or
        // it would be built from the default zeros.
        sCS.NSC_UUID = fmt_uuid(sCS.NSC_UUID_0, sCS.NSC_UUID_1, sCS.NSC_UUID_2, sCS.NSC_UUID_3);
        sCS.NSC_report_time = rsHSV_Common_Header_NSC_REPORT_TIME;
        sCS.NSC_report_location = rsHSV_Common_Header_NSC_REPORT_LOCATION;
        sCS.EIP_type_code = rsEIP_Common_Prefix_EIP_TYPE_CODE;
        sCS.EIP_CAC = rsEIP_Common_Prefix_CAC;
        sCS.EIP_event_number = rsEIP_Common_Prefix_EIP_EVENT_NUMBER;
        sCS.EIP_SCID = rsEIP_Common_Prefix_SCID;
        sCS.EIP_revision = rsEIP_Common_Prefix_EIP_REVISION;

        // Termination header: collect every frame of the current entry with frame ID 0x0EDC0000.
        // The first one carrying both the flags and the revision field supplies the values. Only
        // if none does are rev2 header frames searched; if neither has a complete frame, both
        // values are 0.
        DESTAList VCN_3_1_List = new MemDESTAList();
        Enumeration VCN_3_1_Frames = super.sf.getCurrEntry().getFrames();
        while(VCN_3_1_Frames.hasMoreElements()){
            DecomposedFrame VCN_3_1_Frame = (DecomposedFrame)VCN_3_1_Frames.nextElement();
            if (VCN_3_1_Frame.getEIDF() == CN_EID_TEIHDR1) {
                VCN_3_1_List.add(VCN_3_1_Frame);
            }
        }
        // -1 means no complete frame yet, 1 means one was found. Only these two values are used.
        long VCN_3_1_found = -1;
        Enumeration VCN_3_1_Rows = VCN_3_1_List.elements();
        while(VCN_3_1_Rows.hasMoreElements()) {
            DecomposedFrame VCN_3_1_Row = (DecomposedFrame) VCN_3_1_Rows.nextElement();
            long VCN_3_group_mccount = 0;
            // Values are written as soon as a field matches, even if the frame later misses the
            // count. A later complete frame overwrites them, and they are used only when some
            // frame reached the full count.
            Enumeration VCN_3_2_Rows = VCN_3_1_Row.getFields();
            while (VCN_3_2_Rows.hasMoreElements()) {
                DecomposedField VCN_3_2_Row = (DecomposedField) VCN_3_2_Rows.nextElement();
                // a field whose tag does not match falls through to the next case
                switch (VCN_3_2_Row.getEID()) {
                    case CN_EID_TEIHDR1_LTEIHD_Flags:
                        if (checkFieldTag(VCN_3_2_Row,CN_FieldTag_TEIHDR1_LTEIHD_Flags)) {
                            rsEPR_LTEIHD_Flags = ((BinLong) VCN_3_2_Row.getValue()).longValue();
                            VCN_3_group_mccount++;
                            break;
                        }
                    // The last case needs no break. A field whose tag matches neither case is
                    // ignored and not counted.
                    case CN_EID_TEIHDR1_LTEIHD_Revision:
                        if (checkFieldTag(VCN_3_2_Row,CN_FieldTag_TEIHDR1_LTEIHD_Revision)) {
                            rsEPR_LTEIHD_Revision = ((BinLong) VCN_3_2_Row.getValue()).intValue();
                            VCN_3_group_mccount++;
                        }
                }
            }
            // Exactly 2 matched fields are needed. The count is of matches, not of distinct
            // fields. Scanning stops at the first frame that reaches it, so later frames are never
            // read.
            if (VCN_3_group_mccount == 2) {
                VCN_3_1_found = 1;
                break;
            }
        }
        // Rev2 header frames are searched only when no rev1 header frame was complete. When a rev1
        // frame was complete, the rev2 frames are never scanned.
        if (VCN_3_1_found == -1) {
            DESTAList VCN_3_2_List = new MemDESTAList();
            Enumeration VCN_3_2_Frames = super.sf.getCurrEntry().getFrames();
            while(VCN_3_2_Frames.hasMoreElements()){
                DecomposedFrame VCN_3_2_Frame = (DecomposedFrame)VCN_3_2_Frames.nextElement();
                if (VCN_3_2_Frame.getEIDF() == CN_EID_TEIHDR2) {
                    VCN_3_2_List.add(VCN_3_2_Frame);
                }
            }
            long VCN_3_2_found = -1;
            Enumeration VCN_3_2_Rows = VCN_3_2_List.elements();
            while(VCN_3_2_Rows.hasMoreElements()) {
                DecomposedFrame VCN_3_2_Row = (DecomposedFrame) VCN_3_2_Rows.nextElement();
                long VCN_3_group_mccount = 0;
                Enumeration VCN_3_2_Fields = VCN_3_2_Row.getFields();
                while (VCN_3_2_Fields.hasMoreElements()) {
                    DecomposedField VCN_3_2_Field = (DecomposedField) VCN_3_2_Fields.nextElement();
                    // Same continuation rule as the rev1 header switch: if a tag check fails, the
                    // field is tried against the next case's tag.
                    switch (VCN_3_2_Field.getEID()) {
                        case CN_EID_TEIHDR2_LTEIHD_Flags:
                            if (checkFieldTag(VCN_3_2_Field,CN_FieldTag_TEIHDR2_LTEIHD_Flags)) {
                                rsEPR_LTEIHD_FLAGS = ((BinLong) VCN_3_2_Field.getValue()).longValue();
                                VCN_3_group_mccount++;
                                break;
                            }
                        case CN_EID_TEIHDR2_LTEIHD_Revision:
                            if (checkFieldTag(VCN_3_2_Field,CN_FieldTag_TEIHDR2_LTEIHD_Revision)) {
                                rsEPR_LTEIHD_REVISION = ((BinLong) VCN_3_2_Field.getValue()).intValue();
                                VCN_3_group_mccount++;
                            }
                    }
                }
                if (VCN_3_group_mccount == 2) {
                    VCN_3_2_found = 1;
                    break;
                }
            }
            // Without a complete rev2 frame, both header values are zeroed rather than taken from
            // partly matched fields.
            if (VCN_3_2_found != -1) {
                sCS.LTEIHD_Flags = rsEPR_LTEIHD_FLAGS;
                sCS.LTEIHD_Revision = rsEPR_LTEIHD_REVISION;
            } else {
                sCS.LTEIHD_Flags = 0;
                sCS.LTEIHD_Revision = 0;
            }
        } else {
            // Complete rev1 header frame found, so its values are used directly.
            sCS.LTEIHD_Flags = rsEPR_LTEIHD_Flags;
            sCS.LTEIHD_Revision = rsEPR_LTEIHD_Revision;
        }

        // Termination reporting, same scheme as the header: rev1 frames (0x0EDD0000) come first
        // and need all 20 fields. Only if none is complete are rev2 frames (0x0EE10000) scanned.
        // With neither, every LTER field is 0 or "".
        DESTAList VCN_4_1_List = new MemDESTAList();
        Enumeration VCN_4_1_Frames = super.sf.getCurrEntry().getFrames();
        while(VCN_4_1_Frames.hasMoreElements()){
            DecomposedFrame VCN_4_1_Frame = (DecomposedFrame)VCN_4_1_Frames.nextElement();
            if (VCN_4_1_Frame.getEIDF() == CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_0) {
                VCN_4_1_List.add(VCN_4_1_Frame);
            }
        }
        long VCN_4_1_found = -1;
        Enumeration VCN_4_1_Rows = VCN_4_1_List.elements();
        while(VCN_4_1_Rows.hasMoreElements()) {
            DecomposedFrame VCN_4_1_Row = (DecomposedFrame) VCN_4_1_Rows.nextElement();
            long VCN_4_group_mccount = 0;
            Enumeration VCN_4_1_Fields = VCN_4_1_Row.getFields();
            while (VCN_4_1_Fields.hasMoreElements()) {
                DecomposedField VCN_4_1_Field = (DecomposedField) VCN_4_1_Fields.nextElement();
                // When a tag check fails, the switch continues in the source order of the cases,
                // not in numeric EID order. A field that fails the 0x0EDD000F check goes on to the
                // 0x...11 SCID case and then the 0x...10 EVNUM case. Reordering cases changes
                // which tag a mismatched field is tried against next.
                switch (VCN_4_1_Field.getEID()) {
                    case CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_1:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_01)) {
                            rsEPR_LTER_SEQUENCE = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_2:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_02)) {
                            // SW version, baselevel ID and controller model ID are kept as text
                            // through toString. TIME and TERM_CODE use longValue, and the
                            // remaining numeric fields use intValue.
                            rsEPR_LTER_SW_VERSION = VCN_4_1_Field.getValue().toString();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_3:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_03)) {
                            rsEPR_LTER_BASELEVEL_ID = VCN_4_1_Field.getValue().toString();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_4:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_04)) {
                            rsEPR_LTER_CTRLR_MODEL_ID = VCN_4_1_Field.getValue().toString();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV1_5:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_05)) {
                            rsEPR_LTER_NOID = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0006:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_06)) {
                            rsEPR_LTER_ID_TYPE = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0007:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_07)) {
                            rsEPR_LTER_ID_LENGTH = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0008:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_08)) {
                            rsEPR_LTER_ID_VALUE_0 = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0009:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_09)) {
                            rsEPR_LTER_ID_VALUE_1 = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD000A:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_10)) {
                            rsEPR_LTER_ID_VALUE_2 = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD000B:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_11)) {
                            rsEPR_LTER_ID_VALUE_3 = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD000C:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_12)) {
                            rsEPR_LTER_TIME = ((BinLong) VCN_4_1_Field.getValue()).longValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD000D:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_13)) {
                            rsEPR_LTER_TERM_LOCATION = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD000E:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_14)) {
                            rsEPR_LTER_TERM_CODE = ((BinLong) VCN_4_1_Field.getValue()).longValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD000F:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_15)) {
                            rsEPR_LTER_CAC = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    // Listed before 0x0EDD0010 on purpose or not, this order decides where a
                    // failed 0x0EDD000F tag check continues; keep it unless the continuation path
                    // is meant to change.
                    case 0x0EDD0011:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_16)) {
                            rsEPR_LTER_SCID = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0010:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_17)) {
                            rsEPR_LTER_EVNUM = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0013:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_18)) {
                            rsEPR_LTER_LG_SEND_STATUS = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0014:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_19)) {
                            rsEPR_LTER_REUEA_INDEX = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                            break;
                        }
                    case 0x0EDD0015:
                        if (checkFieldTag(VCN_4_1_Field,CN_FieldTag_LTER_20)) {
                            rsEPR_LTER_UPTIME = ((BinLong) VCN_4_1_Field.getValue()).intValue();
                            VCN_4_group_mccount++;
                        }
                }
            }
            // 20 equals the number of cases in this switch (0x01 to 0x11 and 0x13 to 0x15). Adding
            // or removing a case means changing this count, or no frame will ever qualify.
            if (VCN_4_group_mccount == 20) {
                VCN_4_1_found = 1;
                break;
            }
        }
        // Rev2 reporting frames are searched only when no rev1 reporting frame reached 20 matches.
        if (VCN_4_1_found == -1) {
            DESTAList VCN_4_2_List = new MemDESTAList();
            Enumeration VCN_4_2_Frames = super.sf.getCurrEntry().getFrames();
            while(VCN_4_2_Frames.hasMoreElements()){
                DecomposedFrame VCN_4_2_Frame = (DecomposedFrame)VCN_4_2_Frames.nextElement();
                if (VCN_4_2_Frame.getEIDF() == CN_EID_TERMINATION_EVENT_TERMINATION_EVENT_REPORTING_REV2_0) {
                    VCN_4_2_List.add(VCN_4_2_Frame);
                }
            }
            long VCN_4_2_found = -1;
            Enumeration VCN_4_2_Rows = VCN_4_2_List.elements();
            while(VCN_4_2_Rows.hasMoreElements()) {
                DecomposedFrame VCN_4_2_Row = (DecomposedFrame) VCN_4_2_Rows.nextElement();
                long VCN_4_group_mccount = 0;
                Enumeration VCN_4_2_Fields = VCN_4_2_Row.getFields();
                while (VCN_4_2_Fields.hasMoreElements()) {
                    DecomposedField VCN_4_2_Field = (DecomposedField) VCN_4_2_Fields.nextElement();
                    // Same continuation rule as the rev1 switch. The cases are in ascending EID
                    // order here, so a field that fails a tag check goes on to the next higher
                    // EID's case.
                    switch (VCN_4_2_Field.getEID()) {
                        case 0x0EE10001:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_21)) {
                                rsEPR_LTER_sequence = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10002:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_22)) {
                                rsEPR_LTER_sw_version = VCN_4_2_Field.getValue().toString();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10003:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_23)) {
                                rsEPR_LTER_baselevel = VCN_4_2_Field.getValue().toString();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10004:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_24)) {
                                rsEPR_LTER_model_id = VCN_4_2_Field.getValue().toString();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10005:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_25)) {
                                rsEPR_LTER_noid = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10006:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_26)) {
                                rsEPR_LTER_id_type = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10007:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_27)) {
                                rsEPR_LTER_id_length = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10008:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_28)) {
                                rsEPR_LTER_id_value_0 = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10009:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_29)) {
                                rsEPR_LTER_id_value_1 = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE1000A:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_30)) {
                                rsEPR_LTER_id_value_2 = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE1000B:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_31)) {
                                rsEPR_LTER_id_value_3 = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE1000C:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_32)) {
                                rsEPR_LTER_term_time = ((BinLong) VCN_4_2_Field.getValue()).longValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE1000D:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_33)) {
                                rsEPR_LTER_term_location = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE1000E:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_34)) {
                                rsEPR_LTER_term_code = ((BinLong) VCN_4_2_Field.getValue()).longValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE1000F:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_35)) {
                                rsEPR_LTER_cac = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10010:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_36)) {
                                rsEPR_LTER_evnum = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10011:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_37)) {
                                rsEPR_LTER_scid = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        // In rev2 the field at 0x0EE10013 carries the OTHER_FLAGS tag. Its full
                        // value goes to both lg_send_status and other_flags. Only bit 0 of it is
                        // kept later for LTER_lg_send_status.
                        case 0x0EE10013:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_38)) {
                                rsEPR_LTER_lg_send_status = ((BinLong) VCN_4_2_Field.getValue()).longValue();
                                rsEPR_LTER_other_flags = ((BinLong) VCN_4_2_Field.getValue()).longValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10014:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_39)) {
                                rsEPR_LTER_reuea_index = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                                break;
                            }
                        case 0x0EE10015:
                            if (checkFieldTag(VCN_4_2_Field,CN_FieldTag_LTER_40)) {
                                rsEPR_LTER_uptime = ((BinLong) VCN_4_2_Field.getValue()).intValue();
                                VCN_4_group_mccount++;
                            }
                    }
                }
                // 20 matched fields are needed here as well: 0x01 to 0x11 and 0x13 to 0x15.
                if (VCN_4_group_mccount == 20) {
                    VCN_4_2_found = 1;
                    break;
                }
            }
            // A complete rev2 reporting frame supplies all LTER values, including other_flags,
            // which rev1 lacks.
            if (VCN_4_2_found != -1) {
                sCS.LTER_sequence = rsEPR_LTER_sequence;
                sCS.LTER_sw_version = rsEPR_LTER_sw_version;
                sCS.LTER_baselevel = rsEPR_LTER_baselevel;
                sCS.LTER_model_id = rsEPR_LTER_model_id;
                sCS.LTER_noid = rsEPR_LTER_noid;
                sCS.LTER_id_type = rsEPR_LTER_id_type;
                sCS.LTER_id_length = rsEPR_LTER_id_length;
                sCS.LTER_UUID_0 = rsEPR_LTER_id_value_0;
                sCS.LTER_UUID_1 = rsEPR_LTER_id_value_1;
                sCS.LTER_UUID_2 = rsEPR_LTER_id_value_2;
                sCS.LTER_UUID_3 = rsEPR_LTER_id_value_3;
                sCS.LTER_term_time = rsEPR_LTER_term_time;
                sCS.LTER_term_location = rsEPR_LTER_term_location;
                sCS.LTER_Term_code = rsEPR_LTER_term_code;
                sCS.LTER_CAC = rsEPR_LTER_cac;
                sCS.LTER_SCID = rsEPR_LTER_scid;
                sCS.LTER_evnum = rsEPR_LTER_evnum;
                // Keeps only bit 0 of the shared 0x0EE10013 value, going by the 0,0 bit range: 0x6
                // gives 0 and 0x7 gives 1. LTER_other_flags keeps the full value.
                sCS.LTER_lg_send_status = BaseSystemFunctions.getBitFld(rsEPR_LTER_lg_send_status, 0, 0);
                sCS.LTER_reuea_index = rsEPR_LTER_reuea_index;
                sCS.LTER_other_flags = rsEPR_LTER_other_flags;
                sCS.LTER_uptime = rsEPR_LTER_uptime;
            } else {
                // Every LTER field is cleared, so values from partly matched frames of either
                // revision never reach the CSU.
                sCS.LTER_sequence = 0;
                sCS.LTER_sw_version = "";
                sCS.LTER_baselevel = "";
                sCS.LTER_model_id = "";
                sCS.LTER_noid = 0;
                sCS.LTER_id_type = 0;
                sCS.LTER_id_length = 0;
                sCS.LTER_UUID_0 = 0;
                sCS.LTER_UUID_1 = 0;
                sCS.LTER_UUID_2 = 0;
                sCS.LTER_UUID_3 = 0;
                sCS.LTER_term_time = 0;
                sCS.LTER_term_location = 0;
                sCS.LTER_Term_code = 0;
                sCS.LTER_CAC = 0;
                sCS.LTER_SCID = 0;
                sCS.LTER_evnum = 0;
                sCS.LTER_lg_send_status = 0;
                sCS.LTER_reuea_index = 0;
                sCS.LTER_other_flags = 0;
                sCS.LTER_uptime = 0;
            }
        } else {
            // A complete rev1 reporting frame was found; its values are used and the rev2 frames
            // are never scanned.
            sCS.LTER_sequence = rsEPR_LTER_SEQUENCE;
            sCS.LTER_sw_version = rsEPR_LTER_SW_VERSION;
            sCS.LTER_baselevel = rsEPR_LTER_BASELEVEL_ID;
            sCS.LTER_model_id = rsEPR_LTER_CTRLR_MODEL_ID;
            sCS.LTER_noid = rsEPR_LTER_NOID;
            sCS.LTER_id_type = rsEPR_LTER_ID_TYPE;
            sCS.LTER_id_length = rsEPR_LTER_ID_LENGTH;
            sCS.LTER_UUID_0 = rsEPR_LTER_ID_VALUE_0;
            sCS.LTER_UUID_1 = rsEPR_LTER_ID_VALUE_1;
            sCS.LTER_UUID_2 = rsEPR_LTER_ID_VALUE_2;
            sCS.LTER_UUID_3 = rsEPR_LTER_ID_VALUE_3;
            sCS.LTER_term_time = rsEPR_LTER_TIME;
            sCS.LTER_term_location = rsEPR_LTER_TERM_LOCATION;
            sCS.LTER_Term_code = rsEPR_LTER_TERM_CODE;
            sCS.LTER_CAC = rsEPR_LTER_CAC;
            sCS.LTER_SCID = rsEPR_LTER_SCID;
            sCS.LTER_evnum = rsEPR_LTER_EVNUM;
            // The rev1 path stores lg_send_status whole, while the rev2 path keeps only bit 0.
            sCS.LTER_lg_send_status = rsEPR_LTER_LG_SEND_STATUS;
            sCS.LTER_reuea_index = rsEPR_LTER_REUEA_INDEX;
            sCS.LTER_uptime = rsEPR_LTER_UPTIME;
            // Rev1 reporting frames have no other-flags field, so it is set to 0 on this path.
            sCS.LTER_other_flags = 0;
        }
        // Formatted after every branch. When no complete reporting frame was found, it is built
        // from four zero parts.
        sCS.LTER_UUID = fmt_uuid(sCS.LTER_UUID_0, sCS.LTER_UUID_1, sCS.LTER_UUID_2, sCS.LTER_UUID_3);
// Note - body section non-repeat core data
        sCS.REI_tt = rsRecursive_Entry_Event_Information_Rev1_REI_TT;
        sCS.REI_tc = rsRecursive_Entry_Event_Information_Rev1_REI_TC;
        sCS.REI_srr0 = rsRecursive_Entry_Event_Information_Rev1_REI_SRR0;
        sCS.REI_lr = rsRecursive_Entry_Event_Information_Rev1_REI_LR;
        sCS.REI_exception = rsRecursive_Entry_Event_Information_Rev1_REI_EXCEPTION;
        // No UEI fields are read by this rule. They are written as 0 so the CSU still carries all
        // 66 keys that readCSU expects.
        sCS.UEI_type = 0;
        sCS.UEI_pto = 0;
        sCS.UEI_param_0 = 0;
        sCS.UEI_param_1 = 0;
        sCS.UEI_param_2 = 0;
        sCS.UEI_param_3 = 0;
        sCS.UEI_param_4 = 0;
        // Stored under the name "Storage_HSV_Decompose_Term", and the CSU carries the same name.
        // The unit returned by the store is what gets asserted below, so storing must come before
        // the assertions.
        ComplexStorageUnit storeCSU = sf.fsComplexStore("Storage_HSV_Decompose_Term",
                                                         cn_Day_Seconds,
                                                         sCS.writeCSU("Storage_HSV_Decompose_Term"));
        // Combined ID, going by the bit ranges passed: bits 31 to 24 take the low 8 bits of the
        // SCID, bits 23 to 16 the low 8 bits of the event number, and bits 15 to 0 stay 0. For
        // example, SCID 0x1A3 and event number 0x45 give 0xA3450000. Any bits of either input
        // above bit 7 are dropped.
        long rsComb_ID = BaseSystemFunctions.setBitFld(0L, 31, 24, BaseSystemFunctions.getBitFld(sCS.EIP_SCID, 7, 0));
        rsComb_ID = BaseSystemFunctions.setBitFld(rsComb_ID, 23, 16, BaseSystemFunctions.getBitFld(sCS.EIP_event_number, 7, 0));
// Note - assert section
        assertLearned(indx_rsCSU_ID,storeCSU);
        // Always 1 here. It is asserted only for entries that got through every check above.
        assertLearned(indx_rsHSV_EIP01,1);
        assertLearned(indx_rsHSV_event,rsComb_ID);
        // Reached only when the CSU was stored and all three assertions were made.
        printTrace("<HSV_Decompose_EIP01");
    }

}
