package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Analysis ruleset for HSV storage events. Its rule turns a learned complex storage unit into a
 * callout ticket.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
	private String cn_Rulerev        = "X1.25";
	/**
	 * 24*60*60 = 86400, the seconds in one day, passed to the callout.
	 */
	private long	 cn_Day_Seconds     = 86400;
	/**
	 * 10*60 = 600 seconds of delay given to the ELC send.
	 */
	private long	 cn_ELC_Delay	    = 10*60;
	private long   cn_Severity_Warning  = 4;
	/**
	 * _r is set from this value. Every ELC, blacklist and entitlement step runs only when _r
	 * differs from it.
	 */
	private long   cn_Dest_Customer     = 58;
	private long 	cn_ELC_blacklist	  = 6*60*60;	// 6 hours

    private int indx_rsCSU_ID = -1;
    private int indx_rsHSV_EIP15 = -1;
    private int indx_rsHSV_event = -1;

	/**
	 * Rule for one HSV event. It runs only in mode 1 or 2, for the Entry_Type_14009 match key, and
	 * only when the storage unit, the EIP-15 value and the qualifying event number are all
	 * asserted. It decomposes the learned unit and builds a callout ticket with its texts.
	 */
	public void HSV_CS_7_1_b5_15 (String p_mk) {

		printTrace(">HSV_CS_7_1_b5_15");

		// Abort if we don't need to analyze
		if ((sf.getMode() != 1) && (sf.getMode() != 2)) { return; }

		// Request match keys in case they contain useful information
		if ( checkMatchKeys(p_mk,new String[] { "Entry_Type_14009" }) == false ) { return; }

		// Prepare to get the Complex Storage Unit
		Object obj_csu_raw = null;
        // The object is fetched only after it is asserted. Without a complex storage unit the rule
        // ends before producing any output.
        if (isObjAsserted(indx_rsCSU_ID) != true) { return; }
	    obj_csu_raw = getObjLearned( indx_rsCSU_ID);

	    //
	    // First Qualifier is that we have
	    // a EIP-15 event
	    //
	    if (isIntAsserted(indx_rsHSV_EIP15) != true) { return; }
		getIntLearned(indx_rsHSV_EIP15);

        // Do we have a HSV event number
        if (isIntAsserted(indx_rsHSV_event) != true) { return; }
		// Only this one HSV event number qualifies. Any other value ends the rule before a ticket
		// is built.
		if (getIntLearned(indx_rsHSV_event) != 117506048L) { return; }


	    //
	    // Declare some short form variables
	    //
		long lnoid = 0;
		// This stays empty unless the blacklist branch sets it. It is appended to longtxt after a
		// newline.
		String p_text = "";

		// Local holder for the two entitlement values, mapped to and from a storage unit by key
		// name.
		class AccordEntitlementData
		{
			String productId = "";
			String serialNum = "";

			/**
			 * Write the ComplexStorageUnit posting all values to it.
			 * @param csu The name of the ComplexStorageUnit to write
			 * @return A new ComplexStorageUnit object
			 */
			public ComplexStorageUnit writeCSU(String csu) {
				ComplexStorageUnit tmp = new ComplexStorageUnit("Storage_HSV_EXEC", csu);
				tmp.setValue("productId", productId);
				tmp.setValue("serialNum", serialNum);
				return tmp;
			}

			/**
			 * Read the ComplexStorageUnit getting all values from it.
			 * @param csu The ComplexStorageUnit to read
			 */
			public void readCSU(ComplexStorageUnit csu) {
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// Two matches the two keys read just above, so keep it in step with the fields.
				checkCSUSize(2,csu);
			}
		}
	    // Create an Instance of the callout data
		AccordEntitlementData ANO = new AccordEntitlementData();

		//
	    // Declare individual error code descriptions
	    // once
		class Storage_HSV_Decompose_EXEC
 		{

			 //
	   		 // ------------------------------------------------------
	  	     // Complex Storage Unit -- Storage_HSV_Decompose
		     // ------------------------------------------------------
			 String ComputerName = "";
			 String CtlType = "";
			 String CtlSerial = "";
			 String Code = "";
			 String FullString = "";
			 long   Time = 0;
			 long   NSC_Flags = 0;
			 /**
			  * 8*8 = 64, the bit width of a Java long. Each long field below records its width the
			  * same way.
			  */
			 final int NSC_Flags$size = 8*8;
			 long   NSC_version = 0;
			 final int NSC_version$size = 8*8;
			 long   NSC_Sequence_Number = 0;
			 final int NSC_Sequence_Number$size = 8*8;
			 String NSC_sw_version = "";
			 String NSC_baselevel_id = "";
			 String NSC_ctrlr_model_id = "";
			 long   NSC_noid = 0;
			 final int NSC_noid$size = 8*8;
			 long   NSC_id_type = 0;
			 final int NSC_id_type$size = 8*8;
			 long   NSC_id_length = 0;
			 final int NSC_id_length$size = 8*8;
			 long   NSC_UUID_0 = 0;
			 final int NSC_UUID_0$size = 8*8;
			 long   NSC_UUID_1 = 0;
			 final int NSC_UUID_1$size = 8*8;
			 long   NSC_UUID_2 = 0;
			 final int NSC_UUID_2$size = 8*8;
			 long   NSC_UUID_3 = 0;
			 final int NSC_UUID_3$size = 8*8;
			 String NSC_UUID_String = "";
			 long   NSC_report_time = 0;
			 final int NSC_report_time$size = 8*8;
			 long   NSC_report_location = 0;
			 final int NSC_report_location$size = 8*8;
			 long   EIP_type_code = 0;
			 final int EIP_type_code$size = 8*8;
			 long   EIP_CAC = 0;
			 final int EIP_CAC$size = 8*8;
			 long   EIP_event_number = 0;
			 final int EIP_event_number$size = 8*8;
			 long   EIP_SCID = 0;
			 final int EIP_SCID$size = 8*8;
			 long   EIP_revision = 0;
			 final int EIP_revision$size = 8*8;
			 long   EXEC_DIMM_Size = 0;
			 long   EIP0A_node_name_0 = 0;
			 final int EIP0A_node_name_0$size = 8*8;
			 long   EIP0A_node_name_1 = 0;
			 final int EIP0A_node_name_1$size = 8*8;
			 String EIP0A_node_name_String = "";
			 long   EIP0A_scell_UUID_0 = 0;
			 final int EIP0A_scell_UUID_0$size = 8*8;
			 long   EIP0A_scell_UUID_1 = 0;
			 final int EIP0A_scell_UUID_1$size = 8*8;
			 long   EIP0A_scell_UUID_2 = 0;
			 final int EIP0A_scell_UUID_2$size = 8*8;
			 long   EIP0A_scell_UUID_3 = 0;
			 final int EIP0A_scell_UUID_3$size = 8*8;
			 String EIP0A_scell_UUID_String = "";
			 long   EIP0D_evnumX_action = 0;
			 final int EIP0D_evnumX_action$size = 8*8;
			 long   EIP0D_evnumX_tbu = 0;
			 final int EIP0D_evnumX_tbu$size = 8*8;
			 long   EIP0D_evnumX_tbl = 0;
			 final int EIP0D_evnumX_tbl$size = 8*8;
			 long   EIP0D_current_time = 0;
			 final int EIP0D_current_time$size = 8*8;
			 long   EIP0D_previous_time = 0;
			 final int EIP0D_previous_time$size = 8*8;
			 long   EIP10_node_name_0 = 0;
			 final int EIP10_node_name_0$size = 8*8;
			 long   EIP10_node_name_1 = 0;
			 final int EIP10_node_name_1$size = 8*8;
			 String EIP10_node_name_String = "";
			 long   EIP10_pc = 0;
			 final int EIP10_pc$size = 8*8;
			 long   EIP10_flags = 0;
			 final int EIP10_flags$size = 8*8;
			 long   EIP10_code = 0;
			 final int EIP10_code$size = 8*8;
			 String EIP10_translation = "";
			 long   EIP14_test_num = 0;
			 final int EIP14_test_num$size = 8*8;
			 long   EIP14_TE_number = 0;
			 final int EIP14_TE_number$size = 8*8;
			 long   EIP14_Z_code = 0;
			 final int EIP14_Z_code$size = 8*8;
			 long   EIP14_error_code = 0;
			 final int EIP14_error_code$size = 8*8;
			 long   EIP14_address = 0;
			 final int EIP14_address$size = 8*8;
			 long   EIP14_expected = 0;
			 final int EIP14_expected$size = 8*8;
			 long   EIP14_actual = 0;
			 final int EIP14_actual$size = 8*8;
			 long   EIP14_uptime = 0;
			 final int EIP14_uptime$size = 8*8;
			 long   EIP15_tag1_UUID_1 = 0;
			 final int EIP15_tag1_UUID_1$size = 8*8;
			 long   EIP15_tag1_UUID_2 = 0;
			 final int EIP15_tag1_UUID_2$size = 8*8;
			 long   EIP15_tag1_UUID_3 = 0;
			 final int EIP15_tag1_UUID_3$size = 8*8;
			 long   EIP15_tag1_UUID_4 = 0;
			 final int EIP15_tag1_UUID_4$size = 8*8;
			 String EIP15_tag1_UUID_String = "";
			 long   EIP15_tag2_UUID_1 = 0;
			 final int EIP15_tag2_UUID_1$size = 8*8;
			 long   EIP15_tag2_UUID_2 = 0;
			 final int EIP15_tag2_UUID_2$size = 8*8;
			 long   EIP15_tag2_UUID_3 = 0;
			 final int EIP15_tag2_UUID_3$size = 8*8;
			 long   EIP15_tag2_UUID_4 = 0;
			 final int EIP15_tag2_UUID_4$size = 8*8;
			 String EIP15_tag2_UUID_String = "";
			 long   EIP15_state = 0;
			 final int EIP15_state$size = 8*8;
			 long   EIP15_status = 0;
			 final int EIP15_status$size = 8*8;
			 String StrReserved_01 = "";
			 long   Reserved_01 = 0;
			 final int Reserved_01$size = 8*8;

			//
			// -- Storage_HSV_Decompose_EXEC.writeCSU
			//
			public ComplexStorageUnit writeCSU(String csu) {
				// Each field is stored under its own name, and readCSU must read back exactly
				// these keys.
				ComplexStorageUnit tmp = new ComplexStorageUnit("Storage_HSV_EXEC", csu);

			 tmp.setValue("ComputerName", this.ComputerName);
			 tmp.setValue("CtlType", this.CtlType);
			 tmp.setValue("CtlSerial", this.CtlSerial);
			 tmp.setValue("Code", this.Code);
			 tmp.setValue("FullString", this.FullString);
			 // Long fields are boxed as Long objects before storing, while string fields go in as
			 // they are.
			 tmp.setValue("Time", new Long(this.Time));
			 tmp.setValue("NSC_Flags", new Long(this.NSC_Flags));
			 tmp.setValue("NSC_version", new Long(this.NSC_version));
			 tmp.setValue("NSC_Sequence_Number", new Long(this.NSC_Sequence_Number));
			 tmp.setValue("NSC_sw_version", this.NSC_sw_version);
			 tmp.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
			 tmp.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
			 tmp.setValue("NSC_noid", new Long(this.NSC_noid));
			 tmp.setValue("NSC_id_type", new Long(this.NSC_id_type));
			 tmp.setValue("NSC_id_length", new Long(this.NSC_id_length));
			 tmp.setValue("NSC_UUID_0", new Long(this.NSC_UUID_0));
			 tmp.setValue("NSC_UUID_1", new Long(this.NSC_UUID_1));
			 tmp.setValue("NSC_UUID_2", new Long(this.NSC_UUID_2));
			 tmp.setValue("NSC_UUID_3", new Long(this.NSC_UUID_3));
			 tmp.setValue("NSC_UUID_String", this.NSC_UUID_String);
			 tmp.setValue("NSC_report_time", new Long(this.NSC_report_time));
			 tmp.setValue("NSC_report_location", new Long(this.NSC_report_location));
			 tmp.setValue("EIP_type_code", new Long(this.EIP_type_code));
			 tmp.setValue("EIP_CAC", new Long(this.EIP_CAC));
			 tmp.setValue("EIP_event_number", new Long(this.EIP_event_number));
			 tmp.setValue("EIP_SCID", new Long(this.EIP_SCID));
			 tmp.setValue("EIP_revision", new Long(this.EIP_revision));
			 tmp.setValue("EXEC_DIMM_Size", new Long(this.EXEC_DIMM_Size));
			 tmp.setValue("EIP0A_node_name_0", new Long(this.EIP0A_node_name_0));
			 tmp.setValue("EIP0A_node_name_1", new Long(this.EIP0A_node_name_1));
			 tmp.setValue("EIP0A_node_name_String", this.EIP0A_node_name_String);
			 tmp.setValue("EIP0A_scell_UUID_0", new Long(this.EIP0A_scell_UUID_0));
			 tmp.setValue("EIP0A_scell_UUID_1", new Long(this.EIP0A_scell_UUID_1));
			 tmp.setValue("EIP0A_scell_UUID_2", new Long(this.EIP0A_scell_UUID_2));
			 tmp.setValue("EIP0A_scell_UUID_3", new Long(this.EIP0A_scell_UUID_3));
			 tmp.setValue("EIP0A_scell_UUID_String", this.EIP0A_scell_UUID_String);
			 tmp.setValue("EIP0D_evnumX_action", new Long(this.EIP0D_evnumX_action));
			 tmp.setValue("EIP0D_evnumX_tbu", new Long(this.EIP0D_evnumX_tbu));
			 tmp.setValue("EIP0D_evnumX_tbl", new Long(this.EIP0D_evnumX_tbl));
			 tmp.setValue("EIP0D_current_time", new Long(this.EIP0D_current_time));
			 tmp.setValue("EIP0D_previous_time", new Long(this.EIP0D_previous_time));
			 tmp.setValue("EIP10_node_name_0", new Long(this.EIP10_node_name_0));
			 tmp.setValue("EIP10_node_name_1", new Long(this.EIP10_node_name_1));
			 tmp.setValue("EIP10_node_name_String", this.EIP10_node_name_String);
			 tmp.setValue("EIP10_pc", new Long(this.EIP10_pc));
			 tmp.setValue("EIP10_flags", new Long(this.EIP10_flags));
			 tmp.setValue("EIP10_code", new Long(this.EIP10_code));
			 tmp.setValue("EIP10_translation", this.EIP10_translation);
			 tmp.setValue("EIP14_test_num", new Long(this.EIP14_test_num));
			 tmp.setValue("EIP14_TE_number", new Long(this.EIP14_TE_number));
			 tmp.setValue("EIP14_Z_code", new Long(this.EIP14_Z_code));
			 tmp.setValue("EIP14_error_code", new Long(this.EIP14_error_code));
			 tmp.setValue("EIP14_address", new Long(this.EIP14_address));
			 tmp.setValue("EIP14_expected", new Long(this.EIP14_expected));
			 tmp.setValue("EIP14_actual", new Long(this.EIP14_actual));
			 tmp.setValue("EIP14_uptime", new Long(this.EIP14_uptime));
			 tmp.setValue("EIP15_tag1_UUID_1", new Long(this.EIP15_tag1_UUID_1));
			 tmp.setValue("EIP15_tag1_UUID_2", new Long(this.EIP15_tag1_UUID_2));
			 tmp.setValue("EIP15_tag1_UUID_3", new Long(this.EIP15_tag1_UUID_3));
			 tmp.setValue("EIP15_tag1_UUID_4", new Long(this.EIP15_tag1_UUID_4));
			 tmp.setValue("EIP15_tag1_UUID_String", this.EIP15_tag1_UUID_String);
			 tmp.setValue("EIP15_tag2_UUID_1", new Long(this.EIP15_tag2_UUID_1));
			 tmp.setValue("EIP15_tag2_UUID_2", new Long(this.EIP15_tag2_UUID_2));
			 tmp.setValue("EIP15_tag2_UUID_3", new Long(this.EIP15_tag2_UUID_3));
			 tmp.setValue("EIP15_tag2_UUID_4", new Long(this.EIP15_tag2_UUID_4));
			 tmp.setValue("EIP15_tag2_UUID_String", this.EIP15_tag2_UUID_String);
			 tmp.setValue("EIP15_state", new Long(this.EIP15_state));
			 tmp.setValue("EIP15_status", new Long(this.EIP15_status));
			 tmp.setValue("StrReserved_01", this.StrReserved_01);
			 tmp.setValue("Reserved_01", new Long(this.Reserved_01));
			 return tmp;
			}

			//
			// -- Storage_HSV_Decompose_EXEC.readCSU
			//
			public void readCSU(ComplexStorageUnit csu) {
			 this.ComputerName = csu.getString("ComputerName");
			 this.CtlType = csu.getString("CtlType");
			 this.CtlSerial = csu.getString("CtlSerial");
		 	 this.Code = csu.getString("Code");
			 this.FullString = csu.getString("FullString");
			 this.Time = csu.getLongValue("Time");
			 this.NSC_Flags = csu.getLongValue("NSC_Flags");
			 this.NSC_version = csu.getLongValue("NSC_version");
			 this.NSC_Sequence_Number = csu.getLongValue("NSC_Sequence_Number");
			 this.NSC_sw_version = csu.getString("NSC_sw_version");
			 this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
			 this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
			 this.NSC_noid = csu.getLongValue("NSC_noid");
			 this.NSC_id_type = csu.getLongValue("NSC_id_type");
			 this.NSC_id_length = csu.getLongValue("NSC_id_length");
			 this.NSC_UUID_0 = csu.getLongValue("NSC_UUID_0");
			 this.NSC_UUID_1 = csu.getLongValue("NSC_UUID_1");
			 this.NSC_UUID_2 = csu.getLongValue("NSC_UUID_2");
			 this.NSC_UUID_3 = csu.getLongValue("NSC_UUID_3");
			 this.NSC_UUID_String = csu.getString("NSC_UUID_String");
			 this.NSC_report_time = csu.getLongValue("NSC_report_time");
			 this.NSC_report_location = csu.getLongValue("NSC_report_location");
			 this.EIP_type_code = csu.getLongValue("EIP_type_code");
			 this.EIP_CAC = csu.getLongValue("EIP_CAC");
			 this.EIP_event_number = csu.getLongValue("EIP_event_number");
			 this.EIP_SCID = csu.getLongValue("EIP_SCID");
			 this.EIP_revision = csu.getLongValue("EIP_revision");
			 this.EXEC_DIMM_Size = csu.getLongValue("EXEC_DIMM_Size");
			 this.EIP0A_node_name_0 = csu.getLongValue("EIP0A_node_name_0");
			 this.EIP0A_node_name_1 = csu.getLongValue("EIP0A_node_name_1");
			 this.EIP0A_node_name_String = csu.getString("EIP0A_node_name_String");
			 this.EIP0A_scell_UUID_0 = csu.getLongValue("EIP0A_scell_UUID_0");
			 this.EIP0A_scell_UUID_1 = csu.getLongValue("EIP0A_scell_UUID_1");
			 this.EIP0A_scell_UUID_2 = csu.getLongValue("EIP0A_scell_UUID_2");
			 this.EIP0A_scell_UUID_3 = csu.getLongValue("EIP0A_scell_UUID_3");
			 this.EIP0A_scell_UUID_String = csu.getString("EIP0A_scell_UUID_String");
			 this.EIP0D_evnumX_action = csu.getLongValue("EIP0D_evnumX_action");
			 this.EIP0D_evnumX_tbu = csu.getLongValue("EIP0D_evnumX_tbu");
			 this.EIP0D_evnumX_tbl = csu.getLongValue("EIP0D_evnumX_tbl");
			 this.EIP0D_current_time = csu.getLongValue("EIP0D_current_time");
			 this.EIP0D_previous_time = csu.getLongValue("EIP0D_previous_time");
			 this.EIP10_node_name_0 = csu.getLongValue("EIP10_node_name_0");
			 this.EIP10_node_name_1 = csu.getLongValue("EIP10_node_name_1");
			 this.EIP10_node_name_String = csu.getString("EIP10_node_name_String");
			 this.EIP10_pc = csu.getLongValue("EIP10_pc");
			 this.EIP10_flags = csu.getLongValue("EIP10_flags");
			 this.EIP10_code = csu.getLongValue("EIP10_code");
			 this.EIP10_translation = csu.getString("EIP10_translation");
			 this.EIP14_test_num = csu.getLongValue("EIP14_test_num");
			 this.EIP14_TE_number = csu.getLongValue("EIP14_TE_number");
			 this.EIP14_Z_code = csu.getLongValue("EIP14_Z_code");
			 this.EIP14_error_code = csu.getLongValue("EIP14_error_code");
			 this.EIP14_address = csu.getLongValue("EIP14_address");
			 this.EIP14_expected = csu.getLongValue("EIP14_expected");
			 this.EIP14_actual = csu.getLongValue("EIP14_actual");
			 this.EIP14_uptime = csu.getLongValue("EIP14_uptime");
			 this.EIP15_tag1_UUID_1 = csu.getLongValue("EIP15_tag1_UUID_1");
			 this.EIP15_tag1_UUID_2 = csu.getLongValue("EIP15_tag1_UUID_2");
			 this.EIP15_tag1_UUID_3 = csu.getLongValue("EIP15_tag1_UUID_3");
			 this.EIP15_tag1_UUID_4 = csu.getLongValue("EIP15_tag1_UUID_4");
			 this.EIP15_tag1_UUID_String = csu.getString("EIP15_tag1_UUID_String");
			 this.EIP15_tag2_UUID_1 = csu.getLongValue("EIP15_tag2_UUID_1");
			 this.EIP15_tag2_UUID_2 = csu.getLongValue("EIP15_tag2_UUID_2");
			 this.EIP15_tag2_UUID_3 = csu.getLongValue("EIP15_tag2_UUID_3");
			 this.EIP15_tag2_UUID_4 = csu.getLongValue("EIP15_tag2_UUID_4");
			 this.EIP15_tag2_UUID_String = csu.getString("EIP15_tag2_UUID_String");
			 this.EIP15_state = csu.getLongValue("EIP15_state");
			 this.EIP15_status = csu.getLongValue("EIP15_status");
			 this.StrReserved_01 = csu.getString("StrReserved_01");
			 this.Reserved_01 = csu.getLongValue("Reserved_01");
			 // Seventy is the number of keys read above, one per field. Adding or removing a field
			 // means changing this count to match, or the size check will not agree with the unit.
			 checkCSUSize(70,csu);
		}
	}
	// Decompose record filled from the learned unit. Its fields feed every text built below.
	Storage_HSV_Decompose_EXEC rsHSV_EXEC = new Storage_HSV_Decompose_EXEC();
	Storage_HSV_Decompose_EXEC u_rsHSV_EXEC = new Storage_HSV_Decompose_EXEC();

	//
	// --------------------------------------------------------
	// Read the learned Complex Storage Unit into the decompose record
	// --------------------------------------------------------
	//
	ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", "");
	addCalledRule("HSV_CS_7_1_b5_15");
	// The raw learned object must be read into csu before readCSU runs, because readCSU then
	// checks the unit for 70 keys.
	sf.fsComplexRead(obj_csu_raw, csu);
	rsHSV_EXEC.readCSU(csu);

	//
	// --------------------------------------------------------
	// Set other initial values
	// --------------------------------------------------------
	//
	String shorttxt0 = "<NO ELC>";
	// _first stays 0 and is passed to the callout together with cn_Day_Seconds.
	long _first = 0;

	//
	// ----------------------------------------
	// Count related occurrences
	// ----------------------------------------
	//
	long s_cnt = fsComplexMatch$15("Storage_HSV_Decompose_EXEC","Storage_HSV_EXEC",rsHSV_EXEC.CtlSerial,rsHSV_EXEC.EIP_SCID,
									rsHSV_EXEC.EIP_event_number,rsHSV_EXEC.EIP15_tag2_UUID_String,rsHSV_EXEC.NSC_Sequence_Number);

	long _fl = cn_Severity_Warning;
	long _r = cn_Dest_Customer;

	// The tag1 UUID is reported as the Virtual Disk and the tag2 UUID as the Disk Group. The tag2
	// UUID is also one of the keys used to count related occurrences.
	String _as = rsHSV_EXEC.EIP15_tag1_UUID_String;
	String _ad = rsHSV_EXEC.EIP15_tag2_UUID_String;
	String _st = str_eip15_state( rsHSV_EXEC.EIP15_state, rsHSV_EXEC.EIP_event_number );
	//
	// ------------------------------------------------------------------------
	// Build text descriptions of items
	// ------------------------------------------------------------------------
	//
	String _cac = fmt_cac(  rsHSV_EXEC.EIP_CAC, lnoid) + '\n';
	// _cac and _cac_full carry the same location text, so change both together.
	_cac += "Detail Location of problem:\n";
	_cac += "UUID of affected Disk Group:\n\n   "+_ad+"\n\n";
	String _cac_full = fmt_cac_full(  rsHSV_EXEC.EIP_CAC, lnoid) + '\n';
	_cac_full += "Detail Location of problem:\n";
	_cac_full += "UUID of affected Disk Group:\n\n   "+_ad+"\n\n";

	String s0_str0 = fmt_event_code( rsHSV_EXEC.EIP_SCID, rsHSV_EXEC.EIP_event_number, rsHSV_EXEC.EIP_CAC,
									rsHSV_EXEC.EIP_type_code );
	// s_version goes into the application id and the callout, whereas the evidence text prints
	// cn_Rulerev. The two are kept as separate values.
	String s_version = "V 1.09 ";
	String _applid = "HSV_EXEC_Rule -- " + s_version + "   Event Code: " + s0_str0;

	// The controller serial holds the world wide ID (chars 1-20) followed by the system name
	long _cnlen = SystemFunctions.strlen(rsHSV_EXEC.CtlSerial);
	// _cn01 keys the blacklist query, the ELC send, the blacklist entry and the RoHS text.
	// Changing how the serial is split changes which storage system those steps act on.
	String _cn01 = SystemFunctions.strsub(rsHSV_EXEC.CtlSerial, 1L, 20L);
	String _cnSystemName = SystemFunctions.strsub(rsHSV_EXEC.CtlSerial, 21L, _cnlen);

	//
	// Identify the Problem
	//
	String shorttxt = str_brief_intro(_r, _cnSystemName) + "Expansion of a Virtual Disk has Stalled";
	String s_txt = "Expansion of a Virtual Disk has Stalled due to insufficient space\nin the Disk Group caused by the failure or removal of a physical\ndisk.  The Disk Group is reported in the FRU list.  The Virtual\nDisk and state are reported in the Evidence section.\n";
	// The notify text is appended after a blank line, and only when it is non-empty.
	String n_notify = fmt_customer_notify(_r);
	if (!n_notify.equals("")) {
		s_txt = s_txt + "\n" + n_notify;
	}

	//
	// Add internal Fault Tracking info
	//
	String s0_str1 = "SANworks Management Appliance Name: ";
	// Labels are padded to one width so the values line up. Keep that width when adding rows.
	s0_str1 += rsHSV_EXEC.ComputerName +"\n";
	s0_str1 += "Controller Type:                    ";
	s0_str1 += rsHSV_EXEC.NSC_ctrlr_model_id +"\n";
	s0_str1 += "Firmware Version:                   ";
	s0_str1 += rsHSV_EXEC.NSC_baselevel_id +" "+rsHSV_EXEC.NSC_sw_version +"\n";
	s0_str1 += "WWN & Storage System Name:          ";
	s0_str1 += rsHSV_EXEC.CtlSerial+"\n";

	String n_str1 = "Device Location:\n   Storage System Name:          " +
		 	 _cnSystemName + "\n   Storage System World Wide ID: "+
		 	 _cn01;
	// The RoHS text is built from the world wide ID alone.
	n_str1 += "\n"+fmt_RoHs_compliant( _cn01 )+"UUID of affected Disk Group:\n\n";
	n_str1 += "   " + _ad;
	n_str1 += "\n\n";

	String diag_row = "";
	String s_shorttxt = "";
	long _merge = 0;

	//--------------------------------------
	// Build the Evidence text
	//--------------------------------------
	//
	String _cmpede = _cac_full + "\n\nLast Time Stamp:           "+sf.fsDateToString( rsHSV_EXEC.Time)+"\n";
	_cmpede += "Storage Analysis Rule Rev: "+cn_Rulerev+"\n";
	_cmpede += "Unique ID:                 ";
	// Bits 31 to 0 of the sequence number are printed in decimal, with ".0" appended. The next
	// field and l_seq_num take the same bits, so the three values stay in agreement.
	_cmpede += SystemFunctions.getBitFldString( rsHSV_EXEC.NSC_Sequence_Number, 31, 0,"d") + ".0\n";
	_cmpede += "Enterprise Sequence #:     ";
	_cmpede += SystemFunctions.getBitFldString( rsHSV_EXEC.NSC_Sequence_Number, 31, 0,"d") + "\n";
	_cmpede += "Event since last report:   ";
	_cmpede += s_cnt + "\n\n";
	_cmpede += "Virtual Disk:              ";
	_cmpede += _as + "\n";
	_cmpede += "State:                     ";
	_cmpede += _st;

	//
	//-----------------------------------------------------------------------------------------
	// Blacklist SEND to control number of ELCs to a degree
	//-----------------------------------------------------------------------------------------
	//
	if (_r != cn_Dest_Customer) {

  		// -- If a blacklist date other than the event time is found, the ELC is not sent
  		long s_num0 = query_black_list_date( rsHSV_EXEC.Time, _cn01, "Send ELC");
  		// If the returned date equals the event time, there is no blacklist entry. Any other value
  		// is the blacklist date, and it is printed after the ELC message.
  		if (s_num0 != rsHSV_EXEC.Time) {
  			shorttxt0 = "<BL ELC>";
  			p_text = fmt_ELC_message(shorttxt0)+sf.fsDateToString(s_num0)+"\n";
  		}
  		else
  			p_text = fmt_ELC_message(shorttxt0);
  	}
  	//
  	// Add text to ticket
  	//
  	String longtxt = s_txt+"\n"+p_text;

  	String s_location = "UUID of affected Disk Group:\n\n   " + _ad + "\n\n";
  	String deviceprodname = "EVA";
  	// These are the same bits 31 to 0 as the Unique ID, taken as a number.
  	long l_seq_num = SystemFunctions.getBitFld(rsHSV_EXEC.NSC_Sequence_Number, 31, 0);
  	String cn_CMDab = "default";

  	String _cabURL;
  	// An lnoid of zero means there is no CSR link, and "NA" is passed to the callout instead.
  	if (lnoid != 0) {
  		_cabURL = str_CSR_URL_Link(lnoid);
  	}
  	else {
  		_cabURL = "NA";
  	}

    //
   	// Create the callout
   	//
	Object ticket = UpgCallout3(_applid, s0_str1, shorttxt, n_str1, longtxt, _first, cn_Day_Seconds, diag_row, cn_CMDab,
			_cmpede, _r, _merge, s_shorttxt, _fl, "1", "1", "0", _cabURL, rsHSV_EXEC.CtlSerial, _cnSystemName, _cac,
			s_location, s_version, deviceprodname, "Virtual Disk Group", l_seq_num, "Not Available", "Not Available",
			"Virtual Disk Group");

	// An ELC is sent only when shorttxt0 is "<ELC>" and the destination is not the customer. The
	// send is delayed by cn_ELC_Delay (600 seconds).
	if (shorttxt0.equals("<ELC>") && (_r != cn_Dest_Customer)) {
		sf.fsSendEVAEventLog(_cn01, cn_ELC_Delay, ticket);
		// The blacklist entry uses the same world wide ID and "Send ELC" pair that is queried
		// before the ticket is built. After a send, further ELCs for that storage system are held
		// off for cn_ELC_blacklist seconds (6*60*60 = 21600).
		create_black_list(rsHSV_EXEC.Time, _cn01, "Send ELC", cn_ELC_blacklist);
	}

	// Accord::entitlement keys
	if (_r != cn_Dest_Customer) {	//seed ANO Entitlement
		// Entitlement keys are added to the ticket only for destinations other than the customer.
		sf.fsAddISEEProperty(ticket,"deviceSerialNumber",ANO.serialNum);
		sf.fsAddISEEProperty(ticket,"deviceProductNumber",ANO.productId);
	}

	//
	// *** Add Accord CSR Link Info ***
	//
	if (lnoid != 0) {
		// This uses the same nonzero lnoid test as _cabURL, so the link is set only when a URL was
		// built.
		sf.fsSetAccordCSRLink(ticket,str_CSR_URL_Link(lnoid));
	}

 	// Every early return above skips this closing trace, so it is printed only when a ticket was
 	// built.
 	printTrace("<HSV_CS_7_1_b5_15");
	}

}
