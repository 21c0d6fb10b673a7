package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

public class Storage_HSV_EMU extends AnalysisRuleset
{

	private String cn_Rulerev = "X1.28";
	private long cn_Severity_Warning = 4L;
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP11 = -1;
	private int indx_rsHSV_event = -1;

/**
 * Rule body for one event: raises a warning callout when the learned event value equals 0xd7e0000.
 * It returns silently, with no callout and no trace exit, when any gate below fails.
 */
public void HSV_EMU_Internal_d_7e_8c_11(String key)
	{
		printTrace(">HSV_EMU_Internal_d_7e_8c_11");

		// Runs only when sf reports mode 1 or 2. Every other mode returns before any key or fact
		// is examined.
		if(sf.getMode() == 1 ||
			sf.getMode() == 2 ){} else { return; }

		// Only the "Entry_Type_14009" key can trigger this rule.
		if(!checkMatchKeys(key, new String[] {"Entry_Type_14009"} )){return;}

		// Each fact must be asserted before it is fetched, and a missing fact ends the rule.
		// rsHSV_EIP11 is only a gate here: it must be asserted, but its value is not used later in
		// this method.
		if(!isObjAsserted(indx_rsCSU_ID)){return;}
			Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

		if(!isIntAsserted(indx_rsHSV_EIP11)){return;}
			long rsHSV_EIP11 = getIntLearned(indx_rsHSV_EIP11);

		if(!isIntAsserted(indx_rsHSV_event)){return;}
			long rsHSV_event = getIntLearned(indx_rsHSV_event);

		// All three facts are present by now. This last gate keeps the rule to a single event
		// value.
		if(!(rsHSV_event == 226361344L/*0xd7e0000*/)){ return;}
		ComplexStorageUnit sys_entitlement = null;
		Object tsUnit = null;
		Object CallNoteObj=null;
		String SysNameStr="";
		String SysWWID_str="";
		String CallStatusStr="";
		String EntitlementStr="";
		String EntitlementStrSpecial="";
		String FRUListStr="";
		String strLocation="";
		String strMaint="";
		String strCallout="";
		String systemName="";
		String strTimeRec="";
		long numTS=0;
		long ts1=0L;
		long ts2=0L;
		Object obj1=null;
	
		// Holds the entitlement product ID and serial number. Both stay "" unless an entitlement
		// unit is read, so the callout properties below get empty strings when none exists.
		class AccordEntitlementData 
		{
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_EMU", name);

				unit.setValue("productId", productId);
				unit.setValue("serialNum", serialNum);

				return unit;
			}

			public void readCSU(ComplexStorageUnit d)
			{
				productId = d.getString("productId");
				serialNum = d.getString("serialNum");

				// The count of 2 must equal the number of keys read above. Adding a field means
				// changing writeCSU, readCSU and this count together.
				checkCSUSize(2, d);
				return;
			}

		}

		AccordEntitlementData sysData = new AccordEntitlementData();
	
		String AccordReference="";
		String CA_indexRef="";
		String sysProduct_withRev="";
		String product="";
		String serialNum="";
		String x_ctrlrType="";
		String x_ctrlrSerial="";
		String x_fware="";
		long tsFirst=0L;
		// Flat record of the event's decoded fields. The key names in writeCSU and readCSU must
		// match each other exactly.
		class Storage_HSV_Decompose_EIP11 
		{
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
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
			long EIP11_SCMI_object_type = 0;
			final int EIP11_SCMI_object_type$size = 64;
			long EIP11_SCMI_object_event_type = 0;
			final int EIP11_SCMI_object_event_type$size = 64;
			long EIP11_SCMI_noid = 0;
			final int EIP11_SCMI_noid$size = 64;
			String EIP11_handle = "";
			long EIP11_rack_number = 0;
			final int EIP11_rack_number$size = 64;
			long EIP11_dencl_number = 0;
			final int EIP11_dencl_number$size = 64;
			long EIP11_ec = 0;
			final int EIP11_ec$size = 64;
			long EIP11_en = 0;
			final int EIP11_en$size = 64;
			long EIP11_et = 0;
			final int EIP11_et$size = 64;
			long EIP11_loop = 0;
			final int EIP11_loop$size = 64;
			long EIP11_enc1_rack_num = 0;
			final int EIP11_enc1_rack_num$size = 64;
			long EIP11_enc1_denc1_num = 0;
			final int EIP11_enc1_denc1_num$size = 64;
			long EIP11_enc0_rack_num = 0;
			final int EIP11_enc0_rack_num$size = 64;
			long EIP11_enc0_denc1_num = 0;
			final int EIP11_enc0_denc1_num$size = 64;
			long EIP11_enc3_rack_num = 0;
			final int EIP11_enc3_rack_num$size = 64;
			long EIP11_enc3_denc1_num = 0;
			final int EIP11_enc3_denc1_num$size = 64;
			long EIP11_enc2_rack_num = 0;
			final int EIP11_enc2_rack_num$size = 64;
			long EIP11_enc2_denc1_num = 0;
			final int EIP11_enc2_denc1_num$size = 64;
			long EIP11_enc5_rack_num = 0;
			final int EIP11_enc5_rack_num$size = 64;
			long EIP11_enc5_denc1_num = 0;
			final int EIP11_enc5_denc1_num$size = 64;
			long EIP11_enc4_rack_num = 0;
			final int EIP11_enc4_rack_num$size = 64;
			long EIP11_enc4_denc1_num = 0;
			final int EIP11_enc4_denc1_num$size = 64;
			long EIP11_enc7_rack_num = 0;
			final int EIP11_enc7_rack_num$size = 64;
			long EIP11_enc7_denc1_num = 0;
			final int EIP11_enc7_denc1_num$size = 64;
			long EIP11_enc6_rack_num = 0;
			final int EIP11_enc6_rack_num$size = 64;
			long EIP11_enc6_denc1_num = 0;
			final int EIP11_enc6_denc1_num$size = 64;
			long EIP11_enc9_rack_num = 0;
			final int EIP11_enc9_rack_num$size = 64;
			long EIP11_enc9_denc1_num = 0;
			final int EIP11_enc9_denc1_num$size = 64;
			long EIP11_enc8_rack_num = 0;
			final int EIP11_enc8_rack_num$size = 64;
			long EIP11_enc8_denc1_num = 0;
			final int EIP11_enc8_denc1_num$size = 64;
			String StrReserved_01 = "";
			long Reserved_01 = 0;
			final int Reserved_01$size = 64;

			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit u = new ComplexStorageUnit("Storage_HSV_EMU", name);

				u.setValue("ComputerName", ComputerName);
				u.setValue("CtlType", CtlType);
				u.setValue("CtlSerial", CtlSerial);
				u.setValue("Code", Code);
				u.setValue("FullString", FullString);
				u.setValue("Time", new Long(Time));
				u.setValue("NSC_Flags", new Long(NSC_Flags));
				u.setValue("NSC_version", new Long(NSC_version));
				u.setValue("NSC_seqn", new Long(NSC_seqn));
				u.setValue("NSC_sw_version", NSC_sw_version);
				u.setValue("NSC_baselevel_id", NSC_baselevel_id);
				u.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
				u.setValue("NSC_noid", new Long(NSC_noid));
				u.setValue("NSC_id_type", new Long(NSC_id_type));
				u.setValue("NSC_id_length", new Long(NSC_id_length));
				u.setValue("NSC_UUID", NSC_UUID);
				u.setValue("NSC_report_time", new Long(NSC_report_time));
				u.setValue("NSC_report_location", new Long(NSC_report_location));
				u.setValue("EIP_type_code", new Long(EIP_type_code));
				u.setValue("EIP_CAC", new Long(EIP_CAC));
				u.setValue("EIP_event_number", new Long(EIP_event_number));
				u.setValue("EIP_SCID", new Long(EIP_SCID));
				u.setValue("EIP_revision", new Long(EIP_revision));
				u.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
				u.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
				u.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
				u.setValue("EIP11_handle", EIP11_handle);
				u.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
				u.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
				u.setValue("EIP11_ec", new Long(EIP11_ec));
				u.setValue("EIP11_en", new Long(EIP11_en));
				u.setValue("EIP11_et", new Long(EIP11_et));
				u.setValue("EIP11_loop", new Long(EIP11_loop));
				u.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
				u.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
				u.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
				u.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
				u.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
				u.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
				u.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
				u.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
				u.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
				u.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
				u.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
				u.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
				u.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
				u.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
				u.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
				u.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
				u.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
				u.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
				u.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
				u.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
				u.setValue("StrReserved_01", StrReserved_01);
				u.setValue("Reserved_01", new Long(Reserved_01));

				return u;
			}

			public void readCSU(ComplexStorageUnit d)
			{
				ComputerName = d.getString("ComputerName");
				CtlType = d.getString("CtlType");
				CtlSerial = d.getString("CtlSerial");
				Code = d.getString("Code");
				FullString = d.getString("FullString");
				Time = d.getLongValue("Time");
				NSC_Flags = d.getLongValue("NSC_Flags");
				NSC_version = d.getLongValue("NSC_version");
				NSC_seqn = d.getLongValue("NSC_seqn");
				NSC_sw_version = d.getString("NSC_sw_version");
				NSC_baselevel_id = d.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id = d.getString("NSC_ctrlr_model_id");
				NSC_noid = d.getLongValue("NSC_noid");
				NSC_id_type = d.getLongValue("NSC_id_type");
				NSC_id_length = d.getLongValue("NSC_id_length");
				NSC_UUID = d.getString("NSC_UUID");
				NSC_report_time = d.getLongValue("NSC_report_time");
				NSC_report_location = d.getLongValue("NSC_report_location");
				EIP_type_code = d.getLongValue("EIP_type_code");
				EIP_CAC = d.getLongValue("EIP_CAC");
				EIP_event_number = d.getLongValue("EIP_event_number");
				EIP_SCID = d.getLongValue("EIP_SCID");
				EIP_revision = d.getLongValue("EIP_revision");
				EIP11_SCMI_object_type = d.getLongValue("EIP11_SCMI_object_type");
				EIP11_SCMI_object_event_type = d.getLongValue("EIP11_SCMI_object_event_type");
				EIP11_SCMI_noid = d.getLongValue("EIP11_SCMI_noid");
				EIP11_handle = d.getString("EIP11_handle");
				EIP11_rack_number = d.getLongValue("EIP11_rack_number");
				EIP11_dencl_number = d.getLongValue("EIP11_dencl_number");
				EIP11_ec = d.getLongValue("EIP11_ec");
				EIP11_en = d.getLongValue("EIP11_en");
				EIP11_et = d.getLongValue("EIP11_et");
				EIP11_loop = d.getLongValue("EIP11_loop");
				EIP11_enc1_rack_num = d.getLongValue("EIP11_enc1_rack_num");
				EIP11_enc1_denc1_num = d.getLongValue("EIP11_enc1_denc1_num");
				EIP11_enc0_rack_num = d.getLongValue("EIP11_enc0_rack_num");
				EIP11_enc0_denc1_num = d.getLongValue("EIP11_enc0_denc1_num");
				EIP11_enc3_rack_num = d.getLongValue("EIP11_enc3_rack_num");
				EIP11_enc3_denc1_num = d.getLongValue("EIP11_enc3_denc1_num");
				EIP11_enc2_rack_num = d.getLongValue("EIP11_enc2_rack_num");
				EIP11_enc2_denc1_num = d.getLongValue("EIP11_enc2_denc1_num");
				EIP11_enc5_rack_num = d.getLongValue("EIP11_enc5_rack_num");
				EIP11_enc5_denc1_num = d.getLongValue("EIP11_enc5_denc1_num");
				EIP11_enc4_rack_num = d.getLongValue("EIP11_enc4_rack_num");
				EIP11_enc4_denc1_num = d.getLongValue("EIP11_enc4_denc1_num");
				EIP11_enc7_rack_num = d.getLongValue("EIP11_enc7_rack_num");
				EIP11_enc7_denc1_num = d.getLongValue("EIP11_enc7_denc1_num");
				EIP11_enc6_rack_num = d.getLongValue("EIP11_enc6_rack_num");
				EIP11_enc6_denc1_num = d.getLongValue("EIP11_enc6_denc1_num");
				EIP11_enc9_rack_num = d.getLongValue("EIP11_enc9_rack_num");
				EIP11_enc9_denc1_num = d.getLongValue("EIP11_enc9_denc1_num");
				EIP11_enc8_rack_num = d.getLongValue("EIP11_enc8_rack_num");
				EIP11_enc8_denc1_num = d.getLongValue("EIP11_enc8_denc1_num");
				StrReserved_01 = d.getString("StrReserved_01");
				Reserved_01 = d.getLongValue("Reserved_01");

				// There are 55 keys, one per getString or getLongValue call above. This count must
				// change whenever a field is added or removed.
				checkCSUSize(55, d);
				return;
			}

		}

		Storage_HSV_Decompose_EIP11 decompData = new Storage_HSV_Decompose_EIP11();
		ComplexStorageUnit tsUnit2 = new ComplexStorageUnit("Storage_HSV_EMU","");

		// Recorded only after every gate has passed, so only runs that go on to build a callout
		// are logged as called.
		addCalledRule("HSV_EMU_Internal_d_7e_8c_11");

		// The event record is read into tsUnit2 and copied into decompData right away. This
		// matters because tsUnit2 is read into again for the entitlement below.
		sf.fsComplexRead(rsCSU_ID, tsUnit2);
		decompData.readCSU(tsUnit2);

		String EnclosureStr= fmt_enclosure(decompData.EIP11_dencl_number,decompData.EIP11_rack_number);
		String EnclosureStrAlarm= fmt_emu_alarm(decompData.EIP11_et,decompData.EIP11_en,decompData.EIP11_ec);
		String EnclosureStrAlarmFull= fmt_emu_decode_alarm(decompData.EIP11_et,decompData.EIP11_en,decompData.EIP11_ec);

		long severity=cn_Severity_Warning;

		String Probability="High";
		String Title= fmt_event_code(decompData.EIP_SCID,decompData.EIP_event_number,decompData.EIP_CAC,decompData.EIP_type_code);

		// The version in this title is a literal. The time record below reports cn_Rulerev
		// instead, so the two can differ.
		String RuleTitle = "HSV_EMU_Rule" + " -- " + "V " + "1.08 " + "   Event Code: " + Title;

		// CtlSerial holds the 20 character world wide ID followed by the storage system name
		long xLen = BaseSystemFunctions.strlen(decompData.CtlSerial);
		// With a 28 character CtlSerial, proper gets positions 1 to 20 and systemName gets
		// positions 21 to 28.
		String proper=BaseSystemFunctions.strsub(decompData.CtlSerial,1L,20L);
		systemName=BaseSystemFunctions.strsub(decompData.CtlSerial,21L,xLen);
		// The entitlement lookup is keyed by the storage system name only, not by the world wide
		// ID.
		String sysKey=systemName;

		String shortDescr=systemName + ": " + "An EMU Detected an Invalid NVRAM Read" + ":" + " " + EnclosureStr;

			// A null result is not an error. The else branch writes the same report with "Not
			// Available" in place of the entitlement lines.
			sys_entitlement = sf.fsGetAccordEntitlement(sysKey);
			if(sys_entitlement != null){
		// This reuses tsUnit2. decompData was already filled from it, so running this read earlier
		// would corrupt the event fields.
		sf.fsComplexRead(sys_entitlement, tsUnit2);

		sysData.readCSU(tsUnit2);

				// Both branches set these three values the same way. Only the entitlement lines
				// differ between them.
				x_ctrlrType=decompData.NSC_ctrlr_model_id;
				x_ctrlrSerial=decompData.CtlSerial;
				x_fware=decompData.NSC_baselevel_id+"  "+decompData.NSC_sw_version;
				CallStatusStr=	"SANworks Management Appliance Name: " +
				decompData.ComputerName+"\n"+
				"Controller Type:                    " +x_ctrlrType+"\n"+"Firmware Version:                   "+x_fware+"\n"+"WWN & Storage System Name:          "+x_ctrlrSerial+"\n"+
				"Entitlement Information:   "+"\n"+
				"   Product ID:    "+sysData.productId+"\n"+
				"   Serial Number: "+sysData.serialNum+"\n";
			}else{
				x_ctrlrType=decompData.NSC_ctrlr_model_id;
				x_ctrlrSerial=decompData.CtlSerial;
				x_fware=decompData.NSC_baselevel_id+"  "+decompData.NSC_sw_version;

				CallStatusStr=	"SANworks Management Appliance Name: " +
				decompData.ComputerName+"\n"+
				"Controller Type:                    " +x_ctrlrType+"\n"+"Firmware Version:                   "+x_fware+"\n"+"WWN & Storage System Name:          "+x_ctrlrSerial+"\n"+
				"Entitlement Information:   "+"\n"+
				"   Product ID:    -- Not Available "+"\n"+
				"   Serial Number: -- Not Available "+"\n";
			}

		strLocation="Device Location:"+"\n"+
			"   Storage System Name:          "+systemName+"\n"+
			"   Storage System World Wide ID: "+proper+"\n\n";

			// The reporting device is always the enclosure EMU. Its location and WWID come from
			// the decoded event, not from the entitlement.
			strLocation=strLocation+
				"Detail Location of problem:"+"\n"+
				"   Reporting Device:             Enclosure EMU"+"\n"+
				"   Location:                     "+EnclosureStr+"\n"+
				"   Enclosure WWID:               "+decompData.EIP11_handle+"\n"+"\n";

		strMaint ="Corrective Action:"+"\n\n";
		// The corrective action text depends only on EIP_CAC. Probability is fixed at "High" for
		// this rule.
		strMaint=strMaint+fmt_cac(decompData.EIP_CAC)+"\n";

			strMaint=strMaint+
				"Probability: "+Probability+" "+"\n";

		String Secondary_Descr ="";

		strTimeRec="Last Time Stamp:           "+sf.fsDateToString(decompData.Time)+"\n"+
			"Storage Analysis Rule Rev: "+cn_Rulerev+"\n"+
			"Sequence #:     "+BaseSystemFunctions.getBitFldString(decompData.NSC_seqn, 31, 0, "d")+"\n"+
			"EMU Alarm Code:            "+EnclosureStrAlarm+"\n"+EnclosureStrAlarmFull+"\n";

		// Passed to fsCallout2 as the callout duration, alongside the 0L argument that comes just
		// before it.
		long duration=86400L;

		String CallDetailed="";
		CallDetailed= "Invalid data was read from a Drive Enclosure EMU NVRAM.  The\n"+
		"location and WWN of the enclosure containing the EMU are reported\n"+
		"in the FRU list.\n";

                AnalysisCallout tsCallout = null;
		// The location and maintenance text are joined into one argument. The severity is the
		// warning level, 4.
		tsCallout = sf.fsCallout2(RuleTitle,CallStatusStr, shortDescr, strLocation+strMaint, CallDetailed, 0L,duration, "default", "default",strTimeRec,severity);
		// These properties come from sysData, so they are "" when no entitlement was found.
		sf.fsAddISEEProperty(tsCallout, "deviceSerialNumber", sysData.serialNum);
		sf.fsAddISEEProperty(tsCallout, "deviceProductNumber", sysData.productId);
		
		printTrace("<HSV_EMU_Internal_d_7e_8c_11");
	}

}
