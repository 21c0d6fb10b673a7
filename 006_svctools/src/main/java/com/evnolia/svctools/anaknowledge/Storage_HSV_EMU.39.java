package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/*
 * Rule handler for unrecognized HSV EMU events: it reads the event data, builds the
 * callout text, and sends the EVA event log unless the system is on the blacklist.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{

	// Analysis Ruleset Revision
	private String cn_Rulerev = "X1.28";

	private long cn_Send_CEL_blacklist = 21600;	// 6 hours
	private long cn_Send_CEL_Delay = 10*60; // 10 minutes

	private long cn_Severity_Critical = 1;

	// CSU IDs which are accessed by this Rule set
	private int indx_rsCSU_ID    = -1;

	private int indx_rsHSV_EIP11   = -1;
	private int indx_rsHSV_event   = -1;

	//----------------------------------------------------------
	public void HSV_EMU_Unrecognized_d_0_1_11(String rule_key)
	{
		printTrace(">HSV_EMU_Unrecognized_d_0_1_11");
		// The rule only runs when the mode is 1 or 2; any other mode returns before any work is
		// done.
		if (sf.getMode() != 1 && sf.getMode() != 2) return;

		//-------------------------------------------------------------------
		// Check a limited pre-assertion match with a matchKey.  Using matchKeys
		// will reduce the number of matching false calls on extraneous get's or set's.
		//-------------------------------------------------------------------
		final String matchKey[] = {"Entry_Type_14009"};
		if (!checkMatchKeys(rule_key, matchKey)) return;

		//-------------------------------------------------------------------
		// CSU Assertion Section
		//-------------------------------------------------------------------
		Object rsCSU_ID = null;
		// If any input below has not been asserted, the rule returns without a callout and without
		// reading the event record.
		if (!isObjAsserted(indx_rsCSU_ID)) return;
		rsCSU_ID = getObjLearned(indx_rsCSU_ID);


		//-------------------------------------------------------------------
		// Integer Assertion Section
		//-------------------------------------------------------------------
		long rsHSV_EIP11;
		if (isIntAsserted(indx_rsHSV_EIP11))
			rsHSV_EIP11 = getIntLearned(indx_rsHSV_EIP11);
		else
			return;

		long rsHSV_event;
		if (isIntAsserted(indx_rsHSV_event))
			rsHSV_event = getIntLearned(indx_rsHSV_event);
		else
			return;

		// Every event value other than this one returns here, so no callout, log or blacklist
		// entry is made for it.
		if (rsHSV_event != 0xD000000L) return; // 0x0D000000 -- Unknown Event = 13
		//===================================================================

		//-------------------------------------------------------------------
		// Declare local varriables and associated CSU objects
		//-------------------------------------------------------------------
		String Text_callout = "";
		String Text_impact = "";
		String Text_cause = "";
		String Text_resolution = "";
		String Text_extra = "";

		String Text_com_sn  = "";
		String Text_sn  = "";
		String Text_evc = "";
		String Text_UA  = "";
		String Text_ED  = "";
		String Text_encl = "";

		long   time_out = (long) 10*60;

		String ComputerName ="";
		Object tmp_csu = null;
		// This local class holds the entitlement product ID and serial number. Its fields stay ""
		// unless an entitlement record is found and read. readCSU expects exactly two values under
		// the keys that writeCSU writes.
		class AccordEntitlementData
		{
			String productId ="";
			String serialNum ="";

			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
				return(csu);
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// The size check reports a record whose value count differs from the two fields
				// read here.
				checkCSUSize(2, csu);
			}
		};

		AccordEntitlementData ed = new AccordEntitlementData();

		String tmp_WWN  = "";
		String tmp_name = "";
		String enc_name = "Unknown";
		String loop_name = "";
		String ctlr_name = "";
		String tmp_text = "";
		String tmp_evc_addr = "";
		String disk_name  = "";
		String tmp_unk_alm = "";
		String tmp_emu_decode = "";
		long   tmp_longword = 0;

		// This local class maps the EIP11 event record onto named fields. writeCSU and readCSU use
		// the same key names, and readCSU checks for exactly 55 values, so any field added or
		// removed must change both methods and that count together.
		class Storage_HSV_Decompose_EIP11
		{
			String ComputerName ="";
			String CtlType  = "";
			String CtlSerial= "";
			String Code     = "";
			String FullString = "";
			long   Time = 0;
			long   NSC_Flags = 0;  final int NSC_Flags$size = 64;
			long   NSC_version = 0;  final int NSC_version$size = 64;
			long   NSC_seqn = 0;  final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long   NSC_noid = 0;  final int NSC_noid$size = 64;
			long   NSC_id_type = 0;  final int NSC_id_type$size = 64;
			long   NSC_id_length = 0;  final int NSC_id_length$size = 64;
			String NSC_UUID  = "";
			long   NSC_report_time = 0;  final int NSC_report_time$size = 64;
			long   NSC_report_location = 0;  final int NSC_report_location$size = 64;
			long   EIP_type_code = 0;  final int EIP_type_code$size = 64;
			long   EIP_CAC = 0;  final int EIP_CAC$size= 64;
			long   EIP_event_number = 0;  final int EIP_event_number$size= 64;
			long   EIP_SCID = 0;  final int EIP_SCID$size= 64;
			long   EIP_revision = 0;  final int EIP_revision$size= 64;
			long   EIP11_SCMI_object_type = 0;  final int EIP11_SCMI_object_type$size = 64;
			long   EIP11_SCMI_object_event_type = 0;  final int EIP11_SCMI_object_event_type$size = 64;
			long   EIP11_SCMI_noid = 0;  final int EIP11_SCMI_noid$size = 64;
			String EIP11_handle = "";
			long   EIP11_rack_number = 0;  final int EIP11_rack_number$size = 64;
			long   EIP11_dencl_number = 0;  final int EIP11_dencl_number$size = 64;
			long   EIP11_ec = 0;  final int EIP11_ec$size = 64;
			long   EIP11_en = 0;  final int EIP11_en$size = 64;
			long   EIP11_et = 0;  final int EIP11_et$size = 64;
			long   EIP11_loop = 0;  final int EIP11_loop$size = 64;
			long   EIP11_enc1_rack_num = 0;  final int EIP11_enc1_rack_num$size = 64;
			long   EIP11_enc1_denc1_num = 0;  final int EIP11_enc1_denc1_num$size = 64;
			long   EIP11_enc0_rack_num = 0;  final int EIP11_enc0_rack_num$size = 64;
			long   EIP11_enc0_denc1_num = 0;  final int EIP11_enc0_denc1_num$size = 64;
			long   EIP11_enc3_rack_num = 0;  final int EIP11_enc3_rack_num$size = 64;
			long   EIP11_enc3_denc1_num = 0;  final int EIP11_enc3_denc1_num$size = 64;
			long   EIP11_enc2_rack_num = 0;  final int EIP11_enc2_rack_num$size = 64;
			long   EIP11_enc2_denc1_num = 0;  final int EIP11_enc2_denc1_num$size = 64;
			long   EIP11_enc5_rack_num = 0;  final int EIP11_enc5_rack_num$size = 64;
			long   EIP11_enc5_denc1_num = 0;  final int EIP11_enc5_denc1_num$size = 64;
			long   EIP11_enc4_rack_num = 0;  final int EIP11_enc4_rack_num$size = 64;
			long   EIP11_enc4_denc1_num = 0;  final int EIP11_enc4_denc1_num$size = 64;
			long   EIP11_enc7_rack_num = 0;  final int EIP11_enc7_rack_num$size = 64;
			long   EIP11_enc7_denc1_num = 0;  final int EIP11_enc7_denc1_num$size = 64;
			long   EIP11_enc6_rack_num = 0;  final int EIP11_enc6_rack_num$size = 64;
			long   EIP11_enc6_denc1_num = 0;  final int EIP11_enc6_denc1_num$size = 64;
			long   EIP11_enc9_rack_num = 0;  final int EIP11_enc9_rack_num$size = 64;
			long   EIP11_enc9_denc1_num = 0;  final int EIP11_enc9_denc1_num$size = 64;
			long   EIP11_enc8_rack_num = 0;  final int EIP11_enc8_rack_num$size = 64;
			long   EIP11_enc8_denc1_num = 0;  final int EIP11_enc8_denc1_num$size = 64;
			String StrReserved_01 = "";
			long   Reserved_01 = 0;  final int Reserved_01$size= 64;

			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu;
				csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
				csu.setValue("ComputerName",ComputerName);
				csu.setValue("CtlType",CtlType);
				csu.setValue("CtlSerial",CtlSerial);
				csu.setValue("Code", Code);
				csu.setValue("FullString", FullString);
				csu.setValue("Time", new Long(Time));
				csu.setValue("NSC_Flags", new Long(NSC_Flags));
				csu.setValue("NSC_version", new Long(NSC_version));
				csu.setValue("NSC_seqn", new Long(NSC_seqn));
				csu.setValue("NSC_sw_version", NSC_sw_version);
				csu.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csu.setValue("NSC_noid", new Long(NSC_noid));
				csu.setValue("NSC_id_type", new Long(NSC_id_type));
				csu.setValue("NSC_id_length", new Long(NSC_id_length));
				csu.setValue("NSC_UUID", NSC_UUID);
				csu.setValue("NSC_report_time", new Long(NSC_report_time));
				csu.setValue("NSC_report_location", new Long(NSC_report_location));
				csu.setValue("EIP_type_code", new Long(EIP_type_code));
				csu.setValue("EIP_CAC", new Long(EIP_CAC));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("EIP_revision", new Long(EIP_revision));
				csu.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
				csu.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
				csu.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
				csu.setValue("EIP11_handle", EIP11_handle);
				csu.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
				csu.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
				csu.setValue("EIP11_ec", new Long(EIP11_ec));
				csu.setValue("EIP11_en", new Long(EIP11_en));
				csu.setValue("EIP11_et", new Long(EIP11_et));
				csu.setValue("EIP11_loop", new Long(EIP11_loop));
				csu.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
				csu.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
				csu.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
				csu.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
				csu.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
				csu.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
				csu.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
				csu.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
				csu.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
				csu.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
				csu.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
				csu.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
				csu.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
				csu.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
				csu.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
				csu.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
				csu.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
				csu.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
				csu.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
				csu.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
				csu.setValue("StrReserved_01",StrReserved_01);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				return(csu);
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				ComputerName = csu.getString("ComputerName");
				CtlType = csu.getString("CtlType");
				CtlSerial = csu.getString("CtlSerial");
				Code = csu.getString("Code");
				FullString = csu.getString("FullString");
				Time = csu.getLongValue("Time");
				NSC_Flags = csu.getLongValue("NSC_Flags");
				NSC_version = csu.getLongValue("NSC_version");
				NSC_seqn = csu.getLongValue("NSC_seqn");
				NSC_sw_version = csu.getString("NSC_sw_version");
				NSC_baselevel_id = csu.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csu.getString("NSC_ctrlr_model_id");
				NSC_noid = csu.getLongValue("NSC_noid");
				NSC_id_type = csu.getLongValue("NSC_id_type");
				NSC_id_length = csu.getLongValue("NSC_id_length");
				NSC_UUID = csu.getString("NSC_UUID");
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
				EIP11_handle = csu.getString("EIP11_handle");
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
				StrReserved_01 = csu.getString("StrReserved_01");
				Reserved_01 = csu.getLongValue("Reserved_01");
				// The count must equal the number of values read above; it is 55 in this version.
				checkCSUSize(55, csu);
			}
		};

		Storage_HSV_Decompose_EIP11 eip = new Storage_HSV_Decompose_EIP11();

		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", "");
		// The rule is recorded as called only after all the guards above have passed.
		addCalledRule("HSV_EMU_Unrecognized_d_0_1_11");

		//-------------------------------------------------------------------
		// Assigned reads of the CSU data (just 1 for this rule.)
		//-------------------------------------------------------------------
		sf.fsComplexRead(rsCSU_ID, csu);
		// This must run before the entitlement read below, because that read reuses the same csu
		// object.
		eip.readCSU(csu);

		//-------------------------------------------------------------------
		// Normal processing of the rule, now that all the data has been extracted
		//-------------------------------------------------------------------
		long ISE_Severity = cn_Severity_Critical;
		String CSN = "";
		String EEC = ""; // Event code data

		// The event code is built from SCID, event number, CAC and type code, and it appears in
		// the callout title.
		EEC = fmt_event_code(eip.EIP_SCID, eip.EIP_event_number, eip.EIP_CAC, eip.EIP_type_code);


		// The "V 1.09" in the title is set separately from cn_Rulerev, which is printed in the CLI
		// text instead.
		String ISE_Title = "HSV_EMU_Rule -- " +
		"V 1.09 " + "   Event Code: " +
		EEC;

		// CtlSerial holds the WWN in positions 1 to 20 and the system name from position 21 to its
		// end. The WWN (ssn) keys the blacklist and the EVA log; the name (mname) keys the
		// entitlement lookup and opens the summary.
		long slen = BaseSystemFunctions.strlen(eip.CtlSerial);
		String ssn = BaseSystemFunctions.strsub(eip.CtlSerial,  1, 20);
		String mname = BaseSystemFunctions.strsub(eip.CtlSerial, 21, slen);
		String entitlement_lookup_name = mname;


		// All three alarm texts are derived from the same et, en and ec fields of the event.
		String tmp_unalarm_code = fmt_unknown_alarm(eip.EIP11_et, eip.EIP11_en, eip.EIP11_ec);
		String emu_decode_alarm = fmt_emu_decode_alarm(eip.EIP11_et, eip.EIP11_en, eip.EIP11_ec);
		// The enclosure text is built from the disk enclosure and rack numbers and is used in both
		// the summary and the annexed location.
		String enclosure_name = fmt_enclosure(eip.EIP11_dencl_number, eip.EIP11_rack_number);

		String ISE_Summary = mname + ": " +
		"An EMU Detected an Unrecognizable Event" +
		": " + enclosure_name;

		String ISE_Description = "An unrecognized alarm code was reported by a Drive Enclosure\n" +
		"EMU.  The location and WWN of the enclosure containing the EMU\n" +
		"is reported in the FRU list.  The unrecognized alarm code is\n" +
		"reported in the Evidence section.\n";

		String CND = "";


		ComplexStorageUnit csu_ed = null;
		// The lookup is keyed by the system name taken from CtlSerial, not by the WWN. The read
		// below reuses csu, which overwrites the event data, so eip must already be filled at this
		// point.
		if ( ( csu_ed = sf.fsGetAccordEntitlement(entitlement_lookup_name)) != null)
		{
			sf.fsComplexRead (csu_ed, csu);
			ed.readCSU(csu);

			// Both branches build the same layout. Only the two entitlement lines differ, showing
			// the values found or "Not Available".
			CND = "SANworks Management Appliance Name: " + eip.ComputerName + "\n" +
			"Controller Type:                    " + eip.NSC_ctrlr_model_id + "\n" +
			"Firmware Version:                   " + eip.NSC_baselevel_id            + "  " +
			eip.NSC_sw_version + "\n" +
			"WWN & Storage System Name:          " + eip.CtlSerial + "\n" +
			"Entitlement Information:   " + "\n" +
			"   Product ID:    " + ed.productId + "\n" +
			"   Serial Number: " + ed.serialNum + "\n";

		}
		else
			CND = "SANworks Management Appliance Name: " + eip.ComputerName + "\n" +
			"Controller Type:                    " + eip.NSC_ctrlr_model_id + "\n" +
			"Firmware Version:                   " + eip.NSC_baselevel_id            + "  " +
			eip.NSC_sw_version + "\n" +
			"WWN & Storage System Name:          " + eip.CtlSerial + "\n" +
			"Entitlement Information:   " + "\n" +
			"   Product ID:    -- Not Available " + "\n" +
			"   Serial Number: -- Not Available " + "\n";

		String 	ISE_Annexed = "Device Location:\n"+
		"   Storage System Name:          " + mname + "\n" +
		"   Storage System World Wide ID: " + ssn + "\n\n" +

		"Detail Location of problem:\n" +
		"   Reporting Device:             Enclosure EMU\n" +
		"   Location:                     " + enclosure_name + "\n" +
		"   Enclosure WWID:               " + eip.EIP11_handle + "\n\n" +

		"Corrective Action:\n\n"+
		fmt_cac(eip.EIP_CAC) + "\n"+
		"Probability: High \n";



		String tmp_last_mod = "";

		tmp_last_mod = "";

		String CLI = "";
		CLI = "Last Time Stamp:           " + sf.fsDateToString (eip.Time) + "\n" +
 "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
 "Sequence #:     " + BaseSystemFunctions.getBitFldString(eip.NSC_seqn,31,0, "d") + "\n" +
 "Unrecognized Alarm Code:   " + tmp_unalarm_code + "\n" +
 emu_decode_alarm + "\n";

		AnalysisCallout callout;
		// ISE_Severity is always cn_Severity_Critical here, because nothing in the rule changes
		// it.
		callout = sf.fsCallout2(ISE_Title, CND, ISE_Summary, ISE_Annexed,
			ISE_Description, 0,
			86400,
			"default",
			"default",
			CLI, ISE_Severity);

		//-----------------
		//-- Send CEL to EVA
		long blcl = query_black_list(ssn, "Send CEL");

		// This sends at most one EVA log per WWN while its "Send CEL" entry lasts. The entry is
		// created only after a send, so another event for the same WWN within
		// cn_Send_CEL_blacklist seconds (21600, six hours) still gets a callout but no log.
		if (blcl == 0)
		{
			// ---- Send a log if the system is not found in the black list
			sf.fsSendEVAEventLog(ssn, cn_Send_CEL_Delay,callout);

			create_black_list(ssn, "Send CEL", cn_Send_CEL_blacklist);
		}

		// These properties are added whether or not the log was sent. When no entitlement was
		// found, ed keeps its initial empty strings, and those are what get attached.
		sf.fsAddISEEProperty(callout, "deviceSerialNumber",  ed.serialNum);
		sf.fsAddISEEProperty(callout, "deviceProductNumber", ed.productId );

		printTrace("<HSV_EMU_Unrecognized_d_0_1_11");
	}

}
