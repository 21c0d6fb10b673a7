/*
 * Turns one decomposed controller event entry into a stored record and a set of learned facts.
 * HSV_Decompose_EIP13 first checks the mode and the decomposition status. It then reads the
 * single-valued decomposed fields held in this ruleset's fields, and aborts with a trace if any of
 * them is null. Next it scans the current entry's frames for a complete enclosure table and a
 * complete missing-port record, falling back to defaults when none is complete. The values fill
 * one instance of the local Storage_HSV_Decompose_FCS class, which sf stores with an expiry
 * derived from an SCID and event-number key before the unit, a flag and the key are asserted.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;

import java.util.Date;
import java.util.Enumeration;

/**
 * Relies on members inherited from AnalysisRuleset rather than declared here. These are sf, which
 * supplies the mode, the current entry and storage, plus printTrace, traceMissingField,
 * checkMatchKeys, checkFieldTag, checkCSUSize, addCalledRule, assertLearned, fmt_uuid and
 * expire_fcs_event. All state below is per instance, so a run reads whatever field references the
 * instance holds at the moment HSV_Decompose_EIP13 is called.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
    // Enclosure number used when no enclosure table was found
    private long cn_PE_Unknown = 99L;
    /**
     * Slots passed to assertLearned at the end of HSV_Decompose_EIP13. The first receives the
     * stored unit, the second the constant 1, and the third the event key. All three start at -1.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP13 = -1;
    private int indx_rsHSV_event = -1;

    /**
     * References to decomposed fields of the current entry, all read by HSV_Decompose_EIP13. A
     * null reference counts as a missing field: the method calls traceMissingField with the
     * field's name and returns. That return happens before anything is stored and before the rule
     * is recorded as called.
     */
    DecomposedField EIP_Common_Prefix_CAC = null;
    DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
    DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
    DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
    DecomposedField EIP_Common_Prefix_SCID = null;
    /**
     * Fields of the controller common header. Their values go into the NSC_* members of the stored
     * record, and the four ID_VALUE parts are also combined by fmt_uuid into NSC_UUID.
     */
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
    /**
     * Sequence number of the storage event header. It becomes Count in the stored record, while
     * the controller header's own sequence number becomes NSC_seqn.
     */
    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    /**
     * TLV values supply the computer name, the controller type text and the local time.
     * TIME_AS_LOCAL must hold a java.util.Date, because the method casts its value to Date and
     * would otherwise throw ClassCastException.
     */
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    /**
     * Optional strings 2, 3 and 4 become CtlSerial, Code and FullString. They are read through
     * toString, so the rule accepts any value type for them.
     */
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    /**
     * Summary fields of the EIP13 error record, all of them required. Only CERP_ID is read as
     * text. The rest are cast to BinLong, so a value of another type would throw
     * ClassCastException out of the method.
     */
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0 = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1 = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2 = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3 = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT = null;
    DecomposedField EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER = null;

    /**
     * Entry point of the rule, taking the decomposition status that is compared against the
     * expected entry type. A mismatch or an unsupported mode returns silently, with no
     * missing-field trace. The method works in three stages: collect the required values, scan the
     * frames for the optional tables, then store and assert. Each required field aborts on null,
     * so the order of the checks decides which missing field gets reported when several are
     * absent; only the first one is traced.
     */
    public void HSV_Decompose_EIP13(String val_decomp_status) {
        // Paired with the closing trace at the end of the method. Every early return leaves this
        // opening trace without a matching close.
        printTrace(">HSV_Decompose_EIP13");
        // Only modes 1 and 2 run the rule. Any other mode value returns before the status is even
        // checked.
        if ((sf.getMode() != 1)
                && (sf.getMode() != 2)) {
            return;
        }

        // checkMatchKeys compares the status against the listed keys. With a single-element array,
        // the rule goes on only for that one entry type.
        if (!checkMatchKeys(val_decomp_status, new String[]{"Entry_Type_14009"})) {
            return;
        }

        // CAC
        long CAC_temp;
        // The four prefix fields are checked before the type-code filter. So an entry of another
        // type that lacks one of them still produces a missing-field trace, rather than a quiet
        // return.
        if (EIP_Common_Prefix_CAC == null) {
            traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP13");
            return;
        } else {
            // The BinLong value is read through intValue and widened into the long local. Every
            // numeric field below that is read through intValue follows the same pattern.
            CAC_temp = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
        }

        // event number
        long Event_Number_temp;
        if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
            traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP13");
            return;
        } else {
            Event_Number_temp = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.
                    getValue()).intValue();
        }

        // Revision
        long Revision_temp;
        if (EIP_Common_Prefix_EIP_REVISION == null) {
            traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP13");
            return;
        } else {
            // Revision is stored as EIP_revision but has no effect on which path the rule takes.
            Revision_temp = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
        }

        // type code
        long tempTypeCode;
        // The type code decides whether the entry belongs to this rule, which is why it is read
        // before any EIP13 summary field.
        if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
            traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP13");
            return;
        } else {
            tempTypeCode = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
        }

        // only type code 19 is handled here
        if (tempTypeCode != 19) {
            // Any other type code ends the rule here without a trace. None of the later fields are
            // needed in that case, so their absence is never reported.
            return;
        }

        // SCID
        long tempSCID;
        // SCID supplies the high byte of the event key built at the end; the event number supplies
        // the next byte.
        if (EIP_Common_Prefix_SCID == null) {
            traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP13");
            return;
        } else {
            tempSCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
        }
        // AL-PA
        long temp_Al_Pa;
        // From here the EIP13 summary fields are read in alphabetical name order. Each one is
        // copied unchanged into an FCS_* or EIP13_* member of the record.
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA", "HSV_Decompose_EIP13");
            return;
        } else {
            temp_Al_Pa = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_AL_PA.getValue()).intValue();
        }

        // Bay
        long temp_Bay;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY", "HSV_Decompose_EIP13");
            return;
        } else {
            temp_Bay = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_BAY.getValue()).intValue();
        }
        // CERP ID
        String tempCerpID;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID == null) {
            traceMissingField(
                    "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            // CERP_ID is kept as the string form of the decomposed value rather than cast, so it
            // holds whatever that value's toString produces.
            tempCerpID = EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_CERP_ID.getValue().toString();
        }
        // DENCL Number
        long tempDenclNum;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER", "HSV_Decompose_EIP13");
            return;
        } else {
            tempDenclNum = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DENCL_NUMBER.getValue()).intValue();
        }
        // Device 0
        long tempDevice0;
        // The four device words are stored one by one. They are also passed together, in the order
        // 0, 1, 2, 3, to fmt_uuid to build the FCS_device string.
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0 == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0", "HSV_Decompose_EIP13");
            return;
        } else {
            tempDevice0 = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_0.getValue()).intValue();
        }
        // Device 1
        long tempDevice1;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1 == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1", "HSV_Decompose_EIP13");
            return;
        } else {
            tempDevice1 = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_1.getValue()).intValue();
        }

        // Device 2
        long tempDevice2;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2 == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2", "HSV_Decompose_EIP13");
            return;
        } else {
            tempDevice2 = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_2.getValue()).intValue();
        }

        // Device 3
        long tempDevice3;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3 == null) {
            traceMissingField(
                    "EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            tempDevice3 = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_DEVICE_3.getValue()).intValue();
        }

        // Fed class
        long temp_Fed_Class;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS", "HSV_Decompose_EIP13");
            return;
        } else {
            // Stored as EIP13_fed_class. The record also has an EIP09_fed_class member, which this
            // method leaves at 0.
            temp_Fed_Class = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_FED_CLASS.getValue()).intValue();
        }

        // Number of Times
        long temp_Num_Times;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES", "HSV_Decompose_EIP13");
            return;
        } else {
            temp_Num_Times = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_NUM_TIMES.getValue()).intValue();
        }

        // Port
        long temp_Port;
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT", "HSV_Decompose_EIP13");
            return;
        } else {
            temp_Port = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_PORT.getValue()).intValue();
        }
        // Rack Number
        long tempRackNum;
        // The summary's own rack number goes to FCS_rack_num. It is separate from the ten
        // per-enclosure rack numbers taken from the enclosure table frame.
        if (EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER == null) {
            traceMissingField("EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER", "HSV_Decompose_EIP13");
            return;
        } else {
            tempRackNum = ((BinLong) EIP13_FCS_Physical_Disk_or_MP_or_EMU_Error_Summary_EIP13_RACK_NUMBER.getValue()).intValue();
        }
        // These defaults never reach the record. Each local is overwritten below, and a null field
        // returns before the record is built.
        String tempNSC_baselevel_id = "";
        long tempNSC_Flags = 0L,
                tempNSC_version = 0L;

        String tempNSC_sw_version = "",
                tempNSC_ctrlr_model_id = "";
        long tempNSC_noid = 0L,
                tempNSC_id_type = 0L,
                tempNSC_id_length = 0L,
                tempNSC_uuid_0 = 0L,
                tempNSC_uuid_1 = 0L,
                tempNSC_uuid_2 = 0L,
                tempNSC_uuid_3 = 0L;

        long tempNSC_report_time = 0L,
                tempNSC_report_location = 0L,
                tempSequence_Number = 0L;

// Baselevel Id
        if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP13");
            return;
        } else {
            // String header fields are taken through toString, like CERP_ID. The baselevel ID,
            // controller model ID and software version therefore stay text in the record.
            tempNSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
        }
// Controller Model Id
        if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
            traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
        }
// NSC Flags
        if (HSV_Common_Header_NSC_FLAGS == null) {
            traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP13");
            return;
        } else {
            // Flags use longValue, as do the report time and the storage event sequence number
            // further down. The other numeric header fields go through intValue, like the summary
            // fields.
            tempNSC_Flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
        }
// NSC Id Length
        if (HSV_Common_Header_NSC_ID_LENGTH == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
        }
// NSC Id Type
        if (HSV_Common_Header_NSC_ID_TYPE == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
        }
// NSC ID value
        if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
            // The four ID value parts are kept separately and are also combined by fmt_uuid into
            // NSC_UUID. The stored record carries both forms.
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_uuid_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
        }
// NSC ID value
        if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_uuid_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
        }
// NSC ID value
        if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_uuid_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
        }
// NSC ID value
        if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
            traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_uuid_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
        }
// NSC NOID
        if (HSV_Common_Header_NSC_NOID == null) {
            traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
        }
// Report location
        if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
        }
// Report time
        if (HSV_Common_Header_NSC_REPORT_TIME == null) {
            traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
        }
// Sequence Number
        if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
            traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP13");
            return;
        } else {
            tempSequence_Number = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
        }
// Software Version
        if (HSV_Common_Header_NSC_SW_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
        }
// version
        if (HSV_Common_Header_NSC_VERSION == null) {
            traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP13");
            return;
        } else {
            tempNSC_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
        }
        // Only an initial value: the storage event header value replaces it, or the method returns
        // first.
        long temp_CRAC_Sequence_Number = 0;

        if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
            traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            temp_CRAC_Sequence_Number = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
        }
        // These locals are filled from the device identification and from optional strings 2 and
        // 3. They become CtlType, CtlSerial and Code in the record.
        String temp_Computer_Name = "",
                controllerType = "",
                controllerSN = "",
                ocpCode = "";

// Computer Name
        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            temp_Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().
                    toString();
        }
        // Ends up holding whole seconds rather than milliseconds; event.Time stores it unchanged.
        long tempTime = 0L;
// Device Identification
        if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
            traceMissingField(
                    "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            controllerType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().
                    toString();
        }
// Time As Local, in seconds
        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            // The cast requires the decomposed value to be a java.util.Date.
            Date currentTime = (Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue();
            // getTime gives milliseconds since the epoch, and long division truncates toward zero.
            // For example, 1000000999 ms becomes 1000000 s.
            tempTime = currentTime.getTime() / 1000;
        }

        // These last three header fields are optional strings of the WNT header. The rule still
        // treats each of them as required and returns when one is null.
        if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            controllerSN = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
        }
        if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            ocpCode = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
        }
        String ocpsource = "";

        if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
            traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4",
                    "HSV_Decompose_EIP13");
            return;
        } else {
            ocpsource = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
        }

        // Local class holding the record for one event. Its members map one to one onto the keys
        // written by writeCSU and read back by readCSU. A member added here must also be added to
        // both methods and to the count checked in readCSU. Because the class is declared inside
        // an instance method, its instances can call inherited members of the enclosing ruleset,
        // such as checkCSUSize.
        class Storage_HSV_Decompose_FCS {

            /**
             * Header text and local time in seconds. The method always sets Prefix to 0, and Count
             * holds the storage event sequence number.
             */
            String ComputerName = "";
            String CtlType = "";
            String CtlSerial = "";
            String Code = "";
            String FullString = "";
            long Time = 0L;
            long Prefix = 0L;
            long Count = 0L;
            /**
             * Each long member is followed by a final int companion with the same name plus $size,
             * all equal to 64. writeCSU and readCSU never touch the companions.
             */
            long NSC_Flags = 0L;
            final int NSC_Flags$size = 64;
            long NSC_version = 0L;
            final int NSC_version$size = 64;
            long NSC_seqn = 0L;
            final int NSC_seqn$size = 64;
            String NSC_sw_version = "";
            String NSC_baselevel_id = "";
            String NSC_ctrlr_model_id = "";
            long NSC_noid = 0L;
            final int NSC_noid$size = 64;
            long NSC_id_type = 0L;
            final int NSC_id_type$size = 64;
            long NSC_id_length = 0L;
            final int NSC_id_length$size = 64;
            long NSC_uuid_0 = 0L;
            final int NSC_uuid_0$size = 64;
            long NSC_uuid_1 = 0L;
            final int NSC_uuid_1$size = 64;
            long NSC_uuid_2 = 0L;
            final int NSC_uuid_2$size = 64;
            long NSC_uuid_3 = 0L;
            final int NSC_uuid_3$size = 64;
            /**
             * Built from the four NSC_uuid parts by fmt_uuid and stored next to them, not in place
             * of them.
             */
            String NSC_UUID = "";
            long NSC_report_time = 0L;
            final int NSC_report_time$size = 64;
            long NSC_report_location = 0L;
            final int NSC_report_location$size = 64;
            long EIP_type_code = 0L;
            final int EIP_type_code$size = 64;
            long EIP_CAC = 0L;
            final int EIP_CAC$size = 64;
            long EIP_event_number = 0L;
            final int EIP_event_number$size = 64;
            long EIP_SCID = 0L;
            final int EIP_SCID$size = 64;
            long EIP_revision = 0L;
            final int EIP_revision$size = 64;
            long FCS_device_0 = 0L;
            final int FCS_device_0$size = 64;
            long FCS_device_1 = 0L;
            final int FCS_device_1$size = 64;
            long FCS_device_2 = 0L;
            final int FCS_device_2$size = 64;
            long FCS_device_3 = 0L;
            final int FCS_device_3$size = 64;
            /**
             * The fmt_uuid text of the four device words, stored alongside the words themselves.
             */
            String FCS_device = "";
            String FCS_cerp_id = "";
            long FCS_port = 0L;
            final int FCS_port$size = 64;
            long FCS_dencl_num = 0L;
            final int FCS_dencl_num$size = 64;
            long FCS_al_pa = 0L;
            final int FCS_al_pa$size = 64;
            long FCS_rack_num = 0L;
            final int FCS_rack_num$size = 64;
            long FCS_bay = 0L;
            final int FCS_bay$size = 64;
            /**
             * Ten pairs of rack and enclosure numbers, indices 0 to 9, copied from the first
             * complete enclosure-table frame. Without such a frame, every rack number is 0 and
             * every enclosure number is cn_PE_Unknown.
             */
            long FCS_enc0_rack_num = 0L;
            final int FCS_enc0_rack_num$size = 64;
            long FCS_enc0_denc1_num = 0L;
            final int FCS_enc0_denc1_num$size = 64;
            long FCS_enc1_rack_num = 0L;
            final int FCS_enc1_rack_num$size = 64;
            long FCS_enc1_denc1_num = 0L;
            final int FCS_enc1_denc1_num$size = 64;
            long FCS_enc2_rack_num = 0L;
            final int FCS_enc2_rack_num$size = 64;
            long FCS_enc2_denc1_num = 0L;
            final int FCS_enc2_denc1_num$size = 64;
            long FCS_enc3_rack_num = 0L;
            final int FCS_enc3_rack_num$size = 64;
            long FCS_enc3_denc1_num = 0L;
            final int FCS_enc3_denc1_num$size = 64;
            long FCS_enc4_rack_num = 0L;
            final int FCS_enc4_rack_num$size = 64;
            long FCS_enc4_denc1_num = 0L;
            final int FCS_enc4_denc1_num$size = 64;
            long FCS_enc5_rack_num = 0L;
            final int FCS_enc5_rack_num$size = 64;
            long FCS_enc5_denc1_num = 0L;
            final int FCS_enc5_denc1_num$size = 64;
            long FCS_enc6_rack_num = 0L;
            final int FCS_enc6_rack_num$size = 64;
            long FCS_enc6_denc1_num = 0L;
            final int FCS_enc6_denc1_num$size = 64;
            long FCS_enc7_rack_num = 0L;
            final int FCS_enc7_rack_num$size = 64;
            long FCS_enc7_denc1_num = 0L;
            final int FCS_enc7_denc1_num$size = 64;
            long FCS_enc8_rack_num = 0L;
            final int FCS_enc8_rack_num$size = 64;
            long FCS_enc8_denc1_num = 0L;
            final int FCS_enc8_denc1_num$size = 64;
            long FCS_enc9_rack_num = 0L;
            final int FCS_enc9_rack_num$size = 64;
            long FCS_enc9_denc1_num = 0L;
            final int FCS_enc9_denc1_num$size = 64;
            /**
             * The EIP04 and EIP09 members are part of the record layout, but HSV_Decompose_EIP13
             * never assigns them. Records it stores therefore carry their initial empty strings
             * and zeros.
             */
            String EIP04_pid = "";
            String EIP04_rev = "";
            long EIP04_bypass_reason = 0L;
            final int EIP04_bypass_reason$size = 64;
            String EIP04_new_rev = "";
            long EIP09_exch_type = 0L;
            final int EIP09_exch_type$size = 64;
            long EIP09_fed_class = 0L;
            final int EIP09_fed_class$size = 64;
            long EIP09_opcode = 0L;
            final int EIP09_opcode$size = 64;
            long EIP09_CDB_LBA = 0L;
            final int EIP09_CDB_LBA$size = 64;
            long EIP09_CDB_length = 0L;
            final int EIP09_CDB_length$size = 64;
            long EIP09_CDB_action = 0L;
            final int EIP09_CDB_action$size = 64;
            long EIP09_CDB_reserved = 0L;
            final int EIP09_CDB_reserved$size = 64;
            long EIP09_error_code = 0L;
            final int EIP09_error_code$size = 64;
            long EIP09_segment = 0L;
            final int EIP09_segment$size = 64;
            long EIP09_sense_key = 0L;
            final int EIP09_sense_key$size = 64;
            long EIP09_Sense_Info = 0L;
            final int EIP09_Sense_Info$size = 64;
            long EIP09_add_length = 0L;
            final int EIP09_add_length$size = 64;
            long EIP09_cmd_specific = 0L;
            final int EIP09_cmd_specific$size = 64;
            long EIP09_ASC_ASCQ = 0L;
            final int EIP09_ASC_ASCQ$size = 64;
            long EIP09_fru_code = 0L;
            final int EIP09_fru_code$size = 64;
            long EIP09_sks = 0L;
            final int EIP09_sks$size = 64;
            /**
             * EIP13 summary values plus the missing-port pair. The pair comes from the first
             * missing-port frame that holds both fields; otherwise it is an empty string and 0.
             */
            long EIP13_fed_class = 0L;
            final int EIP13_fed_class$size = 64;
            long EIP13_num_times = 0L;
            final int EIP13_num_times$size = 64;
            String EIP13_missing_cerp = "";
            long EIP13_missing_port = 0L;
            final int EIP13_missing_port$size = 64;
            /**
             * Reserved members, which the method explicitly resets to empty strings and zeros
             * before storing.
             */
            String StrReserved_01 = "";
            String StrReserved_02 = "";
            String StrReserved_03 = "";
            long Reserved_01 = 0L;
            final int Reserved_01$size = 64;
            long Reserved_02 = 0L;
            final int Reserved_02$size = 64;
            long Reserved_03 = 0L;
            final int Reserved_03$size = 64;
            long Reserved_04 = 0L;
            final int Reserved_04$size = 64;
            long Reserved_05 = 0L;
            final int Reserved_05$size = 64;

            /**
             * Builds a new ComplexStorageUnit and copies every member into it under the member's
             * own name. Numeric members are boxed into Long objects and strings are passed as they
             * are. The unit is returned rather than stored here, so the caller decides how to
             * store it.
             */
            public ComplexStorageUnit writeCSU(String CK) {
                // The first constructor argument is always the fixed name Storage_HSV_FCS,
                // whatever CK string the caller passes.
                ComplexStorageUnit CBN_Context = new ComplexStorageUnit("Storage_HSV_FCS",
                        CK);
                CBN_Context.setValue("ComputerName", ComputerName);
                CBN_Context.setValue("CtlType", CtlType);
                CBN_Context.setValue("CtlSerial", CtlSerial);
                CBN_Context.setValue("Code", Code);
                CBN_Context.setValue("FullString", FullString);
                // Each key name must match the one read back in readCSU exactly, or the round trip
                // loses that value.
                CBN_Context.setValue("Time", new Long(Time));
                CBN_Context.setValue("Prefix", new Long(Prefix));
                CBN_Context.setValue("Count", new Long(Count));
                CBN_Context.setValue("NSC_Flags", new Long(NSC_Flags));
                CBN_Context.setValue("NSC_version", new Long(NSC_version));
                CBN_Context.setValue("NSC_seqn", new Long(NSC_seqn));
                CBN_Context.setValue("NSC_sw_version", NSC_sw_version);
                CBN_Context.setValue("NSC_baselevel_id", NSC_baselevel_id);
                CBN_Context.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
                CBN_Context.setValue("NSC_noid", new Long(NSC_noid));
                CBN_Context.setValue("NSC_id_type", new Long(NSC_id_type));
                CBN_Context.setValue("NSC_id_length", new Long(NSC_id_length));
                CBN_Context.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
                CBN_Context.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
                CBN_Context.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
                CBN_Context.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
                CBN_Context.setValue("NSC_UUID", NSC_UUID);
                CBN_Context.setValue("NSC_report_time", new Long(NSC_report_time));
                CBN_Context.setValue("NSC_report_location", new Long(NSC_report_location));
                CBN_Context.setValue("EIP_type_code", new Long(EIP_type_code));
                CBN_Context.setValue("EIP_CAC", new Long(EIP_CAC));
                CBN_Context.setValue("EIP_event_number", new Long(EIP_event_number));
                CBN_Context.setValue("EIP_SCID", new Long(EIP_SCID));
                CBN_Context.setValue("EIP_revision", new Long(EIP_revision));
                CBN_Context.setValue("FCS_device_0", new Long(FCS_device_0));
                CBN_Context.setValue("FCS_device_1", new Long(FCS_device_1));
                CBN_Context.setValue("FCS_device_2", new Long(FCS_device_2));
                CBN_Context.setValue("FCS_device_3", new Long(FCS_device_3));
                CBN_Context.setValue("FCS_device", FCS_device);
                CBN_Context.setValue("FCS_cerp_id", FCS_cerp_id);
                CBN_Context.setValue("FCS_port", new Long(FCS_port));
                CBN_Context.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
                CBN_Context.setValue("FCS_al_pa", new Long(FCS_al_pa));
                CBN_Context.setValue("FCS_rack_num", new Long(FCS_rack_num));
                CBN_Context.setValue("FCS_bay", new Long(FCS_bay));
                CBN_Context.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
                CBN_Context.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
                CBN_Context.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
                CBN_Context.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
                CBN_Context.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
                CBN_Context.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
                CBN_Context.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
                CBN_Context.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
                CBN_Context.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
                CBN_Context.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
                CBN_Context.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
                CBN_Context.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
                CBN_Context.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
                CBN_Context.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
                CBN_Context.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
                CBN_Context.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
                CBN_Context.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
                CBN_Context.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
                CBN_Context.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
                CBN_Context.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
                CBN_Context.setValue("EIP04_pid", EIP04_pid);
                CBN_Context.setValue("EIP04_rev", EIP04_rev);
                CBN_Context.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
                CBN_Context.setValue("EIP04_new_rev", EIP04_new_rev);
                CBN_Context.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
                CBN_Context.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
                CBN_Context.setValue("EIP09_opcode", new Long(EIP09_opcode));
                CBN_Context.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
                CBN_Context.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
                CBN_Context.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
                CBN_Context.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
                CBN_Context.setValue("EIP09_error_code", new Long(EIP09_error_code));
                CBN_Context.setValue("EIP09_segment", new Long(EIP09_segment));
                CBN_Context.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
                CBN_Context.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
                CBN_Context.setValue("EIP09_add_length", new Long(EIP09_add_length));
                CBN_Context.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
                CBN_Context.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
                CBN_Context.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
                CBN_Context.setValue("EIP09_sks", new Long(EIP09_sks));
                CBN_Context.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
                CBN_Context.setValue("EIP13_num_times", new Long(EIP13_num_times));
                CBN_Context.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
                CBN_Context.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
                CBN_Context.setValue("StrReserved_01", StrReserved_01);
                CBN_Context.setValue("StrReserved_02", StrReserved_02);
                CBN_Context.setValue("StrReserved_03", StrReserved_03);
                CBN_Context.setValue("Reserved_01", new Long(Reserved_01));
                CBN_Context.setValue("Reserved_02", new Long(Reserved_02));
                CBN_Context.setValue("Reserved_03", new Long(Reserved_03));
                CBN_Context.setValue("Reserved_04", new Long(Reserved_04));
                CBN_Context.setValue("Reserved_05", new Long(Reserved_05));
                return (CBN_Context);
            }

            /**
             * Inverse of writeCSU. It reads each key back with getString or getLongValue,
             * according to the member's type, and overwrites every member of this instance. Keys
             * are read in the same order writeCSU writes them.
             */
            public void readCSU(ComplexStorageUnit CBN_Context) {
                this.ComputerName = CBN_Context.getString("ComputerName");
                this.CtlType = CBN_Context.getString("CtlType");
                this.CtlSerial = CBN_Context.getString("CtlSerial");
                this.Code = CBN_Context.getString("Code");
                this.FullString = CBN_Context.getString("FullString");
                this.Time = CBN_Context.getLongValue("Time");
                this.Prefix = CBN_Context.getLongValue("Prefix");
                this.Count = CBN_Context.getLongValue("Count");
                this.NSC_Flags = CBN_Context.getLongValue("NSC_Flags");
                this.NSC_version = CBN_Context.getLongValue("NSC_version");
                this.NSC_seqn = CBN_Context.getLongValue("NSC_seqn");
                this.NSC_sw_version = CBN_Context.getString("NSC_sw_version");
                this.NSC_baselevel_id = CBN_Context.getString("NSC_baselevel_id");
                this.NSC_ctrlr_model_id = CBN_Context.getString("NSC_ctrlr_model_id");
                this.NSC_noid = CBN_Context.getLongValue("NSC_noid");
                this.NSC_id_type = CBN_Context.getLongValue("NSC_id_type");
                this.NSC_id_length = CBN_Context.getLongValue("NSC_id_length");
                this.NSC_uuid_0 = CBN_Context.getLongValue("NSC_uuid_0");
                this.NSC_uuid_1 = CBN_Context.getLongValue("NSC_uuid_1");
                this.NSC_uuid_2 = CBN_Context.getLongValue("NSC_uuid_2");
                this.NSC_uuid_3 = CBN_Context.getLongValue("NSC_uuid_3");
                this.NSC_UUID = CBN_Context.getString("NSC_UUID");
                this.NSC_report_time = CBN_Context.getLongValue("NSC_report_time");
                this.NSC_report_location = CBN_Context.getLongValue("NSC_report_location");
                this.EIP_type_code = CBN_Context.getLongValue("EIP_type_code");
                this.EIP_CAC = CBN_Context.getLongValue("EIP_CAC");
                this.EIP_event_number = CBN_Context.getLongValue("EIP_event_number");
                this.EIP_SCID = CBN_Context.getLongValue("EIP_SCID");
                this.EIP_revision = CBN_Context.getLongValue("EIP_revision");
                this.FCS_device_0 = CBN_Context.getLongValue("FCS_device_0");
                this.FCS_device_1 = CBN_Context.getLongValue("FCS_device_1");
                this.FCS_device_2 = CBN_Context.getLongValue("FCS_device_2");
                this.FCS_device_3 = CBN_Context.getLongValue("FCS_device_3");
                this.FCS_device = CBN_Context.getString("FCS_device");
                this.FCS_cerp_id = CBN_Context.getString("FCS_cerp_id");
                this.FCS_port = CBN_Context.getLongValue("FCS_port");
                this.FCS_dencl_num = CBN_Context.getLongValue("FCS_dencl_num");
                this.FCS_al_pa = CBN_Context.getLongValue("FCS_al_pa");
                this.FCS_rack_num = CBN_Context.getLongValue("FCS_rack_num");
                this.FCS_bay = CBN_Context.getLongValue("FCS_bay");
                this.FCS_enc0_rack_num = CBN_Context.getLongValue("FCS_enc0_rack_num");
                this.FCS_enc0_denc1_num = CBN_Context.getLongValue("FCS_enc0_denc1_num");
                this.FCS_enc1_rack_num = CBN_Context.getLongValue("FCS_enc1_rack_num");
                this.FCS_enc1_denc1_num = CBN_Context.getLongValue("FCS_enc1_denc1_num");
                this.FCS_enc2_rack_num = CBN_Context.getLongValue("FCS_enc2_rack_num");
                this.FCS_enc2_denc1_num = CBN_Context.getLongValue("FCS_enc2_denc1_num");
                this.FCS_enc3_rack_num = CBN_Context.getLongValue("FCS_enc3_rack_num");
                this.FCS_enc3_denc1_num = CBN_Context.getLongValue("FCS_enc3_denc1_num");
                this.FCS_enc4_rack_num = CBN_Context.getLongValue("FCS_enc4_rack_num");
                this.FCS_enc4_denc1_num = CBN_Context.getLongValue("FCS_enc4_denc1_num");
                this.FCS_enc5_rack_num = CBN_Context.getLongValue("FCS_enc5_rack_num");
                this.FCS_enc5_denc1_num = CBN_Context.getLongValue("FCS_enc5_denc1_num");
                this.FCS_enc6_rack_num = CBN_Context.getLongValue("FCS_enc6_rack_num");
                this.FCS_enc6_denc1_num = CBN_Context.getLongValue("FCS_enc6_denc1_num");
                this.FCS_enc7_rack_num = CBN_Context.getLongValue("FCS_enc7_rack_num");
                this.FCS_enc7_denc1_num = CBN_Context.getLongValue("FCS_enc7_denc1_num");
                this.FCS_enc8_rack_num = CBN_Context.getLongValue("FCS_enc8_rack_num");
                this.FCS_enc8_denc1_num = CBN_Context.getLongValue("FCS_enc8_denc1_num");
                this.FCS_enc9_rack_num = CBN_Context.getLongValue("FCS_enc9_rack_num");
                this.FCS_enc9_denc1_num = CBN_Context.getLongValue("FCS_enc9_denc1_num");
                this.EIP04_pid = CBN_Context.getString("EIP04_pid");
                this.EIP04_rev = CBN_Context.getString("EIP04_rev");
                this.EIP04_bypass_reason = CBN_Context.getLongValue("EIP04_bypass_reason");
                this.EIP04_new_rev = CBN_Context.getString("EIP04_new_rev");
                this.EIP09_exch_type = CBN_Context.getLongValue("EIP09_exch_type");
                this.EIP09_fed_class = CBN_Context.getLongValue("EIP09_fed_class");
                this.EIP09_opcode = CBN_Context.getLongValue("EIP09_opcode");
                this.EIP09_CDB_LBA = CBN_Context.getLongValue("EIP09_CDB_LBA");
                this.EIP09_CDB_length = CBN_Context.getLongValue("EIP09_CDB_length");
                this.EIP09_CDB_action = CBN_Context.getLongValue("EIP09_CDB_action");
                this.EIP09_CDB_reserved = CBN_Context.getLongValue("EIP09_CDB_reserved");
                this.EIP09_error_code = CBN_Context.getLongValue("EIP09_error_code");
                this.EIP09_segment = CBN_Context.getLongValue("EIP09_segment");
                this.EIP09_sense_key = CBN_Context.getLongValue("EIP09_sense_key");
                this.EIP09_Sense_Info = CBN_Context.getLongValue("EIP09_Sense_Info");
                this.EIP09_add_length = CBN_Context.getLongValue("EIP09_add_length");
                this.EIP09_cmd_specific = CBN_Context.getLongValue("EIP09_cmd_specific");
                this.EIP09_ASC_ASCQ = CBN_Context.getLongValue("EIP09_ASC_ASCQ");
                this.EIP09_fru_code = CBN_Context.getLongValue("EIP09_fru_code");
                this.EIP09_sks = CBN_Context.getLongValue("EIP09_sks");
                this.EIP13_fed_class = CBN_Context.getLongValue("EIP13_fed_class");
                this.EIP13_num_times = CBN_Context.getLongValue("EIP13_num_times");
                this.EIP13_missing_cerp = CBN_Context.getString("EIP13_missing_cerp");
                this.EIP13_missing_port = CBN_Context.getLongValue("EIP13_missing_port");
                this.StrReserved_01 = CBN_Context.getString("StrReserved_01");
                this.StrReserved_02 = CBN_Context.getString("StrReserved_02");
                this.StrReserved_03 = CBN_Context.getString("StrReserved_03");
                this.Reserved_01 = CBN_Context.getLongValue("Reserved_01");
                this.Reserved_02 = CBN_Context.getLongValue("Reserved_02");
                this.Reserved_03 = CBN_Context.getLongValue("Reserved_03");
                this.Reserved_04 = CBN_Context.getLongValue("Reserved_04");
                this.Reserved_05 = CBN_Context.getLongValue("Reserved_05");
                // 92 is the number of keys writeCSU sets, one per member. Adding or removing a
                // member changes this count as well.
                checkCSUSize(92, CBN_Context);
            }
        }
        // One record per run, filled in completely before writeCSU is called.
        Storage_HSV_Decompose_FCS event = new Storage_HSV_Decompose_FCS();
        // Enclosure-table values collected during the frame scan. They are copied into the record
        // only if some frame supplies all 20 of them. They are not reset between frames, so a
        // frame's values stay until a later frame overwrites them.
        long FCS_enc9_rack_num = 0;
        long FCS_enc9_denc1_num = 0,
                FCS_enc4_rack_num = 0,
                FCS_enc4_denc1_num = 0,
                FCS_enc5_rack_num = 0,
                FCS_enc5_denc1_num = 0,
                FCS_enc6_rack_num = 0,
                FCS_enc6_denc1_num = 0,
                FCS_enc7_rack_num = 0,
                FCS_enc7_denc1_num = 0,
                FCS_enc8_rack_num = 0,
                FCS_enc8_denc1_num = 0,
                FCS_enc0_rack_num = 0,
                FCS_enc0_denc1_num = 0,
                FCS_enc1_rack_num = 0,
                FCS_enc1_denc1_num = 0,
                FCS_enc2_rack_num = 0,
                FCS_enc2_denc1_num = 0,
                FCS_enc3_rack_num = 0,
                FCS_enc3_denc1_num = 0;
        // Missing-port values gathered the same way. They are used only when a single frame
        // supplies both of them.
        String tempEIP13_missing_cerp = "";
        long tempEIP13_missing_port = 0L;

        // Reached only after every required field was present and the type code matched. A run
        // that returned early is therefore never recorded as a called rule.
        addCalledRule("HSV_Decompose_EIP13");

        // Header and TLV values go into the record under different names. For example, the device
        // identification text becomes CtlType, and optional string 3 becomes Code.
        event.ComputerName = temp_Computer_Name;
        event.CtlType = controllerType;
        event.CtlSerial = controllerSN;
        event.Code = ocpCode;
        event.FullString = ocpsource;
        event.Time = tempTime;
        // Prefix is always 0 for this rule. Count takes the storage event header sequence number,
        // and NSC_seqn takes the controller header's sequence number.
        event.Prefix = 0L;
        event.Count = temp_CRAC_Sequence_Number;
        event.NSC_Flags = tempNSC_Flags;
        event.NSC_version = tempNSC_version;
        event.NSC_seqn = tempSequence_Number;

        event.NSC_baselevel_id = tempNSC_baselevel_id;
        event.NSC_ctrlr_model_id = tempNSC_ctrlr_model_id;
        event.NSC_sw_version = tempNSC_sw_version;
        event.NSC_noid = tempNSC_noid;
        event.NSC_id_type = tempNSC_id_type;
        event.NSC_id_length = tempNSC_id_length;
        event.NSC_uuid_0 = tempNSC_uuid_0;
        event.NSC_uuid_1 = tempNSC_uuid_1;
        event.NSC_uuid_2 = tempNSC_uuid_2;
        event.NSC_uuid_3 = tempNSC_uuid_3;
        // fmt_uuid combines the four parts, in order 0 to 3, into the text stored as NSC_UUID. It
        // reads the parts back from event, so they must be assigned before this call.
        event.NSC_UUID = fmt_uuid(event.NSC_uuid_0, event.NSC_uuid_1, event.NSC_uuid_2, event.NSC_uuid_3);

        event.NSC_report_time = tempNSC_report_time;
        event.NSC_report_location = tempNSC_report_location;
        event.EIP_type_code = tempTypeCode;
        event.EIP_CAC = CAC_temp;
        event.EIP_event_number = Event_Number_temp;
        event.EIP_SCID = tempSCID;

        event.EIP_revision = Revision_temp;
        event.FCS_device_0 = tempDevice0;
        event.FCS_device_1 = tempDevice1;
        event.FCS_device_2 = tempDevice2;
        event.FCS_device_3 = tempDevice3;
        // Same pattern for the device text: the four device words must already be in event when
        // this call reads them.
        event.FCS_device = fmt_uuid(event.FCS_device_0, event.FCS_device_1, event.FCS_device_2, event.FCS_device_3);

        event.FCS_cerp_id = tempCerpID;
        event.FCS_port = temp_Port;
        event.FCS_dencl_num = tempDenclNum;
        event.FCS_al_pa = temp_Al_Pa;
        event.FCS_rack_num = tempRackNum;
        event.FCS_bay = temp_Bay;
        event.EIP13_fed_class = temp_Fed_Class;
        event.EIP13_num_times = temp_Num_Times;

        // First pass: gather every frame of the current entry whose EIDF matches the enclosure
        // table, so the second pass looks only at those frames.
        SList fcs_encs = new SList();
        DecomposedFrame the_enc_frame;
        DecomposedField a_field;
        // The frames are enumerated again later for the missing-port scan. That scan calls
        // getFrames anew, because an Enumeration can be walked only once.
        Enumeration crac_the_encs = sf.getCurrEntry().getFrames();
        Enumeration another_enc_enum = null;
        while (crac_the_encs.hasMoreElements()) {
            the_enc_frame = (DecomposedFrame) crac_the_encs.nextElement();
            if (the_enc_frame.getEIDF() == 0x0F2B0000) { // EIP13_Port_Enclosure_Table_Rev1
                fcs_encs.add(the_enc_frame);
            }
        }

        // found is set to -1 indicating not found
        long main_found = -1;
        // iterate through the frames collecting the results.
//main loop begin
        another_enc_enum = fcs_encs.elements();
        // Second pass: for each candidate frame, match its fields by EID and count how many were
        // accepted. The first frame that reaches the full count wins and stops the scan, and later
        // frames are not examined.
        while (another_enc_enum.hasMoreElements()) {
            the_enc_frame = (DecomposedFrame) another_enc_enum.nextElement();
            // iterate through the fields
            Enumeration the_enc_fields = the_enc_frame.getFields();
            // Reset for each frame, so counts from an earlier incomplete frame never carry over,
            // even though the values from it do.
            long fields_count = 0;
            while (the_enc_fields.hasMoreElements()) {
                // process the fields we need; a failed tag check falls through to the next case.
                a_field = (DecomposedField) the_enc_fields.nextElement();
                // Cases are keyed by field EID, and each confirms the field by tag name with
                // checkFieldTag. On success the value is stored, the count rises, and continue
                // moves to the next field, skipping the rest of the switch. Fields with EIDs not
                // listed here are left uncounted.
                switch (a_field.getEID()) {
                    case 0x0F2B0003: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_RACK_NUM")) {
                            FCS_enc0_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    // Reached either directly for this EID, or by falling through when the tag
                    // check above failed. In the second case the same field is tested against this
                    // case's tag name. A field that passes no check anywhere in the chain leaves
                    // the switch uncounted.
                    case 0x0F2B0004: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC0_DENCL_NUM")) {
                            FCS_enc0_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0001: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_RACK_NUM")) {
                            FCS_enc1_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0002: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC1_DENCL_NUM")) {
                            FCS_enc1_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0007: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_RACK_NUM")) {
                            FCS_enc2_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0008: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC2_DENCL_NUM")) {
                            FCS_enc2_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0005: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_RACK_NUM")) {
                            FCS_enc3_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0006: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC3_DENCL_NUM")) {
                            FCS_enc3_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B000B: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_RACK_NUM")) {
                            FCS_enc4_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B000C: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC4_DENCL_NUM")) {
                            FCS_enc4_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0009: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_RACK_NUM")) {
                            FCS_enc5_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B000A: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC5_DENCL_NUM")) {
                            FCS_enc5_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B000F: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_RACK_NUM")) {
                            FCS_enc6_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0010: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC6_DENCL_NUM")) {
                            FCS_enc6_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B000D: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_RACK_NUM")) {
                            FCS_enc7_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B000E: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC7_DENCL_NUM")) {
                            FCS_enc7_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0013: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_RACK_NUM")) {
                            FCS_enc8_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0014: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC8_DENCL_NUM")) {
                            FCS_enc8_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    case 0x0F2B0011: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_RACK_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_RACK_NUM")) {
                            FCS_enc9_rack_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                            continue;
                        }
                    }
                    // Last case of the chain. The switch ends after it, so the loop moves on to
                    // the next field without needing a continue.
                    case 0x0F2B0012: {// EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_DENCL_NUM
                        if (checkFieldTag(a_field, "EIP13_Port_Enclosure_Table_Rev1_EIP13_ENC9_DENCL_NUM")) {
                            FCS_enc9_denc1_num = ((BinLong) a_field.getValue()).intValue();
                            fields_count++;
                        }
                    }

                }
            }
            // all of these fields should be found.
            if (fields_count == 20) {
                // 20 is two values for each of the ten enclosures. A frame with all 20 sets
                // main_found and stops the scan. A lone frame with only 18 accepted fields leaves
                // main_found at -1, so the defaults are stored even though 18 values were read.
                main_found = 1;
                // Leaves the frame loop; the field loop has already finished. At this point the
                // locals hold the complete frame's values.
                break;
            }
        }
//main loop end
        if (main_found != -1) {
            // Copy path, taken only after a complete frame was found.
            event.FCS_enc0_rack_num = FCS_enc0_rack_num;
            event.FCS_enc0_denc1_num = FCS_enc0_denc1_num;
            event.FCS_enc1_rack_num = FCS_enc1_rack_num;
            event.FCS_enc1_denc1_num = FCS_enc1_denc1_num;
            event.FCS_enc2_rack_num = FCS_enc2_rack_num;
            event.FCS_enc2_denc1_num = FCS_enc2_denc1_num;
            event.FCS_enc3_rack_num = FCS_enc3_rack_num;
            event.FCS_enc3_denc1_num = FCS_enc3_denc1_num;
            event.FCS_enc4_rack_num = FCS_enc4_rack_num;
            event.FCS_enc4_denc1_num = FCS_enc4_denc1_num;
            event.FCS_enc5_rack_num = FCS_enc5_rack_num;
            event.FCS_enc5_denc1_num = FCS_enc5_denc1_num;
            event.FCS_enc6_rack_num = FCS_enc6_rack_num;
            event.FCS_enc6_denc1_num = FCS_enc6_denc1_num;
            event.FCS_enc7_rack_num = FCS_enc7_rack_num;
            event.FCS_enc7_denc1_num = FCS_enc7_denc1_num;
            event.FCS_enc8_rack_num = FCS_enc8_rack_num;
            event.FCS_enc8_denc1_num = FCS_enc8_denc1_num;
            event.FCS_enc9_rack_num = FCS_enc9_rack_num;
            event.FCS_enc9_denc1_num = FCS_enc9_denc1_num;
        } else {

            // No complete enclosure table was found. Rack numbers get 0 and enclosure numbers get
            // cn_PE_Unknown, so the record never carries partial values from an incomplete frame.
            event.FCS_enc0_rack_num = 0;
            event.FCS_enc0_denc1_num = cn_PE_Unknown;
            event.FCS_enc1_rack_num = 0;
            event.FCS_enc1_denc1_num = cn_PE_Unknown;
            event.FCS_enc2_rack_num = 0;
            event.FCS_enc2_denc1_num = cn_PE_Unknown;
            event.FCS_enc3_rack_num = 0;
            event.FCS_enc3_denc1_num = cn_PE_Unknown;
            event.FCS_enc4_rack_num = 0;
            event.FCS_enc4_denc1_num = cn_PE_Unknown;
            event.FCS_enc5_rack_num = 0;
            event.FCS_enc5_denc1_num = cn_PE_Unknown;
            event.FCS_enc6_rack_num = 0;
            event.FCS_enc6_denc1_num = cn_PE_Unknown;
            event.FCS_enc7_rack_num = 0;
            event.FCS_enc7_denc1_num = cn_PE_Unknown;
            event.FCS_enc8_rack_num = 0;
            event.FCS_enc8_denc1_num = cn_PE_Unknown;
            event.FCS_enc9_rack_num = 0;
            event.FCS_enc9_denc1_num = cn_PE_Unknown;
        }
// MISSING cerp and port

        SList missing_cerps = new SList();
        // Fresh enumeration of the same entry's frames, this time collecting the missing-port
        // frames by their EIDF.
        Enumeration the_frames_m = sf.getCurrEntry().getFrames();
        DecomposedFrame a_frame_m;
        while (the_frames_m.hasMoreElements()) {
            // get the missing frames.
            a_frame_m = (DecomposedFrame) the_frames_m.nextElement();
            if (a_frame_m.getEIDF() == 0x0F2C0000) { // EIP13_Missing_Port_Rev2
                missing_cerps.add(a_frame_m);
            }
        }
        long found_two = -1;
        // iterate through the found missing frames, if any.
//missing cerps main loop begin
        Enumeration missing_enum = missing_cerps.elements();
        // Same scheme as the enclosure scan: the first frame that yields both fields wins and ends
        // the loop.
        while (missing_enum.hasMoreElements()) {
            a_frame_m
                    = (DecomposedFrame) missing_enum.nextElement();
            // iterate through the fields
            Enumeration the_fields_m = a_frame_m.getFields();
            long fields_count_m = 0;
            while (the_fields_m.hasMoreElements()) {
                // process the fields we need.
                a_field = (DecomposedField) the_fields_m.nextElement();

                // The cerp ID is read as text and the port as a BinLong. If the cerp tag check
                // fails, control falls through to the port case, and the same field is tried
                // against the port tag.
                switch (a_field.getEID()) {
                    case 0x0F2C0001: {// EIP13_Missing_Port_Rev2_EIP13_MISSING_CERP_ID
                        if (checkFieldTag(a_field, "EIP13_Missing_Port_Rev2_EIP13_MISSING_CERP_ID")) {
                            // The value is overwritten by each accepted field. The loop breaks
                            // after the first complete frame, so that frame's pair is the one
                            // kept.
                            tempEIP13_missing_cerp = a_field.getValue().toString();
                            fields_count_m++;
                            continue;
                        }
                    }
                    // Last case, so the field loop moves on without a continue.
                    case 0x0F2C0002: {// EIP13_Missing_Port_Rev2_EIP13_MISSING_PORT
                        if (checkFieldTag(a_field, "EIP13_Missing_Port_Rev2_EIP13_MISSING_PORT")) {
                            tempEIP13_missing_port = ((BinLong) a_field.getValue()).intValue();
                            fields_count_m++;
                        }

                    }

                }
            }
            // all of these fields should be found.
            if (fields_count_m == 2) {
                // Two means both the cerp ID and the port were accepted. For example, a frame with
                // only the cerp ID reaches 1. Unless a later frame is complete, found_two stays -1
                // and the record gets an empty string and 0.
                found_two = 1;
                break;
            }
        }
//missing cerps main loop end
        if (found_two != -1) {
            event.EIP13_missing_cerp = tempEIP13_missing_cerp;
            event.EIP13_missing_port = tempEIP13_missing_port;
        } else {
            // These defaults equal the record's initial values. The stored unit is therefore the
            // same whether missing-port frames were absent or only incomplete.
            event.EIP13_missing_cerp = "";
            event.EIP13_missing_port = 0;
        }

        // Reserved members are set on every run, to the same values they start with.
        event.StrReserved_01 = "";
        event.StrReserved_02 = "";
        event.StrReserved_03 = "";
        event.Reserved_01 = 0L;
        event.Reserved_02 = 0L;
        event.Reserved_03 = 0L;
        event.Reserved_04 = 0L;
        event.Reserved_05 = 0L;

        ComplexStorageUnit CBN_Context;
// End Event
        // event key: SCID in bits 31..24, event number in bits 23..16
        long tempKey = SystemFunctions.setBitFld(SystemFunctions.setBitFld(0L, 31, 24,
                SystemFunctions.getBitFld(event.EIP_SCID, 7, 0)), 23, 16,
                SystemFunctions.getBitFld(event.EIP_event_number, 7, 0));
        // Worked key example: SCID 5 and event number 3 give 0x05030000, which is 84082688; the
        // low 16 bits are always 0. The key goes to expire_fcs_event along with two zero
        // arguments, and the returned value becomes the expiry time passed to the store.
        long expire_time = expire_fcs_event(tempKey, 0L, 0L);
        // The unit built by writeCSU is handed to fsComplexStore under the name
        // Storage_HSV_Decompose_FCS, the same string given to writeCSU as CK. The returned
        // ComplexStorageUnit is what gets asserted next.
        CBN_Context = sf.fsComplexStore("Storage_HSV_Decompose_FCS",
                expire_time,
                event.writeCSU("Storage_HSV_Decompose_FCS"));

        // The three assertions publish the stored unit, the constant 1 and the event key, in the
        // slots held by the three index fields. They run only on the full path, after the store.
        assertLearned(indx_rsCSU_ID, CBN_Context);
        assertLearned(indx_rsHSV_EIP13, 1);
        assertLearned(indx_rsHSV_event, tempKey);
        printTrace("<HSV_Decompose_EIP13");
    }
}
