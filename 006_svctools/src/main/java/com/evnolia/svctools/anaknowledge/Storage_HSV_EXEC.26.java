package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Storage_HSV_EXEC
 *
 * Analysis of the Storage_HSV_EXEC complex storage unit.
 *
 */

public class Storage_HSV_EXEC extends AnalysisRuleset
{ 
	private long cn_Day_Seconds = 86400L;
	private long cn_Dest_Customer = 58L;
	private String cn_Rulerev = "X1.25";
	private long cn_Severity_Warning = 4L;
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP15 = -1;
	private int indx_rsHSV_event = -1;

	/**
	 *	Raises a warning callout when allocation of a Virtual Disk has stalled
	 *	(HSV event 0x7000000).
	 */
	public void HSV_CS_DiskSpaceE_7_0_b5_15(String match_flag)
	{
		// The matching "<" trace is written only when the rule reaches its end; every early return
		// below leaves the ">" trace unpaired.
		printTrace(">HSV_CS_DiskSpaceE_7_0_b5_15");
		long mode = 0;


		// The rule runs only in modes 1 and 2; any other mode returns before anything is read or
		// recorded.
		mode = sf.getMode();
		if ((mode != 1) && (mode != 2))
			return ;
		// Only input matched under the key "Entry_Type_14009" goes on.
		if (!checkMatchKeys(match_flag, new String[] {"Entry_Type_14009"}))
			return ;

		// Each learned value must be asserted before it is read; if any one is missing, the rule
		// returns with no callout and no record that it was called.
		if (!isObjAsserted(indx_rsCSU_ID))
			return ;
		Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
		if (!isIntAsserted(indx_rsHSV_EIP15))
			return ;
		getIntLearned(indx_rsHSV_EIP15);
		if (!isIntAsserted(indx_rsHSV_event))
			return ;
		long rsHSV_event = getIntLearned(indx_rsHSV_event);

		// Only event 0x7000000 is handled here; every other event code returns before the unit is
		// read.
		if (rsHSV_event != 0x7000000)
			return ;

		Object ste = null;
		Object vste = null;

		String CtlSerial = "";
		String WWN = "";
		String VD_Name = "";
		String UUIDS = "";
		String DG_UUID = "";
		String brief_intro = "";
		String detailed_intro = "";
		String callout_str_description = "";
		String callout_str_fru = "";
		String callout_str_what_to_do = "";
		String callout_str_probability = "";
		String callout_str_status = "";
		String callout_str_notify = "";
		String callout_str_time_stamp = "";
		String callout_str_time_msg = "";
		String callout_str_extras = "";

		long SlaveDir = 0;
		long StartDate = 0;
		long StartIdx = 0;
		long Eip_type = 0;
		long since_time = 0;
		long since_event_seq = 0;
		long since_event_wwn = 0;

		// Holds one Storage_HSV_EXEC unit as plain fields, with 70 of them numbered 0 to 69 in the
		// trailing comments. A field added or renamed must be changed in writeCSU, readCSU and the
		// count passed to checkCSUSize, or the two methods drift apart.
		class Storage_HSV_Decompose_EXEC {

			String ComputerName = "";              //  0
			String CtlType = "";                   //  1
			String CtlSerial = "";                 //  2
			String Code = "";                      //  3
			String FullString = "";                //  4
			long Time = 0;                         //  5
			long NSC_Flags = 0;                    //  6
			final int NSC_Flags$size = 64;
			long NSC_version = 0;                  //  7
			final int NSC_version$size = 64;
			long NSC_Sequence_Number = 0;          //  8
			final int NSC_Sequence_Number$size = 64;
			String NSC_sw_version = "";            //  9
			String NSC_baselevel_id = "";          //  10
			String NSC_ctrlr_model_id = "";        //  11
			long NSC_noid = 0;                     //  12
			final int NSC_noid$size = 64;
			long NSC_id_type = 0;                  //  13
			final int NSC_id_type$size = 64;
			long NSC_id_length = 0;                //  14
			final int NSC_id_length$size = 64;
			long NSC_UUID_0 = 0;                   //  15
			final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0;                   //  16
			final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0;                   //  17
			final int NSC_UUID_2$size = 64;
			long NSC_UUID_3 = 0;                   //  18
			final int NSC_UUID_3$size = 64;
			String NSC_UUID_String = "";           //  19
			long NSC_report_time = 0;              //  20
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0;          //  21
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0;                //  22
			final int EIP_type_code$size = 64;
			long EIP_CAC = 0;                      //  23
			final int EIP_CAC$size = 64;
			long EIP_event_number = 0;             //  24
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0;                     //  25
			final int EIP_SCID$size = 64;
			long EIP_revision = 0;                 //  26
			final int EIP_revision$size = 64;
			long EXEC_DIMM_Size = 0;               //  27
			long EIP0A_node_name_0 = 0;            //  28
			final int EIP0A_node_name_0$size = 64;
			long EIP0A_node_name_1 = 0;            //  29
			final int EIP0A_node_name_1$size = 64;
			String EIP0A_node_name_String = "";    //  30
			long EIP0A_scell_UUID_0 = 0;           //  31
			final int EIP0A_scell_UUID_0$size = 64;
			long EIP0A_scell_UUID_1 = 0;           //  32
			final int EIP0A_scell_UUID_1$size = 64;
			long EIP0A_scell_UUID_2 = 0;           //  33
			final int EIP0A_scell_UUID_2$size = 64;
			long EIP0A_scell_UUID_3 = 0;           //  34
			final int EIP0A_scell_UUID_3$size = 64;
			String EIP0A_scell_UUID_String = "";   //  35
			long EIP0D_evnumX_action = 0;          //  36
			final int EIP0D_evnumX_action$size = 64;
			long EIP0D_evnumX_tbu = 0;             //  37
			final int EIP0D_evnumX_tbu$size = 64;
			long EIP0D_evnumX_tbl = 0;             //  38
			final int EIP0D_evnumX_tbl$size = 64;
			long EIP0D_current_time = 0;           //  39
			final int EIP0D_current_time$size = 64;
			long EIP0D_previous_time = 0;          //  40
			final int EIP0D_previous_time$size = 64;
			long EIP10_node_name_0 = 0;            //  41
			final int EIP10_node_name_0$size = 64;
			long EIP10_node_name_1 = 0;            //  42
			final int EIP10_node_name_1$size = 64;
			String EIP10_node_name_String = "";    //  43
			long EIP10_pc = 0;                     //  44
			final int EIP10_pc$size = 64;
			long EIP10_flags = 0;                  //  45
			final int EIP10_flags$size = 64;
			long EIP10_code = 0;                   //  46
			final int EIP10_code$size = 64;
			String EIP10_translation = "";         //  47
			long EIP14_test_num = 0;               //  48
			final int EIP14_test_num$size = 64;
			long EIP14_TE_number = 0;              //  49
			final int EIP14_TE_number$size = 64;
			long EIP14_Z_code = 0;                 //  50
			final int EIP14_Z_code$size = 64;
			long EIP14_error_code = 0;             //  51
			final int EIP14_error_code$size = 64;
			long EIP14_address = 0;                //  52
			final int EIP14_address$size = 64;
			long EIP14_expected = 0;               //  53
			final int EIP14_expected$size = 64;
			long EIP14_actual = 0;                 //  54
			final int EIP14_actual$size = 64;
			long EIP14_uptime = 0;                 //  55
			final int EIP14_uptime$size = 64;
			long EIP15_tag1_UUID_1 = 0;            //  56
			final int EIP15_tag1_UUID_1$size = 64;
			long EIP15_tag1_UUID_2 = 0;            //  57
			final int EIP15_tag1_UUID_2$size = 64;
			long EIP15_tag1_UUID_3 = 0;            //  58
			final int EIP15_tag1_UUID_3$size = 64;
			long EIP15_tag1_UUID_4 = 0;            //  59
			final int EIP15_tag1_UUID_4$size = 64;
			String EIP15_tag1_UUID_String = "";    //  60
			long EIP15_tag2_UUID_1 = 0;            //  61
			final int EIP15_tag2_UUID_1$size = 64;
			long EIP15_tag2_UUID_2 = 0;            //  62
			final int EIP15_tag2_UUID_2$size = 64;
			long EIP15_tag2_UUID_3 = 0;            //  63
			final int EIP15_tag2_UUID_3$size = 64;
			long EIP15_tag2_UUID_4 = 0;            //  64
			final int EIP15_tag2_UUID_4$size = 64;
			String EIP15_tag2_UUID_String = "";    //  65
			long EIP15_state = 0;                  //  66
			final int EIP15_state$size = 64;
			long EIP15_status = 0;                 //  67
			final int EIP15_status$size = 64;
			String StrReserved_01 = "";            //  68
			long Reserved_01 = 0;                  //  69
			final int Reserved_01$size = 64;

			// **************************************
			// create (write) complex storage unit
			// **************************************
			public ComplexStorageUnit writeCSU(String asserted_as) {

				// The unit name must match the one given to Input_CSU below, since both sides use
				// the same layout.
				ComplexStorageUnit cu = new ComplexStorageUnit("Storage_HSV_EXEC", asserted_as);

				cu.setValue("ComputerName", ComputerName);
				cu.setValue("CtlType", CtlType);
				cu.setValue("CtlSerial", CtlSerial);
				cu.setValue("Code", Code);
				cu.setValue("FullString", FullString);
				cu.setValue("Time", new Long(Time));
				cu.setValue("NSC_Flags", new Long(NSC_Flags) );
				cu.setValue("NSC_version", new Long(NSC_version) );
				cu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number) );
				cu.setValue("NSC_sw_version", NSC_sw_version);
				cu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				cu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				cu.setValue("NSC_noid", new Long(NSC_noid) );
				cu.setValue("NSC_id_type", new Long(NSC_id_type) );
				cu.setValue("NSC_id_length", new Long(NSC_id_length) );
				cu.setValue("NSC_UUID_0", new Long(NSC_UUID_0) );
				cu.setValue("NSC_UUID_1", new Long(NSC_UUID_1) );
				cu.setValue("NSC_UUID_2", new Long(NSC_UUID_2) );
				cu.setValue("NSC_UUID_3", new Long(NSC_UUID_3) );
				cu.setValue("NSC_UUID_String", NSC_UUID_String);
				cu.setValue("NSC_report_time", new Long(NSC_report_time) );
				cu.setValue("NSC_report_location", new Long(NSC_report_location) );
				cu.setValue("EIP_type_code", new Long(EIP_type_code) );
				cu.setValue("EIP_CAC", new Long(EIP_CAC) );
				cu.setValue("EIP_event_number", new Long(EIP_event_number) );
				cu.setValue("EIP_SCID", new Long(EIP_SCID) );
				cu.setValue("EIP_revision", new Long(EIP_revision) );
				cu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size) );
				cu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0) );
				cu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1) );
				cu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
				cu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0) );
				cu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1) );
				cu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2) );
				cu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3) );
				cu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
				cu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action) );
				cu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu) );
				cu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl) );
				cu.setValue("EIP0D_current_time", new Long(EIP0D_current_time) );
				cu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time) );
				cu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0) );
				cu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1) );
				cu.setValue("EIP10_node_name_String", EIP10_node_name_String);
				cu.setValue("EIP10_pc", new Long(EIP10_pc) );
				cu.setValue("EIP10_flags", new Long(EIP10_flags) );
				cu.setValue("EIP10_code", new Long(EIP10_code) );
				cu.setValue("EIP10_translation", EIP10_translation); 
				cu.setValue("EIP14_test_num", new Long(EIP14_test_num) );
				cu.setValue("EIP14_TE_number", new Long(EIP14_TE_number) );
				cu.setValue("EIP14_Z_code", new Long(EIP14_Z_code) );
				cu.setValue("EIP14_error_code", new Long(EIP14_error_code) );
				cu.setValue("EIP14_address", new Long(EIP14_address) );
				cu.setValue("EIP14_expected", new Long(EIP14_expected) );
				cu.setValue("EIP14_actual", new Long(EIP14_actual) );
				cu.setValue("EIP14_uptime", new Long(EIP14_uptime) );
				cu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1) );
				cu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2) );
				cu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3) );
				cu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4) );
				cu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
				cu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1) );
				cu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2) );
				cu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3) );
				cu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4) );
				cu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);
				cu.setValue("EIP15_state", new Long(EIP15_state) );
				cu.setValue("EIP15_status", new Long(EIP15_status) );
				cu.setValue("StrReserved_01", StrReserved_01);
				cu.setValue("Reserved_01", new Long(Reserved_01) );

				return cu;
			}

			// **************************************
			// get (read) complex storage unit
			// **************************************
			public void readCSU(ComplexStorageUnit cu) {

				ComputerName = cu.getString("ComputerName");
				CtlType = cu.getString("CtlType");
				CtlSerial = cu.getString("CtlSerial");
				Code = cu.getString("Code");
				FullString = cu.getString("FullString");
				Time = cu.getLongValue("Time");
				NSC_Flags = cu.getLongValue("NSC_Flags");
				NSC_version = cu.getLongValue("NSC_version");
				NSC_Sequence_Number = cu.getLongValue("NSC_Sequence_Number");
				NSC_sw_version = cu.getString("NSC_sw_version");
				NSC_baselevel_id = cu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = cu.getString("NSC_ctrlr_model_id");
				NSC_noid = cu.getLongValue("NSC_noid");
				NSC_id_type = cu.getLongValue("NSC_id_type");
				NSC_id_length = cu.getLongValue("NSC_id_length");
				NSC_UUID_0	= cu.getLongValue("NSC_UUID_0");
				NSC_UUID_1	= cu.getLongValue("NSC_UUID_1");
				NSC_UUID_2	= cu.getLongValue("NSC_UUID_2");
				NSC_UUID_3	= cu.getLongValue("NSC_UUID_3");
				NSC_UUID_String = cu.getString("NSC_UUID_String");
				NSC_report_time = cu.getLongValue("NSC_report_time");
				NSC_report_location = cu.getLongValue("NSC_report_location");
				EIP_type_code = cu.getLongValue("EIP_type_code");
				EIP_CAC = cu.getLongValue("EIP_CAC");
				EIP_event_number = cu.getLongValue("EIP_event_number");
				EIP_SCID = cu.getLongValue("EIP_SCID");
				EIP_revision = cu.getLongValue("EIP_revision");
				EXEC_DIMM_Size = cu.getLongValue("EXEC_DIMM_Size");
				EIP0A_node_name_0 = cu.getLongValue("EIP0A_node_name_0");
				EIP0A_node_name_1 = cu.getLongValue("EIP0A_node_name_1");
				EIP0A_node_name_String = cu.getString("EIP0A_node_name_String");
				EIP0A_scell_UUID_0 = cu.getLongValue("EIP0A_scell_UUID_0");
				EIP0A_scell_UUID_1 = cu.getLongValue("EIP0A_scell_UUID_1");
				EIP0A_scell_UUID_2 = cu.getLongValue("EIP0A_scell_UUID_2");
				EIP0A_scell_UUID_3 = cu.getLongValue("EIP0A_scell_UUID_3");
				EIP0A_scell_UUID_String = cu.getString("EIP0A_scell_UUID_String");
				EIP0D_evnumX_action = cu.getLongValue("EIP0D_evnumX_action");
				EIP0D_evnumX_tbu = cu.getLongValue("EIP0D_evnumX_tbu");
				EIP0D_evnumX_tbl = cu.getLongValue("EIP0D_evnumX_tbl");
				EIP0D_current_time = cu.getLongValue("EIP0D_current_time");
				EIP0D_previous_time	= cu.getLongValue("EIP0D_previous_time");
				EIP10_node_name_0 = cu.getLongValue("EIP10_node_name_0");
				EIP10_node_name_1 = cu.getLongValue("EIP10_node_name_1");
				EIP10_node_name_String = cu.getString("EIP10_node_name_String");
				EIP10_pc = cu.getLongValue("EIP10_pc");
				EIP10_flags	= cu.getLongValue("EIP10_flags");
				EIP10_code = cu.getLongValue("EIP10_code");
				EIP10_translation = cu.getString("EIP10_translation");
				EIP14_test_num = cu.getLongValue("EIP14_test_num");
				EIP14_TE_number = cu.getLongValue("EIP14_TE_number");
				EIP14_Z_code = cu.getLongValue("EIP14_Z_code");
				EIP14_error_code = cu.getLongValue("EIP14_error_code");
				EIP14_address = cu.getLongValue("EIP14_address");
				EIP14_expected = cu.getLongValue("EIP14_expected");
				EIP14_actual = cu.getLongValue("EIP14_actual");
				EIP14_uptime = cu.getLongValue("EIP14_uptime");
				EIP15_tag1_UUID_1 = cu.getLongValue("EIP15_tag1_UUID_1");
				EIP15_tag1_UUID_2 = cu.getLongValue("EIP15_tag1_UUID_2");
				EIP15_tag1_UUID_3 = cu.getLongValue("EIP15_tag1_UUID_3");
				EIP15_tag1_UUID_4 = cu.getLongValue("EIP15_tag1_UUID_4");
				EIP15_tag1_UUID_String = cu.getString("EIP15_tag1_UUID_String");
				EIP15_tag2_UUID_1 = cu.getLongValue("EIP15_tag2_UUID_1");
				EIP15_tag2_UUID_2 = cu.getLongValue("EIP15_tag2_UUID_2");
				EIP15_tag2_UUID_3 = cu.getLongValue("EIP15_tag2_UUID_3");
				EIP15_tag2_UUID_4 = cu.getLongValue("EIP15_tag2_UUID_4");
				EIP15_tag2_UUID_String = cu.getString("EIP15_tag2_UUID_String");
				EIP15_state = cu.getLongValue("EIP15_state");
				EIP15_status = cu.getLongValue("EIP15_status");
				StrReserved_01 = cu.getString("StrReserved_01");
				Reserved_01 = cu.getLongValue("Reserved_01");

				// 70 is the number of fields read above (positions 0 to 69). It is checked only
				// after every field has been copied.
				checkCSUSize(70, cu);
				return ;
			}
		};

		Storage_HSV_Decompose_EXEC Current_CSU = new Storage_HSV_Decompose_EXEC();
		Storage_HSV_Decompose_EXEC note = new Storage_HSV_Decompose_EXEC();

		ComplexStorageUnit Input_CSU = new ComplexStorageUnit("Storage_HSV_EXEC", "");

		//  Specify that the rule was called.
		addCalledRule("HSV_CS_DiskSpaceE_7_0_b5_15");

		long read_flag = 0;
		// Fills Input_CSU from the stored unit named by rsCSU_ID. This must come before readCSU,
		// which copies its fields into Current_CSU.
		sf.fsComplexRead(rsCSU_ID, Input_CSU);

		Current_CSU.readCSU(Input_CSU);

		// Matches on controller serial, SCID, event number, the tag2 UUID string and the sequence
		// number. The result is not used to gate the callout; it is only shown in the evidence as
		// "Event since last report".
		read_flag = fsComplexMatch$15("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", Current_CSU.CtlSerial,
								   Current_CSU.EIP_SCID, Current_CSU.EIP_event_number, 
								   Current_CSU.EIP15_tag2_UUID_String, Current_CSU.NSC_Sequence_Number); 


		// Every callout from this rule is a warning sent to destination 58, the customer value.
		long callout_severity = cn_Severity_Warning;
		long callout_destination = cn_Dest_Customer;

		// tag1 is reported as the Virtual Disk and tag2 as the Disk Group; swapping them would
		// mislabel both in the callout.
		String VD_UUID = Current_CSU.EIP15_tag1_UUID_String;
		DG_UUID = Current_CSU.EIP15_tag2_UUID_String;

		// The state text depends on the event number as well as on the state value.
		String VD_state = str_eip15_state(Current_CSU.EIP15_state, Current_CSU.EIP_event_number);

		// 
		String callout_event_action = fmt_event_code(Current_CSU.EIP_SCID, Current_CSU.EIP_event_number, 
						Current_CSU.EIP_CAC, Current_CSU.EIP_type_code);


		//
		String callout_score_keys = "";		// Can be empty

		// Unique Title
		String callout_str_unit_id = "HSV_EXEC_Rule";
		// This version shows only in the title. The evidence section shows cn_Rulerev ("X1.25")
		// instead.
		String callout_str_rule_ver = "V 1.08 ";   // Current version of the rule.

		// The trailing space in the version and the three spaces after it give, for example,
		// "HSV_EXEC_Rule -- V 1.08    Event Code: " followed by the formatted code.
		String callout_title_only = callout_str_unit_id + " -- " + 
										callout_str_rule_ver + "   Event Code: " + callout_event_action;

		// Brief and Detailed Description & Customer intro/notify

		// The first 20 characters of the controller serial are the WWN, the rest is the storage system name.
    	long storage_ser_len = BaseSystemFunctions.strlen(Current_CSU.CtlSerial);
    	// Positions are 1-based. For a 28-character serial, characters 1-20 become WWN and 21-28
    	// become VD_Name (8 characters).
    	WWN = BaseSystemFunctions.strsub(Current_CSU.CtlSerial, 1, 20);
    	// VD_Name is used as the storage system name in the brief intro and in the device
    	// location.
    	VD_Name = BaseSystemFunctions.strsub(Current_CSU.CtlSerial, 21, storage_ser_len);


		// The description is appended straight after the intro with no separator, so any spacing
		// must come from str_brief_intro.
		brief_intro = str_brief_intro(callout_destination, VD_Name);

		callout_str_description = "Allocation of a Virtual Disk has Stalled";

		brief_intro = brief_intro + callout_str_description;
		
		detailed_intro =
			"Allocation of a Virtual Disk has stalled due to insufficient\n" +
			"space in the Disk Group caused by the failure or removal of a\n" +
			"physical disk drive.  The Disk Group is reported in the FRU\n" +
			"list.  The Virtual Disk and state are reported in the Evidence\n" +
			"section.\n";

		// Append the customer notification, if any
		callout_str_notify = fmt_customer_notify(callout_destination);
		// fmt_customer_notify may return an empty string, and then nothing is added. Otherwise the
		// trailing "\n" of the intro plus this "\n" leave one blank line before the notice.
		if (!callout_str_notify.equals(""))
			detailed_intro = detailed_intro + "\n" + callout_str_notify;


	    // FRU info
		callout_str_fru = 	"SANworks Management Appliance Name: " + Current_CSU.ComputerName + '\n' +
							"Controller Type:                    " + Current_CSU.NSC_ctrlr_model_id + '\n' +
							"Firmware Version:                   " + Current_CSU.NSC_baselevel_id + " " + Current_CSU.NSC_sw_version + '\n' +
							"WWN & Storage System Name:          " + Current_CSU.CtlSerial + '\n';

		// The details read in this order: location, Disk Group, corrective action, probability.
		// Each block ends with its own newlines, so they are joined without separators.
		String VD_info = 
				"Device Location:" + '\n' +
				"   Storage System Name:          " + VD_Name + '\n' +
				"   Storage System World Wide ID: " + WWN + "\n\n";

		String DG_info = "UUID of affected Disk Group:"  + '\n' + '\n' +
			"   " + DG_UUID + '\n' + '\n';

		// The corrective action text comes only from EIP_CAC.
		String action = "Corrective Action:" + '\n' + '\n' +
						fmt_cac(Current_CSU.EIP_CAC) + '\n'; 

		// The probability is fixed at High for this event.
		String prob = "Probability: High" + '\n';

		String callout_str_details = VD_info + DG_info  + action + prob;

		// No action flags are set by this rule.
		long callout_recomend_flags = 0;			// Used for 3 action flags

		//  Time stamp and evidence section
		callout_str_time_stamp = "Last Time Stamp:           " + sf.fsDateToString(Current_CSU.Time)  + "\n" +
			"Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
			"Unique ID:                 " + BaseSystemFunctions.getBitFldString(Current_CSU.NSC_Sequence_Number, 31, 0, "d") + ".0" + "\n" + 
			"Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(Current_CSU.NSC_Sequence_Number, 31, 0, "d") + "\n" +
			"Event since last report:   " + read_flag + "\n\n" +
			"Virtual Disk:              " + VD_UUID + "\n" +
			"State:                     " + VD_state; 


		// cn_Day_Seconds is 86400, one day in seconds. In the evidence, Unique ID and Enterprise
		// Sequence # both show only bits 31 to 0 of NSC_Sequence_Number in decimal. For a sequence
		// number of 0x100000005 they read "5.0" and "5".
		sf.fsCallout3(callout_title_only, callout_str_fru, brief_intro, 
						callout_str_details, detailed_intro, 0, cn_Day_Seconds, 
						"default", "default", callout_str_time_stamp, callout_destination,
						callout_recomend_flags, callout_score_keys, callout_severity);

		printTrace("<HSV_CS_DiskSpaceE_7_0_b5_15");
	}
}
