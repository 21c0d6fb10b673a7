package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * An analysis ruleset that pulls selected decomposed fields out of a DecomposedBin. It keeps each
 * field in its own member, matched by EID and checked by tag name.
 */
public class Storage_HSV_PSA extends AnalysisRuleset {

    /**
     * Every member starts as null and is set only when loadEids meets a field whose EID and tag
     * both match. If the bin lacks a field, or its tag check fails, the member keeps whatever it
     * held, so readers must check for null. Nothing here clears the members. If one instance loads
     * several bins, a member absent from a later bin still holds the field from an earlier one.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    /**
     * CONTROLLER_PORT_CERP_ID comes from EID 256507905 and CONTROLLER_FC_PORT_NUMBER from
     * 256507910. The four EIDs between them go to other header cases in loadEids.
     */
    DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
    DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
    /**
     * There is one member per loop map slot, 00 through 39. Each is filled from EID 256507911 plus
     * its index, so slot 00 comes from 256507911 and slot 39 from 256507950. Slots the bin does
     * not carry stay as they were.
     */
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
    DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
    /**
     * The HSV common header members are filled from EIDs in the 249036801 to 249036816 range. For
     * example, NSC_VERSION comes from 249036802 and NSC_REPORT_TIME from 249036815.
     */
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField HSV_Common_Header_NSC_VERSION = null;
    /**
     * This member is filled only from EID 8388617, and only when the tag check accepts the field.
     */
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    /**
     * These TLV members come from TIME_AS_LOCAL at 393220, COMPUTER_NAME at 393228 and
     * DEVICE_IDENTIFICATION at 393231.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    
    // The following method imports eids by field tag names.
    private void loadEids(DecomposedBin bin) {
        //--------------------------------------
        // Import desired fields from the bin.
        //--------------------------------------
        Vector vMyEids = new Vector( m_tagEIDs.length );
        // Gathers the fields named in m_tagEIDs from the bin into the members above, in one
        // forward pass over the bin. m_tagEIDs must be non-null, since its length sizes the list
        // before any field is read. With an empty array, the list handed to getField is empty.
        for (int i=0; i<m_tagEIDs.length; i++) {
            // Each EID is boxed as a Long because a Vector holds only objects. The initial
            // capacity equals the array length, so filling the list never makes it grow. Entries
            // keep the order of m_tagEIDs.
            vMyEids.addElement( new Long( m_tagEIDs[i] ) );
        }
        // The enumeration holds the position within the bin between getField calls. It is made
        // once, before the loop, so the scan only moves forward.
        FrameEnumeration fields = new FrameEnumeration( bin );
        // This working buffer is passed to every getField call. 30 is only the starting capacity;
        // the StringBuffer grows past it as needed.
        StringBuffer sbLDmap = new StringBuffer( 30 );
        Object unused = null;

        // The loop stops only when getField returns null. Every call gets the same vMyEids, fields
        // and sbLDmap objects, so each call picks up the walk over the bin where the last one
        // stopped. Making a new FrameEnumeration or buffer inside the loop would restart the scan.
        // If the bin yields one EID more than once, each later match that passes its tag check
        // overwrites the earlier one, so the last occurrence wins.
        for (DecomposedField fld = bin.getField( vMyEids, fields, sbLDmap ); fld != null; fld = bin.getField( vMyEids, fields, sbLDmap )) {
            // Only the EIDs listed as cases are stored. The order of the cases has no effect,
            // since the switch jumps straight to the matching label.
            switch (fld.getEID()) {
            // The TLV fields use EIDs 393220, 393228 and 393231. Their cases need not be in
            // numeric order.
            case 393220 :
                // The EID alone does not pick the member; checkFieldTag must also accept the field
                // against the member's tag name. When it returns false the field is dropped and
                // the member keeps its previous value. Every case below follows this pattern, so a
                // new field needs a member, an EID case and a matching tag string together.
                if (checkFieldTag( fld, "TLV_Processing_Support_TLV_TIME_AS_LOCAL" )) {
                    TLV_Processing_Support_TLV_TIME_AS_LOCAL = fld;
                }
                break;
            case 393231 :
                if (checkFieldTag( fld, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION" )) {
                    TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = fld;
                }
                break;
            case 393228 :
                if (checkFieldTag( fld, "TLV_Processing_Support_TLV_COMPUTER_NAME" )) {
                    TLV_Processing_Support_TLV_COMPUTER_NAME = fld;
                }
                break;
                
            // The three WNT optional strings sit on consecutive EIDs: string n uses 7208981 + n,
            // so 7208983 is string 2 and 7208985 is string 4.
            case 7208983 :
                if (checkFieldTag( fld, "WNT_Header_WNT_OPTIONAL_STRING_2" )) {
                    WNT_Header_WNT_OPTIONAL_STRING_2 = fld;
                }
                break;
            case 7208984 :
                if (checkFieldTag( fld, "WNT_Header_WNT_OPTIONAL_STRING_3" )) {
                    WNT_Header_WNT_OPTIONAL_STRING_3 = fld;
                }
                break;
            case 7208985 :
                if (checkFieldTag( fld, "WNT_Header_WNT_OPTIONAL_STRING_4" )) {
                    WNT_Header_WNT_OPTIONAL_STRING_4 = fld;
                }
                break;
                
            // A single EID, 8388617, feeds the storage event header sequence number.
            case 8388617 :
                if (checkFieldTag( fld, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER" )) {
                    Storage_Event_Header_V2_1_SEQUENCE_NUMBER = fld;
                }
                break;
                
            // The header EIDs run from 249036801 to 249036816 with no case for 249036803. A field
            // carrying that EID goes to the default branch and is ignored.
            case 249036801 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_FLAGS" )) {
                    HSV_Common_Header_NSC_FLAGS = fld;
                }
                break;
            case 249036802 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_VERSION" )) {
                    HSV_Common_Header_NSC_VERSION = fld;
                }
                break;
            case 249036804 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_SEQUENCE_NUMBER" )) {
                    HSV_Common_Header_NSC_SEQUENCE_NUMBER = fld;
                }
                break;
            case 249036805 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_SW_VERSION" )) {
                    HSV_Common_Header_NSC_SW_VERSION = fld;
                }
                break;
            case 249036806 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_BASELEVEL_ID" )) {
                    HSV_Common_Header_NSC_BASELEVEL_ID = fld;
                }
                break;
            case 249036807 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_CTRLR_MODEL_ID" )) {
                    HSV_Common_Header_NSC_CTRLR_MODEL_ID = fld;
                }
                break;
            case 249036808 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_NOID" )) {
                    HSV_Common_Header_NSC_NOID = fld;
                }
                break;
            case 249036809 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_TYPE" )) {
                    HSV_Common_Header_NSC_ID_TYPE = fld;
                }
                break;
            case 249036810 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_LENGTH" )) {
                    HSV_Common_Header_NSC_ID_LENGTH = fld;
                }
                break;
            case 249036811 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_0" )) {
                    HSV_Common_Header_NSC_ID_VALUE_0 = fld;
                }
                break;
            case 249036812 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_1" )) {
                    HSV_Common_Header_NSC_ID_VALUE_1 = fld;
                }
                break;
            case 249036813 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_2" )) {
                    HSV_Common_Header_NSC_ID_VALUE_2 = fld;
                }
                break;
            case 249036814 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_ID_VALUE_3" )) {
                    HSV_Common_Header_NSC_ID_VALUE_3 = fld;
                }
                break;
            case 249036815 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_REPORT_TIME" )) {
                    HSV_Common_Header_NSC_REPORT_TIME = fld;
                }
                break;
            case 249036816 :
                if (checkFieldTag( fld, "HSV_Common_Header_NSC_REPORT_LOCATION" )) {
                    HSV_Common_Header_NSC_REPORT_LOCATION = fld;
                }
                break;
                
            // The common prefix fields take consecutive EIDs 249102337 through 249102341. In that
            // order they are type code, CAC, event number, SCID and revision.
            case 249102337 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_EIP_TYPE_CODE" )) {
                    EIP_Common_Prefix_EIP_TYPE_CODE = fld;
                }
                break;
            case 249102338 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_CAC" )) {
                    EIP_Common_Prefix_CAC = fld;
                }
                break;
            case 249102339 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_EIP_EVENT_NUMBER" )) {
                    EIP_Common_Prefix_EIP_EVENT_NUMBER = fld;
                }
                break;
            case 249102340 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_SCID" )) {
                    EIP_Common_Prefix_SCID = fld;
                }
                break;
            case 249102341 :
                if (checkFieldTag( fld, "EIP_Common_Prefix_EIP_REVISION" )) {
                    EIP_Common_Prefix_EIP_REVISION = fld;
                }
                break;
                
            // The FC loop initialization header fields take EIDs 256507905 to 256507910. The loop
            // map entries follow directly after, from 256507911.
            case 256507905 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID" )) {
                    EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = fld;
                }
                break;
            case 256507906 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER" )) {
                    EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = fld;
                }
                break;
            case 256507907 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES" )) {
                    EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = fld;
                }
                break;
            case 256507908 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP" )) {
                    EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = fld;
                }
                break;
            case 256507909 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP" )) {
                    EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = fld;
                }
                break;
            case 256507910 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER" )) {
                    EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = fld;
                }
                break;
            // The loop map cases run on consecutive EIDs: LOOP_MAP_n has EID 256507911 + n. So
            // 256507911 is entry 00, 256507950 is entry 39 and 256508002 is entry 91. Keep this
            // arithmetic when adding or moving entries, or a field lands in the wrong slot.
            case 256507911 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = fld;
                }
                break;
            case 256507912 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = fld;
                }
                break;
            case 256507913 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = fld;
                }
                break;
            case 256507914 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = fld;
                }
                break;
            case 256507915 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = fld;
                }
                break;
            case 256507916 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = fld;
                }
                break;
            case 256507917 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = fld;
                }
                break;
            case 256507918 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = fld;
                }
                break;
            case 256507919 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = fld;
                }
                break;
            case 256507920 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = fld;
                }
                break;
            case 256507921 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = fld;
                }
                break;
            case 256507922 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = fld;
                }
                break;
            case 256507923 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = fld;
                }
                break;
            case 256507924 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = fld;
                }
                break;
            case 256507925 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = fld;
                }
                break;
            case 256507926 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = fld;
                }
                break;
            case 256507927 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = fld;
                }
                break;
            case 256507928 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = fld;
                }
                break;
            case 256507929 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = fld;
                }
                break;
            case 256507930 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = fld;
                }
                break;
            case 256507931 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = fld;
                }
                break;
            case 256507932 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = fld;
                }
                break;
            case 256507933 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = fld;
                }
                break;
            case 256507934 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = fld;
                }
                break;
            case 256507935 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = fld;
                }
                break;
            case 256507936 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = fld;
                }
                break;
            case 256507937 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = fld;
                }
                break;
            case 256507938 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = fld;
                }
                break;
            case 256507939 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = fld;
                }
                break;
            case 256507940 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = fld;
                }
                break;
            case 256507941 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = fld;
                }
                break;
            case 256507942 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = fld;
                }
                break;
            case 256507943 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = fld;
                }
                break;
            case 256507944 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = fld;
                }
                break;
            case 256507945 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = fld;
                }
                break;
            case 256507946 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = fld;
                }
                break;
            case 256507947 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = fld;
                }
                break;
            case 256507948 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = fld;
                }
                break;
            case 256507949 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = fld;
                }
                break;
            case 256507950 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = fld;
                }
                break;
            case 256507951 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = fld;
                }
                break;
            case 256507952 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = fld;
                }
                break;
            case 256507953 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = fld;
                }
                break;
            case 256507954 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = fld;
                }
                break;
            case 256507955 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = fld;
                }
                break;
            case 256507956 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = fld;
                }
                break;
            case 256507957 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = fld;
                }
                break;
            case 256507958 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = fld;
                }
                break;
            case 256507959 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = fld;
                }
                break;
            case 256507960 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = fld;
                }
                break;
            case 256507961 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = fld;
                }
                break;
            case 256507962 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = fld;
                }
                break;
            case 256507963 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = fld;
                }
                break;
            case 256507964 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = fld;
                }
                break;
            case 256507965 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = fld;
                }
                break;
            case 256507966 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = fld;
                }
                break;
            case 256507967 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = fld;
                }
                break;
            case 256507968 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = fld;
                }
                break;
            case 256507969 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = fld;
                }
                break;
            case 256507970 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = fld;
                }
                break;
            case 256507971 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = fld;
                }
                break;
            case 256507972 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = fld;
                }
                break;
            case 256507973 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = fld;
                }
                break;
            case 256507974 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = fld;
                }
                break;
            case 256507975 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = fld;
                }
                break;
            case 256507976 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = fld;
                }
                break;
            case 256507977 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = fld;
                }
                break;
            case 256507978 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = fld;
                }
                break;
            case 256507979 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = fld;
                }
                break;
            case 256507980 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = fld;
                }
                break;
            case 256507981 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = fld;
                }
                break;
            case 256507982 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = fld;
                }
                break;
            case 256507983 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = fld;
                }
                break;
            case 256507984 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = fld;
                }
                break;
            case 256507985 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = fld;
                }
                break;
            case 256507986 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = fld;
                }
                break;
            case 256507987 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = fld;
                }
                break;
            case 256507988 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = fld;
                }
                break;
            case 256507989 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = fld;
                }
                break;
            case 256507990 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = fld;
                }
                break;
            case 256507991 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = fld;
                }
                break;
            case 256507992 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = fld;
                }
                break;
            case 256507993 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = fld;
                }
                break;
            case 256507994 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = fld;
                }
                break;
            case 256507995 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = fld;
                }
                break;
            case 256507996 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = fld;
                }
                break;
            case 256507997 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = fld;
                }
                break;
            case 256507998 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = fld;
                }
                break;
            case 256507999 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = fld;
                }
                break;
            case 256508000 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = fld;
                }
                break;
            case 256508001 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = fld;
                }
                break;
            case 256508002 :
                if (checkFieldTag( fld, "EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA" )) {
                    EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = fld;
                }
                break;
            // An EID with no case, including one the bin returns but this class keeps no member
            // for, is skipped without error. The loop then asks for the next field.
            default:
                break;
            }
        }
    }
}
