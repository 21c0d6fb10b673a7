package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This is a ruleset whose rule methods share the revision and severity values and the learned-fact
 * indexes declared below.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
	/**
	 * This value is printed in the snp block as the rule revision. The report title carries its
	 * own literal version string, so changing this value does not change the title.
	 */
	private String	cn_Rulerev	= "X1.28";
	private long		cn_Severity_Critical = 1;
	private int		indx_rsCSU_ID = -1;
	private int		indx_rsHSV_EIP11 = -1;
	private int		indx_rsHSV_event = -1;

	/**
	 * This rule fires in modes 1 and 2 only, for Entry_Type_14009 entries whose learned event
	 * equals 0x0D010000. It rebuilds the stored EIP11 packet, formats an EMU disk incompatibility
	 * report and queues one callout at critical severity.
	 */
	public void HSV_EMU_DiskE_d_1_40_11(String rulename)
	{ 
		// The matching "<" trace is printed only when the rule runs to the end. Every early return
		// leaves just this entry trace.
		printTrace(">HSV_EMU_DiskE_d_1_40_11");
		// -------------------------------------------------------------
		//--------------------- analysis mode test
		if (sf.getMode() == 1 || sf.getMode() == 2) {
			//--------------------- verify the exact match
			if (checkMatchKeys(rulename, new String[] {"Entry_Type_14009"}) != true) return;
			//--------------------- verify the fuzzy match
			if (isObjAsserted(indx_rsCSU_ID) != true) return;
			// This is the handle of the stored packet, which fsComplexRead reads back below.
			Object	rsCSU_ID = getObjLearned(indx_rsCSU_ID);
			if (isIntAsserted(indx_rsHSV_EIP11) != true) return;
			long	rsHSV_EIP11 = getIntLearned(indx_rsHSV_EIP11);

			if (isIntAsserted(indx_rsHSV_event) != true) return;
			// Only this one event value fires the rule. Any other value, or any unasserted fact
			// above, returns without a callout and without the closing trace line.
			if (getIntLearned(indx_rsHSV_event) != 0x0D010000) return;
			// -------------------------------------------------------------
			//
			class AccordEntitlementData	{
				/**
				 * The empty defaults matter. When no entitlement is found, acd is never read, and
				 * the ISEE properties at the end are sent with these empty strings.
				 */
				String	productId = "";
				String	serialNum = "";

				public ComplexStorageUnit	writeCSU(String name)
				{
					ComplexStorageUnit cu = new ComplexStorageUnit("Storage_HSV_EMU", name);
					cu.setValue("productId", this.productId);
					cu.setValue("serialNum", this.serialNum);
					return cu;
				}
				public void	readCSU(ComplexStorageUnit cu)
				{
					this.productId = cu.getString("productId");
					this.serialNum = cu.getString("serialNum");
					// The 2 matches the productId and serialNum keys. Keep it in step with
					// writeCSU.
					checkCSUSize(2, cu);
					}
			}
			// acd is created before the entitlement lookup, so its empty fields are still defined
			// when no record is found.
			AccordEntitlementData		 acd = new AccordEntitlementData();
			ComplexStorageUnit		 csu_01 = null;
			ComplexStorageUnit		 csu_02 = null;
			Object	ao_01 = null;

			String		s01 = "";
			String		s02 = "";      
			String		s03 = "";      
			String		s04 = "";      
			String		s05 = "";      
			String		s06 = "";      
			String		s07 = "";      
			String		s08 = "";      
			String		s09 = "";      
			long		eip_CAC			= 0;
			long		eip_event_num	= 0;
			long		eip_SCID		= 0;
			long		eip_type_code	= 0;
			// -------------------------------------------------------------
			//--------------------- analysis mode code
			class Storage_HSV_Decompose_EIP11
			{
				String		ComputerName ="";
				String		CtlType ="";
				String		CtlSerial ="";
				String		Code ="";
				String		FullString ="";
				long		Time = 0;

				long		NSC_Flags = 0;
				final int	NSC_Flags$size = 64;
				long		NSC_version = 0;
				final int	NSC_version$size = 64;
				long		NSC_seqn = 0;
				final int	NSC_seqn$size = 64;
				String		NSC_sw_version = "";
				String		NSC_baselevel_id = "";
				String		NSC_ctrlr_model_id = "";
				long		NSC_noid = 0;
				final int	NSC_noid$size = 64;
				long		NSC_id_type = 0;
				final int	NSC_id_type$size = 64;
				long		NSC_id_length = 0;
				final int	NSC_id_length$size = 64;
				String		NSC_UUID = "";
				long		NSC_report_time = 0;
				final int	NSC_report_time$size = 64;
				long		NSC_report_location = 0;
				final int	NSC_report_location$size = 64;

				// ------------------------- start EIP11 packet
				long		EIP_type_code = 0;
				final int	EIP_type_code$size = 64;
				long		EIP_CAC = 0;
				final int	EIP_CAC$size = 64;
				long		EIP_event_number = 0;
				final int	EIP_event_number$size = 64;
				long		EIP_SCID = 0;
				final int	EIP_SCID$size = 64;
				long		EIP_revision = 0;
				final int	EIP_revision$size = 64;
  
				long		EIP11_SCMI_object_type = 0;
				final int	EIP11_SCMI_object_type$size = 64;
				long		EIP11_SCMI_object_event_type = 0;
				final int	EIP11_SCMI_object_event_type$size = 64;
				long		EIP11_SCMI_noid = 0;
				final int	EIP11_SCMI_noid$size = 64;
				String		EIP11_handle = "";
				long		EIP11_rack_number = 0;
				final int	EIP11_rack_number$size = 64;
				long			EIP11_dencl_number = 0;
				final int	EIP11_dencl_number$size = 64;
				long			EIP11_ec = 0;
				final int	EIP11_ec$size = 64;
				long			EIP11_en = 0;
				final int	EIP11_en$size = 64;
				long			EIP11_et = 0;
				final int	EIP11_et$size = 64;
				long			EIP11_loop = 0;
				final int	EIP11_loop$size = 64;
        
				long			EIP11_enc1_rack_num = 0;
				final int	EIP11_enc1_rack_num$size = 64;
				long			EIP11_enc1_denc1_num = 0;
				final int	EIP11_enc1_denc1_num$size = 64;
				long			EIP11_enc0_rack_num = 0;
				final int	EIP11_enc0_rack_num$size = 64;
				long			EIP11_enc0_denc1_num = 0;
				final int	EIP11_enc0_denc1_num$size = 64;
				long			EIP11_enc3_rack_num = 0;
				final int	EIP11_enc3_rack_num$size = 64;
				long			EIP11_enc3_denc1_num = 0;
				final int	EIP11_enc3_denc1_num$size = 64;
				long			EIP11_enc2_rack_num = 0;
				final int	EIP11_enc2_rack_num$size = 64;
				long			EIP11_enc2_denc1_num = 0;
				final int	EIP11_enc2_denc1_num$size = 64;
				long			EIP11_enc5_rack_num = 0;
				final int	EIP11_enc5_rack_num$size = 64;
				long			EIP11_enc5_denc1_num = 0;
				final int	EIP11_enc5_denc1_num$size = 64;
				long			EIP11_enc4_rack_num = 0;
				final int	EIP11_enc4_rack_num$size = 64;
				long			EIP11_enc4_denc1_num = 0;
				final int	EIP11_enc4_denc1_num$size = 64;
				long			EIP11_enc7_rack_num = 0;
				final int	EIP11_enc7_rack_num$size = 64;
				long			EIP11_enc7_denc1_num = 0;
				final int	EIP11_enc7_denc1_num$size = 64;
				long			EIP11_enc6_rack_num = 0;
				final int	EIP11_enc6_rack_num$size = 64;
				long			EIP11_enc6_denc1_num = 0;
				final int	EIP11_enc6_denc1_num$size = 64;
				long			EIP11_enc9_rack_num = 0;
				final int	EIP11_enc9_rack_num$size = 64;
				long			EIP11_enc9_denc1_num = 0;
				final int	EIP11_enc9_denc1_num$size = 64;
				long			EIP11_enc8_rack_num = 0;
				final int	EIP11_enc8_rack_num$size = 64;
				long			EIP11_enc8_denc1_num = 0;
				final int	EIP11_enc8_denc1_num$size = 64;
        
				String		StrReserved_01 = "";
				long		Reserved_01 = 0;
				final int	Reserved_01$size = 64;

				/**
				 * The keys written here must be the same strings readCSU looks up. Long fields are
				 * boxed as Long and read back with getLongValue.
				 */
				public ComplexStorageUnit writeCSU(String name)
				{
					// This uses the same type name "Storage_HSV_EMU" that csu_01 is created with.
					ComplexStorageUnit cu = new ComplexStorageUnit("Storage_HSV_EMU", name);
					cu.setValue("ComputerName", this.ComputerName);
					cu.setValue("CtlType", this.CtlType);
					cu.setValue("CtlSerial", this.CtlSerial);
					cu.setValue("Code", this.Code);
					cu.setValue("FullString", this.FullString);
					cu.setValue("Time", new Long(this.Time));
 
					// ------------------- start NSC section
					cu.setValue("NSC_Flags", new Long(this.NSC_Flags));
					cu.setValue("NSC_version", new Long(this.NSC_version));
					cu.setValue("NSC_seqn", new Long(this.NSC_seqn));
					cu.setValue("NSC_sw_version", this.NSC_sw_version);
					cu.setValue("NSC_baselevel_id", this.NSC_baselevel_id);
					cu.setValue("NSC_ctrlr_model_id", this.NSC_ctrlr_model_id);
					cu.setValue("NSC_noid", new Long(this.NSC_noid));
					cu.setValue("NSC_id_type", new Long(this.NSC_id_type));
					cu.setValue("NSC_id_length", new Long(this.NSC_id_length));
					cu.setValue("NSC_UUID", this.NSC_UUID);
					cu.setValue("NSC_report_time", new Long(this.NSC_report_time));
					cu.setValue("NSC_report_location", new Long(this.NSC_report_location));

					// ------------------- start EIP11 packet
					cu.setValue("EIP_type_code", new Long(this.EIP_type_code));
					cu.setValue("EIP_CAC", new Long(this.EIP_CAC));
					cu.setValue("EIP_event_number", new Long(this.EIP_event_number));
					cu.setValue("EIP_SCID", new Long(this.EIP_SCID));
					cu.setValue("EIP_revision", new Long(this.EIP_revision));

					cu.setValue("EIP11_SCMI_object_type", new Long(this.EIP11_SCMI_object_type));
					cu.setValue("EIP11_SCMI_object_event_type", new Long(this.EIP11_SCMI_object_event_type));
					cu.setValue("EIP11_SCMI_noid", new Long(this.EIP11_SCMI_noid));
					cu.setValue("EIP11_handle", this.EIP11_handle);
					cu.setValue("EIP11_rack_number", new Long(this.EIP11_rack_number));
					cu.setValue("EIP11_dencl_number", new Long(this.EIP11_dencl_number));
					cu.setValue("EIP11_ec", new Long(this.EIP11_ec));
					cu.setValue("EIP11_en", new Long(this.EIP11_en));
					cu.setValue("EIP11_et", new Long(this.EIP11_et));
					cu.setValue("EIP11_loop", new Long(this.EIP11_loop));
  
					cu.setValue("EIP11_enc1_rack_num", new Long(this.EIP11_enc1_rack_num));
					cu.setValue("EIP11_enc1_denc1_num", new Long(this.EIP11_enc1_denc1_num));
					cu.setValue("EIP11_enc0_rack_num", new Long(this.EIP11_enc0_rack_num));
					cu.setValue("EIP11_enc0_denc1_num", new Long(this.EIP11_enc0_denc1_num));
					cu.setValue("EIP11_enc3_rack_num", new Long(this.EIP11_enc3_rack_num));
					cu.setValue("EIP11_enc3_denc1_num", new Long(this.EIP11_enc3_denc1_num));
					cu.setValue("EIP11_enc2_rack_num", new Long(this.EIP11_enc2_rack_num));
					cu.setValue("EIP11_enc2_denc1_num", new Long(this.EIP11_enc2_denc1_num));
					cu.setValue("EIP11_enc5_rack_num", new Long(this.EIP11_enc5_rack_num));
					cu.setValue("EIP11_enc5_denc1_num", new Long(this.EIP11_enc5_denc1_num));
					cu.setValue("EIP11_enc4_rack_num", new Long(this.EIP11_enc4_rack_num));
					cu.setValue("EIP11_enc4_denc1_num", new Long(this.EIP11_enc4_denc1_num));
					cu.setValue("EIP11_enc7_rack_num", new Long(this.EIP11_enc7_rack_num));
					cu.setValue("EIP11_enc7_denc1_num", new Long(this.EIP11_enc7_denc1_num));
					cu.setValue("EIP11_enc6_rack_num", new Long(this.EIP11_enc6_rack_num));
					cu.setValue("EIP11_enc6_denc1_num", new Long(this.EIP11_enc6_denc1_num));
					cu.setValue("EIP11_enc9_rack_num", new Long(this.EIP11_enc9_rack_num));
					cu.setValue("EIP11_enc9_denc1_num", new Long(this.EIP11_enc9_denc1_num));
					cu.setValue("EIP11_enc8_rack_num", new Long(this.EIP11_enc8_rack_num));
					cu.setValue("EIP11_enc8_denc1_num", new Long(this.EIP11_enc8_denc1_num));
        
					cu.setValue("StrReserved_01", this.StrReserved_01);
					cu.setValue("Reserved_01", new Long(this.Reserved_01));
					return cu;
				}
				public void	readCSU(ComplexStorageUnit cu)
				{
					this.ComputerName = cu.getString("ComputerName");
					this.CtlType = cu.getString("CtlType");
					this.CtlSerial = cu.getString("CtlSerial");
					this.Code = cu.getString("Code");
					this.FullString = cu.getString("FullString");
					this.Time = cu.getLongValue("Time");
 
					// ------------------- start NSC section
					this.NSC_Flags = cu.getLongValue("NSC_Flags");
					this.NSC_version = cu.getLongValue("NSC_version");
					this.NSC_seqn = cu.getLongValue("NSC_seqn");
					this.NSC_sw_version = cu.getString("NSC_sw_version");
					this.NSC_baselevel_id = cu.getString("NSC_baselevel_id");
					this.NSC_ctrlr_model_id = cu.getString("NSC_ctrlr_model_id");
					this.NSC_noid = cu.getLongValue("NSC_noid");
					this.NSC_id_type = cu.getLongValue("NSC_id_type");
					this.NSC_id_length = cu.getLongValue("NSC_id_length");
					this.NSC_UUID = cu.getString("NSC_UUID");
					this.NSC_report_time = cu.getLongValue("NSC_report_time");
					this.NSC_report_location = cu.getLongValue("NSC_report_location");

					// ------------------- start EIP11 packet
					this.EIP_type_code = cu.getLongValue("EIP_type_code");
					this.EIP_CAC = cu.getLongValue("EIP_CAC");
					this.EIP_event_number = cu.getLongValue("EIP_event_number");
					this.EIP_SCID = cu.getLongValue("EIP_SCID");
					this.EIP_revision = cu.getLongValue("EIP_revision");

					this.EIP11_SCMI_object_type = cu.getLongValue("EIP11_SCMI_object_type");
					this.EIP11_SCMI_object_event_type = cu.getLongValue("EIP11_SCMI_object_event_type");
					this.EIP11_SCMI_noid = cu.getLongValue("EIP11_SCMI_noid");
					this.EIP11_handle = cu.getString("EIP11_handle");
					this.EIP11_rack_number = cu.getLongValue("EIP11_rack_number");
					this.EIP11_dencl_number = cu.getLongValue("EIP11_dencl_number");
					this.EIP11_ec = cu.getLongValue("EIP11_ec");
					this.EIP11_en = cu.getLongValue("EIP11_en");
					this.EIP11_et = cu.getLongValue("EIP11_et");
					this.EIP11_loop = cu.getLongValue("EIP11_loop");
  
					this.EIP11_enc1_rack_num = cu.getLongValue("EIP11_enc1_rack_num");
					this.EIP11_enc1_denc1_num = cu.getLongValue("EIP11_enc1_denc1_num");
					this.EIP11_enc0_rack_num = cu.getLongValue("EIP11_enc0_rack_num");
					this.EIP11_enc0_denc1_num = cu.getLongValue("EIP11_enc0_denc1_num");
					this.EIP11_enc3_rack_num = cu.getLongValue("EIP11_enc3_rack_num");
					this.EIP11_enc3_denc1_num = cu.getLongValue("EIP11_enc3_denc1_num");
					this.EIP11_enc2_rack_num = cu.getLongValue("EIP11_enc2_rack_num");
					this.EIP11_enc2_denc1_num = cu.getLongValue("EIP11_enc2_denc1_num");
					this.EIP11_enc5_rack_num = cu.getLongValue("EIP11_enc5_rack_num");
					this.EIP11_enc5_denc1_num = cu.getLongValue("EIP11_enc5_denc1_num");
					this.EIP11_enc4_rack_num = cu.getLongValue("EIP11_enc4_rack_num");
					this.EIP11_enc4_denc1_num = cu.getLongValue("EIP11_enc4_denc1_num");
					this.EIP11_enc7_rack_num = cu.getLongValue("EIP11_enc7_rack_num");
					this.EIP11_enc7_denc1_num = cu.getLongValue("EIP11_enc7_denc1_num");
					this.EIP11_enc6_rack_num = cu.getLongValue("EIP11_enc6_rack_num");
					this.EIP11_enc6_denc1_num = cu.getLongValue("EIP11_enc6_denc1_num");
					this.EIP11_enc9_rack_num = cu.getLongValue("EIP11_enc9_rack_num");
					this.EIP11_enc9_denc1_num = cu.getLongValue("EIP11_enc9_denc1_num");
					this.EIP11_enc8_rack_num = cu.getLongValue("EIP11_enc8_rack_num");
					this.EIP11_enc8_denc1_num = cu.getLongValue("EIP11_enc8_denc1_num");
        
					this.StrReserved_01 = cu.getString("StrReserved_01");
					this.Reserved_01 = cu.getLongValue("Reserved_01");
					// The count 55 must equal the number of keys writeCSU stores: 6 header fields,
					// 12 NSC fields, 5 EIP fields, 10 EIP11 fields, 20 enclosure rack and denc1
					// fields and 2 reserved fields. Adding or dropping a field in either method
					// means changing this number as well.
					checkCSUSize(55, cu);
				}
			}; // class Storage_HSV_Decompose_EIP11
			// This is the decoder for the stored packet. All its fields stay at their defaults
			// until readCSU runs.
			Storage_HSV_Decompose_EIP11 csd_01 = new Storage_HSV_Decompose_EIP11();
			// -------------------------------------------------------------
			csu_01 = new ComplexStorageUnit("Storage_HSV_EMU", "");
			//--------------------- trace
			addCalledRule("HSV_EMU_DiskE_d_1_40_11");
			//--------------------- read the stored object from the learn phase
			sf.fsComplexRead(rsCSU_ID, csu_01);
			// csu_01 must be filled by fsComplexRead before readCSU decodes it. readCSU then
			// checks the field count.
			csd_01.readCSU(csu_01);
			// This is a local copy of the field value 1, which is passed to the callout as its
			// severity.
			long		cn_Severity_Critical = this.cn_Severity_Critical;

			// -------------------------------------------------------------
			/* 
			*** Declare callout format variables
			*/
			AnalysisCallout	callout = null;
			String	snp = "";
			// ------------------------------------------------------------------
			// ---------------------- Report properties
			String		reportTitle = "";
			String		reportDescription = "";
			String		reportText = "";
			String		reportRefer = "";
			String		reportNotes = "";
			// ------------------------------------------------------------------
			// ---------------------- local variables 
			String	tmp00 = "";
			// ------------------------------------------------------------------
			// ---------------------- calculate event code to title the report
			String HSVCode = fmt_event_code(csd_01.EIP_SCID, csd_01.EIP_event_number, csd_01.EIP_CAC, csd_01.EIP_type_code);
			// ------------------------------------------------------------------
			// ---------------------- Detail variables 
			long		ctlTypeLen = 0;
			String		serialNo	= "";
			String		serialNoExt	= "";
			String		brief_serialNoExt	= "";
			// ------------------------------------------------------------------
			// ---------------------- report -- reportTitle
			reportTitle = "HSV_EMU_Rule "+"-- "+"V 1.07"+ " "+"   Event Code: "+HSVCode;

			// ------------------------------------------------------------------
			// ---------------------- parse serial number: world wide ID, then storage system name
			if (true)
			{
					// CtlSerial is split at a fixed position. Positions 1 to 20 become the world
					// wide ID, and 21 to the end become the storage system name. For a
					// 28-character CtlSerial the calls ask for 1..20 and 21..28.
					ctlTypeLen = BaseSystemFunctions.strlen(csd_01.CtlSerial);
					long nLen = 21;
					serialNo = BaseSystemFunctions.strsub(csd_01.CtlSerial, 1, 20);
					serialNoExt = BaseSystemFunctions.strsub(csd_01.CtlSerial, nLen, ctlTypeLen);
					// This copy, not serialNoExt, is the key for the entitlement lookup. Both hold
					// the same text.
					brief_serialNoExt = serialNoExt;
			}
			String	tmpStr01 = "";
			String	tmpStr02 = "";
			String	tmpStr03 = "";

			// ------------------------------------------------------------------
			// ---------------------- report -- reportRefer
			tmpStr01 = fmt_encl_en(csd_01.EIP11_dencl_number, csd_01.EIP11_en);
			// At this point tmpStr01 holds the enclosure text. The reference line starts with the
			// storage system name.
			reportRefer = serialNoExt+": "+"An EMU Detected a Physical Disk Drive incompatibility"+": "+tmpStr01;

			// ------------------------------------------------------------------
			// ---------------------- report -- reportDescription
			reportDescription = "An EMU detected a Physical Disk Drive Incompatilibility. A physical\n"
				+"disk drive is not Fibre Channel compatiable, or can not operate at\n"
				+"the link rate established by the Drive Enclosure I/O modules.  The\n"
				+"problem was detected by the Drive Enclosure identified via the below\n"
				+"FRU List.";
			// ------------------------------------------------------------------
			/*
			*** Verify Accord Entitlement and collect entitlement data
			*/
			ComplexStorageUnit fs_csu = null;
			// The lookup key is only the storage system name part of CtlSerial, not the full
			// string. A null result takes the else branch, which prints "Not Available" and leaves
			// acd at its defaults.
			fs_csu = sf.fsGetAccordEntitlement(brief_serialNoExt);
			// --------------------------------------------Start If
			if (fs_csu != null) {
				// csu_01 is filled again here, this time with the entitlement record. csd_01
				// therefore has to be decoded from it before this point. Moving csd_01.readCSU
				// below this line would decode the wrong record.
				sf.fsComplexRead(fs_csu, csu_01);
				acd.readCSU(csu_01);
    
				// Both branches produce the same layout. Only the two entitlement lines differ.
				tmp00 = "SANworks Management Appliance Name: "+csd_01.ComputerName+"\n"
					+"Controller Type:                    "+csd_01.NSC_ctrlr_model_id+"\n"
					+"Firmware Version:                   "+csd_01.NSC_baselevel_id+"  "+csd_01.NSC_sw_version+"\n"
					+"WWN & Storage System Name:          "+csd_01.CtlSerial+"\n"
					+"Entitlement Information:   "+"\n"
					+"   Product ID:    "+acd.productId+"\n"
					+"   Serial Number: "+acd.serialNum+"\n";
			} // -------------------------------------------end if
			else {
				tmp00 = "SANworks Management Appliance Name: "+csd_01.ComputerName+"\n"
					+"Controller Type:                    "+csd_01.NSC_ctrlr_model_id+"\n"
					+"Firmware Version:                   "+csd_01.NSC_baselevel_id+"  "+csd_01.NSC_sw_version+"\n"
					+"WWN & Storage System Name:          "+csd_01.CtlSerial+"\n"
					+"Entitlement Information:   "+"\n"
					+"   Product ID:    "+"-- Not Available "+"\n"
					+"   Serial Number: "+"-- Not Available "+"\n";
			}
			// ------------------------------------------------------------------
			// ---------------------- report -- reportText 
			reportText = tmp00;

			// ------------------------------------------------------------------
			// ---------------------- EMU alarm code
			tmpStr01 = fmt_emu_alarm(csd_01.EIP11_et, csd_01.EIP11_en, csd_01.EIP11_ec);
			// tmpStr01 is reused. It held the enclosure text for reportRefer above and now holds
			// the alarm code shown in snp. Both alarm strings are derived from the same et, en and
			// ec fields.
			tmpStr02 = fmt_emu_decode_alarm(csd_01.EIP11_et, csd_01.EIP11_en, csd_01.EIP11_ec);

			// ------------------------------------------------------------------
			// ---------------------- report -- Location
			if(true) {
			// ------------------------------------------------------------------
			// ---------------------- report -- reportNotes
			tmpStr03 = fmt_location(csd_01.EIP11_dencl_number, csd_01.EIP11_en, csd_01.EIP11_rack_number);
			// reportNotes is built by appending, so the order of these blocks is the order they
			// appear in the report: location, then the corrective action text from the CAC, then
			// the probability line.
			reportNotes = reportNotes + "Device Location:  \n"+
				"   Storage System Name:          "+serialNoExt+"\n"+
				"   Storage System World Wide ID: "+serialNo+"\n\n"+
				"Detail Location of problem:\n"+
				"   Reporting Device:             Enclosure EMU\n"+
				"   Location:                     "+tmpStr03+"\n"+
				"   Enclosure WWID:               "+csd_01.EIP11_handle+"\n\n"+
				"Corrective Action:\n\n";
			// ------------------------------------------------------------------
			// ---------------------- report -- Cax 
			if(true) {
			// ------------------------------------------------------------------
			// ---------------------- report -- reportNotes
			reportNotes = reportNotes + fmt_cac(csd_01.EIP_CAC)+"\n";
				}
			}
			// ------------------------------------------------------------------
			// ---------------------- report -- Probability 
			if(true) {
			// ------------------------------------------------------------------
			// ---------------------- report -- reportNotes
			reportNotes = reportNotes + "Probability: High \n";
			}
			// ------------------------------------------------------------------
			// ---------------------- report -- snp: time stamps and EMU alarm code
			snp = "Last Time Stamp:           "+sf.fsDateToString(csd_01.Time)+" \n"+
				"Storage Analysis Rule Rev: "+cn_Rulerev+" \n"+
				"Sequence #:     "+BaseSystemFunctions.getBitFldString(csd_01.NSC_seqn, 31, 0, "d")+"\n"+
				"EMU Alarm Code:            "+tmpStr01+"\n"+
				tmpStr02+"\n";
			// ------------------------------------------------------------------
			// ---------------------- queue up the critical error message
			callout = sf.fsCallout2(reportTitle, reportText, reportRefer, reportNotes, reportDescription,
				0L, 86400L, "default",
				"default", snp, cn_Severity_Critical);
			// ------------------------------------------------------------------
			// ---------------------- add ISEE properties
			sf.fsAddISEEProperty(callout, "deviceSerialNumber", acd.serialNum);
			// Both properties come from acd. Without an entitlement record they are empty strings
			// rather than "Not Available".
			sf.fsAddISEEProperty(callout, "deviceProductNumber", acd.productId);
			printTrace("<HSV_EMU_DiskE_d_1_40_11");
		// -------------------------------------------------------------
		}
	}
}
