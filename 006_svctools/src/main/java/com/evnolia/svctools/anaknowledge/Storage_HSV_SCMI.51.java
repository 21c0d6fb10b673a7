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
 * Analysis rules for HSV SCMI events. HSV_Decompose_EIP05 turns one decomposed entry with item key
 * Entry_Type_14009 and EIP type code 5 into one stored Storage_HSV_SCMI unit and three learned
 * facts.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

	/**
	 * One day in seconds, 24 * 60 * 60 = 86400. It is passed to fsComplexStore as the second
	 * argument for every stored unit.
	 */
	private long cn_Day_Seconds = 86400L;	// 24 * 60 * 60;
	/**
	 * Value stored as EIP05_DIMM_Size when the entry has no complete EIP05_DIMM_Size_Rev3 frame.
	 */
	private long cn_DIMM_Size_GL = 256L;

	/**
	 * Fact indexes given to assertLearned at the end of HSV_Decompose_EIP05. Each starts at -1.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP05 = -1;
	private int indx_rsHSV_event = -1;

	// DataTool Fields
	// SCMI Entity State Change
	DecomposedField EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE = null;
	/**
	 * Every field below starts null. If a field that HSV_Decompose_EIP05 requires is still null,
	 * the method traces its name and returns before anything is recorded, stored or asserted.
	 */
	DecomposedField EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE = null;
	// TLV_Processing_Support
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
	// WNT Header
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3 = null;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4 = null;
	// EIP Common Prefix Format
	DecomposedField EIP_Common_Prefix_CAC = null;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	// EIP05 SCMI Entity State Change Format
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE = null;
	// HSV Common Header
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	DecomposedField HSV_Common_Header_NSC_FLAGS = null;
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
	DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0 = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1 = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2 = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3 = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_SECONDARY_ID = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_UL1 = null;
	DecomposedField EIP05_SCMI_Entity_State_Change_UL2 = null;
	DecomposedField HSV_Common_Header_NSC_NOID = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME = null;
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
	DecomposedField HSV_Common_Header_NSC_SW_VERSION = null;
	DecomposedField HSV_Common_Header_NSC_VERSION = null;

	/**
	 * Decomposes one EIP type-5 entry. It returns with nothing recorded if the mode is not 1 or 2,
	 * the Entry_Type_14009 key is missing, a required field is null, or the type code is not 5.
	 * Otherwise each call stores one unit and asserts three facts.
	 */
	public void HSV_Decompose_EIP05( String matchKeys )
	{
		printTrace( ">HSV_Decompose_EIP05" );

		// Only modes 1 and 2 go on. Every other mode returns before the item keys are checked.
		if (sf.getMode() != 1 && sf.getMode() != 2)
			return;

		// Check for required ITEM_KEYs.
		if (!checkMatchKeys(matchKeys, new String[] { "Entry_Type_14009" }))
			return;

		// Check for required DataTool fields.
		if( EIP_Common_Prefix_CAC == null ) { traceMissingField( "EIP_Common_Prefix_CAC", "HSV_Decompose_EIP05" ); return; }
		// Each value is read right after its own null check, because calling getValue() on a null
		// field would throw NullPointerException. A value that is not a BinLong throws
		// ClassCastException here instead of returning.
		long cac = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
		if( EIP_Common_Prefix_EIP_EVENT_NUMBER == null ) { traceMissingField( "EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP05" ); return; }
		long eventNumber = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
		if( EIP_Common_Prefix_EIP_REVISION == null ) { traceMissingField( "EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP05" ); return; }
		long revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
		if( EIP_Common_Prefix_EIP_TYPE_CODE == null ) { traceMissingField( "EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP05" ); return; }
		long typeCode = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
		// A type code other than 5 returns silently, with no trace, unlike a missing field. The
		// fields checked after this point are only required when the type code is 5.
		if( typeCode != 5 ) { return; }
		if( EIP_Common_Prefix_SCID == null ) { traceMissingField( "EIP_Common_Prefix_SCID", "HSV_Decompose_EIP05" ); return; }
		long scid = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
		long objectType = 0;
		long objectEventType = 0;
		long ul1 = 0;
		long ul2 = 0;
		long handleNoid = 0;
		long handleIdType = 0;
		long handleLength = 0;
		long handleUuid0 = 0;
		if( EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE", "HSV_Decompose_EIP05" ); return; }
		// The attribute type is stored even when none of the four attribute value groups below is
		// found.
		long attributeType = ((BinLong) EIP05_SCMI_Entity_State_Change_ATTRIBUTE_TYPE.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE", "HSV_Decompose_EIP05" ); return; }
		long objectEventType_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_EIP05_SCMI_OBJECT_EVENT_TYPE.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN", "HSV_Decompose_EIP05" ); return; }
		long handleLength_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_LEN.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE", "HSV_Decompose_EIP05" ); return; }
		long handleIdType_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_ID_TYPE.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID", "HSV_Decompose_EIP05" ); return; }
		long handleNoid_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_NOID.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0 == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0", "HSV_Decompose_EIP05" ); return; }
		long handleUuid0_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_0.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1 == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1", "HSV_Decompose_EIP05" ); return; }
		long handleUuid1_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_1.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2 == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2", "HSV_Decompose_EIP05" ); return; }
		long handleUuid2_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_2.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3 == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3", "HSV_Decompose_EIP05" ); return; }
		long handleUuid3_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJ_HND_UUID_3.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE", "HSV_Decompose_EIP05" ); return; }
		long objectType_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SCMI_OBJECT_TYPE.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_SECONDARY_ID == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_SECONDARY_ID", "HSV_Decompose_EIP05" ); return; }
		long secondaryId_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_SECONDARY_ID.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_UL1 == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_UL1", "HSV_Decompose_EIP05" ); return; }
		long ul1_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_UL1.getValue()).intValue();
		if( EIP05_SCMI_Entity_State_Change_UL2 == null ) { traceMissingField( "EIP05_SCMI_Entity_State_Change_UL2", "HSV_Decompose_EIP05" ); return; }
		long ul2_2 = ((BinLong) EIP05_SCMI_Entity_State_Change_UL2.getValue()).intValue();
		if( HSV_Common_Header_NSC_BASELEVEL_ID == null ) { traceMissingField( "HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP05" ); return; }
		String baselevelId = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
		if( HSV_Common_Header_NSC_CTRLR_MODEL_ID == null ) { traceMissingField( "HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP05" ); return; }
		String ctrlrModelId = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
		if( HSV_Common_Header_NSC_FLAGS == null ) { traceMissingField( "HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP05" ); return; }
		// The flags and the report time are read with longValue(). The other numeric header and
		// prefix values go through intValue() and are then widened to long.
		long nscFlags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
		if( HSV_Common_Header_NSC_ID_LENGTH == null ) { traceMissingField( "HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP05" ); return; }
		long nscIdLength = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
		if( HSV_Common_Header_NSC_ID_TYPE == null ) { traceMissingField( "HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP05" ); return; }
		long nscIdType = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
		if( HSV_Common_Header_NSC_ID_VALUE_0 == null ) { traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP05" ); return; }
		long nscUuid0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
		if( HSV_Common_Header_NSC_ID_VALUE_1 == null ) { traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP05" ); return; }
		long nscUuid1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
		if( HSV_Common_Header_NSC_ID_VALUE_2 == null ) { traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP05" ); return; }
		long nscUuid2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
		if( HSV_Common_Header_NSC_ID_VALUE_3 == null ) { traceMissingField( "HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP05" ); return; }
		long nscUuid3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
		if( HSV_Common_Header_NSC_NOID == null ) { traceMissingField( "HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP05" ); return; }
		long nscNoid_2 = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
		if( HSV_Common_Header_NSC_REPORT_LOCATION == null ) { traceMissingField( "HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP05" ); return; }
		long nscReportLocation_2 = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
		if( HSV_Common_Header_NSC_REPORT_TIME == null ) { traceMissingField( "HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP05" ); return; }
		long nscReportTime_2 = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
		if( HSV_Common_Header_NSC_SEQUENCE_NUMBER == null ) { traceMissingField( "HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP05" ); return; }
		long nscSequenceNumber_2 = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
		if( HSV_Common_Header_NSC_SW_VERSION == null ) { traceMissingField( "HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP05" ); return; }
		String swVersion_2 = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
		if( HSV_Common_Header_NSC_VERSION == null ) { traceMissingField( "HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP05" ); return; }
		long nscVersion_2 = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
		long timestamp = 0;
		long timestampVAXtime = 0;
		long codeScrubInfoScrubRate = 0;
		long codeScrubInfoPermanent4KBlocks = 0;
		long codeScrubInfoTotal4KBlocks = 0;
		long codeScrubInfoPermanentSCSIpages = 0;
		long codeScrubInfoTotalSCSIpages = 0;
		long dimmSize = 0;
		String addHandle = "";
		long addHandleNoid = 0;
		long addHandleType = 0;
		long addHandleLength = 0;
		long addHandleUuid0 = 0;
		long addHandleUuid1 = 0;
		long addHandleUuid2 = 0;
		long addHandleUuid3 = 0;
		long addData0 = 0;
		long addData1 = 0;
		// TLV_Processing_Support_TLV_COMPUTER_NAME
		if( TLV_Processing_Support_TLV_COMPUTER_NAME == null ) { traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP05" ); return; }
		String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
		// TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION
		if( TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null ) { traceMissingField( "TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP05" ); return; }
		String deviceIdentification = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
		// TLV_Processing_Support_TLV_TIME_AS_LOCAL
		if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null ) { traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP05" ); return; }
		// Converts milliseconds to whole seconds. Integer division drops the remainder, so
		// 1,234,567 ms gives 1234 s. A value that is not a Date throws ClassCastException at the
		// cast.
		long timeSeconds = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
		// WNT_Header_WNT_OPTIONAL_STRING_2
		if( WNT_Header_WNT_OPTIONAL_STRING_2 == null ) { traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP05" ); return; }
		String optionalString2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
		// WNT_Header_WNT_OPTIONAL_STRING_3
		if( WNT_Header_WNT_OPTIONAL_STRING_3 == null ) { traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP05" ); return; }
		String optionalString3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
		// WNT_Header_WNT_OPTIONAL_STRING_4
		if( WNT_Header_WNT_OPTIONAL_STRING_4 == null ) { traceMissingField( "WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP05" ); return; }
		String optionalString4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();
		Object unusedValue = null;
		long unusedRegister = 0;

		// Flat record of one decomposed EIP05 event. writeCSU and readCSU move every member under
		// the same string key, so a key renamed in one method and not the other stops
		// round-tripping.
		class Storage_HSV_Decompose_SCMI {
			// Header
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;

			// NSC_Common_Header
			long NSC_Flags = 0;
			/**
			 * Each $size constant pairs the width 64 with the long declared above it. writeCSU and
			 * readCSU store only the values, not these widths.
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
			long NSC_uuid_0 = 0;
			final int NSC_uuid_0$size = 64;
			long NSC_uuid_1 = 0;
			final int NSC_uuid_1$size = 64;
			long NSC_uuid_2 = 0;
			final int NSC_uuid_2$size = 64;
			long NSC_uuid_3 = 0;
			final int NSC_uuid_3$size = 64;
			String NSC_UUID = "";
			long NSC_report_time = 0;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0;
			final int NSC_report_location$size = 64;

			// EIP Common Prefix Format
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

			// SCMI Entity State Change Format
			long SCMI_object_type = 0;
			final int SCMI_object_type$size = 64;
			long SCMI_object_event_type = 0;
			final int SCMI_object_event_type$size = 64;
			long SCMI_handle_noid = 0;
			final int SCMI_handle_noid$size = 64;
			long SCMI_handle_type = 0;
			final int SCMI_handle_type$size = 64;
			long SCMI_handle_length = 0;
			final int SCMI_handle_length$size = 64;
			long SCMI_handle_uuid_0 = 0;
			final int SCMI_handle_uuid_0$size = 64;
			long SCMI_handle_uuid_1 = 0;
			final int SCMI_handle_uuid_1$size = 64;
			long SCMI_handle_uuid_2 = 0;
			final int SCMI_handle_uuid_2$size = 64;
			long SCMI_handle_uuid_3 = 0;
			final int SCMI_handle_uuid_3$size = 64;
			String SCMI_handle = "";
			long SCMI_add_handle_noid = 0;
			final int SCMI_add_handle_noid$size = 64;
			long SCMI_add_handle_type = 0;
			final int SCMI_add_handle_type$size = 64;
			long SCMI_add_handle_length = 0;
			final int SCMI_add_handle_length$size = 64;
			long SCMI_add_handle_uuid_0 = 0;
			final int SCMI_add_handle_uuid_0$size = 64;
			long SCMI_add_handle_uuid_1 = 0;
			final int SCMI_add_handle_uuid_1$size = 64;
			long SCMI_add_handle_uuid_2 = 0;
			final int SCMI_add_handle_uuid_2$size = 64;
			long SCMI_add_handle_uuid_3 = 0;
			final int SCMI_add_handle_uuid_3$size = 64;
			String SCMI_add_handle = "";
			long SCMI_attribute_type = 0;
			final int SCMI_attribute_type$size = 64;
			// SCMI Entity State Change Attribute Value
			long SCMI_attr_u32_0 = 0;
			final int SCMI_attr_u32_0$size = 64;
			long SCMI_attr_u32_1 = 0;
			final int SCMI_attr_u32_1$size = 64;
			long SCMI_attr_u32_2 = 0;
			final int SCMI_attr_u32_2$size = 64;
			long SCMI_attr_u32_3 = 0;
			final int SCMI_attr_u32_3$size = 64;
			long SCMI_attr_u32_4 = 0;
			final int SCMI_attr_u32_4$size = 64;
			long SCMI_attr_u32_5 = 0;
			final int SCMI_attr_u32_5$size = 64;
			long SCMI_attr_u64_0 = 0;
			final int SCMI_attr_u64_0$size = 64;
			long SCMI_attr_u64_1 = 0;
			final int SCMI_attr_u64_1$size = 64;
			long SCMI_attr_u64_2 = 0;
			final int SCMI_attr_u64_2$size = 64;
			long SCMI_attr_obj_value = 0;
			final int SCMI_attr_obj_value$size = 64;
			long SCMI_attr_obj_noid = 0;
			final int SCMI_attr_obj_noid$size = 64;
			long SCMI_attr_obj_type = 0;
			final int SCMI_attr_obj_type$size = 64;
			long SCMI_attr_obj_length = 0;
			final int SCMI_attr_obj_length$size = 64;
			long SCMI_attr_obj_uuid_0 = 0;
			final int SCMI_attr_obj_uuid_0$size = 64;
			long SCMI_attr_obj_uuid_1 = 0;
			final int SCMI_attr_obj_uuid_1$size = 64;
			long SCMI_attr_obj_uuid_2 = 0;
			final int SCMI_attr_obj_uuid_2$size = 64;
			long SCMI_attr_obj_uuid_3 = 0;
			final int SCMI_attr_obj_uuid_3$size = 64;
			String SCMI_attr_object = "";
			String SCMI_attr_string = "";
			long SCMI_secondary_id = 0;
			final int SCMI_secondary_id$size = 64;

			// EIP05 SCMI Entity State Change Format specific
			long EIP05_ul1 = 0;
			final int EIP05_ul1$size = 64;
			long EIP05_ul2 = 0;
			final int EIP05_ul2$size = 64;
			// SCMI Entity State Change Attribute Type Dimm Size
			long EIP05_DIMM_Size = 0;

			// EIP0E SCMI ADD HNDL 2 FORMAT
			long EIP0E_add_handle2_noid = 0;
			final int EIP0E_add_handle2_noid$size = 64;
			long EIP0E_add_handle2_type = 0;
			final int EIP0E_add_handle2_type$size = 64;
			long EIP0E_add_handle2_length = 0;
			final int EIP0E_add_handle2_length$size = 64;
			long EIP0E_add_handle2_uuid_0 = 0;
			final int EIP0E_add_handle2_uuid_0$size = 64;
			long EIP0E_add_handle2_uuid_1 = 0;
			final int EIP0E_add_handle2_uuid_1$size = 64;
			long EIP0E_add_handle2_uuid_2 = 0;
			final int EIP0E_add_handle2_uuid_2$size = 64;
			long EIP0E_add_handle2_uuid_3 = 0;
			final int EIP0E_add_handle2_uuid_3$size = 64;
			String EIP0E_add_handle2 = "";
	
			// EIP0E SCMI ADD DATA Format
			long EIP0E_add_data_0 = 0;
			final int EIP0E_add_data_0$size = 64;
			long EIP0E_add_data_1 = 0;
			final int EIP0E_add_data_1$size = 64;
			long EIP0E_add_data_2 = 0;
			final int EIP0E_add_data_2$size = 64;
			long EIP0E_add_data_3 = 0;
			final int EIP0E_add_data_3$size = 64;
	
			// EIP0F SCMI SET ATTR FORMAT
			long EIP0F_old_attr_type = 0;
			final int EIP0F_old_attr_type$size = 64;
			// SCMI SET ATTR Old Attribute Value Object
			long EIP0F_old_attr_u32_0 = 0;
			final int EIP0F_old_attr_u32_0$size = 64;
			long EIP0F_old_attr_u32_1 = 0;
			final int EIP0F_old_attr_u32_1$size = 64;
			long EIP0F_old_attr_u32_2 = 0;
			final int EIP0F_old_attr_u32_2$size = 64;
			long EIP0F_old_attr_u32_3 = 0;
			final int EIP0F_old_attr_u32_3$size = 64;
			long EIP0F_old_attr_u32_4 = 0;
			final int EIP0F_old_attr_u32_4$size = 64;
			long EIP0F_old_attr_u32_5 = 0;
			final int EIP0F_old_attr_u32_5$size = 64;
			long EIP0F_old_attr_u64_0 = 0;
			final int EIP0F_old_attr_u64_0$size = 64;
			long EIP0F_old_attr_u64_1 = 0;
			final int EIP0F_old_attr_u64_1$size = 64;
			long EIP0F_old_attr_u64_2 = 0;
			final int EIP0F_old_attr_u64_2$size = 64;
			long EIP0F_old_attr_obj_value = 0;
			final int EIP0F_old_attr_obj_value$size = 64;
			long EIP0F_old_attr_obj_noid = 0;
			final int EIP0F_old_attr_obj_noid$size = 64;
			long EIP0F_old_attr_obj_type = 0;
			final int EIP0F_old_attr_obj_type$size = 64;
			long EIP0F_old_attr_obj_length = 0;
			final int EIP0F_old_attr_obj_length$size = 64;
			long EIP0F_old_attr_obj_uuid_0 = 0;
			final int EIP0F_old_attr_obj_uuid_0$size = 64;
			long EIP0F_old_attr_obj_uuid_1 = 0;
			final int EIP0F_old_attr_obj_uuid_1$size = 64;
			long EIP0F_old_attr_obj_uuid_2 = 0;
			final int EIP0F_old_attr_obj_uuid_2$size = 64;
			long EIP0F_old_attr_obj_uuid_3 = 0;
			final int EIP0F_old_attr_obj_uuid_3$size = 64;
			String EIP0F_old_attr_object = "";
			String EIP0F_old_attr_string = "";
	
			// EIP0F SCMI SET ATTR FORMAT
			long EIP0F_new_attr_type = 0;
			final int EIP0F_new_attr_type$size = 64;
			// SCMI SET ATTR New Attribute Value Object
			long EIP0F_new_attr_u32_0 = 0;
			final int EIP0F_new_attr_u32_0$size = 64;
			long EIP0F_new_attr_u32_1 = 0;
			final int EIP0F_new_attr_u32_1$size = 64;
			long EIP0F_new_attr_u32_2 = 0;
			final int EIP0F_new_attr_u32_2$size = 64;
			long EIP0F_new_attr_u32_3 = 0;
			final int EIP0F_new_attr_u32_3$size = 64;
			long EIP0F_new_attr_u32_4 = 0;
			final int EIP0F_new_attr_u32_4$size = 64;
			long EIP0F_new_attr_u32_5 = 0;
			final int EIP0F_new_attr_u32_5$size = 64;
			long EIP0F_new_attr_u64_0 = 0;
			final int EIP0F_new_attr_u64_0$size = 64;
			long EIP0F_new_attr_u64_1 = 0;
			final int EIP0F_new_attr_u64_1$size = 64;
			long EIP0F_new_attr_u64_2 = 0;
			final int EIP0F_new_attr_u64_2$size = 64;
			long EIP0F_new_attr_obj_value = 0;
			final int EIP0F_new_attr_obj_value$size = 64;
			long EIP0F_new_attr_obj_noid = 0;
			final int EIP0F_new_attr_obj_noid$size = 64;
			long EIP0F_new_attr_obj_type = 0;
			final int EIP0F_new_attr_obj_type$size = 64;
			long EIP0F_new_attr_obj_length = 0;
			final int EIP0F_new_attr_obj_length$size = 64;
			long EIP0F_new_attr_obj_uuid_0 = 0;
			final int EIP0F_new_attr_obj_uuid_0$size = 64;
			long EIP0F_new_attr_obj_uuid_1 = 0;
			final int EIP0F_new_attr_obj_uuid_1$size = 64;
			long EIP0F_new_attr_obj_uuid_2 = 0;
			final int EIP0F_new_attr_obj_uuid_2$size = 64;
			long EIP0F_new_attr_obj_uuid_3 = 0;
			final int EIP0F_new_attr_obj_uuid_3$size = 64;
			String EIP0F_new_attr_object = "";
			String EIP0F_new_attr_string = "";

			// Reserved
			long rsvd_register_1 = 0;
			final int rsvd_register_1$size = 64;
			String rsvd_string_1 = "";

			/**
			 * Builds a unit of type Storage_HSV_SCMI under csuName holding all 123 members, with
			 * each long boxed as a Long. Keys are set in the same order readCSU reads them.
			 */
			public ComplexStorageUnit writeCSU( String csuName ) {
				ComplexStorageUnit csu = new ComplexStorageUnit( "Storage_HSV_SCMI", csuName );

				csu.setValue( "ComputerName", ComputerName );
				csu.setValue( "CtlType", CtlType );
				csu.setValue( "CtlSerial", CtlSerial );
				csu.setValue( "Code", Code );
				csu.setValue( "FullString", FullString );
				csu.setValue( "Time", new Long( Time ) );

				csu.setValue( "NSC_Flags", new Long( NSC_Flags ) );
				csu.setValue( "NSC_version", new Long( NSC_version ) );
				csu.setValue( "NSC_seqn", new Long( NSC_seqn ) );
				csu.setValue( "NSC_sw_version", NSC_sw_version );
				csu.setValue( "NSC_baselevel_id", NSC_baselevel_id );
				csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id );
				csu.setValue( "NSC_noid", new Long( NSC_noid ) );
				csu.setValue( "NSC_id_type", new Long( NSC_id_type ) );
				csu.setValue( "NSC_id_length", new Long( NSC_id_length ) );
				csu.setValue( "NSC_uuid_0", new Long( NSC_uuid_0 ) );
				csu.setValue( "NSC_uuid_1", new Long( NSC_uuid_1 ) );
				csu.setValue( "NSC_uuid_2", new Long( NSC_uuid_2 ) );
				csu.setValue( "NSC_uuid_3", new Long( NSC_uuid_3 ) );
				csu.setValue( "NSC_UUID", NSC_UUID );
				csu.setValue( "NSC_report_time", new Long( NSC_report_time ) );
				csu.setValue( "NSC_report_location", new Long( NSC_report_location ) );

				csu.setValue( "EIP_type_code", new Long( EIP_type_code ) );
				csu.setValue( "EIP_CAC", new Long( EIP_CAC ) );
				csu.setValue( "EIP_event_number", new Long( EIP_event_number ) );
				csu.setValue( "EIP_SCID", new Long( EIP_SCID ) );
				csu.setValue( "EIP_revision", new Long( EIP_revision ) );

				csu.setValue( "SCMI_object_type", new Long( SCMI_object_type ) );
				csu.setValue( "SCMI_object_event_type", new Long( SCMI_object_event_type ) );
				csu.setValue( "SCMI_handle_noid", new Long( SCMI_handle_noid ) );
				csu.setValue( "SCMI_handle_type", new Long( SCMI_handle_type ) );
				csu.setValue( "SCMI_handle_length", new Long( SCMI_handle_length ) );
				csu.setValue( "SCMI_handle_uuid_0", new Long( SCMI_handle_uuid_0 ) );
				csu.setValue( "SCMI_handle_uuid_1", new Long( SCMI_handle_uuid_1 ) );
				csu.setValue( "SCMI_handle_uuid_2", new Long( SCMI_handle_uuid_2 ) );
				csu.setValue( "SCMI_handle_uuid_3", new Long( SCMI_handle_uuid_3 ) );
				csu.setValue( "SCMI_handle", SCMI_handle );

				csu.setValue( "SCMI_add_handle_noid", new Long( SCMI_add_handle_noid ) );
				csu.setValue( "SCMI_add_handle_type", new Long( SCMI_add_handle_type ) );
				csu.setValue( "SCMI_add_handle_length", new Long( SCMI_add_handle_length ) );
				csu.setValue( "SCMI_add_handle_uuid_0", new Long( SCMI_add_handle_uuid_0 ) );
				csu.setValue( "SCMI_add_handle_uuid_1", new Long( SCMI_add_handle_uuid_1 ) );
				csu.setValue( "SCMI_add_handle_uuid_2", new Long( SCMI_add_handle_uuid_2 ) );
				csu.setValue( "SCMI_add_handle_uuid_3", new Long( SCMI_add_handle_uuid_3 ) );
				csu.setValue( "SCMI_add_handle", SCMI_add_handle );

				csu.setValue( "SCMI_attribute_type", new Long( SCMI_attribute_type ) );
				csu.setValue( "SCMI_attr_u32_0", new Long( SCMI_attr_u32_0 ) );
				csu.setValue( "SCMI_attr_u32_1", new Long( SCMI_attr_u32_1 ) );
				csu.setValue( "SCMI_attr_u32_2", new Long( SCMI_attr_u32_2 ) );
				csu.setValue( "SCMI_attr_u32_3", new Long( SCMI_attr_u32_3 ) );
				csu.setValue( "SCMI_attr_u32_4", new Long( SCMI_attr_u32_4 ) );
				csu.setValue( "SCMI_attr_u32_5", new Long( SCMI_attr_u32_5 ) );
				csu.setValue( "SCMI_attr_u64_0", new Long( SCMI_attr_u64_0 ) );
				csu.setValue( "SCMI_attr_u64_1", new Long( SCMI_attr_u64_1 ) );
				csu.setValue( "SCMI_attr_u64_2", new Long( SCMI_attr_u64_2 ) );
				csu.setValue( "SCMI_attr_obj_value", new Long( SCMI_attr_obj_value ) );
				csu.setValue( "SCMI_attr_obj_noid", new Long( SCMI_attr_obj_noid ) );
				csu.setValue( "SCMI_attr_obj_type", new Long( SCMI_attr_obj_type ) );
				csu.setValue( "SCMI_attr_obj_length", new Long( SCMI_attr_obj_length ) );
				csu.setValue( "SCMI_attr_obj_uuid_0", new Long( SCMI_attr_obj_uuid_0 ) );
				csu.setValue( "SCMI_attr_obj_uuid_1", new Long( SCMI_attr_obj_uuid_1 ) );
				csu.setValue( "SCMI_attr_obj_uuid_2", new Long( SCMI_attr_obj_uuid_2 ) );
				csu.setValue( "SCMI_attr_obj_uuid_3", new Long( SCMI_attr_obj_uuid_3 ) );
				csu.setValue( "SCMI_attr_object", SCMI_attr_object );
				csu.setValue( "SCMI_attr_string", SCMI_attr_string );
				csu.setValue( "SCMI_secondary_id", new Long( SCMI_secondary_id ) );

				csu.setValue( "EIP05_ul1", new Long( EIP05_ul1 ) );
				csu.setValue( "EIP05_ul2", new Long( EIP05_ul2 ) );
				csu.setValue( "EIP05_DIMM_Size", new Long( EIP05_DIMM_Size ) );

				csu.setValue( "EIP0E_add_handle2_noid", new Long( EIP0E_add_handle2_noid ) );
				csu.setValue( "EIP0E_add_handle2_type", new Long( EIP0E_add_handle2_type ) );
				csu.setValue( "EIP0E_add_handle2_length", new Long( EIP0E_add_handle2_length ) );
				csu.setValue( "EIP0E_add_handle2_uuid_0", new Long( EIP0E_add_handle2_uuid_0 ) );
				csu.setValue( "EIP0E_add_handle2_uuid_1", new Long( EIP0E_add_handle2_uuid_1 ) );
				csu.setValue( "EIP0E_add_handle2_uuid_2", new Long( EIP0E_add_handle2_uuid_2 ) );
				csu.setValue( "EIP0E_add_handle2_uuid_3", new Long( EIP0E_add_handle2_uuid_3 ) );
				csu.setValue( "EIP0E_add_handle2", EIP0E_add_handle2 );
				csu.setValue( "EIP0E_add_data_0", new Long( EIP0E_add_data_0 ) );
				csu.setValue( "EIP0E_add_data_1", new Long( EIP0E_add_data_1 ) );
				csu.setValue( "EIP0E_add_data_2", new Long( EIP0E_add_data_2 ) );
				csu.setValue( "EIP0E_add_data_3", new Long( EIP0E_add_data_3 ) );

				csu.setValue( "EIP0F_old_attr_type", new Long( EIP0F_old_attr_type ) );
				csu.setValue( "EIP0F_old_attr_u32_0", new Long( EIP0F_old_attr_u32_0 ) );
				csu.setValue( "EIP0F_old_attr_u32_1", new Long( EIP0F_old_attr_u32_1 ) );
				csu.setValue( "EIP0F_old_attr_u32_2", new Long( EIP0F_old_attr_u32_2 ) );
				csu.setValue( "EIP0F_old_attr_u32_3", new Long( EIP0F_old_attr_u32_3 ) );
				csu.setValue( "EIP0F_old_attr_u32_4", new Long( EIP0F_old_attr_u32_4 ) );
				csu.setValue( "EIP0F_old_attr_u32_5", new Long( EIP0F_old_attr_u32_5 ) );
				csu.setValue( "EIP0F_old_attr_u64_0", new Long( EIP0F_old_attr_u64_0 ) );
				csu.setValue( "EIP0F_old_attr_u64_1", new Long( EIP0F_old_attr_u64_1 ) );
				csu.setValue( "EIP0F_old_attr_u64_2", new Long( EIP0F_old_attr_u64_2 ) );
				csu.setValue( "EIP0F_old_attr_obj_value", new Long( EIP0F_old_attr_obj_value ) );
				csu.setValue( "EIP0F_old_attr_obj_noid", new Long( EIP0F_old_attr_obj_noid ) );
				csu.setValue( "EIP0F_old_attr_obj_type", new Long( EIP0F_old_attr_obj_type ) );
				csu.setValue( "EIP0F_old_attr_obj_length", new Long( EIP0F_old_attr_obj_length ) );
				csu.setValue( "EIP0F_old_attr_obj_uuid_0", new Long( EIP0F_old_attr_obj_uuid_0 ) );
				csu.setValue( "EIP0F_old_attr_obj_uuid_1", new Long( EIP0F_old_attr_obj_uuid_1 ) );
				csu.setValue( "EIP0F_old_attr_obj_uuid_2", new Long( EIP0F_old_attr_obj_uuid_2 ) );
				csu.setValue( "EIP0F_old_attr_obj_uuid_3", new Long( EIP0F_old_attr_obj_uuid_3 ) );
				csu.setValue( "EIP0F_old_attr_object", EIP0F_old_attr_object );
				csu.setValue( "EIP0F_old_attr_string", EIP0F_old_attr_string );

				csu.setValue( "EIP0F_new_attr_type", new Long( EIP0F_new_attr_type ) );
				csu.setValue( "EIP0F_new_attr_u32_0", new Long( EIP0F_new_attr_u32_0 ) );
				csu.setValue( "EIP0F_new_attr_u32_1", new Long( EIP0F_new_attr_u32_1 ) );
				csu.setValue( "EIP0F_new_attr_u32_2", new Long( EIP0F_new_attr_u32_2 ) );
				csu.setValue( "EIP0F_new_attr_u32_3", new Long( EIP0F_new_attr_u32_3 ) );
				csu.setValue( "EIP0F_new_attr_u32_4", new Long( EIP0F_new_attr_u32_4 ) );
				csu.setValue( "EIP0F_new_attr_u32_5", new Long( EIP0F_new_attr_u32_5 ) );
				csu.setValue( "EIP0F_new_attr_u64_0", new Long( EIP0F_new_attr_u64_0 ) );
				csu.setValue( "EIP0F_new_attr_u64_1", new Long( EIP0F_new_attr_u64_1 ) );
				csu.setValue( "EIP0F_new_attr_u64_2", new Long( EIP0F_new_attr_u64_2 ) );
				csu.setValue( "EIP0F_new_attr_obj_value", new Long( EIP0F_new_attr_obj_value ) );
				csu.setValue( "EIP0F_new_attr_obj_noid", new Long( EIP0F_new_attr_obj_noid ) );
				csu.setValue( "EIP0F_new_attr_obj_type", new Long( EIP0F_new_attr_obj_type ) );
				csu.setValue( "EIP0F_new_attr_obj_length", new Long( EIP0F_new_attr_obj_length ) );
				csu.setValue( "EIP0F_new_attr_obj_uuid_0", new Long( EIP0F_new_attr_obj_uuid_0 ) );
				csu.setValue( "EIP0F_new_attr_obj_uuid_1", new Long( EIP0F_new_attr_obj_uuid_1 ) );
				csu.setValue( "EIP0F_new_attr_obj_uuid_2", new Long( EIP0F_new_attr_obj_uuid_2 ) );
				csu.setValue( "EIP0F_new_attr_obj_uuid_3", new Long( EIP0F_new_attr_obj_uuid_3 ) );
				csu.setValue( "EIP0F_new_attr_object", EIP0F_new_attr_object );
				csu.setValue( "EIP0F_new_attr_string", EIP0F_new_attr_string );

				csu.setValue( "rsvd_register_1", new Long( rsvd_register_1 ) );
				csu.setValue( "rsvd_string_1", rsvd_string_1 );

				return csu;
			}

			/**
			 * Inverse of writeCSU: every key written there is read back here into the member of
			 * the same name.
			 */
			public void readCSU(ComplexStorageUnit csu) {
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");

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

				SCMI_object_type = csu.getLongValue("SCMI_object_type");
				SCMI_object_event_type = csu.getLongValue("SCMI_object_event_type");
				SCMI_handle_noid = csu.getLongValue("SCMI_handle_noid");
				SCMI_handle_type = csu.getLongValue("SCMI_handle_type");
				SCMI_handle_length = csu.getLongValue("SCMI_handle_length");
				SCMI_handle_uuid_0 = csu.getLongValue("SCMI_handle_uuid_0");
				SCMI_handle_uuid_1 = csu.getLongValue("SCMI_handle_uuid_1");
				SCMI_handle_uuid_2 = csu.getLongValue("SCMI_handle_uuid_2");
				SCMI_handle_uuid_3 = csu.getLongValue("SCMI_handle_uuid_3");
				SCMI_handle = csu.getString("SCMI_handle");
				SCMI_add_handle_noid = csu.getLongValue("SCMI_add_handle_noid");
				SCMI_add_handle_type = csu.getLongValue("SCMI_add_handle_type");
				SCMI_add_handle_length = csu.getLongValue("SCMI_add_handle_length");
				SCMI_add_handle_uuid_0 = csu.getLongValue("SCMI_add_handle_uuid_0");
				SCMI_add_handle_uuid_1 = csu.getLongValue("SCMI_add_handle_uuid_1");
				SCMI_add_handle_uuid_2 = csu.getLongValue("SCMI_add_handle_uuid_2");
				SCMI_add_handle_uuid_3 = csu.getLongValue("SCMI_add_handle_uuid_3");
				SCMI_add_handle = csu.getString("SCMI_add_handle");
				SCMI_attribute_type = csu.getLongValue("SCMI_attribute_type");
				SCMI_attr_u32_0 = csu.getLongValue("SCMI_attr_u32_0");
				SCMI_attr_u32_1 = csu.getLongValue("SCMI_attr_u32_1");
				SCMI_attr_u32_2 = csu.getLongValue("SCMI_attr_u32_2");
				SCMI_attr_u32_3 = csu.getLongValue("SCMI_attr_u32_3");
				SCMI_attr_u32_4 = csu.getLongValue("SCMI_attr_u32_4");
				SCMI_attr_u32_5 = csu.getLongValue("SCMI_attr_u32_5");
				SCMI_attr_u64_0 = csu.getLongValue("SCMI_attr_u64_0");
				SCMI_attr_u64_1 = csu.getLongValue("SCMI_attr_u64_1");
				SCMI_attr_u64_2 = csu.getLongValue("SCMI_attr_u64_2");
				SCMI_attr_obj_value = csu.getLongValue("SCMI_attr_obj_value");
				SCMI_attr_obj_noid = csu.getLongValue("SCMI_attr_obj_noid");
				SCMI_attr_obj_type = csu.getLongValue("SCMI_attr_obj_type");
				SCMI_attr_obj_length = csu.getLongValue("SCMI_attr_obj_length");
				SCMI_attr_obj_uuid_0 = csu.getLongValue("SCMI_attr_obj_uuid_0");
				SCMI_attr_obj_uuid_1 = csu.getLongValue("SCMI_attr_obj_uuid_1");
				SCMI_attr_obj_uuid_2 = csu.getLongValue("SCMI_attr_obj_uuid_2");
				SCMI_attr_obj_uuid_3 = csu.getLongValue("SCMI_attr_obj_uuid_3");
				SCMI_attr_object = csu.getString("SCMI_attr_object");
				SCMI_attr_string = csu.getString("SCMI_attr_string");
				SCMI_secondary_id = csu.getLongValue("SCMI_secondary_id");

				EIP05_ul1 = csu.getLongValue("EIP05_ul1");
				EIP05_ul2 = csu.getLongValue("EIP05_ul2");
				EIP05_DIMM_Size = csu.getLongValue("EIP05_DIMM_Size");

				EIP0E_add_handle2_noid = csu.getLongValue("EIP0E_add_handle2_noid");
				EIP0E_add_handle2_type = csu.getLongValue("EIP0E_add_handle2_type");
				EIP0E_add_handle2_length = csu.getLongValue("EIP0E_add_handle2_length");
				EIP0E_add_handle2_uuid_0 = csu.getLongValue("EIP0E_add_handle2_uuid_0");
				EIP0E_add_handle2_uuid_1 = csu.getLongValue("EIP0E_add_handle2_uuid_1");
				EIP0E_add_handle2_uuid_2 = csu.getLongValue("EIP0E_add_handle2_uuid_2");
				EIP0E_add_handle2_uuid_3 = csu.getLongValue("EIP0E_add_handle2_uuid_3");
				EIP0E_add_handle2 = csu.getString("EIP0E_add_handle2");
				EIP0E_add_data_0 = csu.getLongValue("EIP0E_add_data_0");
				EIP0E_add_data_1 = csu.getLongValue("EIP0E_add_data_1");
				EIP0E_add_data_2 = csu.getLongValue("EIP0E_add_data_2");
				EIP0E_add_data_3 = csu.getLongValue("EIP0E_add_data_3");

				EIP0F_old_attr_type = csu.getLongValue("EIP0F_old_attr_type");
				EIP0F_old_attr_u32_0 = csu.getLongValue("EIP0F_old_attr_u32_0");
				EIP0F_old_attr_u32_1 = csu.getLongValue("EIP0F_old_attr_u32_1");
				EIP0F_old_attr_u32_2 = csu.getLongValue("EIP0F_old_attr_u32_2");
				EIP0F_old_attr_u32_3 = csu.getLongValue("EIP0F_old_attr_u32_3");
				EIP0F_old_attr_u32_4 = csu.getLongValue("EIP0F_old_attr_u32_4");
				EIP0F_old_attr_u32_5 = csu.getLongValue("EIP0F_old_attr_u32_5");
				EIP0F_old_attr_u64_0 = csu.getLongValue("EIP0F_old_attr_u64_0");
				EIP0F_old_attr_u64_1 = csu.getLongValue("EIP0F_old_attr_u64_1");
				EIP0F_old_attr_u64_2 = csu.getLongValue("EIP0F_old_attr_u64_2");
				EIP0F_old_attr_obj_value = csu.getLongValue("EIP0F_old_attr_obj_value");
				EIP0F_old_attr_obj_noid = csu.getLongValue("EIP0F_old_attr_obj_noid");
				EIP0F_old_attr_obj_type = csu.getLongValue("EIP0F_old_attr_obj_type");
				EIP0F_old_attr_obj_length = csu.getLongValue("EIP0F_old_attr_obj_length");
				EIP0F_old_attr_obj_uuid_0 = csu.getLongValue("EIP0F_old_attr_obj_uuid_0");
				EIP0F_old_attr_obj_uuid_1 = csu.getLongValue("EIP0F_old_attr_obj_uuid_1");
				EIP0F_old_attr_obj_uuid_2 = csu.getLongValue("EIP0F_old_attr_obj_uuid_2");
				EIP0F_old_attr_obj_uuid_3 = csu.getLongValue("EIP0F_old_attr_obj_uuid_3");
				EIP0F_old_attr_object = csu.getString("EIP0F_old_attr_object");
				EIP0F_old_attr_string = csu.getString("EIP0F_old_attr_string");

				EIP0F_new_attr_type = csu.getLongValue("EIP0F_new_attr_type");
				EIP0F_new_attr_u32_0 = csu.getLongValue("EIP0F_new_attr_u32_0");
				EIP0F_new_attr_u32_1 = csu.getLongValue("EIP0F_new_attr_u32_1");
				EIP0F_new_attr_u32_2 = csu.getLongValue("EIP0F_new_attr_u32_2");
				EIP0F_new_attr_u32_3 = csu.getLongValue("EIP0F_new_attr_u32_3");
				EIP0F_new_attr_u32_4 = csu.getLongValue("EIP0F_new_attr_u32_4");
				EIP0F_new_attr_u32_5 = csu.getLongValue("EIP0F_new_attr_u32_5");
				EIP0F_new_attr_u64_0 = csu.getLongValue("EIP0F_new_attr_u64_0");
				EIP0F_new_attr_u64_1 = csu.getLongValue("EIP0F_new_attr_u64_1");
				EIP0F_new_attr_u64_2 = csu.getLongValue("EIP0F_new_attr_u64_2");
				EIP0F_new_attr_obj_value = csu.getLongValue("EIP0F_new_attr_obj_value");
				EIP0F_new_attr_obj_noid = csu.getLongValue("EIP0F_new_attr_obj_noid");
				EIP0F_new_attr_obj_type = csu.getLongValue("EIP0F_new_attr_obj_type");
				EIP0F_new_attr_obj_length = csu.getLongValue("EIP0F_new_attr_obj_length");
				EIP0F_new_attr_obj_uuid_0 = csu.getLongValue("EIP0F_new_attr_obj_uuid_0");
				EIP0F_new_attr_obj_uuid_1 = csu.getLongValue("EIP0F_new_attr_obj_uuid_1");
				EIP0F_new_attr_obj_uuid_2 = csu.getLongValue("EIP0F_new_attr_obj_uuid_2");
				EIP0F_new_attr_obj_uuid_3 = csu.getLongValue("EIP0F_new_attr_obj_uuid_3");
				EIP0F_new_attr_object = csu.getString("EIP0F_new_attr_object");
				EIP0F_new_attr_string = csu.getString("EIP0F_new_attr_string");

				rsvd_register_1 = csu.getLongValue("rsvd_register_1");
				rsvd_string_1 = csu.getString("rsvd_string_1");

				// 123 is the number of keys writeCSU sets. That is 6 header, 16 NSC, 5 EIP, 10
				// handle, 8 add-handle, 21 attribute, 3 EIP05, 12 EIP0E, 20 old EIP0F, 20 new
				// EIP0F and 2 reserved. Adding or removing a member means changing writeCSU,
				// readCSU and this count together.
				checkCSUSize(123, csu);
			}
		}

		// A new record is created on every call. Members not assigned below keep their declared
		// defaults, 0 or "", in the stored unit.
		Storage_HSV_Decompose_SCMI m_data = new Storage_HSV_Decompose_SCMI();

		Object scmi_Attribute_U32 = null;
		long attrVal1 = 0;
		long attrVal2 = 0;
		long attrVal3 = 0;
		long attrVal4 = 0;
		long attrVal5 = 0;
		long attrVal6 = 0;
		Object scmi_Attribute_U64 = null;
		long attrVal_64_1 = 0;
		long attrVal_64_2 = 0;
		long attrVal_64_3 = 0;
		Object scmi_Attribute_Object = null;
		long scmi_Attribute_Object_SCMI_OBJECT_VALUE_64 = 0;
		long scmi_Attribute_Object_SCMI_OBJECT_NOID_64 = 0;
		long scmi_Attribute_Object_SCMI_OBJ_ID_TYPE_64 = 0;
		long scmi_Attribute_Object_SCMI_OBJECT_ID_LENGTH_64 = 0;
		long scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_0_64 = 0;
		long scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_1_64 = 0;
		long scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_2_64 = 0;
		long scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_3_64 = 0;
		Object scmi_Attribute_String = null;
		String scmi_Attribute_String_SCMI_STRING = "";
		Object eip05_DIMM_Size_Rev3 = null;
		long dimmSize_64 = 0;
		Object eip05_add_hndl_Rev2 = null;
		long addHandleNoid_64 = 0;
		long addHandleType_64 = 0;
		long addHandleLength_64 = 0;
		long addHandleUuid0_64 = 0;
		long addHandleUuid1_64 = 0;
		long addHandleUuid2_64 = 0;
		long addHandleUuid3_64 = 0;
		Object unusedGroup1 = null;
		Object unusedGroup2 = null;
		Object unusedGroup3 = null;
		Object unusedGroup4 = null;
		long unusedValue1 = 0;
		long unusedValue2 = 0;
		int unusedCount = 0;

		// This is reached only after every required field has passed its null check and the type
		// code is 5. The rule is therefore recorded only for entries that get stored.
		addCalledRule("HSV_Decompose_EIP05");

		// The device identification goes to CtlType. The WNT optional strings 2, 3 and 4 go to
		// CtlSerial, Code and FullString, in that order.
		m_data.ComputerName = computerName;
		m_data.CtlType = deviceIdentification;
		m_data.CtlSerial = optionalString2;
		m_data.Code = optionalString3;
		m_data.FullString = optionalString4;
		m_data.Time = timeSeconds;

		// NSC Common Header
		m_data.NSC_Flags = nscFlags;
		m_data.NSC_version = nscVersion_2;
		m_data.NSC_seqn = nscSequenceNumber_2;
		m_data.NSC_baselevel_id = baselevelId;
		m_data.NSC_ctrlr_model_id = ctrlrModelId;
		m_data.NSC_sw_version = swVersion_2;
		m_data.NSC_noid = nscNoid_2;
		m_data.NSC_id_type = nscIdType;
		m_data.NSC_id_length = nscIdLength;
		m_data.NSC_uuid_0 = nscUuid0;
		m_data.NSC_uuid_1 = nscUuid1;
		m_data.NSC_uuid_2 = nscUuid2;
		m_data.NSC_uuid_3 = nscUuid3;
		// Only the four id words feed fmt_uuid. The raw words, the id type and the id length are
		// stored as well, so both forms reach the unit.
		m_data.NSC_UUID = fmt_uuid( m_data.NSC_uuid_0, m_data.NSC_uuid_1,
			m_data.NSC_uuid_2, m_data.NSC_uuid_3 );
		m_data.NSC_report_time = nscReportTime_2;
		m_data.NSC_report_location = nscReportLocation_2;

		// EIP Common Prefix
		m_data.EIP_type_code = typeCode;
		m_data.EIP_CAC = cac;
		m_data.EIP_event_number = eventNumber;
		m_data.EIP_SCID = scid;
		m_data.EIP_revision = revision;

		// SCMI Entity State Change
		m_data.SCMI_object_type = objectType_2;
		m_data.SCMI_object_event_type = objectEventType_2;
		m_data.EIP05_ul1 = ul1_2;
		m_data.EIP05_ul2 = ul2_2;
		m_data.SCMI_handle_noid = handleNoid_2;
		m_data.SCMI_handle_type = handleIdType_2;
		m_data.SCMI_handle_length = handleLength_2;
		m_data.SCMI_handle_uuid_0 = handleUuid0_2;
		m_data.SCMI_handle_uuid_1 = handleUuid1_2;
		m_data.SCMI_handle_uuid_2 = handleUuid2_2;
		m_data.SCMI_handle_uuid_3 = handleUuid3_2;
		// As with the NSC id, only the four handle UUID words are formatted. The handle type and
		// length are stored as read.
		m_data.SCMI_handle = fmt_uuid( m_data.SCMI_handle_uuid_0, m_data.SCMI_handle_uuid_1,
			m_data.SCMI_handle_uuid_2, m_data.SCMI_handle_uuid_3 );
		m_data.SCMI_secondary_id = secondaryId_2;
		// The type is set here unconditionally. The value members below depend on which attribute
		// group is found.
		m_data.SCMI_attribute_type = attributeType;

		// Get SCMI_Attribute_U32 group: a frame holding all six U32 fields.
		DESTAList scmiAttr_U32_1 = new MemDESTAList();
		// getFrames() is enumerated afresh for every group, because an Enumeration cannot be
		// rewound. A frame is kept only when its EIDF equals the group's frame id.
		Enumeration scmiAttr_U32_frames_1 = super.sf.getCurrEntry().getFrames();
		Enumeration e1 = null;
		while ( scmiAttr_U32_frames_1.hasMoreElements() )
		{
			DecomposedFrame f = (DecomposedFrame) scmiAttr_U32_frames_1.nextElement();
			if( f.getEIDF() == 250871808 ) { scmiAttr_U32_1.add( f ); }
		}
		boolean u32Found = false;
		int scmiAttr_U32_cnt = 0;
		e1 = scmiAttr_U32_1.elements();
		while ( e1.hasMoreElements() )
		{
			DecomposedFrame f = (DecomposedFrame) e1.nextElement();
			long scmiAttr_U32_cnt_field = 0;
			for( Enumeration fields = f.getFields(); fields.hasMoreElements(); )
			{
				DecomposedField field = (DecomposedField) fields.nextElement();
				// A case breaks only when checkFieldTag passes. If the tag check fails, the field
				// falls through to the next case and is tested against the following tags. A field
				// that matches none of them adds nothing to the count.
				switch ((int) field.getEID()) {
				case 250871809:
					if( checkFieldTag( field, "SCMI_Attribute_U32_SCMI_U32_0" ) ) { attrVal1 = ((BinLong)field.getValue()).intValue(); scmiAttr_U32_cnt_field += 1; break; } // break if pass.
				case 250871810:
					if( checkFieldTag( field, "SCMI_Attribute_U32_SCMI_U32_1" ) ) { attrVal2 = ((BinLong)field.getValue()).intValue(); scmiAttr_U32_cnt_field += 1; break; } // break if pass.
				case 250871811:
					if( checkFieldTag( field, "SCMI_Attribute_U32_SCMI_U32_2" ) ) { attrVal3 = ((BinLong)field.getValue()).intValue(); scmiAttr_U32_cnt_field += 1; break; } // break if pass.
				case 250871812:
					if( checkFieldTag( field, "SCMI_Attribute_U32_SCMI_U32_3" ) ) { attrVal4 = ((BinLong)field.getValue()).intValue(); scmiAttr_U32_cnt_field += 1; break; } // break if pass.
				case 250871813:
					if( checkFieldTag( field, "SCMI_Attribute_U32_SCMI_U32_4" ) ) { attrVal5 = ((BinLong)field.getValue()).intValue(); scmiAttr_U32_cnt_field += 1; break; } // break if pass.
				case 250871814:
					if( checkFieldTag( field, "SCMI_Attribute_U32_SCMI_U32_5" ) ) { attrVal6 = ((BinLong)field.getValue()).intValue(); scmiAttr_U32_cnt_field += 1; break; } // break if pass.
				}
			}
			// A frame is complete when exactly six fields pass. The first complete frame ends the
			// search. Frames with fewer, or with more than six, passing fields are skipped.
			if( scmiAttr_U32_cnt_field == 6 ) {
				u32Found = true;
				break;
			}
		}

		// Values are copied only from a complete frame. If no frame is complete, the U32 members
		// stay 0 and the U64 group is tried next.
		if( u32Found == true ) {
			m_data.SCMI_attr_u32_0 = attrVal1;
			m_data.SCMI_attr_u32_1 = attrVal2;
			m_data.SCMI_attr_u32_2 = attrVal3;
			m_data.SCMI_attr_u32_3 = attrVal4;
			m_data.SCMI_attr_u32_4 = attrVal5;
			m_data.SCMI_attr_u32_5 = attrVal6;
		} else {
			// Get SCMI_Attribute_U64 group: a frame holding all three U64 fields.
			DESTAList scmiAttr_U64_1 = new MemDESTAList();
			Enumeration scmiAttr_U64_frames_1 = super.sf.getCurrEntry().getFrames();
			Enumeration e2 = null;
			while ( scmiAttr_U64_frames_1.hasMoreElements() )
			{
				DecomposedFrame f = (DecomposedFrame) scmiAttr_U64_frames_1.nextElement();
				if( f.getEIDF() == 250937344 ) { scmiAttr_U64_1.add( f ); }
			}
			boolean u64Found = false;
			int scmiAttr_U64_cnt = 0;
			e2 = scmiAttr_U64_1.elements();
			while ( e2.hasMoreElements() )
			{
				DecomposedFrame f = (DecomposedFrame) e2.nextElement();
				long scmiAttr_U64_cnt_field = 0;
				for( Enumeration fields = f.getFields(); fields.hasMoreElements(); )
				{
					DecomposedField field = (DecomposedField) fields.nextElement();
					// Same fall-through rule as the U32 switch. A field that reaches a later case
					// is tested only against the remaining U64 tags.
					switch ((int) field.getEID()) {
					case 250937345:
						if( checkFieldTag( field, "SCMI_Attribute_U64_SCMI_U64_0" ) ) { attrVal_64_1 = ((BinLong)field.getValue()).intValue(); scmiAttr_U64_cnt_field += 1; break; } // break if pass.
					case 250937346:
						if( checkFieldTag( field, "SCMI_Attribute_U64_SCMI_U64_1" ) ) { attrVal_64_2 = ((BinLong)field.getValue()).intValue(); scmiAttr_U64_cnt_field += 1; break; } // break if pass.
					case 250937347:
						if( checkFieldTag( field, "SCMI_Attribute_U64_SCMI_U64_2" ) ) { attrVal_64_3 = ((BinLong)field.getValue()).intValue(); scmiAttr_U64_cnt_field += 1; break; } // break if pass.
					}
				}
				// Exactly three passing fields make a U64 frame complete, and the first complete
				// frame wins.
				if( scmiAttr_U64_cnt_field == 3 ) {
					u64Found = true;
					break;
				}
			}

			// If no U64 frame is complete, the U64 members stay 0 and the Object group is tried
			// next.
			if( u64Found == true ) {
				m_data.SCMI_attr_u64_0 = attrVal_64_1;
				m_data.SCMI_attr_u64_1 = attrVal_64_2;
				m_data.SCMI_attr_u64_2 = attrVal_64_3;
			} else {
				// Get SCMI_Attribute_Object group: a frame holding all eight object fields.
				DESTAList scmiAttr_Object_1 = new MemDESTAList();
				Enumeration scmiAttr_Object_frames_1 = super.sf.getCurrEntry().getFrames();
				Enumeration e3 = null;
				while ( scmiAttr_Object_frames_1.hasMoreElements() )
				{
					DecomposedFrame f = (DecomposedFrame) scmiAttr_Object_frames_1.nextElement();
					if( f.getEIDF() == 251002880 ) { scmiAttr_Object_1.add( f ); }
				}
				boolean objFound = false;
				int scmiAttr_Object_cnt = 0;
				e3 = scmiAttr_Object_1.elements();
				while ( e3.hasMoreElements() )
				{
					DecomposedFrame f = (DecomposedFrame) e3.nextElement();
					long scmiAttr_Object_cnt_field = 0;
					for( Enumeration fields = f.getFields(); fields.hasMoreElements(); )
					{
						DecomposedField field = (DecomposedField) fields.nextElement();
						// Same fall-through rule. A field whose tag check fails moves on through
						// the remaining object tags in order.
						switch ((int) field.getEID()) {
						case 251002881:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJECT_VALUE" ) ) { scmi_Attribute_Object_SCMI_OBJECT_VALUE_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						case 251002882:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJECT_NOID" ) ) { scmi_Attribute_Object_SCMI_OBJECT_NOID_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						case 251002883:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE" ) ) { scmi_Attribute_Object_SCMI_OBJ_ID_TYPE_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						case 251002884:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJECT_ID_LENGTH" ) ) { scmi_Attribute_Object_SCMI_OBJECT_ID_LENGTH_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						case 251002885:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_0" ) ) { scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_0_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						case 251002886:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_1" ) ) { scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_1_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						case 251002887:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_2" ) ) { scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_2_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						case 251002888:
							if( checkFieldTag( field, "SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_3" ) ) { scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_3_64 = ((BinLong)field.getValue()).intValue(); scmiAttr_Object_cnt_field += 1; break; } // break if pass.
						}
					}
					// Exactly eight passing fields make an object frame complete, and the first
					// complete frame wins.
					if( scmiAttr_Object_cnt_field == 8 ) {
						objFound = true;
						break;
					}
				}

				// SCMI_attr_object is formatted only when an object frame is complete. Otherwise
				// it stays "" and the String group is tried next.
				if( objFound == true ) {
					m_data.SCMI_attr_obj_value = scmi_Attribute_Object_SCMI_OBJECT_VALUE_64;
					m_data.SCMI_attr_obj_noid = scmi_Attribute_Object_SCMI_OBJECT_NOID_64;
					m_data.SCMI_attr_obj_type = scmi_Attribute_Object_SCMI_OBJ_ID_TYPE_64;
					m_data.SCMI_attr_obj_length = scmi_Attribute_Object_SCMI_OBJECT_ID_LENGTH_64;
					m_data.SCMI_attr_obj_uuid_0 = scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_0_64;
					m_data.SCMI_attr_obj_uuid_1 = scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_1_64;
					m_data.SCMI_attr_obj_uuid_2 = scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_2_64;
					m_data.SCMI_attr_obj_uuid_3 = scmi_Attribute_Object_SCMI_OBJECT_ID_VALUE_3_64;
					m_data.SCMI_attr_object = fmt_uuid(m_data.SCMI_attr_obj_uuid_0, m_data.SCMI_attr_obj_uuid_1, m_data.SCMI_attr_obj_uuid_2, m_data.SCMI_attr_obj_uuid_3 );
				} else {
					// Get SCMI_Attribute_String group.
					DESTAList scmiAttr_String_1 = new MemDESTAList();
					Enumeration scmiAttr_String_frames_1 = super.sf.getCurrEntry().getFrames();
					Enumeration e4 = null;
					while ( scmiAttr_String_frames_1.hasMoreElements() )
					{
						DecomposedFrame f = (DecomposedFrame) scmiAttr_String_frames_1.nextElement();
						if( f.getEIDF() == 251068416 ) { scmiAttr_String_1.add( f ); }
					}
					boolean stringFound = false;
					int scmiAttr_String_cnt = 0;
					e4 = scmiAttr_String_1.elements();
					while ( e4.hasMoreElements() )
					{
						DecomposedFrame f = (DecomposedFrame) e4.nextElement();
						long scmiAttr_String_cnt_field = 0;
						for( Enumeration fields = f.getFields(); fields.hasMoreElements(); )
						{
							DecomposedField field = (DecomposedField) fields.nextElement();
							switch ((int) field.getEID()) {
							case 251068417:
								// The string is taken from the value's toString(). A null value
								// here would throw NullPointerException.
								if( checkFieldTag( field, "SCMI_Attribute_String_SCMI_STRING" ) ) { scmi_Attribute_String_SCMI_STRING = field.getValue().toString(); scmiAttr_String_cnt_field += 1; break; } // break if pass.
							}
						}
						// A string frame is complete when its one field passes. A frame holding
						// that field twice counts 2 and is skipped.
						if( scmiAttr_String_cnt_field == 1 ) {
							stringFound = true;
							break;
						}
					}
					// If none of the four groups has a complete frame, every attribute value
					// member keeps its default and only SCMI_attribute_type carries data.
					if( stringFound == true ) {
						m_data.SCMI_attr_string = scmi_Attribute_String_SCMI_STRING;
					}
				}
			}
		}

		// Get EIP05_DIMM_Size_Rev3 group.
		DESTAList dimm_Size_1 = new MemDESTAList();
		// The DIMM size is looked up for every entry, whichever attribute group was found above.
		Enumeration dimm_Size_frames_1 = super.sf.getCurrEntry().getFrames();
		Enumeration e5 = null;
		while ( dimm_Size_frames_1.hasMoreElements() )
		{
			DecomposedFrame f = (DecomposedFrame) dimm_Size_frames_1.nextElement();
			if( f.getEIDF() == 250740736 ) { dimm_Size_1.add( f ); }
		}
		boolean dimmSizeFound = false;
		int dimm_Size_cnt = 0;
		e5 = dimm_Size_1.elements();
		while ( e5.hasMoreElements() )
		{
			DecomposedFrame f = (DecomposedFrame) e5.nextElement();
			long dimm_Size_cnt_field = 0;
			for( Enumeration fields = f.getFields(); fields.hasMoreElements(); )
			{
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch ((int) field.getEID()) {
				case 250740737:
					if( checkFieldTag( field, "EIP05_DIMM_Size_Rev3_EIP05_DIMM_SIZE" ) ) { dimmSize_64 = ((BinLong)field.getValue()).intValue(); dimm_Size_cnt_field += 1; break; } // break if pass.
				}
			}
			// Exactly one passing field completes a DIMM size frame, and the first complete frame
			// wins.
			if( dimm_Size_cnt_field == 1 ) {
				dimmSizeFound = true;
				break;
			}
		}

		// Without a complete frame the size falls back to cn_DIMM_Size_GL, 256. A missing frame
		// therefore never leaves the stored size at 0.
		if( dimmSizeFound == true ) {
			m_data.EIP05_DIMM_Size = dimmSize_64;
		} else {
			m_data.EIP05_DIMM_Size = cn_DIMM_Size_GL;
		}

		// Get EIP05_add_hndl_Rev2 group: a frame holding all seven add-handle fields.
		DESTAList add_hndl_1 = new MemDESTAList();
		Enumeration add_hndl_frames_1 = super.sf.getCurrEntry().getFrames();
		Enumeration e6 = null;
		while ( add_hndl_frames_1.hasMoreElements() )
		{
			DecomposedFrame f = (DecomposedFrame) add_hndl_frames_1.nextElement();
			if( f.getEIDF() == 250675200 ) { add_hndl_1.add( f ); }
		}
		boolean addHandleFound = false;
		int add_hndl_cnt = 0;
		e6 = add_hndl_1.elements();
		while ( e6.hasMoreElements() )
		{
			DecomposedFrame f = (DecomposedFrame) e6.nextElement();
			long add_hndl_cnt_field = 0;
			for( Enumeration fields = f.getFields(); fields.hasMoreElements(); )
			{
				DecomposedField field = (DecomposedField) fields.nextElement();
				switch ((int) field.getEID()) {
				case 250675201:
					// Same fall-through rule as the attribute groups. A field whose tag check
					// fails is tested against each following add-handle tag.
					if( checkFieldTag( field, "EIP05_add_hndl_Rev2_SCMI_ADD_NOID" ) ) { addHandleNoid_64 = ((BinLong)field.getValue()).intValue(); add_hndl_cnt_field += 1; break; } // break if pass.
				case 250675202:
					if( checkFieldTag( field, "EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ) ) { addHandleType_64 = ((BinLong)field.getValue()).intValue(); add_hndl_cnt_field += 1; break; } // break if pass.
				case 250675203:
					if( checkFieldTag( field, "EIP05_add_hndl_Rev2_SCMI_ADD_ID_LENGTH" ) ) { addHandleLength_64 = ((BinLong)field.getValue()).intValue(); add_hndl_cnt_field += 1; break; } // break if pass.
				case 250675204:
					if( checkFieldTag( field, "EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_0" ) ) { addHandleUuid0_64 = ((BinLong)field.getValue()).intValue(); add_hndl_cnt_field += 1; break; } // break if pass.
				case 250675205:
					if( checkFieldTag( field, "EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_1" ) ) { addHandleUuid1_64 = ((BinLong)field.getValue()).intValue(); add_hndl_cnt_field += 1; break; } // break if pass.
				case 250675206:
					if( checkFieldTag( field, "EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_2" ) ) { addHandleUuid2_64 = ((BinLong)field.getValue()).intValue(); add_hndl_cnt_field += 1; break; } // break if pass.
				case 250675207:
					if( checkFieldTag( field, "EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_3" ) ) { addHandleUuid3_64 = ((BinLong)field.getValue()).intValue(); add_hndl_cnt_field += 1; break; } // break if pass.
				}
			}
			// Exactly seven passing fields make an add-handle frame complete, and the first
			// complete frame wins.
			if( add_hndl_cnt_field == 7 ) {
				addHandleFound = true;
				break;
			}
		}

		if( addHandleFound == true ) {
			m_data.SCMI_add_handle_noid = addHandleNoid_64;
			m_data.SCMI_add_handle_type = addHandleType_64;
			m_data.SCMI_add_handle_length = addHandleLength_64;
			m_data.SCMI_add_handle_uuid_0 = addHandleUuid0_64;
			m_data.SCMI_add_handle_uuid_1 = addHandleUuid1_64;
			m_data.SCMI_add_handle_uuid_2 = addHandleUuid2_64;
			m_data.SCMI_add_handle_uuid_3 = addHandleUuid3_64;
		} else {
			// Without a complete add-handle frame, all seven members are written as 0 explicitly.
			m_data.SCMI_add_handle_noid = 0;
			m_data.SCMI_add_handle_type = 0;
			m_data.SCMI_add_handle_length = 0;
			m_data.SCMI_add_handle_uuid_0 = 0;
			m_data.SCMI_add_handle_uuid_1 = 0;
			m_data.SCMI_add_handle_uuid_2 = 0;
			m_data.SCMI_add_handle_uuid_3 = 0;
		}
		// This runs in both branches, so SCMI_add_handle is always set. When no add-handle frame
		// was found it is formatted from four zero words.
		m_data.SCMI_add_handle = fmt_uuid(m_data.SCMI_add_handle_uuid_0, m_data.SCMI_add_handle_uuid_1, m_data.SCMI_add_handle_uuid_2, m_data.SCMI_add_handle_uuid_3 );

		// Stores the record under the name Storage_HSV_Decompose_SCMI, with cn_Day_Seconds (86400)
		// as the second argument. The unit returned by fsComplexStore is the one asserted below.
		ComplexStorageUnit csu = sf.fsComplexStore( "Storage_HSV_Decompose_SCMI", cn_Day_Seconds, m_data.writeCSU( "Storage_HSV_Decompose_SCMI" ) );

		// Event key: SCID in bits 31..24, event number in bits 23..16.
		long eventKey_EIP_SCID = 0;
		// Only the low 8 bits of SCID and of the event number are used. For SCID 3 and event
		// number 9 the key is 0x03090000 = 50921472. Bits 15..0 stay zero because the key starts
		// from 0L.
		eventKey_EIP_SCID = BaseSystemFunctions.setBitFld(0L, 31, 24, BaseSystemFunctions.getBitFld(m_data.EIP_SCID,  7, 0));
		eventKey_EIP_SCID = BaseSystemFunctions.setBitFld(eventKey_EIP_SCID, 23, 16, BaseSystemFunctions.getBitFld(m_data.EIP_event_number,  7, 0));
		// Each stored entry yields three facts: the stored unit, the constant 1 under
		// indx_rsHSV_EIP05, and the event key under indx_rsHSV_event.
		assertLearned( indx_rsCSU_ID, csu );
		assertLearned( indx_rsHSV_EIP05, 1 );
		assertLearned( indx_rsHSV_event, eventKey_EIP_SCID );

		// The closing trace is printed only on this path. Every early return above skips it.
		printTrace( "<HSV_Decompose_EIP05" );
		return;
	}
}
