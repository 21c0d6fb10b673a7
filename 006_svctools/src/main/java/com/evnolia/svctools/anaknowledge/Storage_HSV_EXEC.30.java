package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set that turns the decomposed fields of an HSV entry into a stored
 * Storage_HSV_Decompose_EXEC unit plus learned facts.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
    
    /**
     * Seconds in one day, 24 × 60 × 60 = 86400. It is passed to fsComplexStore with each stored
     * unit.
     */
    private long                                     cn_Day_Seconds          = 86400;
    /**
     * Eight groups of four zero hex digits. Used where this method has no node name or scell UUID
     * to report.
     */
    private String                                   cn_Unknown_WWN          = "0000-0000-0000-0000-0000-0000-0000-0000";
    /**
     * The three fact indexes start at -1. This method only reads them and passes them to
     * assertLearned as they are.
     */
    private int                                      indx_rsCSU_ID           = -1;
    private int                                      indx_rsHSV_EIP0A        = -1;
    private int                                      indx_rsHSV_event        = -1;

    /**
     * Decomposed fields of the current entry. A null here means the field is absent, and
     * HSV_Decompose_EIP0A stops at the first null one it meets.
     */
    DecomposedField                                  EIP_Common_Prefix_CAC                                        = null;
    DecomposedField                                  EIP_Common_Prefix_EIP_EVENT_NUMBER                           = null;
    DecomposedField                                  EIP_Common_Prefix_EIP_REVISION                               = null;
    DecomposedField                                  EIP_Common_Prefix_EIP_TYPE_CODE                              = null;
    DecomposedField                                  EIP_Common_Prefix_SCID                                       = null;
    DecomposedField                                  HSV_Common_Header_NSC_BASELEVEL_ID                           = null;
    DecomposedField                                  HSV_Common_Header_NSC_CTRLR_MODEL_ID                         = null;
    DecomposedField                                  HSV_Common_Header_NSC_FLAGS                                  = null;
    DecomposedField                                  HSV_Common_Header_NSC_ID_LENGTH                              = null;
    DecomposedField                                  HSV_Common_Header_NSC_ID_TYPE                                = null;
    DecomposedField                                  HSV_Common_Header_NSC_ID_VALUE_0                             = null;
    DecomposedField                                  HSV_Common_Header_NSC_ID_VALUE_1                             = null;
    DecomposedField                                  HSV_Common_Header_NSC_ID_VALUE_2                             = null;
    DecomposedField                                  HSV_Common_Header_NSC_ID_VALUE_3                             = null;
    DecomposedField                                  HSV_Common_Header_NSC_NOID                                   = null;
    DecomposedField                                  HSV_Common_Header_NSC_REPORT_LOCATION                        = null;
    DecomposedField                                  HSV_Common_Header_NSC_REPORT_TIME                            = null;
    DecomposedField                                  HSV_Common_Header_NSC_SEQUENCE_NUMBER                        = null;
    DecomposedField                                  HSV_Common_Header_NSC_SW_VERSION                             = null;
    DecomposedField                                  HSV_Common_Header_NSC_VERSION                                = null;
    DecomposedField                                  TLV_Processing_Support_TLV_COMPUTER_NAME                     = null;
    DecomposedField                                  TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION             = null;
    DecomposedField                                  TLV_Processing_Support_TLV_TIME_AS_LOCAL                     = null;
    DecomposedField                                  WNT_Header_WNT_OPTIONAL_STRING_2                             = null;
    DecomposedField                                  WNT_Header_WNT_OPTIONAL_STRING_3                             = null;
    DecomposedField                                  WNT_Header_WNT_OPTIONAL_STRING_4                             = null;

    /**
     * Decodes one EIP type 10 entry, matched by Entry_Type_14009, into a
     * Storage_HSV_Decompose_EXEC unit and stores it. It then asserts three facts: the stored unit,
     * a success flag and the packed SCID/event value. Any failed precondition returns with nothing
     * stored or asserted.
     */
    public void HSV_Decompose_EIP0A(String triggering_matchkey) {
        printTrace(">HSV_Decompose_EIP0A");

        // Only modes 1 and 2 run this rule. Any other mode returns before the matchkey check,
        // leaving no facts and no closing trace.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        // Only the Entry_Type_14009 matchkey triggers decoding. Any other key returns here without
        // a trace.
        if (!checkMatchKeys(triggering_matchkey, new String[] { "Entry_Type_14009" }))
            return;

        // Required fields are checked one at a time, in this order. The first null one is traced
        // and the method returns. A single entry therefore reports at most one missing field, and
        // nothing is stored or asserted for a partly decoded entry.
        if (EIP_Common_Prefix_CAC == null) {
            traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0A");
            return;
        }
        // Most numeric fields are read through intValue() and widened to long. NSC_FLAGS and
        // NSC_REPORT_TIME are the exceptions and use longValue(). Keep each field's accessor when
        // editing, since switching one can change what gets stored. The cast throws
        // ClassCastException if the value is not a BinLong, and that is not caught here.
        long local_EIP_Common_Prefix_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0A");
            return;
        }
        long local_EIP_Common_Prefix_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
        if (EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0A");
            return;
        }
        long local_EIP_Common_Prefix_EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0A");
            return;
        }
        long local_EIP_Common_Prefix_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        // Only EIP type code 10 is decoded here. Entries with any other code return silently, with
        // no trace and no facts. This test runs only after CAC, event number and revision have
        // been checked, so a missing one of those is still traced whatever the type code is.
        // Moving the test earlier would change which entries log a missing field.
        if (local_EIP_Common_Prefix_EIP_TYPE_CODE != 10)
            return;

        if (EIP_Common_Prefix_SCID == null) {
            traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0A");
            return;
        }
        long local_EIP_Common_Prefix_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
        if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0A");
            return;
        }
        // The string fields go through toString() on the stored value. Only the field itself is
        // checked for null, so a null value would throw NullPointerException here.
        String local_HSV_Common_Header_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0A");
            return;
        }
        String local_HSV_Common_Header_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
        if (HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
        if (HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_ID_LENGTH = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_ID_TYPE = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
        if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
        if (HSV_Common_Header_NSC_NOID == null) {
            traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_NOID = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
        if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_REPORT_LOCATION = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
        if (HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0A");
            return;
        }
        // Like NSC_FLAGS, the report time is read with longValue(). It is kept apart from Time,
        // which comes from the TLV date in seconds.
        long local_HSV_Common_Header_NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_SEQUENCE_NUMBER = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
        if (HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0A");
            return;
        }
        String local_HSV_Common_Header_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
        if (HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0A");
            return;
        }
        long local_HSV_Common_Header_NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0A");
            return;
        }
        String local_TLV_Processing_Support_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP0A");
            return;
        }
        String local_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0A");
            return;
        }
        // getTime() counts milliseconds since the epoch, and dividing by 1000 gives whole seconds.
        // For example, 1,500,000,999 ms becomes 1,500,000 s. Java integer division truncates
        // toward zero, so -1,500 ms becomes -1, not -2. Without the division, Time would hold
        // milliseconds. The cast throws ClassCastException if the value is not a Date, and nothing
        // here catches it.
        long local_TLV_Processing_Support_TLV_TIME_AS_LOCAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0A");
            return;
        }
        String local_WNT_Header_WNT_OPTIONAL_STRING_2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0A");
            return;
        }
        String local_WNT_Header_WNT_OPTIONAL_STRING_3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0A");
            return;
        }
        String local_WNT_Header_WNT_OPTIONAL_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
        Object EXEC_DIMM_Size = null;
        long EXEC_DIMM_Size_Combined = 0;
        // Local record of one decoded entry. It also has fields for the EIP0D, EIP10, EIP14 and
        // EIP15 layouts. This method fills only the common header, the prefix and the EIP0A
        // placeholder strings, so the rest are written with the constructor's zero or empty
        // values.
        class Storage_HSV_Decompose_EXEC {
            
            public String       ComputerName;
            public String       CtlType;
            public String       CtlSerial;
            public String       Code;
            public String       FullString;
            public long         Time;
            public long         NSC_Flags;
            public long         NSC_version;
            public long         NSC_Sequence_Number;
            public String       NSC_sw_version;
            public String       NSC_baselevel_id;
            public String       NSC_ctrlr_model_id;
            public long         NSC_noid;
            public long         NSC_id_type;
            public long         NSC_id_length;
            public long         NSC_UUID_0;
            public long         NSC_UUID_1;
            public long         NSC_UUID_2;
            public long         NSC_UUID_3;
            public long         NSC_report_time;
            public long         NSC_report_location;
            public long         EIP_type_code;
            public long         EIP_CAC;
            public long         EIP_event_number;
            public long         EIP_SCID;
            public long         EIP_revision;
            public long         EXEC_DIMM_Size;
            public long         EIP0A_node_name_0;
            public long         EIP0A_node_name_1;
            public long         EIP0A_scell_UUID_0;
            public long         EIP0A_scell_UUID_1;
            public long         EIP0A_scell_UUID_2;
            public long         EIP0A_scell_UUID_3;
            public long         EIP0D_evnumX_action;
            public long         EIP0D_evnumX_tbu;
            public long         EIP0D_evnumX_tbl;
            public long         EIP0D_current_time;
            public long         EIP0D_previous_time;
            public long         EIP10_node_name_0;
            public long         EIP10_node_name_1;
            public long         EIP10_pc;
            public long         EIP10_flags;
            public long         EIP10_code;
            public long         EIP14_test_num;
            public long         EIP14_TE_number;
            public long         EIP14_Z_code;
            public long         EIP14_error_code;
            public long         EIP14_address;
            public long         EIP14_expected;
            public long         EIP14_actual;
            public long         EIP14_uptime;
            public long         EIP15_tag1_UUID_1;
            public long         EIP15_tag1_UUID_2;
            public long         EIP15_tag1_UUID_3;
            public long         EIP15_tag1_UUID_4;
            public long         EIP15_tag2_UUID_1;
            public long         EIP15_tag2_UUID_2;
            public long         EIP15_tag2_UUID_3;
            public long         EIP15_tag2_UUID_4;
            public long         EIP15_state;
            public long         EIP15_status;
            public String       StrReserved_01;
            public long         Reserved_01;
            
            public String       NSC_UUID_String;
            public String       EIP10_node_name_String;
            public String       EIP0A_node_name_String;
            public String       EIP0A_scell_UUID_String;
            public String       EIP15_tag1_UUID_String;
            public String       EIP15_tag2_UUID_String;
            public String       EIP10_translation;
            final int           NSC_Flags$size = 64;
            final int           NSC_version$size = 64;
            final int           NSC_Sequence_Number$size = 64;
            final int           NSC_noid$size = 64;
            final int           NSC_id_type$size = 64;
            final int           NSC_id_length$size = 64;
            final int           NSC_UUID_0$size = 64;
            final int           NSC_UUID_1$size = 64;
            final int           NSC_UUID_2$size = 64;
            final int           NSC_UUID_3$size = 64;
            final int           NSC_report_time$size = 64;
            final int           NSC_report_location$size = 64;
            final int           EIP_type_code$size = 64;
            final int           EIP_CAC$size = 64;
            final int           EIP_event_number$size = 64;
            final int           EIP_SCID$size = 64;
            final int           EIP_revision$size = 64;
            final int           EIP0A_node_name_0$size = 64;
            final int           EIP0A_node_name_1$size = 64;
            final int           EIP0A_scell_UUID_0$size = 64;
            final int           EIP0A_scell_UUID_1$size = 64;
            final int           EIP0A_scell_UUID_2$size = 64;
            final int           EIP0A_scell_UUID_3$size = 64;
            final int           EIP0D_evnumX_action$size = 64;
            final int           EIP0D_evnumX_tbu$size = 64;
            final int           EIP0D_evnumX_tbl$size = 64;
            final int           EIP0D_current_time$size = 64;
            final int           EIP0D_previous_time$size = 64;
            final int           EIP10_node_name_0$size = 64;
            final int           EIP10_node_name_1$size = 64;
            final int           EIP10_pc$size = 64;
            final int           EIP10_flags$size = 64;
            final int           EIP10_code$size = 64;
            final int           EIP14_test_num$size = 64;
            final int           EIP14_TE_number$size = 64;
            final int           EIP14_Z_code$size = 64;
            final int           EIP14_error_code$size = 64;
            final int           EIP14_address$size = 64;
            final int           EIP14_expected$size = 64;
            final int           EIP14_actual$size = 64;
            final int           EIP14_uptime$size = 64;
            final int           EIP15_tag1_UUID_1$size = 64;
            final int           EIP15_tag1_UUID_2$size = 64;
            final int           EIP15_tag1_UUID_3$size = 64;
            final int           EIP15_tag1_UUID_4$size = 64;
            final int           EIP15_tag2_UUID_1$size = 64;
            final int           EIP15_tag2_UUID_2$size = 64;
            final int           EIP15_tag2_UUID_3$size = 64;
            final int           EIP15_tag2_UUID_4$size = 64;
            final int           EIP15_state$size = 64;
            final int           EIP15_status$size = 64;
            final int           Reserved_01$size = 64;

            /**
             * Every field starts at 0 or "", so writeCSU never stores a null string. Fields left
             * unset still count toward the 70 stored values.
             */
            public Storage_HSV_Decompose_EXEC() {
                ComputerName = "";
                CtlType = "";
                CtlSerial = "";
                Code = "";
                FullString = "";
                Time = 0;
                NSC_Flags = 0;
                NSC_version = 0;
                NSC_Sequence_Number = 0;
                NSC_sw_version = "";
                NSC_baselevel_id = "";
                NSC_ctrlr_model_id = "";
                NSC_noid = 0;
                NSC_id_type = 0;
                NSC_id_length = 0;
                NSC_UUID_0 = 0;
                NSC_UUID_1 = 0;
                NSC_UUID_2 = 0;
                NSC_UUID_3 = 0;
                NSC_UUID_String = "";
                NSC_report_time = 0;
                NSC_report_location = 0;
                EIP_type_code = 0;
                EIP_CAC = 0;
                EIP_event_number = 0;
                EIP_SCID = 0;
                EIP_revision = 0;
                EXEC_DIMM_Size = 0;
                EIP0A_node_name_0 = 0;
                EIP0A_node_name_1 = 0;
                EIP0A_node_name_String = "";
                EIP0A_scell_UUID_0 = 0;
                EIP0A_scell_UUID_1 = 0;
                EIP0A_scell_UUID_2 = 0;
                EIP0A_scell_UUID_3 = 0;
                EIP0A_scell_UUID_String = "";
                EIP0D_evnumX_action = 0;
                EIP0D_evnumX_tbu = 0;
                EIP0D_evnumX_tbl = 0;
                EIP0D_current_time = 0;
                EIP0D_previous_time = 0;
                EIP10_node_name_0 = 0;
                EIP10_node_name_1 = 0;
                EIP10_node_name_String = "";
                EIP10_pc = 0;
                EIP10_flags = 0;
                EIP10_code = 0;
                EIP10_translation = "";
                EIP14_test_num = 0;
                EIP14_TE_number = 0;
                EIP14_Z_code = 0;
                EIP14_error_code = 0;
                EIP14_address = 0;
                EIP14_expected = 0;
                EIP14_actual = 0;
                EIP14_uptime = 0;
                EIP15_tag1_UUID_1 = 0;
                EIP15_tag1_UUID_2 = 0;
                EIP15_tag1_UUID_3 = 0;
                EIP15_tag1_UUID_4 = 0;
                EIP15_tag1_UUID_String = "";
                EIP15_tag2_UUID_1 = 0;
                EIP15_tag2_UUID_2 = 0;
                EIP15_tag2_UUID_3 = 0;
                EIP15_tag2_UUID_4 = 0;
                EIP15_tag2_UUID_String = "";
                EIP15_state = 0;
                EIP15_status = 0;
                StrReserved_01 = "";
                Reserved_01 = 0;
            };

            /**
             * writeCSU and readCSU must use the same 70 keys. Adding or removing a field means
             * changing both methods and the count given to checkCSUSize. Numeric fields are boxed
             * as Long, and strings are stored as they are. The constructor makes sure none of the
             * strings is null.
             */
            public ComplexStorageUnit writeCSU(String name) {
                // Every unit gets the type "Storage_HSV_EXEC", whatever name is passed in.
                ComplexStorageUnit localCSU = new ComplexStorageUnit("Storage_HSV_EXEC", name);
                localCSU.setValue("ComputerName", ComputerName);
                localCSU.setValue("CtlType", CtlType);
                localCSU.setValue("CtlSerial", CtlSerial);
                localCSU.setValue("Code", Code);
                localCSU.setValue("FullString", FullString);
                localCSU.setValue("Time", new Long(Time));
                localCSU.setValue("NSC_Flags", new Long(NSC_Flags));
                localCSU.setValue("NSC_version", new Long(NSC_version));
                localCSU.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));
                localCSU.setValue("NSC_sw_version", NSC_sw_version);
                localCSU.setValue("NSC_baselevel_id", NSC_baselevel_id);
                localCSU.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                localCSU.setValue("NSC_noid", new Long(NSC_noid));
                localCSU.setValue("NSC_id_type", new Long(NSC_id_type));
                localCSU.setValue("NSC_id_length", new Long(NSC_id_length));
                localCSU.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
                localCSU.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
                localCSU.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
                localCSU.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
                localCSU.setValue("NSC_UUID_String", NSC_UUID_String);
                localCSU.setValue("NSC_report_time", new Long(NSC_report_time));
                localCSU.setValue("NSC_report_location", new Long(NSC_report_location));
                localCSU.setValue("EIP_type_code", new Long(EIP_type_code));
                localCSU.setValue("EIP_CAC", new Long(EIP_CAC));
                localCSU.setValue("EIP_event_number", new Long(EIP_event_number));
                localCSU.setValue("EIP_SCID", new Long(EIP_SCID));
                localCSU.setValue("EIP_revision", new Long(EIP_revision));
                localCSU.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));
                localCSU.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
                localCSU.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
                localCSU.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
                localCSU.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
                localCSU.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
                localCSU.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
                localCSU.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
                localCSU.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
                localCSU.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
                localCSU.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
                localCSU.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
                localCSU.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
                localCSU.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
                localCSU.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
                localCSU.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
                localCSU.setValue("EIP10_node_name_String", EIP10_node_name_String);
                localCSU.setValue("EIP10_pc", new Long(EIP10_pc));
                localCSU.setValue("EIP10_flags", new Long(EIP10_flags));
                localCSU.setValue("EIP10_code", new Long(EIP10_code));
                localCSU.setValue("EIP10_translation", EIP10_translation);
                localCSU.setValue("EIP14_test_num", new Long(EIP14_test_num));
                localCSU.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
                localCSU.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
                localCSU.setValue("EIP14_error_code", new Long(EIP14_error_code));
                localCSU.setValue("EIP14_address", new Long(EIP14_address));
                localCSU.setValue("EIP14_expected", new Long(EIP14_expected));
                localCSU.setValue("EIP14_actual", new Long(EIP14_actual));
                localCSU.setValue("EIP14_uptime", new Long(EIP14_uptime));
                localCSU.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
                localCSU.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
                localCSU.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
                localCSU.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
                localCSU.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
                localCSU.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
                localCSU.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
                localCSU.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
                localCSU.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
                localCSU.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
                localCSU.setValue("EIP15_state", new Long(EIP15_state));
                localCSU.setValue("EIP15_status", new Long(EIP15_status));
                localCSU.setValue("StrReserved_01", StrReserved_01);
                localCSU.setValue("Reserved_01", new Long(Reserved_01));
                return localCSU;
            }

            /**
             * Reads back a unit written by writeCSU. Keys read with getString were written as
             * strings, and keys read with getLongValue were written as Long values, matching
             * writeCSU line for line.
             */
            public void readCSU(ComplexStorageUnit localCSU) {
                ComputerName = localCSU.getString("ComputerName");
                CtlType = localCSU.getString("CtlType");
                CtlSerial = localCSU.getString("CtlSerial");
                Code = localCSU.getString("Code");
                FullString = localCSU.getString("FullString");
                Time = localCSU.getLongValue("Time");
                NSC_Flags = localCSU.getLongValue("NSC_Flags");
                NSC_version = localCSU.getLongValue("NSC_version");
                NSC_Sequence_Number = localCSU.getLongValue("NSC_Sequence_Number");
                NSC_sw_version = localCSU.getString("NSC_sw_version");
                NSC_baselevel_id = localCSU.getString("NSC_baselevel_id");
                NSC_ctrlr_model_id = localCSU.getString("NSC_ctrlr_model_id");
                NSC_noid = localCSU.getLongValue("NSC_noid");
                NSC_id_type = localCSU.getLongValue("NSC_id_type");
                NSC_id_length = localCSU.getLongValue("NSC_id_length");
                NSC_UUID_0 = localCSU.getLongValue("NSC_UUID_0");
                NSC_UUID_1 = localCSU.getLongValue("NSC_UUID_1");
                NSC_UUID_2 = localCSU.getLongValue("NSC_UUID_2");
                NSC_UUID_3 = localCSU.getLongValue("NSC_UUID_3");
                NSC_UUID_String = localCSU.getString("NSC_UUID_String");
                NSC_report_time = localCSU.getLongValue("NSC_report_time");
                NSC_report_location = localCSU.getLongValue("NSC_report_location");
                EIP_type_code = localCSU.getLongValue("EIP_type_code");
                EIP_CAC = localCSU.getLongValue("EIP_CAC");
                EIP_event_number = localCSU.getLongValue("EIP_event_number");
                EIP_SCID = localCSU.getLongValue("EIP_SCID");
                EIP_revision = localCSU.getLongValue("EIP_revision");
                EXEC_DIMM_Size = localCSU.getLongValue("EXEC_DIMM_Size");
                EIP0A_node_name_0 = localCSU.getLongValue("EIP0A_node_name_0");
                EIP0A_node_name_1 = localCSU.getLongValue("EIP0A_node_name_1");
                EIP0A_node_name_String = localCSU.getString("EIP0A_node_name_String");
                EIP0A_scell_UUID_0 = localCSU.getLongValue("EIP0A_scell_UUID_0");
                EIP0A_scell_UUID_1 = localCSU.getLongValue("EIP0A_scell_UUID_1");
                EIP0A_scell_UUID_2 = localCSU.getLongValue("EIP0A_scell_UUID_2");
                EIP0A_scell_UUID_3 = localCSU.getLongValue("EIP0A_scell_UUID_3");
                EIP0A_scell_UUID_String = localCSU.getString("EIP0A_scell_UUID_String");
                EIP0D_evnumX_action = localCSU.getLongValue("EIP0D_evnumX_action");
                EIP0D_evnumX_tbu = localCSU.getLongValue("EIP0D_evnumX_tbu");
                EIP0D_evnumX_tbl = localCSU.getLongValue("EIP0D_evnumX_tbl");
                EIP0D_current_time = localCSU.getLongValue("EIP0D_current_time");
                EIP0D_previous_time = localCSU.getLongValue("EIP0D_previous_time");
                EIP10_node_name_0 = localCSU.getLongValue("EIP10_node_name_0");
                EIP10_node_name_1 = localCSU.getLongValue("EIP10_node_name_1");
                EIP10_node_name_String = localCSU.getString("EIP10_node_name_String");
                EIP10_pc = localCSU.getLongValue("EIP10_pc");
                EIP10_flags = localCSU.getLongValue("EIP10_flags");
                EIP10_code = localCSU.getLongValue("EIP10_code");
                EIP10_translation = localCSU.getString("EIP10_translation");
                EIP14_test_num = localCSU.getLongValue("EIP14_test_num");
                EIP14_TE_number = localCSU.getLongValue("EIP14_TE_number");
                EIP14_Z_code = localCSU.getLongValue("EIP14_Z_code");
                EIP14_error_code = localCSU.getLongValue("EIP14_error_code");
                EIP14_address = localCSU.getLongValue("EIP14_address");
                EIP14_expected = localCSU.getLongValue("EIP14_expected");
                EIP14_actual = localCSU.getLongValue("EIP14_actual");
                EIP14_uptime = localCSU.getLongValue("EIP14_uptime");
                EIP15_tag1_UUID_1 = localCSU.getLongValue("EIP15_tag1_UUID_1");
                EIP15_tag1_UUID_2 = localCSU.getLongValue("EIP15_tag1_UUID_2");
                EIP15_tag1_UUID_3 = localCSU.getLongValue("EIP15_tag1_UUID_3");
                EIP15_tag1_UUID_4 = localCSU.getLongValue("EIP15_tag1_UUID_4");
                EIP15_tag1_UUID_String = localCSU.getString("EIP15_tag1_UUID_String");
                EIP15_tag2_UUID_1 = localCSU.getLongValue("EIP15_tag2_UUID_1");
                EIP15_tag2_UUID_2 = localCSU.getLongValue("EIP15_tag2_UUID_2");
                EIP15_tag2_UUID_3 = localCSU.getLongValue("EIP15_tag2_UUID_3");
                EIP15_tag2_UUID_4 = localCSU.getLongValue("EIP15_tag2_UUID_4");
                EIP15_tag2_UUID_String = localCSU.getString("EIP15_tag2_UUID_String");
                EIP15_state = localCSU.getLongValue("EIP15_state");
                EIP15_status = localCSU.getLongValue("EIP15_status");
                StrReserved_01 = localCSU.getString("StrReserved_01");
                Reserved_01 = localCSU.getLongValue("Reserved_01");
                // 70 values are stored per unit
                checkCSUSize(70, localCSU);

            };
        };
        Storage_HSV_Decompose_EXEC local15009 = new Storage_HSV_Decompose_EXEC();
        long local_HSV_EIP_Const = 0;
        // The rule is recorded as called only once every field was present and the type code was
        // 10. Entries skipped above never show up as called.
        addCalledRule("HSV_Decompose_EIP0A");
        // Text fields map by position. The computer name goes to ComputerName and the device
        // identification to CtlType. Optional strings 2, 3 and 4 become CtlSerial, Code and
        // FullString. Swapping any of them changes what readers of the stored unit see under that
        // key.
        local15009.ComputerName = local_TLV_Processing_Support_TLV_COMPUTER_NAME;
        local15009.CtlType = local_TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
        local15009.CtlSerial = local_WNT_Header_WNT_OPTIONAL_STRING_2;
        local15009.Code = local_WNT_Header_WNT_OPTIONAL_STRING_3;
        local15009.FullString = local_WNT_Header_WNT_OPTIONAL_STRING_4;
        local15009.Time = local_TLV_Processing_Support_TLV_TIME_AS_LOCAL;
        local15009.NSC_Flags = local_HSV_Common_Header_NSC_FLAGS;
        local15009.NSC_version = local_HSV_Common_Header_NSC_VERSION;
        local15009.NSC_Sequence_Number = local_HSV_Common_Header_NSC_SEQUENCE_NUMBER;
        local15009.NSC_sw_version = local_HSV_Common_Header_NSC_SW_VERSION;
        local15009.NSC_ctrlr_model_id = local_HSV_Common_Header_NSC_CTRLR_MODEL_ID;
        local15009.NSC_baselevel_id = local_HSV_Common_Header_NSC_BASELEVEL_ID;
        local15009.NSC_noid = local_HSV_Common_Header_NSC_NOID;
        local15009.NSC_id_type = local_HSV_Common_Header_NSC_ID_TYPE;
        local15009.NSC_id_length = local_HSV_Common_Header_NSC_ID_LENGTH;
        local15009.NSC_UUID_0 = local_HSV_Common_Header_NSC_ID_VALUE_0;
        local15009.NSC_UUID_1 = local_HSV_Common_Header_NSC_ID_VALUE_1;
        local15009.NSC_UUID_2 = local_HSV_Common_Header_NSC_ID_VALUE_2;
        local15009.NSC_UUID_3 = local_HSV_Common_Header_NSC_ID_VALUE_3;
        // fmt_uuid reads the four parts back from local15009, so this call must stay after they
        // are assigned. Placed any earlier, it would format the constructor's four zeros.
        local15009.NSC_UUID_String = fmt_uuid(local15009.NSC_UUID_0, local15009.NSC_UUID_1, local15009.NSC_UUID_2,
                        local15009.NSC_UUID_3);
        local15009.NSC_report_time = local_HSV_Common_Header_NSC_REPORT_TIME;
        local15009.NSC_report_location = local_HSV_Common_Header_NSC_REPORT_LOCATION;
        local15009.EIP_type_code = local_EIP_Common_Prefix_EIP_TYPE_CODE;
        local15009.EIP_CAC = local_EIP_Common_Prefix_CAC;
        local15009.EIP_event_number = local_EIP_Common_Prefix_EIP_EVENT_NUMBER;
        local15009.EIP_SCID = local_EIP_Common_Prefix_SCID;
        local15009.EIP_revision = local_EIP_Common_Prefix_EIP_REVISION;
        // This method reads no node name or scell UUID from the entry. Both strings get the
        // all-zero placeholder, and their numeric parts keep the constructor's 0.
        local15009.EIP0A_node_name_String = cn_Unknown_WWN;
        local15009.EIP0A_scell_UUID_String = cn_Unknown_WWN;
        // These restate the constructor's defaults, so the reserved slots are empty in every
        // stored unit.
        local15009.StrReserved_01 = "";
        local15009.Reserved_01 = 0;
        // The unit is stored before any fact is asserted, because the unit returned here is what
        // the first assertLearned below records. The unit is passed along with cn_Day_Seconds, and
        // it is both created and stored under the same name.
        ComplexStorageUnit storageEIPCSU15009 = sf.fsComplexStore("Storage_HSV_Decompose_EXEC", cn_Day_Seconds,
                        local15009.writeCSU("Storage_HSV_Decompose_EXEC"));
        // Pack SCID into bits 31..24 and the event number into bits 23..16
        local_HSV_EIP_Const = BaseSystemFunctions.getBitFld(local15009.EIP_SCID, 7, 0);
        // Worked example: an SCID of 0x1A3 keeps only its low byte, 0xA3, which lands in bits
        // 31..24 as 0xA3000000. An event number of 0x0205 keeps 0x05, which lands in bits 23..16
        // as 0x00050000. The combined value is 0xA3050000. Packing starts from 0L, so bits 15..0
        // and everything above bit 31 stay zero, and the result is never negative. Any higher bits
        // of either source are dropped, so two entries that differ only there produce the same
        // packed value.
        long local_NSCinst_Combined = BaseSystemFunctions.setBitFld(0L, 31, 24, local_HSV_EIP_Const);
        local_HSV_EIP_Const = BaseSystemFunctions.getBitFld(local15009.EIP_event_number, 7, 0);
        local_NSCinst_Combined = BaseSystemFunctions.setBitFld(local_NSCinst_Combined, 23, 16, local_HSV_EIP_Const);

        // Set the appropriate facts in the database
        assertLearned(indx_rsCSU_ID, storageEIPCSU15009);
        // All three facts are asserted together, only on the success path and only after the unit
        // has been stored. A fact base holding the success flag from this method therefore also
        // holds the unit and the packed value.
        assertLearned(indx_rsHSV_EIP0A, 1); // Assert boolean indicating the
        // successful decompose
        assertLearned(indx_rsHSV_event, local_NSCinst_Combined);
        // Reached only on success. Every early return skips this closing trace, so an opening
        // trace with no matching closing one marks a skipped entry.
        printTrace("<HSV_Decompose_EIP0A");
    }
}
