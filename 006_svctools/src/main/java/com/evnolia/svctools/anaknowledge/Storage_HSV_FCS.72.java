/*
 * Turns one learned controller event into a warning callout for a Fibre Channel port that failed
 * to respond. The public rule method runs only in modes 1 or 2, only when three learned facts are
 * asserted, and only when the event code matches. It then loads the device's stored record into a
 * method-local class through readCSU, derives the port, name and WWN from it, and builds four text
 * blocks. Link failure, link down, link failed and link counter summaries for the same port are
 * appended to the findings, and for the last three a matching callout key is also deleted.
 * Everything ends in one sf.fsCallout2 call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Keeps no per-call state: the string, limit and event-number fields are settings read by the one
 * public rule method, and every record value lives in local objects created on each call.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

	/**
	 * Rule Revision Number
	 */
	private String cn_Rulerev = "V1.59";

	/**
	 * precomputed seconds in a day
	 */
	private long cn_Day_Seconds = (long) (24 * 60 * 60);

	/**
	 * Indexes of the learned facts tested by the rules
	 */
	private int indx_rsCSU_ID = -1;
	/**
	 * Index of the learned integer fact checked after the CSU record; only whether it is asserted
	 * affects the rule.
	 */
	private int indx_rsHSV_EIP08 = -1;
	/**
	 * Index of the learned event code; the rule continues only when this fact is asserted and
	 * equals 0x42040000 exactly.
	 */
	private int indx_rsHSV_event = -1;

	//
	// Symbols used in this ruleset
	//

	/**
	 * Port Error Event Index to known events
	 */
	private long cn_Evnum_HP_Link_Down = (long) 0;
	/**
	 * Event numbers passed to the collectors below, each paired with a summary heading: 4 with
	 * link failures (42 4 4a 8), 0 with link down (42 0 0 8), 1 with link failed (42 1 0 8), and 3
	 * with the link counter query, which uses collect_link_counters instead of
	 * collect_link_errors_ssn.
	 */
	private long cn_Evnum_HP_Link_Errors = (long) 3;
	private long cn_Evnum_HP_Link_Failed = (long) 1;
	private long cn_Evnum_HP_Link_Failure = (long) 4;

	/**
	 * Port Error SCID is a tag to a vendor specific event class
	 */
	private long cn_SCID_HP = (long) 0x42;

	/**
	 * Severity level reported with the callout: Warning
	 */
	private long cn_Severity_Warning = (long) 4;

	// public, unique entry to ruleset
	// ----------------

	/**
	 * Event 42 4 4a 8: a Fibre Channel port on the controller failed to respond.
	 * The callout names the port, shows the Port Event Block indexes and adds
	 * summaries of the link failures, link down, link failed and link counter
	 * events recorded for this port.
	 */
	public void HSV_HP_PortE_42_4_4a_8(String RuleInvokationString) {

		//
		// RuleInvokation String has no information beyond start
		//
		
		//
		// Rule Debugging print
		//
		printTrace(">HSV_HP_PortE_42_4_4a_8");

		//
		// Only execute in modes 1 and 2
		//
		
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
			
		//
		// Go no further if CSU record for this device isnt even in the crystal ball set
		//
		
		if (!isObjAsserted(indx_rsCSU_ID))
			return;
		// The learned object is held because it is used twice: as the source for sf.fsComplexRead
		// and as the first argument to each fmt_peb_entry call.
		Object AyBeeKees = getObjLearned(indx_rsCSU_ID);

		//
		// return if earliest snapshot of this event isnt in the snapshot set
		//
		
		if (!isIntAsserted(indx_rsHSV_EIP08))
			return;
		getIntLearned(indx_rsHSV_EIP08);

		//
		// Abort unless the learned event code is 0x42040000
		//
		
		if (!isIntAsserted(indx_rsHSV_event))
			return;
		// Any other code, or an unasserted fact, returns before the rule is registered or the
		// record is read, so no callout is produced.
		if (getIntLearned(indx_rsHSV_event) != 0x42040000)
			return;
				
		//
		// Declare and initialize symbols
		//
		
		String CerrorName = "";
		// All text parts start empty; CerrorName, CerrorMessage, ProblemDescr and CerrorLogger are
		// each assigned once below, FindingFru grows by appending, and MyLink is overwritten by
		// each of the four summary queries.
		String CerrorLogger = "";
		String CerrorMessage = "";
		String DevName = "";
		String ProblemDescr = "";
		String CriteriaKey = "";
		String MyLink = "";
		String FindingFru = "";
		String DoneLog = "";

		//
		// Declare New RuleInfo structure
		//
		
		class Storage_HSV_Decompose_Port {
			/**
			 * Method-local class holding every field of one stored port-error record. writeCSU and
			 * readCSU use the field names as keys, so both lists and the count checked in readCSU
			 * must change together. Each long field has a matching final $size of 64 beside it.
			 */
			String ComputerName = "";
			String CtlType = "";
			/**
			 * CtlSerial is split by position below into the WWN and the storage system name, and
			 * is also shown whole in CerrorMessage.
			 */
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;
			/**
			 * Time is later passed to sf.fsDateToString for the Last Time Stamp line of the
			 * findings.
			 */
			long Prefix = 0L;
			long Count = 0L;
			long NSC_Flags = 0L;
			final int NSC_Flags$size = 64;
			long NSC_version = 0L;
			final int NSC_version$size = 64;
			long NSC_seqn = 0L;
			final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			/**
			 * The controller model text appears in CerrorName, CerrorLogger and CerrorMessage.
			 */
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0L;
			final int NSC_noid$size = 64;
			long NSC_id_type = 0L;
			final int NSC_id_type$size = 64;
			long NSC_id_length = 0L;
			final int NSC_id_length$size = 64;
			long NSC_UUID_0 = 0L;
			final int NSC_UUID_0$size = 64;
			long NSC_UUID_1 = 0L;
			final int NSC_UUID_1$size = 64;
			long NSC_UUID_2 = 0L;
			final int NSC_UUID_2$size = 64;
			/**
			 * NSC_UUID, not its four numeric parts, is what the rule uses: trimmed for display and
			 * passed to the callout key builders and collect_link_counters.
			 */
			long NSC_UUID_3 = 0L;
			final int NSC_UUID_3$size = 64;
			String NSC_UUID = "";
			long NSC_report_time = 0L;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0L;
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0L;
			final int EIP_type_code$size = 64;
			/**
			 * EIP_CAC is the only EIP value the rule reads, through fmt_cac in ProblemDescr.
			 */
			long EIP_CAC = 0L;
			final int EIP_CAC$size = 64;
			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;
			long EIP_revision = 0L;
			final int EIP_revision$size = 64;
			/**
			 * FCP_cerp_id drives FcPort, the recovery interval and every summary query; FCP_port
			 * is used only in FcPort.
			 */
			String FCP_cerp_id = "";
			long FCP_port = 0L;
			final int FCP_port$size = 64;
			long EIP06_FP_uuid_0 = 0L;
			final int EIP06_FP_uuid_0$size = 64;
			long EIP06_FP_uuid_1 = 0L;
			final int EIP06_FP_uuid_1$size = 64;
			long EIP06_FP_uuid_2 = 0L;
			final int EIP06_FP_uuid_2$size = 64;
			long EIP06_FP_uuid_3 = 0L;
			final int EIP06_FP_uuid_3$size = 64;
			String EIP06_FP_UUID = "";
			long EIP07_Loss_of_Signal = 0L;
			final int EIP07_Loss_of_Signal$size = 64;
			long EIP07_Bad_RX_Char = 0L;
			final int EIP07_Bad_RX_Char$size = 64;
			long EIP07_Loss_of_Sync = 0L;
			final int EIP07_Loss_of_Sync$size = 64;
			long EIP07_Link_Failure = 0L;
			final int EIP07_Link_Failure$size = 64;
			long EIP07_RX_eofa = 0L;
			final int EIP07_RX_eofa$size = 64;
			long EIP07_Disgarded_Frame = 0L;
			final int EIP07_Disgarded_Frame$size = 64;
			long EIP07_Bad_CRC = 0L;
			final int EIP07_Bad_CRC$size = 64;
			long EIP07_Proto_Err = 0L;
			final int EIP07_Proto_Err$size = 64;
			long EIP07_Exp_Frame = 0L;
			final int EIP07_Exp_Frame$size = 64;
			long EIP08_peb_0_type = 0L;
			final int EIP08_peb_0_type$size = 64;
			long EIP08_peb_0_context = 0L;
			final int EIP08_peb_0_context$size = 64;
			long EIP08_peb_1_type = 0L;
			final int EIP08_peb_1_type$size = 64;
			long EIP08_peb_1_context = 0L;
			final int EIP08_peb_1_context$size = 64;
			long EIP08_peb_2_type = 0L;
			final int EIP08_peb_2_type$size = 64;
			long EIP08_peb_2_context = 0L;
			final int EIP08_peb_2_context$size = 64;
			long EIP08_peb_3_type = 0L;
			final int EIP08_peb_3_type$size = 64;
			long EIP08_peb_3_context = 0L;
			final int EIP08_peb_3_context$size = 64;
			long EIP08_peb_4_type = 0L;
			final int EIP08_peb_4_type$size = 64;
			long EIP08_peb_4_context = 0L;
			final int EIP08_peb_4_context$size = 64;
			long EIP08_peb_5_type = 0L;
			final int EIP08_peb_5_type$size = 64;
			long EIP08_peb_5_context = 0L;
			final int EIP08_peb_5_context$size = 64;
			long EIP08_peb_6_type = 0L;
			final int EIP08_peb_6_type$size = 64;
			long EIP08_peb_6_context = 0L;
			final int EIP08_peb_6_context$size = 64;
			long EIP08_peb_7_type = 0L;
			final int EIP08_peb_7_type$size = 64;
			long EIP08_peb_7_context = 0L;
			final int EIP08_peb_7_context$size = 64;
			long EIP08_peb_prod_index = 0L;
			final int EIP08_peb_prod_index$size = 64;
			long EIP08_peb_frz_index = 0L;
			final int EIP08_peb_frz_index$size = 64;
			/**
			 * The producer, frozen and consumer indexes are each formatted with fmt_peb_entry
			 * against the learned object for the findings.
			 */
			long EIP08_peb_cons_index = 0L;
			final int EIP08_peb_cons_index$size = 64;
			long EIP08_peb_fail_causes = 0L;
			final int EIP08_peb_fail_causes$size = 64;
			String StrReserved_01 = "";
			String StrReserved_02 = "";
			String StrReserved_03 = "";
			long Reserved_01 = 0L;
			final int Reserved_01$size = 64;
			long Reserved_02 = 0L;
			final int Reserved_02$size = 64;
			long Reserved_03 = 0L;
			final int Reserved_03$size = 64;
			long Reserved_04 = 0L;
			final int Reserved_04$size = 64;
			long Reserved_05 = 0L;
			final int Reserved_05$size = 64;

			/**
			 * Packs every field into a new record of type Storage_HSV_FCS under the given CmpstID,
			 * wrapping each long in a Long; it writes the same 73 keys that readCSU reads, in the
			 * same order.
			 */
			public ComplexStorageUnit writeCSU (String CmpstID) {
				//
				// Create the record
				//
				ComplexStorageUnit NewCSU = new	ComplexStorageUnit("Storage_HSV_FCS",CmpstID);

				//
				// pack in the values
				//
				NewCSU.setValue("ComputerName",ComputerName);
				NewCSU.setValue("CtlType",CtlType);
				NewCSU.setValue("CtlSerial",CtlSerial);
				NewCSU.setValue("Code",Code);
				NewCSU.setValue("FullString",FullString);
				// From here on numeric fields are stored as Long, so readers must fetch these keys
				// with getLongValue and the text keys with getString, as readCSU does.
				NewCSU.setValue("Time",new Long(Time));
				NewCSU.setValue("Prefix",new Long(Prefix));
				NewCSU.setValue("Count",new Long(Count));
				NewCSU.setValue("NSC_Flags",new Long(NSC_Flags));
				NewCSU.setValue("NSC_version",new Long(NSC_version));
				NewCSU.setValue("NSC_seqn",new Long(NSC_seqn));
				NewCSU.setValue("NSC_sw_version",NSC_sw_version);
				NewCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
				NewCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				NewCSU.setValue("NSC_noid",new Long(NSC_noid));
				NewCSU.setValue("NSC_id_type",new Long(NSC_id_type));
				NewCSU.setValue("NSC_id_length",new Long(NSC_id_length));
				NewCSU.setValue("NSC_UUID_0",new Long(NSC_UUID_0));
				NewCSU.setValue("NSC_UUID_1",new Long(NSC_UUID_1));
				NewCSU.setValue("NSC_UUID_2",new Long(NSC_UUID_2));
				NewCSU.setValue("NSC_UUID_3",new Long(NSC_UUID_3));
				NewCSU.setValue("NSC_UUID",NSC_UUID);
				NewCSU.setValue("NSC_report_time",new Long(NSC_report_time));
				NewCSU.setValue("NSC_report_location",new Long(NSC_report_location));
				NewCSU.setValue("EIP_type_code",new Long(EIP_type_code));
				NewCSU.setValue("EIP_CAC",new Long(EIP_CAC));
				NewCSU.setValue("EIP_event_number",new Long(EIP_event_number));
				NewCSU.setValue("EIP_SCID",new Long(EIP_SCID));
				NewCSU.setValue("EIP_revision",new Long(EIP_revision));
				NewCSU.setValue("FCP_cerp_id",FCP_cerp_id);
				NewCSU.setValue("FCP_port",new Long(FCP_port));
				NewCSU.setValue("EIP06_FP_uuid_0",new Long(EIP06_FP_uuid_0));
				NewCSU.setValue("EIP06_FP_uuid_1",new Long(EIP06_FP_uuid_1));
				NewCSU.setValue("EIP06_FP_uuid_2",new Long(EIP06_FP_uuid_2));
				NewCSU.setValue("EIP06_FP_uuid_3",new Long(EIP06_FP_uuid_3));
				NewCSU.setValue("EIP06_FP_UUID",EIP06_FP_UUID);
				NewCSU.setValue("EIP07_Loss_of_Signal",new Long(EIP07_Loss_of_Signal));
				NewCSU.setValue("EIP07_Bad_RX_Char",new Long(EIP07_Bad_RX_Char));
				NewCSU.setValue("EIP07_Loss_of_Sync",new Long(EIP07_Loss_of_Sync));
				NewCSU.setValue("EIP07_Link_Failure",new Long(EIP07_Link_Failure));
				NewCSU.setValue("EIP07_RX_eofa",new Long(EIP07_RX_eofa));
				NewCSU.setValue("EIP07_Disgarded_Frame",new Long(EIP07_Disgarded_Frame));
				NewCSU.setValue("EIP07_Bad_CRC",new Long(EIP07_Bad_CRC));
				NewCSU.setValue("EIP07_Proto_Err",new Long(EIP07_Proto_Err));
				NewCSU.setValue("EIP07_Exp_Frame",new Long(EIP07_Exp_Frame));
				NewCSU.setValue("EIP08_peb_0_type",new Long(EIP08_peb_0_type));
				NewCSU.setValue("EIP08_peb_0_context",new Long(EIP08_peb_0_context));
				NewCSU.setValue("EIP08_peb_1_type",new Long(EIP08_peb_1_type));
				NewCSU.setValue("EIP08_peb_1_context",new Long(EIP08_peb_1_context));
				NewCSU.setValue("EIP08_peb_2_type",new Long(EIP08_peb_2_type));
				NewCSU.setValue("EIP08_peb_2_context",new Long(EIP08_peb_2_context));
				NewCSU.setValue("EIP08_peb_3_type",new Long(EIP08_peb_3_type));
				NewCSU.setValue("EIP08_peb_3_context",new Long(EIP08_peb_3_context));
				NewCSU.setValue("EIP08_peb_4_type",new Long(EIP08_peb_4_type));
				NewCSU.setValue("EIP08_peb_4_context",new Long(EIP08_peb_4_context));
				NewCSU.setValue("EIP08_peb_5_type",new Long(EIP08_peb_5_type));
				NewCSU.setValue("EIP08_peb_5_context",new Long(EIP08_peb_5_context));
				NewCSU.setValue("EIP08_peb_6_type",new Long(EIP08_peb_6_type));
				NewCSU.setValue("EIP08_peb_6_context",new Long(EIP08_peb_6_context));
				NewCSU.setValue("EIP08_peb_7_type",new Long(EIP08_peb_7_type));
				NewCSU.setValue("EIP08_peb_7_context",new Long(EIP08_peb_7_context));
				NewCSU.setValue("EIP08_peb_prod_index",new Long(EIP08_peb_prod_index));
				NewCSU.setValue("EIP08_peb_frz_index",new Long(EIP08_peb_frz_index));
				NewCSU.setValue("EIP08_peb_cons_index",new Long(EIP08_peb_cons_index));
				NewCSU.setValue("EIP08_peb_fail_causes",new Long(EIP08_peb_fail_causes));
				//
				// Reserved fields
				//
				NewCSU.setValue("StrReserved_01",StrReserved_01);
				NewCSU.setValue("StrReserved_02",StrReserved_02);
				NewCSU.setValue("StrReserved_03",StrReserved_03);
				NewCSU.setValue("Reserved_01",new Long(Reserved_01));
				NewCSU.setValue("Reserved_02",new Long(Reserved_02));
				NewCSU.setValue("Reserved_03",new Long(Reserved_03));
				NewCSU.setValue("Reserved_04",new Long(Reserved_04));
				NewCSU.setValue("Reserved_05",new Long(Reserved_05));
				
				//
				// Return the record
				//
				return NewCSU;
			}

			/**
			 * Overwrites every field from the given record, then calls checkCSUSize with 73, which
			 * equals the number of keys read here (65 data keys plus 8 reserved); adding or
			 * removing a key means updating that count too.
			 */
			public void readCSU(ComplexStorageUnit rdRUY) {
				//
				// Unpack the values
				//
				ComputerName = rdRUY.getString("ComputerName");
				CtlType = rdRUY.getString("CtlType");
				CtlSerial = rdRUY.getString("CtlSerial");
				Code = rdRUY.getString("Code");
				FullString = rdRUY.getString("FullString");
				Time = rdRUY.getLongValue("Time");
				Prefix = rdRUY.getLongValue("Prefix");
				Count = rdRUY.getLongValue("Count");
				NSC_Flags = rdRUY.getLongValue("NSC_Flags");
				NSC_version = rdRUY.getLongValue("NSC_version");
				NSC_seqn = rdRUY.getLongValue("NSC_seqn");
				NSC_sw_version = rdRUY.getString("NSC_sw_version");
				NSC_baselevel_id = rdRUY.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = rdRUY.getString("NSC_ctrlr_model_id");
				NSC_noid = rdRUY.getLongValue("NSC_noid");
				NSC_id_type = rdRUY.getLongValue("NSC_id_type");
				NSC_id_length = rdRUY.getLongValue("NSC_id_length");
				NSC_UUID_0 = rdRUY.getLongValue("NSC_UUID_0");
				NSC_UUID_1 = rdRUY.getLongValue("NSC_UUID_1");
				NSC_UUID_2 = rdRUY.getLongValue("NSC_UUID_2");
				NSC_UUID_3 = rdRUY.getLongValue("NSC_UUID_3");
				NSC_UUID = rdRUY.getString("NSC_UUID");
				NSC_report_time = rdRUY.getLongValue("NSC_report_time");
				NSC_report_location = rdRUY.getLongValue("NSC_report_location");
				EIP_type_code = rdRUY.getLongValue("EIP_type_code");
				EIP_CAC = rdRUY.getLongValue("EIP_CAC");
				EIP_event_number = rdRUY.getLongValue("EIP_event_number");
				EIP_SCID = rdRUY.getLongValue("EIP_SCID");
				EIP_revision = rdRUY.getLongValue("EIP_revision");
				FCP_cerp_id = rdRUY.getString("FCP_cerp_id");
				FCP_port = rdRUY.getLongValue("FCP_port");
				EIP06_FP_uuid_0 = rdRUY.getLongValue("EIP06_FP_uuid_0");
				EIP06_FP_uuid_1 = rdRUY.getLongValue("EIP06_FP_uuid_1");
				EIP06_FP_uuid_2 = rdRUY.getLongValue("EIP06_FP_uuid_2");
				EIP06_FP_uuid_3 = rdRUY.getLongValue("EIP06_FP_uuid_3");
				EIP06_FP_UUID = rdRUY.getString("EIP06_FP_UUID");
				EIP07_Loss_of_Signal = rdRUY.getLongValue("EIP07_Loss_of_Signal");
				EIP07_Bad_RX_Char = rdRUY.getLongValue("EIP07_Bad_RX_Char");
				EIP07_Loss_of_Sync = rdRUY.getLongValue("EIP07_Loss_of_Sync");
				EIP07_Link_Failure = rdRUY.getLongValue("EIP07_Link_Failure");
				EIP07_RX_eofa = rdRUY.getLongValue("EIP07_RX_eofa");
				EIP07_Disgarded_Frame = rdRUY.getLongValue("EIP07_Disgarded_Frame");
				EIP07_Bad_CRC = rdRUY.getLongValue("EIP07_Bad_CRC");
				EIP07_Proto_Err = rdRUY.getLongValue("EIP07_Proto_Err");
				EIP07_Exp_Frame = rdRUY.getLongValue("EIP07_Exp_Frame");
				EIP08_peb_0_type = rdRUY.getLongValue("EIP08_peb_0_type");
				EIP08_peb_0_context = rdRUY.getLongValue("EIP08_peb_0_context");
				EIP08_peb_1_type = rdRUY.getLongValue("EIP08_peb_1_type");
				EIP08_peb_1_context = rdRUY.getLongValue("EIP08_peb_1_context");
				EIP08_peb_2_type = rdRUY.getLongValue("EIP08_peb_2_type");
				EIP08_peb_2_context = rdRUY.getLongValue("EIP08_peb_2_context");
				EIP08_peb_3_type = rdRUY.getLongValue("EIP08_peb_3_type");
				EIP08_peb_3_context = rdRUY.getLongValue("EIP08_peb_3_context");
				EIP08_peb_4_type = rdRUY.getLongValue("EIP08_peb_4_type");
				EIP08_peb_4_context = rdRUY.getLongValue("EIP08_peb_4_context");
				EIP08_peb_5_type = rdRUY.getLongValue("EIP08_peb_5_type");
				EIP08_peb_5_context = rdRUY.getLongValue("EIP08_peb_5_context");
				EIP08_peb_6_type = rdRUY.getLongValue("EIP08_peb_6_type");
				EIP08_peb_6_context = rdRUY.getLongValue("EIP08_peb_6_context");
				EIP08_peb_7_type = rdRUY.getLongValue("EIP08_peb_7_type");
				EIP08_peb_7_context = rdRUY.getLongValue("EIP08_peb_7_context");
				EIP08_peb_prod_index = rdRUY.getLongValue("EIP08_peb_prod_index");
				EIP08_peb_frz_index = rdRUY.getLongValue("EIP08_peb_frz_index");
				EIP08_peb_cons_index = rdRUY.getLongValue("EIP08_peb_cons_index");
				EIP08_peb_fail_causes = rdRUY.getLongValue("EIP08_peb_fail_causes");
				//
				// Reserved fields
				//
				StrReserved_01 = rdRUY.getString("StrReserved_01");
				StrReserved_02 = rdRUY.getString("StrReserved_02");
				StrReserved_03 = rdRUY.getString("StrReserved_03");
				Reserved_01 = rdRUY.getLongValue("Reserved_01");
				Reserved_02 = rdRUY.getLongValue("Reserved_02");
				Reserved_03 = rdRUY.getLongValue("Reserved_03");
				Reserved_04 = rdRUY.getLongValue("Reserved_04");
				Reserved_05 = rdRUY.getLongValue("Reserved_05");

				//
				// Check to make sure the record was packed properly
				//
				checkCSUSize(73 ,rdRUY);
			}	
		}

		//
		// Declare object
		//

		Storage_HSV_Decompose_Port fcsPort = new Storage_HSV_Decompose_Port();
		Storage_HSV_Decompose_Port dcsPort = new Storage_HSV_Decompose_Port();

		//
		// Unpack the record from the CSU and store it here
		//
		
		ComplexStorageUnit ixyPort = new ComplexStorageUnit("Storage_HSV_FCS","");
		
		// The rule is registered as called only after all gating checks pass, and before the
		// record is read.
		addCalledRule("HSV_HP_PortE_42_4_4a_8");
		
		// The learned object and the empty ixyPort record go to sf.fsComplexRead; readCSU must
		// follow it, since it takes every field from ixyPort and would otherwise see the record as
		// created above.
		sf.fsComplexRead(AyBeeKees, ixyPort);
		fcsPort.readCSU(ixyPort);

		// FcPort is built once from the cerp id and port number and reused in CerrorName,
		// ProblemDescr and CriteriaKey, so all three name the port identically.
		String FcPort = fmt_fc_port(fcsPort.FCP_cerp_id,fcsPort.FCP_port);
		
		//
		// CtlSerial holds the 20 character WWN followed by the storage system name
		//
		long ShelfSpec = (long) 20;
		// NameLen, the full length of CtlSerial, is the upper end of the name slice.
		long NameLen = SystemFunctions.strlen(fcsPort.CtlSerial);
		
		// The first slice spans positions 1 to 20 and the second starts at 21: for a 27-character
		// CtlSerial the calls are strsub(CtlSerial,1,20) and strsub(CtlSerial,21,27), leaving a
		// seven-character name. DevName prefixes CerrorName and appears in ProblemDescr; DevWWN
		// appears only in ProblemDescr.
		String DevWWN = SystemFunctions.strsub(fcsPort.CtlSerial,1,ShelfSpec);
		DevName = SystemFunctions.strsub(fcsPort.CtlSerial,ShelfSpec + 1,NameLen);

		//
		// Build strings which explain this problem
		//
		
		CerrorName = (DevName + ": " + "A Fibre Channel port on the " + fcsPort.NSC_ctrlr_model_id
		+ " failed to respond" + ":" + " " + FcPort);
		
		// fsCallout2 receives CerrorMessage, CerrorName, ProblemDescr and CerrorLogger in that
		// order, which differs from the order they are built here, so reordering its arguments
		// changes which text lands where.
		CerrorLogger = ("A Fibre Channel port on the " + fcsPort.NSC_ctrlr_model_id
		+ " failed to respond.  The" + "\n" + "identity of the port is reported in the FRU list.  The Evidence" + "\n"
		+ "section contains the relevant entries of the Port Event Block" + "\n"
		+ "data." + "\n");
		
		// Firmware Version joins the base level id and the software version with a space, and
		// CtlSerial is shown unsplit, WWN and name together.
		CerrorMessage = ("SANworks Management Appliance Name: " + fcsPort.ComputerName + "\n"
		+ "Controller Type:                    " + fcsPort.NSC_ctrlr_model_id + "\n"
		+ "Firmware Version:                   " + fcsPort.NSC_baselevel_id + " " + fcsPort.NSC_sw_version + "\n"
		+ "WWN & Storage System Name:          " + fcsPort.CtlSerial + "\n");
		
		// The corrective action text comes from fmt_cac applied to EIP_CAC, the controller UUID
		// passes through trim_uuid, and the probability line is fixed at High.
		ProblemDescr = ("Device Location:  " + "\n" + "   Storage System Name:            " + DevName + "\n"
		+ "   Storage System World Wide Name: " + DevWWN + "\n" + "\n"
		+ "Location of FRU:" + "\n" + "   UUID of Controller:             " + trim_uuid(fcsPort.NSC_UUID) + "\n"
		+ "   Fibre Channel Port:             " + FcPort + "\n" + "\n"
		+ "Corrective Action:" + "\n" + "\n" + fmt_cac(fcsPort.EIP_CAC) + "\n"
		+ "Probability: High " + "\n");
		
		// CriteriaKey passes an empty first argument and the formatted FcPort, while the delete
		// keys built below pass a label and the raw FCP_cerp_id instead.
		CriteriaKey = multi_wait_port_error("",fcsPort.NSC_UUID,FcPort);
		// DoneLog is a fixed string passed through unchanged as the ninth argument of fsCallout2.
		DoneLog = "Storage_HSV_SCMI";
		
		//
		// Compute recovery interval
		//
		long RecoveryEntervalInSeconds = (long) 0;
		// The zero initializer is replaced at once by port_recovery_time, which depends only on
		// the cerp id; the result goes to fsCallout2 just before cn_Day_Seconds (86400).
		RecoveryEntervalInSeconds = port_recovery_time(fcsPort.FCP_cerp_id);
		
		//
		// Gather supplemental information for this port
		//
		
		FindingFru = ("Last Time Stamp:           " + sf.fsDateToString(fcsPort.Time) + "\n" + "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" + "Unique ID:                 "
		+ SystemFunctions.getBitFldString(fcsPort.NSC_seqn,31,0,"d") + ".0" + "\n" + "Enterprise Sequence #:     " + SystemFunctions.getBitFldString(fcsPort.NSC_seqn,31,0,"d")
		+ "\n"
		+ "\n" + "Producer Index:            " + fmt_peb_entry(AyBeeKees,fcsPort.EIP08_peb_prod_index)
		+ "\n" + "Consumer Index:            " + fmt_peb_entry(AyBeeKees,fcsPort.EIP08_peb_cons_index)
		+ "\n" + "Frozen Index:              " + fmt_peb_entry(AyBeeKees,fcsPort.EIP08_peb_frz_index)
		+ "\n");
		
		// FindingFru already holds the time stamp, rule revision, bits 31 to 0 of NSC_seqn in
		// decimal (twice, the first with .0 appended, so 1234 shows as 1234.0 and then 1234) and
		// the three Port Event Block index entries. Link failure history is appended only when the
		// query returns text, and unlike the next three summaries no callout key is deleted for
		// it.
		MyLink = collect_link_errors_ssn(fcsPort.CtlSerial,fcsPort.FCP_cerp_id,cn_SCID_HP,cn_Evnum_HP_Link_Failure);
		if ((!MyLink.equals("")))
		FindingFru = FindingFru + "\n" + "Summary of Link Failures (42 4 4a 8) on this port:" + "\n" + "\n" +MyLink;
		
		// An empty result skips both the delete and the append. When link down history exists, the
		// callout under the link-down key for this controller UUID and cerp id is passed to
		// sf.fsCalloutDelete before the summary is appended.
		MyLink = collect_link_errors_ssn(fcsPort.CtlSerial,fcsPort.FCP_cerp_id,cn_SCID_HP,cn_Evnum_HP_Link_Down);
		if ((!MyLink.equals(""))) {
			String qMonitor = multi_wait_port_error("Excessive SCID$HP_LINK_DOWN",fcsPort.NSC_UUID,fcsPort.FCP_cerp_id);
			sf.fsCalloutDelete(qMonitor);
			FindingFru = FindingFru + "\n" + "Summary of Fibre Channel Link Down (42 0 0 8) on this port:" + "\n" + "\n" +MyLink;
		}
					
		// Same steps as link down, using the link-failed label and cn_Evnum_HP_Link_Failed (1).
		MyLink = collect_link_errors_ssn(fcsPort.CtlSerial,fcsPort.FCP_cerp_id,cn_SCID_HP,cn_Evnum_HP_Link_Failed);
		if ((!MyLink.equals(""))) {
			String qMonitor = multi_wait_port_error("Excessive SCID$HP_LINK_FAILED",fcsPort.NSC_UUID,fcsPort.FCP_cerp_id);
			sf.fsCalloutDelete(qMonitor);
			FindingFru = FindingFru + "\n" + "Summary of Fibre Channel Link Failed (42 1 0 8) on this port:" + "\n" + "\n" +MyLink;
		}
		
		// Link counters are looked up by controller UUID rather than by CtlSerial, with a final
		// argument of 0. The key from multi_wait_link_errors is checked for emptiness before
		// deletion, a guard the two deletes above do not have.
		MyLink = collect_link_counters(fcsPort.NSC_UUID,fcsPort.FCP_cerp_id,cn_SCID_HP,cn_Evnum_HP_Link_Errors,0);	
		if ((!MyLink.equals(""))) {
			String qMonitor = multi_wait_link_errors("SCID$HP_LINK_ERRORS",fcsPort.NSC_UUID,fcsPort.FCP_cerp_id);
			if ( !qMonitor.equals("") ) {
				sf.fsCalloutDelete(qMonitor);
			}
			FindingFru = FindingFru + "\n" + "Summary of Link Counters for this port:" + "\n" + "\n" + MyLink;
		}
			
		//
		// Build the callout
		//
		sf.fsCallout2("HSV_Rule 42 4 4a 8",CerrorMessage,CerrorName,ProblemDescr,CerrorLogger,RecoveryEntervalInSeconds,cn_Day_Seconds,CriteriaKey,DoneLog,FindingFru,cn_Severity_Warning);
		// Reached only after the callout is raised; every early return above leaves without this
		// closing trace.
		printTrace("<HSV_HP_PortE_42_4_4a_8");

	}

}
