package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Inference entry point for the storage HSV rules, with the tagged event ID tables
 * and the decomposed field references shared among the rules.
 */
public class Storage_HSV_EXEC
    extends AnalysisRuleset
{
public void inference(DecomposedBin entry, CalloutTable cTable, 
                      ConfigTable configTable, StorageUnitTable suTable, String dsn)

{
    // provide copy of current entry to services
    printTrace(">inference");
    // The entry is handed to sf before loadEids and sf.init run, and before any rule.
    sf.setCurrEntry(entry);
    loadEids(entry);
    
    sf.init("Storage_HSV_EXEC");
    // The three tables are set before the loop, so every rule run by this call sees the tables
    // passed in here.
    BaseSystemFunctions.setCalloutTable(cTable);
    BaseSystemFunctions.setConfigTable(configTable);
    BaseSystemFunctions.setStorageTable(suTable);

    int pass = 0;
    // Both resets must come before the loop. An exit flag left over from an earlier entry would
    // end the loop before any rule ran, and a stale called-rule record would skip rules for this
    // entry.
    resetExiting();
    resetCalledRules();
    // The exit flag is the loop's only way out. A rule already recorded as called is skipped on
    // later passes, so later passes run only the rules not yet recorded.
    while (!exiting())  {
        
    // rule execution

        if (!isCalledRule("HSV_Decompose_EIP0A")) HSV_Decompose_EIP0A(dsn);

        // Each check stops the pass as soon as a rule asks to exit. The rules after it in this
        // pass, and the checkState call, are then not reached.
        if (exiting()) break;

        if (!isCalledRule("HSV_Decompose_EIP0D")) HSV_Decompose_EIP0D(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_Decompose_EIP10")) HSV_Decompose_EIP10(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_Decompose_EIP14")) HSV_Decompose_EIP14(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_Decompose_EIP15")) HSV_Decompose_EIP15(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_CS_DiskSpaceE_7_0_b5_15")) HSV_CS_DiskSpaceE_7_0_b5_15(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_CS_DiskSpaceE_7_1_b5_15")) HSV_CS_DiskSpaceE_7_1_b5_15(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_CS_DiskSpaceE_b_1_b5_15")) HSV_CS_DiskSpaceE_b_1_b5_15(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_CS_MemberOp_7_5_0_15")) HSV_CS_MemberOp_7_5_0_15(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_CS_MetaData_7_c_1_15")) HSV_CS_MetaData_7_c_1_15(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_EXEC_DiagnosticE_83_0_20_14")) HSV_EXEC_DiagnosticE_83_0_20_14(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_EXEC_DiagnosticE_83_1_30_14")) HSV_EXEC_DiagnosticE_83_1_30_14(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_EXEC_DiagnosticE_83_6_33_14")) HSV_EXEC_DiagnosticE_83_6_33_14(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_EXEC_DiagnosticE_Battery")) HSV_EXEC_DiagnosticE_Battery(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_EXEC_DiagnosticE_Battery_IIC")) HSV_EXEC_DiagnosticE_Battery_IIC(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_SCS_Booting_3_3_0_a")) HSV_SCS_Booting_3_3_0_a(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_SCS_CBIC_3_0_xx_a")) HSV_SCS_CBIC_3_0_xx_a(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_SCS_TooManyDiskE_3_2_41_a")) HSV_SCS_TooManyDiskE_3_2_41_a(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_EXEC_DiagnosticE_Proto")) HSV_EXEC_DiagnosticE_Proto(dsn);

        if (exiting()) break;

        if (!isCalledRule("HSV_SYS_Resync_b_0_0_10")) HSV_SYS_Resync_b_0_0_10(dsn);

        // This last check also keeps checkState and the pass trace from running when the final
        // rule asks to exit.
        if (exiting()) break;

        // This is reached only when a full pass ends with no exit requested. Another pass follows
        // unless the exit flag is set by the time the loop condition is tested.
        checkState();
        // The pre-increment makes the first pass log as "End Pass 1". The counter is used only for
        // this trace.
        printTrace("End Pass " + ++pass);
    }

    printTrace("<inference");
}

    /**
     * The full list of 59 event IDs; m_tagEIDs below is a subset of it.
     */
    private static int[] m_allTaggedEIDs = {249167874, 249167875, 249167877, 249167873, 249167876, 249102342, 249102343,
            249102337, 249102346, 249102345, 249102347, 249102348, 249102349, 249102350, 249102344, 249102352,
            249102351, 249102340, 249102341, 249102338, 393228, 393231, 393220, 7208983, 7208984, 7208985, 253231106,
            253231108, 253231107, 253296642, 253296644, 253296643, 253362180, 253362178, 253362181, 255131653,
            255131652, 255131649, 255131650, 255131651, 255918089, 255918087, 255918086, 255918088, 255918084,
            255918083, 255918090, 255918085, 255983617, 256049161, 256049162, 256049153, 256049154, 256049155,
            256049156, 256049157, 256049158, 256049159, 256049160};
    /**
     * Holds 49 of the 59 values in m_allTaggedEIDs, in the same relative order. It leaves out the
     * nine values beginning 25323, 25329 and 25336, and also 255983617.
     */
    private static int[] m_tagEIDs = {249167874, 249167875, 249167877, 249167873, 249167876, 249102342, 249102343,
            249102337, 249102346, 249102345, 249102347, 249102348, 249102349, 249102350, 249102344, 249102352,
            249102351, 249102340, 249102341, 249102338, 393228, 393231, 393220, 7208983, 7208984, 7208985, 255131653,
            255131652, 255131649, 255131650, 255131651, 255918089, 255918087, 255918086, 255918088, 255918084,
            255918083, 255918090, 255918085, 256049161, 256049162, 256049153, 256049154, 256049155, 256049156,
            256049157, 256049158, 256049159, 256049160};
    
    /**
     * Returns every shared field reference declared below to null. Each of those fields has a line
     * here, and a field added there without a line here would keep its value across calls.
     */
    public void resetEids() {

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
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        WNT_Header_WNT_OPTIONAL_STRING_2 = null;
        WNT_Header_WNT_OPTIONAL_STRING_3 = null;
        WNT_Header_WNT_OPTIONAL_STRING_4 = null;
        EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = null;
        EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = null;
        EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = null;
        EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = null;
        EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = null;
        EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 = null;
        EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 = null;
    }

    // Common Data Field References among rules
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
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_CODE = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_FLAGS = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_0 = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_NODE_NAME_1 = null;
    DecomposedField EIP10_System_Services_HSV_Controller_State_Change_Rev0_EIP10_PC = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ACTUAL = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ADDRESS = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_ERROR_CODE = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_EXPECTED = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TE_NUM = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_TEST_NUM = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_UPTIME = null;
    DecomposedField EIP14_Diagnostic_Operation_Generator_Detected_Failure_EIP14_Z_CODE = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATE = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_STATUS = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_0 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_1 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_2 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG1_3 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_0 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_1 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_2 = null;
    DecomposedField EIP15_Container_Services_Management_Operation_Start_or_Complete_EIP15_TAG2_3 = null;
    
}
