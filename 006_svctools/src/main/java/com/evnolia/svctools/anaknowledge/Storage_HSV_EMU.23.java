package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis rules for HSV EMU events. Each rule reads a decomposed event from storage and, if it
 * matches, raises a callout.
 */
public class Storage_HSV_EMU
extends AnalysisRuleset 
{
	/**
	 * This revision string is printed in the evidence section of every callout raised here.
	 */
	private  String	cn_Rulerev							= "X1.28";
	private  long 	cn_Severity_Critical				= 0x01;
	
	// Field Indexes for each of the Internal Data Structures.
	private int indx_rsCSU_ID		= -1;
	private int indx_rsHSV_EIP11 	= -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Reports an EMU event about a disk drive running at a different loop rate. It returns with no
	 * callout when the mode, the key or a trigger does not match, or when the controller version
	 * is in the excluded list.
	 */
	public void HSV_EMU_DiskE_d_4_42_11 (String Xtr1_6799_ID)
	{	
		printTrace(">HSV_EMU_DiskE_d_4_42_11");
		
		// Only modes 1 and 2 run this rule. In any other mode it returns before the entry trace
		// gets its matching exit trace.
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
		
		// The rule runs only when the key matches this entry type.
		if (!checkMatchKeys (Xtr1_6799_ID, new String [] { "Entry_Type_14009" })) return;
		
		// Evaluate Triggers.
		if (!isObjAsserted(indx_rsCSU_ID)) return;
		Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);
		if (!isIntAsserted(indx_rsHSV_EIP11)) return;
		getIntLearned(indx_rsHSV_EIP11);
		if (!isIntAsserted(indx_rsHSV_event)) return;
		// The rule fires only for this exact event value; any other value returns silently, with
		// no exit trace.
		if (getIntLearned(indx_rsHSV_event) != 218365952L) return;
		
		// This holds the entitlement record. Its storage keys are the field names, so renaming a
		// field changes the key it reads.
		class AccordEntitlementData
		{
			String productId = "";
			String serialNum = "";

			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// The count 2 matches the two fields read above and must follow any change to
				// them.
				Storage_HSV_EMU.this.checkCSUSize(2, csu);
			}
		}
		AccordEntitlementData Accord_Entitlement = new AccordEntitlementData();
		
		// This is the decomposed EIP11 event record. Each field is stored under its own name, as a
		// String or a Long, and readCSU must use the matching getter for each.
		class Storage_HSV_Decompose_EIP11
		{
			String ComputerName = "";
			String CtlType = "";
			String CtlSerial = "";
			String Code = "";
			String FullString = "";
			long Time = 0L;
			long NSC_Flags = 0L;
			final int NSC_Flags$size = 64;
			long NSC_version = 0L;
			final int NSC_version$size = 64;
			long NSC_seqn = 0L;
			final int NSC_seqn$size = 64;
			String NSC_sw_version = "";
			String NSC_baselevel_id = "";
			String NSC_ctrlr_model_id = "";
			long NSC_noid = 0L;
			final int NSC_noid$size = 64;
			long NSC_id_type = 0L;
			final int NSC_id_type$size = 64;
			long NSC_id_length = 0L;
			final int NSC_id_length$size = 64;
			String NSC_UUID = "";
			long NSC_report_time = 0L;
			final int NSC_report_time$size = 64;
			long NSC_report_location = 0L;
			final int NSC_report_location$size = 64;
			long EIP_type_code = 0L;
			final int EIP_type_code$size = 64;
			long EIP_CAC = 0L;
			final int EIP_CAC$size = 64;
			long EIP_event_number = 0L;
			final int EIP_event_number$size = 64;
			long EIP_SCID = 0L;
			final int EIP_SCID$size = 64;
			long EIP_revision = 0L;
			final int EIP_revision$size = 64;
			long EIP11_SCMI_object_type = 0L;
			final int EIP11_SCMI_object_type$size = 64;
			long EIP11_SCMI_object_event_type = 0L;
			final int EIP11_SCMI_object_event_type$size = 64;
			long EIP11_SCMI_noid = 0L;
			final int EIP11_SCMI_noid$size = 64;
			String EIP11_handle = "";
			long EIP11_rack_number = 0L;
			final int EIP11_rack_number$size = 64;
			long EIP11_dencl_number = 0L;
			final int EIP11_dencl_number$size = 64;
			long EIP11_ec = 0L;
			final int EIP11_ec$size = 64;
			long EIP11_en = 0L;
			final int EIP11_en$size = 64;
			long EIP11_et = 0L;
			final int EIP11_et$size = 64;
			long EIP11_loop = 0L;
			final int EIP11_loop$size = 64;
			long EIP11_enc1_rack_num = 0L;
			final int EIP11_enc1_rack_num$size = 64;
			long EIP11_enc1_denc1_num = 0L;
			final int EIP11_enc1_denc1_num$size = 64;
			long EIP11_enc0_rack_num = 0L;
			final int EIP11_enc0_rack_num$size = 64;
			long EIP11_enc0_denc1_num = 0L;
			final int EIP11_enc0_denc1_num$size = 64;
			long EIP11_enc3_rack_num = 0L;
			final int EIP11_enc3_rack_num$size = 64;
			long EIP11_enc3_denc1_num = 0L;
			final int EIP11_enc3_denc1_num$size = 64;
			long EIP11_enc2_rack_num = 0L;
			final int EIP11_enc2_rack_num$size = 64;
			long EIP11_enc2_denc1_num = 0L;
			final int EIP11_enc2_denc1_num$size = 64;
			long EIP11_enc5_rack_num = 0L;
			final int EIP11_enc5_rack_num$size = 64;
			long EIP11_enc5_denc1_num = 0L;
			final int EIP11_enc5_denc1_num$size = 64;
			long EIP11_enc4_rack_num = 0L;
			final int EIP11_enc4_rack_num$size = 64;
			long EIP11_enc4_denc1_num = 0L;
			final int EIP11_enc4_denc1_num$size = 64;
			long EIP11_enc7_rack_num = 0L;
			final int EIP11_enc7_rack_num$size = 64;
			long EIP11_enc7_denc1_num = 0L;
			final int EIP11_enc7_denc1_num$size = 64;
			long EIP11_enc6_rack_num = 0L;
			final int EIP11_enc6_rack_num$size = 64;
			long EIP11_enc6_denc1_num = 0L;
			final int EIP11_enc6_denc1_num$size = 64;
			long EIP11_enc9_rack_num = 0L;
			final int EIP11_enc9_rack_num$size = 64;
			long EIP11_enc9_denc1_num = 0L;
			final int EIP11_enc9_denc1_num$size = 64;
			long EIP11_enc8_rack_num = 0L;
			final int EIP11_enc8_rack_num$size = 64;
			long EIP11_enc8_denc1_num = 0L;
			final int EIP11_enc8_denc1_num$size = 64;
			String StrReserved_01 = "";
			long Reserved_01 = 0L;
			final int Reserved_01$size = 64;

			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
				csu.setValue("ComputerName", ComputerName);
				csu.setValue("CtlType", CtlType);
				csu.setValue("CtlSerial", CtlSerial);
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
				csu.setValue("StrReserved_01", StrReserved_01);
				csu.setValue("Reserved_01", new Long(Reserved_01));
				return csu;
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
				// The count passed here is the number of fields read above (55). Adding or
				// removing a field in writeCSU/readCSU means changing this count too.
				Storage_HSV_EMU.this.checkCSUSize(55, csu);
			}
		}
		
		// Read the decomposed EIP11 event.
		Storage_HSV_Decompose_EIP11 EIP11 = new Storage_HSV_Decompose_EIP11();
		// One storage unit is reused for both reads. This works because the decomposed event has
		// already been copied into EIP11 before the entitlement record is read into the same unit.
		ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", "");
		// The rule is recorded as called before the event record is read, so it is counted even if
		// a later version check returns early.
		addCalledRule("HSV_EMU_DiskE_d_4_42_11");
		sf.fsComplexRead(rsCSU_ID, csu);
		EIP11.readCSU(csu);
		
		// These controller software versions are not reported by this rule.
		if (EIP11.NSC_sw_version.equals("2000"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2001"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2002"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2003"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2004"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2005"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2006"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2007"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("2008"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("3000"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("3001"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("3010"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("3014"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("3020"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		if (EIP11.NSC_sw_version.equals("3025"))
		{
			printTrace("<HSV_EMU_DiskE_d_4_42_11");
			return;
		}
		
		// This Particular EMU is notifying that the drive is running at a different rate.
		// Set the anchor names to uniquely identify this error message, and its severity.
		long Severity = cn_Severity_Critical;
		
		// The event code is built from SCID, event number, CAC and type code, in that order.
		String expose_string = fmt_event_code (EIP11.EIP_SCID,
													EIP11.EIP_event_number, EIP11.EIP_CAC,
													EIP11.EIP_type_code);
		// anchor1 carries the formatted event code and is passed to the callout, so two events
		// with different codes give different anchors.
		String anchor1 = new StringBuffer().append("HSV_EMU_Rule -- ").append("V 1.09 ")
				.append("   Event Code: ").append(expose_string).toString();

		// Split the Controller Serial number into separate parts.
		long l = BaseSystemFunctions.strlen (EIP11.CtlSerial);		
		// Characters 1 to 20 of the controller serial are taken as the world wide ID, and 21 up to
		// its length as the storage system name. The name is also the entitlement lookup key and
		// the second anchor.
		String WWID_EIP = BaseSystemFunctions.strsub (EIP11.CtlSerial, 1L, 20L);
		String Name_EIP = BaseSystemFunctions.strsub (EIP11.CtlSerial, 21L, l);
		String anchor2 = Name_EIP;
		
		// The enclosure text in the description uses the same enclosure and element numbers as the
		// location in the procedure.
		String enclosure_str = fmt_encl_en (EIP11.EIP11_dencl_number, EIP11.EIP11_en);
		String description = new StringBuffer().append(Name_EIP).append(": ")
				.append("EMU detected a disk drive running at a different rate").append(": ")
				.append(enclosure_str).toString();
		
		String details = "A Physical Disk Drive that is capable of operating at the loop link\n" +
		"rate established by the drive enclosure I/O module was found to be\n" +
		"running at a different rate.  This problem was detected by the EMU\n" +
		"identified via the below FRU List.  The Fibre Channel loop on which\n" +
		"the problem was detected is reported in the Evidence section.\n";
			
		// This active form of the event matches, lookup the entitlement information
		//  for the specfic Storage System that is returning this error message.
		ComplexStorageUnit lu_Accord_Entitlement = sf.fsGetAccordEntitlement(anchor2);
		String system_string;
		if (lu_Accord_Entitlement != null)
		{
			sf.fsComplexRead (lu_Accord_Entitlement, csu);
			Accord_Entitlement.readCSU(csu);	
			// Both branches build the same layout. Only the entitlement lines differ, so a change
			// to one header line has to be made in both.
			system_string = new StringBuffer().append("SANworks Management Appliance Name: ").append(EIP11.ComputerName)
					.append("\n").append("Controller Type:                    ").append(EIP11.NSC_ctrlr_model_id)
					.append("\n").append("Firmware Version:                   ").append(EIP11.NSC_baselevel_id)
					.append("  ").append(EIP11.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
					.append(EIP11.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n")
					.append("   Product ID:    ").append(Accord_Entitlement.productId).append("\n").append("   Serial Number: ")
					.append(Accord_Entitlement.serialNum).append("\n").toString();
		}
		else
		{
			system_string = new StringBuffer().append("SANworks Management Appliance Name: ").append(EIP11.ComputerName)
					.append("\n").append("Controller Type:                    ").append(EIP11.NSC_ctrlr_model_id)
					.append("\n").append("Firmware Version:                   ").append(EIP11.NSC_baselevel_id)
					.append("  ").append(EIP11.NSC_sw_version).append("\n").append("WWN & Storage System Name:          ")
					.append(EIP11.CtlSerial).append("\n").append("Entitlement Information:   ").append("\n")
					.append("   Product ID:    -- Not Available ").append("\n")
					.append("   Serial Number: -- Not Available ").append("\n").toString();
		}

		// The loop text and both alarm strings depend on EIP11_ec, so one wrong ec value shows up
		// in three places of the evidence.
		String loop = str_emu_loop(EIP11.EIP11_ec);
		String emu_alarm = fmt_emu_alarm (EIP11.EIP11_et, EIP11.EIP11_en, EIP11.EIP11_ec);
		String emu_decode = fmt_emu_decode_alarm (EIP11.EIP11_et, EIP11.EIP11_en, EIP11.EIP11_ec);
		// The location is built from the enclosure number, the element number and the rack number,
		// in that argument order.
		String locationStr = fmt_location (EIP11.EIP11_dencl_number, EIP11.EIP11_en, EIP11.EIP11_rack_number);
		String procedure_string = new StringBuffer().append("Device Location:\n   Storage System Name:          ").append(Name_EIP)
				.append("\n").append("   Storage System World Wide ID: ").append(WWID_EIP).append("\n\n")
				.append("Detail Location of problem:\n").append("   Reporting Device:             Enclosure EMU \n")
				.append("   Location:                     ").append(locationStr).append("\n")
				.append("   Enclosure WWID:               ").append(EIP11.EIP11_handle).append("\n\n")
				.append("Corrective Action:\n\n").append(fmt_cac(EIP11.EIP_CAC)).append("\n")
				.append("Probability: High\n").toString();
		
		String evidence_string = new StringBuffer().append("Last Time Stamp:           ").append(sf.fsDateToString(EIP11.Time))
				.append(" \n").append("Storage Analysis Rule Rev: ").append(cn_Rulerev).append(" \n")
				.append("Sequence #:     ").append(BaseSystemFunctions.getBitFldString(EIP11.NSC_seqn, 31, 0, "d"))
				.append("\n").append("Fibre Channel Loop:        ").append(loop).append("\n")
				.append("EMU Alarm Code:            ").append(emu_alarm).append("\n").append(emu_decode).append("\n").toString();
		
		// The severity passed here is always cn_Severity_Critical; this rule has no other path.
		AnalysisCallout callout = sf.fsCallout2(anchor1, system_string, description, procedure_string, details,
				0L, 86400L, "default", "default", evidence_string, Severity);
		// If the entitlement lookup returned null, these two properties still get the field
		// initializers of Accord_Entitlement. The report text shows "Not Available" in that case,
		// but these properties do not.
		sf.fsAddISEEProperty(callout, "deviceSerialNumber", Accord_Entitlement.serialNum);
		sf.fsAddISEEProperty(callout, "deviceProductNumber", Accord_Entitlement.productId);
		
		printTrace("<HSV_EMU_DiskE_d_4_42_11");
	}
}
