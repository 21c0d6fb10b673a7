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
 * This ruleset handles entries with match key Entry_Type_14009 and EIP type code 0. It copies
 * their prefix, header and termination frame values into one complex storage unit, then learns
 * that unit, a key built from SCID and event number, and a flag.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

    /**
     * 24 * 60 * 60 = 86400 seconds, passed to fsComplexStore along with the stored unit.
     */
    private long    cn_Day_Seconds                              = 24 * 60 * 60;

    /**
     * These indexes start at -1. In the shown code they are only read, as the first argument to
     * assertLearned at the end of HSV_Decompose_EIP00.
     */
    private int     indx_rsCSU_ID                               = -1;
    private int     indx_rsHSV_EIP00                            = -1;
    private int     indx_rsHSV_event                            = -1;

    DecomposedField EIP_Common_Prefix_CAC                       = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER          = null;

    DecomposedField EIP_Common_Prefix_EIP_REVISION              = null;

    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE             = null;
    DecomposedField EIP_Common_Prefix_SCID                      = null;

    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID          = null;
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID        = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS                 = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH             = null;

    DecomposedField HSV_Common_Header_NSC_ID_TYPE               = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0            = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1            = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2            = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3            = null;
    DecomposedField HSV_Common_Header_NSC_NOID                  = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION       = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_TIME           = null;
    DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER       = null;
    DecomposedField HSV_Common_Header_NSC_SW_VERSION            = null;
    DecomposedField HSV_Common_Header_NSC_VERSION               = null;
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER   = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME    = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
                                                                = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL    = null;

    DecomposedField
                    WNT_Header_WNT_OPTIONAL_STRING_1            = null;
    DecomposedField
                    WNT_Header_WNT_OPTIONAL_STRING_2            = null;
    DecomposedField
                    WNT_Header_WNT_OPTIONAL_STRING_3            = null;
    DecomposedField
                    WNT_Header_WNT_OPTIONAL_STRING_4            = null;

    ///////////////////////////////////////////////////////////////////////////////
    // RULESET: HSV_Decompose_EIP00
    ///////////////////////////////////////////////////////////////////////////////
    public void HSV_Decompose_EIP00(String xMatchKeys)
    {
        // The matching exit trace is printed only on the full path. Every early return leaves the
        // entry trace without an exit trace.
        printTrace(">HSV_Decompose_EIP00");

        // Only session modes 1 and 2 are processed.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
        {
            return;
        }

        // checkMatchKeys must accept this single key, or the rule returns without tracing
        // anything.
        String xElem[] = { "Entry_Type_14009" };
        if (!checkMatchKeys(xMatchKeys, xElem))
        {
            return;
        }

        // Every required field is checked in turn. The first missing one is traced and the rule
        // returns before anything is stored or learned. A single absent field therefore means no
        // storage unit, no event key and no flag for this entry.
        if (EIP_Common_Prefix_CAC == null)
        {
            traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP00");
            return;
        }
        // The value is read with intValue and widened to long. Only the flags, report time,
        // storage sequence number, term time, term code and other-flags fields are read with
        // longValue.
        long l_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();

        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
        {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP00");
            return;
        }
        long l_EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

        if (EIP_Common_Prefix_EIP_REVISION == null)
        {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP00");
            return;
        }
        long l_EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

        if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
        {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP00");
            return;
        }
        long l_EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

        // only EIP type code 0 is decomposed here
        if (l_EIP_TYPE_CODE != 0)
        {
            // A non-zero type code returns with no trace, unlike a missing field. The SCID and the
            // later fields are not checked for such entries.
            return;
        }

        if (EIP_Common_Prefix_SCID == null)
        {
            traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP00");
            return;
        }
        long l_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();

        if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
        {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP00");
            return;
        }
        String s_NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
        {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP00");
            return;
        }
        String s_NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

        if (HSV_Common_Header_NSC_FLAGS == null)
        {
            traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP00");
            return;
        }
        // Flags are read with longValue, so their full value reaches NSC_Flags rather than being
        // narrowed through intValue.
        long l_NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

        if (HSV_Common_Header_NSC_ID_LENGTH == null)
        {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_ID_LENGTH = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_TYPE == null)
        {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_ID_TYPE = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

        if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
        {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

        if (HSV_Common_Header_NSC_NOID == null)
        {
            traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_NOID = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
        {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_REPORT_LOCATION = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

        if (HSV_Common_Header_NSC_REPORT_TIME == null)
        {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
        {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_SEQUENCE_NUMBER = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

        if (HSV_Common_Header_NSC_SW_VERSION == null)
        {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP00");
            return;
        }
        String s_NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

        if (HSV_Common_Header_NSC_VERSION == null)
        {
            traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP00");
            return;
        }
        long l_NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();

        // Prefix is never set from the entry, so every stored unit has Prefix 0.
        long l_Prefix = 0;
        if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null)
        {
            traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP00");
            return;
        }
        // Count is taken from the storage event header sequence number, not from the NSC sequence
        // number, which is stored separately as NSC_seqn.
        long l_Count = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();

// START OF STRING EXTRACTS
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP00");
            return;
        }
        String s_TLV_COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP00");
            return;
        }
        String s_TLV_DEVICE_IDENTIFICATION = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP00");
            return;
        }
        // Date.getTime gives milliseconds, and the integer division turns them into whole seconds.
        // For example, 1,700,000,001,500 ms becomes 1,700,000,001 s, so the sub-second part is
        // dropped.
        long l_TLV_TIME_AS_LOCAL = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        if (WNT_Header_WNT_OPTIONAL_STRING_1 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_Decompose_EIP00");
            return;
        }
        // Optional string 1 holds the controller time, stored later as sCtrlTime. Strings 2, 3 and
        // 4 become CtlSerial, Code and FullString. All four must be present even though they are
        // named optional.
        String s_NSC_OPTIONAL_CTRLR_TIME = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP00");
            return;
        }
        String s_NSC_OPTIONAL_CTRLR_SERIAL_NUMBER = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP00");
            return;
        }
        String s_NSC_OPTIONAL_TERM_STRING_TO_USE = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
        {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP00");
            return;
        }
        String s_FULL_FELMGR_DECOMPOSE_STRING_4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

// END OF STRING EXTRACTS

        class Storage_HSV_Decompose_Term
        {

            /**
             * Every field of this storage area is written by writeCSU and read back by readCSU
             * under a key equal to its field name. Renaming a field without changing the key
             * string breaks the round trip for units stored earlier under the old key.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0;
            long Prefix = 0;
            long Count = 0;
            long NSC_Flags     = 0; final int NSC_Flags_size = 64;
            long NSC_version = 0; final int NSC_version_size = 64;
            long NSC_seqn = 0; final int NSC_seqn_size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0; final int NSC_noid_size = 64;
            long NSC_id_type = 0; final int NSC_id_type_size = 64;
            long NSC_id_length = 0; final int NSC_id_length_size = 64;
            long NSC_UUID_0 = 0; final int NSC_UUID_0_size = 64;
            long NSC_UUID_1 = 0; final int NSC_UUID_1_size = 64;
            long NSC_UUID_2 = 0; final int NSC_UUID_2_size = 64;
            long NSC_UUID_3 = 0; final int NSC_UUID_3_size = 64;
            String NSC_UUID = "";
            long NSC_report_time = 0; final int NSC_report_time_size = 64;
            long NSC_report_location = 0; final int NSC_report_location_size = 64;
            long EIP_type_code = 0; final int EIP_type_code_size = 64;
            long EIP_CAC = 0; final int EIP_CAC_size = 64;
            long EIP_event_number = 0; final int EIP_event_number_size = 64;
            long EIP_SCID = 0; final int EIP_SCID_size = 64;
            long EIP_revision = 0; final int EIP_revision_size = 64;
            long LTEIHD_Flags = 0; final int LTEIHD_Flags_size = 64;
            long LTEIHD_Revision = 0; final int LTEIHD_Revision_size = 64;
            long LTER_sequence = 0; final int LTER_sequence_size = 64;
            String LTER_sw_version = "";
            String LTER_baselevel = "";
            String LTER_model_id = "";
            long LTER_noid = 0; final int LTER_noid_size = 64;
            long LTER_id_type = 0; final int LTER_id_type_size = 64;
            long LTER_id_length = 0; final int LTER_id_length_size = 64;
            long LTER_UUID_0 = 0; final int LTER_UUID_0_size = 64;
            long LTER_UUID_1 = 0; final int LTER_UUID_1_size = 64;
            long LTER_UUID_2 = 0; final int LTER_UUID_2_size = 64;
            long LTER_UUID_3 = 0; final int LTER_UUID_3_size = 64;
            String LTER_UUID = "";
            long LTER_term_time = 0; final int LTER_term_time_size = 64;
            long LTER_term_location = 0; final int LTER_term_location_size = 64;
            long LTER_Term_code = 0; final int LTER_Term_code_size = 64;
            long LTER_CAC = 0; final int LTER_CAC_size = 64;
            long LTER_evnum = 0; final int LTER_evnum_size = 64;
            long LTER_SCID = 0; final int LTER_SCID_size = 64;
            long LTER_lg_send_status = 0; final int LTER_lg_send_status_size = 64;
            long LTER_reuea_index = 0; final int LTER_reuea_index_size = 64;
            long LTER_other_flags = 0; final int LTER_other_flags_size = 64;
            long LTER_uptime = 0; final int LTER_uptime_size = 64;
            String sCtrlTime = "";
            long REI_tt = 0; final int REI_tt_size = 64;
            long REI_tc = 0; final int REI_tc_size = 64;
            long REI_srr0 = 0; final int REI_srr0_size = 64;
            long REI_lr = 0; final int REI_lr_size = 64;
            long REI_exception = 0; final int REI_exception_size = 64;
            long UEI_type = 0; final int UEI_type_size = 64;
            long UEI_pto = 0; final int UEI_pto_size = 64;
            long UEI_param_0 = 0; final int UEI_param_0_size = 64;
            long UEI_param_1 = 0; final int UEI_param_1_size = 64;
            long UEI_param_2 = 0; final int UEI_param_2_size = 64;
            long UEI_param_3 = 0; final int UEI_param_3_size = 64;
            long UEI_param_4 = 0; final int UEI_param_4_size = 64;

            /**
             * Builds a new unit tagged with this ruleset's name and the given rule name. Every
             * numeric field is boxed as a Long, and every string is stored as it stands.
             */
            public ComplexStorageUnit writeCSU(String ruleName)
            {
                ComplexStorageUnit     xCsu  = new ComplexStorageUnit("Storage_HSV_FM", ruleName);
                 xCsu.setValue("ComputerName", ComputerName);
                 xCsu.setValue("CtlType", CtlType);
                 xCsu.setValue("CtlSerial", CtlSerial);
                 xCsu.setValue("Code", Code);
                 xCsu.setValue("FullString", FullString);
                 xCsu.setValue("Time", new Long(Time));
                 xCsu.setValue("Prefix", new Long(Prefix));
                 xCsu.setValue("Count", new Long(Count));
                 xCsu.setValue("NSC_Flags", new Long(NSC_Flags)); 
                 xCsu.setValue("NSC_version", new Long(NSC_version)); 
                 xCsu.setValue("NSC_seqn", new Long(NSC_seqn)); 
                 xCsu.setValue("NSC_sw_version", NSC_sw_version); 
                 xCsu.setValue("NSC_baselevel_id", NSC_baselevel_id); 
                 xCsu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id); 
                 xCsu.setValue("NSC_noid", new Long(NSC_noid)); 
                 xCsu.setValue("NSC_id_type", new Long(NSC_id_type)); 
                 xCsu.setValue("NSC_id_length", new Long(NSC_id_length)); 
                 xCsu.setValue("NSC_UUID_0", new Long(NSC_UUID_0)); 
                 xCsu.setValue("NSC_UUID_1", new Long(NSC_UUID_1)); 
                 xCsu.setValue("NSC_UUID_2", new Long(NSC_UUID_2)); 
                 xCsu.setValue("NSC_UUID_3", new Long(NSC_UUID_3)); 
                 xCsu.setValue("NSC_UUID", NSC_UUID); 
                 xCsu.setValue("NSC_report_time", new Long(NSC_report_time)); 
                 xCsu.setValue("NSC_report_location", new Long(NSC_report_location)); 
                 xCsu.setValue("EIP_type_code", new Long(EIP_type_code)); 
                 xCsu.setValue("EIP_CAC", new Long(EIP_CAC)); 
                 xCsu.setValue("EIP_event_number", new Long(EIP_event_number)); 
                 xCsu.setValue("EIP_SCID", new Long(EIP_SCID)); 
                 xCsu.setValue("EIP_revision", new Long(EIP_revision)); 
                 xCsu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags)); 
                 xCsu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision)); 
                 xCsu.setValue("LTER_sequence", new Long(LTER_sequence)); 
                 xCsu.setValue("LTER_sw_version", LTER_sw_version); 
                 xCsu.setValue("LTER_baselevel", LTER_baselevel); 
                 xCsu.setValue("LTER_model_id", LTER_model_id); 
                 xCsu.setValue("LTER_noid", new Long(LTER_noid)); 
                 xCsu.setValue("LTER_id_type", new Long(LTER_id_type)); 
                 xCsu.setValue("LTER_id_length", new Long(LTER_id_length)); 
                 xCsu.setValue("LTER_UUID_0", new Long(LTER_UUID_0)); 
                 xCsu.setValue("LTER_UUID_1", new Long(LTER_UUID_1)); 
                 xCsu.setValue("LTER_UUID_2", new Long(LTER_UUID_2)); 
                 xCsu.setValue("LTER_UUID_3", new Long(LTER_UUID_3)); 
                 xCsu.setValue("LTER_UUID", LTER_UUID); 
                 xCsu.setValue("LTER_term_time", new Long(LTER_term_time)); 
                 xCsu.setValue("LTER_term_location", new Long(LTER_term_location)); 
                 xCsu.setValue("LTER_Term_code", new Long(LTER_Term_code)); 
                 xCsu.setValue("LTER_CAC", new Long(LTER_CAC)); 
                 xCsu.setValue("LTER_evnum", new Long(LTER_evnum)); 
                 xCsu.setValue("LTER_SCID", new Long(LTER_SCID)); 
                 xCsu.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status)); 
                 xCsu.setValue("LTER_reuea_index", new Long(LTER_reuea_index)); 
                 xCsu.setValue("LTER_other_flags", new Long(LTER_other_flags)); 
                 xCsu.setValue("LTER_uptime", new Long(LTER_uptime)); 
                 xCsu.setValue("sCtrlTime", sCtrlTime); 
                 xCsu.setValue("REI_tt", new Long(REI_tt)); 
                 xCsu.setValue("REI_tc", new Long(REI_tc)); 
                 xCsu.setValue("REI_srr0", new Long(REI_srr0)); 
                 xCsu.setValue("REI_lr", new Long(REI_lr)); 
                 xCsu.setValue("REI_exception", new Long(REI_exception)); 
                 xCsu.setValue("UEI_type", new Long(UEI_type)); 
                 xCsu.setValue("UEI_pto", new Long(UEI_pto)); 
                 xCsu.setValue("UEI_param_0", new Long(UEI_param_0)); 
                 xCsu.setValue("UEI_param_1", new Long(UEI_param_1)); 
                 xCsu.setValue("UEI_param_2", new Long(UEI_param_2)); 
                 xCsu.setValue("UEI_param_3", new Long(UEI_param_3)); 
                 xCsu.setValue("UEI_param_4", new Long(UEI_param_4)); 
                return xCsu;
            }

            /**
             * Reads back every key that writeCSU sets, using getString for string fields and
             * getLongValue for numeric ones. It then checks the unit size against the same key
             * count.
             */
            public void readCSU(ComplexStorageUnit xCsu)
            {
                ComputerName = xCsu.getString("ComputerName");
                CtlType = xCsu.getString("CtlType");
                CtlSerial = xCsu.getString("CtlSerial");
                Code = xCsu.getString("Code");
                FullString = xCsu.getString("FullString");
                Time = xCsu.getLongValue("Time");
                Prefix = xCsu.getLongValue("Prefix");
                Count = xCsu.getLongValue("Count");
                NSC_Flags = xCsu.getLongValue("NSC_Flags"); 
                NSC_version = xCsu.getLongValue("NSC_version"); 
                NSC_seqn = xCsu.getLongValue("NSC_seqn"); 
                NSC_sw_version = xCsu.getString("NSC_sw_version"); 
                NSC_baselevel_id = xCsu.getString("NSC_baselevel_id"); 
                NSC_ctrlr_model_id = xCsu.getString("NSC_ctrlr_model_id"); 
                NSC_noid = xCsu.getLongValue("NSC_noid"); 
                NSC_id_type = xCsu.getLongValue("NSC_id_type"); 
                NSC_id_length = xCsu.getLongValue("NSC_id_length"); 
                NSC_UUID_0 = xCsu.getLongValue("NSC_UUID_0"); 
                NSC_UUID_1 = xCsu.getLongValue("NSC_UUID_1"); 
                NSC_UUID_2 = xCsu.getLongValue("NSC_UUID_2"); 
                NSC_UUID_3 = xCsu.getLongValue("NSC_UUID_3"); 
                NSC_UUID = xCsu.getString("NSC_UUID"); 
                NSC_report_time = xCsu.getLongValue("NSC_report_time"); 
                NSC_report_location = xCsu.getLongValue("NSC_report_location"); 
                EIP_type_code = xCsu.getLongValue("EIP_type_code"); 
                EIP_CAC = xCsu.getLongValue("EIP_CAC"); 
                EIP_event_number = xCsu.getLongValue("EIP_event_number"); 
                EIP_SCID = xCsu.getLongValue("EIP_SCID"); 
                EIP_revision = xCsu.getLongValue("EIP_revision"); 
                LTEIHD_Flags = xCsu.getLongValue("LTEIHD_Flags"); 
                LTEIHD_Revision = xCsu.getLongValue("LTEIHD_Revision"); 
                LTER_sequence = xCsu.getLongValue("LTER_sequence"); 
                LTER_sw_version = xCsu.getString("LTER_sw_version"); 
                LTER_baselevel = xCsu.getString("LTER_baselevel"); 
                LTER_model_id = xCsu.getString("LTER_model_id"); 
                LTER_noid = xCsu.getLongValue("LTER_noid"); 
                LTER_id_type = xCsu.getLongValue("LTER_id_type"); 
                LTER_id_length = xCsu.getLongValue("LTER_id_length"); 
                LTER_UUID_0 = xCsu.getLongValue("LTER_UUID_0"); 
                LTER_UUID_1 = xCsu.getLongValue("LTER_UUID_1"); 
                LTER_UUID_2 = xCsu.getLongValue("LTER_UUID_2"); 
                LTER_UUID_3 = xCsu.getLongValue("LTER_UUID_3"); 
                LTER_UUID = xCsu.getString("LTER_UUID"); 
                LTER_term_time = xCsu.getLongValue("LTER_term_time"); 
                LTER_term_location = xCsu.getLongValue("LTER_term_location"); 
                LTER_Term_code = xCsu.getLongValue("LTER_Term_code"); 
                LTER_CAC = xCsu.getLongValue("LTER_CAC"); 
                LTER_evnum = xCsu.getLongValue("LTER_evnum"); 
                LTER_SCID = xCsu.getLongValue("LTER_SCID"); 
                LTER_lg_send_status = xCsu.getLongValue("LTER_lg_send_status"); 
                LTER_reuea_index = xCsu.getLongValue("LTER_reuea_index"); 
                LTER_other_flags = xCsu.getLongValue("LTER_other_flags"); 
                LTER_uptime = xCsu.getLongValue("LTER_uptime"); 
                sCtrlTime = xCsu.getString("sCtrlTime"); 
                REI_tt = xCsu.getLongValue("REI_tt"); 
                REI_tc = xCsu.getLongValue("REI_tc"); 
                REI_srr0 = xCsu.getLongValue("REI_srr0"); 
                REI_lr = xCsu.getLongValue("REI_lr"); 
                REI_exception = xCsu.getLongValue("REI_exception"); 
                UEI_type = xCsu.getLongValue("UEI_type"); 
                UEI_pto = xCsu.getLongValue("UEI_pto"); 
                UEI_param_0 = xCsu.getLongValue("UEI_param_0"); 
                UEI_param_1 = xCsu.getLongValue("UEI_param_1"); 
                UEI_param_2 = xCsu.getLongValue("UEI_param_2"); 
                UEI_param_3 = xCsu.getLongValue("UEI_param_3"); 
                UEI_param_4 = xCsu.getLongValue("UEI_param_4"); 
                // 66 is the number of keys set in writeCSU. Adding or removing a field means
                // changing writeCSU, readCSU and this count together.
                checkCSUSize(66,xCsu);
            }
        }

        // SETUP storage area (O)
        Storage_HSV_Decompose_Term o = new Storage_HSV_Decompose_Term();

        // values read from the termination frames
        long l_LTEIHD_Flags = 0;
        long l_LTEIHD_Revision = 0;
        // The Rev2 header values are kept in their own locals. Values from a partly read Rev1
        // frame therefore can never mix into the Rev2 result.
        long l_LTEIHD_Flags2 = 0;
        long l_LTEIHD_Revision2 = 0;
        long l_LTER_sequence = 0;
        String s_LTER_sw_version = "";
        String s_LTER_baselevel = "";
        String s_LTER_model_id = "";
        long l_LTER_noid = 0;
        long l_LTER_id_type = 0;
        long l_LTER_id_length = 0;
        long l_LTER_UUID_0 = 0;
        long l_LTER_UUID_1 = 0;
        long l_LTER_UUID_2 = 0;
        long l_LTER_UUID_3 = 0;
        long l_LTER_term_time = 0;
        long l_LTER_term_location = 0;
        long l_LTER_Term_code = 0;
        long l_LTER_CAC = 0;
        long l_LTER_evnum = 0;
        long l_LTER_SCID = 0;
        long l_LTER_lg_send_status = 0;
        long l_LTER_reuea_index = 0;
        long l_LTER_uptime = 0;
        // The Rev2 reporting values are kept apart from the Rev1 ones for the same reason. Rev2
        // has an other-flags value where Rev1 has a send-status value.
        long l_LTER_sequence2 = 0;
        String s_LTER_sw_version2 = "";
        String s_LTER_baselevel2 = "";
        String s_LTER_model_id2 = "";
        long l_LTER_noid2 = 0;
        long l_LTER_id_type2 = 0;
        long l_LTER_id_length2 = 0;
        long l_LTER_UUID_02 = 0;
        long l_LTER_UUID_12 = 0;
        long l_LTER_UUID_22 = 0;
        long l_LTER_UUID_32 = 0;
        long l_LTER_term_time2 = 0;
        long l_LTER_term_location2 = 0;
        long l_LTER_Term_code2 = 0;
        long l_LTER_CAC2 = 0;
        long l_LTER_evnum2 = 0;
        long l_LTER_SCID2 = 0;
        long l_LTER_other_flags2 = 0;
        long l_LTER_reuea_index2 = 0;
        long l_LTER_uptime2 = 0;

        // The rule is recorded as called only after the mode, match-key, type-code and all
        // required-field checks have passed.
        addCalledRule("HSV_Decompose_EIP00");

        // copy the prefix and header values to the storage area
        o.ComputerName = s_TLV_COMPUTER_NAME;
        o.CtlType = s_TLV_DEVICE_IDENTIFICATION;
        o.CtlSerial = s_NSC_OPTIONAL_CTRLR_SERIAL_NUMBER;
        o.Code = s_NSC_OPTIONAL_TERM_STRING_TO_USE;
        o.FullString = s_FULL_FELMGR_DECOMPOSE_STRING_4;
        o.Time = l_TLV_TIME_AS_LOCAL;
        o.Prefix = l_Prefix;
        o.Count = l_Count;
        o.NSC_Flags = l_NSC_FLAGS;
        o.NSC_version = l_NSC_VERSION;
        o.NSC_seqn = l_NSC_SEQUENCE_NUMBER;
        o.NSC_sw_version = s_NSC_SW_VERSION;
        o.NSC_baselevel_id = s_NSC_BASELEVEL_ID;
        o.NSC_ctrlr_model_id = s_NSC_CTRLR_MODEL_ID;
        o.NSC_noid = l_NSC_NOID;
        o.NSC_id_type = l_NSC_ID_TYPE;
        o.NSC_id_length = l_NSC_ID_LENGTH;
        o.NSC_UUID_0 = l_NSC_ID_VALUE_0;
        o.NSC_UUID_1 = l_NSC_ID_VALUE_1;
        o.NSC_UUID_2 = l_NSC_ID_VALUE_2;
        o.NSC_UUID_3 = l_NSC_ID_VALUE_3;
        // The four ID parts are combined into one string here, so NSC_UUID_0..3 must be set before
        // this call.
        o.NSC_UUID = fmt_uuid(o.NSC_UUID_0, o.NSC_UUID_1, o.NSC_UUID_2, o.NSC_UUID_3);
        o.NSC_report_time = l_NSC_REPORT_TIME;
        o.NSC_report_location = l_NSC_REPORT_LOCATION;
		o.EIP_type_code = l_EIP_TYPE_CODE; 
        o.EIP_CAC           = l_CAC;
		o.EIP_event_number  = l_EIP_EVENT_NUMBER;
        o.EIP_SCID          = l_SCID;
        o.EIP_revision = l_EIP_REVISION;

        // get Rev1 Termination_Event_Information_Header frames
		DESTAList hdr_xl = new MemDESTAList();
        // The frame list is scanned again for each frame type, once here and again for each
        // fallback below. Each pass keeps only the frames whose EIDF equals the requested value.
        Enumeration frames0 = sf.getCurrEntry().getFrames();
        while (frames0.hasMoreElements())
        {
            DecomposedFrame frame0 = (DecomposedFrame) frames0.nextElement();
            // Only frames with this EIDF are collected. Their field IDs, in the cases below, are
            // this value plus 1 and plus 2.
            if (frame0.getEIDF() == 249298944)
            {
                hdr_xl.add(frame0);
            }
        }

        // hdr_found is -1 until a complete Rev1 header frame is seen, then 1. No other value is
        // used.
        long hdr_found = -1;

        Enumeration enm0 = hdr_xl.elements();
        while (enm0.hasMoreElements())
        {
            // num counts the tag-checked fields matched in the current frame only. It restarts at
            // zero for each frame.
            int num = 0;
            // The l_LTEIHD locals are not reset between frames. A value read from an earlier,
            // incomplete frame survives into the result unless the accepted frame overwrites it.
            Enumeration enm0b = ((DecomposedFrame) enm0.nextElement()).getFields();
            while (enm0b.hasMoreElements())
            {
                DecomposedField fld0 = (DecomposedField) enm0b.nextElement();
                // a field whose tag does not match its case falls through to the next case
                switch (fld0.getEID())
                {
                // Field IDs are compared first, and checkFieldTag then confirms the field's tag. A
                // field with a known ID but the wrong tag is not stored.
                case 249298945:
                    if (checkFieldTag(fld0, "Termination_Event_Information_Header_Rev1_LTEIHD_FLAGS"))
                    {
                        l_LTEIHD_Flags = ((BinLong) fld0.getValue()).longValue();
                        num++;
                        break;
                    }
                case 249298946:
                    if (checkFieldTag(fld0, "Termination_Event_Information_Header_Rev1_LTEIHD_REVISION"))
                    {
                        l_LTEIHD_Revision = ((BinLong) fld0.getValue()).intValue();
                        num++;
                    }
                    // This break is unconditional. A REVISION field whose tag does not match is
                    // skipped here rather than falling out of the switch, and it does not raise
                    // num.
                    break;
                }

            }

            // The header frame is accepted only when exactly two matches were counted. A frame
            // carrying FLAGS twice and no REVISION also reaches 2. A complete frame with a
            // repeated field reaches 3 and is rejected.
            if (num == 2)
            {
                hdr_found = 1;
                // The first complete frame wins, and any later header frames are not examined.
                break;
            }
        }

        // Rev1 header not found: try the Rev2 header
        if (hdr_found == -1)
        {
            // Rev2 header frames are consulted only when no complete Rev1 header frame exists. If
            // neither revision yields a complete frame, flags and revision are stored as zero.
            hdr_xl = new MemDESTAList();
            Enumeration frames1 = sf.getCurrEntry().getFrames();
            while (frames1.hasMoreElements())
            {
                DecomposedFrame frame1 = (DecomposedFrame) frames1.nextElement();
                if (frame1.getEIDF() == 249561088)
                {
                    hdr_xl.add(frame1);
                }
            }

            long hdr_found1 = -1;
            Enumeration enm1 = hdr_xl.elements();
            while (enm1.hasMoreElements())
            {
                int num = 0;
                Enumeration enm1b = ((DecomposedFrame) enm1.nextElement()).getFields();
                while (enm1b.hasMoreElements())
                {
                    DecomposedField fld1 = (DecomposedField) enm1b.nextElement();
                    // This switch falls through on a tag mismatch in the same way as the Rev1
                    // switch.
                    switch (fld1.getEID())
                    {
                    case 249561089:
                        if (checkFieldTag(fld1, "Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2"))
                        {
                            l_LTEIHD_Flags2 = ((BinLong) fld1.getValue()).longValue();
                            num++;
                            break;
                        }
                    case 249561090:
                        if (checkFieldTag(fld1, "Termination_Event_Information_Header_Rev2_LTEIHD_REVISION"))
                        {
                            l_LTEIHD_Revision2 = ((BinLong) fld1.getValue()).intValue();
                            num++;
                        }
                        break;
                    }

                }

                if (num == 2)
                {
                    hdr_found1 = 1;
                    break;
                }
            }

            if (hdr_found1 != -1)
            {
                o.LTEIHD_Flags = l_LTEIHD_Flags2;
                o.LTEIHD_Revision = l_LTEIHD_Revision2;
            }
            else
            {
                // The Rev1 locals are not used here. Even if a partial Rev1 frame set them, a
                // missing complete header always stores zeros.
                o.LTEIHD_Flags = 0;
                o.LTEIHD_Revision = 0;
            }
        }
        else
        {
            o.LTEIHD_Flags = l_LTEIHD_Flags;
            o.LTEIHD_Revision = l_LTEIHD_Revision;
        }

        // get Rev1 Termination_Event_Reporting_Information frames
        DESTAList evt_xl = new MemDESTAList();
        // The same search, completeness check and Rev2 fallback are applied to the reporting
        // information frames, this time with 20 expected fields.
        Enumeration frames2 = sf.getCurrEntry().getFrames();
        while (frames2.hasMoreElements())
        {
            DecomposedFrame frame2 = (DecomposedFrame) frames2.nextElement();
            if (frame2.getEIDF() == 249364480)
            {
                evt_xl.add(frame2);
            }
        }

        long evt_found = -1;
        Enumeration enm2 = evt_xl.elements();
        while (enm2.hasMoreElements())
        {
            int num = 0;
            Enumeration enm2b = ((DecomposedFrame) enm2.nextElement()).getFields();
            while (enm2b.hasMoreElements())
            {
                DecomposedField fld2 = (DecomposedField) enm2b.nextElement();
                // a field whose tag does not match its case falls through to the next case
                switch (fld2.getEID())
                {
                case 249364481:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_SEQUENCE"))
                    {
                        l_LTER_sequence = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364482:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_SW_VERSION"))
                    {
                        s_LTER_sw_version = fld2.getValue().toString();
                        num++;
                        break;
                    }
                case 249364483:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_BASELEVEL_ID"))
                    {
                        s_LTER_baselevel = fld2.getValue().toString();
                        num++;
                        break;
                    }
                case 249364484:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_CTRLR_MODEL_ID"))
                    {
                        s_LTER_model_id = fld2.getValue().toString();
                        num++;
                        break;
                    }
                case 249364485:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_NOID"))
                    {
                        l_LTER_noid = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364486:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_ID_TYPE"))
                    {
                        l_LTER_id_type = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364487:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_ID_LENGTH"))
                    {
                        l_LTER_id_length = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364488:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_0"))
                    {
                        l_LTER_UUID_0 = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364489:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_1"))
                    {
                        l_LTER_UUID_1 = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364490:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_2"))
                    {
                        l_LTER_UUID_2 = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364491:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_3"))
                    {
                        l_LTER_UUID_3 = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364492:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_TIME"))
                    {
                        l_LTER_term_time = ((BinLong) fld2.getValue()).longValue();
                        num++;
                        break;
                    }
                case 249364493:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_TERM_LOCATION"))
                    {
                        l_LTER_term_location = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364494:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_TERM_CODE"))
                    {
                        l_LTER_Term_code = ((BinLong) fld2.getValue()).longValue();
                        num++;
                        break;
                    }
                case 249364495:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_CAC"))
                    {
                        l_LTER_CAC = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364496:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_EVNUM"))
                    {
                        l_LTER_evnum = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364497:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_SCID"))
                    {
                        l_LTER_SCID = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                // Case 249364498 is not listed, so a field with that ID is ignored and does not
                // count toward the 20.
                case 249364499:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_LG_SEND_STATUS"))
                    {
                        l_LTER_lg_send_status = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364500:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX"))
                    {
                        l_LTER_reuea_index = ((BinLong) fld2.getValue()).intValue();
                        num++;
                        break;
                    }
                case 249364501:
                    if (checkFieldTag(fld2, "Termination_Event_Reporting_Information_Rev1_LTER_UPTIME"))
                    {
                        l_LTER_uptime = ((BinLong) fld2.getValue()).intValue();
                        num++;
                    }
                    break;
                }

            }

            // A Rev1 reporting frame is accepted only when exactly 20 matches were counted, one
            // for each case in the switch above. The count is of matches, not distinct fields. A
            // repeated field counts twice, so a frame missing one field but repeating another also
            // reaches 20, and a complete frame with an extra repeat reaches 21 and is rejected.
            if (num == 20)
            {
                evt_found = 1;
                break;
            }
        }

        // Rev1 reporting information not found: try the Rev2 frames
        if (evt_found == -1)
        {
            evt_xl = new MemDESTAList();
            Enumeration frames2b = sf.getCurrEntry().getFrames();
            while (frames2b.hasMoreElements())
            {
                DecomposedFrame frame2b = (DecomposedFrame) frames2b.nextElement();
                // Rev2 reporting frames are read only when no Rev1 reporting frame reached exactly
                // 20 matches.
                if (frame2b.getEIDF() == 249626624)
                {
                    evt_xl.add(frame2b);
                }
            }

            long evt_found2 = -1;
            Enumeration enm2c = evt_xl.elements();
            while (enm2c.hasMoreElements())
            {
                int num = 0;
                Enumeration enm2d = ((DecomposedFrame) enm2c.nextElement()).getFields();
                while (enm2d.hasMoreElements())
                {
                    DecomposedField fld2b = (DecomposedField) enm2d.nextElement();
                    switch (fld2b.getEID())
                    {
                    case 249626625:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_SEQUENCE"))
                        {
                            l_LTER_sequence2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626626:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_SW_VERSION"))
                        {
                            s_LTER_sw_version2 = fld2b.getValue().toString();
                            num++;
                            break;
                        }
                    case 249626627:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_BASELEVEL_ID"))
                        {
                            s_LTER_baselevel2 = fld2b.getValue().toString();
                            num++;
                            break;
                        }
                    case 249626628:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_CTRLR_MODEL_ID"))
                        {
                            s_LTER_model_id2 = fld2b.getValue().toString();
                            num++;
                            break;
                        }
                    case 249626629:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_NOID"))
                        {
                            l_LTER_noid2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626630:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_ID_TYPE"))
                        {
                            l_LTER_id_type2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626631:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_ID_LENGTH"))
                        {
                            l_LTER_id_length2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626632:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_0"))
                        {
                            l_LTER_UUID_02 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626633:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_1"))
                        {
                            l_LTER_UUID_12 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626634:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_2"))
                        {
                            l_LTER_UUID_22 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626635:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_3"))
                        {
                            l_LTER_UUID_32 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626636:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_TIME"))
                        {
                            l_LTER_term_time2 = ((BinLong) fld2b.getValue()).longValue();
                            num++;
                            break;
                        }
                    case 249626637:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_TERM_LOCATION"))
                        {
                            l_LTER_term_location2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626638:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_TERM_CODE"))
                        {
                            l_LTER_Term_code2 = ((BinLong) fld2b.getValue()).longValue();
                            num++;
                            break;
                        }
                    case 249626639:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_CAC"))
                        {
                            l_LTER_CAC2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626640:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_EVNUM"))
                        {
                            l_LTER_evnum2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626641:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_SCID"))
                        {
                            l_LTER_SCID2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    // Rev2 has no case for a separate send-status field. This OTHER_FLAGS value
                    // supplies it later, through bit 0.
                    case 249626643:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_OTHER_FLAGS"))
                        {
                            l_LTER_other_flags2 = ((BinLong) fld2b.getValue()).longValue();
                            num++;
                            break;
                        }
                    case 249626644:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX"))
                        {
                            l_LTER_reuea_index2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                            break;
                        }
                    case 249626645:
                        if (checkFieldTag(fld2b, "Termination_Event_Reporting_Information_Rev2_LTER_UPTIME"))
                        {
                            l_LTER_uptime2 = ((BinLong) fld2b.getValue()).intValue();
                            num++;
                        }
                        break;
                    }

                }

                // The same exact-count rule as Rev1 applies. Rev2 also lists 20 cases, with
                // OTHER_FLAGS in place of LG_SEND_STATUS.
                if (num == 20)
                {
                    evt_found2 = 1;
                    break;
                }
            }

            // When no Rev1 reporting frame was complete, the Rev2 values are used only if a Rev2
            // frame was complete too. Otherwise the defaults below are stored.
            if (evt_found2 != -1)
            {
                o.LTER_sequence = l_LTER_sequence2;
                o.LTER_sw_version = s_LTER_sw_version2;
                o.LTER_baselevel = s_LTER_baselevel2;
                o.LTER_model_id = s_LTER_model_id2;
                o.LTER_noid = l_LTER_noid2;
                o.LTER_id_type = l_LTER_id_type2;
                o.LTER_id_length = l_LTER_id_length2;
                o.LTER_UUID_0 = l_LTER_UUID_02;
                o.LTER_UUID_1 = l_LTER_UUID_12;
                o.LTER_UUID_2 = l_LTER_UUID_22;
                o.LTER_UUID_3 = l_LTER_UUID_32;
                o.LTER_term_time = l_LTER_term_time2;
                o.LTER_term_location = l_LTER_term_location2;
                o.LTER_Term_code = l_LTER_Term_code2;
                o.LTER_CAC = l_LTER_CAC2;
                o.LTER_evnum = l_LTER_evnum2;
                o.LTER_SCID = l_LTER_SCID2;
                // Rev2 carries the send status in bit 0 of the other flags
                o.LTER_lg_send_status = BaseSystemFunctions.getBitFld(l_LTER_other_flags2, 0, 0);
                o.LTER_reuea_index = l_LTER_reuea_index2;
                o.LTER_other_flags = l_LTER_other_flags2;
                o.LTER_uptime = l_LTER_uptime2;
            }
            else
            {

                // SET UP THE DEFAULTS
                o.LTER_sequence = 0;
                // These defaults apply only when neither a complete Rev1 nor a complete Rev2
                // reporting frame was found. The three strings get fixed default text rather than
                // staying empty. The LTER_UUID computed below is then built from four zero parts.
                o.LTER_sw_version = "0000";
                o.LTER_baselevel = "ENT-V0000";
                o.LTER_model_id = "HSV000";
                o.LTER_noid = 0;
                o.LTER_id_type = 0;
                o.LTER_id_length = 0;
                o.LTER_UUID_0 = 0;
                o.LTER_UUID_1 = 0;
                o.LTER_UUID_2 = 0;
                o.LTER_UUID_3 = 0;
                o.LTER_term_time = 0;
                o.LTER_term_location = 0;
                o.LTER_Term_code = 0;
                o.LTER_CAC = 0;
                o.LTER_evnum = 0;
                o.LTER_SCID = 0;
                o.LTER_lg_send_status = 0;
                o.LTER_reuea_index = 0;
                o.LTER_sequence = 0;
                o.LTER_other_flags = 0;
                o.LTER_uptime = 0;
            }
        }
        else
        {

            // FOUND Rev1 Termination_Event_Reporting_Information frame
            o.LTER_sequence = l_LTER_sequence;
            o.LTER_sw_version = s_LTER_sw_version;
            o.LTER_baselevel = s_LTER_baselevel;
            o.LTER_model_id = s_LTER_model_id;
            o.LTER_noid = l_LTER_noid;
            o.LTER_id_type = l_LTER_id_type;
            o.LTER_id_length = l_LTER_id_length;
            o.LTER_UUID_0 = l_LTER_UUID_0;
            o.LTER_UUID_1 = l_LTER_UUID_1;
            o.LTER_UUID_2 = l_LTER_UUID_2;
            o.LTER_UUID_3 = l_LTER_UUID_3;
            o.LTER_term_time = l_LTER_term_time;
            o.LTER_term_location = l_LTER_term_location;
            o.LTER_Term_code = l_LTER_Term_code;
            o.LTER_CAC = l_LTER_CAC;
            o.LTER_evnum = l_LTER_evnum;
            o.LTER_SCID = l_LTER_SCID;
            o.LTER_lg_send_status = l_LTER_lg_send_status;
            o.LTER_reuea_index = l_LTER_reuea_index;
            o.LTER_uptime = l_LTER_uptime;
            // Rev1 frames carry no other-flags field, so it is stored as zero. The send status
            // comes directly from the Rev1 LG_SEND_STATUS field instead.
            o.LTER_other_flags = 0;
        }

        // Calculate UUID for Termination_Event_Reporting_Information
        o.LTER_UUID = fmt_uuid(o.LTER_UUID_0, o.LTER_UUID_1, o.LTER_UUID_2, o.LTER_UUID_3);
        // The controller time string is copied as read, with no parsing or conversion.
        o.sCtrlTime = s_NSC_OPTIONAL_CTRLR_TIME;
        // The REI and UEI fields are always zero in this rule. They are still set and written so
        // the stored unit holds all 66 keys that readCSU and checkCSUSize expect.
        o.REI_tt = 0;
        o.REI_tc = 0;
        o.REI_srr0 = 0;
        o.REI_lr = 0;
        o.REI_exception = 0;
        o.UEI_type = 0;
        o.UEI_pto = 0;
        o.UEI_param_0 = 0;
        o.UEI_param_1 = 0;
        o.UEI_param_2 = 0;
        o.UEI_param_3 = 0;
        o.UEI_param_4 = 0;

        // COPY storage area (O) to B
        ComplexStorageUnit Ba = sf.fsComplexStore("Storage_HSV_Decompose_Term", cn_Day_Seconds,
                o.writeCSU("Storage_HSV_Decompose_Term"));

        // event key: low byte of SCID in bits 31..24, low byte of event number in bits 23..16
        long F = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(0L, 31, 24,
                BaseSystemFunctions.getBitFld(o.EIP_SCID, 7, 0)), 23, 16,
                BaseSystemFunctions.getBitFld(o.EIP_event_number, 7, 0));

        // Ba is the unit returned by fsComplexStore after storing the filled storage area under
        // the name Storage_HSV_Decompose_Term, with cn_Day_Seconds as the time argument. That
        // unit, not the one returned by writeCSU, is the one learned here.
        assertLearned(indx_rsCSU_ID, Ba);
        // Worked example of the event key built above: an SCID of 0x1234 and an event number of
        // 0x0567 give 0x34 in bits 31..24 and 0x67 in bits 23..16, so F is 0x34670000. Bits 15..0
        // are always zero. Only the low byte of each value is kept, so two SCIDs that differ only
        // above bit 7 produce the same key for the same event number.
        assertLearned(indx_rsHSV_event, F);
        // The flag is asserted last. Any early return above leaves the storage unit, the event key
        // and this flag all unasserted.
        assertLearned(indx_rsHSV_EIP00, 1); // set flag

        printTrace("<HSV_Decompose_EIP00");
    }

}
