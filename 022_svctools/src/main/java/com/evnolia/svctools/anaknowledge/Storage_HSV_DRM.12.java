package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset for one decoded entry: inference() sets up shared state, then calls the rule methods in
 * passes until one of them signals exit.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {

    public void inference(DecomposedBin _input, CalloutTable callouts, ConfigTable configInfo, StorageUnitTable unitInfo, String version) {
        printTrace(">inference");
        sf.setCurrEntry(_input);
        loadEids(_input);
        sf.init("Storage_HSV_DRM");
        sf.setCalloutTable(callouts);
        sf.setConfigTable(configInfo);
        sf.setStorageTable(unitInfo);
        // Both flags are cleared before the loop so that state left from an earlier call can
        // neither end the loop at once nor skip rules for this entry.
        resetExiting();
        resetCalledRules();
        // Counts passes for the trace only; the pre-increment makes the first log line read "End
        // Pass 1".
        int count = 0;

        // run passes over the rules not yet called until one of them signals exit
        while (!exiting()) {
            // The rules run in this fixed order within a pass: the two decompose rules first,
            // HSV_DRM_Term last. A rule already recorded as called is skipped in later passes.
            if (!isCalledRule("HSV_Decompose_EIP0C")) { HSV_Decompose_EIP0C(version); }
            // Checked after every rule so that a rule signalling exit stops the rest of the same
            // pass.
            if (exiting()) { break; }
            if (!isCalledRule("HSV_Decompose_EIP16")) { HSV_Decompose_EIP16(version); }
            if (exiting()) { break; }
            if (!isCalledRule("HSV_DRM_DTCS_dest")) { HSV_DRM_DTCS_dest(version); }
            if (exiting()) { break; }
            if (!isCalledRule("HSV_DRM_generic")) { HSV_DRM_generic(version); }
            if (exiting()) { break; }
            if (!isCalledRule("HSV_DRM_Term")) { HSV_DRM_Term(version); }
            if (exiting()) { break; }
            // The loop has no exit other than exiting(), so it ends only when a rule or this check
            // sets that flag.
            checkState();
            printTrace("End Pass " + ++count);
        }

        printTrace("<inference");
        return;
    }

    // the list of eids this class is interested in
    private static int[] m_tagEIDs = {249167874, 249167875, 249167877, 249167873, 249167876, 249102342, 249102343,
                                      249102337, 249102346, 249102345, 249102347, 249102348, 249102349, 249102350,
                                      249102344, 249102352, 249102351, 249102340, 249102341, 249102338, 8388617,
                                      393228, 393231, 393220, 7208983, 7208984, 7208985, 256442377, 256442378,
                                      256442379, 256442380, 256442382, 256442373, 256442374, 256442375, 256442376,
                                      256442369, 256442370, 256442371, 256442372, 256442381};
    /**
     * Superset of m_tagEIDs: it lists every ID there plus the 253165xxx, 253231xxx, 253296xxx and
     * 253362xxx IDs. An ID added to m_tagEIDs is also listed here.
     */
    private static int[] m_allTaggedEIDs = {249167874, 249167875, 249167877, 249167873, 249167876, 253165589, 253165592,
                                            253165585, 253165586, 253165587, 253165588, 253165569, 253165570, 253165571,
                                            253165572, 253165577, 253165578, 253165579, 253165580, 253165573, 253165574,
                                            253165575, 253165576, 253165581, 253165582, 253165583, 253165584, 253165590,
                                            253165591, 253231107, 253231106, 253296643, 253296642, 253362179, 253362178,
                                            249102342, 249102343, 249102337, 249102346, 249102345, 249102347, 249102348,
                                            249102349, 249102350, 249102344, 249102352, 249102351, 249102340, 249102341,
                                            249102338, 8388617, 393228, 393231, 393220, 7208983, 7208984, 7208985,
                                            256442377, 256442378, 256442379, 256442380, 256442382, 256442373, 256442374,
                                            256442375, 256442376, 256442369, 256442370, 256442371, 256442372, 256442381};

    // clears all decomposed field references
    public void resetEids() {
        // Every field declared below is nulled here. A new field must be added to both lists, or
        // it keeps its old reference across a reset.
        EIP_Common_Prefix_CAC = null;
        EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
        EIP_Common_Prefix_EIP_REVISION = null;
        EIP_Common_Prefix_EIP_TYPE_CODE = null;
        EIP_Common_Prefix_SCID = null;
        HSV_Common_Header_NSC_BASELEVEL_ID = null;
        HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
        HSV_Common_Header_NSC_FLAGS = null;
        HSV_Common_Header_NSC_ID_LENGTH = null;
        HSV_Common_Header_NSC_ID_TYPE = null;
        HSV_Common_Header_NSC_ID_VALUE_0 = null;
        HSV_Common_Header_NSC_ID_VALUE_1 = null;
        HSV_Common_Header_NSC_ID_VALUE_2 = null;
        HSV_Common_Header_NSC_ID_VALUE_3 = null;
        HSV_Common_Header_NSC_NOID = null;
        HSV_Common_Header_NSC_REPORT_LOCATION = null;
        HSV_Common_Header_NSC_REPORT_TIME = null;
        HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
        HSV_Common_Header_NSC_SW_VERSION = null;
        HSV_Common_Header_NSC_VERSION = null;
        Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
        EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
        EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;
    }

    // decomposed field references
    DecomposedField EIP_Common_Prefix_CAC = null;
    /**
     * One package-private reference per decomposed field, each starting as null and listed in
     * resetEids.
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
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 = null;
    DecomposedField EIP16_DRM_Time_Report_EIP16_SENT_TIME = null;

}
