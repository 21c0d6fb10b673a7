package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * A rule set whose one step folds repeats of the same EIP into one stored record and one callout.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

	/**
	 * A first-stage match count at or above this value stops processing of the event.
	 */
	private long cn_Consolidate_Like_Threshold = 100;
	/**
	 * 24 * 60 * 60 = 86400 seconds. It is the black list lifetime and the callout's second time
	 * argument.
	 */
	private long cn_Day_Seconds = 86400;
	private long cn_Dest_Customer = 58;
	/**
	 * The ELC hold in seconds, 600 = 10 minutes, and the lower bound for the value passed to
	 * black_list_ELC.
	 */
	private long cn_ELC_Delay = 600;
	private long cn_Minute_Seconds = 60;
	private String cn_Rulerev = "X1.25";

	/**
		 * Consolidate Like Events
		 *
		 * Stops once the current EIP has been seen too often. Otherwise records the occurrence as evidence
		 * in complex storage and raises a callout for it.
		 */
	private void proto_consolidate_like_events() {

		printTrace(">proto_consolidate_like_events");

		String actionTaken = "";
		String extended_action_taken = "";
		String ici_number = "";
		String spn_number = "";
		long bad_eip_flag = 0;
		String symptom = "";
		String subsystem = "";
		String probability = "";
		String matchKey = "";
		long sourceCustomer = 0;
		long count = 0;
		// 3 * 60 = 180 seconds. It is used as the record's duration, the callout's duration and,
		// if longer than cn_ELC_Delay, the ELC hold.
		long duration = 3 * cn_Minute_Seconds;
		String uniqueID = "";
		long ignoreConfig = 0;
		long stopEvaluating = 0;

		/** Used to Find and store Storage_HSV_xxxx in complex storage */
			class Storage_HSV_xxxx {
				String ssn = "";
				String evidence = "";
				String multiEvent = "";
				String ELC_message = "";
				long Cntl_report_time = 0;
				final int Cntl_report_time$size = 64;
				long EIP_event_number = 0;
				final int EIP_event_number$size = 64;
				long EIP_SCID = 0;
				final int EIP_SCID$size = 64;
				long sequence = 0;
				final int sequence$size = 64;
				long Local_time = 0;

				/**
				 * Write the Storage_HSV_xxxx to the specified Complex Storage Unit.
				 * @param csu_ComplexID ComplexID for storing the Storage_HSV_xxxx
				 * @return The Complex Storage Unit the Storage_HSV_xxxx was written to
				 */
				public ComplexStorageUnit writeCSU(String csu_ComplexID) {
					// The keys written here must match those read in readCSU.
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", csu_ComplexID);
					csu.setValue("ssn", this.ssn);
					csu.setValue("evidence", this.evidence);
					csu.setValue("multiEvent", this.multiEvent);
					csu.setValue("ELC_message", this.ELC_message);
					csu.setValue("Cntl_report_time", new Long(this.Cntl_report_time));
					csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
					csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
					csu.setValue("sequence", new Long(this.sequence));
					csu.setValue("Local_time", new Long(this.Local_time));
					return csu;
				}

				/**
				 * Read the Storage_HSV_xxxx from the specified ComplexStorageUnit.
				 * @param csu The ComplexStorageUnit containing the Storage_HSV_xxxx Data.
				 */
				public void readCSU(ComplexStorageUnit csu) {
					this.ssn = csu.getString("ssn");
					this.evidence = csu.getString("evidence");
					this.multiEvent = csu.getString("multiEvent");
					this.ELC_message = csu.getString("ELC_message");
					this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
					this.EIP_event_number = csu.getLongValue("EIP_event_number");
					this.EIP_SCID = csu.getLongValue("EIP_SCID");
					this.sequence = csu.getLongValue("sequence");
					this.Local_time = csu.getLongValue("Local_time");
					// The 9 must equal the number of keys read above; adding a field to writeCSU
					// and readCSU means raising it.
					checkCSUSize(9, csu);
				} // End readCSU
			} // End class Storage_HSV_xxxx

			/** Used to find and store Storage_HSV_xxxx in complex storage */
			Storage_HSV_xxxx Storage_HSV_xxxx = new Storage_HSV_xxxx();

			Storage_HSV_xxxx Last_Storage_HSV_xxxx = new Storage_HSV_xxxx();

		/** Used to Find and store AccordEntitlementData in complex storage */
			class AccordEntitlementData {
				String productId = "";
				String serialNum = "";

				/**
				 * Write the AccordEntitlementData to the specified Complex Storage Unit.
				 * @param csu_ComplexID ComplexID for storing the AccordEntitlementData
				 * @return The Complex Storage Unit the AccordEntitlementData was written to
				 */
				public ComplexStorageUnit writeCSU(String csu_ComplexID) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", csu_ComplexID);
					csu.setValue("productId", this.productId);
					csu.setValue("serialNum", this.serialNum);
					return csu;
				}

				/**
				 * Read the AccordEntitlementData from the specified ComplexStorageUnit.
				 * @param csu The ComplexStorageUnit containing the AccordEntitlementData Data.
				 */
				public void readCSU(ComplexStorageUnit csu) {
					this.productId = csu.getString("productId");
					this.serialNum = csu.getString("serialNum");
					// The 2 matches the two keys read above.
					checkCSUSize(2, csu);
				}
			} // End class AccordEntitlementData

			AccordEntitlementData AccordEntitlementData = new AccordEntitlementData();

		String Hex_Num = "";
		String className1 = "";
		String brief_title = "";
		String details = "";
		String recommendation = "";
		String exec_diag = "";
		String FWS_output = "";
		String Assoc_ICI_issue = "";
		String isee_when_filter = "";

		/** Used to Find and store Storage_HSV_Generic_EIP in complex storage */
	     class Storage_HSV_Generic_EIP {
				String ComputerName = "";
				String CtlSerial = "";
				String FullString = "";
				long Time = 0;
				long NSC_Flags = 0;
				final int NSC_Flags$size = 64;
				long NSC_version = 0;
				final int NSC_version$size = 64;
				long NSC_seqn = 0;
				final int NSC_seqn$size = 64;
				String NSC_sw_version = "";
				String NSC_baselevel_id = "";
				String NSC_ctrlr_model_id = "";
				long NSC_noid = 0;
				final int NSC_noid$size = 64;
				long NSC_id_type = 0;
				final int NSC_id_type$size = 64;
				long NSC_id_length = 0;
				final int NSC_id_length$size = 64;
				long NSC_uuid_0 = 0;
				final int NSC_uuid_0$size = 64;
				long NSC_uuid_1 = 0;
				final int NSC_uuid_1$size = 64;
				long NSC_uuid_2 = 0;
				final int NSC_uuid_2$size = 64;
				long NSC_uuid_3 = 0;
				final int NSC_uuid_3$size = 64;
				String NSC_UUID = "";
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
				String EIP0C_Specific_Key_String = "";
				String EIP0C_Specific_Data_String = "";

				/**
				 * Write the Storage_HSV_Generic_EIP to the specified Complex Storage Unit.
				 * @param csu_ComplexID ComplexID for storing the Storage_HSV_Generic_EIP
				 * @return The Complex Storage Unit the Storage_HSV_Generic_EIP was written to
				 */
				public ComplexStorageUnit writeCSU(String csu_ComplexID) {
					ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EXEC", csu_ComplexID);
					csu.setValue("ComputerName", this.ComputerName);
					csu.setValue("CtlSerial", this.CtlSerial);
					csu.setValue("FullString", this.FullString);
					csu.setValue("Time", new Long(this.Time));
					csu.setValue("NSC_Flags", new Long(this.NSC_Flags));
					csu.setValue("NSC_version", new Long(this.NSC_version));
					csu.setValue("NSC_seqn", new Long(this.NSC_seqn));
					csu.setValue("NSC_sw_version", this.NSC_sw_version);
					csu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
					csu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
					csu.setValue("NSC_noid", new Long(this.NSC_noid));
					csu.setValue("NSC_id_type", new Long(this.NSC_id_type));
					csu.setValue("NSC_id_length", new Long(this.NSC_id_length));
					csu.setValue("NSC_uuid_0", new Long(this.NSC_uuid_0));
					csu.setValue("NSC_uuid_1", new Long(this.NSC_uuid_1));
					csu.setValue("NSC_uuid_2", new Long(this.NSC_uuid_2));
					csu.setValue("NSC_uuid_3", new Long(this.NSC_uuid_3));
					csu.setValue("NSC_UUID", this.NSC_UUID);
					csu.setValue("NSC_report_time", new Long(this.NSC_report_time));
					csu.setValue("NSC_report_location", new Long(this.NSC_report_location));
					csu.setValue("EIP_type_code", new Long(this.EIP_type_code));
					csu.setValue("EIP_CAC", new Long(this.EIP_CAC));
					csu.setValue("EIP_event_number", new Long(this.EIP_event_number));
					csu.setValue("EIP_SCID", new Long(this.EIP_SCID));
					csu.setValue("EIP_revision", new Long(this.EIP_revision));
					csu.setValue("EIP0C_Specific_Key_String", this.EIP0C_Specific_Key_String);
					csu.setValue("EIP0C_Specific_Data_String", this.EIP0C_Specific_Data_String);
					return csu;
				}

			/**
				 * Read the Storage_HSV_Generic_EIP from the specified ComplexStorageUnit.
				 * @param csu The ComplexStorageUnit containing the Storage_HSV_Generic_EIP Data.
			 */
				public void readCSU(ComplexStorageUnit csu) {
					this.ComputerName = csu.getString("ComputerName");
					this.CtlSerial = csu.getString("CtlSerial");
					this.FullString = csu.getString("FullString");
					this.Time = csu.getLongValue("Time");
					this.NSC_Flags = csu.getLongValue("NSC_Flags");
					this.NSC_version = csu.getLongValue("NSC_version");
					this.NSC_seqn = csu.getLongValue("NSC_seqn");
					this.NSC_sw_version = csu.getString("NSC_sw_version");
					this.NSC_baselevel_id = csu.getString("NSC_baselevel_id");
					this.NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
					this.NSC_noid = csu.getLongValue("NSC_noid");
					this.NSC_id_type = csu.getLongValue("NSC_id_type");
					this.NSC_id_length = csu.getLongValue("NSC_id_length");
					this.NSC_uuid_0 = csu.getLongValue("NSC_uuid_0");
					this.NSC_uuid_1 = csu.getLongValue("NSC_uuid_1");
					this.NSC_uuid_2 = csu.getLongValue("NSC_uuid_2");
					this.NSC_uuid_3 = csu.getLongValue("NSC_uuid_3");
					this.NSC_UUID = csu.getString("NSC_UUID");
					this.NSC_report_time = csu.getLongValue("NSC_report_time");
					this.NSC_report_location = csu.getLongValue("NSC_report_location");
					this.EIP_type_code = csu.getLongValue("EIP_type_code");
					this.EIP_CAC = csu.getLongValue("EIP_CAC");
					this.EIP_event_number = csu.getLongValue("EIP_event_number");
					this.EIP_SCID = csu.getLongValue("EIP_SCID");
					this.EIP_revision = csu.getLongValue("EIP_revision");
					this.EIP0C_Specific_Key_String = csu.getString("EIP0C_Specific_Key_String");
					this.EIP0C_Specific_Data_String = csu.getString("EIP0C_Specific_Data_String");
					// The 27 matches the keys read above and written by writeCSU; keep all three
					// in step.
					checkCSUSize(27, csu);
				} // End readCSU
			} // End class Storage_HSV_Generic_EIP

			/** Used to find and store Storage_HSV_Generic_EIP in complex storage */
			Storage_HSV_Generic_EIP HSVExecGenericEIP = new Storage_HSV_Generic_EIP();

			Storage_HSV_Generic_EIP Last_HSVExecGenericEIP = new Storage_HSV_Generic_EIP();

		// Scratch unit that fsComplexRead fills; it is used only when an earlier instance exists.
		ComplexStorageUnit csuEIP = new ComplexStorageUnit("Storage_HSV_EXEC","");
		String ELC_ID = "<ELC>";
		AnalysisCallout ELC_Callout = null;
		String EIPType_ComplexID = "Storage_HSV_EIPType_xxxx";
		String persistentID = "Storage_HSV_xxxx";
		String autoID = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
		// Non-zero: repeats of this EIP are suppressed through the black list
		long useBlackList = 1;
		String blackListID = "Storage_HSV_xxxx <SCID>_<EIP_event_number>";
		long blackListExpire = cn_Day_Seconds;

		// Once 100 or more matching EIP type entries exist, the event is dropped before any
		// record, black list entry or callout is made.
		if (this.fsComplexMatch2$8(EIPType_ComplexID, "DEFAULT", HSVExecGenericEIP.CtlSerial, HSVExecGenericEIP.EIP_SCID, HSVExecGenericEIP.EIP_event_number)  >= cn_Consolidate_Like_Threshold)
			{
				// Every exit prints the closing "<" trace that pairs with the opening ">" one.
				printTrace("<proto_consolidate_like_events");
				return;
			}

		
		/* Now see if we've already stored an instance of the current EIP */
		Object earlierInstance = this.fsComplexId2$9(persistentID, "DEFAULT", HSVExecGenericEIP.CtlSerial, HSVExecGenericEIP.EIP_event_number, HSVExecGenericEIP.EIP_SCID);
		
		// A stored record for this controller, event number and SCID turns a repeat into an
		// update. The old record is read first so its evidence and ELC_message carry over, then
		// its callout and record are deleted and rewritten below. This path skips the black list,
		// so repeats inside the record's lifetime are merged, not dropped.
		if ( earlierInstance != null )
		{
			/* 
			 *  Update old instance rather than processing as new record 
			 */
			this.sf.fsComplexRead(earlierInstance, csuEIP);
			Storage_HSV_xxxx.readCSU(csuEIP);

			/* Delete old callout */
			count = this.sf.fsCalloutDelete(Storage_HSV_xxxx.multiEvent);
			/* Ready to delete old Complex Storage File */
			this.sf.fsComplexDelete(earlierInstance);
		}
		else
		{
			if (useBlackList != 0)
			{
				// The query must come before create_black_list, or the entry made here would be
				// the one the check finds. Any positive delay drops a new occurrence without a
				// record or callout.
				long delay = query_black_list(HSVExecGenericEIP.CtlSerial, blackListID);
				if (delay > 0)
				{
					printTrace("<proto_consolidate_like_events");
					return;
				}
				create_black_list(HSVExecGenericEIP.Time, HSVExecGenericEIP.CtlSerial, blackListID, blackListExpire);
			}
			
			// ELC handling, the ELC line in exec_diag, the export and the ISEE properties all run
			// only when sourceCustomer differs from cn_Dest_Customer (58).
			if (sourceCustomer != cn_Dest_Customer)
			{
				/* Look for special ELC processing */
				long expire = query_black_list_date(HSVExecGenericEIP.Time, matchKey, "Send ELC");
				// When the returned date equals the event time, the plain message is used. Any
				// other date marks the site "<BL ELC>" and appends that date.
				if (expire == HSVExecGenericEIP.Time || ELC_ID.equals("<NO ELC>"))
				{
					Storage_HSV_xxxx.ELC_message = fmt_ELC_message(ELC_ID);
					/* No Special Processing
					 */
				}
				else
				{
					// Changing ELC_ID here also makes the export test below fail, so a site listed
					// for "Send ELC" gets the date in its message but no black_list_ELC call.
					ELC_ID = "<BL ELC>";
					/* Site is marked "<BL ELC>"; the message also states the date returned for the listing. */
					Storage_HSV_xxxx.ELC_message = fmt_ELC_message(ELC_ID) + this.sf.fsDateToString(expire) + "\n";
				}
			}
			
		}
		
		/* Save the Value */
		Storage_HSV_xxxx.ssn = HSVExecGenericEIP.CtlSerial;
		// These fields are overwritten on every occurrence, so the record holds the latest values
		// while evidence keeps one line per occurrence.
		Storage_HSV_xxxx.sequence = HSVExecGenericEIP.NSC_seqn;
		Storage_HSV_xxxx.Cntl_report_time = HSVExecGenericEIP.NSC_report_time;
		Storage_HSV_xxxx.Local_time = HSVExecGenericEIP.Time;
		Storage_HSV_xxxx.EIP_event_number = HSVExecGenericEIP.EIP_event_number;
		Storage_HSV_xxxx.EIP_SCID = HSVExecGenericEIP.EIP_SCID;

		// multiEvent must be set before writeCSU at the store below, because the next repeat uses
		// the stored value to delete this callout. It also becomes the callout's uniqueID.
		Storage_HSV_xxxx.multiEvent = multi_wait_common(autoID, Storage_HSV_xxxx.sequence, Storage_HSV_xxxx.ssn, Storage_HSV_xxxx.Cntl_report_time);
		uniqueID = Storage_HSV_xxxx.multiEvent;

		String evidenceHeader = "     Seq #  Controller Report Time    Local Event Time\n" + "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
		// Add this occurrence to the evidence
		Storage_HSV_xxxx.evidence = Storage_HSV_xxxx.evidence + reg_right_justify(HSVExecGenericEIP.NSC_seqn,10) + "  " + fmt_scmi_time(HSVExecGenericEIP.NSC_report_time) + "  " + this.sf.fsDateToString(Storage_HSV_xxxx.Local_time) + "\n";
		// The record is written under persistentID, the same ID the lookup above searches, with
		// the 180 second duration.
		this.sf.fsComplexStore2(persistentID, duration, Storage_HSV_xxxx.writeCSU(persistentID));
		String notes = "Last Time Stamp:               " + this.sf.fsDateToString(HSVExecGenericEIP.Time) + "\n" + "Storage Analysis Rule Rev:     " + cn_Rulerev + "\n";
		if (sourceCustomer != cn_Dest_Customer)
			exec_diag = exec_diag + "\n" + Storage_HSV_xxxx.ELC_message;
		// count is what fsCalloutDelete returned on the update path and 0 for a first occurrence;
		// it is handed to black_list_ELC below.
		ELC_Callout = this.sf.fsCallout3(className1, brief_title, Hex_Num, FWS_output, exec_diag, duration, cn_Day_Seconds, uniqueID, "default", notes, sourceCustomer, ignoreConfig, Assoc_ICI_issue, stopEvaluating);
		
		/* Now export ELC data to the black list engine if required */
		if (ELC_ID.equals("<ELC>") && sourceCustomer != cn_Dest_Customer)
		{
			// The hold passed on is never shorter than cn_ELC_Delay; with duration at 3 * 60 = 180
			// seconds, 180 is not above 600, so 600 is passed.
			if (duration > cn_ELC_Delay)
				black_list_ELC(HSVExecGenericEIP.Time, SystemFunctions.registerToString(HSVExecGenericEIP.EIP_SCID,"h",64) + " " + SystemFunctions.registerToString(HSVExecGenericEIP.EIP_event_number,"h",64), matchKey, duration, count, ELC_Callout);
			else
				black_list_ELC(HSVExecGenericEIP.Time, SystemFunctions.registerToString(HSVExecGenericEIP.EIP_SCID,"h",64) + " " + SystemFunctions.registerToString(HSVExecGenericEIP.EIP_event_number,"h",64), matchKey, cn_ELC_Delay, count, ELC_Callout);
		}
			
		// The entitlement serial and product number are attached to the callout just created, so
		// this must follow fsCallout3.
		if (sourceCustomer != cn_Dest_Customer)
		{
			this.sf.fsAddISEEProperty(ELC_Callout, "deviceSerialNumber", AccordEntitlementData.serialNum);
			this.sf.fsAddISEEProperty(ELC_Callout, "deviceProductNumber", AccordEntitlementData.productId);
		}
		
		printTrace("<proto_consolidate_like_events");
		
	}
}
