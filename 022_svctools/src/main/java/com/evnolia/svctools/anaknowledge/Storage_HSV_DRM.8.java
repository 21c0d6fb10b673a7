package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule set that turns one EIP 0x16 event into a stored record of 30 values, then asserts that
 * record, a flag of 1 and an event-definition word.
 */
public class Storage_HSV_DRM extends AnalysisRuleset {

	/**
	 * 86400 seconds, passed to fsComplexStore as the time each stored record is kept.
	 */
	private long  cn_Day_Seconds = 60 * 60 * 24;

	/**
	 * These indexes start at -1 and are passed as they stand to assertLearned at the end of
	 * HSV_Decompose_EIP16.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP16 = -1;
	private int indx_rsHSV_event = -1;

	 // EIP_Common_Prefix
	 DecomposedField EIP_Common_Prefix_CAC = null;
	 /**
	  * All DecomposedField members start null. HSV_Decompose_EIP16 stops at the first one still
	  * null, so each must be filled before it runs. The name given to traceMissingField must match
	  * the member name, or the trace names the wrong field.
	  */
	 DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	 DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	 DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	 DecomposedField EIP_Common_Prefix_SCID = null;
	 // HSV_Common_Header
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
	 // TLV_Processing_Support
	 DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	 DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	 DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	 // WNT_Header
	 DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	 DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	 DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	 // EIP16_DRM_Time_Report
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

/**
 * Reads every decomposed field, packs them into a Storage_HSV_Decompose_EIP16 record, stores it
 * for a day and asserts the results. Any missing field ends the call before anything is stored or
 * asserted.
 */
public void HSV_Decompose_EIP16( String dummy)
//*
//* Decompose the EIP16 event detail into internal variables.
//*
{
	printTrace(">HSV_Decompose_EIP16");
	// Only modes 1 and 2 do any work. Any other mode returns at once, before any field is checked
	// or traced.
	if((sf.getMode() != 1) &&
		(sf.getMode() != 2))
		return;

	 // Each field follows the same pattern: if null, trace its name and return. The checks run in
	 // this order, so only the first missing field is reported.
	 if (EIP_Common_Prefix_CAC == null)
	{
		traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP16");
		return;
	}
	 // Counters, codes and UUID parts are read with intValue(); times and flags are read with
	 // longValue(). Keep that split when adding a field of either kind.
	 long CAC =
		 ((BinLong)EIP_Common_Prefix_CAC.getValue()).intValue();

	 if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)
	{
		traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_event_number =
		 ((BinLong)EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();

	 if (EIP_Common_Prefix_EIP_REVISION == null)
	{
		traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_revision =
		 ((BinLong)EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();

	 if (EIP_Common_Prefix_EIP_TYPE_CODE == null)
	{
		traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_type_code =
		 ((BinLong)EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();

	 // Only 0x16 events are processed.
	 if((EIP_type_code != 0x16))
		 return;
	 // The type-code filter sits after the CAC, event number, revision and type-code checks. Those
	 // four are therefore required, and traced if missing, for every event type. The fields from
	 // here on are required only for 0x16 events, and other types return without a trace.
	 if (EIP_Common_Prefix_SCID == null)
	{
		traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP_SCID =
		 ((BinLong)EIP_Common_Prefix_SCID.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_0 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_0.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_1 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_1.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_2 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_2.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_partner_UUID_3 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_PARTNER_UUID_3.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME", "HSV_Decompose_EIP16");
		return;
	}
	 // Received time, sent time, report time and flags use longValue(), unlike the UUID parts
	 // around them.
	 long EIP16_received_time =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVED_TIME.getValue()).longValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_0 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_0.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_1 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_1.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_2 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_2.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_receiver_UUID_3 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_RECEIVER_UUID_3.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_0 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_0.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_1 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_1.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_2 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_2.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3 == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sender_UUID_3 =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENDER_UUID_3.getValue()).intValue();

	 if (EIP16_DRM_Time_Report_EIP16_SENT_TIME == null)
	{
		traceMissingField("EIP16_DRM_Time_Report_EIP16_SENT_TIME", "HSV_Decompose_EIP16");
		return;
	}
	 long EIP16_sent_time =
		 ((BinLong)EIP16_DRM_Time_Report_EIP16_SENT_TIME.getValue()).longValue();

	 if (HSV_Common_Header_NSC_BASELEVEL_ID == null)
	{
		traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP16");
		return;
	}
	 String NSC_baselevel_ID =
		 HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();

	 if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)
	{
		traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP16");
		return;
	}
	 String NSC_ctrlr_model_id =
		 HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();

	 if (HSV_Common_Header_NSC_FLAGS == null)
	{
		traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_Flags =
		 ((BinLong)HSV_Common_Header_NSC_FLAGS.getValue()).longValue();

	 if (HSV_Common_Header_NSC_ID_LENGTH == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_length =
		 ((BinLong)HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_TYPE == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_type =
		 ((BinLong)HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_0 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_0 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_1 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_1 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_2 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_2 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();

	 if (HSV_Common_Header_NSC_ID_VALUE_3 == null)
	{
		traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_id_value_3 =
		 ((BinLong)HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();

	 if (HSV_Common_Header_NSC_NOID == null)
	{
		traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_noid =
		 ((BinLong)HSV_Common_Header_NSC_NOID.getValue()).intValue();

	 if (HSV_Common_Header_NSC_REPORT_LOCATION == null)
	{
		traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_report_location =
		 ((BinLong)HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();

	 if (HSV_Common_Header_NSC_REPORT_TIME == null)
	{
		traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_report_time =
		 ((BinLong)HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();

	 if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)
	{
		traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_seqn =
		 ((BinLong)HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();

	 if (HSV_Common_Header_NSC_SW_VERSION == null)
	{
		traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP16");
		return;
	}
	 String NSC_sw_version =
		 HSV_Common_Header_NSC_SW_VERSION.getValue().toString();

	 if (HSV_Common_Header_NSC_VERSION == null)
	{
		traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP16");
		return;
	}
	 long NSC_version =
		 ((BinLong)HSV_Common_Header_NSC_VERSION.getValue()).intValue();

	 if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
	{
		traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP16");
		return;
	}
	 String computer_name =
		 TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

	 if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)
	{
		traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP16");
		return;
	}
	 String ctl_type =
		 TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();

	 if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
	{
		traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP16");
		return;
	}
	 // Date.getTime() gives milliseconds; dividing by 1000 gives whole seconds, cutting off the
	 // rest. For example, 1,000,000,999 ms gives 1,000,000 s.
	 long time =
		 ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000;

	 if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)
	{
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP16");
		return;
	}
	 String ctl_serial =
		 WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();

	 if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)
	{
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP16");
		return;
	}
	 String code =
		 WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();

	 if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)
	{
		traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP16");
		return;
	}
	 String full_string =
		 WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

	 long Reserved_01 = 0;
	 long NSC_report_time_int = 0;
	 long EIP16_received_time_int = 0;
	 long EIP16_sent_time_int = 0;
	 // Local record type for one decomposed EIP16 event. It writes itself to a ComplexStorageUnit
	 // and reads itself back, using the same 30 keys both ways.
	 class Storage_HSV_Decompose_EIP16
	{
		 String ComputerName = "";

		 String CtlType = "";

		 String CtlSerial = "";

		 String Code = "";

		 String FullString = "";

		 long Time = 0;

		 long NSC_Flags = 0;
		 /**
		  * Every long member has a companion $size constant of 64. Add one with each new long
		  * member to keep the pattern.
		  */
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

		 String StrReserved_01 = "";

		 long Reserved_01 = 0;
		 final int Reserved_01$size = 64;
		// Write this record into a CSU
		public ComplexStorageUnit writeCSU( String _HSV_Decompose_EIP16)
		{
			// The CSU is created with the type name "Storage_HSV_DRM" and the caller's record
			// name. Each key written here must be spelled the same as in readCSU, or the value
			// does not round-trip. String members are stored as they are; long members are boxed
			// as Long.
			ComplexStorageUnit csuTemp = new ComplexStorageUnit("Storage_HSV_DRM", _HSV_Decompose_EIP16);

			// Save  contents in ComputerName
			csuTemp.setValue("ComputerName", ComputerName);

			// Save  contents in CtlType
			csuTemp.setValue("CtlType", CtlType);

			// Save  contents in CtlSerial
			csuTemp.setValue("CtlSerial", CtlSerial);

			// Save  contents in Code
			csuTemp.setValue("Code", Code);

			// Save  contents in FullString
			csuTemp.setValue("FullString", FullString);

			// Save  contents in Time
			csuTemp.setValue("Time", new Long(Time));

			// Save  contents in NSC_Flags
			csuTemp.setValue("NSC_Flags", new Long(NSC_Flags));

			// Save  contents in NSC_version
			csuTemp.setValue("NSC_version", new Long(NSC_version));

			// Save  contents in NSC_seqn
			csuTemp.setValue("NSC_seqn", new Long(NSC_seqn));

			// Save  contents in NSC_sw_version
			csuTemp.setValue("NSC_sw_version", NSC_sw_version);

			// Save  contents in NSC_baselevel_id
			csuTemp.setValue("NSC_baselevel_id", NSC_baselevel_id);

			// Save  contents in NSC_ctrlr_model_id
			csuTemp.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);

			// Save  contents in NSC_noid
			csuTemp.setValue("NSC_noid", new Long(NSC_noid));

			// Save  contents in NSC_id_type
			csuTemp.setValue("NSC_id_type", new Long(NSC_id_type));

			// Save  contents in NSC_id_length
			csuTemp.setValue("NSC_id_length", new Long(NSC_id_length));

			// Save  contents in NSC_UUID
			csuTemp.setValue("NSC_UUID", NSC_UUID);

			// Save  contents in NSC_report_time
			csuTemp.setValue("NSC_report_time", new Long(NSC_report_time));

			// Save  contents in NSC_report_location
			csuTemp.setValue("NSC_report_location", new Long(NSC_report_location));

			// Save  contents in EIP_type_code
			csuTemp.setValue("EIP_type_code", new Long(EIP_type_code));

			// Save  contents in EIP_CAC
			csuTemp.setValue("EIP_CAC", new Long(EIP_CAC));

			// Save  contents in EIP_event_number
			csuTemp.setValue("EIP_event_number", new Long(EIP_event_number));

			// Save  contents in EIP_SCID
			csuTemp.setValue("EIP_SCID", new Long(EIP_SCID));

			// Save  contents in EIP_revision
			csuTemp.setValue("EIP_revision", new Long(EIP_revision));

			// Save  contents in EIP16_sender_UUID
			csuTemp.setValue("EIP16_sender_UUID", EIP16_sender_UUID);

			// Save  contents in EIP16_receiver_UUID
			csuTemp.setValue("EIP16_receiver_UUID", EIP16_receiver_UUID);

			// Save  contents in EIP16_partner_UUID
			csuTemp.setValue("EIP16_partner_UUID", EIP16_partner_UUID);

			// Save  contents in EIP16_sent_time
			csuTemp.setValue("EIP16_sent_time", new Long(EIP16_sent_time));

			// Save  contents in EIP16_received_time
			csuTemp.setValue("EIP16_received_time", new Long(EIP16_received_time));

			// Save  contents in StrReserved_01
			csuTemp.setValue("StrReserved_01", StrReserved_01);

			// Save  contents in Reserved_01
			csuTemp.setValue("Reserved_01", new Long(Reserved_01));


			return csuTemp;
		}
		// Read this record back from a CSU
		public void readCSU(ComplexStorageUnit _HSV_Decompose_EIP16)
		{
			// Get  contents from  ComputerName
			ComputerName = _HSV_Decompose_EIP16.getString("ComputerName");

			// Get  contents from  CtlType
			CtlType = _HSV_Decompose_EIP16.getString("CtlType");

			// Get  contents from  CtlSerial
			CtlSerial = _HSV_Decompose_EIP16.getString("CtlSerial");

			// Get  contents from  Code
			Code = _HSV_Decompose_EIP16.getString("Code");

			// Get  contents from  FullString
			FullString = _HSV_Decompose_EIP16.getString("FullString");

			// Get  contents from  Time
			Time = _HSV_Decompose_EIP16.getLongValue("Time");

			// Get  contents from  NSC_Flags
			NSC_Flags = _HSV_Decompose_EIP16.getLongValue("NSC_Flags");

			// Get  contents from  NSC_version
			NSC_version = _HSV_Decompose_EIP16.getLongValue("NSC_version");

			// Get  contents from  NSC_seqn
			NSC_seqn = _HSV_Decompose_EIP16.getLongValue("NSC_seqn");

			// Get  contents from  NSC_sw_version
			NSC_sw_version = _HSV_Decompose_EIP16.getString("NSC_sw_version");

			// Get  contents from  NSC_baselevel_id
			NSC_baselevel_id = _HSV_Decompose_EIP16.getString("NSC_baselevel_id");

			// Get  contents from  NSC_ctrlr_model_id
			NSC_ctrlr_model_id = _HSV_Decompose_EIP16.getString("NSC_ctrlr_model_id");

			// Get  contents from  NSC_noid
			NSC_noid = _HSV_Decompose_EIP16.getLongValue("NSC_noid");

			// Get  contents from  NSC_id_type
			NSC_id_type = _HSV_Decompose_EIP16.getLongValue("NSC_id_type");

			// Get  contents from  NSC_id_length
			NSC_id_length = _HSV_Decompose_EIP16.getLongValue("NSC_id_length");

			// Get  contents from  NSC_UUID
			NSC_UUID = _HSV_Decompose_EIP16.getString("NSC_UUID");

			// Get  contents from  NSC_report_time
			NSC_report_time = _HSV_Decompose_EIP16.getLongValue("NSC_report_time");

			// Get  contents from  NSC_report_location
			NSC_report_location = _HSV_Decompose_EIP16.getLongValue("NSC_report_location");

			// Get  contents from  EIP_type_code
			EIP_type_code = _HSV_Decompose_EIP16.getLongValue("EIP_type_code");

			// Get  contents from  EIP_CAC
			EIP_CAC = _HSV_Decompose_EIP16.getLongValue("EIP_CAC");

			// Get  contents from  EIP_event_number
			EIP_event_number = _HSV_Decompose_EIP16.getLongValue("EIP_event_number");

			// Get  contents from  EIP_SCID
			EIP_SCID = _HSV_Decompose_EIP16.getLongValue("EIP_SCID");

			// Get  contents from  EIP_revision
			EIP_revision = _HSV_Decompose_EIP16.getLongValue("EIP_revision");

			// Get  contents from  EIP16_sender_UUID
			EIP16_sender_UUID = _HSV_Decompose_EIP16.getString("EIP16_sender_UUID");

			// Get  contents from  EIP16_receiver_UUID
			EIP16_receiver_UUID = _HSV_Decompose_EIP16.getString("EIP16_receiver_UUID");

			// Get  contents from  EIP16_partner_UUID
			EIP16_partner_UUID = _HSV_Decompose_EIP16.getString("EIP16_partner_UUID");

			// Get  contents from  EIP16_sent_time
			EIP16_sent_time = _HSV_Decompose_EIP16.getLongValue("EIP16_sent_time");

			// Get  contents from  EIP16_received_time
			EIP16_received_time = _HSV_Decompose_EIP16.getLongValue("EIP16_received_time");

			// Get  contents from  StrReserved_01
			StrReserved_01 = _HSV_Decompose_EIP16.getString("StrReserved_01");

			// Get  contents from  Reserved_01
			Reserved_01 = _HSV_Decompose_EIP16.getLongValue("Reserved_01");

			// 30 is the number of keys written by writeCSU and read above. Adding or removing a
			// member means changing this count as well.
			checkCSUSize(30, _HSV_Decompose_EIP16);
		}
	}
	 Storage_HSV_Decompose_EIP16 HSV_Decompose_EIP16_CSU = new Storage_HSV_Decompose_EIP16();
	// Recorded only after every field check has passed, so an event that returned early never
	// shows as having called this rule.
	addCalledRule( "HSV_Decompose_EIP16");

	//
	// Populate the Storage CSU.
	//

	HSV_Decompose_EIP16_CSU.ComputerName = computer_name;
	HSV_Decompose_EIP16_CSU.CtlType = ctl_type;
	HSV_Decompose_EIP16_CSU.CtlSerial = ctl_serial;
	HSV_Decompose_EIP16_CSU.Code = code;
	HSV_Decompose_EIP16_CSU.FullString = full_string;
	HSV_Decompose_EIP16_CSU.Time = time;
	HSV_Decompose_EIP16_CSU.NSC_Flags = NSC_Flags;
	HSV_Decompose_EIP16_CSU.NSC_version = NSC_version;
	HSV_Decompose_EIP16_CSU.NSC_seqn = NSC_seqn;
	HSV_Decompose_EIP16_CSU.NSC_baselevel_id = NSC_baselevel_ID;
	HSV_Decompose_EIP16_CSU.NSC_ctrlr_model_id = NSC_ctrlr_model_id;
	HSV_Decompose_EIP16_CSU.NSC_sw_version = NSC_sw_version;
	HSV_Decompose_EIP16_CSU.NSC_noid = NSC_noid;
	HSV_Decompose_EIP16_CSU.NSC_id_type = NSC_id_type;
	HSV_Decompose_EIP16_CSU.NSC_id_length = NSC_id_length;
	// The four ID parts are passed to fmt_uuid in order 0 to 3. The sender, receiver and partner
	// UUIDs below follow the same order.
	HSV_Decompose_EIP16_CSU.NSC_UUID = fmt_uuid(NSC_id_value_0, NSC_id_value_1, NSC_id_value_2, NSC_id_value_3);
	HSV_Decompose_EIP16_CSU.NSC_report_time = NSC_report_time;
	HSV_Decompose_EIP16_CSU.NSC_report_location = NSC_report_location;
	HSV_Decompose_EIP16_CSU.EIP_type_code = EIP_type_code;
	// The local CAC value is stored under the key EIP_CAC.
	HSV_Decompose_EIP16_CSU.EIP_CAC = CAC;
	HSV_Decompose_EIP16_CSU.EIP_event_number = EIP_event_number;
	HSV_Decompose_EIP16_CSU.EIP_SCID = EIP_SCID;
	HSV_Decompose_EIP16_CSU.EIP_revision = EIP_revision;
	HSV_Decompose_EIP16_CSU.EIP16_sender_UUID = fmt_uuid(EIP16_sender_UUID_0, EIP16_sender_UUID_1, EIP16_sender_UUID_2, EIP16_sender_UUID_3);
	HSV_Decompose_EIP16_CSU.EIP16_receiver_UUID = fmt_uuid(EIP16_receiver_UUID_0, EIP16_receiver_UUID_1, EIP16_receiver_UUID_2, EIP16_receiver_UUID_3);
	HSV_Decompose_EIP16_CSU.EIP16_partner_UUID = fmt_uuid(EIP16_partner_UUID_0, EIP16_partner_UUID_1, EIP16_partner_UUID_2, EIP16_partner_UUID_3);
	HSV_Decompose_EIP16_CSU.EIP16_sent_time = EIP16_sent_time ;
	HSV_Decompose_EIP16_CSU.EIP16_received_time = EIP16_received_time;
	// The reserved members are always written as an empty string and 0.
	HSV_Decompose_EIP16_CSU.StrReserved_01 = "";
	HSV_Decompose_EIP16_CSU.Reserved_01 = 0;

	// Store this record for a day, for later retrieval.
	ComplexStorageUnit csu =
		sf.fsComplexStore( "Storage_HSV_Decompose_EIP16",
			cn_Day_Seconds,
			HSV_Decompose_EIP16_CSU.writeCSU("Storage_HSV_Decompose_EIP16"));

	//
	// Assertion legend follows the event common prefix element.
	//
	long event_defn = 0;

	// Places the low byte of SCID in bits 31-24 and the low byte of the event number in bits
	// 23-16; bits 15-0 stay zero. For example, SCID 0x1A3 and event number 0x05 give 0xA3050000.
	event_defn = sf.setBitFld(event_defn, 31, 24, sf.getBitFld(HSV_Decompose_EIP16_CSU.EIP_SCID, 7, 0));
	event_defn = sf.setBitFld(event_defn, 23, 16, sf.getBitFld(HSV_Decompose_EIP16_CSU.EIP_event_number, 7, 0));
	//
	// Assert the rule that has data.
	//
	assertLearned(indx_rsCSU_ID, csu);

	// The first assertion uses the CSU returned by fsComplexStore, not the one built by writeCSU.
	// All three assertions happen only when the store step has been reached.
	assertLearned(indx_rsHSV_EIP16, 1);
	assertLearned(indx_rsHSV_event, event_defn);
	printTrace("<HSV_Decompose_EIP16");
}

}
