package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis ruleset whose rule reports drive enclosure transceiver errors. Repeats for one
 * controller are consolidated into a single callout with accumulated evidence.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
	private long cn_Consolidate_Like_Threshold = 100;		// No callout once this many like events have been counted

	private long cn_Day_Seconds = 24 * 60 * 60;		// One day in seconds

	private long cn_Hour_Seconds = 60 * 60;			// One hour in seconds

	private long cn_Minute_Seconds = 60;			// One minute in seconds

	private String cn_Rulerev = "X1.28";			// Rule revision shown in the evidence
	/**
	 * At 600 seconds this is the smallest delay handed to black_list_ELC. A larger l_Elc_delete is
	 * passed through unchanged.
	 */
	private long cn_Send_CEL_Delay = 10 * 60;		// Lower bound of the delay passed to black_list_ELC

	private long cn_Severity_Critical = 1;

	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP11 = -1;
	private int indx_rsHSV_event = -1;


/**
 * Rule for one learned event. It runs only in mode 1 or 2 and only for the Entry_Type_14009 key.
 * It also needs the CSU, EIP11 and event values asserted and event code 0x0d8d0000. A failed check
 * returns before any stored record or callout is touched.
 */
public void HSV_EMU_TRE_d_8d_90_11(String pv_java_ruleKey)
{
	printTrace(">HSV_EMU_TRE_d_8d_90_11");
	if((sf.getMode() != 1) && (sf.getMode() != 2))
	{
		return ;
	}


	// Static match key checks
	if(!checkMatchKeys(pv_java_ruleKey, new String[]
	{
		"Entry_Type_14009"
	}))
	{
		return ;
	}

	// Each learned value is tested for assertion before it is read, so no unasserted index is ever
	// fetched.
	if(!isObjAsserted(indx_rsCSU_ID))
	{
		return ;
	}

	Object ao_value_l = getObjLearned(indx_rsCSU_ID);
	if(!isIntAsserted(indx_rsHSV_EIP11))
	{
		return ;
	}

	getIntLearned(indx_rsHSV_EIP11);
	if(!isIntAsserted(indx_rsHSV_event))
	{
		return ;
	}

	long l_event_code = getIntLearned(indx_rsHSV_event);
	if(l_event_code != 0x0d8d0000L)
	{
		return ;
	}

	String lr_Control_Port_Info = "";
	String lr_EMU_alarm_code = "";
	String lr_decoded_alarm = "";
	String lr_enclosure = "";
	String lr_event_code = "";
	String lr_full_path_info = "";
	String lr_loop_switch = "";
	String lr_loop_switch_text = "";
	String lr_multiEvent = "";
	String lr_product_info = "";
	String lr_sk_Consolidate_Key_2 = "";
	String lr_system_name = "";
	String lr_transceiver_brief = "";

	long l_Black_List_Mode = 0;
	long l_Elc_delete = 0;
	long l_EMU_count = 0;
	long l_Like_Count = 0;
	long l_original_size = 0;
	long l_PRN = 0;
	long l_remaining = 0;
	long l_SeverityCode = 0;
	long l_SSN_Length = 0;

	// Stored record that carries one controller's transceiver evidence from event to event.
	// writeCSU and readCSU must name the same six fields, and checkCSUSize(6) is held to that
	// count.
	class Storage_HSV_DEEMU_Transceiver {
		String ssn = "";
		String evidence = "";
		String multiEvent = "";
		long Cntl_report_time = 0;
		final int Cntl_report_time$size = 64;
		long Local_time = 0;
		long sequence = 0;
		final int sequence$size = 64;

		public ComplexStorageUnit writeCSU(String instanceName) {
			ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_EMU", instanceName);

			csu.setValue( "ssn", ssn);
			csu.setValue( "evidence", evidence);
			csu.setValue( "multiEvent", multiEvent);
			csu.setValue( "Cntl_report_time", new Long(Cntl_report_time));
			csu.setValue( "Local_time", new Long(Local_time));
			csu.setValue( "sequence", new Long(sequence));

			return csu;
		}

		public void readCSU(ComplexStorageUnit csu) {
			ssn = (String)csu.getString("ssn");
			evidence = (String)csu.getString("evidence");
			multiEvent = (String)csu.getString("multiEvent");
			Cntl_report_time = csu.getLongValue("Cntl_report_time");
			Local_time = csu.getLongValue("Local_time");
			sequence = csu.getLongValue("sequence");
			checkCSUSize(6,csu);
		}

	}
	Storage_HSV_DEEMU_Transceiver p_Transceiver = new Storage_HSV_DEEMU_Transceiver();
	Storage_HSV_DEEMU_Transceiver Read_Transceiver = new Storage_HSV_DEEMU_Transceiver();

	Object ref_Transceiver = null;
	// Entitlement fields start as empty strings and keep them when no entitlement record is found.
	class AccordEntitlementData {
		String productId = "";
		String serialNum = "";

		public ComplexStorageUnit writeCSU(String instanceName) {
			ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_EMU", instanceName);

			csu.setValue( "productId", productId);
			csu.setValue( "serialNum", serialNum);

			return csu;
		}

		public void readCSU(ComplexStorageUnit csu) {
			productId = (String)csu.getString("productId");
			serialNum = (String)csu.getString("serialNum");
			checkCSUSize(2,csu);
		}

	}
	AccordEntitlementData p_AccordEntitlementData = new AccordEntitlementData();

	String ls_Cause_Text = "";
	String ls_Corrective_Action_Text = "";
	String ls_Description = "";
	String ls_Detail_Info = "";
	String ls_Eip_Class = "";
	String ls_like_event = "";
	String ls_ssn = "";
	String ls_Summary_Header = "";
	String ls_Title_String = "";
	String ls_Transceiver_Class = "";
	String ls_World_wide_id = "";

	// Flat view of the decomposed EIP11 event. Every field added here needs a matching setValue
	// and a matching read, and the count passed to checkCSUSize must be raised from 55.
	class Storage_HSV_Decompose_EIP11 {
		String ComputerName="";
		String CtlType="";
		String CtlSerial="";
		String Code = "";
		String FullString = "";
		long Time = 0;
		long NSC_Flags = 0;
		final int NSC_Flags$size = 64;
		long NSC_version = 0;
		final int NSC_version$size = 64;
		long NSC_seqn = 0;
		final int NSC_seqn$size = 64;
		String NSC_sw_version="";
		String NSC_baselevel_id="";
		String NSC_ctrlr_model_id="";
		long NSC_noid = 0;
		final int NSC_noid$size = 64;
		long NSC_id_type = 0;
		final int NSC_id_type$size = 64;
		long NSC_id_length = 0;
		final int NSC_id_length$size = 64;
		String NSC_UUID="";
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
		long EIP11_SCMI_object_type = 0;
		final int EIP11_SCMI_object_type$size = 64;
		long EIP11_SCMI_object_event_type = 0;
		final int EIP11_SCMI_object_event_type$size = 64;
		long EIP11_SCMI_noid = 0;
		final int EIP11_SCMI_noid$size = 64;
		String EIP11_handle="";
		long EIP11_rack_number = 0;
		final int EIP11_rack_number$size = 64;
		long EIP11_dencl_number = 0;
		final int EIP11_dencl_number$size = 64;
		long EIP11_ec = 0;
		final int EIP11_ec$size = 64;
		long EIP11_en = 0;
		final int EIP11_en$size = 64;
		long EIP11_et = 0;
		final int EIP11_et$size = 64;
		long EIP11_loop = 0;
		final int EIP11_loop$size = 64;
		long EIP11_enc1_rack_num = 0;
		final int EIP11_enc1_rack_num$size = 64;
		long EIP11_enc1_denc1_num = 0;
		final int EIP11_enc1_denc1_num$size = 64;
		long EIP11_enc0_rack_num = 0;
		final int EIP11_enc0_rack_num$size = 64;
		long EIP11_enc0_denc1_num = 0;
		final int EIP11_enc0_denc1_num$size = 64;
		long EIP11_enc3_rack_num = 0;
		final int EIP11_enc3_rack_num$size = 64;
		long EIP11_enc3_denc1_num = 0;
		final int EIP11_enc3_denc1_num$size = 64;
		long EIP11_enc2_rack_num = 0;
		final int EIP11_enc2_rack_num$size = 64;
		long EIP11_enc2_denc1_num = 0;
		final int EIP11_enc2_denc1_num$size = 64;
		long EIP11_enc5_rack_num = 0;
		final int EIP11_enc5_rack_num$size = 64;
		long EIP11_enc5_denc1_num = 0;
		final int EIP11_enc5_denc1_num$size = 64;
		long EIP11_enc4_rack_num = 0;
		final int EIP11_enc4_rack_num$size = 64;
		long EIP11_enc4_denc1_num = 0;
		final int EIP11_enc4_denc1_num$size = 64;
		long EIP11_enc7_rack_num = 0;
		final int EIP11_enc7_rack_num$size = 64;
		long EIP11_enc7_denc1_num = 0;
		final int EIP11_enc7_denc1_num$size = 64;
		long EIP11_enc6_rack_num = 0;
		final int EIP11_enc6_rack_num$size = 64;
		long EIP11_enc6_denc1_num = 0;
		final int EIP11_enc6_denc1_num$size = 64;
		long EIP11_enc9_rack_num = 0;
		final int EIP11_enc9_rack_num$size = 64;
		long EIP11_enc9_denc1_num = 0;
		final int EIP11_enc9_denc1_num$size = 64;
		long EIP11_enc8_rack_num = 0;
		final int EIP11_enc8_rack_num$size = 64;
		long EIP11_enc8_denc1_num = 0;
		final int EIP11_enc8_denc1_num$size = 64;
		String StrReserved_01="";
		long Reserved_01 = 0;
		final int Reserved_01$size = 64;

		public ComplexStorageUnit writeCSU(String instanceName) {
			ComplexStorageUnit csu=new ComplexStorageUnit( "Storage_HSV_EMU", instanceName);

			csu.setValue( "ComputerName", ComputerName);
			csu.setValue( "CtlType", CtlType);
			csu.setValue( "CtlSerial", CtlSerial);
			csu.setValue( "Code", Code);
			csu.setValue( "FullString", FullString);
			csu.setValue( "Time", new Long(Time));
			csu.setValue( "NSC_Flags", new Long(NSC_Flags));
			csu.setValue( "NSC_version", new Long(NSC_version));
			csu.setValue( "NSC_seqn", new Long(NSC_seqn));
			csu.setValue( "NSC_sw_version", NSC_sw_version);
			csu.setValue( "NSC_baselevel_id", NSC_baselevel_id);
			csu.setValue( "NSC_ctrlr_model_id", NSC_ctrlr_model_id);
			csu.setValue( "NSC_noid", new Long(NSC_noid));
			csu.setValue( "NSC_id_type", new Long(NSC_id_type));
			csu.setValue( "NSC_id_length", new Long(NSC_id_length));
			csu.setValue( "NSC_UUID", NSC_UUID);
			csu.setValue( "NSC_report_time", new Long(NSC_report_time));
			csu.setValue( "NSC_report_location", new Long(NSC_report_location));
			csu.setValue( "EIP_type_code", new Long(EIP_type_code));
			csu.setValue( "EIP_CAC", new Long(EIP_CAC));
			csu.setValue( "EIP_event_number", new Long(EIP_event_number));
			csu.setValue( "EIP_SCID", new Long(EIP_SCID));
			csu.setValue( "EIP_revision", new Long(EIP_revision));
			csu.setValue( "EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
			csu.setValue( "EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
			csu.setValue( "EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
			csu.setValue( "EIP11_handle", EIP11_handle);
			csu.setValue( "EIP11_rack_number", new Long(EIP11_rack_number));
			csu.setValue( "EIP11_dencl_number", new Long(EIP11_dencl_number));
			csu.setValue( "EIP11_ec", new Long(EIP11_ec));
			csu.setValue( "EIP11_en", new Long(EIP11_en));
			csu.setValue( "EIP11_et", new Long(EIP11_et));
			csu.setValue( "EIP11_loop", new Long(EIP11_loop));
			csu.setValue( "EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
			csu.setValue( "EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
			csu.setValue( "EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
			csu.setValue( "EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
			csu.setValue( "EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
			csu.setValue( "EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
			csu.setValue( "EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
			csu.setValue( "EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
			csu.setValue( "EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
			csu.setValue( "EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
			csu.setValue( "EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
			csu.setValue( "EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
			csu.setValue( "EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
			csu.setValue( "EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
			csu.setValue( "EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
			csu.setValue( "EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
			csu.setValue( "EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
			csu.setValue( "EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
			csu.setValue( "EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
			csu.setValue( "EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
			csu.setValue( "StrReserved_01", StrReserved_01);
			csu.setValue( "Reserved_01", new Long(Reserved_01));

			return csu;
		}

		public void readCSU(ComplexStorageUnit csu) {
			ComputerName = (String)csu.getString("ComputerName");
			CtlType = (String)csu.getString("CtlType");
			CtlSerial = (String)csu.getString("CtlSerial");
			Code = (String)csu.getString("Code");
			FullString = (String)csu.getString("FullString");
			Time = csu.getLongValue("Time");
			NSC_Flags = csu.getLongValue("NSC_Flags");
			NSC_version = csu.getLongValue("NSC_version");
			NSC_seqn = csu.getLongValue("NSC_seqn");
			NSC_sw_version = (String)csu.getString("NSC_sw_version");
			NSC_baselevel_id = (String)csu.getString("NSC_baselevel_id");
			NSC_ctrlr_model_id = (String)csu.getString("NSC_ctrlr_model_id");
			NSC_noid = csu.getLongValue("NSC_noid");
			NSC_id_type = csu.getLongValue("NSC_id_type");
			NSC_id_length = csu.getLongValue("NSC_id_length");
			NSC_UUID = (String)csu.getString("NSC_UUID");
			NSC_report_time = csu.getLongValue("NSC_report_time");
			NSC_report_location = csu.getLongValue("NSC_report_location");
			EIP_type_code = csu.getLongValue("EIP_type_code");
			EIP_CAC = csu.getLongValue("EIP_CAC");
			EIP_event_number = csu.getLongValue("EIP_event_number");
			EIP_SCID = csu.getLongValue("EIP_SCID");
			EIP_revision = csu.getLongValue("EIP_revision");
			EIP11_SCMI_object_type = csu.getLongValue("EIP11_SCMI_object_type");
			EIP11_SCMI_object_event_type = csu.getLongValue("EIP11_SCMI_object_event_type");
			EIP11_SCMI_noid = csu.getLongValue("EIP11_SCMI_noid");
			EIP11_handle = (String)csu.getString("EIP11_handle");
			EIP11_rack_number = csu.getLongValue("EIP11_rack_number");
			EIP11_dencl_number = csu.getLongValue("EIP11_dencl_number");
			EIP11_ec = csu.getLongValue("EIP11_ec");
			EIP11_en = csu.getLongValue("EIP11_en");
			EIP11_et = csu.getLongValue("EIP11_et");
			EIP11_loop = csu.getLongValue("EIP11_loop");
			EIP11_enc1_rack_num = csu.getLongValue("EIP11_enc1_rack_num");
			EIP11_enc1_denc1_num = csu.getLongValue("EIP11_enc1_denc1_num");
			EIP11_enc0_rack_num = csu.getLongValue("EIP11_enc0_rack_num");
			EIP11_enc0_denc1_num = csu.getLongValue("EIP11_enc0_denc1_num");
			EIP11_enc3_rack_num = csu.getLongValue("EIP11_enc3_rack_num");
			EIP11_enc3_denc1_num = csu.getLongValue("EIP11_enc3_denc1_num");
			EIP11_enc2_rack_num = csu.getLongValue("EIP11_enc2_rack_num");
			EIP11_enc2_denc1_num = csu.getLongValue("EIP11_enc2_denc1_num");
			EIP11_enc5_rack_num = csu.getLongValue("EIP11_enc5_rack_num");
			EIP11_enc5_denc1_num = csu.getLongValue("EIP11_enc5_denc1_num");
			EIP11_enc4_rack_num = csu.getLongValue("EIP11_enc4_rack_num");
			EIP11_enc4_denc1_num = csu.getLongValue("EIP11_enc4_denc1_num");
			EIP11_enc7_rack_num = csu.getLongValue("EIP11_enc7_rack_num");
			EIP11_enc7_denc1_num = csu.getLongValue("EIP11_enc7_denc1_num");
			EIP11_enc6_rack_num = csu.getLongValue("EIP11_enc6_rack_num");
			EIP11_enc6_denc1_num = csu.getLongValue("EIP11_enc6_denc1_num");
			EIP11_enc9_rack_num = csu.getLongValue("EIP11_enc9_rack_num");
			EIP11_enc9_denc1_num = csu.getLongValue("EIP11_enc9_denc1_num");
			EIP11_enc8_rack_num = csu.getLongValue("EIP11_enc8_rack_num");
			EIP11_enc8_denc1_num = csu.getLongValue("EIP11_enc8_denc1_num");
			StrReserved_01 = (String)csu.getString("StrReserved_01");
			Reserved_01 = csu.getLongValue("Reserved_01");
			checkCSUSize(55,csu);
		}

	}
	Storage_HSV_Decompose_EIP11 p_Storage_HSV_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();
	Storage_HSV_Decompose_EIP11 Async_Storage_HSV_Decompose_EIP11 = new Storage_HSV_Decompose_EIP11();

	// One scratch unit is reused for every read. Each fsComplexRead must be followed directly by
	// its readCSU, before the next read overwrites the unit.
	ComplexStorageUnit csuTemp = new ComplexStorageUnit("Storage_HSV_EMU","");
	addCalledRule("HSV_EMU_TRE_d_8d_90_11");

	sf.fsComplexRead(ao_value_l, csuTemp);
	p_Storage_HSV_Decompose_EIP11.readCSU(csuTemp);
	lr_loop_switch = emu_loop_switch(p_Storage_HSV_Decompose_EIP11.CtlSerial, p_Storage_HSV_Decompose_EIP11.EIP_revision, p_Storage_HSV_Decompose_EIP11.EIP11_loop, p_Storage_HSV_Decompose_EIP11.EIP11_en);
	// Drop events reported around an EMU restart
	l_EMU_count = count_restarts(p_Storage_HSV_Decompose_EIP11.CtlSerial, p_Storage_HSV_Decompose_EIP11.NSC_report_time, 2 * cn_Minute_Seconds);
	// The restart window is 2 * 60 = 120 seconds. On a hit the event record itself is deleted
	// before returning, so this event leaves no stored record and no callout.
	if(l_EMU_count > 0)
	{
		sf.fsComplexDelete(ao_value_l);
		printTrace("<HSV_EMU_TRE_d_8d_90_11");
		return ;
	}

	lr_EMU_alarm_code = fmt_emu_alarm(p_Storage_HSV_Decompose_EIP11.EIP11_et, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_ec);
	lr_decoded_alarm = fmt_emu_decode_alarm(p_Storage_HSV_Decompose_EIP11.EIP11_et, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_ec);
	lr_transceiver_brief = str_transceiver_brief(p_Storage_HSV_Decompose_EIP11.EIP11_dencl_number, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_rack_number);
	lr_full_path_info = fmt_emu_element(p_Storage_HSV_Decompose_EIP11.EIP11_dencl_number, p_Storage_HSV_Decompose_EIP11.EIP11_et, p_Storage_HSV_Decompose_EIP11.EIP11_en, p_Storage_HSV_Decompose_EIP11.EIP11_rack_number, "");
	str_transceiver_error(p_Storage_HSV_Decompose_EIP11.EIP11_ec);
	lr_enclosure = fmt_enclosure(p_Storage_HSV_Decompose_EIP11.EIP11_dencl_number, p_Storage_HSV_Decompose_EIP11.EIP11_rack_number);

	// The controller serial holds the world wide ID (first 20 characters) followed by the storage system name
	l_SSN_Length = BaseSystemFunctions.strlen(p_Storage_HSV_Decompose_EIP11.CtlSerial);
	ls_World_wide_id = BaseSystemFunctions.strsub(p_Storage_HSV_Decompose_EIP11.CtlSerial, 1L, 20L);
	lr_system_name = BaseSystemFunctions.strsub(p_Storage_HSV_Decompose_EIP11.CtlSerial, 21L, l_SSN_Length);
	if(lr_loop_switch.equals(""))
	{
		lr_loop_switch_text = "No loop switch present";
	}
	else
	{
		lr_loop_switch_text = "A loop switch has been detected";
	}

	ls_Eip_Class = "Storage_HSV_Decompose_EIP11";
	ls_Transceiver_Class = "Storage_HSV_DEEMU_Transceiver";
	// 3 * 60 = 180 seconds. The same value sets the black list look-back, the stored transceiver
	// record and the callout, and it is compared with cn_Send_CEL_Delay.
	l_Elc_delete = cn_Minute_Seconds * 3;
	lr_sk_Consolidate_Key_2 = "Storage_HSV_DEEMU_Transceiver 0d_8d";
	l_Black_List_Mode = 2;
	// Like events are keyed by handle plus enclosure, so the same handle in another enclosure does
	// not count as alike.
	ls_like_event = p_Storage_HSV_Decompose_EIP11.EIP11_handle + " " + lr_enclosure;
	// 3600 seconds, passed alongside the look-back to both black list calls.
	l_original_size = cn_Hour_Seconds;
	l_Like_Count = fsComplexMatch2$22(ls_Eip_Class, "DEFAULT", p_Storage_HSV_Decompose_EIP11.CtlSerial, p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number);
	if((l_Black_List_Mode == 1) || (l_Black_List_Mode == 2))
	{
		// Stop when a like event is already black listed, otherwise black list this one
		l_remaining = p_Storage_HSV_Decompose_EIP11.Time - l_Elc_delete;
		// Look-back start: an event with Time 1000 gives l_remaining 1000 - 180 = 820. A non-zero
		// return from either call ends the rule with no callout.
		if(query_black_list_cons(ls_Eip_Class, p_Storage_HSV_Decompose_EIP11.CtlSerial, ls_like_event, l_Black_List_Mode, l_remaining, p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number, l_original_size) != 0)
		{
			printTrace("<HSV_EMU_TRE_d_8d_90_11");
			return ;
		}

		if(create_black_list_cons(ls_Eip_Class, p_Storage_HSV_Decompose_EIP11.CtlSerial, ls_like_event, l_Black_List_Mode, l_remaining, p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number, l_original_size) != 0)
		{
			printTrace("<HSV_EMU_TRE_d_8d_90_11");
			return ;
		}

	}

	// This check comes after black listing. An event with 100 or more like events may still add
	// its black list entry, but it produces no callout.
	if(l_Like_Count >= cn_Consolidate_Like_Threshold)
	{
		printTrace("<HSV_EMU_TRE_d_8d_90_11");
		return ;
	}

	ls_ssn = p_Storage_HSV_Decompose_EIP11.CtlSerial;
	// The earlier transceiver record is looked up by controller serial alone, so at most one
	// record per serial is carried forward.
	ref_Transceiver = fsComplexId2$23(ls_Transceiver_Class, "DEFAULT", ls_ssn);
	if(ref_Transceiver != null)
	{
		// Carry over the stored evidence and withdraw the earlier callout
		sf.fsComplexRead(ref_Transceiver, csuTemp);
		// readCSU loads the old evidence into p_Transceiver, so the lines appended below grow one
		// evidence log across events. l_PRN keeps the value from fsCalloutDelete and stays 0 when
		// there was no earlier record.
		p_Transceiver.readCSU(csuTemp);
		l_PRN = sf.fsCalloutDelete(p_Transceiver.multiEvent);
		sf.fsComplexDelete(ref_Transceiver);
	}

	// Identity, sequence, times and the multi-event key are overwritten with this event's values.
	// Only the evidence survives from the earlier record.
	p_Transceiver.ssn = ls_ssn;
	p_Transceiver.sequence = p_Storage_HSV_Decompose_EIP11.NSC_seqn;
	p_Transceiver.Cntl_report_time = p_Storage_HSV_Decompose_EIP11.NSC_report_time;
	p_Transceiver.Local_time = p_Storage_HSV_Decompose_EIP11.Time;
	lr_multiEvent = multi_wait_common(lr_sk_Consolidate_Key_2, p_Transceiver.sequence, ls_ssn, p_Transceiver.Cntl_report_time);
	p_Transceiver.multiEvent = lr_multiEvent;
	// "     Seq #" is 10 characters wide, matching the width of 10 given to reg_right_justify for
	// the sequence column.
	ls_Summary_Header = "     Seq #  Controller Report Time    Local Event Time\n~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
	// Each event appends four lines: sequence and times, alarm and brief location, full location,
	// then the decoded alarm.
	p_Transceiver.evidence = p_Transceiver.evidence + reg_right_justify(p_Storage_HSV_Decompose_EIP11.NSC_seqn, 10) + "  " + fmt_scmi_time(p_Storage_HSV_Decompose_EIP11.NSC_report_time) + "  " + sf.fsDateToString(p_Transceiver.Local_time) + "\n";
	p_Transceiver.evidence = p_Transceiver.evidence + "Alarm: " + lr_EMU_alarm_code + "     " + "Location (E-R)" + lr_transceiver_brief + "\n";
	p_Transceiver.evidence = p_Transceiver.evidence + "Full Location: " + lr_full_path_info + "\n";
	p_Transceiver.evidence = p_Transceiver.evidence + lr_decoded_alarm + "\n";
	// The record is stored before the callout is raised, so the next event for this serial finds
	// it and can withdraw the callout raised below.
	sf.fsComplexStore2(ls_Transceiver_Class, l_Elc_delete, p_Transceiver.writeCSU(ls_Transceiver_Class));
	l_SeverityCode = cn_Severity_Critical;
	lr_event_code = fmt_event_code(p_Storage_HSV_Decompose_EIP11.EIP_SCID, p_Storage_HSV_Decompose_EIP11.EIP_event_number, p_Storage_HSV_Decompose_EIP11.EIP_CAC, p_Storage_HSV_Decompose_EIP11.EIP_type_code);
	ls_Title_String = "HSV_EMU_Rule -- " + "V 1." + "12" + " " + "   Event Code: " + lr_event_code;
	ls_Description = lr_system_name + ": " + "Drive Enclosure Transceiver errors have been detected";
	ls_Cause_Text = "One or more Drive Enclosure Transceiver errors have been\ndetected.  The affected Storage System is reported in the\nFRU list.  A summary of the transceiver errors with the alarm\ncode, location and specific transceiver error are reported in\nthe Evidence section.\n";
	ComplexStorageUnit csuEntitlement = sf.fsGetAccordEntitlement(lr_system_name);
	// Without an entitlement record the product text shows "-- Not Available" for both entitlement
	// values.
	if(csuEntitlement != null)
	{
		sf.fsComplexRead(csuEntitlement, csuTemp);
		p_AccordEntitlementData.readCSU(csuTemp);
		lr_product_info = "SANworks Management Appliance Name: " + p_Storage_HSV_Decompose_EIP11.ComputerName + "\n" + "Controller Type:                    " + p_Storage_HSV_Decompose_EIP11.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + p_Storage_HSV_Decompose_EIP11.NSC_baselevel_id + "  " + p_Storage_HSV_Decompose_EIP11.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + p_Storage_HSV_Decompose_EIP11.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + p_AccordEntitlementData.productId + "\n" + "   Serial Number: " + p_AccordEntitlementData.serialNum + "\n";
	}
	else
	{
		lr_product_info = "SANworks Management Appliance Name: " + p_Storage_HSV_Decompose_EIP11.ComputerName + "\n" + "Controller Type:                    " + p_Storage_HSV_Decompose_EIP11.NSC_ctrlr_model_id + "\n" + "Firmware Version:                   " + p_Storage_HSV_Decompose_EIP11.NSC_baselevel_id + "  " + p_Storage_HSV_Decompose_EIP11.NSC_sw_version + "\n" + "WWN & Storage System Name:          " + p_Storage_HSV_Decompose_EIP11.CtlSerial + "\n" + "Entitlement Information:   " + "\n" + "   Product ID:    " + "-- Not Available " + "\n" + "   Serial Number: " + "-- Not Available " + "\n";
	}

	ls_Corrective_Action_Text = "Device Location:" + "\n" + "   Storage System Name:          " + lr_system_name + "\n" + "   Storage System World Wide ID: " + ls_World_wide_id + "\n\n";
	ls_Corrective_Action_Text = ls_Corrective_Action_Text + "Corrective Action:" + "\n\n" + fmt_cac(p_Storage_HSV_Decompose_EIP11.EIP_CAC) + "\n" + "Probability: High " + "\n";
	// Only bits 31 through 0 of the sequence number are shown.
	ls_Detail_Info = "Last Time Stamp:           " + sf.fsDateToString(p_Storage_HSV_Decompose_EIP11.Time) + "\n" + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Loop switch:               " + lr_loop_switch_text + "\n" + "Sequence #:                " + BaseSystemFunctions.getBitFldString(p_Storage_HSV_Decompose_EIP11.NSC_seqn, 31, 0, "d") + "\n";
	ls_Detail_Info = ls_Detail_Info + "EMU Alarm Code:            " + lr_EMU_alarm_code + "\n" + lr_decoded_alarm + "\n";
	ls_Detail_Info = ls_Detail_Info + "# like events in last 24 hrs: " + l_Like_Count + "\n" + "Event Summary:\n\n" + ls_Summary_Header + p_Transceiver.evidence;
	// The callout is raised under lr_multiEvent, the same key stored in the transceiver record.
	// 86400 seconds is one day.
	AnalysisCallout ref_al_events = sf.fsCallout2(ls_Title_String, lr_product_info, ls_Description, ls_Corrective_Action_Text, ls_Cause_Text, l_Elc_delete, cn_Day_Seconds, lr_multiEvent, "default", ls_Detail_Info, l_SeverityCode);
	// The delay passed on is l_Elc_delete when it exceeds 600 seconds, otherwise 600. The port
	// info string is built the same way in both branches.
	if(l_Elc_delete > cn_Send_CEL_Delay)
	{
		lr_Control_Port_Info = BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_SCID, "h", 64) + " " + BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_event_number, "h", 64);
		black_list_ELC(lr_Control_Port_Info, ls_World_wide_id, l_Elc_delete, l_PRN, ref_al_events);
	}
	else
	{
		lr_Control_Port_Info = BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_SCID, "h", 64) + " " + BaseSystemFunctions.registerToString(p_Storage_HSV_Decompose_EIP11.EIP_event_number, "h", 64);
		black_list_ELC(lr_Control_Port_Info, ls_World_wide_id, cn_Send_CEL_Delay, l_PRN, ref_al_events);
	}

	// These properties are added whether or not an entitlement record was found. Without one they
	// carry empty strings.
	sf.fsAddISEEProperty(ref_al_events, "deviceSerialNumber", p_AccordEntitlementData.serialNum);
	sf.fsAddISEEProperty(ref_al_events, "deviceProductNumber", p_AccordEntitlementData.productId);

	printTrace("<HSV_EMU_TRE_d_8d_90_11");
}

} // end class Storage_HSV_EMU
