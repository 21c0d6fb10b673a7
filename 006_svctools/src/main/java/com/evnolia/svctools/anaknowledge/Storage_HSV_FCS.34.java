/*
 * Raises a duplicate AL_PA callout for one storage controller event and merges repeats from the
 * same controller and drive enclosure into one report. The rule runs only in modes 1 or 2, for the
 * matching prefilter key and for the single accepted event code. It reads the event's stored
 * record into a Storage_HSV_Decompose_FCS. It then finds or starts a Storage_HSV_ALPA_Thief
 * history keyed by controller serial and enclosure number, and appends one evidence line per
 * event. Each repeat inside the window deletes the pending callout and re-stores the history, so
 * the last callout issued carries every line gathered so far.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/*
 * Analysis rules for HSV storage controller FCS events. The rule below builds the
 * callout for a duplicate AL_PA event: it reads the stored FCS record, tracks the
 * ALPA thief history, and assembles the report text.
 */

public class Storage_HSV_FCS extends AnalysisRuleset 
 {


	/**
	 * Window length in seconds; it is scaled by cn_Time_Constant before being compared with report
	 * times, and it is also the wait passed to the callout while a history record is kept.
	 */
	private long  cn_ALPA_Thief_Window = 120;
	/**
	 * 24 * 60 * 60 = 86400 seconds, passed unchanged to fsCallout2.
	 */
	private long  cn_Day_Seconds = 86400 ;
	/**
	 * Printed as the rule revision in the evidence text, so it changes only the report, not the
	 * logic.
	 */
	private String  cn_Rulerev = "V1.59";
	/**
	 * Used as the callout priority; no other severity is chosen in this rule.
	 */
	private long  cn_Severity_Critical = 1 ;
	/**
	 * Report-time units per second as the window arithmetic uses them: 120 seconds become 120 *
	 * 10,000,000 = 1,200,000,000 units, and a unit difference is divided by it to get seconds
	 * back.
	 */
	private long  cn_Time_Constant = 10000000;

	/**
	 * Indices of learned values; each guard in the rule returns early when its index is not
	 * asserted.
	 */
	private int     indx_rsCSU_ID   = -1;
	private int	indx_rsHSV_EIP13 = -1;
	private int	indx_rsHSV_event = -1;


	/**
	 * Every precondition below ends the method silently with a return, so nothing is read, stored
	 * or called out unless all of them pass in the order shown.
	 */
	public void HSV_FCS_AddressE_6_26_89_13(String prefilter)
	{
		printTrace(">HSV_FCS_AddressE_6_26_89_13");
		// Any mode other than 1 or 2 leaves the rule without effect.
		if( sf.getMode() != 1 && sf.getMode() != 2 )return;

		// The prefilter must match this single key, or the rule stops here.
		if(!checkMatchKeys(prefilter,new String[]{"Entry_Type_14009",
		})) return;

		// This object identifies the stored event record that fsComplexRead loads further down.
		if(!isObjAsserted(indx_rsCSU_ID)) return;
		Object	obj_rsCSU_ID=getObjLearned(indx_rsCSU_ID);	
		// The EIP13 value must be asserted for the rule to continue.
		if(!isIntAsserted(indx_rsHSV_EIP13))return;
		getIntLearned(indx_rsHSV_EIP13);
		if(!isIntAsserted(indx_rsHSV_event))return;
		long event = getIntLearned(indx_rsHSV_event);
		// Only this one event code goes on to build the callout; any other value returns here.
		if(event != 103153664) return;

		/* local variable declaration */
		String eventno     = null;
		String eventstr    = null;
		String eventresult = null;
		String event_seq   = null;
		String rternaflag  = null;
		String rtrstacall  = null;
		String rtrwaitall  = null;
		String rtrstacuid  = null; 
		String tempstr     = null; 
		String wait        = null;
		String str_time    = null;
		String med_help    = null;
		String temp_str    = null;
		long  wait_time = 0;
		long  rtrstacnum = 0;
		long  med_notif  = 0;
		long  notified   = 0;
		String help_str1 = null;
		String help_str2 = null;
		String help_str3 = null;
		String help_str4 = null;
		String help_str5 = null;
		long   nowTime   = 0;

		// Holds the duplicate AL_PA history for one controller serial and enclosure: the first
		// event's sequence and report time, plus the evidence text gathered across the window.
		class Storage_HSV_ALPA_Thief
		{
			String 		ssn = "";					
			long 		dencl = 0;
			final int       dencl$size=64;
			String 		evidence = "";				
			long 		start_time = 0;
			final int       start_time$size=64;
			long 		sequence = 0;
			final int       sequence$size=64;
		
			/**
			 * Packs the five fields into a new unit of category "Storage_HSV_FCS" under the given
			 * id, using the same key names that readCSU reads back.
			 */
			public ComplexStorageUnit writeCSU(String cuid)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", cuid);
				csu.setValue("ssn", ssn);
				csu.setValue("dencl", new Long(dencl));
				csu.setValue("evidence", evidence);
				csu.setValue("start_time", new Long(start_time));
				csu.setValue("sequence", new Long(sequence));
				return csu;
			}

			/**
			 * Restores the five fields by key and then passes 5, the number of keys read, to
			 * checkCSUSize; a field added here and in writeCSU must also raise that count.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
				ssn   = csu.getString("ssn");
				dencl = csu.getLongValue("dencl");
				evidence = csu.getString("evidence");
				start_time = csu.getLongValue("start_time");
				sequence = csu.getLongValue("sequence");
				checkCSUSize(5, csu);
			}
		}

		// Thief starts empty and is either filled from the current event or loaded from the stored
		// history.
		Storage_HSV_ALPA_Thief Thief = new Storage_HSV_ALPA_Thief();
		Storage_HSV_ALPA_Thief save_Thief = new Storage_HSV_ALPA_Thief();

		// Mirrors the stored event record field by field, so that readCSU can load it by key name.
		class Storage_HSV_Decompose_FCS
		{
			String 		ComputerName = "";			
			String 		CtlType = "";				
			String 		CtlSerial = "";				
			String 		Code = "";					
			String 		FullString = "";			
			long 		Time = 0;
			long 		Prefix = 0;
			long 		Count = 0;
			long 		NSC_Flags = 0;
			final int       NSC_Flags$size=64;
			long 		NSC_version = 0;
			final int       NSC_version$size=64;
			long 		NSC_seqn = 0;
			final int       NSC_seqn$size=64;
			String 		NSC_sw_version = "";		
			String 		NSC_baselevel_id = "";		
			String 		NSC_ctrlr_model_id = "";	
			long 		NSC_noid = 0;
			final int       NSC_noid$size=64;
			long 		NSC_id_type = 0;
			final int       NSC_id_type$size=64;
			long 		NSC_id_length = 0;
			final int       NSC_id_length$size=64;
			long 		NSC_uuid_0 = 0;
			final int       NSC_uuid_0$size=64;
			long 		NSC_uuid_1 = 0;
			final int       NSC_uuid_1$size=64;
			long 		NSC_uuid_2 = 0;
			final int       NSC_uuid_2$size=64;
			long 		NSC_uuid_3 = 0;
			final int       NSC_uuid_3$size=64;
			String 		NSC_UUID = "";				
			long 		NSC_report_time = 0;
			final int       NSC_report_time$size=64;
			long 		NSC_report_location = 0;
			final int       NSC_report_location$size=64;
			long 		EIP_type_code = 0;
			final int       EIP_type_code$size=64;
			long 		EIP_CAC = 0;
			final int       EIP_CAC$size=64;
			long 		EIP_event_number = 0;
			final int       EIP_event_number$size=64;
			long 		EIP_SCID = 0;
			final int       EIP_SCID$size=64;
			long 		EIP_revision = 0;
			final int       EIP_revision$size=64;
			long 		FCS_device_0 = 0;
			final int       FCS_device_0$size=64;
			long 		FCS_device_1 = 0;
			final int       FCS_device_1$size=64;
			long 		FCS_device_2 = 0;
			final int       FCS_device_2$size=64;
			long 		FCS_device_3 = 0;
			final int       FCS_device_3$size=64;
			String 		FCS_device = "";			
			String 		FCS_cerp_id = "";			
			long 		FCS_port = 0;
			final int       FCS_port$size=64;
			long 		FCS_dencl_num = 0;
			final int       FCS_dencl_num$size=64;
			long 		FCS_al_pa = 0;
			final int       FCS_al_pa$size=64;
			long 		FCS_rack_num = 0;
			final int       FCS_rack_num$size=64;
			long 		FCS_bay = 0;
			final int       FCS_bay$size=64;
			long 		FCS_enc0_rack_num = 0;
			final int       FCS_enc0_rack_num$size=64;
			long 		FCS_enc0_denc1_num = 0;
			final int       FCS_enc0_denc1_num$size=64;
			long 		FCS_enc1_rack_num = 0;
			final int       FCS_enc1_rack_num$size=64;
			long 		FCS_enc1_denc1_num = 0;
			final int       FCS_enc1_denc1_num$size=64;
			long 		FCS_enc2_rack_num = 0;
			final int       FCS_enc2_rack_num$size=64;
			long 		FCS_enc2_denc1_num = 0;
			final int       FCS_enc2_denc1_num$size=64;
			long 		FCS_enc3_rack_num = 0;
			final int       FCS_enc3_rack_num$size=64;
			long 		FCS_enc3_denc1_num = 0;
			final int       FCS_enc3_denc1_num$size=64;
			long 		FCS_enc4_rack_num = 0;
			final int       FCS_enc4_rack_num$size=64;
			long 		FCS_enc4_denc1_num = 0;
			final int       FCS_enc4_denc1_num$size=64;
			long 		FCS_enc5_rack_num = 0;
			final int       FCS_enc5_rack_num$size=64;
			long 		FCS_enc5_denc1_num = 0;
			final int       FCS_enc5_denc1_num$size=64;
			long 		FCS_enc6_rack_num = 0;
			final int       FCS_enc6_rack_num$size=64;
			long 		FCS_enc6_denc1_num = 0;
			final int       FCS_enc6_denc1_num$size=64;
			long 		FCS_enc7_rack_num = 0;
			final int       FCS_enc7_rack_num$size=64;
			long 		FCS_enc7_denc1_num = 0;
			final int       FCS_enc7_denc1_num$size=64;
			long 		FCS_enc8_rack_num = 0;
			final int       FCS_enc8_rack_num$size=64;
			long 		FCS_enc8_denc1_num = 0;
			final int       FCS_enc8_denc1_num$size=64;
			long 		FCS_enc9_rack_num = 0;
			final int       FCS_enc9_rack_num$size=64;
			long 		FCS_enc9_denc1_num = 0;
			final int       FCS_enc9_denc1_num$size=64;
			String 		EIP04_pid = "";				
			String 		EIP04_rev = "";				
			long 		EIP04_bypass_reason = 0;
			final int       EIP04_bypass_reason$size=64;
			String 		EIP04_new_rev = "";			
			long 		EIP09_exch_type = 0;
			final int       EIP09_exch_type$size=64;
			long 		EIP09_fed_class = 0;
			final int       EIP09_fed_class$size=64;
			long 		EIP09_opcode = 0;
			final int       EIP09_opcode$size=64;
			long 		EIP09_CDB_LBA = 0;
			final int       EIP09_CDB_LBA$size=64;
			long 		EIP09_CDB_length = 0;
			final int       EIP09_CDB_length$size=64;
			long 		EIP09_CDB_action = 0;
			final int       EIP09_CDB_action$size=64;
			long 		EIP09_CDB_reserved = 0;
			final int       EIP09_CDB_reserved$size=64;
			long 		EIP09_error_code = 0;
			final int       EIP09_error_code$size=64;
			long 		EIP09_segment = 0;
			final int       EIP09_segment$size=64;
			long 		EIP09_sense_key = 0;
			final int       EIP09_sense_key$size=64;
			long 		EIP09_Sense_Info = 0;
			final int       EIP09_Sense_Info$size=64;
			long 		EIP09_add_length = 0;
			final int       EIP09_add_length$size=64;
			long 		EIP09_cmd_specific = 0;
			final int       EIP09_cmd_specific$size=64;
			long 		EIP09_ASC_ASCQ = 0;
			final int       EIP09_ASC_ASCQ$size=64;
			long 		EIP09_fru_code = 0;
			final int       EIP09_fru_code$size=64;
			long 		EIP09_sks = 0;
			final int       EIP09_sks$size=64;
			long 		EIP13_fed_class = 0;
			final int       EIP13_fed_class$size=64;
			long 		EIP13_num_times = 0;
			final int       EIP13_num_times$size=64;
			String 		EIP13_missing_cerp = "";	
			long 		EIP13_missing_port = 0;
			final int       EIP13_missing_port$size=64;
			String 		StrReserved_01 = "";		
			String 		StrReserved_02 = "";		
			String 		StrReserved_03 = "";		
			long 		Reserved_01 = 0;
			final int       Reserved_01$size=64;
			long 		Reserved_02 = 0;
			final int       Reserved_02$size=64;
			long 		Reserved_03 = 0;
			final int       Reserved_03$size=64;
			long 		Reserved_04 = 0;
			final int       Reserved_04$size=64;
			long 		Reserved_05 = 0;
			final int       Reserved_05$size=64;
		
			/**
			 * Writes every field under its own name and boxes each long in a Long. The key set
			 * must stay identical to the one readCSU reads.
			 */
			public ComplexStorageUnit writeCSU(String cuid)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", cuid);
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
				csu.setValue("FCS_device_0", new Long(FCS_device_0));
				csu.setValue("FCS_device_1", new Long(FCS_device_1));
				csu.setValue("FCS_device_2", new Long(FCS_device_2));
				csu.setValue("FCS_device_3", new Long(FCS_device_3));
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
				return csu;
			}

			/**
			 * Loads all 92 keys; the count 92 passed to checkCSUSize is 22 string fields plus 70
			 * long fields. Adding or removing a key in both methods means changing that number
			 * too.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
				ComputerName   = csu.getString("ComputerName");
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
				checkCSUSize(92, csu);
			}
		}

		// Only fcs is filled; it supplies every value the report uses.
		Storage_HSV_Decompose_FCS fcs = new Storage_HSV_Decompose_FCS();
		Storage_HSV_Decompose_FCS save_fcs = new Storage_HSV_Decompose_FCS();

		// One unit is reused as the read buffer for both the event record and the thief history,
		// so each read must be unpacked before the next read overwrites it.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", "");
		// Marks the rule as called before any stored data is read.
		addCalledRule("HSV_FCS_AddressE_6_26_89_13");

		String locationStr  = "";
		long ix        = 0;
		long waitTime   = 0;
		String Subject  = "";
		String Evidence = "";

		// Loads the event record into csu; fcs.readCSU must follow at once, because the thief read
		// below reuses csu.
		sf.fsComplexRead(obj_rsCSU_ID, csu); 

		fcs.readCSU(csu);

		// Location text built from enclosure number, bay and rack; it fills the Location column of
		// each evidence line.
		locationStr = str_location_fcs(
			fcs.FCS_dencl_num,
			fcs.FCS_bay,
			fcs.FCS_rack_num); 

		// History is looked up by controller serial and enclosure number, so duplicate AL_PA
		// events from the same enclosure of one controller share one record.
		Object obj_thief = fsComplexId$19("Storage_HSV_ALPA_Thief", 
			"Storage_HSV_FCS", fcs.CtlSerial, fcs.FCS_dencl_num);   
		// No history yet: this event opens a new window whose start time and sequence come from
		// the current event and stay fixed for later repeats.
		if (obj_thief == null)
		{
			// A fresh window waits its full length of 120 seconds.
			waitTime = cn_ALPA_Thief_Window;    
			Thief.ssn = fcs.CtlSerial;    
			Thief.dencl = fcs.FCS_dencl_num;    
			Thief.sequence = fcs.NSC_seqn;    
			Thief.start_time = fcs.NSC_report_time;    

			// Column widths match the header: a 10-wide sequence, the time, a 10-wide location, an
			// 8-wide port id, then bits 7 to 0 of the AL_PA, two spaces apart, ending in a
			// newline.
			Thief.evidence = reg_right_justify(fcs.NSC_seqn, 10) + "  "
					+ fmt_scmi_time(fcs.NSC_report_time) + "  "
					+ str_pad_length(locationStr, 10) + "  "
					+ str_pad_length(fcs.FCS_cerp_id, 8) + "  " 
					+ SystemFunctions.getBitFldString(fcs.FCS_al_pa, 7, 0, "x") + "\n";
		} else
		{
			// Loads the stored history through the shared buffer, after fcs has already been
			// unpacked from it.
			sf.fsComplexRead(obj_thief, csu);

			Thief.readCSU(csu);

			// Appends this event's line to the lines already kept, so evidence grows by one line
			// per event in the window.
			Thief.evidence = Thief.evidence + reg_right_justify(fcs.NSC_seqn, 10) + "  "
					+ fmt_scmi_time(fcs.NSC_report_time) + "  "
					+ str_pad_length(locationStr, 10) + "  "
					+ str_pad_length(fcs.FCS_cerp_id, 8) + "  " 
					+ SystemFunctions.getBitFldString(fcs.FCS_al_pa, 7, 0, "x") + "\n";

			// remaining part of the thief window, in seconds
			long expiration_time = SystemFunctions.getBitFld(Thief.start_time,61,0)
					+ cn_ALPA_Thief_Window * cn_Time_Constant;

			// Both times are passed through getBitFld(...,61,0) before being compared. Example: a
			// stored start S gives expiration S + 1,200,000,000. An event at S + 300,000,000
			// leaves (1,200,000,000 - 300,000,000) / 10,000,000 = 90 seconds, and an event at or
			// after the expiration gives 0.
			if (   SystemFunctions.getBitFld(fcs.NSC_report_time,61,0) >= expiration_time)
				waitTime = 0;
			else
				waitTime = (
					expiration_time 
					- SystemFunctions.getBitFld(fcs.NSC_report_time,61,0)
					) /cn_Time_Constant;
		}

		// The wait key is built from the Thief fields, which for a repeat come from the stored
		// history rather than the current event. Every event in one window therefore computes the
		// key from the same first-event values.
		wait = multi_wait_alpa_thief("SCID$FCS_HARD_ALPA_THIEF ", Thief.sequence,
			Thief.ssn, Thief.dencl, Thief.start_time);    

		// A repeat removes the callout queued by the earlier event under that key before a new one
		// with the longer evidence is issued.
		if (obj_thief != null)
		{
			sf.fsCalloutDelete(wait);
		}

		// While time remains in the window, the updated history is stored with the remaining
		// seconds as its lifetime, so later events can find and extend it.
		if( waitTime != 0 )
		{
			Object obj = sf.fsComplexStore(
				"Storage_HSV_ALPA_Thief",waitTime,Thief.writeCSU("Storage_HSV_ALPA_Thief"));
			// After storing, the callout wait is reset to the full window length rather than the
			// remaining part.
			waitTime = cn_ALPA_Thief_Window;
			// The older history is deleted only when there was one and the new store returned an
			// object, so a failed store never loses the collected lines.
			if(obj_thief != null && obj != null) sf.fsComplexDelete(obj_thief);
		} else {
			// Once the window is over, nothing is re-stored and the callout goes out with a zero
			// wait.
			waitTime = 0;
		}

		// The column header is added only when there are evidence lines to place under it; its
		// dash runs match the widths used in each line.
		if( Thief.evidence.equals("") ) {
			tempstr = "";
		} else {
			tempstr =  
				"Sequence #  Time                      Location    Port      AL_PA\n"
				+ "----------  ------------------------  ----------  --------  -----\n";
		};
		long Priority = cn_Severity_Critical;
		// Reported on the Loop Switch line of the evidence; looked up by serial, port id and port
		// number.
		String LoopSwitch = loop_switch_present( fcs.CtlSerial, 
			fcs.FCS_cerp_id, 
			fcs.FCS_port ); 

		// Enclosure text from enclosure and rack numbers, used in both the subject and the FRU
		// list.
		String enclosureStr = fmt_enclosure(
			fcs.FCS_dencl_num,
			fcs.FCS_rack_num ); 

		String ruleTitle = "HSV_Rule 6 26 89 13";
		// The serial string is split with strsub: positions 1 to 20 become SSN, and position 21 up
		// to its length becomes the subtitle. For a 28-character serial, that is 20 characters and
		// 8 characters.
		ix = SystemFunctions.strlen(fcs.CtlSerial);
		String SSN = SystemFunctions.strsub( fcs.CtlSerial, 1, 20 );
		String subtitle = SystemFunctions.strsub(fcs.CtlSerial, 21, ix );
		// The subject combines the subtitle part of the serial, the fixed problem phrase and the
		// enclosure text.
		Subject = 
			subtitle 
			+ ": " 
			+ "The EMU failed to assign an address; duplicate AL_PA" 
			+ ": "
			+enclosureStr;

		String Problem =       
			"A Drive Enclosure EMU has failed to assign an address to one\n"
			+ "or more physical disk drives on the loop.  This has occurred\n"
			+ "because another physical disk drive has already obtained this\n"
			+ "AL_PA.  The Storage System, and Enclosure location and WWN are\n"
			+ "reported in the FRU list.  The drive location, Fibre Channel\n"
			+ "port and duplicate AL_PA are reported in the Evidence section.";

		// Management and controller block: appliance name, controller model, firmware base level
		// and software version, and the full serial.
		String MgtCntl = 
			"SANworks Management Appliance Name: " + fcs.ComputerName + "\n"
			+ "Controller Type:                    " + fcs.NSC_ctrlr_model_id + "\n"
			+ "Firmware Version:                   " + fcs.NSC_baselevel_id + " "
			+ fcs.NSC_sw_version + "\n"
			+ "WWN & Storage System Name:          " + fcs.CtlSerial + "\n";

		// Names the storage system by the two serial parts, then the enclosure location and its
		// trimmed id. It ends with the corrective action text formatted from the event's CAC and
		// the probability line.
		String FRU_list = 
			"Device Location:\n" 
			+ "   Storage System Name:          " 
			+ subtitle 
			+ "\n" 
			+ "   Storage System World Wide ID: " 
			+ SSN
			+ "\n\n"
			+ "Location of FRU:\n"
			+ "   Enclosure Location:           "   
			+ enclosureStr
			+ "\n"
			+ "   Enclosure WWN:                " 
			+ trim_uuid(fcs.FCS_device)
			+ "\n\n"
			+ "Corrective Action:\n\n" 
			+   fmt_cac(fcs.EIP_CAC)
			+ "\n" 
			+ "Probability: High\n";

		// The evidence opens with the event time stamp, rule revision and loop switch result, then
		// the optional header and all gathered history lines.
		Evidence = 
			   "Last Time Stamp:           " +  sf.fsDateToString(fcs.Time)
				+ "\n"
				+ "Storage Analysis Rule Rev: " + cn_Rulerev + "\n"
				+ "Loop Switch:               " + LoopSwitch + "\n"
				+ "Event summary:\n\n" + tempstr + Thief.evidence; 

		// Issues the callout under the wait key computed above. The delete earlier in this method
		// clears the previous one, so only one callout per window stays queued.
		sf.fsCallout2(ruleTitle, MgtCntl,
		Subject, FRU_list, Problem, waitTime, cn_Day_Seconds, 
		wait, "default", Evidence, Priority );       
		// Closing trace; it is reached only on the full path, not on the early returns.
		printTrace("<HSV_FCS_AddressE_6_26_89_13");
	}
}
