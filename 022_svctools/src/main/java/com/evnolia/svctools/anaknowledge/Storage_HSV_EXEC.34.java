package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Ruleset with a single action. It decodes an EIP0A event into a stored unit and learns three
 * values from it.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * 24 * 60 * 60 = 86400. This is passed as the long argument to fsComplexStore alongside the
     * stored unit.
     */
    private long    cn_Day_Seconds = 24L * 60 * 60;
    /**
     * Placeholder in the grouped form of eight four-digit blocks. It is written into both EIP0A
     * string symbols, which this action does not derive from the event.
     */
    private String  cn_Unknown_WWN = "0000-0000-0000-0000-0000-0000-0000-0000";
    /**
     * Slots handed to assertLearned at the end of the action. They start at -1, and this class
     * only reads them.
     */
    private int     indx_rsCSU_ID = -1;
    private int     indx_rsHSV_EIP0A = -1;
    private int     indx_rsHSV_event = -1;
    

    // Fields
    DecomposedField     EIP_Common_Prefix_CAC = null;
    /**
     * These fields, and the one above, start null. The action returns early on the first one still
     * null, so all 26 must be bound before anything is stored or learned.
     */
    DecomposedField     EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField     EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField     EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField     EIP_Common_Prefix_SCID = null;
    DecomposedField     HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField     HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField     HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField     HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField     HSV_Common_Header_NSC_ID_TYPE = null;
    DecomposedField     HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField     HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField     HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField     HSV_Common_Header_NSC_ID_VALUE_3 = null;
    DecomposedField     HSV_Common_Header_NSC_NOID = null;
    DecomposedField     HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField     HSV_Common_Header_NSC_REPORT_TIME = null;
    DecomposedField     HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    DecomposedField     HSV_Common_Header_NSC_SW_VERSION = null;
    DecomposedField     HSV_Common_Header_NSC_VERSION = null;
    DecomposedField     TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField     TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField     TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField     WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField     WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField     WNT_Header_WNT_OPTIONAL_STRING_4 = null;


    // Actions
    
    // Rule 'HSV_Decompose_EIP0A'
    // EIP0A event decomposition
    // Key: Entry_Type_14009
    public void HSV_Decompose_EIP0A(String rule)
    {
		// This entry trace always runs. The exit trace at the end runs only when the action
		// completes.
		printTrace(">HSV_Decompose_EIP0A");
         // check that rule invoked in correct mode 
        if ((sf.getMode() != 1) 
           && (sf.getMode() != 2)) {
            return;
		}
        // verify correct match criteria
        if (!checkMatchKeys(rule, new String[] {
            "Entry_Type_14009"})) {
                return;
        }

        //  assemble values for predicate test:
		if (EIP_Common_Prefix_CAC == null) {
            traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0A");
            return;
        } 
        // The value is read through intValue and widened to long. Only FLAGS and REPORT_TIME are
        // read with longValue.
        long v_EIP_Common_Prefix_CAC = 
			((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
		if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_EIP_Common_Prefix_EIP_EVENT_NUMBER = 
			((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
		if (EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_EIP_Common_Prefix_EIP_REVISION = 
			((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
		if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_EIP_Common_Prefix_EIP_TYPE_CODE = 
			((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
		// Only type code 10 (0x0A, as in the rule name) goes on. Any other type leaves silently,
		// without a missing-field trace. This check sits before the SCID test, so a non-0A event
		// that lacks SCID or any later field also produces no trace.
		if (v_EIP_Common_Prefix_EIP_TYPE_CODE != 10) return;
		if (EIP_Common_Prefix_SCID == null) {
            traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_EIP_Common_Prefix_SCID = 
			((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
		if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_HSV_Common_Header_NSC_BASELEVEL_ID = 
			HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
		if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_HSV_Common_Header_NSC_CTRLR_MODEL_ID = 
			HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
		if (HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_FLAGS = 
			((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
		if (HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_ID_LENGTH = 
			((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_ID_TYPE = 
			((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_ID_VALUE_0 = 
			((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_ID_VALUE_1 = 
			((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_ID_VALUE_2 = 
			((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
		if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_ID_VALUE_3 = 
			((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
		if (HSV_Common_Header_NSC_NOID == null) {
            traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_NOID = 
			((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
		if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_REPORT_LOCATION = 
			((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
		if (HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0A");
            return;
        } 
        // Read with longValue so the report time keeps its full long width.
        long v_HSV_Common_Header_NSC_REPORT_TIME = 
			((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
		if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_SEQUENCE_NUMBER = 
			((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
		if (HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_HSV_Common_Header_NSC_SW_VERSION = 
			HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
		if (HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0A");
            return;
        } 
        long v_HSV_Common_Header_NSC_VERSION = 
			((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_TLV_Processing_Support_TLV_COMPUTER_NAME = 
			TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = 
			TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
		if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0A");
            return;
        } 
        // The Date value is converted from milliseconds to whole seconds. Integer division
        // truncates, so 1,700 ms becomes 1 s. The field's value must be a Date, or the cast
        // throws.
        long v_TLV_Processing_Support_TLV_TIME_AS_LOCAL = 
			((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
		if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_WNT_Header_WNT_OPTIONAL_STRING_2 = 
			WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
		if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_WNT_Header_WNT_OPTIONAL_STRING_3 = 
			WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0A");
            return;
        } 
        String v_WNT_Header_WNT_OPTIONAL_STRING_4 = 
			WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

    {
        // symbol table

        class Storage_HSV_Decompose_EXEC {
            /**
             * Local symbol table holding one field per stored value. Strings default to "" and
             * numbers to 0, and the table is serialized by writeCSU below.
             */
            String  ComputerName = "";
            String  CtlType = "";
            String  CtlSerial = "";
            String  Code = "";
            String  FullString = "";
            long Time = 0;
            long NSC_Flags = 0;
            final int  NSC_Flags$size = 64;
            long NSC_version = 0;
            final int  NSC_version$size = 64;
            long NSC_Sequence_Number = 0;
            final int  NSC_Sequence_Number$size = 64;
            String  NSC_sw_version = "";
            String  NSC_baselevel_id = "";
            String  NSC_ctrlr_model_id = "";
            long NSC_noid = 0;
            final int  NSC_noid$size = 64;
            long NSC_id_type = 0;
            final int  NSC_id_type$size = 64;
            long NSC_id_length = 0;
            final int  NSC_id_length$size = 64;
            long NSC_UUID_0 = 0;
            final int  NSC_UUID_0$size = 64;
            long NSC_UUID_1 = 0;
            final int  NSC_UUID_1$size = 64;
            long NSC_UUID_2 = 0;
            final int  NSC_UUID_2$size = 64;
            long NSC_UUID_3 = 0;
            final int  NSC_UUID_3$size = 64;
            String  NSC_UUID_String = "";
            long NSC_report_time = 0;
            final int  NSC_report_time$size = 64;
            long NSC_report_location = 0;
            final int  NSC_report_location$size = 64;
            long EIP_type_code = 0;
            final int  EIP_type_code$size = 64;
            long EIP_CAC = 0;
            final int  EIP_CAC$size = 64;
            long EIP_event_number = 0;
            final int  EIP_event_number$size = 64;
            long EIP_SCID = 0;
            final int  EIP_SCID$size = 64;
            long EIP_revision = 0;
            final int  EIP_revision$size = 64;
            long EXEC_DIMM_Size = 0;
            long EIP0A_node_name_0 = 0;
            final int  EIP0A_node_name_0$size = 64;
            long EIP0A_node_name_1 = 0;
            final int  EIP0A_node_name_1$size = 64;
            String  EIP0A_node_name_String = "";
            long EIP0A_scell_UUID_0 = 0;
            final int  EIP0A_scell_UUID_0$size = 64;
            long EIP0A_scell_UUID_1 = 0;
            final int  EIP0A_scell_UUID_1$size = 64;
            long EIP0A_scell_UUID_2 = 0;
            final int  EIP0A_scell_UUID_2$size = 64;
            long EIP0A_scell_UUID_3 = 0;
            final int  EIP0A_scell_UUID_3$size = 64;
            String  EIP0A_scell_UUID_String = "";
            long EIP0D_evnumX_action = 0;
            final int  EIP0D_evnumX_action$size = 64;
            long EIP0D_evnumX_tbu = 0;
            final int  EIP0D_evnumX_tbu$size = 64;
            long EIP0D_evnumX_tbl = 0;
            final int  EIP0D_evnumX_tbl$size = 64;
            long EIP0D_current_time = 0;
            final int  EIP0D_current_time$size = 64;
            long EIP0D_previous_time = 0;
            final int  EIP0D_previous_time$size = 64;
            long EIP10_node_name_0 = 0;
            final int  EIP10_node_name_0$size = 64;
            long EIP10_node_name_1 = 0;
            final int  EIP10_node_name_1$size = 64;
            String  EIP10_node_name_String = "";
            long EIP10_pc = 0;
            final int  EIP10_pc$size = 64;
            long EIP10_flags = 0;
            final int  EIP10_flags$size = 64;
            long EIP10_code = 0;
            final int  EIP10_code$size = 64;
            String  EIP10_translation = "";
            long EIP14_test_num = 0;
            final int  EIP14_test_num$size = 64;
            long EIP14_TE_number = 0;
            final int  EIP14_TE_number$size = 64;
            long EIP14_Z_code = 0;
            final int  EIP14_Z_code$size = 64;
            long EIP14_error_code = 0;
            final int  EIP14_error_code$size = 64;
            long EIP14_address = 0;
            final int  EIP14_address$size = 64;
            long EIP14_expected = 0;
            final int  EIP14_expected$size = 64;
            long EIP14_actual = 0;
            final int  EIP14_actual$size = 64;
            long EIP14_uptime = 0;
            final int  EIP14_uptime$size = 64;
            long EIP15_tag1_UUID_1 = 0;
            final int  EIP15_tag1_UUID_1$size = 64;
            long EIP15_tag1_UUID_2 = 0;
            final int  EIP15_tag1_UUID_2$size = 64;
            long EIP15_tag1_UUID_3 = 0;
            final int  EIP15_tag1_UUID_3$size = 64;
            long EIP15_tag1_UUID_4 = 0;
            final int  EIP15_tag1_UUID_4$size = 64;
            String  EIP15_tag1_UUID_String = "";
            long EIP15_tag2_UUID_1 = 0;
            final int  EIP15_tag2_UUID_1$size = 64;
            long EIP15_tag2_UUID_2 = 0;
            final int  EIP15_tag2_UUID_2$size = 64;
            long EIP15_tag2_UUID_3 = 0;
            final int  EIP15_tag2_UUID_3$size = 64;
            long EIP15_tag2_UUID_4 = 0;
            final int  EIP15_tag2_UUID_4$size = 64;
            String  EIP15_tag2_UUID_String = "";
            long EIP15_state = 0;
            final int  EIP15_state$size = 64;
            long EIP15_status = 0;
            final int  EIP15_status$size = 64;
            String  StrReserved_01 = "";
            long Reserved_01 = 0;
            final int  Reserved_01$size = 64;

            // CSU access methods
            public ComplexStorageUnit writeCSU(String userId){
                // The unit is created under the name "Storage_HSV_EXEC" with the caller's id. The
                // store call further down passes "Storage_HSV_Decompose_EXEC" as that id.
                ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", userId);
                csu.setValue("ComputerName", ComputerName);
                csu.setValue("CtlType", CtlType);
                csu.setValue("CtlSerial", CtlSerial);
                csu.setValue("Code", Code);
                csu.setValue("FullString", FullString);
                csu.setValue("Time", new Long(Time));
                csu.setValue("NSC_Flags", new Long(NSC_Flags));
                csu.setValue("NSC_version", new Long(NSC_version));
                csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                csu.setValue("NSC_sw_version", NSC_sw_version);
                csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
                csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                csu.setValue("NSC_noid", new Long(NSC_noid));
                csu.setValue("NSC_id_type", new Long(NSC_id_type));
                csu.setValue("NSC_id_length", new Long(NSC_id_length));
                csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                csu.setValue("NSC_UUID_String", NSC_UUID_String);
                csu.setValue("NSC_report_time", new Long(NSC_report_time));
                csu.setValue("NSC_report_location", new Long(NSC_report_location));
                csu.setValue("EIP_type_code", new Long(EIP_type_code));
                csu.setValue("EIP_CAC", new Long(EIP_CAC));
                csu.setValue("EIP_event_number", new Long(EIP_event_number));
                csu.setValue("EIP_SCID", new Long(EIP_SCID));
                csu.setValue("EIP_revision", new Long(EIP_revision));
                csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
                csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
                csu.setValue("EIP10_pc", new Long(EIP10_pc));
                csu.setValue("EIP10_flags", new Long(EIP10_flags));
                csu.setValue("EIP10_code", new Long(EIP10_code));
                csu.setValue("EIP10_translation", EIP10_translation);
                csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
                csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
                csu.setValue("EIP14_address", new Long(EIP14_address));
                csu.setValue("EIP14_expected", new Long(EIP14_expected));
                csu.setValue("EIP14_actual", new Long(EIP14_actual));
                csu.setValue("EIP14_uptime", new Long(EIP14_uptime));
                csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                csu.setValue("EIP15_state", new Long(EIP15_state));
                csu.setValue("EIP15_status", new Long(EIP15_status));
                csu.setValue("StrReserved_01", StrReserved_01);
                csu.setValue("Reserved_01", new Long(Reserved_01));
                return csu;
            }

            /**
             * Loads every symbol back from a stored unit using the same keys as writeCSU. A key
             * spelled differently in the two methods would load a value other than the one
             * written.
             */
            public void readCSU(ComplexStorageUnit csu){
                ComputerName = csu.getString("ComputerName");
                CtlType = csu.getString("CtlType");
                CtlSerial = csu.getString("CtlSerial");
                Code = csu.getString("Code");
                FullString = csu.getString("FullString");
                Time = csu.getLongValue("Time");
                NSC_Flags = csu.getLongValue("NSC_Flags");
                NSC_version = csu.getLongValue("NSC_version");
                NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = csu.getString("NSC_sw_version");
                NSC_baselevel_id = csu.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
                NSC_noid = csu.getLongValue("NSC_noid");
                NSC_id_type = csu.getLongValue("NSC_id_type");
                NSC_id_length = csu.getLongValue("NSC_id_length");
                NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
                NSC_UUID_String = csu.getString("NSC_UUID_String");
                NSC_report_time = csu.getLongValue("NSC_report_time");
                NSC_report_location = csu.getLongValue("NSC_report_location");
                EIP_type_code = csu.getLongValue("EIP_type_code");
                EIP_CAC = csu.getLongValue("EIP_CAC");
                EIP_event_number = csu.getLongValue("EIP_event_number");
                EIP_SCID = csu.getLongValue("EIP_SCID");
                EIP_revision = csu.getLongValue("EIP_revision");
                EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
                EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
                EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
                EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
                EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
                EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
                EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
                EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
                EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
                EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
                EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
                EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
                EIP10_node_name_String = csu.getString("EIP10_node_name_String");
                EIP10_pc = csu.getLongValue("EIP10_pc");
                EIP10_flags = csu.getLongValue("EIP10_flags");
                EIP10_code = csu.getLongValue("EIP10_code");
                EIP10_translation = csu.getString("EIP10_translation");
                EIP14_test_num = csu.getLongValue("EIP14_test_num");
                EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
                EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
                EIP14_error_code = csu.getLongValue("EIP14_error_code");
                EIP14_address = csu.getLongValue("EIP14_address");
                EIP14_expected = csu.getLongValue("EIP14_expected");
                EIP14_actual = csu.getLongValue("EIP14_actual");
                EIP14_uptime = csu.getLongValue("EIP14_uptime");
                EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
                EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
                EIP15_state = csu.getLongValue("EIP15_state");
                EIP15_status = csu.getLongValue("EIP15_status");
                StrReserved_01 = csu.getString("StrReserved_01");
                Reserved_01 = csu.getLongValue("Reserved_01");

                // 70 is the number of values writeCSU stores, one setValue per symbol. Adding or
                // removing a symbol means changing writeCSU, readCSU and this count together.
                checkCSUSize(70, csu);
            }
        }
        // A new symbol table is built on every call, so nothing carries over between events.
        // Symbols this action never assigns keep their defaults of "" or 0 when stored. These are
        // the EIP0D, EIP10, EIP14 and EIP15 groups, EXEC_DIMM_Size, and the numeric EIP0A node
        // name and scell UUID parts.
        Storage_HSV_Decompose_EXEC t_Storage_HSV_Decompose_EXEC = new Storage_HSV_Decompose_EXEC();

		// The rule is recorded as called only after every mode, key, type and field check has
		// passed.
		addCalledRule("HSV_Decompose_EIP0A");

        // populate symbols, maintain appropriate data types
        t_Storage_HSV_Decompose_EXEC.ComputerName = v_TLV_Processing_Support_TLV_COMPUTER_NAME;
        // The device identification string is stored as the controller type.
        t_Storage_HSV_Decompose_EXEC.CtlType = v_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
        // WNT optional strings 2, 3 and 4 become CtlSerial, Code and FullString, in that order.
        t_Storage_HSV_Decompose_EXEC.CtlSerial = v_WNT_Header_WNT_OPTIONAL_STRING_2;
        t_Storage_HSV_Decompose_EXEC.Code = v_WNT_Header_WNT_OPTIONAL_STRING_3;
        t_Storage_HSV_Decompose_EXEC.FullString = v_WNT_Header_WNT_OPTIONAL_STRING_4;
        // Time holds local time in seconds, derived above from the Date.
        t_Storage_HSV_Decompose_EXEC.Time = v_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
        t_Storage_HSV_Decompose_EXEC.NSC_Flags = v_HSV_Common_Header_NSC_FLAGS;
        t_Storage_HSV_Decompose_EXEC.NSC_version = v_HSV_Common_Header_NSC_VERSION;
        t_Storage_HSV_Decompose_EXEC.NSC_Sequence_Number = v_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
        t_Storage_HSV_Decompose_EXEC.NSC_sw_version = v_HSV_Common_Header_NSC_SW_VERSION;
        t_Storage_HSV_Decompose_EXEC.NSC_baselevel_id = v_HSV_Common_Header_NSC_BASELEVEL_ID;
        t_Storage_HSV_Decompose_EXEC.NSC_ctrlr_model_id = v_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
        t_Storage_HSV_Decompose_EXEC.NSC_noid = v_HSV_Common_Header_NSC_NOID;
        t_Storage_HSV_Decompose_EXEC.NSC_id_type = v_HSV_Common_Header_NSC_ID_TYPE;
        t_Storage_HSV_Decompose_EXEC.NSC_id_length = v_HSV_Common_Header_NSC_ID_LENGTH;
        t_Storage_HSV_Decompose_EXEC.NSC_UUID_0 = v_HSV_Common_Header_NSC_ID_VALUE_0;
        t_Storage_HSV_Decompose_EXEC.NSC_UUID_1 = v_HSV_Common_Header_NSC_ID_VALUE_1;
        t_Storage_HSV_Decompose_EXEC.NSC_UUID_2 = v_HSV_Common_Header_NSC_ID_VALUE_2;
        t_Storage_HSV_Decompose_EXEC.NSC_UUID_3 = v_HSV_Common_Header_NSC_ID_VALUE_3;
        // fmt_uuid reads the four parts from the symbol table, not from the locals. That is why
        // this line must come after the four NSC_UUID assignments above it.
        t_Storage_HSV_Decompose_EXEC.NSC_UUID_String = fmt_uuid(t_Storage_HSV_Decompose_EXEC.NSC_UUID_0, t_Storage_HSV_Decompose_EXEC.NSC_UUID_1, t_Storage_HSV_Decompose_EXEC.NSC_UUID_2, t_Storage_HSV_Decompose_EXEC.NSC_UUID_3);
        t_Storage_HSV_Decompose_EXEC.NSC_report_time = v_HSV_Common_Header_NSC_REPORT_TIME;
        t_Storage_HSV_Decompose_EXEC.NSC_report_location = v_HSV_Common_Header_NSC_REPORT_LOCATION;
        // EIP_type_code is always 10 here, because of the type check above.
        t_Storage_HSV_Decompose_EXEC.EIP_type_code = v_EIP_Common_Prefix_EIP_TYPE_CODE;
        t_Storage_HSV_Decompose_EXEC.EIP_CAC = v_EIP_Common_Prefix_CAC;
        t_Storage_HSV_Decompose_EXEC.EIP_event_number = v_EIP_Common_Prefix_EIP_EVENT_NUMBER;
        t_Storage_HSV_Decompose_EXEC.EIP_SCID = v_EIP_Common_Prefix_SCID;
        t_Storage_HSV_Decompose_EXEC.EIP_revision = v_EIP_Common_Prefix_EIP_REVISION;
        // The EIP0A node name and scell UUID strings are not taken from the event. Both are set to
        // the fixed placeholder.
        t_Storage_HSV_Decompose_EXEC.EIP0A_node_name_String = cn_Unknown_WWN;
        t_Storage_HSV_Decompose_EXEC.EIP0A_scell_UUID_String = cn_Unknown_WWN;
        // Sets both reserved symbols to their defaults explicitly.
        t_Storage_HSV_Decompose_EXEC.StrReserved_01 = "";
        t_Storage_HSV_Decompose_EXEC.Reserved_01 = 0;

        // store symbols
        ComplexStorageUnit storageProxy = sf.fsComplexStore("Storage_HSV_Decompose_EXEC", 
                cn_Day_Seconds, t_Storage_HSV_Decompose_EXEC.writeCSU("Storage_HSV_Decompose_EXEC"));


        //  assert the event key to learn
        long t_HSV_event = 0x0;
		// Packs the low 8 bits of SCID into bits 31..24 and the low 8 bits of the event number
		// into bits 23..16 of the learned key. Bits 15..0 stay zero. For example, SCID 0x12 with
		// event number 0x34 gives 0x12340000. SCID values that differ only above bit 7 give the
		// same key.
		t_HSV_event = sf.setBitFld(t_HSV_event, 31, 24, sf.getBitFld(v_EIP_Common_Prefix_SCID, 7, 0));
		t_HSV_event = sf.setBitFld(t_HSV_event, 23, 16, sf.getBitFld(v_EIP_Common_Prefix_EIP_EVENT_NUMBER, 7, 0));
		// The asserts run only after the store returns, so the learned unit reference is the one
		// just written.
		assertLearned(indx_rsCSU_ID, storageProxy);
		// The constant 1 is asserted whenever an EIP0A event reaches this point.
		assertLearned(indx_rsHSV_EIP0A, 1);
		// Asserts the packed key built above.
		assertLearned(indx_rsHSV_event, t_HSV_event);
	}
// This line is reached only on the full path. Every early return above leaves without this exit
// trace.
printTrace("<HSV_Decompose_EIP0A");
    }
}
