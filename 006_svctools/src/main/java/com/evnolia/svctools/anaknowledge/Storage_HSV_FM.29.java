package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Enterprise Analysis Rules
 * HSV Field Maintenance Events
 **/
public class Storage_HSV_FM extends AnalysisRuleset {
	/**
	 * Unexpected-event types at or below this value (4) add the warning paragraph about
	 * LTEIHD/LTER data to the description.
	 */
	private long cn_fm_term_load_lte_info = 4L;  //"0000 0004"x;

	private String cn_Rulerev = "V1.24";

	/**
	 * 6*60*60 = 21600, six hours in seconds: how long a storage system stays on the "Send CEL"
	 * block list after a send.
	 */
	private long cn_Send_CEL_blacklist = 6*60*60;
	/**
	 * 10*60 = 600 seconds, passed as the delay for the event log send.
	 */
	private long cn_Send_CEL_Delay  = 10*60;

	private long cn_Severity_Critical = 1;

	// learnable data
	private int	indx_rsCSU_ID = -1;
	private int	indx_rsHSV_EIP02 = -1;
	private int	indx_rsHSV_event = -1;

	/**
	* Rule:
	* Reports an unexpected event that occurred while a termination event
	* was being processed.
	**/ 
	public void HSV_Term_4_3_1_2(String msg) {
		printTrace(">HSV_Term_4_3_1_2");

// setup modes
		if( (sf.getMode() != 1) && (sf.getMode() != 2) ) {
			return;
		}

// check references - Assert these before the condition(s)

		if(!isObjAsserted(indx_rsCSU_ID)) {
			return;
		}
		Object rsCSU_ID = getObjLearned(indx_rsCSU_ID); 
		if(!isIntAsserted(indx_rsHSV_EIP02)) {
			return;
		}
		getIntLearned(indx_rsHSV_EIP02); 
		if(!isIntAsserted(indx_rsHSV_event)) {
			return;
		}
		long rsHSV_event = getIntLearned(indx_rsHSV_event); 

// check conditions
		{
			// The rule goes on only for this one event value; any other value ends it without a
			// callout.
			if( rsHSV_event != 67305472L ) { 
				return;
			}
		}

		// Entitlement record read from the entitlement lookup. readCSU expects exactly two values,
		// so adding a field means updating both methods and the size check.
		class AccordEntitlementData {
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String scsuKeyString) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", scsuKeyString);

				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
				return csu;
			} 
			public void readCSU(ComplexStorageUnit csu) {
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// 2 matches the two values read above.
				checkCSUSize(2, csu);
			} 
		}
		AccordEntitlementData decode = new AccordEntitlementData();

	// Decoded termination record. writeCSU and readCSU must use the same key names, and the count
	// passed to checkCSUSize must equal the number of keys read.
	class Storage_HSV_Decompose_Term {
		String ComputerName = "";
		String CtlType = "";
		String CtlSerial = "";
		String Code = "";
		String FullString = "";
		long Time = 0;
		long Prefix = 0;
		long Count = 0;
		long NSC_Flags = 0;
		final int NSC_Flags_size = 64;
		long NSC_version = 0;
		final int NSC_version_size = 64;
		long NSC_seqn = 0;
		final int NSC_seqn_size = 64;
		String NSC_sw_version = "";
		String NSC_baselevel_id = "";
		String NSC_ctrlr_model_id = "";
		long NSC_noid = 0;
		final int NSC_noid_size = 64;
		long NSC_id_type = 0;
		final int NSC_id_type_size = 64;
		long NSC_id_length = 0;
		final int NSC_id_length_size = 64;
		long NSC_UUID_0 = 0;
		final int NSC_UUID_0_size = 64;
		long NSC_UUID_1 = 0;
		final int NSC_UUID_1_size = 64;
		long NSC_UUID_2 = 0;
		final int NSC_UUID_2_size = 64;
		long NSC_UUID_3 = 0;
		final int NSC_UUID_3_size = 64;
		String NSC_UUID = "";
		long NSC_report_time = 0;
		final int NSC_report_time_size = 64;
		long NSC_report_location = 0;
		final int NSC_report_location_size = 64;
		long EIP_type_code = 0;
		final int EIP_type_code_size = 64;
		long EIP_CAC = 0;
		final int EIP_CAC_size = 64;
		long EIP_event_number = 0;
		final int EIP_event_number_size = 64;
		long EIP_SCID = 0;
		final int EIP_SCID_size = 64;
		long EIP_revision = 0;
		final int EIP_revision_size = 64;
		long LTEIHD_Flags = 0;
		final int LTEIHD_Flags_size = 64;
		long LTEIHD_Revision = 0;
		final int LTEIHD_Revision_size = 64;
		long LTER_sequence = 0;
		final int LTER_sequence_size = 64;
		String LTER_sw_version = "";
		String LTER_baselevel = "";
		String LTER_model_id = "";
		long LTER_noid = 0;
		final int LTER_noid_size = 64;
		long LTER_id_type = 0;
		final int LTER_id_type_size = 64;
		long LTER_id_length = 0;
		final int LTER_id_length_size = 64;
		long LTER_UUID_0 = 0;
		final int LTER_UUID_0_size = 64;
		long LTER_UUID_1 = 0;
		final int LTER_UUID_1_size = 64;
		long LTER_UUID_2 = 0;
		final int LTER_UUID_2_size = 64;
		long LTER_UUID_3 = 0;
		final int LTER_UUID_3_size = 64;
		String LTER_UUID = "";
		long LTER_term_time = 0;
		final int LTER_term_time_size = 64;
		long LTER_term_location = 0;
		final int LTER_term_location_size = 64;
		long LTER_Term_code = 0;
		final int LTER_Term_code_size = 64;
		long LTER_CAC = 0;
		final int LTER_CAC_size = 64;
		long LTER_evnum = 0;
		final int LTER_evnum_size = 64;
		long LTER_SCID = 0;
		final int LTER_SCID_size = 64;
		long LTER_lg_send_status = 0;
		final int LTER_lg_send_status_size = 64;
		long LTER_reuea_index = 0;
		final int LTER_reuea_index_size = 64;
		long LTER_other_flags = 0;
		final int LTER_other_flags_size = 64;
		long LTER_uptime = 0;
		final int LTER_uptime_size = 64;
		String sCtrlTime = "";
		long REI_tt = 0;
		final int REI_tt_size = 64;
		long REI_tc = 0;
		final int REI_tc_size = 64;
		long REI_srr0 = 0;
		final int REI_srr0_size = 64;
		long REI_lr = 0;
		final int REI_lr_size = 64;
		long REI_exception = 0;
		final int REI_exception_size = 64;
		long UEI_type = 0;
		final int UEI_type_size = 64;
		long UEI_pto = 0;
		final int UEI_pto_size = 64;
		long UEI_param_0 = 0;
		final int UEI_param_0_size = 64;
		long UEI_param_1 = 0;
		final int UEI_param_1_size = 64;
		long UEI_param_2 = 0;
		final int UEI_param_2_size = 64;
		long UEI_param_3 = 0;
		final int UEI_param_3_size = 64;
		long UEI_param_4 = 0;
		final int UEI_param_4_size = 64;

		public ComplexStorageUnit writeCSU(String scsuKeyString){
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", scsuKeyString);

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
			csu.setValue("NSC_UUID_0", new Long(NSC_UUID_0));
			csu.setValue("NSC_UUID_1", new Long(NSC_UUID_1));
			csu.setValue("NSC_UUID_2", new Long(NSC_UUID_2));
			csu.setValue("NSC_UUID_3", new Long(NSC_UUID_3));
			csu.setValue("NSC_UUID", NSC_UUID);
			csu.setValue("NSC_report_time", new Long(NSC_report_time));
			csu.setValue("NSC_report_location", new Long(NSC_report_location));
			csu.setValue("EIP_type_code", new Long(EIP_type_code));
			csu.setValue("EIP_CAC", new Long(EIP_CAC));
			csu.setValue("EIP_event_number", new Long(EIP_event_number));
			csu.setValue("EIP_SCID", new Long(EIP_SCID));
			csu.setValue("EIP_revision", new Long(EIP_revision));
			csu.setValue("LTEIHD_Flags", new Long(LTEIHD_Flags));
			csu.setValue("LTEIHD_Revision", new Long(LTEIHD_Revision));
			csu.setValue("LTER_sequence", new Long(LTER_sequence));
			csu.setValue("LTER_sw_version", LTER_sw_version);
			csu.setValue("LTER_baselevel", LTER_baselevel);
			csu.setValue("LTER_model_id", LTER_model_id);
			csu.setValue("LTER_noid", new Long(LTER_noid));
			csu.setValue("LTER_id_type", new Long(LTER_id_type));
			csu.setValue("LTER_id_length", new Long(LTER_id_length));
			csu.setValue("LTER_UUID_0", new Long(LTER_UUID_0));
			csu.setValue("LTER_UUID_1", new Long(LTER_UUID_1));
			csu.setValue("LTER_UUID_2", new Long(LTER_UUID_2));
			csu.setValue("LTER_UUID_3", new Long(LTER_UUID_3));
			csu.setValue("LTER_UUID", LTER_UUID);
			csu.setValue("LTER_term_time", new Long(LTER_term_time));
			csu.setValue("LTER_term_location", new Long(LTER_term_location));
			csu.setValue("LTER_Term_code", new Long(LTER_Term_code));
			csu.setValue("LTER_CAC", new Long(LTER_CAC));
			csu.setValue("LTER_evnum", new Long(LTER_evnum));
			csu.setValue("LTER_SCID", new Long(LTER_SCID));
			csu.setValue("LTER_lg_send_status", new Long(LTER_lg_send_status));
			csu.setValue("LTER_reuea_index", new Long(LTER_reuea_index));
			csu.setValue("LTER_other_flags", new Long(LTER_other_flags));
			csu.setValue("LTER_uptime", new Long(LTER_uptime));
			csu.setValue("sCtrlTime", sCtrlTime);
			csu.setValue("REI_tt", new Long(REI_tt));
			csu.setValue("REI_tc", new Long(REI_tc));
			csu.setValue("REI_srr0", new Long(REI_srr0));
			csu.setValue("REI_lr", new Long(REI_lr));
			csu.setValue("REI_exception", new Long(REI_exception));
			csu.setValue("UEI_type", new Long(UEI_type));
			csu.setValue("UEI_pto", new Long(UEI_pto));
			csu.setValue("UEI_param_0", new Long(UEI_param_0));
			csu.setValue("UEI_param_1", new Long(UEI_param_1));
			csu.setValue("UEI_param_2", new Long(UEI_param_2));
			csu.setValue("UEI_param_3", new Long(UEI_param_3));
			csu.setValue("UEI_param_4", new Long(UEI_param_4));
			return csu;
		}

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
			// 66 is the number of values read above; it must change whenever a field is added to
			// or removed from the record.
			checkCSUSize(66, csu);
		}
	} //class Storage_HSV_Decompose_Term {}

		Storage_HSV_Decompose_Term decode_term = new Storage_HSV_Decompose_Term();
		Storage_HSV_Decompose_Term YourAccordSavedStruct_state = new Storage_HSV_Decompose_Term();
		// This one unit is the read buffer for both the learned record and the entitlement record,
		// so each read replaces the previous contents.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_FM", "");

// the real code for the rule starts here...........
		addCalledRule("HSV_Term_4_3_1_2");
		// The termination record must be decoded here, before the entitlement read further down
		// reuses csu.
		sf.fsComplexRead(rsCSU_ID, csu);
		decode_term.readCSU(csu);

		// The count returned here appears as "Events since last report" in the notes.
		long llEvents = fsComplexMatch$19("Storage_HSV_Decompose_Term", "Storage_HSV_FM",
		decode_term.CtlSerial, decode_term.EIP_SCID, decode_term.EIP_event_number, 
		decode_term.NSC_seqn); 

		String eventCode = fmt_event_code(decode_term.EIP_SCID, decode_term.EIP_event_number, decode_term.EIP_CAC, decode_term.EIP_type_code);

		String lsTitle = "HSV_FM_Rule -- "+"V 1.05 "+"   Event Code: "+eventCode;

		// CtlSerial holds the 20 character world wide name followed by the storage system name
		long llCount1 = BaseSystemFunctions.strlen(decode_term.CtlSerial);
		// Characters 1 to 20 of CtlSerial are the world wide name. For a 28-character CtlSerial,
		// this gives characters 1 to 20, and the system name is characters 21 to 28.
		String systemWWN = BaseSystemFunctions.strsub(decode_term.CtlSerial, 1L, 20L);
		// The system name runs from position 21 to the end. A CtlSerial of 20 characters or fewer
		// leaves no name part.
		String lsSNS2 = BaseSystemFunctions.strsub(decode_term.CtlSerial, 21L, llCount1);
		// The entitlement lookup is keyed by the storage system name, not by the world wide name.
		String entitlementKey = lsSNS2;

		String lsUeiType = str_uei_type(decode_term.UEI_type);
		String lsUeiPto = str_uei_pto(decode_term.UEI_pto);

		// decode LTER.LTER_Term_code to an English string.
		String scc = fmt_term_code(decode_term.LTER_SCID, 
		decode_term.LTER_evnum, decode_term.LTER_CAC, decode_term.LTER_Term_code);

		String lsProblemType = lsSNS2+": "+"An unexpected event occurred during termination event processing ("+scc+")";

		String lsModel = decode_term.NSC_ctrlr_model_id;

// create and fill the Callout TEXT.......

		String lsDescription = "An unexpected event occurred while a termination event was being\nprocessed.  The "
		+lsModel+" controller operation was terminated due\n"
		+"to an unrecoverable event detected by either software or hardware\n"
		+"or due to an action initiated via the Storage System Management\n"
		+"Interface.  The terminating controller and supporting information\n"
		+"are reported in the FRU List.\n";

		// The comparison includes 4 itself, so types 0 through 4 all get the extra paragraph.
		if (decode_term.UEI_type <= cn_fm_term_load_lte_info) {
			lsDescription = lsDescription+"\n"
			+"Processing of the termination event may not have gotten far\n"
			+"enough before the unexpected event to ensure the data in the\n"
			+"LTEIHD and LTER structures is valid.  The terminating\n"
			+"controller, termination event code and termination sequence\n"
			+"number reported in the FRU list may not be that of the termination\n"
			+"event that was interrupted.\n";
		}

		// entitlement information
		ComplexStorageUnit entitlementCsu = sf.fsGetAccordEntitlement(entitlementKey);
		String lsSystemInfo;
		if(entitlementCsu != null) {
			// This read overwrites csu. decode_term was filled earlier and is not read from csu
			// again.
			sf.fsComplexRead(entitlementCsu, csu);
			decode.readCSU(csu);
			lsSystemInfo = "SANworks Management Appliance Name: "+decode_term.ComputerName+"\n"
			+"Controller Type:                    "+decode_term.NSC_ctrlr_model_id+"\n"
			+"Firmware Version:                   "+decode_term.NSC_baselevel_id+"  "+decode_term.NSC_sw_version+"\n"
			+"WWN & Storage System Name:          "+decode_term.CtlSerial+"\n"
			+"Entitlement Information:   "+"\n"
			+"   Product ID:    "+decode.productId+"\n"
			+"   Serial Number: "+decode.serialNum+"\n";
		} else {
			// This branch differs from the one above only in the entitlement lines, which show
			// "Not Available".
			lsSystemInfo = "SANworks Management Appliance Name: "+decode_term.ComputerName+"\n"
			+"Controller Type:                    "+decode_term.NSC_ctrlr_model_id+"\n"
			+"Firmware Version:                   "+decode_term.NSC_baselevel_id+"  "+decode_term.NSC_sw_version+"\n"
			+"WWN & Storage System Name:          "+decode_term.CtlSerial+"\n"
			+"Entitlement Information:   "+"\n"
			+"   Product ID:    -- Not Available "+"\n"
			+"   Serial Number: -- Not Available "+"\n";
		}

		String ldString = "Device Location:\n   Storage System Name:            "+lsSNS2+"\n"
		+"   Storage System World Wide Name: "+systemWWN+"\n\n"
		+"Details of problem:\n"
		+"   Terminating Controller:         "+trim_uuid(decode_term.LTER_UUID)+"\n"
		+"   Termination Code:               "+scc+"\n"
		+"   Termination Sequence #:         "+BaseSystemFunctions.getBitFldString(decode_term.LTER_sequence,31,0,"d")+"\n"
		+"   Post Termination Operation:     "+lsUeiPto+"\n"
		+"   Termination Parameter[0]:       "+BaseSystemFunctions.getBitFldString(decode_term.UEI_param_0,31,0,"x")+"\n"
		+"   Unexpected Event Type:\n\n"+BaseSystemFunctions.strfmt(lsUeiType,6L,64L)+"\n\n"
		+"Corrective Action:\n\n"+fmt_cac(decode_term.EIP_CAC)+"\n"
		+"Probability: High\n";

		String notes = "Last Time Stamp:           "+sf.fsDateToString(decode_term.Time)+"\n"
		+"Storage Analysis Rule Rev: "+cn_Rulerev+"\n"
		+"Unique ID:                 "+BaseSystemFunctions.getBitFldString(decode_term.NSC_seqn,31,0,"d")+".0\n"
		+"Enterprise Sequence #:     "+BaseSystemFunctions.getBitFldString(decode_term.NSC_seqn,31,0,"d")+"\n"
		+"Events since last report:  "+llEvents;

		AnalysisCallout newCallout = sf.fsCallout2(lsTitle, lsSystemInfo, lsProblemType, ldString, lsDescription,
		0L, 86400L, "default", "default", notes, cn_Severity_Critical);

		// The event log is sent at most once per world wide name while the block list entry
		// exists. The entry is created right after the send and lasts cn_Send_CEL_blacklist.
		if( query_black_list(systemWWN,"Send CEL") == 0L) {
			sf.fsSendEVAEventLog(systemWWN,cn_Send_CEL_Delay,newCallout);
			create_black_list(systemWWN,"Send CEL",cn_Send_CEL_blacklist);
		}

		// decode is filled only when an entitlement record was found. Otherwise both properties
		// carry decode's initial field values.
		sf.fsAddISEEProperty(newCallout,"deviceSerialNumber",decode.serialNum);
		sf.fsAddISEEProperty(newCallout,"deviceProductNumber",decode.productId);

		printTrace("<HSV_Term_4_3_1_2");
	}

}
