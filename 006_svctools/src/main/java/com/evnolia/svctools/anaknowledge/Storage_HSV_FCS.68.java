/*
 * Runs one diagnostic rule for a storage controller event in which only one port of the Fibre
 * Channel devices on a loop was seen, and raises a critical callout for it. The rule runs only in
 * framework mode 1 or 2, and only when three learned resource slots are asserted and the learned
 * event code matches one value. The stored record is read into a ComplexStorageUnit and copied
 * field by field into a local holder class. Related events are counted, and the holder's fields
 * are formatted into text blocks passed to fsCallout2. The three index fields start at -1 and are
 * only read here, through the isAsserted and getLearned calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_FCS extends AnalysisRuleset {

	//Guards               =================================================================================
	private long cn_Day_Seconds = 86400L;
	/**
	 * Rule revision text, printed on the "Storage Analysis Rule Rev" line of the external block
	 * built near the end of the rule.
	 */
	private String cn_Rulerev="V1.59";

	//Problem Severity     =================================================================================
	// Callout priority passed with the callout.

	private long cn_Severity_Critical =1L;

	//Resource References  =================================================================================

	private int indx_rsCSU_ID				 = -1;
	/**
	 * Each resource index starts at -1 and is only read here, through isIntAsserted or
	 * isObjAsserted and the matching getLearned call; when a slot is not asserted, the rule
	 * returns before doing any work.
	 */
	private int indx_rsHSV_EIP13			 = -1;
	private int indx_rsHSV_event			 = -1;

	/**
	 * Each guard failure ends the rule silently with no callout. When all guards pass, exactly one
	 * fsCallout2 call is made and the rule is recorded through addCalledRule.
	 */
	public void HSV_FCS_SPOF_6_32_4e_13(String rLoc) {

		// The entry trace is printed on every call, even calls that return early, so an entry line
		// with no matching exit line shows a guard stopped the rule.
		printTrace(">HSV_FCS_SPOF_6_32_4e_13");

		// Only modes 1 and 2 run the diagnosis; any other mode returns right after the entry
		// trace.
		if(super.sf.getMode() != 1 &&
				super.sf.getMode() != 2) {
			return;
		}

		//referenced resources and events==========================================================
		if(!isObjAsserted(indx_rsCSU_ID)) {return;}
		// This learned object is the handle that fsComplexRead later uses to fill the storage
		// unit, so its slot must be asserted first.
		Object o_HSV_FCS = getObjLearned(indx_rsCSU_ID);

		// The EIP13 slot must be asserted for the rule to go on, even though its value is not
		// kept.
		if(!isIntAsserted(indx_rsHSV_EIP13)) {return;}
		getIntLearned(indx_rsHSV_EIP13);

		// The event slot is checked for assertion before its value is read, so the comparison
		// below never reads an unasserted slot.
		if(!isIntAsserted(indx_rsHSV_event)) {return;}
		// only the expected event code triggers this rule
		if(getIntLearned(indx_rsHSV_event) != 103940096L) {return;}

		//===========================================================================================

		//	 =================================================
		//    Trigger and resource declarations are complete
		//    Begin running the diagnosis
		//	 =================================================

		class Storage_HSV_Decompose_FCS {
			/**
			 * The local holder mirrors one stored record. Strings start as "" and numbers as 0
			 * until readCSU overwrites them, and each field's name is also its key in the storage
			 * unit.
			 */
			String ComputerName  = "";
			String CtlType  = "";
			String CtlSerial  = "";
			String Code  = "";
			String FullString  = "";
			long   Time  = 0;
			long   Prefix  = 0;
			long   Count  = 0;
			/**
			 * Each numeric field carries a final companion constant of 64, matching the 64 bits of
			 * the long it sits beside.
			 */
			long   NSC_Flags  = 0; final int NSC_Flags$size = 64;
			long   NSC_version  = 0; final int NSC_version$size = 64;
			long   NSC_seqn  = 0; final int NSC_seqn$size = 64;
			String NSC_sw_version  = "";
			String NSC_baselevel_id  = "";
			String NSC_ctrlr_model_id  = "";
			long   NSC_noid  = 0; final int NSC_noid$size = 64;
			long   NSC_id_type  = 0; final int NSC_id_type$size = 64;
			long   NSC_id_length  = 0; final int NSC_id_length$size = 64;
			/**
			 * Four numeric UUID parts are stored separately from the NSC_UUID string, and both
			 * forms are copied through the unit.
			 */
			long   NSC_uuid_0  = 0; final int NSC_uuid_0$size = 64;
			long   NSC_uuid_1  = 0; final int NSC_uuid_1$size = 64;
			long   NSC_uuid_2  = 0; final int NSC_uuid_2$size = 64;
			long   NSC_uuid_3  = 0; final int NSC_uuid_3$size = 64;
			String NSC_UUID  = "";
			long   NSC_report_time  = 0; final int NSC_report_time$size = 64;
			long   NSC_report_location  = 0; final int NSC_report_location$size = 64;
			long   EIP_type_code  = 0; final int EIP_type_code$size = 64;
			long   EIP_CAC  = 0; final int EIP_CAC$size = 64;
			long   EIP_event_number  = 0; final int EIP_event_number$size = 64;
			long   EIP_SCID  = 0; final int EIP_SCID$size = 64;
			long   EIP_revision  = 0; final int EIP_revision$size = 64;
			/**
			 * The device identity is likewise kept as four numeric parts plus the FCS_device
			 * string.
			 */
			long   FCS_device_0  = 0; final int FCS_device_0$size = 64;
			long   FCS_device_1  = 0; final int FCS_device_1$size = 64;
			long   FCS_device_2  = 0; final int FCS_device_2$size = 64;
			long   FCS_device_3  = 0; final int FCS_device_3$size = 64;
			String FCS_device  = "";
			String FCS_cerp_id  = "";
			long   FCS_port  = 0; final int FCS_port$size = 64;
			long   FCS_dencl_num  = 0; final int FCS_dencl_num$size = 64;
			long   FCS_al_pa  = 0; final int FCS_al_pa$size = 64;
			long   FCS_rack_num  = 0; final int FCS_rack_num$size = 64;
			long   FCS_bay  = 0; final int FCS_bay$size = 64;
			/**
			 * Ten enclosure pairs, numbered enc0 through enc9, each hold a rack number and a denc1
			 * number, read and written in the same order.
			 */
			long   FCS_enc0_rack_num  = 0; final int FCS_enc0_rack_num$size = 64;
			long   FCS_enc0_denc1_num  = 0; final int FCS_enc0_denc1_num$size = 64;
			long   FCS_enc1_rack_num  = 0; final int FCS_enc1_rack_num$size = 64;
			long   FCS_enc1_denc1_num  = 0; final int FCS_enc1_denc1_num$size = 64;
			long   FCS_enc2_rack_num  = 0; final int FCS_enc2_rack_num$size = 64;
			long   FCS_enc2_denc1_num  = 0; final int FCS_enc2_denc1_num$size = 64;
			long   FCS_enc3_rack_num  = 0; final int FCS_enc3_rack_num$size = 64;
			long   FCS_enc3_denc1_num  = 0; final int FCS_enc3_denc1_num$size = 64;
			long   FCS_enc4_rack_num  = 0; final int FCS_enc4_rack_num$size = 64;
			long   FCS_enc4_denc1_num  = 0; final int FCS_enc4_denc1_num$size = 64;
			long   FCS_enc5_rack_num  = 0; final int FCS_enc5_rack_num$size = 64;
			long   FCS_enc5_denc1_num  = 0; final int FCS_enc5_denc1_num$size = 64;
			long   FCS_enc6_rack_num  = 0; final int FCS_enc6_rack_num$size = 64;
			long   FCS_enc6_denc1_num  = 0; final int FCS_enc6_denc1_num$size = 64;
			long   FCS_enc7_rack_num  = 0; final int FCS_enc7_rack_num$size = 64;
			long   FCS_enc7_denc1_num  = 0; final int FCS_enc7_denc1_num$size = 64;
			long   FCS_enc8_rack_num  = 0; final int FCS_enc8_rack_num$size = 64;
			long   FCS_enc8_denc1_num  = 0; final int FCS_enc8_denc1_num$size = 64;
			long   FCS_enc9_rack_num  = 0; final int FCS_enc9_rack_num$size = 64;
			long   FCS_enc9_denc1_num  = 0; final int FCS_enc9_denc1_num$size = 64;
			String EIP04_pid  = "";
			String EIP04_rev  = "";
			long   EIP04_bypass_reason  = 0; final int EIP04_bypass_reason$size = 64;
			String EIP04_new_rev  = "";
			long   EIP09_exch_type  = 0; final int EIP09_exch_type$size = 64;
			long   EIP09_fed_class  = 0; final int EIP09_fed_class$size = 64;
			long   EIP09_opcode  = 0; final int EIP09_opcode$size = 64;
			long   EIP09_CDB_LBA  = 0; final int EIP09_CDB_LBA$size = 64;
			long   EIP09_CDB_length  = 0; final int EIP09_CDB_length$size = 64;
			long   EIP09_CDB_action  = 0; final int EIP09_CDB_action$size = 64;
			long   EIP09_CDB_reserved  = 0; final int EIP09_CDB_reserved$size = 64;
			long   EIP09_error_code  = 0; final int EIP09_error_code$size = 64;
			long   EIP09_segment  = 0; final int EIP09_segment$size = 64;
			long   EIP09_sense_key  = 0; final int EIP09_sense_key$size = 64;
			long   EIP09_Sense_Info  = 0; final int EIP09_Sense_Info$size = 64;
			long   EIP09_add_length  = 0; final int EIP09_add_length$size = 64;
			long   EIP09_cmd_specific  = 0; final int EIP09_cmd_specific$size = 64;
			long   EIP09_ASC_ASCQ  = 0; final int EIP09_ASC_ASCQ$size = 64;
			long   EIP09_fru_code  = 0; final int EIP09_fru_code$size = 64;
			long   EIP09_sks  = 0; final int EIP09_sks$size = 64;
			long   EIP13_fed_class  = 0; final int EIP13_fed_class$size = 64;
			long   EIP13_num_times  = 0; final int EIP13_num_times$size = 64;
			/**
			 * The missing cerp and port feed three things below: the missing-port text, the
			 * loop-switch lookup, and (for the port) the event match.
			 */
			String EIP13_missing_cerp  = "";
			long   EIP13_missing_port  = 0; final int EIP13_missing_port$size = 64;
			/**
			 * Reserved fields are still copied in both directions, so they count toward the 92
			 * keys that readCSU checks.
			 */
			String StrReserved_01  = "";
			String StrReserved_02  = "";
			String StrReserved_03  = "";
			long   Reserved_01  = 0; final int Reserved_01$size = 64;
			long   Reserved_02  = 0; final int Reserved_02$size = 64;
			long   Reserved_03  = 0; final int Reserved_03$size = 64;
			long   Reserved_04  = 0; final int Reserved_04$size = 64;
			long   Reserved_05  = 0; final int Reserved_05$size = 64;

			/**
			 * Builds a new unit of type "Storage_HSV_FCS" for the given id and stores every field
			 * under its own name. Strings go in as they are, and longs are boxed as Long, so the
			 * key set matches what readCSU reads.
			 */
			public ComplexStorageUnit writeCSU(String obj_pubid) {
				ComplexStorageUnit cu = new ComplexStorageUnit("Storage_HSV_FCS", obj_pubid);
				cu.setValue("ComputerName", ComputerName);
				cu.setValue("CtlType", CtlType);
				cu.setValue("CtlSerial", CtlSerial);
				cu.setValue("Code", Code);
				cu.setValue("FullString", FullString);
				// From here, each numeric field is boxed with new Long before it is stored, and
				// string fields are stored directly.
				cu.setValue("Time", new Long(Time));
				cu.setValue("Prefix", new Long(Prefix));
				cu.setValue("Count", new Long(Count));
				cu.setValue("NSC_Flags", new Long(NSC_Flags));
				cu.setValue("NSC_version", new Long(NSC_version));
				cu.setValue("NSC_seqn", new Long(NSC_seqn));
				cu.setValue("NSC_sw_version", NSC_sw_version);
				cu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				cu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				cu.setValue("NSC_noid", new Long(NSC_noid));
				cu.setValue("NSC_id_type", new Long(NSC_id_type));
				cu.setValue("NSC_id_length", new Long(NSC_id_length));
				cu.setValue("NSC_uuid_0", new Long(NSC_uuid_0));
				cu.setValue("NSC_uuid_1", new Long(NSC_uuid_1));
				cu.setValue("NSC_uuid_2", new Long(NSC_uuid_2));
				cu.setValue("NSC_uuid_3", new Long(NSC_uuid_3));
				cu.setValue("NSC_UUID", NSC_UUID);
				cu.setValue("NSC_report_time", new Long(NSC_report_time));
				cu.setValue("NSC_report_location", new Long(NSC_report_location));
				cu.setValue("EIP_type_code", new Long(EIP_type_code));
				cu.setValue("EIP_CAC", new Long(EIP_CAC));
				cu.setValue("EIP_event_number", new Long(EIP_event_number));
				cu.setValue("EIP_SCID", new Long(EIP_SCID));
				cu.setValue("EIP_revision", new Long(EIP_revision));
				cu.setValue("FCS_device_0", new Long(FCS_device_0));
				cu.setValue("FCS_device_1", new Long(FCS_device_1));
				cu.setValue("FCS_device_2", new Long(FCS_device_2));
				cu.setValue("FCS_device_3", new Long(FCS_device_3));
				cu.setValue("FCS_device", FCS_device);
				cu.setValue("FCS_cerp_id", FCS_cerp_id);
				cu.setValue("FCS_port", new Long(FCS_port));
				cu.setValue("FCS_dencl_num", new Long(FCS_dencl_num));
				cu.setValue("FCS_al_pa", new Long(FCS_al_pa));
				cu.setValue("FCS_rack_num", new Long(FCS_rack_num));
				cu.setValue("FCS_bay", new Long(FCS_bay));
				cu.setValue("FCS_enc0_rack_num", new Long(FCS_enc0_rack_num));
				cu.setValue("FCS_enc0_denc1_num", new Long(FCS_enc0_denc1_num));
				cu.setValue("FCS_enc1_rack_num", new Long(FCS_enc1_rack_num));
				cu.setValue("FCS_enc1_denc1_num", new Long(FCS_enc1_denc1_num));
				cu.setValue("FCS_enc2_rack_num", new Long(FCS_enc2_rack_num));
				cu.setValue("FCS_enc2_denc1_num", new Long(FCS_enc2_denc1_num));
				cu.setValue("FCS_enc3_rack_num", new Long(FCS_enc3_rack_num));
				cu.setValue("FCS_enc3_denc1_num", new Long(FCS_enc3_denc1_num));
				cu.setValue("FCS_enc4_rack_num", new Long(FCS_enc4_rack_num));
				cu.setValue("FCS_enc4_denc1_num", new Long(FCS_enc4_denc1_num));
				cu.setValue("FCS_enc5_rack_num", new Long(FCS_enc5_rack_num));
				cu.setValue("FCS_enc5_denc1_num", new Long(FCS_enc5_denc1_num));
				cu.setValue("FCS_enc6_rack_num", new Long(FCS_enc6_rack_num));
				cu.setValue("FCS_enc6_denc1_num", new Long(FCS_enc6_denc1_num));
				cu.setValue("FCS_enc7_rack_num", new Long(FCS_enc7_rack_num));
				cu.setValue("FCS_enc7_denc1_num", new Long(FCS_enc7_denc1_num));
				cu.setValue("FCS_enc8_rack_num", new Long(FCS_enc8_rack_num));
				cu.setValue("FCS_enc8_denc1_num", new Long(FCS_enc8_denc1_num));
				cu.setValue("FCS_enc9_rack_num", new Long(FCS_enc9_rack_num));
				cu.setValue("FCS_enc9_denc1_num", new Long(FCS_enc9_denc1_num));
				cu.setValue("EIP04_pid", EIP04_pid);
				cu.setValue("EIP04_rev", EIP04_rev);
				cu.setValue("EIP04_bypass_reason", new Long(EIP04_bypass_reason));
				cu.setValue("EIP04_new_rev", EIP04_new_rev);
				cu.setValue("EIP09_exch_type", new Long(EIP09_exch_type));
				cu.setValue("EIP09_fed_class", new Long(EIP09_fed_class));
				cu.setValue("EIP09_opcode", new Long(EIP09_opcode));
				cu.setValue("EIP09_CDB_LBA", new Long(EIP09_CDB_LBA));
				cu.setValue("EIP09_CDB_length", new Long(EIP09_CDB_length));
				cu.setValue("EIP09_CDB_action", new Long(EIP09_CDB_action));
				cu.setValue("EIP09_CDB_reserved", new Long(EIP09_CDB_reserved));
				cu.setValue("EIP09_error_code", new Long(EIP09_error_code));
				cu.setValue("EIP09_segment", new Long(EIP09_segment));
				cu.setValue("EIP09_sense_key", new Long(EIP09_sense_key));
				cu.setValue("EIP09_Sense_Info", new Long(EIP09_Sense_Info));
				cu.setValue("EIP09_add_length", new Long(EIP09_add_length));
				cu.setValue("EIP09_cmd_specific", new Long(EIP09_cmd_specific));
				cu.setValue("EIP09_ASC_ASCQ", new Long(EIP09_ASC_ASCQ));
				cu.setValue("EIP09_fru_code", new Long(EIP09_fru_code));
				cu.setValue("EIP09_sks", new Long(EIP09_sks));
				cu.setValue("EIP13_fed_class", new Long(EIP13_fed_class));
				cu.setValue("EIP13_num_times", new Long(EIP13_num_times));
				cu.setValue("EIP13_missing_cerp", EIP13_missing_cerp);
				cu.setValue("EIP13_missing_port", new Long(EIP13_missing_port));
				cu.setValue("StrReserved_01", StrReserved_01);
				cu.setValue("StrReserved_02", StrReserved_02);
				cu.setValue("StrReserved_03", StrReserved_03);
				cu.setValue("Reserved_01", new Long(Reserved_01));
				cu.setValue("Reserved_02", new Long(Reserved_02));
				cu.setValue("Reserved_03", new Long(Reserved_03));
				cu.setValue("Reserved_04", new Long(Reserved_04));
				cu.setValue("Reserved_05", new Long(Reserved_05));
				return cu;
			}

			/**
			 * Inverse of writeCSU: each field is overwritten from the key of the same name, using
			 * getString for text and getLongValue for numbers. A renamed field must change in both
			 * methods at once.
			 */
			public void readCSU(ComplexStorageUnit cu) {

				ComputerName = cu.getString("ComputerName");
				CtlType = cu.getString("CtlType");
				CtlSerial = cu.getString("CtlSerial");
				Code = cu.getString("Code");
				FullString = cu.getString("FullString");
				Time = cu.getLongValue("Time");
				Prefix = cu.getLongValue("Prefix");
				Count = cu.getLongValue("Count");
				NSC_Flags = cu.getLongValue("NSC_Flags");
				NSC_version = cu.getLongValue("NSC_version");
				NSC_seqn = cu.getLongValue("NSC_seqn");
				NSC_sw_version = cu.getString("NSC_sw_version");
				NSC_baselevel_id = cu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = cu.getString("NSC_ctrlr_model_id");
				NSC_noid = cu.getLongValue("NSC_noid");
				NSC_id_type = cu.getLongValue("NSC_id_type");
				NSC_id_length = cu.getLongValue("NSC_id_length");
				NSC_uuid_0 = cu.getLongValue("NSC_uuid_0");
				NSC_uuid_1 = cu.getLongValue("NSC_uuid_1");
				NSC_uuid_2 = cu.getLongValue("NSC_uuid_2");
				NSC_uuid_3 = cu.getLongValue("NSC_uuid_3");
				NSC_UUID = cu.getString("NSC_UUID");
				NSC_report_time = cu.getLongValue("NSC_report_time");
				NSC_report_location = cu.getLongValue("NSC_report_location");
				EIP_type_code = cu.getLongValue("EIP_type_code");
				EIP_CAC = cu.getLongValue("EIP_CAC");
				EIP_event_number = cu.getLongValue("EIP_event_number");
				EIP_SCID = cu.getLongValue("EIP_SCID");
				EIP_revision = cu.getLongValue("EIP_revision");
				FCS_device_0 = cu.getLongValue("FCS_device_0");
				FCS_device_1 = cu.getLongValue("FCS_device_1");
				FCS_device_2 = cu.getLongValue("FCS_device_2");
				FCS_device_3 = cu.getLongValue("FCS_device_3");
				FCS_device = cu.getString("FCS_device");
				FCS_cerp_id = cu.getString("FCS_cerp_id");
				FCS_port = cu.getLongValue("FCS_port");
				FCS_dencl_num = cu.getLongValue("FCS_dencl_num");
				FCS_al_pa = cu.getLongValue("FCS_al_pa");
				FCS_rack_num = cu.getLongValue("FCS_rack_num");
				FCS_bay = cu.getLongValue("FCS_bay");
				FCS_enc0_rack_num = cu.getLongValue("FCS_enc0_rack_num");
				FCS_enc0_denc1_num = cu.getLongValue("FCS_enc0_denc1_num");
				FCS_enc1_rack_num = cu.getLongValue("FCS_enc1_rack_num");
				FCS_enc1_denc1_num = cu.getLongValue("FCS_enc1_denc1_num");
				FCS_enc2_rack_num = cu.getLongValue("FCS_enc2_rack_num");
				FCS_enc2_denc1_num = cu.getLongValue("FCS_enc2_denc1_num");
				FCS_enc3_rack_num = cu.getLongValue("FCS_enc3_rack_num");
				FCS_enc3_denc1_num = cu.getLongValue("FCS_enc3_denc1_num");
				FCS_enc4_rack_num = cu.getLongValue("FCS_enc4_rack_num");
				FCS_enc4_denc1_num = cu.getLongValue("FCS_enc4_denc1_num");
				FCS_enc5_rack_num = cu.getLongValue("FCS_enc5_rack_num");
				FCS_enc5_denc1_num = cu.getLongValue("FCS_enc5_denc1_num");
				FCS_enc6_rack_num = cu.getLongValue("FCS_enc6_rack_num");
				FCS_enc6_denc1_num = cu.getLongValue("FCS_enc6_denc1_num");
				FCS_enc7_rack_num = cu.getLongValue("FCS_enc7_rack_num");
				FCS_enc7_denc1_num = cu.getLongValue("FCS_enc7_denc1_num");
				FCS_enc8_rack_num = cu.getLongValue("FCS_enc8_rack_num");
				FCS_enc8_denc1_num = cu.getLongValue("FCS_enc8_denc1_num");
				FCS_enc9_rack_num = cu.getLongValue("FCS_enc9_rack_num");
				FCS_enc9_denc1_num = cu.getLongValue("FCS_enc9_denc1_num");
				EIP04_pid = cu.getString("EIP04_pid");
				EIP04_rev = cu.getString("EIP04_rev");
				EIP04_bypass_reason = cu.getLongValue("EIP04_bypass_reason");
				EIP04_new_rev = cu.getString("EIP04_new_rev");
				EIP09_exch_type = cu.getLongValue("EIP09_exch_type");
				EIP09_fed_class = cu.getLongValue("EIP09_fed_class");
				EIP09_opcode = cu.getLongValue("EIP09_opcode");
				EIP09_CDB_LBA = cu.getLongValue("EIP09_CDB_LBA");
				EIP09_CDB_length = cu.getLongValue("EIP09_CDB_length");
				EIP09_CDB_action = cu.getLongValue("EIP09_CDB_action");
				EIP09_CDB_reserved = cu.getLongValue("EIP09_CDB_reserved");
				EIP09_error_code = cu.getLongValue("EIP09_error_code");
				EIP09_segment = cu.getLongValue("EIP09_segment");
				EIP09_sense_key = cu.getLongValue("EIP09_sense_key");
				EIP09_Sense_Info = cu.getLongValue("EIP09_Sense_Info");
				EIP09_add_length = cu.getLongValue("EIP09_add_length");
				EIP09_cmd_specific = cu.getLongValue("EIP09_cmd_specific");
				EIP09_ASC_ASCQ = cu.getLongValue("EIP09_ASC_ASCQ");
				EIP09_fru_code = cu.getLongValue("EIP09_fru_code");
				EIP09_sks = cu.getLongValue("EIP09_sks");
				EIP13_fed_class = cu.getLongValue("EIP13_fed_class");
				EIP13_num_times = cu.getLongValue("EIP13_num_times");
				EIP13_missing_cerp = cu.getString("EIP13_missing_cerp");
				EIP13_missing_port = cu.getLongValue("EIP13_missing_port");
				StrReserved_01 = cu.getString("StrReserved_01");
				StrReserved_02 = cu.getString("StrReserved_02");
				StrReserved_03 = cu.getString("StrReserved_03");
				Reserved_01 = cu.getLongValue("Reserved_01");
				Reserved_02 = cu.getLongValue("Reserved_02");
				Reserved_03 = cu.getLongValue("Reserved_03");
				Reserved_04 = cu.getLongValue("Reserved_04");
				Reserved_05 = cu.getLongValue("Reserved_05");
				// The count is the number of keys read above: 5 strings, 3 longs, then the NSC,
				// EIP, FCS, enclosure, EIP04, EIP09, EIP13 and reserved groups, totalling 92.
				// Adding or removing a field means updating this number too.
				checkCSUSize(92, cu);
				return;
			}

		}

		// r_fcs is the holder whose fields feed the event match and all of the callout text below.
		Storage_HSV_Decompose_FCS r_fcs = new Storage_HSV_Decompose_FCS();
		new Storage_HSV_Decompose_FCS();
		// An empty id is given here because the unit is only a target for fsComplexRead, not a
		// record being written.
		ComplexStorageUnit cu = new ComplexStorageUnit("Storage_HSV_FCS","");

		((AnalysisRuleset)this).addCalledRule("HSV_FCS_SPOF_6_32_4e_13");

		// The unit must be filled from the learned object before readCSU runs; otherwise readCSU
		// would copy from an empty unit.
		super.sf.fsComplexRead(o_HSV_FCS, cu);
		// readCSU has to come before the match on the next lines, which uses r_fcs's missing port,
		// SCID, event number and NSC_seqn. The count it returns, rs_cnt, is printed as "Events
		// since last report".
		r_fcs.readCSU(cu);

		//  ========================
		//   Extract detail from FCS
		//  ========================

		long rs_cnt = fsComplexMatch$53("Storage_HSV_Decompose_FCS","Storage_HSV_FCS", r_fcs.EIP13_missing_port, r_fcs.EIP_SCID, r_fcs.EIP_event_number, r_fcs.NSC_seqn);

		//  ================================
		//   Callout Preparation Boilerplate
		//  ================================

		String seq;
		// probability stays 0 and is passed as is to fsCallout2.
		long   probability=0;

		// externalDate and seq are set to "default" just before the callout; externalW73 carries
		// the time stamp, revision and sequence block.
		String externalDate;
		String externalW73;

		String premiseFailed;
		String currentWarnings;
		String additionalInfo;

		String missingPort;
		String remainingPort;
		String ctlr_model;
		String whatCompaq;
		String nowProb;
		String ummm;
		String ctlType;
		String loopSwitch;

		String storSubName;
		String storSubWWN;
		String ruleName="HSV_Rule 6 32 4e 13";

		//  ======================================
		//   Write the callout assertion parameter
		//  ======================================
		// CtlSerial holds the 20-character WWN followed by the storage system name
		long str_length = SystemFunctions.strlen(r_fcs.CtlSerial);
		// The first 20 characters are taken as the WWN and the rest as the system name. For a
		// 28-character CtlSerial, str_length is 28, so positions 21 through 28 become storSubName.
		storSubWWN = SystemFunctions.strsub(r_fcs.CtlSerial,1,20);
		storSubName = SystemFunctions.strsub(r_fcs.CtlSerial,21,str_length);
		// The trailing space belongs to the text and is printed after "Probability: " in
		// additionalInfo.
		nowProb = "High ";

		ctlr_model = r_fcs.NSC_ctrlr_model_id;
		// The remaining port comes from the FCS record fields, and the missing port from the EIP13
		// fields; fmt_fc_port turns each cerp id and port pair into one string.
		remainingPort =  fmt_fc_port(r_fcs.FCS_cerp_id,r_fcs.FCS_port);
		missingPort   =  fmt_fc_port(r_fcs.EIP13_missing_cerp,r_fcs.EIP13_missing_port);
		// The loop-switch text is looked up from the full serial plus the missing cerp and port,
		// and is printed on the last line of externalW73.
		loopSwitch    = loop_switch_present(r_fcs.CtlSerial,r_fcs.EIP13_missing_cerp,r_fcs.EIP13_missing_port);

		// ": " joins the parts of the premise. For example, a system named NAME gives "NAME: The
		// <model> has detected only one port of all devices on a loop: <missing port>".
		ummm=": ";
		ctlType = storSubName + ummm + "The "+ctlr_model+" has detected only one port of all devices on a loop";
		premiseFailed = ctlType + ummm + missingPort;

		// This fixed explanation takes the model id and is passed as the fifth text argument of
		// fsCallout2.
		whatCompaq = 	"The "+ctlr_model+" controller has detected only one port of all Fibre\n"+
		"Channel devices on a loop.  These Fibre Channel devices have\n"+
		"entered the 'Single Port on Fibre' state which should be corrected\n"+
		"as soon as possible.  The remaining and missing Fibre Channel\n"+
		"ports are reported in the FRU list.\n";

		// Firmware is printed as the baselevel id, a space, then the software version. The full
		// CtlSerial, with WWN and name together, is shown here, while additionalInfo shows them
		// split.
		currentWarnings = "SANworks Management Appliance Name: "+r_fcs.ComputerName+"\n"+
		"Controller Type:                    "+r_fcs.NSC_ctrlr_model_id+"\n"+
		"Firmware Version:                   "+r_fcs.NSC_baselevel_id+" "+r_fcs.NSC_sw_version+"\n"+
		"WWN & Storage System Name:          "+r_fcs.CtlSerial+"\n";

		// The corrective action text comes from fmt_cac applied to the record's EIP_CAC, between
		// the FRU port lines and the probability line.
		additionalInfo = "Device Location:  \n"+
		"   Storage System Name:            "+storSubName+"\n"+
		"   Storage System World Wide Name: "+storSubWWN+"\n\n"+
		"Location of FRU:\n"+
		"   Remaining Fibre Channel Port:   "+remainingPort+"\n"+
		"   Missing Fibre Channel Port:     "+missingPort+"\n\n"+
		"Corrective Action:\n\n"+
		fmt_cac(r_fcs.EIP_CAC)+"\n"+
		"Probability: "+nowProb+ "\n";

		// The separator is reset to "", so appending ummm at the end of externalW73 adds nothing,
		// and that block ends right after the loop-switch text.
		ummm = "";
		// The Unique ID and Enterprise Sequence lines both format bit field 31 down to 0 of
		// NSC_seqn with "d"; the Unique ID line adds ".0" after it.
		externalW73 =
			"Last Time Stamp:           "+super.sf.fsDateToString(r_fcs.Time)+"\n"+
			"Storage Analysis Rule Rev: "+cn_Rulerev+"\n"+
			"Unique ID:                 "+SystemFunctions.getBitFldString(r_fcs.NSC_seqn,31,0,"d")+".0"+"\n"+
			"Enterprise Sequence #:     "+SystemFunctions.getBitFldString(r_fcs.NSC_seqn,31,0,"d")+"\n"+
			"Events since last report:  "+rs_cnt+"\n"+
			"Loop Switch:               "+loopSwitch+
			ummm;

		// Both values are fixed text rather than data from the record.
		externalDate= "default";
		seq="default";

		// The arguments go in this order: rule name, the four text blocks, probability, day
		// seconds, seq, external date, external block and severity 1. The order must match
		// fsCallout2's parameters, because most of them are plain strings and a swap would still
		// compile.
		super.sf.fsCallout2(ruleName,currentWarnings,premiseFailed,additionalInfo,whatCompaq,
	                                            	   probability, cn_Day_Seconds, seq,
	                                            	   externalDate,externalW73,cn_Severity_Critical);

		// The exit trace is reached only on the full path, after the callout is issued.
		printTrace("<HSV_FCS_SPOF_6_32_4e_13");
	}

}
