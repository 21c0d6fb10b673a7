package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Rule set that turns an HSV event of EIP type 22 into one stored Storage_HSV_DRM record and three
 * learned facts. The DecomposedField members below start null. If any one is still null when
 * HSV_Decompose_EIP16 runs, the rule traces the missing name and stops.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {
    
///////////////// CLASS VARIABLE DEFINITIONS /////////////////////////
    
    private long cn_Day_Seconds = 86400L;

    /**
     * These three slots stay -1 unless set elsewhere. They are the indices handed to assertLearned
     * at the end of the rule, in the order CSU, EIP16 flag, event code.
     */
    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_event = -1;
    private int indx_rsHSV_EIP16 = -1;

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


    
///////////////// FUNCTION/RULE DEFINITIONS /////////////////////////

//HSV_Decompose_EIP16
    public void HSV_Decompose_EIP16(String in_ag){
	// Record layout for one decomposed event. writeCSU and readCSU name the same 43 keys, and
	// readCSU checks that count. A field added here must be added to both methods, with the 43
	// raised to match.
	class Storage_HSV_Decompose_EIP16 {
	    String ComputerName = "";
	    String CtlType = "";
	    String CtlSerial = "";
	    String Code = "";
	    String FullString = "";
	    long Time = 0;
	    long Status_Flags = 0;
	    final int Status_Flags$size = 64;
	    String OS_Version = "";
	    String Device_Identification = "";
	    String Logging_Controller_Serial_Number = "";
	    String CommandView_Version = "";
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
	    String EIP16_sender_UUID = "";
	    String EIP16_receiver_UUID = "";
	    String EIP16_partner_UUID = "";
	    long EIP16_sent_time = 0;
	    final int EIP16_sent_time$size = 64;
	    long EIP16_received_time = 0;
	    final int EIP16_received_time$size = 64;
	    long rsvd_register_1 = 0;
	    final int rsvd_register_1$size = 64;
	    long rsvd_register_2 = 0;
	    final int rsvd_register_2$size = 64;
	    long rsvd_register_3 = 0;
	    final int rsvd_register_3$size = 64;
	    long rsvd_register_4 = 0;
	    final int rsvd_register_4$size = 64;
	    long rsvd_register_5 = 0;
	    final int rsvd_register_5$size = 64;
	    String rsvd_string_1 = "";
	    String rsvd_string_2 = "";
	    String rsvd_string_3 = "";
	    String rsvd_string_4 = "";
	    String rsvd_string_5 = "";
	    /**
	     * Copies every member into a new unit of type "Storage_HSV_DRM" at the given address.
	     * Numeric members are boxed as Long and text members are passed as they are.
	     */
	    public ComplexStorageUnit writeCSU(String addr) {
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", addr);
		csu.setValue("ComputerName", ComputerName);
		csu.setValue("CtlType", CtlType);
		csu.setValue("CtlSerial", CtlSerial);
		csu.setValue("Code", Code);
		csu.setValue("FullString", FullString);
		csu.setValue("Time", new Long(Time));
		csu.setValue("Status_Flags", new Long(Status_Flags));
		csu.setValue("OS_Version", OS_Version);
		csu.setValue("Device_Identification", Device_Identification);
		csu.setValue("Logging_Controller_Serial_Number", Logging_Controller_Serial_Number);
		csu.setValue("CommandView_Version", CommandView_Version);
		csu.setValue("NSC_Flags", new Long(NSC_Flags));
		csu.setValue("NSC_version", new Long(NSC_version));
		csu.setValue("NSC_seqn", new Long(NSC_seqn));
		csu.setValue("NSC_sw_version", NSC_sw_version);
		csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
		csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
		csu.setValue("NSC_noid", new Long(NSC_noid));
		csu.setValue("NSC_id_type", new Long(NSC_id_type));
		csu.setValue("NSC_id_length", new Long(NSC_id_length));
		csu.setValue("NSC_UUID", NSC_UUID);
		csu.setValue("NSC_report_time", new Long(NSC_report_time));
		csu.setValue("NSC_report_location", new Long(NSC_report_location));
		csu.setValue("EIP_type_code", new Long(EIP_type_code));
		csu.setValue("EIP_CAC", new Long(EIP_CAC));
		csu.setValue("EIP_event_number", new Long(EIP_event_number));
		csu.setValue("EIP_SCID", new Long(EIP_SCID));
		csu.setValue("EIP_revision", new Long(EIP_revision));
		csu.setValue("EIP16_sender_UUID", EIP16_sender_UUID);
		csu.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);
		csu.setValue("EIP16_partner_UUID", EIP16_partner_UUID);
		csu.setValue("EIP16_sent_time", new Long(EIP16_sent_time));
		csu.setValue("EIP16_received_time", new Long(EIP16_received_time));
		csu.setValue("rsvd_register_1", new Long(rsvd_register_1));
		csu.setValue("rsvd_register_2", new Long(rsvd_register_2));
		csu.setValue("rsvd_register_3", new Long(rsvd_register_3));
		csu.setValue("rsvd_register_4", new Long(rsvd_register_4));
		csu.setValue("rsvd_register_5", new Long(rsvd_register_5));
		csu.setValue("rsvd_string_1", rsvd_string_1);
		csu.setValue("rsvd_string_2", rsvd_string_2);
		csu.setValue("rsvd_string_3", rsvd_string_3);
		csu.setValue("rsvd_string_4", rsvd_string_4);
		csu.setValue("rsvd_string_5", rsvd_string_5);
		return csu;
	    }

	    /**
	     * Reverse of writeCSU: reads the 43 keys back under the same names and with the same
	     * types.
	     */
	    public void readCSU(ComplexStorageUnit csu){
		ComputerName = csu.getString("ComputerName");
		CtlType = csu.getString("CtlType");
		CtlSerial = csu.getString("CtlSerial");
		Code = csu.getString("Code");
		FullString = csu.getString("FullString");
		Time = csu.getLongValue("Time");
		Status_Flags = csu.getLongValue("Status_Flags");
		OS_Version = csu.getString("OS_Version");
		Device_Identification = csu.getString("Device_Identification");
		Logging_Controller_Serial_Number = csu.getString("Logging_Controller_Serial_Number");
		CommandView_Version = csu.getString("CommandView_Version");
		NSC_Flags = csu.getLongValue("NSC_Flags");
		NSC_version = csu.getLongValue("NSC_version");
		NSC_seqn = csu.getLongValue("NSC_seqn");
		NSC_sw_version = csu.getString("NSC_sw_version");
		NSC_baselevel_id = csu.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
		NSC_noid = csu.getLongValue("NSC_noid");
		NSC_id_type = csu.getLongValue("NSC_id_type");
		NSC_id_length = csu.getLongValue("NSC_id_length");
		NSC_UUID = csu.getString("NSC_UUID");
		NSC_report_time = csu.getLongValue("NSC_report_time");
		NSC_report_location = csu.getLongValue("NSC_report_location");
		EIP_type_code = csu.getLongValue("EIP_type_code");
		EIP_CAC = csu.getLongValue("EIP_CAC");
		EIP_event_number = csu.getLongValue("EIP_event_number");
		EIP_SCID = csu.getLongValue("EIP_SCID");
		EIP_revision = csu.getLongValue("EIP_revision");
		EIP16_sender_UUID = csu.getString("EIP16_sender_UUID");
		EIP16_receiver_UUID = csu.getString("EIP16_receiver_UUID");
		EIP16_partner_UUID = csu.getString("EIP16_partner_UUID");
		EIP16_sent_time = csu.getLongValue("EIP16_sent_time");
		EIP16_received_time = csu.getLongValue("EIP16_received_time");
		rsvd_register_1 = csu.getLongValue("rsvd_register_1");
		rsvd_register_2 = csu.getLongValue("rsvd_register_2");
		rsvd_register_3 = csu.getLongValue("rsvd_register_3");
		rsvd_register_4 = csu.getLongValue("rsvd_register_4");
		rsvd_register_5 = csu.getLongValue("rsvd_register_5");
		rsvd_string_1 = csu.getString("rsvd_string_1");
		rsvd_string_2 = csu.getString("rsvd_string_2");
		rsvd_string_3 = csu.getString("rsvd_string_3");
		rsvd_string_4 = csu.getString("rsvd_string_4");
		rsvd_string_5 = csu.getString("rsvd_string_5");
		// Runs after all reads, so the size check sees the unit exactly as read. 43 is the number
		// of keys writeCSU stores.
		checkCSUSize(43, csu);
	    }
	}
	// The entry trace is written on every call, but the matching exit trace only when the rule
	// runs to the end. An unmatched ">" trace therefore marks an early return.
	printTrace(">HSV_Decompose_EIP16");
	// Only runs in analysis modes 1 and 2.
	if (this.sf.getMode() != 1 && this.sf.getMode() != 2) {
	    return;
	}
	// From here each required field is checked in turn. The first null one is traced by name and
	// ends the rule before addCalledRule, so nothing is stored or learned for this entry.
	if (EIP_Common_Prefix_CAC == null) { 
	    traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP16");
	    return;
	}
	// The field value is cast to BinLong; a value of another class throws ClassCastException
	// instead of being traced.
	long EIP_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
	if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) { 
	    traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	if (EIP_Common_Prefix_EIP_REVISION == null) { 
	    traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	// The type code is read only after CAC, event number and revision. A missing prefix field is
	// therefore traced even for events of other types.
	if (EIP_Common_Prefix_EIP_TYPE_CODE == null) { 
	    traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	// Only EIP type 0x16 (22) is handled here.
	if (EIP_type_code != 22L) {
	    // Other types leave silently, with no missing-field trace and no stored record.
	    return;
	}
	if (EIP_Common_Prefix_SCID == null) { 
	    traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword0 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword1 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword2 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3", "HSV_Decompose_EIP16");
	    return;
	}
	long partner_dword3 = ((BinLong) EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME", "HSV_Decompose_EIP16");
	    return;
	}
	// Both EIP16 times, NSC_FLAGS and NSC_REPORT_TIME are read with longValue; every other numeric
	// field here uses intValue.
	long EIP16_received_time = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME.getValue()).longValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword0 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword1 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword2 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3", "HSV_Decompose_EIP16");
	    return;
	}
	long receiver_dword3 = ((BinLong) EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword0 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword1 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword2 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3", "HSV_Decompose_EIP16");
	    return;
	}
	long sender_dword3 = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3.getValue()).intValue();
	if (EIP16_DRM_Time_Report_EIP16_SENT_TIME == null) { 
	    traceMissingField("EIP16_DRM_Time_Report_EIP16_SENT_TIME", "HSV_Decompose_EIP16");
	    return;
	}
	long EIP16_sent_time = ((BinLong) EIP16_DRM_Time_Report_EIP16_SENT_TIME.getValue()).longValue();
	if (HSV_Common_Header_NSC_BASELEVEL_ID == null) { 
	    traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP16");
	    return;
	}
	// Text fields are taken with toString on the field value, whatever its class.
	String NSC_baselevel_id = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) { 
	    traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP16");
	    return;
	}
	String NSC_ctrlr_model_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	if (HSV_Common_Header_NSC_FLAGS == null) { 
	    traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_Flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	if (HSV_Common_Header_NSC_ID_LENGTH == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_TYPE == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_0 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_1 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_2 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_3 == null) { 
	    traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP16");
	    return;
	}
	long nsc_dword3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	if (HSV_Common_Header_NSC_NOID == null) { 
	    traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
	if (HSV_Common_Header_NSC_REPORT_LOCATION == null) { 
	    traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	if (HSV_Common_Header_NSC_REPORT_TIME == null) { 
	    traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) { 
	    traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_seqn = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	if (HSV_Common_Header_NSC_SW_VERSION == null) { 
	    traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP16");
	    return;
	}
	String NSC_sw_version = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	if (HSV_Common_Header_NSC_VERSION == null) { 
	    traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP16");
	    return;
	}
	long NSC_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) { 
	    traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP16");
	    return;
	}
	String x_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	// This rule never fills in the controller type; it is stored as the empty string.
	String x_CtlType = "";
	// The local time below is cut from milliseconds to whole seconds by integer division, which
	// drops the remainder. For example, 1500 ms becomes 1 s, and 999 ms becomes 0 s.
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) { 
	    traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP16");
	    return;
	}
	// Local time in seconds
	long x_Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
	if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) { 
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP16");
	    return;
	}
	String x_CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) { 
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP16");
	    return;
	}
	String x_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) { 
	    traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP16");
	    return;
	}
	String x_FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
	// All required fields are present, so from here the rule reaches the store. Values not found
	// in the optional frames below keep their starting values: empty strings, zero, or the
	// placeholder text set further down.
	Storage_HSV_Decompose_EIP16 rsDRM = new Storage_HSV_Decompose_EIP16();
	String os_version_1 = "";
	String device_identification_1 = "";
	long flags_v22 = 0;
	String os_version_2 = "";
	String device_identification_2 = "";
	String device_serial_number = "";
	String device_revision_level = "";
	long major_hdr_rev = 0;
	long minor_hdr_rev = 0;
	long major_hdr_rev_v22 = 0;
	long minor_hdr_rev_v22 = 0;
	// Recorded only once every required field has been found.
	addCalledRule("HSV_Decompose_EIP16");
	rsDRM.ComputerName = x_ComputerName;
	rsDRM.CtlType = x_CtlType;
	rsDRM.CtlSerial = x_CtlSerial;
	rsDRM.Code = x_Code;
	rsDRM.FullString = x_FullString;
	rsDRM.Time = x_Time;
	// Stays 0 unless a V2.2 header frame carries a FLAGS_V22 field that passes the tag check.
	rsDRM.Status_Flags = 0;

	// With a V2.1 header frame present, take the OS version from the TLV frame.
	ArrayList frames_8388608_1 = new ArrayList();
	// Each block below rebuilds its own frame list from the current entry. Blocks affect each
	// other only through the rsDRM fields they write, so their order decides which value is kept.
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_1.add(frame);
	}
	// The switch has no cases, so fld_count stays 0 and the first frame in the list matches. This
	// loop only tests whether any frame with EIDF 8388608 exists in the entry.
	long found_8388608_1 = -1;
	for (Iterator frame_iter = frames_8388608_1.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8388608_1 = 1;
		break;
	    }
	}
	// The TLV frames are searched across the whole current entry, not only next to the header
	// frame.
	if (found_8388608_1 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393223:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION")) {
			    os_version_1 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		// A frame counts only if exactly one of its fields passes the tag check. A frame holding
		// the tag twice or not at all is skipped and the next frame is tried. os_version_1 may be
		// written by a skipped frame, but it is used only when some frame matched.
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    // With no matching TLV field, OS_Version keeps its previous value, which is still the
	    // empty string at this point.
	    if (found_393216 != -1) {
		rsDRM.OS_Version = os_version_1;
	    }
	}

	// With a V2.1 header frame present, take the device identification from the TLV frame.
	ArrayList frames_8388608_2 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_2.add(frame);
	}
	long found_8388608_2 = -1;
	for (Iterator frame_iter = frames_8388608_2.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8388608_2 = 1;
		break;
	    }
	}
	if (found_8388608_2 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393231:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
			    device_identification_1 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.Device_Identification = device_identification_1;
	    }
	}
	// These placeholders remain unless the V2.2 blocks below find the matching TLV fields.
	rsDRM.Logging_Controller_Serial_Number = "- NA - Requires CommandView V7.0 or higher";
	rsDRM.CommandView_Version = "- NA - Requires CommandView V7.0 or higher";

	// Status flags from the V2.2 header frame.
	ArrayList frames_8912896_1 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_1.add(frame);
	}
	long found_8912896_1 = -1;
	for (Iterator frame_iter = frames_8912896_1.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8912906:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_2_FLAGS_V22")) {
			flags_v22 = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    // The first V2.2 frame whose FLAGS_V22 field passes the tag check supplies the flags;
	    // later frames are not looked at.
	    if (fld_count == 1) {
		found_8912896_1 = 1;
		break;
	    }
	}
	if (found_8912896_1 != -1) {
	    rsDRM.Status_Flags = flags_v22;
	}

	// With a V2.2 header frame present, take the OS version from the TLV frame.
	ArrayList frames_8912896_2 = new ArrayList();
	// The TLV search here is the same as in the V2.1 block. With both header frames present, the
	// same value is written twice. With only one present, only that block writes.
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_2.add(frame);
	}
	long found_8912896_2 = -1;
	for (Iterator frame_iter = frames_8912896_2.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_2 = 1;
		break;
	    }
	}
	if (found_8912896_2 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393223:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION")) {
			    os_version_2 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.OS_Version = os_version_2;
	    }
	}

	// With a V2.2 header frame present, take the device identification from the TLV frame.
	ArrayList frames_8912896_3 = new ArrayList();
	// Same pairing as the OS version blocks: with both header frames present, the V2.1 and V2.2
	// searches find the same TLV field and write the same value.
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_3.add(frame);
	}
	long found_8912896_3 = -1;
	for (Iterator frame_iter = frames_8912896_3.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_3 = 1;
		break;
	    }
	}
	if (found_8912896_3 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393231:
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION")) {
			    device_identification_2 = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.Device_Identification = device_identification_2;
	    }
	}

	// With a V2.2 header frame present, take the logging controller serial number from the TLV frame.
	ArrayList frames_8912896_4 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_4.add(frame);
	}
	long found_8912896_4 = -1;
	for (Iterator frame_iter = frames_8912896_4.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_4 = 1;
		break;
	    }
	}
	if (found_8912896_4 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393230:
			// Logging_Controller_Serial_Number is filled from the TLV device serial number field,
			// and only when a V2.2 header frame exists.
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_SERIAL_NUMBER")) {
			    device_serial_number = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.Logging_Controller_Serial_Number = device_serial_number;
	    }
	}

	// With a V2.2 header frame present, take the CommandView version from the TLV frame.
	ArrayList frames_8912896_5 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_5.add(frame);
	}
	long found_8912896_5 = -1;
	for (Iterator frame_iter = frames_8912896_5.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		default:
		}
	    }
	    if (fld_count == 0) {
		found_8912896_5 = 1;
		break;
	    }
	}
	if (found_8912896_5 != -1) {
	    ArrayList frames_393216 = new ArrayList();
	    for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
		DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
		if (frame.getEIDF() == 393216) frames_393216.add(frame);
	    }
	    long found_393216 = -1;
	    for (Iterator frame_iter = frames_393216.iterator(); frame_iter.hasNext();) {
		DecomposedFrame frame_393216 = (DecomposedFrame) frame_iter.next();
		long fld_count = 0;
		for (Iterator field_iter = frame_393216.iterator(); field_iter.hasNext();) { 
		    DecomposedField field = (DecomposedField) field_iter.next(); 
		    switch (field.getEID()) {
		    case 393232:
			// CommandView_Version is filled from the TLV device revision level field, and only
			// when a V2.2 header frame exists.
			if (checkFieldTag(field, "TLV_Processing_Support_TLV_DEVICE_REVISION_LEVEL")) {
			    device_revision_level = field.getValue().toString();
			    fld_count++;
			}
			continue;
		    default:
			continue;
		    }
		}
		if (fld_count == 1) {
		    found_393216 = 1;
		    break;
		}
	    }
	    if (found_393216 != -1) {
		rsDRM.CommandView_Version = device_revision_level;
	    }
	}

	// Header revisions from the V2.1 header frame.
	ArrayList frames_8388608_3 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_3.add(frame);
	}
	long found_8388608_3 = -1;
	for (Iterator frame_iter = frames_8388608_3.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8388612:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_1_MAJOR_HDR_REV")) {
			major_hdr_rev = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8388608_3 = 1;
		break;
	    }
	}
	if (found_8388608_3 != -1) {
	    rsDRM.rsvd_register_1 = major_hdr_rev;
	}
	ArrayList frames_8388608_4 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8388608) frames_8388608_4.add(frame);
	}
	long found_8388608_4 = -1;
	for (Iterator frame_iter = frames_8388608_4.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8388608 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8388608.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8388613:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_1_MINOR_HDR_REV")) {
			minor_hdr_rev = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8388608_4 = 1;
		break;
	    }
	}
	if (found_8388608_4 != -1) {
	    rsDRM.rsvd_register_2 = minor_hdr_rev;
	}

	// Header revisions from the V2.2 header frame.
	ArrayList frames_8912896_6 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_6.add(frame);
	}
	long found_8912896_6 = -1;
	for (Iterator frame_iter = frames_8912896_6.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8912900:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_2_MAJOR_HDR_REV_V22")) {
			major_hdr_rev_v22 = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8912896_6 = 1;
		break;
	    }
	}
	if (found_8912896_6 != -1) {
	    rsDRM.rsvd_register_1 = major_hdr_rev_v22;
	}
	ArrayList frames_8912896_7 = new ArrayList();
	for (Iterator entry_iter = this.sf.getCurrEntry().iterator(); entry_iter.hasNext();) {
	    DecomposedFrame frame = (DecomposedFrame) entry_iter.next();
	    if (frame.getEIDF() == 8912896) frames_8912896_7.add(frame);
	}
	long found_8912896_7 = -1;
	for (Iterator frame_iter = frames_8912896_7.iterator(); frame_iter.hasNext();) {
	    DecomposedFrame frame_8912896 = (DecomposedFrame) frame_iter.next();
	    long fld_count = 0;
	    for (Iterator field_iter = frame_8912896.iterator(); field_iter.hasNext();) { 
		DecomposedField field = (DecomposedField) field_iter.next(); 
		switch (field.getEID()) {
		case 8912901:
		    if (checkFieldTag(field, "Storage_Event_Header_V2_2_MINOR_HDR_REV_V22")) {
			minor_hdr_rev_v22 = ((BinLong) field.getValue()).longValue();
			fld_count++;
		    }
		    continue;
		default:
		    continue;
		}
	    }
	    if (fld_count == 1) {
		found_8912896_7 = 1;
		break;
	    }
	}
	if (found_8912896_7 != -1) {
	    rsDRM.rsvd_register_2 = minor_hdr_rev_v22;
	}
	// The header and prefix values read at the top of the rule are copied unchanged, apart from
	// the UUIDs, which are built from their parts.
	rsDRM.NSC_Flags = NSC_Flags;
	rsDRM.NSC_version = NSC_version;
	rsDRM.NSC_seqn = NSC_seqn;
	rsDRM.NSC_baselevel_id = NSC_baselevel_id;
	rsDRM.NSC_ctrlr_model_id = NSC_ctrlr_model_id;
	rsDRM.NSC_sw_version = NSC_sw_version;
	rsDRM.NSC_noid = NSC_noid;
	rsDRM.NSC_id_type = NSC_id_type;
	rsDRM.NSC_id_length = NSC_id_length;
	// Each UUID is built from its four parts in index order 0, 1, 2, 3. Passing the parts in
	// another order changes the stored string.
	rsDRM.NSC_UUID = fmt_uuid(nsc_dword0, nsc_dword1, nsc_dword2, nsc_dword3);
	rsDRM.NSC_report_time = NSC_report_time;
	rsDRM.NSC_report_location = NSC_report_location;
	rsDRM.EIP_type_code = EIP_type_code;
	rsDRM.EIP_CAC = EIP_CAC;
	rsDRM.EIP_event_number = EIP_event_number;
	rsDRM.EIP_SCID = EIP_SCID;
	rsDRM.EIP_revision = EIP_revision;
	rsDRM.EIP16_sender_UUID = fmt_uuid(sender_dword0, sender_dword1, sender_dword2, sender_dword3);
	rsDRM.EIP16_receiver_UUID = fmt_uuid(receiver_dword0, receiver_dword1, receiver_dword2, receiver_dword3);
	rsDRM.EIP16_partner_UUID = fmt_uuid(partner_dword0, partner_dword1, partner_dword2, partner_dword3);
	rsDRM.EIP16_sent_time = EIP16_sent_time;
	rsDRM.EIP16_received_time = EIP16_received_time;
	rsDRM.rsvd_register_1 = 0;
	rsDRM.rsvd_register_2 = 0;
	rsDRM.rsvd_register_3 = 0;
	rsDRM.rsvd_register_4 = 0;
	rsDRM.rsvd_register_5 = 0;
	rsDRM.rsvd_string_1 = "";
	rsDRM.rsvd_string_2 = "";
	rsDRM.rsvd_string_3 = "";
	rsDRM.rsvd_string_4 = "";
	rsDRM.rsvd_string_5 = "";
	// The record is stored under the address "Storage_HSV_Decompose_EIP16" with cn_Day_Seconds,
	// one day of 24 × 60 × 60 = 86400 seconds. The store happens before the event check below and
	// does not depend on its result. The unit returned by fsComplexStore, not the one built by
	// writeCSU, is the one asserted later.
	ComplexStorageUnit csu = this.sf.fsComplexStore("Storage_HSV_Decompose_EIP16", cn_Day_Seconds, rsDRM.writeCSU("Storage_HSV_Decompose_EIP16"));
	long new_event_number;

	// Event code: SCID in bits 31..24 and event number in bits 23..16.
	if (int_check_old_event(rsDRM.Time, rsDRM.NSC_report_time) != 0) {
	    long t4 = 0;
	    // Only the low 8 bits of SCID and of the event number are kept. For example, SCID 0x1A5
	    // with event number 0x07 gives 0xA5070000, and the low 16 bits stay 0.
	    t4 = SystemFunctions.setBitFld(t4, 31, 24, SystemFunctions.getBitFld(rsDRM.EIP_SCID, 7, 0));
	    new_event_number = SystemFunctions.setBitFld(t4, 23, 16, SystemFunctions.getBitFld(rsDRM.EIP_event_number, 7, 0));
	} else {
	    // Used when int_check_old_event returns 0. It sets bits 31..16 and leaves bits 15..0
	    // clear.
	    new_event_number = 0xFFFF0000L;
	}
	// Asserted in this order: the stored unit, a constant 1 under indx_rsHSV_EIP16, then the event
	// code.
	assertLearned(indx_rsCSU_ID, csu);
	assertLearned(indx_rsHSV_EIP16, 1);
	assertLearned(indx_rsHSV_event, new_event_number);
	printTrace("<HSV_Decompose_EIP16");
    }
}
// End class
