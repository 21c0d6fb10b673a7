package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set for HSV EMU events. Each public method is one rule: a chain of early returns, then a
 * single fsCallout3 call when every condition holds.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
	/**
	 * 24 * 60 * 60 = 86400, one day in seconds. It is used below as the notification duration.
	 */
	private long cn_Day_Seconds = 86400;
	/**
	 * This destination code is passed both to str_brief_intro and fmt_customer_notify and, through
	 * cn_Dest, to fsCallout3. Changing it changes all three.
	 */
	private long cn_Dest_Customer = 58;
	/**
	 * Printed in the TimeStamp block as the rule revision.
	 */
	private String cn_Rulerev = "X1.28";
	private long cn_Severity_Warning = 4;

	// State variables for TRUE facts
	private int indx_rsCSU_ID = -1;
	/**
	 * Fact slots start at -1. The rule relies on isIntAsserted or isObjAsserted to reject a slot
	 * that has not been learned before it reads the value.
	 */
	private int indx_rsHSV_EIP11 = -1;
	private int indx_rsHSV_event = -1;

	/////////////////////////////////////////////////////////////////////////////////////////////////////
	// HSV EMU Events
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	public void HSV_EMU_DiskE_d_3_41_11 (String MatchKeys)
	{
		printTrace(">HSV_EMU_DiskE_d_3_41_11");

		// Check the Phase of Analysis
		if (sf.getMode()!=1 && sf.getMode()!=2) return;

		// CONDITION ELEMENT SECTION EVALUATION
		if (!checkMatchKeys (MatchKeys, new String [] {"Entry_Type_14009"})) return;
		// Every guard returns before addCalledRule, so a rule that is skipped is never recorded as
		// called.
		if (!isObjAsserted (indx_rsCSU_ID)) return;
		Object rsCSU_ID = getObjLearned (indx_rsCSU_ID);
		if (!isIntAsserted (indx_rsHSV_EIP11)) return;
		// The value is discarded. Only the assertion check above matters for this fact.
		getIntLearned (indx_rsHSV_EIP11);
		if (!isIntAsserted (indx_rsHSV_event)) return;
		long q_HSV_Event = getIntLearned (indx_rsHSV_event);


       // Only this exact event value reaches the callout. Every other event returns here.
       if (true
       && (q_HSV_Event == 0x0d030000)
	   )
   	   {
		   } else return;

		// LOCAL VARIABLE DECLARATIONS
		Object nada = null;
		Object kill_EVENT = null;
		String SQL_Stmt_Select = "";
		String SQL_Stmt_Delete = "";
		String SystemCSU_ID = "";
		String CtlSerial = "";
		String Local_id = "";
		String SrcDate = "";
		String SrcText= "";
		String SrcBase = "";
		String SrcTime = "";
		String SrcSeqNo = "";
		String SrcAll_msg_strings = "";
		long SrcSevrity = 0;
		long SrcSeq = 0;
		long LostBit_Mask = 0;
		long Mask_1 = 0;
		long Mask_2 = 0 ;
		long Mask_3 = 0;

		// The three places must stay in step: the field list, the key names in writeCSU and
		// readCSU, and the count given to checkCSUSize. There are 55 stored fields: 6 header, 6
		// NSC common, 4 node id, 4 location, 3 EIP, 4 SCMI, 6 enclosure, 20 for enc0 to enc9, and
		// 2 reserved.
		class Storage_HSV_Decompose_EIP11 // Decompose the message
		{
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long   Time = 0;

			// Attributes in all records
			long NSC_Flags = 0; final int NSC_Flags$size = 64;
			long NSC_version = 0; final int NSC_version$size = 64;
			long NSC_seqn = 0; final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";

			// Node_ID attributes
			long NSC_noid = 0; final int NSC_noid$size = 64;
			long NSC_id_type = 0; final int NSC_id_type$size = 64;
			long NSC_id_length = 0; final int NSC_id_length$size = 64;
			String NSC_UUID = "";

			// Location-specific attributes
			long NSC_report_time = 0; final int NSC_report_time$size = 64;
			long NSC_report_location = 0; final int NSC_report_location$size = 64;
			long EIP_type_code = 0; final int EIP_type_code$size = 64;
			long EIP_CAC = 0; final int EIP_CAC$size = 64;

			long EIP_event_number = 0; final int EIP_event_number$size = 64;
			long EIP_SCID = 0; final int EIP_SCID$size = 64;
			long EIP_revision = 0; final int EIP_revision$size = 64;

			// SCMI
			long EIP11_SCMI_object_type = 0; final int EIP11_SCMI_object_type$size = 64;
			long EIP11_SCMI_object_event_type = 0;	final int EIP11_SCMI_object_event_type$size = 64;
			long EIP11_SCMI_noid = 0; final int EIP11_SCMI_noid$size = 64;
			String EIP11_handle = "";
			long EIP11_rack_number = 0; final int EIP11_rack_number$size = 64;
			long EIP11_dencl_number = 0; final int EIP11_dencl_number$size = 64;
			long EIP11_ec = 0; final int EIP11_ec$size = 64;
			long EIP11_en = 0; final int EIP11_en$size = 64;
			long EIP11_et = 0; final int EIP11_et$size = 64;
			long EIP11_loop = 0; final int EIP11_loop$size = 64;
			long EIP11_enc1_rack_num = 0; final int EIP11_enc1_rack_num$size = 64;
			long EIP11_enc1_denc1_num = 0; final int EIP11_enc1_denc1_num$size = 64;
			long EIP11_enc0_rack_num = 0; final int EIP11_enc0_rack_num$size = 64;
			long EIP11_enc0_denc1_num = 0; final int EIP11_enc0_denc1_num$size = 64;
			long EIP11_enc3_rack_num = 0; final int EIP11_enc3_rack_num$size = 64;
			long EIP11_enc3_denc1_num = 0; final int EIP11_enc3_denc1_num$size = 64;
			long EIP11_enc2_rack_num = 0; final int EIP11_enc2_rack_num$size = 64;
			long EIP11_enc2_denc1_num = 0; final int EIP11_enc2_denc1_num$size = 64;
			long EIP11_enc5_rack_num = 0; final int EIP11_enc5_rack_num$size = 64;
			long EIP11_enc5_denc1_num = 0; final int EIP11_enc5_denc1_num$size = 64;
			long EIP11_enc4_rack_num = 0; final int EIP11_enc4_rack_num$size = 64;
			long EIP11_enc4_denc1_num = 0; final int EIP11_enc4_denc1_num$size = 64;
			long EIP11_enc7_rack_num = 0; final int EIP11_enc7_rack_num$size = 64;
			long EIP11_enc7_denc1_num = 0; final int EIP11_enc7_denc1_num$size = 64;
			long EIP11_enc6_rack_num = 0; final int EIP11_enc6_rack_num$size = 64;
			long EIP11_enc6_denc1_num = 0; final int EIP11_enc6_denc1_num$size = 64;
			long EIP11_enc9_rack_num = 0; final int EIP11_enc9_rack_num$size = 64;
			long EIP11_enc9_denc1_num = 0; final int EIP11_enc9_denc1_num$size = 64;
			long EIP11_enc8_rack_num = 0; final int EIP11_enc8_rack_num$size = 64;
			long EIP11_enc8_denc1_num = 0; final int EIP11_enc8_denc1_num$size = 64;

			String StrReserved_01 = "";
			long Reserved_01 = 0; final int Reserved_01$size = 64;

			/**
			 * Builds a record of type "Storage_HSV_EMU" under RuleKey. Its key strings must match
			 * those read in readCSU exactly, or values read back will not be the ones written.
			 */
			public ComplexStorageUnit writeCSU(String RuleKey)
			{
				ComplexStorageUnit csuLocal = new ComplexStorageUnit("Storage_HSV_EMU",RuleKey);
				csuLocal.setValue("ComputerName", ComputerName);
				csuLocal.setValue("CtlType", CtlType);
				csuLocal.setValue("CtlSerial", CtlSerial);
				csuLocal.setValue("Code", Code);
				csuLocal.setValue("FullString", FullString);
				csuLocal.setValue("Time", new Long (Time));
				csuLocal.setValue("NSC_Flags", new Long (NSC_Flags));
				csuLocal.setValue("NSC_version", new Long (NSC_version));
				csuLocal.setValue("NSC_seqn", new Long (NSC_seqn));
				csuLocal.setValue("NSC_sw_version", NSC_sw_version);
				csuLocal.setValue("NSC_baselevel_id", NSC_baselevel_id);
				csuLocal.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				csuLocal.setValue("NSC_noid", new Long (NSC_noid));
				csuLocal.setValue("NSC_id_type", new Long (NSC_id_type));
				csuLocal.setValue("NSC_id_length", new Long (NSC_id_length));
				csuLocal.setValue("NSC_UUID", NSC_UUID);
				csuLocal.setValue("NSC_report_time", new Long (NSC_report_time));
				csuLocal.setValue("NSC_report_location", new Long (NSC_report_location));
				csuLocal.setValue("EIP_type_code", new Long (EIP_type_code));
				csuLocal.setValue("EIP_CAC", new Long (EIP_CAC));
				csuLocal.setValue("EIP_event_number", new Long (EIP_event_number));
				csuLocal.setValue("EIP_SCID", new Long (EIP_SCID));
				csuLocal.setValue("EIP_revision", new Long (EIP_revision));
				csuLocal.setValue("EIP11_SCMI_object_type", new Long (EIP11_SCMI_object_type));
				csuLocal.setValue("EIP11_SCMI_object_event_type", new Long (EIP11_SCMI_object_event_type));
				csuLocal.setValue("EIP11_SCMI_noid", new Long (EIP11_SCMI_noid));
				csuLocal.setValue("EIP11_handle", EIP11_handle);
				csuLocal.setValue("EIP11_rack_number", new Long (EIP11_rack_number));
				csuLocal.setValue("EIP11_dencl_number", new Long (EIP11_dencl_number));
				csuLocal.setValue("EIP11_ec", new Long (EIP11_ec));
				csuLocal.setValue("EIP11_en", new Long (EIP11_en));
				csuLocal.setValue("EIP11_et", new Long (EIP11_et));
				csuLocal.setValue("EIP11_loop", new Long (EIP11_loop));
				csuLocal.setValue("EIP11_enc1_rack_num", new Long (EIP11_enc1_rack_num));
				csuLocal.setValue("EIP11_enc1_denc1_num", new Long (EIP11_enc1_denc1_num));
				csuLocal.setValue("EIP11_enc0_rack_num", new Long (EIP11_enc0_rack_num));
				csuLocal.setValue("EIP11_enc0_denc1_num", new Long (EIP11_enc0_denc1_num));
				csuLocal.setValue("EIP11_enc3_rack_num", new Long (EIP11_enc3_rack_num));
				csuLocal.setValue("EIP11_enc3_denc1_num", new Long (EIP11_enc3_denc1_num));
				csuLocal.setValue("EIP11_enc2_rack_num", new Long (EIP11_enc2_rack_num));
				csuLocal.setValue("EIP11_enc2_denc1_num", new Long (EIP11_enc2_denc1_num));
				csuLocal.setValue("EIP11_enc5_rack_num", new Long (EIP11_enc5_rack_num));
				csuLocal.setValue("EIP11_enc5_denc1_num", new Long (EIP11_enc5_denc1_num));
				csuLocal.setValue("EIP11_enc4_rack_num", new Long (EIP11_enc4_rack_num));
				csuLocal.setValue("EIP11_enc4_denc1_num", new Long (EIP11_enc4_denc1_num));
				csuLocal.setValue("EIP11_enc7_rack_num", new Long (EIP11_enc7_rack_num));
				csuLocal.setValue("EIP11_enc7_denc1_num", new Long (EIP11_enc7_denc1_num));
				csuLocal.setValue("EIP11_enc6_rack_num", new Long (EIP11_enc6_rack_num));
				csuLocal.setValue("EIP11_enc6_denc1_num", new Long (EIP11_enc6_denc1_num));
				csuLocal.setValue("EIP11_enc9_rack_num", new Long (EIP11_enc9_rack_num));
				csuLocal.setValue("EIP11_enc9_denc1_num", new Long (EIP11_enc9_denc1_num));
				csuLocal.setValue("EIP11_enc8_rack_num", new Long (EIP11_enc8_rack_num));
				csuLocal.setValue("EIP11_enc8_denc1_num", new Long (EIP11_enc8_denc1_num));
				csuLocal.setValue("StrReserved_01", StrReserved_01);
				csuLocal.setValue("Reserved_01", new Long (Reserved_01));
				return csuLocal;
			}

			/**
			 * Populates every field from the record. The size check runs after all reads, so it
			 * tests the record against the 55 fields listed here.
			 */
			public void readCSU(ComplexStorageUnit csuLocal)
			{
				ComputerName = csuLocal.getString("ComputerName");
				CtlType = csuLocal.getString("CtlType");
				CtlSerial = csuLocal.getString("CtlSerial");
				Code = csuLocal.getString("Code");
				FullString = csuLocal.getString("FullString");
				Time =  csuLocal.getLongValue("Time");
				NSC_Flags = csuLocal.getLongValue("NSC_Flags");
				NSC_version = csuLocal.getLongValue("NSC_version");
				NSC_seqn = csuLocal.getLongValue("NSC_seqn");
				NSC_sw_version = csuLocal.getString("NSC_sw_version");
				NSC_baselevel_id = csuLocal.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = csuLocal.getString("NSC_ctrlr_model_id");
				NSC_noid = csuLocal.getLongValue("NSC_noid");
				NSC_id_type = csuLocal.getLongValue("NSC_id_type");
				NSC_id_length = csuLocal.getLongValue("NSC_id_length");
				NSC_UUID = csuLocal.getString("NSC_UUID");
				NSC_report_time = csuLocal.getLongValue("NSC_report_time");
				NSC_report_location = csuLocal.getLongValue("NSC_report_location");
				EIP_type_code = csuLocal.getLongValue("EIP_type_code");
				EIP_CAC = csuLocal.getLongValue("EIP_CAC");
				EIP_event_number = csuLocal.getLongValue("EIP_event_number");
				EIP_SCID = csuLocal.getLongValue("EIP_SCID");
				EIP_revision = csuLocal.getLongValue("EIP_revision");
				EIP11_SCMI_object_type = csuLocal.getLongValue("EIP11_SCMI_object_type");
				EIP11_SCMI_object_event_type = csuLocal.getLongValue("EIP11_SCMI_object_event_type");
				EIP11_SCMI_noid = csuLocal.getLongValue("EIP11_SCMI_noid");
				EIP11_handle = csuLocal.getString("EIP11_handle");
				EIP11_rack_number = csuLocal.getLongValue("EIP11_rack_number");
				EIP11_dencl_number = csuLocal.getLongValue("EIP11_dencl_number");
				EIP11_ec = csuLocal.getLongValue("EIP11_ec");
				EIP11_en = csuLocal.getLongValue("EIP11_en");
				EIP11_et = csuLocal.getLongValue("EIP11_et");
				EIP11_loop = csuLocal.getLongValue("EIP11_loop");
				EIP11_enc1_rack_num = csuLocal.getLongValue("EIP11_enc1_rack_num");
				EIP11_enc1_denc1_num = csuLocal.getLongValue("EIP11_enc1_denc1_num");
				EIP11_enc0_rack_num = csuLocal.getLongValue("EIP11_enc0_rack_num");
				EIP11_enc0_denc1_num = csuLocal.getLongValue("EIP11_enc0_denc1_num");
				EIP11_enc3_rack_num = csuLocal.getLongValue("EIP11_enc3_rack_num");
				EIP11_enc3_denc1_num = csuLocal.getLongValue("EIP11_enc3_denc1_num");
				EIP11_enc2_rack_num = csuLocal.getLongValue("EIP11_enc2_rack_num");
				EIP11_enc2_denc1_num = csuLocal.getLongValue("EIP11_enc2_denc1_num");
				EIP11_enc5_rack_num = csuLocal.getLongValue("EIP11_enc5_rack_num");
				EIP11_enc5_denc1_num = csuLocal.getLongValue("EIP11_enc5_denc1_num");
				EIP11_enc4_rack_num = csuLocal.getLongValue("EIP11_enc4_rack_num");
				EIP11_enc4_denc1_num = csuLocal.getLongValue("EIP11_enc4_denc1_num");
				EIP11_enc7_rack_num = csuLocal.getLongValue("EIP11_enc7_rack_num");
				EIP11_enc7_denc1_num = csuLocal.getLongValue("EIP11_enc7_denc1_num");
				EIP11_enc6_rack_num = csuLocal.getLongValue("EIP11_enc6_rack_num");
				EIP11_enc6_denc1_num = csuLocal.getLongValue("EIP11_enc6_denc1_num");
				EIP11_enc9_rack_num = csuLocal.getLongValue("EIP11_enc9_rack_num");
				EIP11_enc9_denc1_num = csuLocal.getLongValue("EIP11_enc9_denc1_num");
				EIP11_enc8_rack_num = csuLocal.getLongValue("EIP11_enc8_rack_num");
				EIP11_enc8_denc1_num = csuLocal.getLongValue("EIP11_enc8_denc1_num");
				StrReserved_01 = csuLocal.getString("StrReserved_01");
				Reserved_01 = csuLocal.getLongValue("Reserved_01");
				// Adding or removing a field means updating this 55 as well as both key lists.
				checkCSUSize(55,csuLocal);
			}
		} // Storage_HSV_Decompose_EIP11

		// LOCAL VARIABLES
		Storage_HSV_Decompose_EIP11 u11 = new Storage_HSV_Decompose_EIP11 ();
		// The empty rule key is a placeholder. The contents come from fsComplexRead on the next
		// lines.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", "");
		// Recorded only after every guard has passed, so just the rules that go on to build the
		// callout are listed.
		addCalledRule("HSV_EMU_DiskE_d_3_41_11");
		sf.fsComplexRead (rsCSU_ID, csu);
		// u11 holds empty strings and zeros until this call fills it. Nothing may read u11 before
		// this line.
		u11.readCSU(csu); // Break the EIP-11 HSV EMU casting

		// CALL-OUT SECTION

		// CALL-OUT Variables

	//	FACTs Are Gathered
		long cn_Severity = cn_Severity_Warning;
		long cn_Dest = cn_Dest_Customer;
		String ProbId;
		String ProbDesc;
		String ProbAction;
		String ProbDetail;
		String Location;
		String cKnowledgeTag;
		String cType;
		String TimeStamp;
		long cImpactDuration = 0;
		long cNotificationDuration = cn_Day_Seconds;
		String cMsgList = "";
		long cMsgId = 0;

		// CALL-OUT LOGIC
		String sEvtCode = fmt_event_code (u11.EIP_SCID, u11.EIP_event_number, u11.EIP_CAC, u11.EIP_type_code);
		// The event code is built from SCID, event number, CAC and type code in that argument
		// order.
		ProbId = "HSV_EMU_Rule -- " + "V 1.09 " + "   Event Code: " + sEvtCode;

		// Strip DevSerial
		SystemCSU_ID = u11.CtlSerial;
		// CtlSerial holds the world wide ID followed by the storage system name. For a
		// 28-character serial, positions 1 to 20 give the WWID and positions 21 to 28 give an
		// 8-character name.
		long iSCSU = (long) BaseSystemFunctions.strlen (SystemCSU_ID);
		String sWWID = BaseSystemFunctions.strsub (SystemCSU_ID, 1, 20);
		String sSysName = BaseSystemFunctions.strsub (SystemCSU_ID, 21, iSCSU);
		String pSysName = sSysName;

		//	GATHER THE FACTS
		String Enclosure = fmt_encl_en (u11.EIP11_dencl_number, u11.EIP11_en);
		ProbDesc =
			str_brief_intro(cn_Dest_Customer, sSysName) +
			"An EMU Detected removal of a software locked Physical Disk Drive" + ": " + Enclosure +
		  "";
		//	GATHER THE FACTS
		  ProbAction =
		  "A physical disk drive was removed while software-activated drive\n" +
		  "locking was enabled on a drive enclosure that does not support \n" +
		  "drive locking.  This problem was detected by the Drive Enclosure\n" +
		  "Environmental Monitoring Unit located in the drive enclosure.\n"+
		  "";

		//	GATHER THE FACTS
		String pCust = fmt_customer_notify (cn_Dest_Customer);
		// An empty result from fmt_customer_notify adds nothing, so ProbAction keeps no trailing
		// blank line.
		if (!pCust.equals(""))
			ProbAction += "\n" + pCust;
		cType = "default";
		// The knowledge tag is the same value as the type.
		cKnowledgeTag = cType;

		//	GATHER THE FACTS
		Location =
			 "SANworks Management Appliance Name: " + u11.ComputerName + "\n" +
			 "Controller Type:                    " + u11.NSC_ctrlr_model_id + "\n" +
			 "Firmware Version:                   " + u11.NSC_baselevel_id + " "	+ u11.NSC_sw_version + "\n" +
			 "WWN & Storage System Name:          " + u11.CtlSerial + "\n" +
		 "";

		//	GATHER THE FACTS
		String rALARM = fmt_emu_alarm(u11.EIP11_et, u11.EIP11_en, u11.EIP11_ec);
		// Both alarm strings take et, en, ec in that order. Note that fmt_encl_en and fmt_location
		// take dencl_number before en.
		String rALARM_Dcd = fmt_emu_decode_alarm(u11.EIP11_et, u11.EIP11_en, u11.EIP11_ec);

		String rLocTrb = fmt_location (u11.EIP11_dencl_number, u11.EIP11_en, u11.EIP11_rack_number);
		// The rack number is used only inside rLocTrb. The handle is shown as the enclosure WWID.
		ProbDetail =
		  "Device Location:\n" +
			"   Storage System Name:          " + sSysName + "\n" +
			"   Storage System World Wide ID: " + sWWID + "\n\n" +
		  "Detail Location of problem:\n" +
		  "   Reporting Device:             " + "Enclosure EMU" + "\n" +
		  "   Location:                     " + rLocTrb + "\n" +
		  "   Enclosure WWID:               " + u11.EIP11_handle + "\n\n" +
		  "Corrective Action:\n\n" + fmt_cac (u11.EIP_CAC) + "\n" +
		  "Probability: High \n" +
		"";

		//	GATHER THE FACTS
		TimeStamp =
			  "Last Time Stamp:           " + sf.fsDateToString (u11.Time) + "\n" +
			  "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
			  "Sequence #:     " + BaseSystemFunctions.getBitFldString (u11.NSC_seqn,31,0,"d") + "\n" +
			  "EMU Alarm Code:            " + rALARM + "\n" +
			  rALARM_Dcd + "\n" +
		 "";

		// INVOKE sf.fsCallout3--Invoke the fsCallout3 Analysis Engine routine
		sf.fsCallout3 (
		  ProbId,
		  Location,
		  ProbDesc,
		  ProbDetail,
		  ProbAction,
		  0,
		  cNotificationDuration,
		  cType,
		  cKnowledgeTag,
		  TimeStamp,
		  cn_Dest,
		  cImpactDuration,
		  cMsgList,
		  cn_Severity
		  );


		// This exit trace appears only when the callout was made. Every early return above leaves
		// the entry trace unpaired.
		printTrace("<HSV_EMU_DiskE_d_3_41_11");
	}

}
