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
 * <p>This ruleset contains the rules that decompose the DRM events (HSV specific).</p>
 */
public class Storage_HSV_DRM extends AnalysisRuleset {

	/**
	 * These indexes are passed to assertLearned when a record is stored, and each starts at -1.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP0C = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * The rule below returns early, storing nothing, if any of these fields is still null when it
	 * runs.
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
	 * Decompose the EIP0C entry.
	 * @param change_id	 
 	 */
	public void HSV_Decompose_EIP0C(
		String change_id
	) {
		printTrace (">HSV_Decompose_EIP0C");
	    
	    // The rule runs only when the mode is 1 or 2. In any other mode it returns before tracing
	    // anything else or storing a record.
	    if ((sf.getMode() != 1) &&
	        (sf.getMode() != 2)
	       )
	        return;
        
	    // Only entries whose match key is Entry_Type_14009 go on to decomposition.
	    if (!checkMatchKeys (change_id, new String[] {"Entry_Type_14009"}))
	        return;
	    
	    // Every header field below is mandatory. The first missing one is traced with this rule's
	    // name and ends the rule with nothing stored and nothing asserted.
	    if (EIP_Common_Prefix_CAC == null) {
	        traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long cac = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
	    if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null) {
	        traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long eventNumber = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
	    if (EIP_Common_Prefix_EIP_REVISION == null) {
	        traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long revision = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
	    if (EIP_Common_Prefix_EIP_TYPE_CODE == null) {
	        traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long typeCode = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
	    // only EIP type 0x0C is handled by this rule
	    if (typeCode != 12L)
	        return;
	    // CAC, event number and revision are checked before the type test, so a missing one is
	    // traced even for types other than 0x0C. The fields from here on are checked only for type
	    // 0x0C entries.
	    if (EIP_Common_Prefix_SCID == null) {
	        traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long scid = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
	    if (HSV_Common_Header_NSC_BASELEVEL_ID == null) {
	        traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String baselevelId = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
	    if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null) {
	        traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String ctrlrModelId = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
	    if (HSV_Common_Header_NSC_FLAGS == null) {
	        traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP0C");
	        return;
	    }
	    // Flags, report time and the event header sequence number are read with longValue(). The
	    // other numeric header fields are read with intValue().
	    long nscFlags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
	    if (HSV_Common_Header_NSC_ID_LENGTH == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idLength = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_TYPE == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idType = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_0 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_1 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_2 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
	    if (HSV_Common_Header_NSC_ID_VALUE_3 == null) {
	        traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long idValue3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
	    if (HSV_Common_Header_NSC_NOID == null) {
	        traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
	    if (HSV_Common_Header_NSC_REPORT_LOCATION == null) {
	        traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long reportLocation = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
	    if (HSV_Common_Header_NSC_REPORT_TIME == null) {
	        traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long reportTime = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
	    if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null) {
	        traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long nscSequenceNumber = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
	    if (HSV_Common_Header_NSC_SW_VERSION == null) {
	        traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String swVersion = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
	    if (HSV_Common_Header_NSC_VERSION == null) {
	        traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long nscVersion = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
	    if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null) {
	        traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP0C");
	        return;
	    }
	    long eventSequenceNumber = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
	    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
	        traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String computerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	    if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null) {
	        traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String deviceIdentification = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
	    // Time is stored in whole seconds. The millisecond part of the date is dropped by the
	    // division, so 1500 ms becomes 1 s.
	    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
	        traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP0C");
	        return;
	    }
	    // local time in seconds
	    long timeAsLocal = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000L;
	    if (WNT_Header_WNT_OPTIONAL_STRING_2 == null) {
	        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String optionalString2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
	    if (WNT_Header_WNT_OPTIONAL_STRING_3 == null) {
	        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String optionalString3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
	    if (WNT_Header_WNT_OPTIONAL_STRING_4 == null) {
	        traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP0C");
	        return;
	    }
	    String optionalString4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

		// This local class holds one decomposed EIP0C record and maps it to and from a
		// ComplexStorageUnit named Storage_HSV_DRM. Every numeric value is kept as a long and
		// every text value as a String, defaulting to 0 and the empty string.
		class Storage_HSV_Decompose_EIP0C {
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long Prefix = 0;
			long Count = 0;
	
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
	
			long EIP0C_group_name_uuid_0 = 0;
			final int EIP0C_group_name_uuid_0$size = 64;
			
			long EIP0C_group_name_uuid_1 = 0;
			final int EIP0C_group_name_uuid_1$size = 64;
			
			long EIP0C_group_name_uuid_2 = 0;
			final int EIP0C_group_name_uuid_2$size = 64;
			
			long EIP0C_group_name_uuid_3 = 0;
			final int EIP0C_group_name_uuid_3$size = 64;
			
			String EIP0C_group_name_UUID = "";
	
			long EIP0C_peer_scell_uuid_0 = 0;
			final int EIP0C_peer_scell_uuid_0$size = 64;
			
			long EIP0C_peer_scell_uuid_1 = 0;
			final int EIP0C_peer_scell_uuid_1$size = 64;
			
			long EIP0C_peer_scell_uuid_2 = 0;
			final int EIP0C_peer_scell_uuid_2$size = 64;
			
			long EIP0C_peer_scell_uuid_3 = 0;
			final int EIP0C_peer_scell_uuid_3$size = 64;
			
			String EIP0C_peer_scell_UUID = "";
	
			long EIP0C_dr_group_uuid_0 = 0;
			final int EIP0C_dr_group_uuid_0$size = 64;
			
			long EIP0C_dr_group_uuid_1 = 0;
			final int EIP0C_dr_group_uuid_1$size = 64;
			
			long EIP0C_dr_group_uuid_2 = 0;
			final int EIP0C_dr_group_uuid_2$size = 64;
			
			long EIP0C_dr_group_uuid_3 = 0;
			final int EIP0C_dr_group_uuid_3$size = 64;
			
			String EIP0C_dr_group_UUID = "";
	
			long EIP0C_source_scvd_uuid_0 = 0;
			final int EIP0C_source_scvd_uuid_0$size = 64;
			
			long EIP0C_source_scvd_uuid_1 = 0;
			final int EIP0C_source_scvd_uuid_1$size = 64;
			
			long EIP0C_source_scvd_uuid_2 = 0;
			final int EIP0C_source_scvd_uuid_2$size = 64;
			
			long EIP0C_source_scvd_uuid_3 = 0;
			final int EIP0C_source_scvd_uuid_3$size = 64;
			
			String EIP0C_source_scvd_UUID = "";
	
			long EIP0C_dest_scvd_uuid_0 = 0;
			final int EIP0C_dest_scvd_uuid_0$size = 64;
			
			long EIP0C_dest_scvd_uuid_1 = 0;
			final int EIP0C_dest_scvd_uuid_1$size = 64;
			
			long EIP0C_dest_scvd_uuid_2 = 0;
			final int EIP0C_dest_scvd_uuid_2$size = 64;
			
			long EIP0C_dest_scvd_uuid_3 = 0;
			final int EIP0C_dest_scvd_uuid_3$size = 64;
			
			String EIP0C_dest_scvd_UUID = "";
	
			long EIP0C_blocks = 0;
			final int EIP0C_blocks$size = 64;
			
			long EIP0C_status = 0;
			final int EIP0C_status$size = 64;
			
			long EIP0C_vda = 0;
			final int EIP0C_vda$size = 64;
			
			String EIP0C_cerp_id = "";
	
			long EIP0C_side = 0;
			final int EIP0C_side$size = 64;
			
			long EIP0C_port = 0;
			final int EIP0C_port$size = 64;
			
			
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;
			
			long Reserved_02 = 0;
			final int Reserved_02$size = 64;
			
			long Reserved_03 = 0;
			final int Reserved_03$size = 64;
			
			long Reserved_04 = 0;
			final int Reserved_04$size = 64;
			
			long Reserved_05 = 0;
			final int Reserved_05$size = 64;
			
			
			/**
			 * Numbers are boxed into Long and strings are stored as they are, under keys that
			 * match the field names. readCSU reads back the same keys.
			 */
			public ComplexStorageUnit writeCSU(String _id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_DRM", _id);
				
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
				csu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
				csu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
				csu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
				csu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				csu.setValue("NSC_UUID", NSC_UUID);
				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				
				csu.setValue("EIP0C_group_name_uuid_0", new Long(EIP0C_group_name_uuid_0));
				csu.setValue("EIP0C_group_name_uuid_1", new Long(EIP0C_group_name_uuid_1));
				csu.setValue("EIP0C_group_name_uuid_2", new Long(EIP0C_group_name_uuid_2));
				csu.setValue("EIP0C_group_name_uuid_3", new Long(EIP0C_group_name_uuid_3));
				csu.setValue("EIP0C_group_name_UUID", EIP0C_group_name_UUID);
				csu.setValue("EIP0C_peer_scell_uuid_0", new Long(EIP0C_peer_scell_uuid_0));
				csu.setValue("EIP0C_peer_scell_uuid_1", new Long(EIP0C_peer_scell_uuid_1));
				csu.setValue("EIP0C_peer_scell_uuid_2", new Long(EIP0C_peer_scell_uuid_2));
				csu.setValue("EIP0C_peer_scell_uuid_3", new Long(EIP0C_peer_scell_uuid_3));
				csu.setValue("EIP0C_peer_scell_UUID", EIP0C_peer_scell_UUID);
				
				csu.setValue("EIP0C_dr_group_uuid_0", new Long(EIP0C_dr_group_uuid_0));
				csu.setValue("EIP0C_dr_group_uuid_1", new Long(EIP0C_dr_group_uuid_1));
				csu.setValue("EIP0C_dr_group_uuid_2", new Long(EIP0C_dr_group_uuid_2));
				csu.setValue("EIP0C_dr_group_uuid_3", new Long(EIP0C_dr_group_uuid_3));
				csu.setValue("EIP0C_dr_group_UUID", EIP0C_dr_group_UUID);
				csu.setValue("EIP0C_source_scvd_uuid_0", new Long(EIP0C_source_scvd_uuid_0));
				csu.setValue("EIP0C_source_scvd_uuid_1", new Long(EIP0C_source_scvd_uuid_1));
				csu.setValue("EIP0C_source_scvd_uuid_2", new Long(EIP0C_source_scvd_uuid_2));
				csu.setValue("EIP0C_source_scvd_uuid_3", new Long(EIP0C_source_scvd_uuid_3));
				csu.setValue("EIP0C_source_scvd_UUID", EIP0C_source_scvd_UUID);
				
				csu.setValue("EIP0C_dest_scvd_uuid_0", new Long(EIP0C_dest_scvd_uuid_0));
				csu.setValue("EIP0C_dest_scvd_uuid_1", new Long(EIP0C_dest_scvd_uuid_1));
				csu.setValue("EIP0C_dest_scvd_uuid_2", new Long(EIP0C_dest_scvd_uuid_2));
				csu.setValue("EIP0C_dest_scvd_uuid_3", new Long(EIP0C_dest_scvd_uuid_3));
				csu.setValue("EIP0C_dest_scvd_UUID", EIP0C_dest_scvd_UUID);
				
				csu.setValue("EIP0C_blocks", new Long(EIP0C_blocks));
				csu.setValue("EIP0C_status", new Long(EIP0C_status));
				csu.setValue("EIP0C_vda", new Long(EIP0C_vda));
				csu.setValue("EIP0C_cerp_id", EIP0C_cerp_id);
				
				csu.setValue("EIP0C_side", new Long(EIP0C_side));
				csu.setValue("EIP0C_port", new Long(EIP0C_port));
				
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("StrReserved_02", StrReserved_02);
				csu.setValue("StrReserved_03", StrReserved_03);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				csu.setValue("Reserved_02", new Long(Reserved_02));
				csu.setValue("Reserved_03", new Long(Reserved_03));
				csu.setValue("Reserved_04", new Long(Reserved_04));
				csu.setValue("Reserved_05", new Long(Reserved_05));
				
				return csu;
			}
			
			/**
			 * Each field is overwritten from the unit, and numeric keys are read with
			 * getLongValue. The size check runs only after every key has been read.
			 */
			public void readCSU(ComplexStorageUnit csu) {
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
				
				EIP0C_group_name_uuid_0 = csu.getLongValue("EIP0C_group_name_uuid_0");
				EIP0C_group_name_uuid_1 = csu.getLongValue("EIP0C_group_name_uuid_1");
				EIP0C_group_name_uuid_2 = csu.getLongValue("EIP0C_group_name_uuid_2");
				EIP0C_group_name_uuid_3 = csu.getLongValue("EIP0C_group_name_uuid_3");
				EIP0C_group_name_UUID = csu.getString("EIP0C_group_name_UUID");
				EIP0C_peer_scell_uuid_0 = csu.getLongValue("EIP0C_peer_scell_uuid_0");
				EIP0C_peer_scell_uuid_1 = csu.getLongValue("EIP0C_peer_scell_uuid_1");
				EIP0C_peer_scell_uuid_2 = csu.getLongValue("EIP0C_peer_scell_uuid_2");
				EIP0C_peer_scell_uuid_3 = csu.getLongValue("EIP0C_peer_scell_uuid_3");
				EIP0C_peer_scell_UUID = csu.getString("EIP0C_peer_scell_UUID");
				
				EIP0C_dr_group_uuid_0 = csu.getLongValue("EIP0C_dr_group_uuid_0");
				EIP0C_dr_group_uuid_1 = csu.getLongValue("EIP0C_dr_group_uuid_1");
				EIP0C_dr_group_uuid_2 = csu.getLongValue("EIP0C_dr_group_uuid_2");
				EIP0C_dr_group_uuid_3 = csu.getLongValue("EIP0C_dr_group_uuid_3");
				EIP0C_dr_group_UUID = csu.getString("EIP0C_dr_group_UUID");
				EIP0C_source_scvd_uuid_0 = csu.getLongValue("EIP0C_source_scvd_uuid_0");
				EIP0C_source_scvd_uuid_1 = csu.getLongValue("EIP0C_source_scvd_uuid_1");
				EIP0C_source_scvd_uuid_2 = csu.getLongValue("EIP0C_source_scvd_uuid_2");
				EIP0C_source_scvd_uuid_3 = csu.getLongValue("EIP0C_source_scvd_uuid_3");
				EIP0C_source_scvd_UUID = csu.getString("EIP0C_source_scvd_UUID");
	
				EIP0C_dest_scvd_uuid_0 = csu.getLongValue("EIP0C_dest_scvd_uuid_0");
				EIP0C_dest_scvd_uuid_1 = csu.getLongValue("EIP0C_dest_scvd_uuid_1");
				EIP0C_dest_scvd_uuid_2 = csu.getLongValue("EIP0C_dest_scvd_uuid_2");
				EIP0C_dest_scvd_uuid_3 = csu.getLongValue("EIP0C_dest_scvd_uuid_3");
				EIP0C_dest_scvd_UUID = csu.getString("EIP0C_dest_scvd_UUID");
				
				EIP0C_blocks = csu.getLongValue("EIP0C_blocks");
				EIP0C_status = csu.getLongValue("EIP0C_status");
				EIP0C_vda = csu.getLongValue("EIP0C_vda");
				EIP0C_cerp_id = csu.getString("EIP0C_cerp_id");
				
				EIP0C_side = csu.getLongValue("EIP0C_side");
				EIP0C_port = csu.getLongValue("EIP0C_port");
	
				StrReserved_01 = csu.getString("StrReserved_01");
				StrReserved_02 = csu.getString("StrReserved_02");
				StrReserved_03 = csu.getString("StrReserved_03");
				
				Reserved_01 = csu.getLongValue("Reserved_01");
				Reserved_02 = csu.getLongValue("Reserved_02");
				Reserved_03 = csu.getLongValue("Reserved_03");
				Reserved_04 = csu.getLongValue("Reserved_04");
				Reserved_05 = csu.getLongValue("Reserved_05");
				
				
			    // The 68 must equal the number of keys written by writeCSU and read here: 8
			    // general fields, 16 NSC fields, 5 EIP prefix fields, 25 UUID part and text
			    // fields, blocks, status, vda, cerp id, side, port, 3 string reserves and 5
			    // numeric reserves. Adding or removing a stored value means changing writeCSU,
			    // readCSU and this count together.
			    checkCSUSize(68, csu);
			}
		}
	
		// Any field not assigned below keeps its default of 0 or the empty string in the stored
		// record.
		Storage_HSV_Decompose_EIP0C eip0c = new Storage_HSV_Decompose_EIP0C();
	
		// These holders are declared outside the frame loops, so a value parsed from a rejected
		// frame stays in them while the next frame is read. Only a frame that reaches the full
		// count has its values copied into eip0c.
		long EIP0C_F_REV2_SIDE = 0;
		long EIP0C_F_REV2_PORT = 0;
		
		long EIP0C_F_REV3_SIDE = 0;
		long EIP0C_F_REV3_PORT = 0;
		
		long EIP0C_F_REV4_SIDE = 0;
		long EIP0C_F_REV4_PORT = 0;
		
		long EIP0C_F_GROUP_NAME_UUID_0 = 0;
		long EIP0C_F_GROUP_NAME_UUID_1 = 0;
		long EIP0C_F_GROUP_NAME_UUID_2 = 0;
		long EIP0C_F_GROUP_NAME_UUID_3 = 0;
		long EIP0C_F_PEER_SCELL_UUID_0 = 0;
		long EIP0C_F_PEER_SCELL_UUID_1 = 0;
		long EIP0C_F_PEER_SCELL_UUID_2 = 0;
		long EIP0C_F_PEER_SCELL_UUID_3 = 0;
		long EIP0C_F_DR_GROUP_UUID_0 = 0;
		long EIP0C_F_DR_GROUP_UUID_1 = 0;
		long EIP0C_F_DR_GROUP_UUID_2 = 0;
		long EIP0C_F_DR_GROUP_UUID_3 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_0 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_1 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_2 = 0;
		long EIP0C_F_SOURCE_SCVD_UUID_3 = 0;
		long EIP0C_F_DEST_SCVD_UUID_0 = 0;
		long EIP0C_F_DEST_SCVD_UUID_1 = 0;
		long EIP0C_F_DEST_SCVD_UUID_2 = 0;
		long EIP0C_F_DEST_SCVD_UUID_3 = 0;
		long EIP0C_F_BLOCKS = 0;
		long EIP0C_F_STATUS = 0;
		long EIP0C_F_VDA = 0;
		String EIP0C_F_CERP_ID = "";
		
	   	// The rule is recorded as called only after every mandatory field is present and the type
	   	// is 0x0C.
	   	addCalledRule ("HSV_Decompose_EIP0C");
	    
		eip0c.ComputerName = computerName;
		// Device identification is stored as CtlType. WNT optional strings 2, 3 and 4 become
		// CtlSerial, Code and FullString.
		eip0c.CtlType = deviceIdentification;
	
		eip0c.CtlSerial = optionalString2;
		eip0c.Code = optionalString3;
		eip0c.FullString = optionalString4;
	
		eip0c.Time = timeAsLocal;
		// Prefix is always stored as 0 by this rule.
		eip0c.Prefix = 0;
		// Count holds the storage event header sequence number. NSC_seqn below holds the NSC
		// header sequence number, which is a different field.
		eip0c.Count = eventSequenceNumber;
	
		eip0c.NSC_Flags = nscFlags;
		eip0c.NSC_version = nscVersion;
		eip0c.NSC_seqn = nscSequenceNumber;
	
		eip0c.NSC_baselevel_id = baselevelId;
		eip0c.NSC_ctrlr_model_id = ctrlrModelId;
	
		eip0c.NSC_sw_version = swVersion;
		eip0c.NSC_noid = noid;
		eip0c.NSC_id_type = idType;
		eip0c.NSC_id_length = idLength;
	
		eip0c.NSC_uuid_0 = idValue0;
		eip0c.NSC_uuid_1 = idValue1;
		eip0c.NSC_uuid_2 = idValue2;
		eip0c.NSC_uuid_3 = idValue3;
		// The text form of the NSC id is built from the four numeric parts after they are
		// assigned, so the parts and the string always agree.
		eip0c.NSC_UUID = fmt_uuid(
			eip0c.NSC_uuid_0,
			eip0c.NSC_uuid_1,
			eip0c.NSC_uuid_2,
			eip0c.NSC_uuid_3);
	
		eip0c.NSC_report_time = reportTime;
		eip0c.NSC_report_location = reportLocation;
	
		eip0c.EIP_type_code = typeCode;
		eip0c.EIP_CAC = cac;
		eip0c.EIP_event_number = eventNumber;
		eip0c.EIP_SCID = scid;
		eip0c.EIP_revision = revision;
	
	    // First select frames from data structure based on EIDF (Entity identifier)
	    {
	        // Frames are first collected by EIDF, then each collected frame is parsed field by
	        // field. The field EIDs checked below share the upper 16 bits of this EIDF.
	        DESTAList frames = new MemDESTAList();
	        // Each block enumerates all frames of the current entry again from the start. Blocks
	        // do not share frame lists.
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f180000)
	               frames.add (df);
	        }
	        // If no frame has this EIDF, the loop does nothing and side and port stay 0.
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	            
	            // parse every field in the target frame
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                // a field whose tag does not match falls through to the next tag check
	                switch (fld.getEID()) {
	                
	                    case 0x0f180002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE")) {
	                            cnt++;
	                            EIP0C_F_REV2_SIDE = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f180003 :
	                        // The break after this if ends the switch whether or not the port tag
	                        // matched. A field matching neither tag is ignored.
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT")) {
	                            cnt++;
	                            EIP0C_F_REV2_PORT = ((BinLong)fld.getValue()).intValue();
	                	       }
	                        break;
	                }
	            }
	            // The frame's values are used only if both side and port matched in that frame.
	            // The break then ignores any later frames with the same EIDF, so the first
	            // complete frame wins.
	            if (cnt == 2) {
	                eip0c.EIP0C_side = EIP0C_F_REV2_SIDE;
	                eip0c.EIP0C_port = EIP0C_F_REV2_PORT;
	                break;
	            }
	        }
	    }
	
	    {
	        DESTAList frames = new MemDESTAList();
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f190000)
	               frames.add (df);
	        }
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	        
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                switch (fld.getEID()) {
	                
	                    case 0x0f190002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3")) {
	                            cnt++;
	                            EIP0C_F_REV3_SIDE = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f190003 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3")) {
	                            cnt++;
	                            EIP0C_F_REV3_PORT = ((BinLong)fld.getValue()).intValue();
	                	       }
	                        break;
	                }
	            }
	            // The Rev3 block runs after the Rev2 block, so a complete Rev3 frame overwrites
	            // side and port taken from a Rev2 frame.
	            if (cnt == 2) {
	                eip0c.EIP0C_side = EIP0C_F_REV3_SIDE;
	                eip0c.EIP0C_port = EIP0C_F_REV3_PORT;
	                break;
	            }
	        }
	    }
	
	    {
	        DESTAList frames = new MemDESTAList();
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f1a0000)
	               frames.add (df);
	        }
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	        
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                switch (fld.getEID()) {
	                
	                    case 0x0f1a0002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4")) {
	                            cnt++;
	                            EIP0C_F_REV4_SIDE = ((BinLong)fld.getValue()).longValue();
	                            break;
	                        }
	                    case 0x0f1a0003 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4")) {
	                            cnt++;
	                            EIP0C_F_REV4_PORT = ((BinLong)fld.getValue()).intValue();
	                	       }
	                        break;
	                }
	            }
	            // The Rev4 block runs last, so a complete Rev4 frame takes precedence over both
	            // Rev2 and Rev3 values. Rev4 side is the only side value read with longValue().
	            if (cnt == 2) {
	                eip0c.EIP0C_side = EIP0C_F_REV4_SIDE;
	                eip0c.EIP0C_port = EIP0C_F_REV4_PORT;
	                break;
	            }
	        }
	    }
	
	    {
	        DESTAList frames = new MemDESTAList();
	        Enumeration e1 = sf.getCurrEntry().getFrames();
	        while (e1.hasMoreElements()) {
	            DecomposedFrame df = (DecomposedFrame)e1.nextElement();
	            if (df.getEIDF() == 0x0f170000)
	               frames.add (df);
	        }
	        for (Enumeration e2 = frames.elements(); e2.hasMoreElements(); ) {
	            DecomposedFrame df = (DecomposedFrame)e2.nextElement();
	            long cnt = 0;
	            
	            for (Enumeration e3=df.getFields(); e3.hasMoreElements(); ) {
	                DecomposedField fld = (DecomposedField)e3.nextElement();
	            	
	                switch (fld.getEID()) {
	                    case 0x0f170001 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170002 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170003 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170004 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_NAME_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_GROUP_NAME_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170005 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170006 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170007 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170008 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_PEER_SCELL_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_PEER_SCELL_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170009 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000a :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000b :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000c :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_GROUP_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_DR_GROUP_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000d :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000e :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f17000f :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170010 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_SOURCE_SCVD_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_SOURCE_SCVD_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170011 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_0")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_0 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170012 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_1")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_1 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170013 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_2")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_2 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170014 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_DEST_SCVD_UUID_3")) {
	                            cnt++;
	                            EIP0C_F_DEST_SCVD_UUID_3 = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170015 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_BLOCKS")) {
	                            cnt++;
	                            EIP0C_F_BLOCKS = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170016 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_STATUS")) {
	                            cnt++;
	                            EIP0C_F_STATUS = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170017 :
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_VDA")) {
	                            cnt++;
	                            EIP0C_F_VDA = ((BinLong)fld.getValue()).intValue();
	                            break;
	                        }
	                    case 0x0f170018 :
	                        // This is the last case, and its break sits outside the if. A field
	                        // that fails this tag check ends the switch here without being
	                        // counted.
	                        if (checkFieldTag (fld, "EIP0C_DRM_State_Change_EIP0C_CERP_ID")) {
	                            cnt++;
	                            EIP0C_F_CERP_ID = fld.getValue().toString();
	                        }
	                        break;
	                }
	            }
	            // All 24 tags from 0x0f170001 to 0x0f170018 must match before any EIP0C field is
	            // copied. If they do not, the UUID parts keep 0 and the UUID strings and cerp id
	            // stay empty, but the record is still stored.
	            if (cnt == 24) {
	                eip0c.EIP0C_group_name_uuid_0 = EIP0C_F_GROUP_NAME_UUID_0;
	                eip0c.EIP0C_group_name_uuid_1 = EIP0C_F_GROUP_NAME_UUID_1;
	                eip0c.EIP0C_group_name_uuid_2 = EIP0C_F_GROUP_NAME_UUID_2;
	                eip0c.EIP0C_group_name_uuid_3 = EIP0C_F_GROUP_NAME_UUID_3;
	                // Each UUID string is derived from its four parts after they are copied, as
	                // with the NSC UUID.
	                eip0c.EIP0C_group_name_UUID = fmt_uuid(
	                	(long)eip0c.EIP0C_group_name_uuid_0,
	                	(long)eip0c.EIP0C_group_name_uuid_1,
	                	(long)eip0c.EIP0C_group_name_uuid_2,
	                	(long)eip0c.EIP0C_group_name_uuid_3);
	                
	                eip0c.EIP0C_peer_scell_uuid_0 = EIP0C_F_PEER_SCELL_UUID_0;
	                eip0c.EIP0C_peer_scell_uuid_1 = EIP0C_F_PEER_SCELL_UUID_1;
	                eip0c.EIP0C_peer_scell_uuid_2 = EIP0C_F_PEER_SCELL_UUID_2;
	                eip0c.EIP0C_peer_scell_uuid_3 = EIP0C_F_PEER_SCELL_UUID_3;
	                eip0c.EIP0C_peer_scell_UUID = fmt_uuid(
		                eip0c.EIP0C_peer_scell_uuid_0,
		                eip0c.EIP0C_peer_scell_uuid_1,
		                eip0c.EIP0C_peer_scell_uuid_2,
		                eip0c.EIP0C_peer_scell_uuid_3);
	
	                eip0c.EIP0C_dr_group_uuid_0 = EIP0C_F_DR_GROUP_UUID_0;
	                eip0c.EIP0C_dr_group_uuid_1 = EIP0C_F_DR_GROUP_UUID_1;
	                eip0c.EIP0C_dr_group_uuid_2 = EIP0C_F_DR_GROUP_UUID_2;
	                eip0c.EIP0C_dr_group_uuid_3 = EIP0C_F_DR_GROUP_UUID_3;
	                eip0c.EIP0C_dr_group_UUID = fmt_uuid(
		                eip0c.EIP0C_dr_group_uuid_0,
		                eip0c.EIP0C_dr_group_uuid_1,
		                eip0c.EIP0C_dr_group_uuid_2,
		                eip0c.EIP0C_dr_group_uuid_3);
	
	                eip0c.EIP0C_source_scvd_uuid_0 = EIP0C_F_SOURCE_SCVD_UUID_0;
	                eip0c.EIP0C_source_scvd_uuid_1 = EIP0C_F_SOURCE_SCVD_UUID_1;
	                eip0c.EIP0C_source_scvd_uuid_2 = EIP0C_F_SOURCE_SCVD_UUID_2;
	                eip0c.EIP0C_source_scvd_uuid_3 = EIP0C_F_SOURCE_SCVD_UUID_3;
	                eip0c.EIP0C_source_scvd_UUID = fmt_uuid(
		                eip0c.EIP0C_source_scvd_uuid_0,
		                eip0c.EIP0C_source_scvd_uuid_1,
		                eip0c.EIP0C_source_scvd_uuid_2,
		                eip0c.EIP0C_source_scvd_uuid_3);
	
	                eip0c.EIP0C_dest_scvd_uuid_0 = EIP0C_F_DEST_SCVD_UUID_0;
	                eip0c.EIP0C_dest_scvd_uuid_1 = EIP0C_F_DEST_SCVD_UUID_1;
	                eip0c.EIP0C_dest_scvd_uuid_2 = EIP0C_F_DEST_SCVD_UUID_2;
	                eip0c.EIP0C_dest_scvd_uuid_3 = EIP0C_F_DEST_SCVD_UUID_3;
	                eip0c.EIP0C_dest_scvd_UUID = fmt_uuid(
		                eip0c.EIP0C_dest_scvd_uuid_0,
		                eip0c.EIP0C_dest_scvd_uuid_1,
		                eip0c.EIP0C_dest_scvd_uuid_2,
		                eip0c.EIP0C_dest_scvd_uuid_3);
	
	                eip0c.EIP0C_blocks = EIP0C_F_BLOCKS;
	                eip0c.EIP0C_status = EIP0C_F_STATUS;
	                eip0c.EIP0C_vda = EIP0C_F_VDA;
	                eip0c.EIP0C_cerp_id = EIP0C_F_CERP_ID;
	                break;
	            }
	        }
	    }
	       
		// Reserved slots are always written as empty strings and zeros, so stored units keep the
		// 68-key layout.
		eip0c.StrReserved_01 = "";
		eip0c.StrReserved_02 = "";
		eip0c.StrReserved_03 = "";
	
		eip0c.Reserved_01 = 0;
		eip0c.Reserved_02 = 0;
		eip0c.Reserved_03 = 0;
		eip0c.Reserved_04 = 0;
		eip0c.Reserved_05 = 0;

	    // The unit is written under the same name used for its id, and the returned unit is the
	    // one asserted below.
	    ComplexStorageUnit csu = sf.fsComplexStore ("Storage_HSV_Decompose_EIP0C", 86400L, eip0c.writeCSU("Storage_HSV_Decompose_EIP0C")); 
	    // Bits not set below stay zero.
	    long ev_id = 0;
	    
		// The event id keeps the low byte of the SCID in bits 31..24 and the low byte of the event
		// number in bits 23..16, with the low 16 bits left at zero. For example, SCID 0x1A2 and
		// event number 0x34 give 0xA2340000.
		ev_id = sf.setBitFld (ev_id,31,24, sf.getBitFld (eip0c.EIP_SCID,7,0));
		ev_id = sf.setBitFld (ev_id,23,16, sf.getBitFld (eip0c.EIP_event_number,7,0));
		      
	    // The stored unit, the constant 1 and the event id are asserted in this order, each
	    // against its own index.
	    assertLearned (indx_rsCSU_ID, csu);
		assertLearned (indx_rsHSV_EIP0C, 1);
	    assertLearned (indx_rsHSV_event, ev_id);
	    
	    printTrace ("<HSV_Decompose_EIP0C");
	}

}
