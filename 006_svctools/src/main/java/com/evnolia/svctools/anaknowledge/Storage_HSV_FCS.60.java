/*
 * Turns one stored storage event into a callout through a single rule method on an AnalysisRuleset
 * subclass. HSV_FCS_EIP13_Prototype first checks the mode reported by sf. It then needs a
 * complex-object id, an EIP13 code and an event code to be asserted, and the event code to equal
 * 100663315; it returns quietly at the first check that fails. Next it reads the complex unit into
 * a method-local class that holds its 92 named values, gets a count of similar events from
 * fsComplexMatch$45, and builds several text blocks. Those blocks, a rule id, the severity and
 * cn_Day_Seconds go to sf.fsCallout2 in one call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Instance fields hold only fixed settings and slot indices, while all event data lives in locals
 * of the rule method, so one call leaves no event data behind for the next.
 */
public class Storage_HSV_FCS extends AnalysisRuleset
{
//----------------------Rule Set Constants-------------------------------
	private long cn_Day_Seconds = (long)60*60*24;
	/**
	 * Revision text printed on the "Storage Analysis Rule Rev" line of the Evidence block.
	 */
	private String cn_Rulerev = new String("V1.59");
	/**
	 * Copied into sev and passed to fsCallout2 as its last argument; no branch of the method
	 * changes it, so every callout from this rule carries 2.
	 */
	private long cn_Severity_Default = 2;
	/**
	 * Slot index handed to isObjAsserted and getObjLearned to reach the complex storage object id;
	 * it starts at -1.
	 */
	private int indx_rsCSU_ID = -1;
	/**
	 * Slot index for the integer lookups of the EIP13 code; it starts at -1.
	 */
	private int indx_rsHSV_EIP13 = -1;
	/**
	 * Slot index for the event-code integer that is later compared with 100663315; it starts at
	 * -1.
	 */
	private int indx_rsHSV_event = -1;

	/****************************************************************************************\
	*                               HSV_FCS_EIP13_Prototype
	*  Purpose: To decompose the complex object of an EIP13 storage event
	*			 and throw a callout
	*
	*  Input  Parameters:
	*					ComplexStorageUnit
	*					EIP13
	*
	*  Output Parameters:  none
	*
	*  Return Status: none
	*
	\****************************************************************************************/

	public void HSV_FCS_EIP13_Prototype(String RuleName)
	{
		// Pairs with the closing trace at the end of the method; every early return skips that
		// closing marker, so a trace showing only the opening marker means the rule stopped before
		// the callout.
		printTrace(">HSV_FCS_EIP13_Prototype");



		// Only run in modes 1 and 2
		if(!(sf.getMode() == 1 || sf.getMode() == 2))
		{
			// Any mode other than 1 or 2 ends the rule before any lookup or read.
			return;
		}


		// Check for presence of ComplexStorageObject
		if(!isObjAsserted(indx_rsCSU_ID))
		{
			// Without the complex object there is nothing to decompose, so the rule stops before
			// it looks at either integer slot.
			return;
		}


		// Get the string for the complex object
		Object csoId = getObjLearned(indx_rsCSU_ID);

		// Check for EIP13 prototype
		if(!isIntAsserted(indx_rsHSV_EIP13))
		{
			// The EIP13 slot must be asserted for the rule to go on; if it is absent the rule ends
			// with no callout.
			return;
		}

		// Get the EIP13 code
		long EIP13code = getIntLearned(indx_rsHSV_EIP13);

		// The event code is checked for assertion before getIntLearned reads it, so the comparison
		// below only ever sees a learned value.
		if(!isIntAsserted(indx_rsHSV_event))
		{
			return;
		}

		// Get the code for the Storage System Event
		//     Knowledge Base Event Code.  It should be storageEvent=100663315
		long storageEvent = getIntLearned(indx_rsHSV_event);

		// Only storage event 100663315 is processed
		if(storageEvent != 100663315)
		{
			// Any other code returns here even when every other value is present, so only this one
			// event type produces this callout.
			return;
		}

		// -----------------------------------------------------------------------------------
		// Unused working variables
		Object workObj1 = null;
		Object workObj2 = null;
		String workStr1 = "";
		String workStr2 = "";
		String workStr3 = "";
		String workStr4 = "";
		long workNum1 = 0;
		long workNum2 = 0;
		long workNum3 = 0;
		long workNum4 = 0;
		String workStr5 = "";
		String workStr6 = "";
		String workStr7 = "";
		String workStr8 = "";
		String workStr9 = "";
		String workStr10 = "";
		String workStr11 = "";
		String workStr12 = "";
		long workNum5 = 0;
		long workNum6 = 0;
		long workNum7 = 0;

		// Only declared here; it gets its unit just before the complex read that fills it.
		ComplexStorageUnit cumUnit;


		// -----------------------------------------------------------------------------------
		//  Decomposition of the Storage_HSV_FCS complex storage unit
		//


		class Storage_HSV_Decompose_FCS {
			/**
			 * Each field holds one named value of a "Storage_HSV_FCS" complex unit under the same
			 * spelling, and writeCSU and readCSU both use these names as key strings, so renaming
			 * a field means changing both keys. Because the class is local to the rule method, its
			 * methods can call inherited members such as checkCSUSize.
			 */
			String ComputerName;
			String CtlType;
			String CtlSerial;
			String Code;
			String FullString;
			long Time;
			long Prefix;
			long Count;
			long NSC_Flags;
			/**
			 * The $size constants record 64 for each numeric field, but writeCSU and readCSU
			 * neither write nor read them, so they are outside the 92 keys.
			 */
			final int NSC_Flags$size = 64;
			long NSC_version;
			final int NSC_version$size = 64;
			long NSC_seqn;
			final int NSC_seqn$size = 64;
			String NSC_sw_version;
			String NSC_baselevel_id;
			String NSC_ctrlr_model_id;
			long NSC_noid;
			final int NSC_noid$size = 64;
			long NSC_id_type;
			final int NSC_id_type$size = 64;
			long NSC_id_length;
			final int NSC_id_length$size = 64;
			long NSC_uuid_0;
			final int NSC_uuid_0$size = 64;
			long NSC_uuid_1;
			final int NSC_uuid_1$size = 64;
			long NSC_uuid_2;
			final int NSC_uuid_2$size = 64;
			long NSC_uuid_3;
			final int NSC_uuid_3$size = 64;
			String NSC_UUID;
			long NSC_report_time;
			final int NSC_report_time$size = 64;
			long NSC_report_location;
			final int NSC_report_location$size = 64;
			long EIP_type_code;
			final int EIP_type_code$size = 64;
			long EIP_CAC;
			final int EIP_CAC$size = 64;
			long EIP_event_number;
			final int EIP_event_number$size = 64;
			long EIP_SCID;
			final int EIP_SCID$size = 64;
			long EIP_revision;
			final int EIP_revision$size = 64;
			long FCS_device_0;
			final int FCS_device_0$size = 64;
			long FCS_device_1;
			final int FCS_device_1$size = 64;
			long FCS_device_2;
			final int FCS_device_2$size = 64;
			long FCS_device_3;
			final int FCS_device_3$size = 64;
			String FCS_device;
			String FCS_cerp_id;
			long FCS_port;
			final int FCS_port$size = 64;
			long FCS_dencl_num;
			final int FCS_dencl_num$size = 64;
			long FCS_al_pa;
			final int FCS_al_pa$size = 64;
			long FCS_rack_num;
			final int FCS_rack_num$size = 64;
			long  FCS_bay;
			final int FCS_bay$size = 64;
			long FCS_enc0_rack_num;
			final int FCS_enc0_rack_num$size = 64;
			long FCS_enc0_denc1_num;
			final int FCS_enc0_denc1_num$size = 64;
			long FCS_enc1_rack_num;
			final int FCS_enc1_rack_num$size = 64;
			long FCS_enc1_denc1_num;
			final int FCS_enc1_denc1_num$size = 64;
			long FCS_enc2_rack_num;
			final int FCS_enc2_rack_num$size = 64;
			long FCS_enc2_denc1_num;
			final int FCS_enc2_denc1_num$size = 64;
			long FCS_enc3_rack_num;
			final int FCS_enc3_rack_num$size = 64;
			long FCS_enc3_denc1_num;
			final int FCS_enc3_denc1_num$size = 64;
			long FCS_enc4_rack_num;
			final int FCS_enc4_rack_num$size = 64;
			long FCS_enc4_denc1_num;
			final int FCS_enc4_denc1_num$size = 64;
			long FCS_enc5_rack_num;
			final int FCS_enc5_rack_num$size = 64;
			long FCS_enc5_denc1_num;
			final int FCS_enc5_denc1_num$size = 64;
			long FCS_enc6_rack_num;
			final int FCS_enc6_rack_num$size = 64;
			long FCS_enc6_denc1_num;
			final int FCS_enc6_denc1_num$size = 64;
			long FCS_enc7_rack_num;
			final int FCS_enc7_rack_num$size = 64;
			long FCS_enc7_denc1_num;
			final int FCS_enc7_denc1_num$size = 64;
			long FCS_enc8_rack_num;
			final int FCS_enc8_rack_num$size = 64;
			long FCS_enc8_denc1_num;
			final int FCS_enc8_denc1_num$size = 64;
			long FCS_enc9_rack_num;
			final int FCS_enc9_rack_num$size = 64;
			long FCS_enc9_denc1_num;
			final int FCS_enc9_denc1_num$size = 64;
			String EIP04_pid;
			String EIP04_rev;
			long EIP04_bypass_reason;
			final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev;
			long EIP09_exch_type;
			final int EIP09_exch_type$size = 64;
			long EIP09_fed_class;
			final int EIP09_fed_class$size = 64;
			long EIP09_opcode;
			final int EIP09_opcode$size = 64;
			long EIP09_CDB_LBA;
			final int EIP09_CDB_LBA$size = 64;
			long EIP09_CDB_length;
			final int EIP09_CDB_length$size = 64;
			long EIP09_CDB_action;
			final int EIP09_CDB_action$size = 64;
			long EIP09_CDB_reserved;
			final int EIP09_CDB_reserved$size = 64;
			long EIP09_error_code;
			final int EIP09_error_code$size = 64;
			long EIP09_segment;
			final int EIP09_segment$size = 64;
			long EIP09_sense_key;
			final int EIP09_sense_key$size = 64;
			long EIP09_Sense_Info;
			final int EIP09_Sense_Info$size = 64;
			long EIP09_add_length;
			final int EIP09_add_length$size = 64;
			long EIP09_cmd_specific;
			final int EIP09_cmd_specific$size = 64;
			long EIP09_ASC_ASCQ;
			final int EIP09_ASC_ASCQ$size = 64;
			long EIP09_fru_code;
			final int EIP09_fru_code$size = 64;
			long EIP09_sks;
			final int EIP09_sks$size = 64;
			long EIP13_fed_class;
			final int EIP13_fed_class$size = 64;
			long EIP13_num_times;
			final int EIP13_num_times$size = 64;
			String EIP13_missing_cerp;
			long EIP13_missing_port;
			final int EIP13_missing_port$size = 64;
			String StrReserved_01;
			String StrReserved_02;
			String StrReserved_03;
			long Reserved_01;
			final int Reserved_01$size = 64;
			long Reserved_02;
			final int Reserved_02$size = 64;
			long Reserved_03;
			final int Reserved_03$size = 64;
			long Reserved_04;
			final int Reserved_04$size = 64;
			long Reserved_05;
			final int Reserved_05$size = 64;

			{
				// This instance initializer runs for every new object, so before readCSU every
				// string field is "" rather than null and every number is 0; writeCSU on a fresh
				// object therefore stores empty values for all 92 keys.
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
				NSC_uuid_0 = 0;
				NSC_uuid_1 = 0;
				NSC_uuid_2 = 0;
				NSC_uuid_3 = 0;
				NSC_UUID = "";
				NSC_report_time = 0;
				NSC_report_location = 0;
				EIP_type_code = 0;
				EIP_CAC = 0;
				EIP_event_number = 0;
				EIP_SCID = 0;
				EIP_revision = 0;
				FCS_device_0 = 0;
				FCS_device_1 = 0;
				FCS_device_2 = 0;
				FCS_device_3 = 0;
				FCS_device = "";
				FCS_cerp_id = "";
				FCS_port = 0;
				FCS_dencl_num = 0;
				FCS_al_pa = 0;
				FCS_rack_num = 0;
				FCS_bay = 0;
				FCS_enc0_rack_num = 0;
				FCS_enc0_denc1_num = 0;
				FCS_enc1_rack_num = 0;
				FCS_enc1_denc1_num = 0;
				FCS_enc2_rack_num = 0;
				FCS_enc2_denc1_num = 0;
				FCS_enc3_rack_num = 0;
				FCS_enc3_denc1_num = 0;
				FCS_enc4_rack_num = 0;
				FCS_enc4_denc1_num = 0;
				FCS_enc5_rack_num = 0;
				FCS_enc5_denc1_num = 0;
				FCS_enc6_rack_num = 0;
				FCS_enc6_denc1_num = 0;
				FCS_enc7_rack_num = 0;
				FCS_enc7_denc1_num = 0;
				FCS_enc8_rack_num = 0;
				FCS_enc8_denc1_num = 0;
				FCS_enc9_rack_num = 0;
				FCS_enc9_denc1_num = 0;
				EIP04_pid = "";
				EIP04_rev = "";
				EIP04_bypass_reason = 0;
				EIP04_new_rev = "";
				EIP09_exch_type = 0;
				EIP09_fed_class = 0;
				EIP09_opcode = 0;
				EIP09_CDB_LBA = 0;
				EIP09_CDB_length = 0;
				EIP09_CDB_action = 0;
				EIP09_CDB_reserved = 0;
				EIP09_error_code = 0;
				EIP09_segment = 0;
				EIP09_sense_key = 0;
				EIP09_Sense_Info = 0;
				EIP09_add_length = 0;
				EIP09_cmd_specific = 0;
				EIP09_ASC_ASCQ = 0;
				EIP09_fru_code = 0;
				EIP09_sks = 0;
				EIP13_fed_class = 0;
				EIP13_num_times = 0;
				EIP13_missing_cerp = "";
				EIP13_missing_port = 0;
				StrReserved_01 = "";
				StrReserved_02 = "";
				StrReserved_03 = "";
				Reserved_01 = 0;
				Reserved_02 = 0;
				Reserved_03 = 0;
				Reserved_04 = 0;
				Reserved_05 = 0;
			}      // End of define



			/**
			 * Builds a new unit named "Storage_HSV_FCS" under the given instance name and copies
			 * all 92 fields into it, in the same order that readCSU reads them back.
			 */
			public ComplexStorageUnit writeCSU(String InstanceName)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FCS", InstanceName);
				csu.setValue("ComputerName",  ComputerName);
				csu.setValue("CtlType",  CtlType);
				csu.setValue("CtlSerial",  CtlSerial);
				csu.setValue("Code",  Code);
				csu.setValue("FullString",  FullString);
				// Numbers go in wrapped with new Long, and readCSU fetches them with getLongValue,
				// while strings travel through setValue and getString.
				csu.setValue("Time",  new Long (Time));
				csu.setValue("Prefix",  new Long (Prefix));
				csu.setValue("Count",  new Long (Count));
				csu.setValue("NSC_Flags",  new Long (NSC_Flags));
				csu.setValue("NSC_version",  new Long (NSC_version));
				csu.setValue("NSC_seqn",  new Long (NSC_seqn));
				csu.setValue("NSC_sw_version",  NSC_sw_version);
				csu.setValue("NSC_baselevel_id",  NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id",  NSC_ctrlr_model_id);
				csu.setValue("NSC_noid",  new Long (NSC_noid));
				csu.setValue("NSC_id_type",  new Long (NSC_id_type));
				csu.setValue("NSC_id_length",  new Long (NSC_id_length));
				csu.setValue("NSC_uuid_0",  new Long (NSC_uuid_0));
				csu.setValue("NSC_uuid_1",  new Long (NSC_uuid_1));
				csu.setValue("NSC_uuid_2",  new Long (NSC_uuid_2));
				csu.setValue("NSC_uuid_3",  new Long (NSC_uuid_3));
				csu.setValue("NSC_UUID",  NSC_UUID);
				csu.setValue("NSC_report_time",  new Long (NSC_report_time));
				csu.setValue("NSC_report_location",  new Long (NSC_report_location));
				csu.setValue("EIP_type_code",  new Long (EIP_type_code));
				csu.setValue("EIP_CAC",  new Long (EIP_CAC));
				csu.setValue("EIP_event_number",  new Long (EIP_event_number ));
				csu.setValue("EIP_SCID",  new Long (EIP_SCID));
				csu.setValue("EIP_revision",  new Long (EIP_revision));
				csu.setValue("FCS_device_0",  new Long (FCS_device_0));
				csu.setValue("FCS_device_1",  new Long (FCS_device_1));
				csu.setValue("FCS_device_2",  new Long (FCS_device_2));
				csu.setValue("FCS_device_3",  new Long (FCS_device_3));
				csu.setValue("FCS_device",  FCS_device);
				csu.setValue("FCS_cerp_id",  FCS_cerp_id);
				csu.setValue("FCS_port",  new Long (FCS_port));
				csu.setValue("FCS_dencl_num",  new Long (FCS_dencl_num));
				csu.setValue("FCS_al_pa",  new Long (FCS_al_pa));
				csu.setValue("FCS_rack_num",  new Long (FCS_rack_num));
				csu.setValue("FCS_bay",  new Long (FCS_bay));
				csu.setValue("FCS_enc0_rack_num",  new Long (FCS_enc0_rack_num));
				csu.setValue("FCS_enc0_denc1_num",  new Long (FCS_enc0_denc1_num));
				csu.setValue("FCS_enc1_rack_num",  new Long (FCS_enc1_rack_num));
				csu.setValue("FCS_enc1_denc1_num",  new Long (FCS_enc1_denc1_num));
				csu.setValue("FCS_enc2_rack_num",  new Long (FCS_enc2_rack_num));
				csu.setValue("FCS_enc2_denc1_num",  new Long (FCS_enc2_denc1_num));
				csu.setValue("FCS_enc3_rack_num",  new Long (FCS_enc3_rack_num));
				csu.setValue("FCS_enc3_denc1_num",  new Long (FCS_enc3_denc1_num));
				csu.setValue("FCS_enc4_rack_num",  new Long (FCS_enc4_rack_num));
				csu.setValue("FCS_enc4_denc1_num",  new Long (FCS_enc4_denc1_num));
				csu.setValue("FCS_enc5_rack_num",  new Long (FCS_enc5_rack_num));
				csu.setValue("FCS_enc5_denc1_num",  new Long (FCS_enc5_denc1_num));
				csu.setValue("FCS_enc6_rack_num",  new Long (FCS_enc6_rack_num));
				csu.setValue("FCS_enc6_denc1_num",  new Long (FCS_enc6_denc1_num));
				csu.setValue("FCS_enc7_rack_num",  new Long (FCS_enc7_rack_num));
				csu.setValue("FCS_enc7_denc1_num",  new Long (FCS_enc7_denc1_num));
				csu.setValue("FCS_enc8_rack_num",  new Long (FCS_enc8_rack_num));
				csu.setValue("FCS_enc8_denc1_num",  new Long (FCS_enc8_denc1_num));
				csu.setValue("FCS_enc9_rack_num",  new Long (FCS_enc9_rack_num));
				csu.setValue("FCS_enc9_denc1_num",  new Long (FCS_enc9_denc1_num));
				csu.setValue("EIP04_pid",  EIP04_pid);
				csu.setValue("EIP04_rev",  EIP04_rev);
				csu.setValue("EIP04_bypass_reason",  new Long (EIP04_bypass_reason));
				csu.setValue("EIP04_new_rev",  EIP04_new_rev);
				csu.setValue("EIP09_exch_type",  new Long (EIP09_exch_type));
				csu.setValue("EIP09_fed_class",  new Long (EIP09_fed_class));
				csu.setValue("EIP09_opcode",  new Long (EIP09_opcode));
				csu.setValue("EIP09_CDB_LBA",  new Long (EIP09_CDB_LBA));
				csu.setValue("EIP09_CDB_length",  new Long (EIP09_CDB_length));
				csu.setValue("EIP09_CDB_action",  new Long (EIP09_CDB_action));
				csu.setValue("EIP09_CDB_reserved",  new Long (EIP09_CDB_reserved));
				csu.setValue("EIP09_error_code",  new Long (EIP09_error_code));
				csu.setValue("EIP09_segment",  new Long (EIP09_segment));
				csu.setValue("EIP09_sense_key",  new Long (EIP09_sense_key));
				csu.setValue("EIP09_Sense_Info",  new Long (EIP09_Sense_Info ));
				csu.setValue("EIP09_add_length",  new Long (EIP09_add_length));
				csu.setValue("EIP09_cmd_specific",  new Long (EIP09_cmd_specific));
				csu.setValue("EIP09_ASC_ASCQ",  new Long (EIP09_ASC_ASCQ));
				csu.setValue("EIP09_fru_code",  new Long (EIP09_fru_code));
				csu.setValue("EIP09_sks",  new Long (EIP09_sks));
				csu.setValue("EIP13_fed_class",  new Long (EIP13_fed_class));
				csu.setValue("EIP13_num_times",  new Long (EIP13_num_times));
				csu.setValue("EIP13_missing_cerp",  EIP13_missing_cerp);
				csu.setValue("EIP13_missing_port",  new Long (EIP13_missing_port));
				csu.setValue("StrReserved_01",  StrReserved_01);
				csu.setValue("StrReserved_02",  StrReserved_02);
				csu.setValue("StrReserved_03",  StrReserved_03);
				csu.setValue("Reserved_01",  new Long (Reserved_01));
				csu.setValue("Reserved_02",  new Long (Reserved_02));
				csu.setValue("Reserved_03",  new Long (Reserved_03));
				csu.setValue("Reserved_04",  new Long (Reserved_04));
				csu.setValue("Reserved_05",  new Long (Reserved_05));
				return csu;
			}


			/**
			 * Overwrites every field from csu by key, taking strings through getString and numbers
			 * through getLongValue, with casts that match each field's declared type.
			 */
			public void readCSU(ComplexStorageUnit csu)
			{
				ComputerName = (String) csu.getString("ComputerName");
				CtlType = (String) csu.getString("CtlType");
				CtlSerial = (String) csu.getString("CtlSerial");
				Code = (String) csu.getString("Code");
				FullString = (String) csu.getString("FullString");
				Time = (long) csu.getLongValue("Time");
				Prefix = (long) csu.getLongValue("Prefix");
				Count = (long) csu.getLongValue("Count");
				NSC_Flags = (long) csu.getLongValue("NSC_Flags");
				NSC_version = (long) csu.getLongValue("NSC_version");
				NSC_seqn = (long) csu.getLongValue("NSC_seqn");
				NSC_sw_version = (String) csu.getString("NSC_sw_version");
				NSC_baselevel_id = (String) csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = (String) csu.getString("NSC_ctrlr_model_id");
				NSC_noid = (long) csu.getLongValue("NSC_noid");
				NSC_id_type = (long) csu.getLongValue("NSC_id_type");
				NSC_id_length = (long) csu.getLongValue("NSC_id_length");
				NSC_uuid_0 = (long) csu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = (long) csu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = (long) csu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = (long) csu.getLongValue("NSC_uuid_3");
				NSC_UUID = (String) csu.getString("NSC_UUID");
				NSC_report_time = (long) csu.getLongValue("NSC_report_time");
				NSC_report_location = (long) csu.getLongValue("NSC_report_location");
				EIP_type_code = (long) csu.getLongValue("EIP_type_code");
				EIP_CAC = (long) csu.getLongValue("EIP_CAC");
				EIP_event_number = (long) csu.getLongValue("EIP_event_number");
				EIP_SCID = (long) csu.getLongValue("EIP_SCID");
				EIP_revision = (long) csu.getLongValue("EIP_revision");
				FCS_device_0 = (long) csu.getLongValue("FCS_device_0");
				FCS_device_1 = (long) csu.getLongValue("FCS_device_1");
				FCS_device_2 = (long) csu.getLongValue("FCS_device_2");
				FCS_device_3 = (long) csu.getLongValue("FCS_device_3");
				FCS_device = (String) csu.getString("FCS_device");
				FCS_cerp_id = (String) csu.getString("FCS_cerp_id");
				FCS_port = (long) csu.getLongValue("FCS_port");
				FCS_dencl_num = (long) csu.getLongValue("FCS_dencl_num");
				FCS_al_pa = (long) csu.getLongValue("FCS_al_pa");
				FCS_rack_num = (long) csu.getLongValue("FCS_rack_num");
				FCS_bay = (long) csu.getLongValue("FCS_bay");
				FCS_enc0_rack_num = (long) csu.getLongValue("FCS_enc0_rack_num");
				FCS_enc0_denc1_num = (long) csu.getLongValue("FCS_enc0_denc1_num");
				FCS_enc1_rack_num = (long) csu.getLongValue("FCS_enc1_rack_num");
				FCS_enc1_denc1_num = (long) csu.getLongValue("FCS_enc1_denc1_num");
				FCS_enc2_rack_num = (long) csu.getLongValue("FCS_enc2_rack_num");
				FCS_enc2_denc1_num = (long) csu.getLongValue("FCS_enc2_denc1_num");
				FCS_enc3_rack_num = (long) csu.getLongValue("FCS_enc3_rack_num");
				FCS_enc3_denc1_num = (long) csu.getLongValue("FCS_enc3_denc1_num");
				FCS_enc4_rack_num = (long) csu.getLongValue("FCS_enc4_rack_num");
				FCS_enc4_denc1_num = (long) csu.getLongValue("FCS_enc4_denc1_num");
				FCS_enc5_rack_num = (long) csu.getLongValue("FCS_enc5_rack_num");
				FCS_enc5_denc1_num = (long) csu.getLongValue("FCS_enc5_denc1_num");
				FCS_enc6_rack_num = (long) csu.getLongValue("FCS_enc6_rack_num");
				FCS_enc6_denc1_num = (long) csu.getLongValue("FCS_enc6_denc1_num");
				FCS_enc7_rack_num = (long) csu.getLongValue("FCS_enc7_rack_num");
				FCS_enc7_denc1_num = (long) csu.getLongValue("FCS_enc7_denc1_num");
				FCS_enc8_rack_num = (long) csu.getLongValue("FCS_enc8_rack_num");
				FCS_enc8_denc1_num = (long) csu.getLongValue("FCS_enc8_denc1_num");
				FCS_enc9_rack_num = (long) csu.getLongValue("FCS_enc9_rack_num");
				FCS_enc9_denc1_num = (long) csu.getLongValue("FCS_enc9_denc1_num");
				EIP04_pid = (String) csu.getString("EIP04_pid");
				EIP04_rev = (String) csu.getString("EIP04_rev");
				EIP04_bypass_reason = (long) csu.getLongValue("EIP04_bypass_reason");
				EIP04_new_rev = (String) csu.getString("EIP04_new_rev");
				EIP09_exch_type = (long) csu.getLongValue("EIP09_exch_type");
				EIP09_fed_class = (long) csu.getLongValue("EIP09_fed_class");
				EIP09_opcode = (long) csu.getLongValue("EIP09_opcode");
				EIP09_CDB_LBA = (long) csu.getLongValue("EIP09_CDB_LBA");
				EIP09_CDB_length = (long) csu.getLongValue("EIP09_CDB_length");
				EIP09_CDB_action = (long) csu.getLongValue("EIP09_CDB_action");
				EIP09_CDB_reserved = (long) csu.getLongValue("EIP09_CDB_reserved");
				EIP09_error_code = (long) csu.getLongValue("EIP09_error_code");
				EIP09_segment = (long) csu.getLongValue("EIP09_segment");
				EIP09_sense_key = (long) csu.getLongValue("EIP09_sense_key");
				EIP09_Sense_Info = (long) csu.getLongValue("EIP09_Sense_Info");
				EIP09_add_length = (long) csu.getLongValue("EIP09_add_length");
				EIP09_cmd_specific = (long) csu.getLongValue("EIP09_cmd_specific");
				EIP09_ASC_ASCQ = (long) csu.getLongValue("EIP09_ASC_ASCQ");
				EIP09_fru_code = (long) csu.getLongValue("EIP09_fru_code");
				EIP09_sks = (long) csu.getLongValue("EIP09_sks");
				EIP13_fed_class = (long) csu.getLongValue("EIP13_fed_class");
				EIP13_num_times = (long) csu.getLongValue("EIP13_num_times");
				EIP13_missing_cerp = (String) csu.getString("EIP13_missing_cerp");
				EIP13_missing_port = (long) csu.getLongValue("EIP13_missing_port");
				StrReserved_01 = (String) csu.getString("StrReserved_01");
				StrReserved_02 = (String) csu.getString("StrReserved_02");
				StrReserved_03 = (String) csu.getString("StrReserved_03");
				Reserved_01 = (long) csu.getLongValue("Reserved_01");
				Reserved_02 = (long) csu.getLongValue("Reserved_02");
				Reserved_03 = (long) csu.getLongValue("Reserved_03");
				Reserved_04 = (long) csu.getLongValue("Reserved_04");
				Reserved_05 = (long) csu.getLongValue("Reserved_05");

				// Runs after all reads; 92 is the number of keys read above and written by
				// writeCSU, so adding a field means raising this count as well as adding both its
				// read and its write.
				checkCSUSize(92, csu);

			}          // End of readCSU
		};               // End of definition

		// MonFC receives the stored event, and every event value in the callout text below comes
		// from it.
		Storage_HSV_Decompose_FCS MonFC = new Storage_HSV_Decompose_FCS();
		Storage_HSV_Decompose_FCS ComFC = new Storage_HSV_Decompose_FCS();

		// The instance name is empty because this unit only serves as the target that
		// fsComplexRead fills.
		cumUnit = new ComplexStorageUnit("Storage_HSV_FCS", "");
		// The rule name is recorded through addCalledRule before any event data is read.
		addCalledRule("HSV_FCS_EIP13_Prototype");
		// Fills cumUnit from the object id learned earlier; readCSU has to come after this call,
		// or it would copy only the values of an unfilled unit.
		sf.fsComplexRead(csoId, cumUnit);
		MonFC.readCSU (cumUnit);

		// Fetch the number of similar events
		long countSimilarEvents = fsComplexMatch$45("Storage_HSV_Decompose_FCS", "Storage_HSV_FCS",
								MonFC.CtlSerial, MonFC.EIP_SCID,
								MonFC.EIP_event_number, MonFC.NSC_seqn);

		// The severity stays at the default, since nothing below changes sev.
		long sev = cn_Severity_Default;
		String mon_loc = new String("");
		String uuid_trim = new String("");
		// Location text is built from the enclosure number, bay and rack number, in that argument
		// order, and is shown later on the Location line of the Unit block.
		mon_loc = fmt_location(MonFC.FCS_dencl_num, MonFC.FCS_bay, MonFC.FCS_rack_num);
		uuid_trim = trim_uuid(MonFC.FCS_device);

		// Activate Variables
		String RuleID =  new String("HSV_Rule 6 xx yy 13");
		// These strings become text arguments of fsCallout2, and each is filled below before that
		// call.
		String SysInfo = new String("");
		String QuasiName = new String("");
		String Unit = new String("");
		String Name = new String("");
		String Target = new String("");

		// MV - Multivalue fields
		String Evidence = new String("");
		// Both values stay "default"; they are set to the same value again after the Unit block is
		// built.
		String eventCategory = new String("default");
		String eventDefinition = new String("default");

		// The controller serial text carries two parts, and the lines below split it into
		// QuasiName and Name.
		String CtlSerial = MonFC.CtlSerial;
		// length is the upper bound of the second strsub call, so the tail runs to the end of
		// CtlSerial.
		long length = SystemFunctions.strlen(CtlSerial);
		// strsub with bounds 0 + 1 and 20 takes the leading segment, which the Unit block later
		// prints as the world wide ID; for a 30-character CtlSerial the two calls use bounds 1..20
		// and 21..30.
		String subString = SystemFunctions.strsub(CtlSerial, 0 + 1, 20);
		QuasiName = subString;
		// subString is reused for the tail, and Name gets a copy of it; strings are immutable, so
		// appending ": Brief Description" to Name leaves subString as the bare tail, which the
		// Unit block prints as the storage system name.
		subString = SystemFunctions.strsub(CtlSerial, 20 + 1, length);
		Name = subString;
		Name += ": ";
		Name += "Brief Description";
		// Target holds only fixed text, with no event data in it.
		Target = "Full Description.\n";
		Target += "Key element information is reported in the FRU list.\n";
		Target += "Additional information is reported in the Evidence section.\n";

		// MV is a scratch buffer reused for each block: it is built up, handed to SysInfo, Unit or
		// Evidence, and then restarted with plain assignment.
		String MV = new String("");
		MV += "SANworks Management Appliance Name: ";
		MV += MonFC.ComputerName;
		MV += "\n";

		MV += "Controller Type:                    ";
		MV += MonFC.NSC_ctrlr_model_id;
		MV += "\n";

		MV += "Firmware Version:                   ";
		MV += MonFC.NSC_baselevel_id;
		MV += " ";
		MV += MonFC.NSC_sw_version;
		MV += "\n";

		MV += "WWN & Storage System Name:          ";
		MV += MonFC.CtlSerial;
		MV += "\n";
		// SysInfo ends with four lines: appliance name, controller model, firmware base level plus
		// software version, and the full CtlSerial.
		SysInfo = MV;

		// Plain assignment here, not +=, restarts MV so the Unit block does not repeat the SysInfo
		// text.
		MV = "Device Location:  \n   Storage System Name:          ";
		MV += subString;
		MV += "\n";

		MV += "   Storage System World Wide ID: ";
		MV += QuasiName;
		MV += "\n";

		MV += "   Location:                     ";
		MV += mon_loc;
		MV += "\n\n";

		MV += "Corrective Action:\n\n";
		// fmt_cac turns the EIP_CAC value into the corrective-action text that follows the
		// heading.
		MV += fmt_cac(MonFC.EIP_CAC);
		MV += "\n";
		MV += "Probability: High \n";
		// Unit holds the location lines, the corrective action and a fixed probability line.
		Unit = MV;

		eventCategory = "default";
		eventDefinition = "default";


		// MV restarts again, this time for the Evidence block.
		MV = "Last Time Stamp:           ";
		// Time is turned into text by sf.fsDateToString before it is appended.
		MV += sf.fsDateToString(MonFC.Time);
		MV += "\n";

		MV += "Storage Analysis Rule Rev: ";
		MV += cn_Rulerev;
		MV += "\n";

		MV += "Unique ID:                 ";
		// Unique ID and Enterprise Sequence come from the same getBitFldString call on NSC_seqn
		// with bounds 31 and 0 and format "d"; the Unique ID line only adds ".0".
		MV += SystemFunctions.getBitFldString(MonFC.NSC_seqn, 31, 0, "d");
		MV += ".0";
		MV += "\n";

		MV += "Enterprise Sequence #:     ";
		MV += SystemFunctions.getBitFldString(MonFC.NSC_seqn, 31, 0, "d");
		MV += "\n";
		MV += "Events since last report:  ";
		// countSimilarEvents comes from fsComplexMatch$45, which was given the local class name,
		// the unit name, CtlSerial, EIP_SCID, EIP_event_number and NSC_seqn. It is appended with
		// no trailing newline, so it ends the Evidence text.
		MV += countSimilarEvents;

		Evidence = MV;
		// One callout per qualifying event. The arguments are positional: RuleID, SysInfo, Name,
		// Unit, Target, 0, cn_Day_Seconds, category, definition, Evidence, then sev, so swapping
		// any two text blocks changes which parameter each text lands in.
		sf.fsCallout2(RuleID, SysInfo, Name, Unit, Target,
		0, cn_Day_Seconds, eventCategory, eventDefinition, Evidence, sev);

		// Reached only after the callout, so this closing trace marks a completed run.
		printTrace("<HSV_FCS_EIP13_Prototype");
	}

}
