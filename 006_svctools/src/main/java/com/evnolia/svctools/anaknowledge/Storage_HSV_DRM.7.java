package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_DRM extends AnalysisRuleset {

	// Rule constants.
	private long cn_Day_Seconds=(long) (60 * 60 * 24);
	/**
	 * The four flags are distinct bits, so the sum equals their OR: 2+8+16+32 = 58. A flag added
	 * twice would carry into another bit instead.
	 */
	private long cn_Dest_Customer=(long) (0x02+0x08+0x10+0x20);
	/**
	 * This revision string is reported in the service keys.
	 */
	private String cn_Rulerev= ("V1.19");
	/**
	 * Used as the callout's urgency.
	 */
	private long cn_Severity_Info=5;

	// Slots for the rule's dynamic parameters.
	private int indx_rsCSU_ID=-1;	// slot reference variable for dynamic parameter
	private int indx_rsHSV_EIP16=-1;	// slot reference variable for dynamic parameter
	private int indx_rsHSV_event=-1;	// slot reference variable for dynamic parameter

	// HSV_DRM_c_16 - rule for handling a reported DRM time report (EIP 16).
	public void HSV_DRM_c_16_0_16(String strFiredFrom)	{

	// Trace rule entry.
		printTrace(">HSV_DRM_c_16_0_16");
	// Only process in modes 1 and 2.
		if((sf.getMode()!=1)&&(sf.getMode()!=2)) {return;}
	// Check if we should be executing.
		if (!isObjAsserted(indx_rsCSU_ID)) return;
	// Check the learned parameters.
		Object rsCSU_ID=getObjLearned(indx_rsCSU_ID);
		// An unasserted slot ends the rule silently, like the mode check above.
		if (!isIntAsserted(indx_rsHSV_EIP16)) return;
		// Only the assertion of the EIP16 slot gates the rule. Its learned value is fetched but
		// never compared.
		getIntLearned(indx_rsHSV_EIP16);
		if (!isIntAsserted(indx_rsHSV_event)) return;
		// The rule fires only for this single learned event value. Any other value leaves without
		// a callout and without the exit trace.
		if (getIntLearned(indx_rsHSV_event)!=202768385) return;
	// Local variables.
		Object linkId=null;
		Object srcobjname=null;
		String srcobjinst="";
		String dstobjinst="";
		String usragent="";
		String refnum="";
		String servicename="";
		String systemname="";
		String confignum="";
		String ccsargs="";
		String eventname="";
		String srcobjtype="";
		String dstobjtype="";
		String arg1="";
		String arg2="";
		String arg3="";
		String arg4="";
		String arg5="";
		String arg6="";
		long rulerev=0;
		long cycletime=0;
		long urgency=0;
		String nextfiredirect="";
		String nextgotoperm="";
		String assert_event_Decompose_EIP16="";

	// Holds the fields of a decomposed EIP 16 storage unit.
		class Storage_HSV_Decompose_EIP16 {
			String ComputerName="";
			String CtlType="";
			String CtlSerial="";
			String Code="";
			String FullString="";
			long Time=0;
			long NSC_Flags=0;
			final int NSC_Flags$size=64;
			long NSC_version=0;
			final int NSC_version$size=64;
			long NSC_seqn=0;
			final int NSC_seqn$size=64;
			String NSC_sw_version="";
			String NSC_baselevel_id="";
			String NSC_ctrlr_model_id="";
			long NSC_noid=0;
			final int NSC_noid$size=64;
			long NSC_id_type=0;
			final int NSC_id_type$size=64;
			long NSC_id_length=0;
			final int NSC_id_length$size=64;
			String NSC_UUID="";
			long NSC_report_time=0;
			final int NSC_report_time$size=64;
			long NSC_report_location=0;
			final int NSC_report_location$size=64;
			long EIP_type_code=0;
			final int EIP_type_code$size=64;
			long EIP_CAC=0;
			final int EIP_CAC$size=64;
			long EIP_event_number=0;
			final int EIP_event_number$size=64;
			long EIP_SCID=0;
			final int EIP_SCID$size=64;
			long EIP_revision=0;
			final int EIP_revision$size=64;
			String EIP16_sender_UUID="";
			String EIP16_receiver_UUID="";
			String EIP16_partner_UUID="";
			long EIP16_sent_time=0;
			final int EIP16_sent_time$size=64;
			long EIP16_received_time=0;
			final int EIP16_received_time$size=64;
			String StrReserved_01="";
			long Reserved_01=0;
			final int Reserved_01$size=64;

			/**
			 * The keys written here must match the keys readCSU reads back. Longs are boxed
			 * because setValue takes objects.
			 */
			public ComplexStorageUnit writeCSU(String csuName) {
				ComplexStorageUnit theCSU=new ComplexStorageUnit("Storage_HSV_DRM",csuName);
				theCSU.setValue("ComputerName",ComputerName);
				theCSU.setValue("CtlType",CtlType);
				theCSU.setValue("CtlSerial",CtlSerial);
				theCSU.setValue("Code",Code);
				theCSU.setValue("FullString",FullString);
				theCSU.setValue("Time",new Long(Time));
				theCSU.setValue("NSC_Flags",new Long(NSC_Flags));
				theCSU.setValue("NSC_version",new Long(NSC_version));
				theCSU.setValue("NSC_seqn",new Long(NSC_seqn));
				theCSU.setValue("NSC_sw_version",NSC_sw_version);
				theCSU.setValue("NSC_baselevel_id",NSC_baselevel_id);
				theCSU.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
				theCSU.setValue("NSC_noid",new Long(NSC_noid));
				theCSU.setValue("NSC_id_type",new Long(NSC_id_type));
				theCSU.setValue("NSC_id_length",new Long(NSC_id_length));
				theCSU.setValue("NSC_UUID",NSC_UUID);
				theCSU.setValue("NSC_report_time",new Long(NSC_report_time));
				theCSU.setValue("NSC_report_location",new Long(NSC_report_location));
				theCSU.setValue("EIP_type_code",new Long(EIP_type_code));
				theCSU.setValue("EIP_CAC",new Long(EIP_CAC));
				theCSU.setValue("EIP_event_number",new Long(EIP_event_number));
				theCSU.setValue("EIP_SCID",new Long(EIP_SCID));
				theCSU.setValue("EIP_revision",new Long(EIP_revision));
				theCSU.setValue("EIP16_sender_UUID",EIP16_sender_UUID);
				theCSU.setValue("EIP16_receiver_UUID",EIP16_receiver_UUID);
				theCSU.setValue("EIP16_partner_UUID",EIP16_partner_UUID);
				theCSU.setValue("EIP16_sent_time",new Long(EIP16_sent_time));
				theCSU.setValue("EIP16_received_time",new Long(EIP16_received_time));
				theCSU.setValue("StrReserved_01",StrReserved_01);
				theCSU.setValue("Reserved_01",new Long(Reserved_01));
				return theCSU;
			}

			/**
			 * Replaces every field with the stored unit's value, then checks the unit's size
			 * against the expected field count.
			 */
			public void readCSU(ComplexStorageUnit theCSU) {
				ComputerName=theCSU.getString("ComputerName");
				CtlType=theCSU.getString("CtlType");
				CtlSerial=theCSU.getString("CtlSerial");
				Code=theCSU.getString("Code");
				FullString=theCSU.getString("FullString");
				Time=theCSU.getLongValue("Time");
				NSC_Flags=theCSU.getLongValue("NSC_Flags");
				NSC_version=theCSU.getLongValue("NSC_version");
				NSC_seqn=theCSU.getLongValue("NSC_seqn");
				NSC_sw_version=theCSU.getString("NSC_sw_version");
				NSC_baselevel_id=theCSU.getString("NSC_baselevel_id");
				NSC_ctrlr_model_id=theCSU.getString("NSC_ctrlr_model_id");
				NSC_noid=theCSU.getLongValue("NSC_noid");
				NSC_id_type=theCSU.getLongValue("NSC_id_type");
				NSC_id_length=theCSU.getLongValue("NSC_id_length");
				NSC_UUID=theCSU.getString("NSC_UUID");
				NSC_report_time=theCSU.getLongValue("NSC_report_time");
				NSC_report_location=theCSU.getLongValue("NSC_report_location");
				EIP_type_code=theCSU.getLongValue("EIP_type_code");
				EIP_CAC=theCSU.getLongValue("EIP_CAC");
				EIP_event_number=theCSU.getLongValue("EIP_event_number");
				EIP_SCID=theCSU.getLongValue("EIP_SCID");
				EIP_revision=theCSU.getLongValue("EIP_revision");
				EIP16_sender_UUID=theCSU.getString("EIP16_sender_UUID");
				EIP16_receiver_UUID=theCSU.getString("EIP16_receiver_UUID");
				EIP16_partner_UUID=theCSU.getString("EIP16_partner_UUID");
				EIP16_sent_time=theCSU.getLongValue("EIP16_sent_time");
				EIP16_received_time=theCSU.getLongValue("EIP16_received_time");
				StrReserved_01=theCSU.getString("StrReserved_01");
				Reserved_01=theCSU.getLongValue("Reserved_01");
				// The count of 30 equals the number of keys read above. Adding or dropping a field
				// means changing writeCSU, readCSU and this count together.
				checkCSUSize(30,theCSU);
			}
		}

	// ========================= on rsCSU_ID { 	
		Storage_HSV_Decompose_EIP16 Dec_EIP16;
		Dec_EIP16=new Storage_HSV_Decompose_EIP16();
		Storage_HSV_Decompose_EIP16 dec_eip16 = new Storage_HSV_Decompose_EIP16();
		ComplexStorageUnit theCSU_EIP16 = new ComplexStorageUnit("Storage_HSV_DRM","");
		// Registers this rule as called before any output is built.
		addCalledRule("HSV_DRM_c_16_0_16");
		// The unit must be filled from rsCSU_ID before readCSU decodes it. Reading first would
		// decode an empty unit.
		sf.fsComplexRead(rsCSU_ID, theCSU_EIP16);
		dec_eip16.readCSU(theCSU_EIP16);
		long urgency16=cn_Severity_Info;
		long audience16=cn_Dest_Customer;
		// The event code shown in the comment text is built from the SCID, event number,
		// corrective action code and type code.
		String SCEC16=fmt_event_code(dec_eip16.EIP_SCID, dec_eip16.EIP_event_number, dec_eip16.EIP_CAC, dec_eip16.EIP_type_code);
	// Default comment/summary text.
		String ccsComment=("HSV_DRM_Rule -- "+"V 1.01 "+"   Event Code: "+SCEC16);
		String ccsSummary;
		String ctlr_model=dec_eip16.NSC_ctrlr_model_id;
		String Sender=dec_eip16.EIP16_sender_UUID;
		String Receiver=dec_eip16.EIP16_receiver_UUID;
		String Partner_WWN=dec_eip16.EIP16_partner_UUID;
		String Sender_Time=fmt_scmi_time(dec_eip16.EIP16_sent_time);
		String Receiver_Time=fmt_scmi_time(dec_eip16.EIP16_received_time);
		// This length is the end bound for the name slice below.
		long EIP16_st_length=BaseSystemFunctions.strlen(dec_eip16.CtlSerial);
		// The serial is split at a fixed position. Positions 1..20 go to the world wide ID and 21
		// through the string length go to the storage system name, so the layout assumes a
		// 20-character ID prefix.
		String cfg_stor_wwid=BaseSystemFunctions.strsub(dec_eip16.CtlSerial,1,20);
		String cfg_stor_name=BaseSystemFunctions.strsub(dec_eip16.CtlSerial,21,EIP16_st_length);
		String ctlr_loc=cfg_stor_name;
	// Brief:
		ccsSummary=(str_brief_intro(audience16,cfg_stor_name)+'A'+" DRM "+"Time"+" Report was received by this "+ctlr_model);
	// ---- Explain 
		String ccsExplain=("An "+ctlr_model+" controller has sent a "+"time"+" report message to this\n"+ctlr_model+" controller.  The sending and receiving controllers are\n"+"reported in the FRU list.  The time values "+("and partner "+"controller"+"\nof this ")+ctlr_model+" controller are reported in the Evidence section.\n");
		String customer_notify=fmt_customer_notify(audience16);
		// The notification text is appended only when there is some. An empty string leaves the
		// explanation unchanged.
		if (!(customer_notify.equals(""))) {
			ccsExplain=ccsExplain+"\n"+customer_notify;
		}
	// ---- ccsFRUList
		String ccsFRUList=("SANworks Management Appliance Name: "+dec_eip16.ComputerName+"\n"+"Controller Type:                    "+dec_eip16.NSC_ctrlr_model_id+"\n"+"Firmware Version:                   "+dec_eip16.NSC_baselevel_id+" "+dec_eip16.NSC_sw_version+"\n"+"WWN & Storage System Name:          "+dec_eip16.CtlSerial+"\n");
	// ---- Evidence
		String ccsEvlSection=("Device Location:\n"+("   Storage System Name:             "+cfg_stor_name+"\n")+("   Storage System World Wide ID:    "+cfg_stor_wwid+"\n")+("   Time Receiver:                   "+Receiver+"\n")+("   Time Sender:                     "+Sender+"\n\n")+"Corrective Action:\n\n"+fmt_cac(dec_eip16.EIP_CAC)+"\n"+"Probability: High \n");
		String extra_id="";
		long service_instance=0;
		// With no contract number known, the callout is sent as "default".
		String contract_number="default";
	// Service Keys.
		String service_keys=("Last Time Stamp:           "+sf.fsDateToString(dec_eip16.Time)+"\n");
		service_keys= service_keys+("Storage Analysis Rule Rev: "+cn_Rulerev+"\n");
		service_keys= service_keys+("Time report was sent:      "+Sender_Time+"\n");
		service_keys= service_keys+("Time report was received:  "+Receiver_Time+"\n");
		service_keys= service_keys+("Other controller:          "+Partner_WWN);
	// Output the callout for rule HSV_DRM_c_16.
		sf.fsCallout3(ccsComment, 
			ccsFRUList, 
			ccsSummary, 
			ccsEvlSection, 
			ccsExplain, 
			0, 
			cn_Day_Seconds, 
			contract_number, 
			"default",
			service_keys,
			audience16, 
			service_instance,
			extra_id, 
			urgency16 
			);
	// } ========================= on rsCSU_ID
	printTrace("<HSV_DRM_c_16_0_16");
	// Early returns above skip this exit trace, so a missing "<" line means the rule stopped
	// before the callout.
	return; } // end HSV_DRM_c_16 rule
}
