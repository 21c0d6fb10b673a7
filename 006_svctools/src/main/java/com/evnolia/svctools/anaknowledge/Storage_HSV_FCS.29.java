/*
 * Turns one decomposed storage event entry of EIP type 0x12 into a stored record and asserts the
 * results into the rule set. HSV_Decompose_EIP12 first reads the DecomposedField inputs held in
 * this object's fields, checking each one for null. It then copies the values into a method-local
 * record class, derives two formatted identifier strings and an event key, and writes the record
 * out through writeCSU. The input fields must be filled before the method is called. If any gate
 * or field check fails, the method returns before it creates, stores or asserts anything, so there
 * is never a partial result.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * A rule set that holds one rule method. The DecomposedField fields below are its inputs and the
 * three index fields name the assertion slots it fills.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
  /**
   * Indexes passed as the first argument to assertLearned at the end of the rule, one for the
   * stored unit, one for the constant 1 and one for the event key. Each starts at -1.
   */
  private int indx_rsCSU_ID = -1;
  private int indx_rsHSV_EIP12 = -1;
  private int indx_rsHSV_event = -1;

  /**
   * Input fields, all null at first. The rule treats a null field as a missing field and stops.
   * Numeric values are read by casting getValue to BinLong, text values through toString, and the
   * local time by casting to Date.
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
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
  DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
  /**
   * Type-specific inputs for the 0x12 layout. They follow the same rule: null means missing and
   * ends the rule.
   */
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0 = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1 = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2 = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3 = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT = null;
  DecomposedField EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER = null;

  // HSV_Decompose_EIP12:  decomposes an EIP 12 (FCS) entry into a
  //  Storage_HSV_Decompose_FCS complex storage unit and asserts the results.
  // MATCH: Entry_Type_14009.

  public void HSV_Decompose_EIP12(String TS)
  {
	// The opening trace is always printed. The matching closing trace is printed only on the full
	// success path, so every early return leaves it out.
	printTrace(">HSV_Decompose_EIP12");
	// Returns without tracing anything unless getMode yields 1 or 2, so in any other mode even an
	// entry with valid fields is ignored.
	if (sf.getMode() != 1 && sf.getMode() != 2)
	{
	  return;
	}
	// TS is used only here, as the string checked against the single match key. When it doesn't
	// match, the rule ends silently.
	if (!checkMatchKeys(TS, new String[]
						{ "Entry_Type_14009" }))
	{
	  return;
	}
	// From here on each field is checked just before it is read. On null, traceMissingField gets
	// the field name and the rule name, and the method returns. Only the first missing field in
	// this order is ever reported, and none of the values read earlier are kept.
	if (EIP_Common_Prefix_CAC == null)
	{
	  traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP12");
	  return;
	}
	// If getValue holds anything other than a BinLong, the cast throws ClassCastException and it
	// leaves the method. No trace is printed for that case.
	long EIP_CAC = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
	if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
	{
	  traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP12");
	  return;
	}
	long EIP_EVENT_NUMBER = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	if (EIP_Common_Prefix_EIP_REVISION == null)
	{
	  traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP12");
	  return;
	}
	long EIP_REVISION = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
	{
	  traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP12");
	  return;
	}
	long EIP_TYPE_CODE = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	// Only EIP type code 0x12 is handled here.
	if (EIP_TYPE_CODE != 18L)
	{
	  // A wrong type code ends the rule without a trace. For other entry types, the SCID and every
	  // field checked below are never reported as missing.
	  return;
	}
	if (EIP_Common_Prefix_SCID == null)
	{
	  traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP12");
	  return;
	}
	// SCID keeps its full value in dis.EIP_SCID, but only bits 7..0 of it go into the event key
	// built at the end.
	long SCID = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA",
		  "HSV_Decompose_EIP12");
	  return;
	}
	// The location values AL_PA, BAY, DENCL_NUMBER, PORT and RACK_NUMBER are copied one-to-one
	// into the FCS_ fields of the record.
	long EIP12_AL_PA = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_AL_PA.getValue())
		.intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY",
		  "HSV_Decompose_EIP12");
	  return;
	}
	long EIP12_BAY = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_BAY.getValue())
		.intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID",
		  "HSV_Decompose_EIP12");
	  return;
	}
	// CERP_ID is read as text through toString rather than as a BinLong, so no cast is involved
	// for this field.
	String EIP12_CERP_ID = EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_CERP_ID.getValue()
		.toString();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER",
		  "HSV_Decompose_EIP12");
	  return;
	}
	long EIP12_DENCL_NUMBER = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DENCL_NUMBER
		.getValue()).intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0 == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0",
		  "HSV_Decompose_EIP12");
	  return;
	}
	// The four device words are kept separately and are also combined by fmt_uuid into FCS_device,
	// in the order 0, 1, 2, 3.
	long EIP12_DEVICE_0 = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_0
		.getValue()).intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1 == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1",
		  "HSV_Decompose_EIP12");
	  return;
	}
	long EIP12_DEVICE_1 = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_1
		.getValue()).intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2 == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2",
		  "HSV_Decompose_EIP12");
	  return;
	}
	long EIP12_DEVICE_2 = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_2
		.getValue()).intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3 == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3",
		  "HSV_Decompose_EIP12");
	  return;
	}
	long EIP12_DEVICE_3 = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_DEVICE_3
		.getValue()).intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT",
		  "HSV_Decompose_EIP12");
	  return;
	}
	long EIP12_PORT = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_PORT.getValue())
		.intValue();
	if (EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER == null)
	{
	  traceMissingField("EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER",
		  "HSV_Decompose_EIP12");
	  return;
	}
	long EIP12_RACK_NUMBER = ((BinLong) EIP12_FCS_Physical_Disk_or_MP_Unexpected_Work_Rev0_EIP12_RACK_NUMBER
		.getValue()).intValue();
	if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP12");
	  return;
	}
	// The three text header values (base level, controller model, software version) are taken
	// through toString. All other header values are read as BinLong.
	String NSC_BASELEVEL_ID = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP12");
	  return;
	}
	String NSC_CTRLR_MODEL_ID = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	if (HSV_Common_Header_NSC_FLAGS == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP12");
	  return;
	}
	// Flags are read with longValue. Most other numeric fields use intValue; the report time and
	// the event header sequence number are the other longValue reads.
	long NSC_FLAGS = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	if (HSV_Common_Header_NSC_ID_LENGTH == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_ID_LENGTH = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_TYPE == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_ID_TYPE = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP12");
	  return;
	}
	// The four ID value words become NSC_uuid_0..3 and are joined by fmt_uuid into NSC_UUID. Keep
	// the word order if any of them changes.
	long NSC_ID_VALUE_0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_ID_VALUE_1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_ID_VALUE_2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_ID_VALUE_3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	if (HSV_Common_Header_NSC_NOID == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_NOID = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
	if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_REPORT_LOCATION = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	if (HSV_Common_Header_NSC_REPORT_TIME == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP12");
	  return;
	}
	// The report time is copied into NSC_report_time unchanged. It has no part in the event time
	// passed to the store, which comes from expire_fcs_event.
	long NSC_REPORT_TIME = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_SEQUENCE_NUMBER = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	if (HSV_Common_Header_NSC_SW_VERSION == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP12");
	  return;
	}
	String NSC_SW_VERSION = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	if (HSV_Common_Header_NSC_VERSION == null)
	{
	  traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP12");
	  return;
	}
	long NSC_VERSION = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null)
	{
	  traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP12");
	  return;
	}
	// The event header sequence number becomes the record's Count. It is kept apart from
	// NSC_SEQUENCE_NUMBER, which becomes NSC_seqn.
	long Count = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
	if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
	{
	  traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP12");
	  return;
	}
	String Computer_Name = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
	{
	  traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP12");
	  return;
	}
	// The device identification text is stored as CtlType.
	String CtlType = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
	if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
	{
	  traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP12");
	  return;
	}
	// Local time in seconds.
	long Time = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000L;
	// The three WNT optional strings, 2, 3 and 4, become CtlSerial, Code and FullString, in that
	// order.
	if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
	{
	  traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP12");
	  return;
	}
	String CtlSerial = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
	{
	  traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP12");
	  return;
	}
	String Code = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
	{
	  traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP12");
	  return;
	}
	String FullString = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
	// These three locals are declared without values and are first assigned after the record has
	// been filled. Java's definite-assignment rule requires that they are set before they are
	// read.
	long EventKey;
	long EventTime;
	long EventCount;

	// A method-local record of 92 named values. Every value defaults to 0 or the empty string, so
	// any field the rule does not set is stored as zero or empty. writeCSU and readCSU handle the
	// same keys in the same order, and each key is paired with the same Java type both ways.
	class Storage_HSV_Decompose_FCS
	{
	  String ComputerName = "";
	  String CtlType = "";
	  String CtlSerial = "";
	  String Code = "";
	  String FullString = "";
	  long Time = 0L;
	  long Prefix = 0L;
	  long Count = 0L;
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
	   * The enclosure rack and enclosure numbers, 0 to 9, are never assigned by this rule, so the
	   * stored unit always carries zeros for them.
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
	   * The EIP04, EIP09 and EIP13 values are not filled from an entry of type 0x12. They keep
	   * their defaults, 0 or empty, and are still written so that the unit always holds all 92
	   * keys.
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
	  long EIP13_fed_class = 0L;
	  final int EIP13_fed_class$size = 64;
	  long EIP13_num_times = 0L;
	  final int EIP13_num_times$size = 64;
	  String EIP13_missing_cerp = "";
	  long EIP13_missing_port = 0L;
	  final int EIP13_missing_port$size = 64;
	  /**
	   * The reserved strings and numbers are also reset explicitly after the record is created, so
	   * this path always stores them as empty and zero.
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

	  // Produce a complex storage unit.

	  public ComplexStorageUnit writeCSU(String arch)
	  {
		// Builds a new unit with the name Storage_HSV_FCS and the given arch, then adds one entry
		// per field. The rule passes Storage_HSV_Decompose_FCS as arch.
		ComplexStorageUnit csu = new ComplexStorageUnit(
			"Storage_HSV_FCS", arch);
		csu.setValue("ComputerName", ComputerName);
		csu.setValue("CtlType", CtlType);
		csu.setValue("CtlSerial", CtlSerial);
		csu.setValue("Code", Code);
		csu.setValue("FullString", FullString);
		// Long fields are boxed with new Long before they are stored. String fields are passed as
		// they are, so a key's stored type follows its field's Java type.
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
		csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
		csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
		csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
		csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
		csu.setValue("NSC_UUID", NSC_UUID);
		csu.setValue("NSC_report_time", new Long(NSC_report_time));
		csu.setValue("NSC_report_location", new Long(
			NSC_report_location));
		csu.setValue("EIP_type_code", new Long(EIP_type_code));
		csu.setValue("EIP_CAC", new Long(EIP_CAC));
		csu.setValue("EIP_event_number", new Long(EIP_event_number));
		csu.setValue("EIP_SCID", new Long(EIP_SCID));
		csu.setValue("EIP_revision", new Long(EIP_revision));
		csu.setValue("FCS_device_0", new Long(FCS_device_0));
		csu.setValue("FCS_device_1", new Long(FCS_device_1));
		csu.setValue("FCS_device_2", new Long(FCS_device_2));
		csu.setValue("FCS_device_3", new Long(FCS_device_3));
		// FCS_device is stored as its fmt_uuid text next to the four device words it was built
		// from.
		csu.setValue("FCS_device", FCS_device);
		csu.setValue("FCS_cerp_id", FCS_cerp_id);
		csu.setValue("FCS_port", new Long(FCS_port));
		csu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
		csu.setValue("FCS_al_pa", new Long(FCS_al_pa));
		csu.setValue("FCS_rack_num", new Long(FCS_rack_num));
		csu.setValue("FCS_bay", new Long(FCS_bay));
		csu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
		csu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
		csu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
		csu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
		csu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
		csu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
		csu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
		csu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
		csu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
		csu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
		csu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
		csu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
		csu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
		csu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
		csu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
		csu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
		csu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
		csu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
		csu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
		csu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
		csu.setValue("EIP04_pid", EIP04_pid);
		csu.setValue("EIP04_rev", EIP04_rev);
		csu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
		csu.setValue("EIP04_new_rev", EIP04_new_rev);
		csu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
		csu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
		csu.setValue("EIP09_opcode", new Long(EIP09_opcode));
		csu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
		csu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
		csu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
		csu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
		csu.setValue("EIP09_error_code", new Long(EIP09_error_code));
		csu.setValue("EIP09_segment", new Long(EIP09_segment));
		csu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
		csu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
		csu.setValue("EIP09_add_length", new Long(EIP09_add_length));
		csu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
		csu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
		csu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
		csu.setValue("EIP09_sks", new Long(EIP09_sks));
		csu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
		csu.setValue("EIP13_num_times", new Long(EIP13_num_times));
		csu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
		csu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
		csu.setValue("StrReserved_01", StrReserved_01);
		csu.setValue("StrReserved_02", StrReserved_02);
		csu.setValue("StrReserved_03", StrReserved_03);
		csu.setValue("Reserved_01", new Long(Reserved_01));
		csu.setValue("Reserved_02", new Long(Reserved_02));
		csu.setValue("Reserved_03", new Long(Reserved_03));
		csu.setValue("Reserved_04", new Long(Reserved_04));
		csu.setValue("Reserved_05", new Long(Reserved_05));
		// The unit returned here is handed straight to fsComplexStore by the rule. It is not kept
		// in the record.
		return csu;
	  }

	  // Read a complex storage unit.

	  public void readCSU(ComplexStorageUnit csu)
	  {
		// Reads every key back under the same name it was written with: getString for String
		// fields and getLongValue for long fields. A key added to writeCSU needs a matching read
		// here with the getter of the same kind.
		ComputerName = csu.getString("ComputerName");
		CtlType = csu.getString("CtlType");
		CtlSerial = csu.getString("CtlSerial");
		Code = csu.getString("Code");
		FullString = csu.getString("FullString");
		Time = csu.getLongValue("Time");
		Prefix = csu.getLongValue("Prefix");
		Count = csu.getLongValue("Count");
		NSC_Flags = csu.getLongValue("NSC_Flags");
		NSC_version = csu.getLongValue("NSC_version");
		NSC_seqn = csu.getLongValue("NSC_seqn");
		NSC_sw_version = csu.getString("NSC_sw_version");
		NSC_baselevel_id = csu.getString("NSC_baselevel_id");
		NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
		NSC_noid = csu.getLongValue("NSC_noid");
		NSC_id_type = csu.getLongValue("NSC_id_type");
		NSC_id_length = csu.getLongValue("NSC_id_length");
		NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
		NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
		NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
		NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
		NSC_UUID = csu.getString("NSC_UUID");
		NSC_report_time = csu.getLongValue("NSC_report_time");
		NSC_report_location = csu.getLongValue("NSC_report_location");
		EIP_type_code = csu.getLongValue("EIP_type_code");
		EIP_CAC = csu.getLongValue("EIP_CAC");
		EIP_event_number = csu.getLongValue("EIP_event_number");
		EIP_SCID = csu.getLongValue("EIP_SCID");
		EIP_revision = csu.getLongValue("EIP_revision");
		FCS_device_0 = csu.getLongValue("FCS_device_0");
		FCS_device_1 = csu.getLongValue("FCS_device_1");
		FCS_device_2 = csu.getLongValue("FCS_device_2");
		FCS_device_3 = csu.getLongValue("FCS_device_3");
		FCS_device = csu.getString("FCS_device");
		FCS_cerp_id = csu.getString("FCS_cerp_id");
		FCS_port = csu.getLongValue("FCS_port");
		FCS_dencl_num = csu.getLongValue("FCS_dencl_num");
		FCS_al_pa = csu.getLongValue("FCS_al_pa");
		FCS_rack_num = csu.getLongValue("FCS_rack_num");
		FCS_bay = csu.getLongValue("FCS_bay");
		FCS_enc0_rack_num = csu.getLongValue("FCS_enc0_rack_num");
		FCS_enc0_denc1_num = csu.getLongValue("FCS_enc0_denc1_num");
		FCS_enc1_rack_num = csu.getLongValue("FCS_enc1_rack_num");
		FCS_enc1_denc1_num = csu.getLongValue("FCS_enc1_denc1_num");
		FCS_enc2_rack_num = csu.getLongValue("FCS_enc2_rack_num");
		FCS_enc2_denc1_num = csu.getLongValue("FCS_enc2_denc1_num");
		FCS_enc3_rack_num = csu.getLongValue("FCS_enc3_rack_num");
		FCS_enc3_denc1_num = csu.getLongValue("FCS_enc3_denc1_num");
		FCS_enc4_rack_num = csu.getLongValue("FCS_enc4_rack_num");
		FCS_enc4_denc1_num = csu.getLongValue("FCS_enc4_denc1_num");
		FCS_enc5_rack_num = csu.getLongValue("FCS_enc5_rack_num");
		FCS_enc5_denc1_num = csu.getLongValue("FCS_enc5_denc1_num");
		FCS_enc6_rack_num = csu.getLongValue("FCS_enc6_rack_num");
		FCS_enc6_denc1_num = csu.getLongValue("FCS_enc6_denc1_num");
		FCS_enc7_rack_num = csu.getLongValue("FCS_enc7_rack_num");
		FCS_enc7_denc1_num = csu.getLongValue("FCS_enc7_denc1_num");
		FCS_enc8_rack_num = csu.getLongValue("FCS_enc8_rack_num");
		FCS_enc8_denc1_num = csu.getLongValue("FCS_enc8_denc1_num");
		FCS_enc9_rack_num = csu.getLongValue("FCS_enc9_rack_num");
		FCS_enc9_denc1_num = csu.getLongValue("FCS_enc9_denc1_num");
		EIP04_pid = csu.getString("EIP04_pid");
		EIP04_rev = csu.getString("EIP04_rev");
		EIP04_bypass_reason = csu.getLongValue("EIP04_bypass_reason");
		EIP04_new_rev = csu.getString("EIP04_new_rev");
		EIP09_exch_type = csu.getLongValue("EIP09_exch_type");
		EIP09_fed_class = csu.getLongValue("EIP09_fed_class");
		EIP09_opcode = csu.getLongValue("EIP09_opcode");
		EIP09_CDB_LBA = csu.getLongValue("EIP09_CDB_LBA");
		EIP09_CDB_length = csu.getLongValue("EIP09_CDB_length");
		EIP09_CDB_action = csu.getLongValue("EIP09_CDB_action");
		EIP09_CDB_reserved = csu.getLongValue("EIP09_CDB_reserved");
		EIP09_error_code = csu.getLongValue("EIP09_error_code");
		EIP09_segment = csu.getLongValue("EIP09_segment");
		EIP09_sense_key = csu.getLongValue("EIP09_sense_key");
		EIP09_Sense_Info = csu.getLongValue("EIP09_Sense_Info");
		EIP09_add_length = csu.getLongValue("EIP09_add_length");
		EIP09_cmd_specific = csu.getLongValue("EIP09_cmd_specific");
		EIP09_ASC_ASCQ = csu.getLongValue("EIP09_ASC_ASCQ");
		EIP09_fru_code = csu.getLongValue("EIP09_fru_code");
		EIP09_sks = csu.getLongValue("EIP09_sks");
		EIP13_fed_class = csu.getLongValue("EIP13_fed_class");
		EIP13_num_times = csu.getLongValue("EIP13_num_times");
		EIP13_missing_cerp = csu.getString("EIP13_missing_cerp");
		EIP13_missing_port = csu.getLongValue("EIP13_missing_port");
		StrReserved_01 = csu.getString("StrReserved_01");
		StrReserved_02 = csu.getString("StrReserved_02");
		StrReserved_03 = csu.getString("StrReserved_03");
		Reserved_01 = csu.getLongValue("Reserved_01");
		Reserved_02 = csu.getLongValue("Reserved_02");
		Reserved_03 = csu.getLongValue("Reserved_03");
		Reserved_04 = csu.getLongValue("Reserved_04");
		Reserved_05 = csu.getLongValue("Reserved_05");
		// The literal 92 equals the number of keys read above and written by writeCSU. Adding or
		// removing a key changes this count as well.
		checkCSUSize(92, csu);
	  }
	}
	// The record is created only after every gate and field check has passed, so no record exists
	// for a rejected entry.
	Storage_HSV_Decompose_FCS dis = new Storage_HSV_Decompose_FCS();
	// The rule name is recorded only on the success path. An entry that fails any check leaves no
	// record of this rule having run.
	this.addCalledRule("HSV_Decompose_EIP12");

	// Copy the decomposed field values into the local object dis.

	dis.ComputerName = Computer_Name;
	dis.CtlType = CtlType;
	dis.CtlSerial = CtlSerial;
	dis.Code = Code;
	dis.FullString = FullString;
	// Time holds whole seconds from the division by 1000, which drops the rest. For example, a
	// Date of 1,234,567 ms gives 1,234.
	dis.Time = Time;
	// Prefix is always 0 on this path.
	dis.Prefix = 0L;
	dis.Count = Count;
	dis.NSC_Flags = NSC_FLAGS;
	dis.NSC_version = NSC_VERSION;
	dis.NSC_seqn = NSC_SEQUENCE_NUMBER;
	dis.NSC_baselevel_id = NSC_BASELEVEL_ID;
	dis.NSC_ctrlr_model_id = NSC_CTRLR_MODEL_ID;
	dis.NSC_sw_version = NSC_SW_VERSION;
	dis.NSC_noid = NSC_NOID;
	dis.NSC_id_type = NSC_ID_TYPE;
	dis.NSC_id_length = NSC_ID_LENGTH;
	dis.NSC_uuid_0 = NSC_ID_VALUE_0;
	dis.NSC_uuid_1 = NSC_ID_VALUE_1;
	dis.NSC_uuid_2 = NSC_ID_VALUE_2;
	dis.NSC_uuid_3 = NSC_ID_VALUE_3;
	// NSC_UUID is derived from the four words just assigned to dis, so these four assignments must
	// come before this call.
	dis.NSC_UUID = fmt_uuid(dis.NSC_uuid_0, dis.NSC_uuid_1,
							dis.NSC_uuid_2, dis.NSC_uuid_3);
	dis.NSC_report_time = NSC_REPORT_TIME;
	dis.NSC_report_location = NSC_REPORT_LOCATION;
	dis.EIP_type_code = EIP_TYPE_CODE;
	dis.EIP_CAC = EIP_CAC;
	dis.EIP_event_number = EIP_EVENT_NUMBER;
	dis.EIP_SCID = SCID;
	dis.EIP_revision = EIP_REVISION;
	dis.FCS_device_0 = EIP12_DEVICE_0;
	dis.FCS_device_1 = EIP12_DEVICE_1;
	dis.FCS_device_2 = EIP12_DEVICE_2;
	dis.FCS_device_3 = EIP12_DEVICE_3;
	// As with NSC_UUID, the device words must be assigned before fmt_uuid combines them.
	dis.FCS_device = fmt_uuid(dis.FCS_device_0,
		dis.FCS_device_1, dis.FCS_device_2, dis.FCS_device_3);
	dis.FCS_cerp_id = EIP12_CERP_ID;
	dis.FCS_port = EIP12_PORT;
	dis.FCS_dencl_num = EIP12_DENCL_NUMBER;
	dis.FCS_al_pa = EIP12_AL_PA;
	dis.FCS_rack_num = EIP12_RACK_NUMBER;
	dis.FCS_bay = EIP12_BAY;
	// These resets repeat the field defaults. The record is new, so the stored reserved values are
	// empty and zero either way.
	dis.StrReserved_01 = "";
	dis.StrReserved_02 = "";
	dis.StrReserved_03 = "";
	dis.Reserved_01 = 0L;
	dis.Reserved_02 = 0L;
	dis.Reserved_03 = 0L;
	dis.Reserved_04 = 0L;
	dis.Reserved_05 = 0L;
	// Event key: SCID in bits 31..24, EIP event number in bits 23..16.
	EventKey = 0L;
	// With the low byte of each value taken, SCID 5 and event number 3 give 0x05030000, or
	// 84,082,688. Bits 15..0 stay zero. SCID bits above bit 7 never reach the key.
	EventKey = SystemFunctions.setBitFld(EventKey, 31, 24,
		SystemFunctions.getBitFld(dis.EIP_SCID, 7, 0));
	EventKey = SystemFunctions.setBitFld(EventKey, 23, 16,
		SystemFunctions.getBitFld(dis.EIP_event_number, 7, 0));
	// EventTime and EventCount both start at zero. Only EventTime is replaced, by the result of
	// expire_fcs_event, and that result becomes the time argument for the store call. EventCount
	// stays zero.
	EventTime = 0L;
	EventCount = 0L;
	EventTime = expire_fcs_event(EventKey, EventTime, EventCount);
	// The type name goes into the store call and is also given to writeCSU as its arch. The unit
	// assigned here, the return value of fsComplexStore, is the one asserted below.
	ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_Decompose_FCS",
		EventTime, dis.writeCSU("Storage_HSV_Decompose_FCS"));

	// Complete the event processing.

	this.assertLearned(indx_rsCSU_ID, csu);
	// Three results are asserted in turn: the stored unit, the constant 1 and the event key. Each
	// goes under its own index field.
	this.assertLearned(indx_rsHSV_EIP12, 1);
	this.assertLearned(indx_rsHSV_event, EventKey);
	// This closing trace is reached only when the whole rule has run through to the end.
	this.printTrace("<HSV_Decompose_EIP12");
  }
}
