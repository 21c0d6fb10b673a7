package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Storage_Lx_DRM analysis rules and functions.
 */
public class Storage_Lx_DRM extends AnalysisRuleset {

    /**
     * Execute the analysis rules until they are done or one of them requests exiting.
     * @param filteredBin  Instance of DecomposedBin that contains filtered results of decompositions.
     * @param calloutTable The calloutTable object to be populated with action plan directives by the
     *                     analysis rules.
     * @param configTable The configTable object to be populated with system configuration directives
     *                     by the  analysis rules.
     * @param storageTable The storageTable object to be populated with storage unit directives
     *                     by the  analysis rules.
     * @param solveSetName Name passed on to each analysis rule.
     */
    public void inference (DecomposedBin filteredBin, CalloutTable calloutTable, ConfigTable configTable, StorageUnitTable storageTable, String solveSetName)
    {
        // The rule loop below can run several passes, so the pass count is only kept to label the
        // trace output.
        printTrace(">inference");

        // Save the bin.
        sf.setCurrEntry( filteredBin);

        // The field variables must be loaded before any rule runs, because the rules read them
        // rather than the bin.
        loadEids( filteredBin); // Using content of m_tagEIDs, extract the fields needed by rules into module level variables. 

        // The bin and the field variables are set up before this call, and the three output tables
        // are set after it.
        sf.init("Storage_Lx_DRM");

        // Set the reference to the list of callouts (action plan directives) produced by the analysis rules.
        sf.setCalloutTable( calloutTable);

        // Set the reference to the list of system configuration directives produced by the analysis rules.
        sf.setConfigTable( configTable);

        // Set the reference to the list of storage unit directives produced by the analysis rules.
        sf.setStorageTable( storageTable);

        // Initialize internal state used to control execution of rules. 
        this.resetExiting(); 
        // The loop body runs only while exiting() is false, so an exit flag left from an earlier
        // call would skip every rule. Each rule is also guarded by isCalledRule, so names left
        // marked from an earlier call would stop those rules from running on this bin.
        resetCalledRules();     

        // Call analysis rules until either exiting flag set or there are no more rules to be executed.
        int pass = 0;
        // This loop ends only when exiting() returns true. A pass in which every rule is already
        // marked called does nothing, so whatever sets the flag after such a pass is what ends the
        // loop.
        while (exiting() == false) {
            // Each rule runs at most once per bin and in this fixed order. A rule that was skipped
            // or did not finish in one pass is tried again on the next pass. Moving a rule changes
            // which results the later rules see.
            if (!isCalledRule( "Lx_Decompose_EIP0C")) Lx_Decompose_EIP0C( solveSetName);
            // The flag is checked after every rule, not once per pass, so a rule that asks to exit
            // stops all the rules after it in the same pass.
            if (exiting()) break;

            if (!isCalledRule( "Lx_Decompose_EIP16")) Lx_Decompose_EIP16( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_DRM_DTCS_dest")) Lx_DRM_DTCS_dest( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_DRM_generic")) Lx_DRM_generic( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_DRM_Term")) Lx_DRM_Term( solveSetName);
            if (exiting()) break;

            if (!isCalledRule( "Lx_Old_Event_DRM")) Lx_Old_Event_DRM( solveSetName);
            if (exiting()) break;

            // This runs once at the end of each full pass, after all six rules have had their
            // turn. It is not reached on a pass that ends early through an exit request.
            checkState(); 

            // The count is pre-incremented, so the first pass traces as "End Pass 1".
            printTrace("End Pass "+(++pass));
        }
        printTrace("<inference");
    }

    /**
     * This table is the full set of ids tagged for this ruleset. Only the ids in m_tagEIDs below
     * are requested from the bin in loadEids.
     */
    private static int[] m_allTaggedEIDs = {
      327680006, 327680007, 327680001, 327680010, 327680009, 327680011, 327680012,
      327680013, 327680014, 327680008, 327680016, 327680015, 327680004, 327680005, 327680002, 327745538,
      327745539, 327745541, 327745537, 327745540, 330629123, 330629122, 330563605, 330563608, 330563601,
      330563602, 330563603, 330563604, 330563585, 330563586, 330563587, 330563588, 330563593, 330563594,
      330563595, 330563596, 330563589, 330563590, 330563591, 330563592, 330563597, 330563598, 330563599,
      330563600, 330563606, 330563607, 8912906, 8912903, 8912904, 393228, 393231, 393232, 393230, 393223, 393220,
      7208983, 7208984, 7208985, 332922889, 332922890, 332922891, 332922892, 332922894, 332922885, 332922886,
      332922887, 332922888, 332922881, 332922882, 332922883, 332922884, 332922893, 8388612, 8388613, 8912900,
      8912901,
    };
    /**
     * Ids requested from the bin by loadEids. Every id here needs a matching case in the loadEids
     * switch and a field of the name given beside it; an id without a case is fetched but dropped.
     * The order of the entries does not matter to the switch.
     */
    private static int[] m_tagEIDs = {
      327680006, //  Common_Header_Lx_NSC_BASELEVEL_ID
      327680007, //  Common_Header_Lx_NSC_CTRLR_MODEL_ID
      327680001, //  Common_Header_Lx_NSC_FLAGS
      327680010, //  Common_Header_Lx_NSC_ID_LENGTH
      327680009, //  Common_Header_Lx_NSC_ID_TYPE
      327680011, //  Common_Header_Lx_NSC_ID_VALUE_0
      327680012, //  Common_Header_Lx_NSC_ID_VALUE_1
      327680013, //  Common_Header_Lx_NSC_ID_VALUE_2
      327680014, //  Common_Header_Lx_NSC_ID_VALUE_3
      327680008, //  Common_Header_Lx_NSC_NOID
      327680016, //  Common_Header_Lx_NSC_REPORT_LOCATION
      327680015, //  Common_Header_Lx_NSC_REPORT_TIME
      327680004, //  Common_Header_Lx_NSC_SEQUENCE_NUMBER
      327680005, //  Common_Header_Lx_NSC_SW_VERSION
      327680002, //  Common_Header_Lx_NSC_VERSION
      327745538, //  EIP_Common_Prefix_Lx_CAC
      327745539, //  EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER
      327745541, //  EIP_Common_Prefix_Lx_EIP_REVISION
      327745537, //  EIP_Common_Prefix_Lx_EIP_TYPE_CODE
      327745540, //  EIP_Common_Prefix_Lx_SCID
      393228, //  TLV_Processing_Support_TLV_COMPUTER_NAME
      393220, //  TLV_Processing_Support_TLV_TIME_AS_LOCAL
      7208983, //  WNT_Header_WNT_OPTIONAL_STRING_2
      7208984, //  WNT_Header_WNT_OPTIONAL_STRING_3
      7208985, //  WNT_Header_WNT_OPTIONAL_STRING_4
      332922889, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0
      332922890, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1
      332922891, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2
      332922892, //  EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3
      332922894, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME
      332922885, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0
      332922886, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1
      332922887, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2
      332922888, //  EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3
      332922881, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0
      332922882, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1
      332922883, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2
      332922884, //  EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3
      332922893, //  EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME
    };

    // Reset the fields loaded from the bin to null.
    public void resetEids()
    {
         // loadEids assigns only the fields it finds, so it never clears a field. Without this
         // reset, a field missing from a later bin keeps the value from the previous bin.
         Common_Header_Lx_NSC_BASELEVEL_ID = null;
         Common_Header_Lx_NSC_CTRLR_MODEL_ID = null;
         Common_Header_Lx_NSC_FLAGS = null;
         Common_Header_Lx_NSC_ID_LENGTH = null;
         Common_Header_Lx_NSC_ID_TYPE = null;
         Common_Header_Lx_NSC_ID_VALUE_0 = null;
         Common_Header_Lx_NSC_ID_VALUE_1 = null;
         Common_Header_Lx_NSC_ID_VALUE_2 = null;
         Common_Header_Lx_NSC_ID_VALUE_3 = null;
         Common_Header_Lx_NSC_NOID = null;
         Common_Header_Lx_NSC_REPORT_LOCATION = null;
         Common_Header_Lx_NSC_REPORT_TIME = null;
         Common_Header_Lx_NSC_SEQUENCE_NUMBER = null;
         Common_Header_Lx_NSC_SW_VERSION = null;
         Common_Header_Lx_NSC_VERSION = null;
         EIP_Common_Prefix_Lx_CAC = null;
         EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = null;
         EIP_Common_Prefix_Lx_EIP_REVISION = null;
         EIP_Common_Prefix_Lx_EIP_TYPE_CODE = null;
         EIP_Common_Prefix_Lx_SCID = null;
         TLV_Processing_Support_TLV_COMPUTER_NAME = null;
         TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
         WNT_Header_WNT_OPTIONAL_STRING_2 = null;
         WNT_Header_WNT_OPTIONAL_STRING_3 = null;
         WNT_Header_WNT_OPTIONAL_STRING_4 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = null;
         EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = null;
    }
    /**
     * Each field is null until loadEids finds its id in the bin and the tag check passes. The
     * rules must therefore treat null as "not present in this event".
     */
    DecomposedField Common_Header_Lx_NSC_BASELEVEL_ID = null;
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
     * Fills the field variables from the bin, one field per id listed in m_tagEIDs. Fields whose
     * ids are not found are left untouched. Ids the bin returns that have no case below are
     * ignored.
     */
    private void loadEids( DecomposedBin filteredBin)
    {
            // The ids are boxed as Long for the lookup, so each int in m_tagEIDs is widened to a
            // long. For example, 327680006 becomes the Long 327680006.
            Vector taggedEids = new Vector( m_tagEIDs.length); 
            for (int i=0; i<m_tagEIDs.length; i++)
            {
                taggedEids.addElement( new Long( m_tagEIDs[i]));
            }

        // One enumeration and one tag buffer are shared by every getField call below. They carry
        // the lookup position from one call to the next, so they must not be recreated inside the
        // loop.
        FrameEnumeration fe = new FrameEnumeration(filteredBin);
        // 30 is only the starting capacity; the StringBuffer grows if a tag is longer.
        StringBuffer tag = new StringBuffer(30);
        Long eid;

        // The first call is made outside the loop and the same call is repeated at the bottom. A
        // null result means no more matching fields, and it also ends the method at once when the
        // bin holds none.
        DecomposedField field = filteredBin.getField(taggedEids, fe, tag);

        // If the same id comes back more than once, each accepted match overwrites the one before,
        // so the last match that passes checkFieldTag wins.
        while( field != null)
        {
            // The case labels must equal the ids in m_tagEIDs. An id that is in the table but has
            // no case here is read and then silently skipped.
            switch (field.getEID()) 
            {
                // The field is stored only when checkFieldTag accepts it under this name. On
                // rejection the variable keeps whatever value it already had, which may be null or
                // a value left from an earlier bin.
                case 327680006: // Common_Header_Lx_NSC_BASELEVEL_ID
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_BASELEVEL_ID")) {
                        Common_Header_Lx_NSC_BASELEVEL_ID = field;
                    };
                    break;
                case 327680007: // Common_Header_Lx_NSC_CTRLR_MODEL_ID
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_CTRLR_MODEL_ID")) {
                        Common_Header_Lx_NSC_CTRLR_MODEL_ID = field;
                    };
                    break;
                case 327680001: // Common_Header_Lx_NSC_FLAGS
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_FLAGS")) {
                        Common_Header_Lx_NSC_FLAGS = field;
                    };
                    break;
                case 327680010: // Common_Header_Lx_NSC_ID_LENGTH
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_LENGTH")) {
                        Common_Header_Lx_NSC_ID_LENGTH = field;
                    };
                    break;
                case 327680009: // Common_Header_Lx_NSC_ID_TYPE
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_TYPE")) {
                        Common_Header_Lx_NSC_ID_TYPE = field;
                    };
                    break;
                case 327680011: // Common_Header_Lx_NSC_ID_VALUE_0
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_0")) {
                        Common_Header_Lx_NSC_ID_VALUE_0 = field;
                    };
                    break;
                case 327680012: // Common_Header_Lx_NSC_ID_VALUE_1
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_1")) {
                        Common_Header_Lx_NSC_ID_VALUE_1 = field;
                    };
                    break;
                case 327680013: // Common_Header_Lx_NSC_ID_VALUE_2
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_2")) {
                        Common_Header_Lx_NSC_ID_VALUE_2 = field;
                    };
                    break;
                case 327680014: // Common_Header_Lx_NSC_ID_VALUE_3
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_ID_VALUE_3")) {
                        Common_Header_Lx_NSC_ID_VALUE_3 = field;
                    };
                    break;
                case 327680008: // Common_Header_Lx_NSC_NOID
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_NOID")) {
                        Common_Header_Lx_NSC_NOID = field;
                    };
                    break;
                case 327680016: // Common_Header_Lx_NSC_REPORT_LOCATION
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_REPORT_LOCATION")) {
                        Common_Header_Lx_NSC_REPORT_LOCATION = field;
                    };
                    break;
                case 327680015: // Common_Header_Lx_NSC_REPORT_TIME
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_REPORT_TIME")) {
                        Common_Header_Lx_NSC_REPORT_TIME = field;
                    };
                    break;
                case 327680004: // Common_Header_Lx_NSC_SEQUENCE_NUMBER
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_SEQUENCE_NUMBER")) {
                        Common_Header_Lx_NSC_SEQUENCE_NUMBER = field;
                    };
                    break;
                case 327680005: // Common_Header_Lx_NSC_SW_VERSION
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_SW_VERSION")) {
                        Common_Header_Lx_NSC_SW_VERSION = field;
                    };
                    break;
                case 327680002: // Common_Header_Lx_NSC_VERSION
                    if (checkFieldTag( field, "Common_Header_Lx_NSC_VERSION")) {
                        Common_Header_Lx_NSC_VERSION = field;
                    };
                    break;
                case 327745538: // EIP_Common_Prefix_Lx_CAC
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_CAC")) {
                        EIP_Common_Prefix_Lx_CAC = field;
                    };
                    break;
                case 327745539: // EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER")) {
                        EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = field;
                    };
                    break;
                case 327745541: // EIP_Common_Prefix_Lx_EIP_REVISION
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_EIP_REVISION")) {
                        EIP_Common_Prefix_Lx_EIP_REVISION = field;
                    };
                    break;
                case 327745537: // EIP_Common_Prefix_Lx_EIP_TYPE_CODE
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_EIP_TYPE_CODE")) {
                        EIP_Common_Prefix_Lx_EIP_TYPE_CODE = field;
                    };
                    break;
                case 327745540: // EIP_Common_Prefix_Lx_SCID
                    if (checkFieldTag( field, "EIP_Common_Prefix_Lx_SCID")) {
                        EIP_Common_Prefix_Lx_SCID = field;
                    };
                    break;
                case 393228: // TLV_Processing_Support_TLV_COMPUTER_NAME
                    if (checkFieldTag( field, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
                        TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                    };
                    break;
                case 393220: // TLV_Processing_Support_TLV_TIME_AS_LOCAL
                    if (checkFieldTag( field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                    };
                    break;
                case 7208983: // WNT_Header_WNT_OPTIONAL_STRING_2
                    if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_2")) {
                        WNT_Header_WNT_OPTIONAL_STRING_2 = field;
                    };
                    break;
                case 7208984: // WNT_Header_WNT_OPTIONAL_STRING_3
                    if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_3")) {
                        WNT_Header_WNT_OPTIONAL_STRING_3 = field;
                    };
                    break;
                case 7208985: // WNT_Header_WNT_OPTIONAL_STRING_4
                    if (checkFieldTag( field, "WNT_Header_WNT_OPTIONAL_STRING_4")) {
                        WNT_Header_WNT_OPTIONAL_STRING_4 = field;
                    };
                    break;
                case 332922889: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_0 = field;
                    };
                    break;
                case 332922890: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_1 = field;
                    };
                    break;
                case 332922891: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_2 = field;
                    };
                    break;
                case 332922892: // EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_PARTNER_UUID_3 = field;
                    };
                    break;
                case 332922894: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVED_TIME = field;
                    };
                    break;
                case 332922885: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_0 = field;
                    };
                    break;
                case 332922886: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_1 = field;
                    };
                    break;
                case 332922887: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_2 = field;
                    };
                    break;
                case 332922888: // EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_RECEIVER_UUID_3 = field;
                    };
                    break;
                case 332922881: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_0 = field;
                    };
                    break;
                case 332922882: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_1 = field;
                    };
                    break;
                case 332922883: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_2 = field;
                    };
                    break;
                case 332922884: // EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENDER_UUID_3 = field;
                    };
                    break;
                case 332922893: // EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME
                    if (checkFieldTag( field, "EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME")) {
                        EIP16_DRM_Time_Report_Lx_EIP16_SENT_TIME = field;
                    };
                    break;
            } // switch
        
            // Uses the same fe and tag as the first call, so this returns the next match rather
            // than the first one again.
            field = filteredBin.getField(taggedEids, fe, tag);
        }
    }
}
