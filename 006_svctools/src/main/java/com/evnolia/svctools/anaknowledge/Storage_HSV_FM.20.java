package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Rule that turns one EIP type 0x1d event into a Storage_HSV_Decompose_Term, stores it and asserts
 * three learned values. Every field listed below must be present, or nothing is stored.
 */
public class Storage_HSV_FM extends AnalysisRuleset {

	// constants
	private	long	cn_Day_Seconds		= 86400L;
	// variables
	
	private	int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP1D = -1;
	private	int indx_rsHSV_event = -1;

	/**
	 * Decomposed fields of the current event. HSV_Decompose_EIP1D treats a null reference as a
	 * missing field, traces it and returns before anything is stored.
	 */
	DecomposedField EIP_Common_Prefix_CAC;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER;
	DecomposedField EIP_Common_Prefix_EIP_REVISION;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE;
	DecomposedField EIP_Common_Prefix_SCID;
	DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID;
	DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID;
	DecomposedField HSV_Common_Header_NSC_FLAGS;
	DecomposedField HSV_Common_Header_NSC_ID_LENGTH;
	DecomposedField HSV_Common_Header_NSC_ID_TYPE;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_0;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_1;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_2;
	DecomposedField HSV_Common_Header_NSC_ID_VALUE_3;
	DecomposedField HSV_Common_Header_NSC_NOID;
	DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION;
	DecomposedField HSV_Common_Header_NSC_REPORT_TIME;
	DecomposedField HSV_Common_Header_NSC_SEQUENCE_NUMBER;
	DecomposedField HSV_Common_Header_NSC_SW_VERSION;
	DecomposedField HSV_Common_Header_NSC_VERSION;
	DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER;
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME;
	DecomposedField TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION;
	DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_1;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_2;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_3;
	DecomposedField WNT_Header_WNT_OPTIONAL_STRING_4;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0;
	DecomposedField EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1;

	/**
	 * Requires mode 1 or 2, match key Entry_Type_14009 and EIP type code 0x1d. Any other event
	 * returns without storing or asserting. Every early return skips the closing "<" trace, so a
	 * trace with ">" and no "<" means the rule stopped early.
	 */
	public void HSV_Decompose_EIP1D(String Event)
	{
		printTrace(">HSV_Decompose_EIP1D");
		// only in analysis (1) or simulation (2) mode
		if (sf.getMode() == 1 ||
		    sf.getMode() == 2)
		{
			// An event without this match key leaves silently, with no missing-field trace.
			if (!checkMatchKeys(Event,new String[]{"Entry_Type_14009"}))	return;
			if (EIP_Common_Prefix_CAC == null)	{traceMissingField("EIP_Common_Prefix_CAC", "HSV_Decompose_EIP1D"); return; }
			// Fields read with intValue are widened to long. If intValue yields an int, a value
			// with bit 31 set is stored as a negative long. Fields read with longValue keep their
			// full width, so switching between the two changes the stored numbers.
			long	cac = ((BinLong) EIP_Common_Prefix_CAC.getValue()).intValue();
			if (EIP_Common_Prefix_EIP_EVENT_NUMBER == null)	{traceMissingField("EIP_Common_Prefix_EIP_EVENT_NUMBER", "HSV_Decompose_EIP1D"); return; }
			long	evnum = ((BinLong) EIP_Common_Prefix_EIP_EVENT_NUMBER.getValue()).intValue();
			if (EIP_Common_Prefix_EIP_REVISION == null)	{traceMissingField("EIP_Common_Prefix_EIP_REVISION", "HSV_Decompose_EIP1D"); return; }
			long	eiprev = ((BinLong) EIP_Common_Prefix_EIP_REVISION.getValue()).intValue();
			if (EIP_Common_Prefix_EIP_TYPE_CODE == null)	{traceMissingField("EIP_Common_Prefix_EIP_TYPE_CODE", "HSV_Decompose_EIP1D"); return; }
			long	eiptype = ((BinLong) EIP_Common_Prefix_EIP_TYPE_CODE.getValue()).intValue();
			// The type filter runs after the four prefix fields are read. A non-0x1d event with a
			// missing prefix field is therefore still traced, but a missing field further down is
			// never reported for it.
			if (eiptype != 0x0000001d) 	return;
			if (EIP_Common_Prefix_SCID == null)	{traceMissingField("EIP_Common_Prefix_SCID", "HSV_Decompose_EIP1D"); return; }
			long	scid = ((BinLong) EIP_Common_Prefix_SCID.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID", "HSV_Decompose_EIP1D"); return; }
			String	eip1d_basel = EIP1D_Fault_Manager_Termination_Event_EIP1D_BASELEVEL_ID.getValue().toString();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME", "HSV_Decompose_EIP1D"); return; }
			// Uptime, flags, report time, REUEA index, term code and term flags are taken with
			// longValue, so they are not narrowed to int.
			long	eip1d_upt = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_CONTROLLER_UPTIME.getValue()).longValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID", "HSV_Decompose_EIP1D"); return; }
			String	eip1d_modid = EIP1D_Fault_Manager_Termination_Event_EIP1D_CTRLR_MODEL_ID.getValue().toString();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_flags = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_FLAGS.getValue()).longValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_idlen = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_LENGTH.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_idtyp = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_ID_TYPE.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_noid = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_NOID.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_cac = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_CAC.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_evn = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_EVENT_NUMBER.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_rept = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_REPORT_TIME.getValue()).longValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_scid = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_PACKET_SCID.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_repl = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_REPORT_LOCATION.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_reuea = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_REUEA_INDEX.getValue()).longValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_rev = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_REVISION.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_seq = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_SEQUENCE_NUM.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION", "HSV_Decompose_EIP1D"); return; }
			String	eip1d_ver = EIP1D_Fault_Manager_Termination_Event_EIP1D_SW_VERSION.getValue().toString();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_term = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_CODE.getValue()).longValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_tflg = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_TERM_FLAGS.getValue()).longValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0 == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_uuid0 = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_0.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1 == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_uuid1 = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_1.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2 == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_uuid2 = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_2.getValue()).intValue();
			if (EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3 == null)	{traceMissingField("EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3", "HSV_Decompose_EIP1D"); return; }
			long	eip1d_uuid3 = ((BinLong) EIP1D_Fault_Manager_Termination_Event_EIP1D_UUID_3.getValue()).intValue();
			if (HSV_Common_Header_NSC_BASELEVEL_ID == null)	{traceMissingField("HSV_Common_Header_NSC_BASELEVEL_ID", "HSV_Decompose_EIP1D"); return; }
			String	nsc_basel = HSV_Common_Header_NSC_BASELEVEL_ID.getValue().toString();
			if (HSV_Common_Header_NSC_CTRLR_MODEL_ID == null)	{traceMissingField("HSV_Common_Header_NSC_CTRLR_MODEL_ID", "HSV_Decompose_EIP1D"); return; }
			String	nsc_mod_id = HSV_Common_Header_NSC_CTRLR_MODEL_ID.getValue().toString();
			if (HSV_Common_Header_NSC_FLAGS == null)	{traceMissingField("HSV_Common_Header_NSC_FLAGS", "HSV_Decompose_EIP1D"); return; }
			long	nsc_flags = ((BinLong) HSV_Common_Header_NSC_FLAGS.getValue()).longValue();
			if (HSV_Common_Header_NSC_ID_LENGTH == null)	{traceMissingField("HSV_Common_Header_NSC_ID_LENGTH", "HSV_Decompose_EIP1D"); return; }
			long	nsc_idlen = ((BinLong) HSV_Common_Header_NSC_ID_LENGTH.getValue()).intValue();
			if (HSV_Common_Header_NSC_ID_TYPE == null)	{traceMissingField("HSV_Common_Header_NSC_ID_TYPE", "HSV_Decompose_EIP1D"); return; }
			long	nsc_idtype = ((BinLong) HSV_Common_Header_NSC_ID_TYPE.getValue()).intValue();
			if (HSV_Common_Header_NSC_ID_VALUE_0 == null)	{traceMissingField("HSV_Common_Header_NSC_ID_VALUE_0", "HSV_Decompose_EIP1D"); return; }
			long	nsc_idval0 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_0.getValue()).intValue();
			if (HSV_Common_Header_NSC_ID_VALUE_1 == null)	{traceMissingField("HSV_Common_Header_NSC_ID_VALUE_1", "HSV_Decompose_EIP1D"); return; }
			long	nsc_idval1 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_1.getValue()).intValue();
			if (HSV_Common_Header_NSC_ID_VALUE_2 == null)	{traceMissingField("HSV_Common_Header_NSC_ID_VALUE_2", "HSV_Decompose_EIP1D"); return; }
			long	nsc_idval2 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_2.getValue()).intValue();
			if (HSV_Common_Header_NSC_ID_VALUE_3 == null)	{traceMissingField("HSV_Common_Header_NSC_ID_VALUE_3", "HSV_Decompose_EIP1D"); return; }
			long	nsc_idval3 = ((BinLong) HSV_Common_Header_NSC_ID_VALUE_3.getValue()).intValue();
			if (HSV_Common_Header_NSC_NOID == null)	{traceMissingField("HSV_Common_Header_NSC_NOID", "HSV_Decompose_EIP1D"); return; }
			long	nsc_noid = ((BinLong) HSV_Common_Header_NSC_NOID.getValue()).intValue();
			if (HSV_Common_Header_NSC_REPORT_LOCATION == null)	{traceMissingField("HSV_Common_Header_NSC_REPORT_LOCATION", "HSV_Decompose_EIP1D"); return; }
			long	nsc_report = ((BinLong) HSV_Common_Header_NSC_REPORT_LOCATION.getValue()).intValue();
			if (HSV_Common_Header_NSC_REPORT_TIME == null)	{traceMissingField("HSV_Common_Header_NSC_REPORT_TIME", "HSV_Decompose_EIP1D"); return; }
			long	nsc_rt = ((BinLong) HSV_Common_Header_NSC_REPORT_TIME.getValue()).longValue();
			if (HSV_Common_Header_NSC_SEQUENCE_NUMBER == null)	{traceMissingField("HSV_Common_Header_NSC_SEQUENCE_NUMBER", "HSV_Decompose_EIP1D"); return; }
			long	nsc_seqn = ((BinLong) HSV_Common_Header_NSC_SEQUENCE_NUMBER.getValue()).intValue();
			if (HSV_Common_Header_NSC_SW_VERSION == null)	{traceMissingField("HSV_Common_Header_NSC_SW_VERSION", "HSV_Decompose_EIP1D"); return; }
			String	nsc_swver = HSV_Common_Header_NSC_SW_VERSION.getValue().toString();
			if (HSV_Common_Header_NSC_VERSION == null)	{traceMissingField("HSV_Common_Header_NSC_VERSION", "HSV_Decompose_EIP1D"); return; }
			long	nsc_ver = ((BinLong) HSV_Common_Header_NSC_VERSION.getValue()).intValue();
			if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null)	{traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "HSV_Decompose_EIP1D"); return; }
			long	seqnr = ((BinLong) Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();
			if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)	{traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "HSV_Decompose_EIP1D"); return; }
			String	computer = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
			if (TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION == null)	{traceMissingField("TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION", "HSV_Decompose_EIP1D"); return; }
			String	dev_id = TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION.getValue().toString();
			if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)	{traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "HSV_Decompose_EIP1D"); return; }
			// Converts the Date from milliseconds to whole seconds, and integer division drops the
			// remainder. For example, 1500 ms becomes 1 and 999 ms becomes 0.
			long	local = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
			if (WNT_Header_WNT_OPTIONAL_STRING_1 == null)	{traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_1", "HSV_Decompose_EIP1D"); return; }
			String	wnt_s1 = WNT_Header_WNT_OPTIONAL_STRING_1.getValue().toString();
			if (WNT_Header_WNT_OPTIONAL_STRING_2 == null)	{traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_2", "HSV_Decompose_EIP1D"); return; }
			String	wnt_s2 = WNT_Header_WNT_OPTIONAL_STRING_2.getValue().toString();
			if (WNT_Header_WNT_OPTIONAL_STRING_3 == null)	{traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_3", "HSV_Decompose_EIP1D"); return; }
			String	wnt_s3 = WNT_Header_WNT_OPTIONAL_STRING_3.getValue().toString();
			if (WNT_Header_WNT_OPTIONAL_STRING_4 == null)	{traceMissingField("WNT_Header_WNT_OPTIONAL_STRING_4", "HSV_Decompose_EIP1D"); return; }
			// Past this point every field has been read. The first null field above aborts the
			// whole rule, so a term is never stored with part of its fields.
			String	wnt_s4 = WNT_Header_WNT_OPTIONAL_STRING_4.getValue().toString();

			ComplexStorageUnit  csuOut = null;
			long				UniqueIdent = 0;

			// reached only if no decomposed field was missing: store the term

			class Storage_HSV_Decompose_Term {
			String	ComputerName = "";
			String	CtlType = "";
			String	CtlSerial = "";
			String	Code = "";
			String	FullString = "";
			long	Time = 0;
			long	Prefix = 0;
			long	Count = 0;
			long	NSC_Flags = 0;
			final int		NSC_Flags_size = 64;
			long	NSC_version = 0;
			final int		NSC_version_size = 64;
			long	NSC_seqn = 0;
			final int		NSC_seqn_size = 64;
			String	NSC_sw_version = "";
			String	NSC_baselevel_id = "";
			String	NSC_ctrlr_model_id = "";
			long	NSC_noid = 0;
			final int		NSC_noid_size = 64;
			long	NSC_id_type = 0;
			final int		NSC_id_type_size = 64;
			long	NSC_id_length = 0;
			final int		NSC_id_length_size = 64;
			long	NSC_UUID_0 = 0;
			final int		NSC_UUID_0_size = 64;
			long	NSC_UUID_1 = 0;
			final int		NSC_UUID_1_size = 64;
			long	NSC_UUID_2 = 0;
			final int		NSC_UUID_2_size = 64;
			long	NSC_UUID_3 = 0;
			final int		NSC_UUID_3_size = 64;
			String	NSC_UUID = "";
			long	NSC_report_time = 0;
			final int		NSC_report_time_size = 64;
			long	NSC_report_location = 0;
			final int		NSC_report_location_size = 64;
			long	EIP_type_code = 0;
			final int		EIP_type_code_size = 64;
			long	EIP_CAC = 0;
			final int		EIP_CAC_size = 64;
			long	EIP_event_number = 0;
			final int		EIP_event_number_size = 64;
			long	EIP_SCID = 0;
			final int		EIP_SCID_size = 64;
			long	EIP_revision = 0;
			final int		EIP_revision_size = 64;
			long	LTEIHD_Flags = 0;
			final int		LTEIHD_Flags_size = 64;
			long	LTEIHD_Revision = 0;
			final int		LTEIHD_Revision_size = 64;
			long	LTER_sequence = 0;
			final int		LTER_sequence_size = 64;
			String	LTER_sw_version = "";
			String	LTER_baselevel = "";
			String	LTER_model_id = "";
			long	LTER_noid = 0;
			final int		LTER_noid_size = 64;
			long	LTER_id_type = 0;
			final int		LTER_id_type_size = 64;
			long	LTER_id_length = 0;
			final int		LTER_id_length_size = 64;
			long	LTER_UUID_0 = 0;
			final int		LTER_UUID_0_size = 64;
			long	LTER_UUID_1 = 0;
			final int		LTER_UUID_1_size = 64;
			long	LTER_UUID_2 = 0;
			final int		LTER_UUID_2_size = 64;
			long	LTER_UUID_3 = 0;
			final int		LTER_UUID_3_size = 64;
			String	LTER_UUID = "";
			long	LTER_term_time = 0;
			final int		LTER_term_time_size = 64;
			long	LTER_term_location = 0;
			final int		LTER_term_location_size = 64;
			long	LTER_Term_code = 0;
			final int		LTER_Term_code_size = 64;
			long	LTER_CAC = 0;
			final int		LTER_CAC_size = 64;
			long	LTER_evnum = 0;
			final int		LTER_evnum_size = 64;
			long	LTER_SCID = 0;
			final int		LTER_SCID_size = 64;
			long	LTER_lg_send_status = 0;
			final int		LTER_lg_send_status_size = 64;
			long	LTER_reuea_index = 0;
			final int		LTER_reuea_index_size = 64;
			long	LTER_other_flags = 0;
			final int		LTER_other_flags_size = 64;
			long	LTER_uptime = 0;
			final int		LTER_uptime_size = 64;
			String	sCtrlTime = "";
			long	REI_tt = 0;
			final int		REI_tt_size = 64;
			long	REI_tc = 0;
			final int		REI_tc_size = 64;
			long	REI_srr0 = 0;
			final int		REI_srr0_size = 64;
			long	REI_lr = 0;
			final int		REI_lr_size = 64;
			long	REI_exception = 0;
			final int		REI_exception_size = 64;
			long	UEI_type = 0;
			final int		UEI_type_size = 64;
			long	UEI_pto = 0;
			final int		UEI_pto_size = 64;
			long	UEI_param_0 = 0;
			final int		UEI_param_0_size = 64;
			long	UEI_param_1 = 0;
			final int		UEI_param_1_size = 64;
			long	UEI_param_2 = 0;
			final int		UEI_param_2_size = 64;
			long	UEI_param_3 = 0;
			final int		UEI_param_3_size = 64;
			long	UEI_param_4 = 0;
			final int		UEI_param_4_size = 64;

		/**
		 * Key names here must stay identical to those in readCSU, or a stored term reads back with
		 * the wrong or missing values. Numeric values are stored boxed as Long and text as String.
		 */
		public ComplexStorageUnit writeCSU(String UIDS)
		{
			ComplexStorageUnit	csu = new ComplexStorageUnit("Storage_HSV_FM",UIDS);
			csu.setValue("ComputerName",ComputerName);
			csu.setValue("CtlType",CtlType);
			csu.setValue("CtlSerial",CtlSerial);
			csu.setValue("Code",Code);
			csu.setValue("FullString",FullString);
			csu.setValue("Time",new Long(Time));
			csu.setValue("Prefix",new Long(Prefix));
			csu.setValue("Count",new Long(Count));
			csu.setValue("NSC_Flags",new Long(NSC_Flags));
			csu.setValue("NSC_version",new Long(NSC_version));
			csu.setValue("NSC_seqn",new Long(NSC_seqn));
			csu.setValue("NSC_sw_version",NSC_sw_version);
			csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
			csu.setValue("NSC_noid",new Long(NSC_noid));
			csu.setValue("NSC_id_type",new Long(NSC_id_type));
			csu.setValue("NSC_id_length",new Long(NSC_id_length));
			csu.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
			csu.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
			csu.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
			csu.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
			csu.setValue("NSC_UUID",NSC_UUID);
			csu.setValue("NSC_report_time",new Long(NSC_report_time));
			csu.setValue("NSC_report_location",new Long(NSC_report_location));
			csu.setValue("EIP_type_code",new Long(EIP_type_code));
			csu.setValue("EIP_CAC",new Long(EIP_CAC));
			csu.setValue("EIP_event_number",new Long(EIP_event_number));
			csu.setValue("EIP_SCID",new Long(EIP_SCID));
			csu.setValue("EIP_revision",new Long(EIP_revision));
			csu.setValue("LTEIHD_Flags",new Long(LTEIHD_Flags));
			csu.setValue("LTEIHD_Revision",new Long(LTEIHD_Revision));
			csu.setValue("LTER_sequence",new Long(LTER_sequence));
			csu.setValue("LTER_sw_version",LTER_sw_version);
			csu.setValue("LTER_baselevel",LTER_baselevel);
			csu.setValue("LTER_model_id",LTER_model_id);
			csu.setValue("LTER_noid",new Long(LTER_noid));
			csu.setValue("LTER_id_type",new Long(LTER_id_type));
			csu.setValue("LTER_id_length",new Long(LTER_id_length));
			csu.setValue("LTER_UUID_0",new Long(LTER_UUID_0));
			csu.setValue("LTER_UUID_1",new Long(LTER_UUID_1));
			csu.setValue("LTER_UUID_2",new Long(LTER_UUID_2));
			csu.setValue("LTER_UUID_3",new Long(LTER_UUID_3));
			csu.setValue("LTER_UUID",LTER_UUID);
			csu.setValue("LTER_term_time",new Long(LTER_term_time));
			csu.setValue("LTER_term_location",new Long(LTER_term_location));
			csu.setValue("LTER_Term_code",new Long(LTER_Term_code));
			csu.setValue("LTER_CAC",new Long(LTER_CAC));
			csu.setValue("LTER_evnum",new Long(LTER_evnum));
			csu.setValue("LTER_SCID",new Long(LTER_SCID));
			csu.setValue("LTER_lg_send_status",new Long(LTER_lg_send_status));
			csu.setValue("LTER_reuea_index",new Long(LTER_reuea_index));
			csu.setValue("LTER_other_flags",new Long(LTER_other_flags));
			csu.setValue("LTER_uptime",new Long(LTER_uptime));
			csu.setValue("sCtrlTime",sCtrlTime);
			csu.setValue("REI_tt",new Long(REI_tt));
			csu.setValue("REI_tc",new Long(REI_tc));
			csu.setValue("REI_srr0",new Long(REI_srr0));
			csu.setValue("REI_lr",new Long(REI_lr));
			csu.setValue("REI_exception",new Long(REI_exception));
			csu.setValue("UEI_type",new Long(UEI_type));
			csu.setValue("UEI_pto",new Long(UEI_pto));
			csu.setValue("UEI_param_0",new Long(UEI_param_0));
			csu.setValue("UEI_param_1",new Long(UEI_param_1));
			csu.setValue("UEI_param_2",new Long(UEI_param_2));
			csu.setValue("UEI_param_3",new Long(UEI_param_3));
			csu.setValue("UEI_param_4",new Long(UEI_param_4));
			return csu;
		}
		/**
		 * Reverse of writeCSU. The 66 passed to checkCSUSize is the number of values writeCSU
		 * sets, so adding or removing a value in both methods also means changing that count.
		 */
		public void readCSU(ComplexStorageUnit csu)
		{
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
			NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
			NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
			NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
			NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
			NSC_UUID = csu.getString("NSC_UUID");
			NSC_report_time = csu.getLongValue("NSC_report_time");
			NSC_report_location = csu.getLongValue("NSC_report_location");
			EIP_type_code = csu.getLongValue("EIP_type_code");
			EIP_CAC = csu.getLongValue("EIP_CAC");
			EIP_event_number = csu.getLongValue("EIP_event_number");
			EIP_SCID = csu.getLongValue("EIP_SCID");
			EIP_revision = csu.getLongValue("EIP_revision");
			LTEIHD_Flags = csu.getLongValue("LTEIHD_Flags");
			LTEIHD_Revision = csu.getLongValue("LTEIHD_Revision");
			LTER_sequence = csu.getLongValue("LTER_sequence");
			LTER_sw_version = csu.getString("LTER_sw_version");
			LTER_baselevel = csu.getString("LTER_baselevel");
			LTER_model_id = csu.getString("LTER_model_id");
			LTER_noid = csu.getLongValue("LTER_noid");
			LTER_id_type = csu.getLongValue("LTER_id_type");
			LTER_id_length = csu.getLongValue("LTER_id_length");
			LTER_UUID_0 = csu.getLongValue("LTER_UUID_0");
			LTER_UUID_1 = csu.getLongValue("LTER_UUID_1");
			LTER_UUID_2 = csu.getLongValue("LTER_UUID_2");
			LTER_UUID_3 = csu.getLongValue("LTER_UUID_3");
			LTER_UUID = csu.getString("LTER_UUID");
			LTER_term_time = csu.getLongValue("LTER_term_time");
			LTER_term_location = csu.getLongValue("LTER_term_location");
			LTER_Term_code = csu.getLongValue("LTER_Term_code");
			LTER_CAC = csu.getLongValue("LTER_CAC");
			LTER_evnum = csu.getLongValue("LTER_evnum");
			LTER_SCID = csu.getLongValue("LTER_SCID");
			LTER_lg_send_status = csu.getLongValue("LTER_lg_send_status");
			LTER_reuea_index = csu.getLongValue("LTER_reuea_index");
			LTER_other_flags = csu.getLongValue("LTER_other_flags");
			LTER_uptime = csu.getLongValue("LTER_uptime");
			sCtrlTime = csu.getString("sCtrlTime");
			REI_tt = csu.getLongValue("REI_tt");
			REI_tc = csu.getLongValue("REI_tc");
			REI_srr0 = csu.getLongValue("REI_srr0");
			REI_lr = csu.getLongValue("REI_lr");
			REI_exception = csu.getLongValue("REI_exception");
			UEI_type = csu.getLongValue("UEI_type");
			UEI_pto = csu.getLongValue("UEI_pto");
			UEI_param_0 = csu.getLongValue("UEI_param_0");
			UEI_param_1 = csu.getLongValue("UEI_param_1");
			UEI_param_2 = csu.getLongValue("UEI_param_2");
			UEI_param_3 = csu.getLongValue("UEI_param_3");
			UEI_param_4 = csu.getLongValue("UEI_param_4");
			// Runs after all values have been read back.
			checkCSUSize(66, csu);
		}
		} // end class Storage_HSV_Decompose_Term

		// A new term is built for every event that passes all checks, so no values carry over from
		// an earlier event.
		Storage_HSV_Decompose_Term	dxx = new Storage_HSV_Decompose_Term();

		// Recorded only once the event has matched, has type 0x1d and has every field present.
		addCalledRule("HSV_Decompose_EIP1D");

		dxx.ComputerName		= computer;	//Computer
		dxx.CtlType				= dev_id;	//Ctl_type
		// The WNT optional strings fill these slots: string 2 becomes the serial, 3 the code and 4
		// the full text. String 1 goes to sCtrlTime further down.
		dxx.CtlSerial			= wnt_s2;	//Ctl_serial
		dxx.Code				= wnt_s3;	//Code
		dxx.FullString			= wnt_s4;	//Fulltext
		dxx.Time				= local;	//Time
		// This event type has no prefix value, so a fixed 0 is stored.
		dxx.Prefix				= 0;	//Prefix
		// Count takes the storage event header sequence number, not the NSC sequence number set
		// two lines below.
		dxx.Count				= seqnr;	//Count
		dxx.NSC_Flags			= nsc_flags;	//NSC_flags
		dxx.NSC_version			= nsc_ver;	//NSC_version
		dxx.NSC_seqn			= nsc_seqn;	//NSC_seqn
		dxx.NSC_sw_version		= nsc_swver;	//NSC_sw_version
		dxx.NSC_baselevel_id	= nsc_basel;	//NSC_baselevel_id
		dxx.NSC_ctrlr_model_id	= nsc_mod_id;	//NSC_ctrlr_model_id
		dxx.NSC_noid			= nsc_noid;	//NSC_noid 
		dxx.NSC_id_type			= nsc_idtype;	//NSC_id_type
		dxx.NSC_id_length		= nsc_idlen;	//NSC_id_length
		dxx.NSC_UUID_0			= nsc_idval0;	//NSC_UUID_0
		dxx.NSC_UUID_1			= nsc_idval1;	//NSC_UUID_1
		dxx.NSC_UUID_2			= nsc_idval2;	//NSC_UUID_2
		dxx.NSC_UUID_3			= nsc_idval3;	//NSC_UUID_3
		// fmt_uuid gets the four NSC id values in order 0 to 3. Changing the order changes the
		// stored UUID string.
		dxx.NSC_UUID			= fmt_uuid(dxx.NSC_UUID_0, dxx.NSC_UUID_1, dxx.NSC_UUID_2, dxx.NSC_UUID_3);	//UUID
		dxx.NSC_report_time		= nsc_rt;	//NSC_report_time
		dxx.NSC_report_location	= nsc_report;	//NSC_report_location
		dxx.EIP_type_code		= eiptype;	//EIP_type_code
		dxx.EIP_CAC				= cac;	//EIP_CAC
		dxx.EIP_event_number	= evnum;	//EIP_event_number
		dxx.EIP_SCID			= scid;	//EIP_SCID
		dxx.EIP_revision		= eiprev;	//EIP_revision
		// The LTEIHD and LTER values come from the EIP1D termination event body. The NSC and EIP
		// values above come from the common headers.
		dxx.LTEIHD_Flags		= eip1d_flags;	//LTEIHD_Flags
		dxx.LTEIHD_Revision		= eip1d_rev;	//LTEIHD_Revision
		dxx.LTER_sequence		= eip1d_seq;	//LTER_sequence
		dxx.LTER_sw_version		= eip1d_ver;	//LTER_sw_version
		dxx.LTER_baselevel		= eip1d_basel;	//LTER_baselevel
		dxx.LTER_model_id		= eip1d_modid;	//LTER_model_id
		dxx.LTER_noid			= eip1d_noid;	//LTER_noid
		dxx.LTER_id_type		= eip1d_idtyp;	//LTER_id_type
		// LTER_id_length takes the EIP1D id length, which was read with intValue.
		dxx.LTER_id_length		= eip1d_idlen;	//LTER_id_length
		dxx.LTER_UUID_0			= eip1d_uuid0;	//LTER_UUID_0
		dxx.LTER_UUID_1			= eip1d_uuid1;	//LTER_UUID_1
		dxx.LTER_UUID_2			= eip1d_uuid2;	//LTER_UUID_2
		dxx.LTER_UUID_3			= eip1d_uuid3;	//LTER_UUID_3
		// The packet report time of the EIP1D body is kept as the termination time. The header
		// report time was stored separately in NSC_report_time.
		dxx.LTER_term_time		= eip1d_rept;	//LTER_term_time	Report time
		dxx.LTER_term_location	= eip1d_repl;	//LTER_term_location
		dxx.LTER_Term_code		= eip1d_term;	//LTER_Term_code	Termination code 
		dxx.LTER_CAC			= eip1d_cac;	//LTER_CAC
		dxx.LTER_evnum			= eip1d_evn;	//LTER_evnum	EIP Event Number
		dxx.LTER_SCID			= eip1d_scid;	//LTER_SCID
		// The lg send status slot receives the EIP1D term flags. LTER_other_flags has no source in
		// this event and is set to 0.
		dxx.LTER_lg_send_status	= eip1d_tflg;		//LTER_lg_send_status
		dxx.LTER_reuea_index	= eip1d_reuea;	//LTER_reuea_index
		dxx.LTER_uptime			= eip1d_upt;	//LTER_uptime
		dxx.LTER_other_flags	= 0;	//LTER_other_flags
		// Built from the LTER parts in order 0 to 3, the same way as NSC_UUID.
		dxx.LTER_UUID			= fmt_uuid(dxx.LTER_UUID_0, dxx.LTER_UUID_1, dxx.LTER_UUID_2, dxx.LTER_UUID_3);	//UUID	LTER_UUID
		// wnt_s1 is the only WNT string not used above.
		dxx.sCtrlTime			= wnt_s1;	//sCtrlTime	
		// The REI and UEI values have no source in this event type and are stored as zeros, so the
		// term still carries all 66 values.
		dxx.REI_tt				= 0;	//REI_tt
		dxx.REI_tc				= 0;	//REI_tc
		dxx.REI_srr0			= 0;	//REI_srr0
		dxx.REI_lr				= 0;	//REI_lr
		dxx.REI_exception		= 0;	//REI_exception
		dxx.UEI_type			= 0;	//UEI_type
		dxx.UEI_pto				= 0;	//UEI_pto
		dxx.UEI_param_0			= 0;	//	UEI_param_0
		dxx.UEI_param_1			= 0;	//	UEI_param_1
		dxx.UEI_param_2			= 0;	//	UEI_param_2
		dxx.UEI_param_3			= 0;	//	UEI_param_3
		dxx.UEI_param_4			= 0;	//	UEI_param_4

		// The unit returned by fsComplexStore, not the one built by writeCSU, is the one asserted
		// below. The type name passed here and the one given to writeCSU are the same string.
		ComplexStorageUnit csu = sf.fsComplexStore("Storage_HSV_Decompose_Term",cn_Day_Seconds,dxx.writeCSU("Storage_HSV_Decompose_Term"));
		
		// event id: SCID in bits 31..24, event number in bits 23..16
		long lngEvent=BaseSystemFunctions.setBitFld(0,31, 24, BaseSystemFunctions.getBitFld(dxx.EIP_SCID,7,0));
		lngEvent=BaseSystemFunctions.setBitFld(lngEvent,23, 16, BaseSystemFunctions.getBitFld(dxx.EIP_event_number,7,0));
		
		// The stored unit, the packed event id and the value 1 are asserted in this order, only
		// after the store call above has returned.
		assertLearned(indx_rsCSU_ID, csu);
		assertLearned(indx_rsHSV_event, lngEvent); 
		assertLearned(indx_rsHSV_EIP1D, 1); 
		printTrace("<HSV_Decompose_EIP1D");
	}
}
}
