package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * This rule set holds the HSV EXEC battery IIC rule. It reads one stored event record, picks the
 * FRU to replace, and raises one alarm with summary, action and evidence text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {



/////////////////////////////////////////////////
// Rule Version Control

	private String cn_Rulerev = "X1.25";	

/////////////////////////////////////////////////
// Constants
	
	private long cn_ELC_Delay = 10*60;				// Seconds
	/**
	 * 60*60*6 = 21600 seconds, or 6 hours, which is how long a blacklist entry suppresses repeat
	 * ELC sends.
	 */
	private long cn_ELC_blacklist = 60*60*6;		// Seconds	
	/**
	 * 86400 seconds, or one day, passed as the escalation lifetime of the alarm.
	 */
	private long cn_Day_Seconds = 60*60*24;	


	// Specific Battery Identification
	private long cn_CAC_Replace_Controller 		= 0x20;	// Replace Controller
	/**
	 * These are the FRU codes chosen by the CAC and address check. 0x20 is the fallback whenever a
	 * single battery cannot be isolated.
	 */
	private long cn_CAC_Replace_BattA 			= 0x22;	// Replace BATT A
	private long cn_CAC_Replace_BattB 			= 0x23;	// Replace BATT B
	
	// IIC addresses of battery assemblies A and B
	private long cn_Battery_Addr_1 = 10;
	/**
	 * This is compared against EIP14_address to confirm which battery the CAC points to.
	 */
	private long cn_Battery_Addr_2 = 11;
	
	// ELC

	private long cn_Dest_Customer  				= 58;
	/**
	 * With -1 here and 58 for the customer queue, every cn_Dest_All != cn_Dest_Customer test in
	 * this rule is true. The ELC block and the entitlement properties therefore always run.
	 */
	private long cn_Dest_All  					= -1;
	private long cn_Severity_Critical 			= 1;


// Input Variable Names
	private int indx_rsCSU_ID = -1;			// instance id of input CSU
	private int indx_rsHSV_EIP14 = -1;		// EIP14
	private int indx_rsHSV_event = -1;		// event number in long transation EIP


/**
 * This handles a battery assembly IIC failure event from controller diagnostics. It returns early
 * unless the mode, inputs and event code all match, and otherwise opens an alarm and its ELC and
 * entitlement follow-ups.
 */
public 	void HSV_EXEC_DiagnosticE_Battery_IIC (String CSU_ID)
	{
		// Battery Assembly IIC Failure and Failure to Respond IIC address.
		printTrace(">HSV_EXEC_DiagnosticE_Battery_IIC");

		// Check for Processing Mode
		int mode = sf.getMode ();
		// Only processing modes 1 and 2 run this rule. Any other mode returns with no output.
		if (mode != 1 &&
		    mode != 2)
			return;


		// Check for Input
		if (!isObjAsserted (indx_rsCSU_ID)) return;
		// ID names the stored record that fsComplexRead loads below.
		Object ID = getObjLearned (indx_rsCSU_ID);
		
		// The rule needs the EIP14 input asserted even though its value is not kept.
		if (!isIntAsserted (indx_rsHSV_EIP14)) return;
		getIntLearned (indx_rsHSV_EIP14);
		
		long HSV_event = 0;
		// A missing event number ends the rule. Only events 0x83040000 and 0x83050000, the battery
		// IIC codes, go on.
		if (isIntAsserted (indx_rsHSV_event))
			HSV_event = getIntLearned (indx_rsHSV_event);
		else
			return;
			
		// check for the battery IIC event codes
		if (HSV_event != 0x83040000L &&
		    HSV_event != 0x83050000L)
		    return;

///////////////////////////////////////////////////////////////////////////////////////

		class AccordEntitlementData {
			/**
			 * Empty defaults are kept when no entitlement record exists, so later string building
			 * never sees null from here.
			 */
			String productId = "";
			String serialNum = "";
			
			// write to a complex storage unit
			public ComplexStorageUnit writeCSU (String Instance) {
			ComplexStorageUnit csuCallOut = new ComplexStorageUnit ("Storage_HSV_EXEC", Instance);
				csuCallOut.setValue("productId", productId);
				csuCallOut.setValue("serialNum", serialNum);
			return csuCallOut;
			}

			// read from a complex storage unit
			public void readCSU (ComplexStorageUnit csu) {
					productId = csu.getString("productId");
					serialNum = csu.getString("serialNum");

				// 2 matches the two keys read above.
				checkCSUSize (2, csu);
			}	

		}

		AccordEntitlementData Accord_data = new AccordEntitlementData();

			// Read in Complex Storage Unit

		class Storage_HSV_Decompose_EXEC
		{	
			// CSU Name: 			"Storage_HSV_Decompose_EXEC";
			// CSU Parent Name: "Storage_HSV_EXEC";

			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0;
			long NSC_Flags = 0;
				/**
				 * Each $size constant gives the bit width of the long field above it, 64 for every
				 * field in this class.
				 */
				final int NSC_Flags$size = 64;		
			long NSC_version = 0;
				final int NSC_version$size = 64;		
			long NSC_Sequence_Number = 0;
				final int NSC_Sequence_Number$size = 64;		
			
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			
			long NSC_noid = 0;
				final int NSC_noid$size = 64;		
			long NSC_id_type = 0;
				final int NSC_id_type$size = 64;		
			long NSC_id_length = 0;
				final int NSC_id_length$size = 64;	
				
			long NSC_UUID_0 = 0;
				final int NSC_UUID_0$size = 64;		
			long NSC_UUID_1 = 0;
				final int NSC_UUID_1$size = 64;		
			long NSC_UUID_2 = 0;
				final int NSC_UUID_2$size = 64;		
			long NSC_UUID_3 = 0;
				final int NSC_UUID_3$size = 64;		
			String NSC_UUID_String = "";
			
			long NSC_report_time = 0;
				final int NSC_report_time$size = 64;		
			long NSC_report_location = 0;
				final int NSC_report_location$size = 64;		


			// EIP Headers ---------------------------------------------------------------
 			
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

			long EXEC_DIMM_Size = 0;

			// EIP 0A
			long EIP0A_node_name_0 = 0;
				final int EIP0A_node_name_0$size = 64;		
			long EIP0A_node_name_1 = 0;
				final int EIP0A_node_name_1$size = 64;		
			String EIP0A_node_name_String = "";	

			long EIP0A_scell_UUID_0 = 0;
				final int EIP0A_scell_UUID_0$size = 64;		
			long EIP0A_scell_UUID_1 = 0;
				final int EIP0A_scell_UUID_1$size = 64;		
			long EIP0A_scell_UUID_2 = 0;
				final int EIP0A_scell_UUID_2$size = 64;		
			long EIP0A_scell_UUID_3 = 0;
				final int EIP0A_scell_UUID_3$size = 64;		
			String EIP0A_scell_UUID_String = "";

			// EIP 0D
			long EIP0D_evnumX_action = 0;
				final int EIP0D_evnumX_action$size = 64;
			long EIP0D_evnumX_tbu = 0;
				final int EIP0D_evnumX_tbu$size = 64;
			long EIP0D_evnumX_tbl = 0;
				final int EIP0D_evnumX_tbl$size = 64;
			long EIP0D_current_time = 0;
				final int EIP0D_current_time$size = 64;
			long EIP0D_previous_time = 0;
				final int EIP0D_previous_time$size = 64;

			// EIP 10 Containers
			long EIP10_node_name_0 = 0;
				final int EIP10_node_name_0$size = 64;		
			long EIP10_node_name_1 = 0;
				final int EIP10_node_name_1$size = 64;		
			String EIP10_node_name_String = "";	
			long EIP10_pc = 0;
				final int EIP10_pc$size = 64;		
			long EIP10_flags = 0;
				final int EIP10_flags$size = 64;		
			long EIP10_code = 0;
				final int EIP10_code$size = 64;		
			String EIP10_translation = "";
		
			// EIP 14
			long EIP14_test_num = 0;
				final int EIP14_test_num$size = 64;
			long EIP14_TE_number = 0;
				final int EIP14_TE_number$size = 64;
			long EIP14_Z_code = 0;
				final int EIP14_Z_code$size = 64;
			long EIP14_error_code = 0;
				final int EIP14_error_code$size = 64;
			long EIP14_address = 0;
				final int EIP14_address$size = 64;
			long EIP14_expected = 0;
				final int EIP14_expected$size = 64;
			long EIP14_actual = 0;
				final int EIP14_actual$size = 64;
			long EIP14_uptime = 0;
				final int EIP14_uptime$size = 64;

			// EIP 15 Container
			long EIP15_tag1_UUID_1 = 0;
				final int EIP15_tag1_UUID_1$size = 64;
			long EIP15_tag1_UUID_2 = 0;
				final int EIP15_tag1_UUID_2$size = 64;
			long EIP15_tag1_UUID_3 = 0;
				final int EIP15_tag1_UUID_3$size = 64;
			long EIP15_tag1_UUID_4 = 0;
				final int EIP15_tag1_UUID_4$size = 64;
			String EIP15_tag1_UUID_String = "";			
			long EIP15_tag2_UUID_1 = 0;
				final int EIP15_tag2_UUID_1$size = 64;
			long EIP15_tag2_UUID_2 = 0;
				final int EIP15_tag2_UUID_2$size = 64;
			long EIP15_tag2_UUID_3 = 0;
				final int EIP15_tag2_UUID_3$size = 64;
			long EIP15_tag2_UUID_4 = 0;
				final int EIP15_tag2_UUID_4$size = 64;
			String EIP15_tag2_UUID_String = "";			
			
			long EIP15_state = 0;
				final int EIP15_state$size = 64;
			long EIP15_status = 0;
				final int EIP15_status$size = 64;

			String StrReserved_01 = "";
			long Reserved_01 = 0;		
				final int Reserved_01$size = 64;		

///////////////////////////////////////

			// write to a complex storage unit
			public ComplexStorageUnit writeCSU (String Instance) {
			// Every key written here must match the key and type that readCSU reads, or a round
			// trip through the storage unit loses the value.
			ComplexStorageUnit csu = new ComplexStorageUnit ("Storage_HSV_EXEC", Instance);

					csu.setValue("ComputerName", ComputerName);
					csu.setValue("CtlType", CtlType);
					csu.setValue("CtlSerial", CtlSerial);
					csu.setValue("Code", Code);
					csu.setValue("FullString", FullString);
					
					csu.setValue("Time", new Long(Time));
					csu.setValue("NSC_Flags", new Long(NSC_Flags));
					csu.setValue("NSC_version", new Long(NSC_version));
					csu.setValue("NSC_Sequence_Number", new Long(NSC_Sequence_Number));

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
					csu.setValue("NSC_UUID_String", NSC_UUID_String);

					csu.setValue("NSC_report_time", new Long(NSC_report_time));
					csu.setValue("NSC_report_location", new Long(NSC_report_location));

					csu.setValue("EIP_type_code", new Long(EIP_type_code));
					csu.setValue("EIP_CAC", new Long(EIP_CAC));
					csu.setValue("EIP_event_number", new Long(EIP_event_number));
					csu.setValue("EIP_SCID", new Long(EIP_SCID));
					csu.setValue("EIP_revision", new Long(EIP_revision));

					csu.setValue("EXEC_DIMM_Size", new Long(EXEC_DIMM_Size));

					csu.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
					csu.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
					csu.setValue("EIP0A_node_name_String", EIP0A_node_name_String);

					csu.setValue("EIP0A_scell_UUID_0", new Long(EIP0A_scell_UUID_0));
					csu.setValue("EIP0A_scell_UUID_1", new Long(EIP0A_scell_UUID_1));
					csu.setValue("EIP0A_scell_UUID_2", new Long(EIP0A_scell_UUID_2));
					csu.setValue("EIP0A_scell_UUID_3", new Long(EIP0A_scell_UUID_3));
					csu.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);

					csu.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
					csu.setValue("EIP0D_evnumX_tbu", new Long(EIP0D_evnumX_tbu));
					csu.setValue("EIP0D_evnumX_tbl", new Long(EIP0D_evnumX_tbl));
					csu.setValue("EIP0D_current_time", new Long(EIP0D_current_time));
					csu.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));

					csu.setValue("EIP10_node_name_0", new Long(EIP10_node_name_0));
					csu.setValue("EIP10_node_name_1", new Long(EIP10_node_name_1));
					csu.setValue("EIP10_node_name_String", EIP10_node_name_String);
					csu.setValue("EIP10_pc", new Long(EIP10_pc));
					csu.setValue("EIP10_flags", new Long(EIP10_flags));
					csu.setValue("EIP10_code", new Long(EIP10_code));
					csu.setValue("EIP10_translation", EIP10_translation);
				
					csu.setValue("EIP14_test_num", new Long(EIP14_test_num));
					csu.setValue("EIP14_TE_number", new Long(EIP14_TE_number));
					csu.setValue("EIP14_Z_code", new Long(EIP14_Z_code));
					csu.setValue("EIP14_error_code", new Long(EIP14_error_code));
					csu.setValue("EIP14_address", new Long(EIP14_address));
					csu.setValue("EIP14_expected", new Long(EIP14_expected));
					csu.setValue("EIP14_actual", new Long(EIP14_actual));
					csu.setValue("EIP14_uptime", new Long(EIP14_uptime));

					csu.setValue("EIP15_tag1_UUID_1", new Long(EIP15_tag1_UUID_1));
					csu.setValue("EIP15_tag1_UUID_2", new Long(EIP15_tag1_UUID_2));
					csu.setValue("EIP15_tag1_UUID_3", new Long(EIP15_tag1_UUID_3));
					csu.setValue("EIP15_tag1_UUID_4", new Long(EIP15_tag1_UUID_4));
					csu.setValue("EIP15_tag1_UUID_String", EIP15_tag1_UUID_String);
					csu.setValue("EIP15_tag2_UUID_1", new Long(EIP15_tag2_UUID_1));
					csu.setValue("EIP15_tag2_UUID_2", new Long(EIP15_tag2_UUID_2));
					csu.setValue("EIP15_tag2_UUID_3", new Long(EIP15_tag2_UUID_3));
					csu.setValue("EIP15_tag2_UUID_4", new Long(EIP15_tag2_UUID_4));
					csu.setValue("EIP15_tag2_UUID_String", EIP15_tag2_UUID_String);

					csu.setValue("EIP15_state", new Long(EIP15_state));
					csu.setValue("EIP15_status", new Long(EIP15_status));

					csu.setValue("StrReserved_01", StrReserved_01);
					csu.setValue("Reserved_01", new Long(Reserved_01));

			return csu;
			}

			// read from a complex storage unit
			public void readCSU (ComplexStorageUnit csu) {
					ComputerName					= csu.getString("ComputerName");
					CtlType 								= csu.getString("CtlType");
					CtlSerial 							= csu.getString("CtlSerial");
					Code 										= csu.getString("Code");
					FullString 							= csu.getString("FullString");
					
					Time 										= csu.getLongValue("Time");
					NSC_Flags 							= csu.getLongValue("NSC_Flags");
					NSC_version 						= csu.getLongValue("NSC_version");
					NSC_Sequence_Number 		= csu.getLongValue("NSC_Sequence_Number");

					NSC_sw_version 					= csu.getString("NSC_sw_version");
					NSC_baselevel_id 				= csu.getString("NSC_baselevel_id");
					NSC_ctrlr_model_id 			= csu.getString("NSC_ctrlr_model_id");

					NSC_noid 					 			= csu.getLongValue("NSC_noid");
					NSC_id_type 				 		= csu.getLongValue("NSC_id_type");
					NSC_id_length 			 		= csu.getLongValue("NSC_id_length");

					NSC_UUID_0 							= csu.getLongValue("NSC_UUID_0");
					NSC_UUID_1 							= csu.getLongValue("NSC_UUID_1");
					NSC_UUID_2 							= csu.getLongValue("NSC_UUID_2");
					NSC_UUID_3 							= csu.getLongValue("NSC_UUID_3");
					NSC_UUID_String 				= csu.getString("NSC_UUID_String");

					NSC_report_time 				= csu.getLongValue("NSC_report_time");
					NSC_report_location 		= csu.getLongValue("NSC_report_location");

					EIP_type_code 					= csu.getLongValue("EIP_type_code");
					EIP_CAC 								= csu.getLongValue("EIP_CAC");
					EIP_event_number 				= csu.getLongValue("EIP_event_number");
					EIP_SCID 								= csu.getLongValue("EIP_SCID");
					EIP_revision 						= csu.getLongValue("EIP_revision");

					EXEC_DIMM_Size 					= csu.getLongValue("EXEC_DIMM_Size");

					EIP0A_node_name_0 			= csu.getLongValue("EIP0A_node_name_0");
					EIP0A_node_name_1 			= csu.getLongValue("EIP0A_node_name_1");
					EIP0A_node_name_String 	= csu.getString("EIP0A_node_name_String");

					EIP0A_scell_UUID_0 			= csu.getLongValue("EIP0A_scell_UUID_0");
					EIP0A_scell_UUID_1 			= csu.getLongValue("EIP0A_scell_UUID_1");
					EIP0A_scell_UUID_2 			= csu.getLongValue("EIP0A_scell_UUID_2");
					EIP0A_scell_UUID_3 			= csu.getLongValue("EIP0A_scell_UUID_3");
					EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");

					EIP0D_evnumX_action 		= csu.getLongValue("EIP0D_evnumX_action");
					EIP0D_evnumX_tbu 				= csu.getLongValue("EIP0D_evnumX_tbu");
					EIP0D_evnumX_tbl 				= csu.getLongValue("EIP0D_evnumX_tbl");
					EIP0D_current_time 			= csu.getLongValue("EIP0D_current_time");
					EIP0D_previous_time 		= csu.getLongValue("EIP0D_previous_time");

					EIP10_node_name_0 			= csu.getLongValue("EIP10_node_name_0");
					EIP10_node_name_1 			= csu.getLongValue("EIP10_node_name_1");
					EIP10_node_name_String 	= csu.getString("EIP10_node_name_String");
					EIP10_pc 								= csu.getLongValue("EIP10_pc");
					EIP10_flags 						= csu.getLongValue("EIP10_flags");
					EIP10_code 							= csu.getLongValue("EIP10_code");
					EIP10_translation  			= csu.getString("EIP10_translation");
				
					EIP14_test_num 					= csu.getLongValue("EIP14_test_num");
					EIP14_TE_number 				= csu.getLongValue("EIP14_TE_number");
					EIP14_Z_code 						= csu.getLongValue("EIP14_Z_code");
					EIP14_error_code 				= csu.getLongValue("EIP14_error_code");
					EIP14_address 					= csu.getLongValue("EIP14_address");
					EIP14_expected 					= csu.getLongValue("EIP14_expected");
					EIP14_actual 						= csu.getLongValue("EIP14_actual");
					EIP14_uptime 						= csu.getLongValue("EIP14_uptime");

					EIP15_tag1_UUID_1 			= csu.getLongValue("EIP15_tag1_UUID_1");
					EIP15_tag1_UUID_2 			= csu.getLongValue("EIP15_tag1_UUID_2");
					EIP15_tag1_UUID_3 			= csu.getLongValue("EIP15_tag1_UUID_3");
					EIP15_tag1_UUID_4 			= csu.getLongValue("EIP15_tag1_UUID_4");
					EIP15_tag1_UUID_String 	= csu.getString("EIP15_tag1_UUID_String");
					EIP15_tag2_UUID_1 			= csu.getLongValue("EIP15_tag2_UUID_1");
					EIP15_tag2_UUID_2 			= csu.getLongValue("EIP15_tag2_UUID_2");
					EIP15_tag2_UUID_3 			= csu.getLongValue("EIP15_tag2_UUID_3");
					EIP15_tag2_UUID_4 			= csu.getLongValue("EIP15_tag2_UUID_4");
					EIP15_tag2_UUID_String 	= csu.getString("EIP15_tag2_UUID_String");
					EIP15_state 						= csu.getLongValue("EIP15_state");
					EIP15_status 						= csu.getLongValue("EIP15_status");

					StrReserved_01		 			= csu.getString("StrReserved_01");
					Reserved_01 						= csu.getLongValue("Reserved_01");

				// 70 is the number of keys read above; adding or removing a field here or in
				// writeCSU means changing this count as well.
				checkCSUSize (70, csu);
			}

		} // End Decompose EXEC Class
///////////////////////////////////////////////////////////

		Storage_HSV_Decompose_EXEC Decompose_EXEC = new Storage_HSV_Decompose_EXEC();
		new Storage_HSV_Decompose_EXEC();

		// The empty instance name makes this a scratch buffer. fsComplexRead fills it, first from
		// the event record and later from the entitlement record.
		ComplexStorageUnit Decompose_EXEC_csu = new ComplexStorageUnit ("Storage_HSV_EXEC", "");

		// The rule is registered as called before any stored data is read.
		addCalledRule ("HSV_EXEC_DiagnosticE_Battery_IIC");

		// The stored record for the input ID is copied into the buffer, and readCSU then moves it
		// into typed fields. Every later step reads those fields.
		sf.fsComplexRead (ID , Decompose_EXEC_csu);
		Decompose_EXEC.readCSU (Decompose_EXEC_csu);
/////////////////////////////////////	

		String ELC_status = "<NO ELC>";
		String ELC_message_string = "";
		long ELC_Journal_time = 0;
		// This stays 0 within this method, so CSR_URL becomes "NA" and no CSR link is set on the
		// alarm.
		long CSR_number = 0;

	// event number since last report
	long events_since_report = fsComplexMatch$23 ("Storage_HSV_Decompose_EXEC", "Storage_HSV_EXEC", Decompose_EXEC.NSC_UUID_String,  Decompose_EXEC.EIP_SCID, Decompose_EXEC.EIP_event_number, Decompose_EXEC.NSC_Sequence_Number);

	// Select the FRU from the CAC and the IIC address of the failing battery
	long battery_ID;
	// Bits 7..0 of the CAC pick the battery side. 49 with IIC address 10 selects battery A, and 50
	// with address 11 selects battery B. Any other CAC, or a mismatched address, falls back to
	// replacing the controller.
	if (sf.getBitFld(Decompose_EXEC.EIP_CAC, 7, 0) == 49) {
		if (Decompose_EXEC.EIP14_address == cn_Battery_Addr_1)
			battery_ID = cn_CAC_Replace_BattA;
		else
			battery_ID = cn_CAC_Replace_Controller;
	} else if (sf.getBitFld(Decompose_EXEC.EIP_CAC, 7, 0) == 50) {
		if (Decompose_EXEC.EIP14_address == cn_Battery_Addr_2)
			battery_ID = cn_CAC_Replace_BattB;
		else
			battery_ID = cn_CAC_Replace_Controller;
	} else
		battery_ID = cn_CAC_Replace_Controller;

	String Controller_title = Decompose_EXEC.NSC_ctrlr_model_id;
	String UUID_datS = trim_uuid(Decompose_EXEC.NSC_UUID_String);

	// Battery number and location of the failing battery assembly
	String SpecificImpactA = "";
	String SpecificImpactB = "";
	// Battery number and location are filled only for a battery FRU. For a controller FRU both
	// strings stay empty and the summary omits them.
	if (battery_ID == cn_CAC_Replace_BattA || battery_ID == cn_CAC_Replace_BattB) {
		long battery_number;
		if (battery_ID == cn_CAC_Replace_BattA)
			battery_number = 1;
		else if (battery_ID == cn_CAC_Replace_BattB)
			battery_number = 2;
		else
			battery_number = 0;
		SpecificImpactB = str_battery_location(battery_number);
		// This gives "#1" for battery A and "#2" for battery B, with bits 31..0 formatted as
		// decimal.
		SpecificImpactA = "#" + sf.getBitFldString(battery_number, 31, 0, "d");
	}

	// The summary form goes into the callout's CAC summary argument, and the full form heads the
	// Evidence text. Both end with the same location lines.
	String CAC_summary = fmt_cac(Decompose_EXEC.EIP_CAC, CSR_number) + "\n" +
		"Detail Location of problem:\n" + "   UUID of Reporting Controller: " + UUID_datS + "\n";
	String CAC_full = fmt_cac_full(Decompose_EXEC.EIP_CAC, CSR_number) + "\n" +
		"Detail Location of problem:\n" + "   UUID of Reporting Controller: " + UUID_datS + "\n";

	// Journal header
	String dummy = fmt_event_code(Decompose_EXEC.EIP_SCID, Decompose_EXEC.EIP_event_number, Decompose_EXEC.EIP_CAC, Decompose_EXEC.EIP_type_code);
	// This version string is part of the alarm title and callout. The evidence prints cn_Rulerev
	// instead.
	String Rule_version = "V 1.05 ";
	String title = "HSV_EXEC_Rule -- " + Rule_version + "   Event Code: " + dummy;

  
     /////////////////////////////////////////
     
		// Event Log Summary
		String Temp = "";
		long N1 = 1;
		long N2 = 1;		
		
		N2 = sf.strlen(Decompose_EXEC.CtlSerial);
		
		// CtlSerial holds the world wide ID followed by the storage system name. Positions up to
		// 20 become the ID, and position 21 through N2 (the full length) become the name, so both
		// calls depend on that fixed layout.
		String ControllerSerial = sf.strsub (Decompose_EXEC.CtlSerial, N1, 20);
		String BatteryName = sf.strsub (Decompose_EXEC.CtlSerial, 21, N2);
		// The storage system name is the key for the entitlement lookup, the Device Location text
		// and the UpgCallout3 call.
		Temp = BatteryName;

	String MessageLabel = "Battery Assembly IIC operation failure";
	
	String SummLine;
	if (battery_ID == cn_CAC_Replace_BattA || battery_ID == cn_CAC_Replace_BattB) {
		SummLine = BatteryName+ ": " + MessageLabel + ": " + SpecificImpactA + "; " + SpecificImpactB;
	} else
		SummLine = BatteryName+ ": " + MessageLabel;

		String Intro_Paragraph = "";
		Intro_Paragraph += ( "A battery assembly communication failure was detected during the\nexecution of this "+Controller_title+" controller's on board diagnostics.\n"+
		   "The affected controller is reported in the FRU List.  If the\n"+
		   "problem is isolated to a single battery assembly, this is also\n"+
		   "reported in the FRU List.  Related information is reported\n"+
		"in the Evidence section.\n");

		////////////  Accord data //////////////////////////////////////////////////
	String Event_String = "";
	// The lookup uses the storage system name. A null result leaves productId and serialNum empty
	// and prints "Not Available" instead.
	ComplexStorageUnit accord_csu_id = sf.fsGetAccordEntitlement (Temp); // Returns a complex unit with a given name

		if (accord_csu_id != null) {
			// Read in Complex Storage Unit
			sf.fsComplexRead (accord_csu_id, Decompose_EXEC_csu);	
			Accord_data.readCSU (Decompose_EXEC_csu);

			Event_String  = "SANworks Management Appliance Name: " + Decompose_EXEC.ComputerName + "\n"+
			"Controller Type:                    " + Decompose_EXEC.NSC_ctrlr_model_id + "\n"+
			"Firmware Version:                   " + Decompose_EXEC.NSC_baselevel_id + "  " + Decompose_EXEC.NSC_sw_version + "\n" +
			"WWN & Storage System Name:          " + Decompose_EXEC.CtlSerial + "\n"+
			"Entitlement Information:   \n" +
				"   Product ID:    " + Accord_data.productId + "\n"+
				"   Serial Number: " + Accord_data.serialNum + "\n";

		} else {
			Event_String = "SANworks Management Appliance Name: " + Decompose_EXEC.ComputerName + "\n"+
			"Controller Type:                    " + Decompose_EXEC.NSC_ctrlr_model_id + "\n"+
			"Firmware Version:                   " + Decompose_EXEC.NSC_baselevel_id + "  " + Decompose_EXEC.NSC_sw_version + "\n" +
			"WWN & Storage System Name:          " + Decompose_EXEC.CtlSerial + "\n"+
			"Entitlement Information:   \n" +
				"   Product ID:       -- Not Available " + "\n"+
				"   Serial Number:    -- Not Available " + "\n";
		} 
		/////////////////////////

		// Device location and corrective action
		String SysAction = "Device Location:\n" + 
	   "   Storage System Name:          " + Temp + "\n" +
       "   Storage System World Wide ID: " + ControllerSerial + "\n" + fmt_RoHs_compliant(ControllerSerial);
		
		SysAction += "Detail Location of problem:\n";
		SysAction += "   UUID of Reporting Controller: " + UUID_datS + "\n";

		if (battery_ID == cn_CAC_Replace_BattA || battery_ID == cn_CAC_Replace_BattB) {
				// Battery location lines appear only when a single battery was isolated. Otherwise
				// a blank line is added.
				SysAction += "   Battery Assembly:             " + SpecificImpactA + "; " + SpecificImpactB + "\n\n";
		} else
			SysAction += "\n";

	// Determine Control Replace String
		String Location_code = str_replace_controller (battery_ID, Decompose_EXEC.NSC_version, Decompose_EXEC.NSC_Flags, Decompose_EXEC.EXEC_DIMM_Size);

		SysAction += "Corrective Action:\n\n" + Location_code + "\n";

		// Evidence
		String Evidence = CAC_full + "\n\n" +
		   "Last Time Stamp:           " + sf.fsDateToString (Decompose_EXEC.Time) + "\n" +
		   "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
		   "Enterprise Sequence #:     " + sf.getBitFldString(Decompose_EXEC.NSC_Sequence_Number, 31, 0, "d") + "\n" +
		   "Events since last report:  " + events_since_report + "\n\n" +
		   "Test Element:              " + str_dog_te_num(Decompose_EXEC.EIP14_TE_number) + "\n" +
		   "Test Number:               " + sf.getBitFldString(Decompose_EXEC.EIP14_test_num, 31, 0, "d") + "\n" +
		   "Duplicate error count:     " + sf.getBitFldString(Decompose_EXEC.EIP14_error_code, 31, 0, "d") + "\n" +
		   "Address of error:          " + sf.getBitFldString(Decompose_EXEC.EIP14_address, 31, 0, "x") + "\n" +
		   "Expected vs. Actual Data:  " + sf.getBitFldString(Decompose_EXEC.EIP14_expected, 31, 0, "x") + 
		   " vs. " + sf.getBitFldString(Decompose_EXEC.EIP14_actual, 31, 0, "x");

		// ELC handling 
		if (cn_Dest_All != cn_Dest_Customer) { ///////////////////////  ELC
			// Check to see if ELC event has been logged recently to prevent log file flooding
			ELC_Journal_time = query_black_list_date (Decompose_EXEC.Time, ControllerSerial, "Send ELC");
			// A returned time that differs from this event's time means a blacklist entry already
			// exists. The message is then marked black listed and carries the date that entry was
			// made.
			if (ELC_Journal_time != Decompose_EXEC.Time) {
				ELC_status = "<BL ELC>";	// black listed no remote
				ELC_message_string += fmt_ELC_message(ELC_status);
				// Date black list entered
				ELC_message_string += sf.fsDateToString(ELC_Journal_time) + "\n";
			} else
				ELC_message_string = fmt_ELC_message(ELC_status);
		} ////////// end ELC /////////////////////////////

		// The intro paragraph comes first, followed by the ELC status lines.
		String SysAction2 = Intro_Paragraph + "\n" + ELC_message_string;

		String ESettings1 = "1";
		String ESettings2 = "1";
		String ESettings3 = "0";

		String UUID_line = "UUID of Reporting Controller: " + UUID_datS + "\n";
		// Only the low 32 bits of the sequence number are passed, matching the 32-bit value shown
		// in Evidence.
		long Sequence_number = sf.getBitFld(Decompose_EXEC.NSC_Sequence_Number, 31, 0);

		String CSR_URL;
		if (CSR_number != 0)
			CSR_URL = str_CSR_URL_Link(CSR_number);
		else
			CSR_URL = "NA";

		// Open
 			Object H_refNum;					
 			
			// Arguments are positional and their order must match UpgCallout3. The returned handle
			// is what the ELC send, the entitlement properties and the CSR link attach to.
			H_refNum =  UpgCallout3
				(
			title,										// Alarm ID
 			Event_String,								// Output Data
 			SummLine,									// Summary
 			SysAction,									// Action String
 			SysAction2,									// Action String
 			0L,											// Severity: Alarm
			cn_Day_Seconds,								// Escalation Lifetime (Refresh)
			"",											// Parent Alarm ID
			"default",									// Msg key
			Evidence,
			cn_Dest_All,								// Destination Queue 
			0L,
			"",
			cn_Severity_Critical,						// Severity
			ESettings1,
			ESettings2,
			ESettings3,
			CSR_URL,
			Decompose_EXEC.CtlSerial,
			Temp,
			CAC_summary,
			UUID_line,
			Rule_version,
			"EVA",
			"Controller Battery",
			Sequence_number,
			"Not Available",
			"Not Available",
			"Controller Battery"
			);
   	
			// black list action - add ESE event so only sent out as backup
			if (ELC_status.equals("<ELC>") && cn_Dest_All != cn_Dest_Customer) {
				sf.fsSendEVAEventLog (ControllerSerial, cn_ELC_Delay, H_refNum);
				// The key here (event time, ControllerSerial, "Send ELC") must match the
				// query_black_list_date call so later events see this entry. It lasts
				// cn_ELC_blacklist seconds.
				create_black_list (Decompose_EXEC.Time, ControllerSerial, "Send ELC", cn_ELC_blacklist);
			}				
	    	    	
			// Add Entitlement Info
			if (cn_Dest_All != cn_Dest_Customer) {
				// When no entitlement record was found, these properties are sent as empty
				// strings, the defaults in AccordEntitlementData.
				sf.fsAddISEEProperty (H_refNum, "deviceSerialNumber", Accord_data.serialNum);
				sf.fsAddISEEProperty (H_refNum, "deviceProductNumber", Accord_data.productId);		
			}

		if (CSR_number != 0) {
			sf.fsSetAccordCSRLink(H_refNum, str_CSR_URL_Link(CSR_number));
		}
		
	printTrace("<HSV_EXEC_DiagnosticE_Battery_IIC");
}


}
