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
 * Rule set for HSV storage entries. HSV_Decompose_EIP02 gathers the EIP prefix, HSV common header,
 * termination event header and termination reporting information of a type 2 entry into one stored
 * record. It then asserts that record together with a derived event code.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

    /**
     * 24 * 60 * 60 = 86400 seconds. Passed as the second argument of fsComplexStore when the
     * record is stored.
     */
    private long cn_Day_Seconds = 24 * 60 * 60;

// ---------- Rule set slot numbers

    private int indx_rsCSU_ID = -1;
    /**
     * Slot numbers for the three facts asserted at the end of HSV_Decompose_EIP02. Each starts at
     * -1.
     */
    private int indx_rsHSV_EIP02 = -1;
    private int indx_rsHSV_event = -1;

// ---------- DecomposedField initialization section.

    DecomposedField EIP_Common_Prefix_CAC = null;
    /**
     * These fields and the one above stay null unless set for the current entry.
     * HSV_Decompose_EIP02 treats a null field as missing.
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
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_0 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_1 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_2 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_3 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PARAM_4 = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_PTO = null;
    DecomposedField Unexpected_Event_Information_Rev1_UEI_TYPE = null;

// ---------- Rules

// Decomposes the termination event data of an EIP type 02 entry and stores it as a CSU
public void HSV_Decompose_EIP02(String matchKey) {

printTrace(">HSV_Decompose_EIP02");
// Runs only in modes 1 and 2. In any other mode the rule returns before reading a field.
if (!((sf.getMode() == 1) ||
	(sf.getMode() == 2))) return;

String[] testKeys = new String[]{"Entry_Type_14009"};
// Only entries matching the Entry_Type_14009 key go further.
if (!checkMatchKeys(matchKey, testKeys)) return;

  // Every header, TLV, UEI and WNT field from here on is required. If any one is null, the rule
  // traces which field is missing and returns, storing nothing and asserting nothing.
  if (EIP_Common_Prefix_CAC == null) {
	 traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP02");
	 return;
  }
  long ep_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
  if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
	 traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP02");
	 return;
  }
  long ep_event_number = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
  if (EIP_Common_Prefix_EIP_REVISION == null) {
	 traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP02");
	 return;
  }
  long ep_revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
  if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
	 traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP02");
	 return;
  }
  long ep_type_code = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
  // Only EIP type code 2 is decomposed here. The CAC, event number, revision and type code must
  // all be present, or the rule returns with a trace before this test is reached.
  if(!(ep_type_code == 2)) return;

  if (EIP_Common_Prefix_SCID == null) {
	 traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP02");
	 return;
  }
  long ep_SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
  if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
	 traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP02");
	 return;
  }
  String nsc_baselevel_id = (HSV_Common_Header_NSC_BASELEVEL_ID.getValue()).toString();
  if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
	 traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP02");
	 return;
  }
  String nsc_ctrlr_model_id = (HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue()).toString();
  if (HSV_Common_Header_NSC_FLAGS == null) {
	 traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
  if (HSV_Common_Header_NSC_ID_LENGTH == null) {
	 traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_id_length = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
  if (HSV_Common_Header_NSC_ID_TYPE == null) {
	 traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_id_type = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
  if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
	 traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_id_value_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
  if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
	 traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_id_value_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
  if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
	 traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_id_value_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
  if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
	 traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_id_value_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
  if (HSV_Common_Header_NSC_NOID == null) {
	 traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
  if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
	 traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_report_location = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
  if (HSV_Common_Header_NSC_REPORT_TIME == null) {
	 traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_report_time = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
  if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
	 traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_sequence_number = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
  if (HSV_Common_Header_NSC_SW_VERSION == null) {
	 traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP02");
	 return;
  }
  String nsc_sw_version = (HSV_Common_Header_NSC_SW_VERSION.getValue()).toString();
  if (HSV_Common_Header_NSC_VERSION == null) {
	 traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP02");
	 return;
  }
  long nsc_version = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();

  // s_unused stays 0 and feeds Prefix and all five REI fields. This rule never reads those from
  // the entry, so they are always stored as 0.
  long s_unused = 0;
  if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
	 traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP02");
	 return;
  }
  // Stored in the record as Count.
  long d_count2 = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();

  String s_ComputerName = "";
  if(TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
	 traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP02");
	 return;
  }
  s_ComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
  String s_CtlType = "";
  if(TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
	 traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP02");
	 return;
  }
  s_CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
  // getTime gives milliseconds, and the division below drops the remainder. For example, 1,234,567
  // ms becomes 1,234 s.
  if(TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	 traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP02");
	 return;
  }
  // Local entry time in seconds
  long d_Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
  if(Unexpected_Event_Information_Rev1_UEI_PARAM_0 == null) {
	 traceMissingField("Unexpected_Event_Information_Rev1_UEI_PARAM_0", "HSV_Decompose_EIP02");
	 return;
  }
  long d_UEI_param_0 = ((BinLong) Unexpected_Event_Information_Rev1_UEI_PARAM_0.getValue()).intValue();
  if(Unexpected_Event_Information_Rev1_UEI_PARAM_1 == null) {
	 traceMissingField("Unexpected_Event_Information_Rev1_UEI_PARAM_1", "HSV_Decompose_EIP02");
	 return;
  }
  long d_UEI_param_1 = ((BinLong) Unexpected_Event_Information_Rev1_UEI_PARAM_1.getValue()).intValue();
  if(Unexpected_Event_Information_Rev1_UEI_PARAM_2 == null) {
	 traceMissingField("Unexpected_Event_Information_Rev1_UEI_PARAM_2", "HSV_Decompose_EIP02");
	 return;
  }
  long d_UEI_param_2 = ((BinLong) Unexpected_Event_Information_Rev1_UEI_PARAM_2.getValue()).intValue();
  if(Unexpected_Event_Information_Rev1_UEI_PARAM_3 == null) {
	 traceMissingField("Unexpected_Event_Information_Rev1_UEI_PARAM_3", "HSV_Decompose_EIP02");
	 return;
  }
  long d_UEI_param_3 = ((BinLong) Unexpected_Event_Information_Rev1_UEI_PARAM_3.getValue()).intValue();
  if(Unexpected_Event_Information_Rev1_UEI_PARAM_4 == null) {
	 traceMissingField("Unexpected_Event_Information_Rev1_UEI_PARAM_4", "HSV_Decompose_EIP02");
	 return;
  }
  long d_UEI_param_4 = ((BinLong) Unexpected_Event_Information_Rev1_UEI_PARAM_4.getValue()).intValue();
  if(Unexpected_Event_Information_Rev1_UEI_PTO == null) {
	 traceMissingField("Unexpected_Event_Information_Rev1_UEI_PTO", "HSV_Decompose_EIP02");
	 return;
  }
  long d_UEI_pto = ((BinLong) Unexpected_Event_Information_Rev1_UEI_PTO.getValue()).intValue();
  if(Unexpected_Event_Information_Rev1_UEI_TYPE == null) {
	 traceMissingField("Unexpected_Event_Information_Rev1_UEI_TYPE", "HSV_Decompose_EIP02");
	 return;
  }
  long d_UEI_type = ((BinLong) Unexpected_Event_Information_Rev1_UEI_TYPE.getValue()).intValue();
  if(WNT_Header_WNT_OPTIONAL_STRING_1 == null) {
	 traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_Decompose_EIP02");
	 return;
  }
  // The four WNT optional strings feed sCtrlTime, CtlSerial, Code and FullString. Each is still
  // required, like the fields above.
  String s_CtrlTime = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
  String s_CtlSerial = "";
  if(WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
	 traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP02");
	 return;
  }
  s_CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
  String s_Code = "";
  if(WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
	 traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP02");
	 return;
  }
  s_Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
  String s_FullString = "";
  if(WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
	 traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP02");
	 return;
  }
  s_FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
  long d_Prefix = s_unused;

  // Holds one termination record, visible only inside this method. Every field starts at 0 or the
  // empty string, so any part not found in the entry is stored with that value.
  class Storage_HSV_Decompose_Term {
    String	ComputerName;
    String	CtlType;
    String	CtlSerial;
    String	Code;
    String	FullString;
    long	Time;
    long	Prefix;
    long	Count;
    long	NSC_Flags;
    /**
     * Every numeric field has a matching $size constant of 64, the width of a Java long.
     */
    final int NSC_Flags$size = 64;
    long	NSC_version;
    final int NSC_version$size = 64;
    long	NSC_seqn;
    final int NSC_seqn$size = 64;
    String	NSC_sw_version;
    String	NSC_baselevel_id;
    String	NSC_ctrlr_model_id;
    long	NSC_noid;
    final int NSC_noid$size = 64;
    long	NSC_id_type;
    final int NSC_id_type$size = 64;
    long	NSC_id_length;
    final int NSC_id_length$size = 64;
    long	NSC_UUID_0;
    final int NSC_UUID_0$size = 64;
    long	NSC_UUID_1;
    final int NSC_UUID_1$size = 64;
    long	NSC_UUID_2;
    final int NSC_UUID_2$size = 64;
    long	NSC_UUID_3;
    final int NSC_UUID_3$size = 64;
    String	NSC_UUID;
    long	NSC_report_time;
    final int NSC_report_time$size = 64;
    long	NSC_report_location;
    final int NSC_report_location$size = 64;
    long	EIP_type_code;
    final int EIP_type_code$size = 64;
    long	EIP_CAC;
    final int EIP_CAC$size = 64;
    long	EIP_event_number;
    final int EIP_event_number$size = 64;
    long	EIP_SCID;
    final int EIP_SCID$size = 64;
    long	EIP_revision;
    final int EIP_revision$size = 64;
    long	LTEIHD_Flags;
    final int LTEIHD_Flags$size = 64;
    long	LTEIHD_Revision;
    final int LTEIHD_Revision$size = 64;
    long	LTER_sequence;
    final int LTER_sequence$size = 64;
    String	LTER_sw_version;
    String	LTER_baselevel;
    String	LTER_model_id;
    long	LTER_noid;
    final int LTER_noid$size = 64;
    long	LTER_id_type;
    final int LTER_id_type$size = 64;
    long	LTER_id_length;
    final int LTER_id_length$size = 64;
    long	LTER_UUID_0;
    final int LTER_UUID_0$size = 64;
    long	LTER_UUID_1;
    final int LTER_UUID_1$size = 64;
    long	LTER_UUID_2;
    final int LTER_UUID_2$size = 64;
    long	LTER_UUID_3;
    final int LTER_UUID_3$size = 64;
    String	LTER_UUID;
    long	LTER_term_time;
    final int LTER_term_time$size = 64;
    long	LTER_term_location;
    final int LTER_term_location$size = 64;
    long	LTER_Term_code;
    final int LTER_Term_code$size = 64;
    long	LTER_CAC;
    final int LTER_CAC$size = 64;
    long	LTER_evnum;
    final int LTER_evnum$size = 64;
    long	LTER_SCID;
    final int LTER_SCID$size = 64;
    long	LTER_lg_send_status;
    final int LTER_lg_send_status$size = 64;
    long	LTER_reuea_index;
    final int LTER_reuea_index$size = 64;
    long	LTER_other_flags;
    final int LTER_other_flags$size = 64;
    long	LTER_uptime;
    final int LTER_uptime$size = 64;
    String	sCtrlTime;
    long	REI_tt;
    final int REI_tt$size = 64;
    long	REI_tc;
    final int REI_tc$size = 64;
    long	REI_srr0;
    final int REI_srr0$size = 64;
    long	REI_lr;
    final int REI_lr$size = 64;
    long	REI_exception;
    final int REI_exception$size = 64;
    long	UEI_type;
    final int UEI_type$size = 64;
    long	UEI_pto;
    final int UEI_pto$size = 64;
    long	UEI_param_0;
    final int UEI_param_0$size = 64;
    long	UEI_param_1;
    final int UEI_param_1$size = 64;
    long	UEI_param_2;
    final int UEI_param_2$size = 64;
    long	UEI_param_3;
    final int UEI_param_3$size = 64;
    long	UEI_param_4;
    final int UEI_param_4$size = 64;

	public Storage_HSV_Decompose_Term() {
	ComputerName = "";
	CtlType = "";
	CtlSerial = "";
	Code = "";
	FullString = "";
	Time = 0;
	Prefix = 0;
	Count = 0;
	NSC_Flags = 0;
	NSC_version = 0;
	NSC_seqn = 0;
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
	NSC_UUID = "";
	NSC_report_time = 0;
	NSC_report_location = 0;
	EIP_type_code = 0;
	EIP_CAC = 0;
	EIP_event_number = 0;
	EIP_SCID = 0;
	EIP_revision = 0;
	LTEIHD_Flags = 0;
	LTEIHD_Revision = 0;
	LTER_sequence = 0;
	LTER_sw_version = "";
	LTER_baselevel = "";
	LTER_model_id = "";
	LTER_noid = 0;
	LTER_id_type = 0;
	LTER_id_length = 0;
	LTER_UUID_0 = 0;
	LTER_UUID_1 = 0;
	LTER_UUID_2 = 0;
	LTER_UUID_3 = 0;
	LTER_UUID = "";
	LTER_term_time = 0;
	LTER_term_location = 0;
	LTER_Term_code = 0;
	LTER_CAC = 0;
	LTER_evnum = 0;
	LTER_SCID = 0;
	LTER_lg_send_status = 0;
	LTER_reuea_index = 0;
	LTER_other_flags = 0;
	LTER_uptime = 0;
	sCtrlTime = "";
	REI_tt = 0;
	REI_tc = 0;
	REI_srr0 = 0;
	REI_lr = 0;
	REI_exception = 0;
	UEI_type = 0;
	UEI_pto = 0;
	UEI_param_0 = 0;
	UEI_param_1 = 0;
	UEI_param_2 = 0;
	UEI_param_3 = 0;
	UEI_param_4 = 0;
	}

	/**
	 * Stores every field under its own name in a new unit of type Storage_HSV_FM, with numbers
	 * boxed as Long. readCSU reads these keys back, so renaming one needs both methods changed.
	 */
	public ComplexStorageUnit writeCSU(String csuName) {
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", csuName);
		csu.setValue("ComputerName", ComputerName);
		csu.setValue("CtlType", CtlType);
		csu.setValue("CtlSerial", CtlSerial);
		csu.setValue("Code", Code);
		csu.setValue("FullString", FullString);
		csu.setValue("Time", new Long(Time));
		csu.setValue("Prefix", new Long(Prefix));
		csu.setValue("Count", new Long(Count));
		csu.setValue("NSC_Flags", new Long(NSC_Flags));
		csu.setValue("NSC_version", new Long(NSC_version));
		csu.setValue("NSC_seqn", new Long(NSC_seqn));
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
		csu.setValue("NSC_UUID", NSC_UUID);
		csu.setValue("NSC_report_time", new Long(NSC_report_time));
		csu.setValue("NSC_report_location", new Long(NSC_report_location));
		csu.setValue("EIP_type_code", new Long(EIP_type_code));
		csu.setValue("EIP_CAC", new Long(EIP_CAC));
		csu.setValue("EIP_event_number", new Long(EIP_event_number));
		csu.setValue("EIP_SCID", new Long(EIP_SCID));
		csu.setValue("EIP_revision", new Long(EIP_revision));
		csu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
		csu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
		csu.setValue("LTER_sequence", new Long(LTER_sequence));
		csu.setValue("LTER_sw_version", LTER_sw_version);
		csu.setValue("LTER_baselevel", LTER_baselevel);
		csu.setValue("LTER_model_id", LTER_model_id);
		csu.setValue("LTER_noid", new Long(LTER_noid));
		csu.setValue("LTER_id_type", new Long(LTER_id_type));
		csu.setValue("LTER_id_length", new Long(LTER_id_length));
		csu.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
		csu.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
		csu.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
		csu.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
		csu.setValue("LTER_UUID", LTER_UUID);
		csu.setValue("LTER_term_time", new Long(LTER_term_time));
		csu.setValue("LTER_term_location", new Long(LTER_term_location));
		csu.setValue("LTER_Term_code", new Long(LTER_Term_code));
		csu.setValue("LTER_CAC", new Long(LTER_CAC));
		csu.setValue("LTER_evnum", new Long(LTER_evnum));
		csu.setValue("LTER_SCID", new Long(LTER_SCID));
		csu.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
		csu.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
		csu.setValue("LTER_other_flags", new Long(LTER_other_flags));
		csu.setValue("LTER_uptime", new Long(LTER_uptime));
		csu.setValue("sCtrlTime", sCtrlTime);
		csu.setValue("REI_tt", new Long(REI_tt));
		csu.setValue("REI_tc", new Long(REI_tc));
		csu.setValue("REI_srr0", new Long(REI_srr0));
		csu.setValue("REI_lr", new Long(REI_lr));
		csu.setValue("REI_exception", new Long(REI_exception));
		csu.setValue("UEI_type", new Long(UEI_type));
		csu.setValue("UEI_pto", new Long(UEI_pto));
		csu.setValue("UEI_param_0", new Long(UEI_param_0));
		csu.setValue("UEI_param_1", new Long(UEI_param_1));
		csu.setValue("UEI_param_2", new Long(UEI_param_2));
		csu.setValue("UEI_param_3", new Long(UEI_param_3));
		csu.setValue("UEI_param_4", new Long(UEI_param_4));
		return(csu);
		}

  /**
   * Restores every field from a unit written by writeCSU, then passes the unit with the count 66
   * to checkCSUSize. Each key string must match the one writeCSU used.
   */
  public void readCSU(ComplexStorageUnit p_dcsu) {
    ComplexStorageUnit dcsu = p_dcsu;
	ComputerName = dcsu.getString("ComputerName");
	CtlType = dcsu.getString("CtlType");
	CtlSerial = dcsu.getString("CtlSerial");
	Code = dcsu.getString("Code");
	FullString = dcsu.getString("FullString");
	Time = dcsu.getLongValue("Time");
	Prefix = dcsu.getLongValue("Prefix");
	Count = dcsu.getLongValue("Count");
	NSC_Flags = dcsu.getLongValue("NSC_Flags");
	NSC_version = dcsu.getLongValue("NSC_version");
	NSC_seqn = dcsu.getLongValue("NSC_seqn");
	NSC_sw_version = dcsu.getString("NSC_sw_version");
	NSC_baselevel_id = dcsu.getString("NSC_baselevel_id");
	NSC_ctrlr_model_id = dcsu.getString("NSC_ctrlr_model_id");
	NSC_noid = dcsu.getLongValue("NSC_noid");
	NSC_id_type = dcsu.getLongValue("NSC_id_type");
	NSC_id_length = dcsu.getLongValue("NSC_id_length");
	NSC_UUID_0 = dcsu.getLongValue("NSC_UUID_0");
	NSC_UUID_1 = dcsu.getLongValue("NSC_UUID_1");
	NSC_UUID_2 = dcsu.getLongValue("NSC_UUID_2");
	NSC_UUID_3 = dcsu.getLongValue("NSC_UUID_3");
	NSC_UUID = dcsu.getString("NSC_UUID");
	NSC_report_time = dcsu.getLongValue("NSC_report_time");
	NSC_report_location = dcsu.getLongValue("NSC_report_location");
	EIP_type_code = dcsu.getLongValue("EIP_type_code");
	EIP_CAC = dcsu.getLongValue("EIP_CAC");
	EIP_event_number = dcsu.getLongValue("EIP_event_number");
	EIP_SCID = dcsu.getLongValue("EIP_SCID");
	EIP_revision = dcsu.getLongValue("EIP_revision");
	LTEIHD_Flags = dcsu.getLongValue("LTEIHD_Flags");
	LTEIHD_Revision = dcsu.getLongValue("LTEIHD_Revision");
	LTER_sequence = dcsu.getLongValue("LTER_sequence");
	LTER_sw_version = dcsu.getString("LTER_sw_version");
	LTER_baselevel = dcsu.getString("LTER_baselevel");
	LTER_model_id = dcsu.getString("LTER_model_id");
	LTER_noid = dcsu.getLongValue("LTER_noid");
	LTER_id_type = dcsu.getLongValue("LTER_id_type");
	LTER_id_length = dcsu.getLongValue("LTER_id_length");
	LTER_UUID_0 = dcsu.getLongValue("LTER_UUID_0");
	LTER_UUID_1 = dcsu.getLongValue("LTER_UUID_1");
	LTER_UUID_2 = dcsu.getLongValue("LTER_UUID_2");
	LTER_UUID_3 = dcsu.getLongValue("LTER_UUID_3");
	LTER_UUID = dcsu.getString("LTER_UUID");
	LTER_term_time = dcsu.getLongValue("LTER_term_time");
	LTER_term_location = dcsu.getLongValue("LTER_term_location");
	LTER_Term_code = dcsu.getLongValue("LTER_Term_code");
	LTER_CAC = dcsu.getLongValue("LTER_CAC");
	LTER_evnum = dcsu.getLongValue("LTER_evnum");
	LTER_SCID = dcsu.getLongValue("LTER_SCID");
	LTER_lg_send_status = dcsu.getLongValue("LTER_lg_send_status");
	LTER_reuea_index = dcsu.getLongValue("LTER_reuea_index");
	LTER_other_flags = dcsu.getLongValue("LTER_other_flags");
	LTER_uptime = dcsu.getLongValue("LTER_uptime");
	sCtrlTime = dcsu.getString("sCtrlTime");
	REI_tt = dcsu.getLongValue("REI_tt");
	REI_tc = dcsu.getLongValue("REI_tc");
	REI_srr0 = dcsu.getLongValue("REI_srr0");
	REI_lr = dcsu.getLongValue("REI_lr");
	REI_exception = dcsu.getLongValue("REI_exception");
	UEI_type = dcsu.getLongValue("UEI_type");
	UEI_pto = dcsu.getLongValue("UEI_pto");
	UEI_param_0 = dcsu.getLongValue("UEI_param_0");
	UEI_param_1 = dcsu.getLongValue("UEI_param_1");
	UEI_param_2 = dcsu.getLongValue("UEI_param_2");
	UEI_param_3 = dcsu.getLongValue("UEI_param_3");
	UEI_param_4 = dcsu.getLongValue("UEI_param_4");
    // 66 is the number of values writeCSU stores. Change it whenever a field is added to or
    // removed from writeCSU and readCSU.
    checkCSUSize(66, dcsu);
	return;
	}

		}

		// Built only after every required field was found and the type code checked. addCalledRule
		// follows, so it is reached only by entries that passed those tests.
		Storage_HSV_Decompose_Term rec = new Storage_HSV_Decompose_Term();

  addCalledRule("HSV_Decompose_EIP02");

rec.ComputerName = (String) s_ComputerName;
rec.CtlType = (String) s_CtlType;
rec.CtlSerial = (String) s_CtlSerial;
rec.Code = (String) s_Code;
rec.FullString = (String) s_FullString;

rec.Time = (long) d_Time;
rec.Prefix = (long) d_Prefix;
rec.Count = (long) d_count2;

rec.NSC_Flags = (long) nsc_flags;
rec.NSC_version = (long) nsc_version;
rec.NSC_seqn = (long) nsc_sequence_number;

rec.NSC_sw_version = (String) nsc_sw_version;
rec.NSC_baselevel_id = (String) nsc_baselevel_id;
rec.NSC_ctrlr_model_id = (String) nsc_ctrlr_model_id;
rec.NSC_noid = (long) nsc_noid;
rec.NSC_id_type = (long) nsc_id_type;
rec.NSC_id_length = (long) nsc_id_length;
rec.NSC_UUID_0 = (long) nsc_id_value_0;
rec.NSC_UUID_1 = (long) nsc_id_value_1;
rec.NSC_UUID_2 = (long) nsc_id_value_2;
rec.NSC_UUID_3 = (long) nsc_id_value_3;

// Formatted from the four NSC values just copied, so it must come after them.
rec.NSC_UUID = (String) fmt_uuid(rec.NSC_UUID_0, rec.NSC_UUID_1, rec.NSC_UUID_2, rec.NSC_UUID_3);

rec.NSC_report_time = (long) nsc_report_time;
rec.NSC_report_location = (long) nsc_report_location;

rec.EIP_type_code = (long) ep_type_code;
rec.EIP_CAC = (long) ep_CAC;
rec.EIP_event_number = (long) ep_event_number;
rec.EIP_SCID = (long) ep_SCID;
rec.EIP_revision = (long) ep_revision;

long ltEihdFlagsRev1 = 0;
long ltEihdRevisionRev1 = 0;
long ltEihdFlagsRev2 = 0;
long ltEihdRevisionRev2 = 0;

String lterSwVersionRev1 = "";
String lterBaselevelRev1 = "";
String lterModelIdRev1 = "";
String lterSwVersionRev2 = "";
String lterBaselevelRev2 = "";
String lterModelIdRev2 = "";
long lterSequenceRev1Raw = 0;
long lterNoidRev1 = 0;
long lterIdTypeRev1 = 0;
long lterIdLengthRev1 = 0;
long lterUuid0Rev1 = 0;
long lterUuid1Rev1 = 0;
long lterUuid2Rev1 = 0;
long lterUuid3Rev1 = 0;
long lterTermCodeRev1 = 0;
long lterCacRev1 = 0;
long lterScidRev1 = 0;
long lterEvnumRev1 = 0;
long lterTermTimeRev1 = 0;
long lterTermLocationRev1 = 0;
long lterSequenceRev2 = 0;
long lterNoidRev2 = 0;
long lterIdTypeRev2 = 0;
long lterIdLengthRev2 = 0;
long lterUuid0Rev2 = 0;
long lterUuid1Rev2 = 0;
long lterUuid2Rev2 = 0;
long lterUuid3Rev2 = 0;
long lterTermCodeRev2 = 0;
long lterCacRev2 = 0;
long lterScidRev2 = 0;
long lterEvnumRev2 = 0;
long lterTermTimeRev2 = 0;
long lterTermLocationRev2 = 0;
long lterOtherFlagsRev2Raw = 0;


long lterLgSendStatusRev1 = 0;
long lterReueaIndexRev1 = 0;
long lterUptimeRev1 = 0;
long lterOtherFlagsRev2 = 0;
long lterReueaIndexRev2 = 0;
long lterUptimeRev2 = 0;


DecomposedFrame iframe;
Enumeration econf_a;

// LTEIHD revision 1: a frame counts only if both of its fields are found

DESTAList eihd_rev1_frames = new MemDESTAList();
// An Enumeration can be walked only once, so each pass asks the current entry for its frames
// again. It first keeps only the frames whose EIDF matches the frame type wanted.
econf_a = super.sf.getCurrEntry().getFrames();
while(econf_a.hasMoreElements()) {
	iframe = (DecomposedFrame) econf_a.nextElement();
	if(iframe.getEIDF() == 0x0EDC0000) eihd_rev1_frames.add(iframe);
	}

// -1 means no complete revision 1 frame has been found yet; it is set to 1 when one is.
long term_frame_found = -1;
econf_a = eihd_rev1_frames.elements();
while(econf_a.hasMoreElements()) {
	iframe = (DecomposedFrame) econf_a.nextElement();
	Enumeration efields = iframe.getFields();

	DecomposedField efield;
	long count = 0;
	while(efields.hasMoreElements()) {
		efield = (DecomposedField) efields.nextElement();
		switch((int) efield.getEID()) {
			// The break sits inside the if, so a field whose tag check fails falls through and is
			// tested against the next case's tag as well. Reordering these cases changes which
			// tags such a field meets.
			case 0x0EDC0001:
				if(checkFieldTag(efield, "Termination_Event_Information_Header_Rev1_LTEIHD_FLAGS")) {
					ltEihdFlagsRev1 = ((BinLong) efield.getValue()).longValue();
					count++;
					break;
					}
			case 0x0EDC0002:
				if(checkFieldTag(efield, "Termination_Event_Information_Header_Rev1_LTEIHD_REVISION")) {
					ltEihdRevisionRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					}
				break;
			default:
				break;
			}
		}
	// Both LTEIHD fields must match within the same frame. The first frame that does so ends the
	// search, and later frames are not read.
	if(count == 2) {
		term_frame_found = 1;
		break;
		}
	}

// LTEIHD revision 2, tried when no revision 1 frame was found

if(term_frame_found == -1) {

	// Revision 2 is looked at only when no revision 1 frame had both fields. A complete revision 1
	// frame therefore always takes precedence.
	DESTAList eihd_rev2_frames = new MemDESTAList();
	econf_a = super.sf.getCurrEntry().getFrames();
	while(econf_a.hasMoreElements()) {
		iframe = (DecomposedFrame) econf_a.nextElement();
		if(iframe.getEIDF() == 0x0EE00000) eihd_rev2_frames.add(iframe);
		}
	
	long rev2_frame_found = -1;
	econf_a = eihd_rev2_frames.elements();
	while(econf_a.hasMoreElements()) {
		iframe = (DecomposedFrame) econf_a.nextElement();
		Enumeration efields = iframe.getFields();
	
		DecomposedField efield;
		long count = 0;
		while(efields.hasMoreElements()) {
			efield = (DecomposedField) efields.nextElement();
			switch((int) efield.getEID()) {
				case 0x0EE00001:
					if(checkFieldTag(efield, "Termination_Event_Information_Header_Rev2_LTEIHD_FLAGS_REV2")) {
						ltEihdFlagsRev2 = ((BinLong) efield.getValue()).longValue();
						count++;
						break;
						}
				case 0x0EE00002:
					if(checkFieldTag(efield, "Termination_Event_Information_Header_Rev2_LTEIHD_REVISION")) {
						ltEihdRevisionRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						}
					break;
				default:
					break;
				}
			}
		if(count == 2) {
			rev2_frame_found = 1;
			break;
			}
		}
	// With neither revision complete, flags and revision are stored as 0.
	if(rev2_frame_found == -1) {
		rec.LTEIHD_Flags = 0;
		rec.LTEIHD_Revision = 0;
		}
	else {
		rec.LTEIHD_Flags = (long) ltEihdFlagsRev2;
		rec.LTEIHD_Revision = (long) ltEihdRevisionRev2;
		}
	}
else {
	// A complete revision 1 frame was found, and its two values are stored as read.
	rec.LTEIHD_Flags = (long) ltEihdFlagsRev1;
	rec.LTEIHD_Revision = (long) ltEihdRevisionRev1;
		}

// LTER revision 1: a frame counts only if all 20 of its fields are found

DESTAList lter_rev1_frames = new MemDESTAList();
econf_a = super.sf.getCurrEntry().getFrames();
while(econf_a.hasMoreElements()) {
	iframe = (DecomposedFrame) econf_a.nextElement();
	if(iframe.getEIDF() == 0x0EDD0000) lter_rev1_frames.add(iframe);
	}

long lter_frame_found = -1;
econf_a = lter_rev1_frames.elements();
while(econf_a.hasMoreElements()) {
	iframe = (DecomposedFrame) econf_a.nextElement();
	Enumeration efields = iframe.getFields();

	DecomposedField efield;
	long count = 0;
	while(efields.hasMoreElements()) {
		efield = (DecomposedField) efields.nextElement();
		switch((int) efield.getEID()) {
			// Every case but the last breaks only inside its if. A field that fails its tag check
			// falls through case by case to the end, so the order of the cases decides what it is
			// tested against next, not their EID values. 0x0EDD0011 comes before 0x0EDD0010, and
			// 0x0EDD000E before 0x0EDD000C.
			case 0x0EDD0001:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_SEQUENCE")) {
					lterSequenceRev1Raw = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0002:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_SW_VERSION")) {
					lterSwVersionRev1 = efield.getValue().toString();
					count++;
					break;
					}
			case 0x0EDD0003:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_BASELEVEL_ID")) {
					lterBaselevelRev1 = efield.getValue().toString();
					count++;
					break;
					}
			case 0x0EDD0004:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_CTRLR_MODEL_ID")) {
					lterModelIdRev1 = efield.getValue().toString();
					count++;
					break;
					}
			case 0x0EDD0005:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_NOID")) {
					lterNoidRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0006:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_ID_TYPE")) {
					lterIdTypeRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0007:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_ID_LENGTH")) {
					lterIdLengthRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0008:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_0")) {
					lterUuid0Rev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0009:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_1")) {
					lterUuid1Rev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD000A:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_2")) {
					lterUuid2Rev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD000B:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_ID_VALUE_3")) {
					lterUuid3Rev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD000E:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_TERM_CODE")) {
					lterTermCodeRev1 = ((BinLong) efield.getValue()).longValue();
					count++;
					break;
					}
			case 0x0EDD000F:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_CAC")) {
					lterCacRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0011:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_SCID")) {
					lterScidRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0010:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_EVNUM")) {
					lterEvnumRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD000C:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_TIME")) {
					lterTermTimeRev1 = ((BinLong) efield.getValue()).longValue();
					count++;
					break;
					}
			case 0x0EDD000D:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_TERM_LOCATION")) {
					lterTermLocationRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0013:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_LG_SEND_STATUS")) {
					lterLgSendStatusRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0014:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_REUEA_INDEX")) {
					lterReueaIndexRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					break;
					}
			case 0x0EDD0015:
				if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev1_LTER_UPTIME")) {
					lterUptimeRev1 = ((BinLong) efield.getValue()).intValue();
					count++;
					}
				break;
			default:
				break;
			}
		}
	// count tallies tag matches, not distinct fields. 20 is the number of cases in the switch, and
	// a frame is taken only when exactly 20 matches were counted. Values from a frame that falls
	// short remain in the locals, but they reach rec only when some frame gets to 20.
	if(count == 20) {
		lter_frame_found = 1;
		break;
		}
	}

// LTER revision 2, tried when no revision 1 frame was found

if(lter_frame_found == -1) {

	DESTAList lter_rev2_frames = new MemDESTAList();
	econf_a = super.sf.getCurrEntry().getFrames();
	while(econf_a.hasMoreElements()) {
		iframe = (DecomposedFrame) econf_a.nextElement();
		if(iframe.getEIDF() == 0x0EE10000) lter_rev2_frames.add(iframe);
		}

	long lter_rev2_frame_found = -1;

	econf_a = lter_rev2_frames.elements();
	while(econf_a.hasMoreElements()) {
		iframe = (DecomposedFrame) econf_a.nextElement();
		Enumeration efields = iframe.getFields();
	
		DecomposedField efield;
		long count = 0;
		while(efields.hasMoreElements()) {
			efield = (DecomposedField) efields.nextElement();
			switch((int) efield.getEID()) {
				// Same fall-through as revision 1: a field failing its tag check is tried against
				// every following case, in the order written here.
				case 0x0EE10001:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_SEQUENCE")) {
						lterSequenceRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10002:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_SW_VERSION")) {
						lterSwVersionRev2 = efield.getValue().toString();
						count++;
						break;
						}
				case 0x0EE10003:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_BASELEVEL_ID")) {
						lterBaselevelRev2 = efield.getValue().toString();
						count++;
						break;
						}
				case 0x0EE10004:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_CTRLR_MODEL_ID")) {
						lterModelIdRev2 = efield.getValue().toString();
						count++;
						break;
						}
				case 0x0EE10005:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_NOID")) {
						lterNoidRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10006:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_ID_TYPE")) {
						lterIdTypeRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10007:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_ID_LENGTH")) {
						lterIdLengthRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10008:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_0")) {
						lterUuid0Rev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10009:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_1")) {
						lterUuid1Rev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE1000A:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_2")) {
						lterUuid2Rev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE1000B:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_ID_VALUE_3")) {
						lterUuid3Rev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE1000E:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_TERM_CODE")) {
						lterTermCodeRev2 = ((BinLong) efield.getValue()).longValue();
						count++;
						break;
						}
				case 0x0EE1000F:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_CAC")) {
						lterCacRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10011:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_SCID")) {
						lterScidRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10010:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_EVNUM")) {
						lterEvnumRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE1000C:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_TIME")) {
						lterTermTimeRev2 = ((BinLong) efield.getValue()).longValue();
						count++;
						break;
						}
				case 0x0EE1000D:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_TERM_LOCATION")) {
						lterTermLocationRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10013:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_OTHER_FLAGS")) {
						lterOtherFlagsRev2Raw = ((BinLong) efield.getValue()).longValue();
						// Both locals receive the same value. The raw one feeds the send-status
						// bit below, and the other is stored as LTER_other_flags.
						lterOtherFlagsRev2 = ((BinLong) efield.getValue()).longValue();
						count++;
						break;
						}
				case 0x0EE10014:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_REUEA_INDEX")) {
						lterReueaIndexRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						break;
						}
				case 0x0EE10015:
					if(checkFieldTag(efield, "Termination_Event_Reporting_Information_Rev2_LTER_UPTIME")) {
						lterUptimeRev2 = ((BinLong) efield.getValue()).intValue();
						count++;
						}
					break;
				default:
					break;
				}
			}
		// As for revision 1, the first frame with exactly 20 matches ends the search.
		if(count == 20) {
			lter_rev2_frame_found = 1;
			break;
			}
		}
	// A complete revision 2 frame supplies every LTER field. Otherwise all of them are stored as 0
	// or the empty string.
	if(lter_rev2_frame_found != -1) {
		rec.LTER_sequence = (long) lterSequenceRev2;
		rec.LTER_sw_version = (String) lterSwVersionRev2;
		rec.LTER_baselevel = (String) lterBaselevelRev2;
		rec.LTER_model_id = (String) lterModelIdRev2;
		rec.LTER_noid = (long) lterNoidRev2;
		rec.LTER_id_type = (long) lterIdTypeRev2;
		rec.LTER_id_length = (long) lterIdLengthRev2;

		rec.LTER_UUID_0 = (long) lterUuid0Rev2;
		rec.LTER_UUID_1 = (long) lterUuid1Rev2;
		rec.LTER_UUID_2 = (long) lterUuid2Rev2;
		rec.LTER_UUID_3 = (long) lterUuid3Rev2;

		rec.LTER_Term_code = (long) lterTermCodeRev2;
		rec.LTER_CAC = (long) lterCacRev2;
		rec.LTER_SCID = (long) lterScidRev2;
		rec.LTER_evnum = (long) lterEvnumRev2;

		rec.LTER_term_time = (long) lterTermTimeRev2;
		rec.LTER_term_location = (long) lterTermLocationRev2;

		// Revision 2 carries the send status in bit 0 of the other flags
		rec.LTER_lg_send_status = (long) BaseSystemFunctions.getBitFld(lterOtherFlagsRev2Raw, 0, 0);
		rec.LTER_reuea_index = (long) lterReueaIndexRev2;
		rec.LTER_other_flags = (long) lterOtherFlagsRev2;
		rec.LTER_uptime = (long) lterUptimeRev2;
		}
	else {
		rec.LTER_sequence = 0;
		rec.LTER_sw_version = "";
		rec.LTER_baselevel = "";
		rec.LTER_model_id = "";
		rec.LTER_noid = 0;
		rec.LTER_id_type = 0;
		rec.LTER_id_length = 0;

		rec.LTER_UUID_0 = 0;
		rec.LTER_UUID_1 = 0;
		rec.LTER_UUID_2 = 0;
		rec.LTER_UUID_3 = 0;

		rec.LTER_Term_code = 0;
		rec.LTER_CAC = 0;
		rec.LTER_SCID = 0;
		rec.LTER_evnum = 0;

		rec.LTER_term_time = 0;
		rec.LTER_term_location = 0;

		rec.LTER_lg_send_status = 0;
		rec.LTER_reuea_index = 0;
		rec.LTER_other_flags = 0;
		rec.LTER_uptime = 0;
		}
	}
else {
	// A complete revision 1 frame was found, and its values are copied as read.
	rec.LTER_sequence = lterSequenceRev1Raw;
	rec.LTER_sw_version = lterSwVersionRev1;
	rec.LTER_baselevel = lterBaselevelRev1;
	rec.LTER_model_id = lterModelIdRev1;
	rec.LTER_noid = lterNoidRev1;
	rec.LTER_id_type = lterIdTypeRev1;
	rec.LTER_id_length = lterIdLengthRev1;

	rec.LTER_UUID_0 = lterUuid0Rev1;
	rec.LTER_UUID_1 = lterUuid1Rev1;
	rec.LTER_UUID_2 = lterUuid2Rev1;
	rec.LTER_UUID_3 = lterUuid3Rev1;

	rec.LTER_Term_code = lterTermCodeRev1;
	rec.LTER_CAC = lterCacRev1;
	rec.LTER_SCID = lterScidRev1;
	rec.LTER_evnum = lterEvnumRev1;

	rec.LTER_term_time = lterTermTimeRev1;
	rec.LTER_term_location = lterTermLocationRev1;

	rec.LTER_lg_send_status = lterLgSendStatusRev1;
	rec.LTER_reuea_index = lterReueaIndexRev1;
	// Revision 1 has no other-flags field, so 0 is stored. Its send status comes from its own
	// field rather than from bit 0 of the flags.
	rec.LTER_other_flags = 0;
	rec.LTER_uptime = lterUptimeRev1;
	}

// Computed after the revision branch, so it reflects whichever UUID values were chosen, including
// the zeros stored when no frame was complete.
rec.LTER_UUID = (String) fmt_uuid(rec.LTER_UUID_0, rec.LTER_UUID_1, rec.LTER_UUID_2, rec.LTER_UUID_3);

rec.sCtrlTime = (String) s_CtrlTime;
rec.UEI_type = (long) d_UEI_type;
rec.UEI_pto = (long) d_UEI_pto;
rec.UEI_param_0 = (long) d_UEI_param_0;
rec.UEI_param_1 = (long) d_UEI_param_1;
rec.UEI_param_2 = (long) d_UEI_param_2;
rec.UEI_param_3 = (long) d_UEI_param_3;
rec.UEI_param_4 = (long) d_UEI_param_4;

// Stored as 0; this rule reads no REI fields.
rec.REI_tt = s_unused;
rec.REI_tc = s_unused;
rec.REI_srr0 = s_unused;
rec.REI_lr = s_unused;
rec.REI_exception = s_unused;

	// Stored under the local class name with cn_Day_Seconds as the second argument. The unit
	// fsComplexStore returns is the one asserted below.
	ComplexStorageUnit csu = super.sf.fsComplexStore("Storage_HSV_Decompose_Term", cn_Day_Seconds,
			rec.writeCSU("Storage_HSV_Decompose_Term"));

	// Event code: low byte of the SCID in bits 31..24, low byte of the event number in bits 23..16
	long event_code = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(0L, 31, 24,
			BaseSystemFunctions.getBitFld(rec.EIP_SCID, 7, 0)), 23, 16,
			BaseSystemFunctions.getBitFld(rec.EIP_event_number, 7, 0));

	// With SCID 0x1A2 and event number 0x33, event_code is 0xA2330000: only the low byte of each
	// is kept, and bits 15..0 stay 0. The facts are asserted in this order, the stored unit first,
	// then the flag 1, then the event code.
	assertLearned(indx_rsCSU_ID, csu);
	assertLearned(indx_rsHSV_EIP02, 1);
	assertLearned(indx_rsHSV_event, event_code);
printTrace("<HSV_Decompose_EIP02");
	}

}
