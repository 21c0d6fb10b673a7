package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset for Storage_HSV_FM entries. inference() runs a fixed, ordered list of rules in repeated
 * passes until one of them asks to exit.
 */
public class Storage_HSV_FM
    extends AnalysisRuleset
{
    /**
     * info_in goes unchanged to every rule. The three tables are not kept on this instance; they
     * go to static setters on BaseSystemFunctions. If a rule throws, the exception leaves this
     * method without the closing trace.
     */
    public void inference( DecomposedBin bin,
                           CalloutTable calloutTable,
                           ConfigTable configTable,
                           StorageUnitTable storageTable,
                           String info_in )
    {
        printTrace( ">inference" );
        sf.setCurrEntry( bin );

        loadEids( bin );

        // initialize custom system functions
        sf.init( "Storage_HSV_FM" );

        // These are static setters, so the tables apply at class level rather than to this object.
        // They are set again on every inference call, before any rule runs.
        BaseSystemFunctions.setCalloutTable( calloutTable );
        BaseSystemFunctions.setConfigTable( configTable );
        BaseSystemFunctions.setStorageTable( storageTable );

        // Initialize variables for first pass
        resetExiting();
        resetCalledRules();

        // Counts completed passes only. An exit in the middle of a pass leaves it unchanged, so
        // the last "End Pass" trace names the last full pass. It is used for tracing and nothing
        // else.
        int pass = 0;

        // Begin custom ruleset; passes repeat until a rule requests exit
        while( !exiting() )
        {
            // This list fixes the order of evaluation within a pass. A rule runs only if
            // isCalledRule has no record of it. That record is cleared only by resetCalledRules,
            // at the start of inference. Each rule is followed by an exit check, so a rule that
            // requests exit stops the pass there. The rules after it, checkState and the pass
            // count are then all skipped. Moving a rule up or down changes which later rules can
            // still run after an exit.
            if( !isCalledRule( "HSV_Decompose_EIP00" )     ) { HSV_Decompose_EIP00( info_in ); }
            if( exiting() ) { break; }

            if( !isCalledRule( "HSV_Decompose_EIP01" )     ) { HSV_Decompose_EIP01( info_in ); }
            if( exiting() ) { break; }

            if( !isCalledRule( "HSV_Decompose_EIP02" )     ) { HSV_Decompose_EIP02( info_in ); }
            if( exiting() ) { break; }

            if( !isCalledRule( "HSV_Decompose_EIP03" )     ) { HSV_Decompose_EIP03( info_in ); }
            if( exiting() ) { break; }

            if( !isCalledRule( "HSV_Decompose_EIP1C" )     ) { HSV_Decompose_EIP1C( info_in ); }
            if( exiting() ) { break; }

            if( !isCalledRule( "HSV_Decompose_EIP1D" )     ) { HSV_Decompose_EIP1D( info_in ); }
            if( exiting() ) { break; }

            if( !isCalledRule( "HSV_FM_Invalid_EIP_4_c_1_3" )     ) { HSV_FM_Invalid_EIP_4_c_1_3(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_FM_Lost_Events" )     ) { HSV_FM_Lost_Events(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_0_3_0" )     ) { HSV_Term_4_0_3_0(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_0_3_1c" )     ) { HSV_Term_4_0_3_1c(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_1_3_0" )     ) { HSV_Term_4_1_3_0(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_1_3_1c" )     ) { HSV_Term_4_1_3_1c(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_1_3_1d" )     ) { HSV_Term_4_1_3_1d(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_2_1_1" )     ) { HSV_Term_4_2_1_1(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_3_1_2" )     ) { HSV_Term_4_3_1_2(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_e_3_0" )     ) { HSV_Term_4_e_3_0(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_e_3_1c" )     ) { HSV_Term_4_e_3_1c(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_e_3_1d" )     ) { HSV_Term_4_e_3_1d(info_in); }
            
			if( exiting() ) break;

            if( !isCalledRule( "HSV_Term_4_x_x_1d" )     ) { HSV_Term_4_x_x_1d(info_in); }
            
			if( exiting() ) break;

            // Reached only when a whole pass ends without an exit request. The loop has no pass
            // limit; it ends only when exiting() reports true.
            checkState();
            // Incremented before the trace, so the first completed pass is reported as "End Pass
            // 1".
            pass++;
            printTrace( "End Pass " + pass );
        }

        // Printed only after a normal exit from the loop, which is always by break or by the while
        // test seeing exiting().
        printTrace( "<inference" );
    }

    /**
     * Tagged EIDs.
     **/
    private static int[] m_allTaggedEIDs =
        {
        249167874,
        249167875,
        249167877,
        249167873,
        249167876,
        249102342,
        249102343,
        249102337,
        249102346,
        249102345,
        249102347,
        249102348,
        249102349,
        249102350,
        249102344,
        249102352,
        249102351,
        249102340,
        249102341,
        249102338,
        249626643,
        8388617,
        249298945,
        249298946,
        249561089,
        249561090,
        249364483,
        249364495,
        249364484,
        249364496,
        249364487,
        249364486,
        249364488,
        249364489,
        249364490,
        249364491,
        249364499,
        249364485,
        249364500,
        249364497,
        249364481,
        249364482,
        249364494,
        249364493,
        249364492,
        249364501,
        249626627,
        249626639,
        249626628,
        249626640,
        249626631,
        249626630,
        249626632,
        249626633,
        249626634,
        249626635,
        249626629,
        249626644,
        249626641,
        249626625,
        249626626,
        249626638,
        249626637,
        249626636,
        249626645,
        393228,
        393231,
        393220,
        7208982,
        7208983,
        7208984,
        7208985,
        249430021,
        249430020,
        249430019,
        249430018,
        249430017,
        249495555,
        249495556,
        249495557,
        249495558,
        249495559,
        249495554,
        249495553,
        250019841,
        250150913,
        250085382,
        250085378,
        250085377,
        250085383,
        250085381,
        250085379,
        250085380,
        249757697,
        249888769,
        249823233,
        249954305,
        256507910,
        256507931,
        256507911,
        256507905,
        256507914,
        256507913,
        256507912,
        256507922,
        256507923,
        256507919,
        256507924,
        256507920,
        256507930,
        256507906,
        256507908,
        256507909,
        256507921,
        256507929,
        256507915,
        256507916,
        256507917,
        256507918,
        256638982,
        256639003,
        256638983,
        256638977,
        256638986,
        256638985,
        256638984,
        256638994,
        256638995,
        256638991,
        256638996,
        256638992,
        256639002,
        256638978,
        256638980,
        256638981,
        256638993,
        256639001,
        256638987,
        256638988,
        256638989,
        256638990};

    /**
     * Every value here also appears in m_allTaggedEIDs, in the same relative order.
     * m_allTaggedEIDs holds further values besides these. Like m_allTaggedEIDs, this is a mutable
     * static array shared by all instances.
     */
    private static int[] m_tagEIDs =
        {
        249167874,
        249167875,
        249167877,
        249167873,
        249167876,
        249102342,
        249102343,
        249102337,
        249102346,
        249102345,
        249102347,
        249102348,
        249102349,
        249102350,
        249102344,
        249102352,
        249102351,
        249102340,
        249102341,
        249102338,
        8388617,
        393228,
        393231,
        393220,
        7208982,
        7208983,
        7208984,
        7208985,
        249430021,
        249430020,
        249430019,
        249430018,
        249430017,
        249495555,
        249495556,
        249495557,
        249495558,
        249495559,
        249495554,
        249495553,
        256507910,
        256507931,
        256507911,
        256507905,
        256507914,
        256507913,
        256507912,
        256507922,
        256507923,
        256507919,
        256507924,
        256507920,
        256507930,
        256507906,
        256507908,
        256507909,
        256507921,
        256507929,
        256507915,
        256507916,
        256507917,
        256507918,
        256638982,
        256639003,
        256638983,
        256638977,
        256638986,
        256638985,
        256638984,
        256638994,
        256638995,
        256638991,
        256638996,
        256638992,
        256639002,
        256638978,
        256638980,
        256638981,
        256638993,
        256639001,
        256638987,
        256638988,
        256638989,
        256638990};

    /**
     * Returns every decomposed-field reference to null. After this, a field reads as null until it
     * is assigned again. A field missing from the next bin therefore does not keep a value taken
     * from an earlier one. A field added to the declarations must also be added here, or it will
     * survive a reset.
     */
    public void resetEids()
    {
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
        WNT_Header_WNT_OPTIONAL_STRING_1 = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
        Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION = null;
        Recursive_Entry_Event_Information_Rev1_REI_LR = null;
        Recursive_Entry_Event_Information_Rev1_REI_SRR0 = null;
        Recursive_Entry_Event_Information_Rev1_REI_TC = null;
        Recursive_Entry_Event_Information_Rev1_REI_TT = null;
        Unexpected_Event_Information_Rev1_UEI_PARAM_0 = null;
        Unexpected_Event_Information_Rev1_UEI_PARAM_1 = null;
        Unexpected_Event_Information_Rev1_UEI_PARAM_2 = null;
        Unexpected_Event_Information_Rev1_UEI_PARAM_3 = null;
        Unexpected_Event_Information_Rev1_UEI_PARAM_4 = null;
        Unexpected_Event_Information_Rev1_UEI_PTO = null;
        Unexpected_Event_Information_Rev1_UEI_TYPE = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_CONTROLLER_UPTIME = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_CTRLR_MODEL_ID = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_FLAGS = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_LENGTH = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_ID_TYPE = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_NOID = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_CAC = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_EVENT_NUMBER = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_REPORT_TIME = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_PACKET_SCID = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_REPORT_LOCATION = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_REUEA_INDEX = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_REVISION = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_SEQUENCE_NUM = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_SW_VERSION = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_CODE = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_TERM_FLAGS = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_0 = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_1 = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2 = null;
        EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3 = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0 = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1 = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2 = null;
        EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3 = null;
    }

    /**
     * Package-private references to decomposed fields of the current entry. null means the field
     * has not been set, or has been cleared by resetEids. Each name is a header or event group
     * followed by the field name within that group.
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
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_0 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_1 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_2 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_3 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_4 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PTO = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_TYPE = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_BASELEVEL_ID = null;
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
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_2 = null;
    DecomposedField EIP1C_Fault_Manager_Termination_Event_EIP1C_UUID_3 = null;
    DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID = null;
    DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME = null;
    DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID = null;
    DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS = null;
    DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH = null;
    DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE = null;
}
