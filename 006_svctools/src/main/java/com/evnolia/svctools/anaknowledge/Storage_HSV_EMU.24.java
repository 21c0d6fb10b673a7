package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * Analysis rules for EMU events reported by HSV controllers.
 */

public class Storage_HSV_EMU extends AnalysisRuleset {
	/**
	 * Printed in the notes as "Storage Analysis Rule Rev"; the title carries its own separate "V
	 * 1.08" text.
	 */
	private String cn_Rulerev = "X1.28";
	/**
	 * Passed as the callout severity through Severity.
	 */
	private long cn_Severity_Warning = 4;
	/**
	 * All three indices start at -1, and each is checked with its isObjAsserted or isIntAsserted
	 * call before anything is read from it.
	 */
	private int indx_rsCSU_ID = -1;
	private int indx_rsHSV_EIP11 = -1;
	private int indx_rsHSV_event = -1;

	/**
	 * Reports an EMU that is unable to collect SCSI-3 SES data for its enclosure.
	 * HSV EIP version 1
	 */
	public void HSV_EMU_DiskE_d_72_8a_11(String match_ruleset)
	{
		// Every early return below leaves without the closing trace at the end, so only a run that
		// reaches the callout logs both markers.
		printTrace(">HSV_EMU_DiskE_d_72_8a_11");

		// only binary log modes 1 and 2 are analyzed
		if ((sf.getMode() != 1) &&
		    (sf.getMode() != 2))
			return;

		// The rule goes on only when match_ruleset satisfies the "Entry_Type_14009" key.
		if (checkMatchKeys(match_ruleset, new String[] {"Entry_Type_14009"}) == false)
			return;

		if (isObjAsserted(indx_rsCSU_ID) == false)
			return;
		// This handle is later passed to fsComplexRead to fill the template that CSU_EIP11
		// decodes.
		Object rsCSU_ID = getObjLearned(indx_rsCSU_ID);

		if (isIntAsserted(indx_rsHSV_EIP11) == false)
			return;
		// Only the assertion gates the rule; the returned value is not kept.
		getIntLearned(indx_rsHSV_EIP11);

		if (isIntAsserted(indx_rsHSV_event) == false)
			return;
		long rsHSV_event = getIntLearned(indx_rsHSV_event);
		// The rule fires for this single event value only; any other event returns without a
		// callout.
		if(rsHSV_event != 0xD720000L)
			return;



		// Holds the product and serial read from the entitlement table. Its fields stay "" unless
		// readCSU runs, so the properties added at the end are empty strings when no entitlement
		// is found.
		class AccordEntitlementData
		{
			// Data from the Accord entitlement table
			String productId		= "";
			String serialNum		= "";

			/**
			 * The key names here must match those in readCSU, or a round trip loses values.
			 */
			public ComplexStorageUnit writeCSU( String CSU_name )
			{
			ComplexStorageUnit csu_strct;

				csu_strct = new ComplexStorageUnit ("Storage_HSV_EMU", CSU_name);

				csu_strct.setValue("productId", productId);
				csu_strct.setValue("serialNum", serialNum);

				return csu_strct;

			}

			public void readCSU( ComplexStorageUnit csu_strct )
			{
			// Must equal the number of keys read below; adding a field means updating both this
			// count and writeCSU.
			int totalItems = 2;

				productId = csu_strct.getString("productId");
				serialNum = csu_strct.getString("serialNum");

				checkCSUSize(totalItems, csu_strct);
			}
		}



		// Created before the lookup so that its empty defaults are always defined for the ISEE
		// properties set at the end.
		AccordEntitlementData CSU_AccordEntitlementData = new AccordEntitlementData();


		// Holds formated string for EMU Status
		String FormatedEMUStatus = "";
		String fmt_AlarmDecode  = "";  // Holds formated string for EMU Alarm Decode
		String fmt_Location = ""; // holds the formatted location of the EMU
		String fmt_CAC; // corrective action code string
		long Severity; // severity of the Callout


		// Decoded view of the EIP version 1 packet. The $size constants are never written to or
		// read from the CSU; only the value fields cross it.
		class Storage_HSV_Decompose_EIP11
		{
			String ComputerName =  ""; // Computer Name of Management Appliance
			String CtlType      =  ""; // HSV Controller Type
			String CtlSerial    =  ""; // WWID followed by the storage system name
			String Code         =  "";
			String FullString   =  "";
			long   Time         =  0;


			// NSC data packet
			long   NSC_Flags 				         =	0;
			final  int    NSC_Flags$size             =   64;
			long   NSC_version 				     	 =  0;
			final  int    NSC_version$size           =   64;
			long   NSC_seqn                   	     =  0;
			final  int    NSC_seqn$size              =   64;
			String NSC_sw_version                    =  "";
			String NSC_baselevel_id                  =  "";
			String NSC_ctrlr_model_id                =  "";
			long   NSC_noid 							 =  0;
			final  int    NSC_noid$size              =   64;
			long   NSC_id_type 			   			 =  0;
			final  int    NSC_id_type$size           =   64;
			long   NSC_id_length 			 		 =  0;
			final  int    NSC_id_length$size         =   64;
			String NSC_UUID                          =  "";
			long   NSC_report_time 			    	 =  0;
			final  int    NSC_report_time$size       =   64;
			long   NSC_report_location               =  0;
			final  int    NSC_report_location$size   =   64;


			// EIP Data Packet
			long   EIP_type_code 					 =  0;
			final  int    EIP_type_code$size         =   64;
			long   EIP_CAC 							 =  0;
			final  int    EIP_CAC$size               =   64;
			long   EIP_event_number 			 	 =  0;
			final  int    EIP_event_number$size      =   64;
			long   EIP_SCID 					     =  0;
			final  int    EIP_SCID$size              =   64;
			long   EIP_revision                      =  0;
			final  int    EIP_revision$size          =   64;


			// EIP Version 1 data packet
			long   EIP11_SCMI_object_type 			 	           =  0;
			final  int    EIP11_SCMI_object_type$size               =   64;
			long   EIP11_SCMI_object_event_type                    =  0;
			final  int    EIP11_SCMI_object_event_type$size         =   64;
			long   EIP11_SCMI_noid                                 =  0;
			final  int    EIP11_SCMI_noid$size                      =   64;
			String EIP11_handle              	                   = "";
			long   EIP11_rack_number                      	       =  0;
			final  int    EIP11_rack_number$size                    =   64;
			long   EIP11_dencl_number                      	       =  0;
			final  int    EIP11_dencl_number$size                   =   64;
			long   EIP11_ec                      		           =  0;
			final  int    EIP11_ec$size                             =   64;
			long   EIP11_en                      		           =  0;
			final  int    EIP11_en$size                             =   64;
			long   EIP11_et                      		           =  0;
			final  int    EIP11_et$size                             =   64;
			long   EIP11_loop		                      		   =  0;
			final  int    EIP11_loop$size                       	   =   64;
			long   EIP11_enc1_rack_num		                       =  0;
			final  int    EIP11_enc1_rack_num$size                  =   64;
			long   EIP11_enc1_denc1_num		                       =  0;
			final  int    EIP11_enc1_denc1_num$size                 =   64;
			long   EIP11_enc0_rack_num		                       =  0;
			final  int    EIP11_enc0_rack_num$size                  =   64;
			long   EIP11_enc0_denc1_num		                       =  0;
			final  int    EIP11_enc0_denc1_num$size                 =   64;
			long   EIP11_enc3_rack_num		                       =  0;
			final  int    EIP11_enc3_rack_num$size                  =   64;
			long   EIP11_enc3_denc1_num		                       =  0;
			final  int    EIP11_enc3_denc1_num$size                 =   64;
			long   EIP11_enc2_rack_num		                       =  0;
			final  int    EIP11_enc2_rack_num$size                  =   64;
			long   EIP11_enc2_denc1_num		                       =  0;
			final  int    EIP11_enc2_denc1_num$size                 =   64;
			long   EIP11_enc5_rack_num		                       =  0;
			final  int    EIP11_enc5_rack_num$size                  =   64;
			long   EIP11_enc5_denc1_num		                       =  0;
			final  int    EIP11_enc5_denc1_num$size                 =   64;
			long   EIP11_enc4_rack_num		                       =  0;
			final  int    EIP11_enc4_rack_num$size                  =   64;
			long   EIP11_enc4_denc1_num		                       =  0;
			final  int    EIP11_enc4_denc1_num$size                 =   64;
			long   EIP11_enc7_rack_num		                       =  0;
			final  int    EIP11_enc7_rack_num$size                  =   64;
			long   EIP11_enc7_denc1_num		                       =  0;
			final  int    EIP11_enc7_denc1_num$size                 =   64;
			long   EIP11_enc6_rack_num		                       =  0;
			final  int    EIP11_enc6_rack_num$size                  =   64;
			long   EIP11_enc6_denc1_num		                       =  0;
			final  int    EIP11_enc6_denc1_num$size                 =   64;
			long   EIP11_enc9_rack_num		                       =  0;
			final  int    EIP11_enc9_rack_num$size                  =   64;
			long   EIP11_enc9_denc1_num		                       =  0;
			final  int    EIP11_enc9_denc1_num$size                 =   64;
			long   EIP11_enc8_rack_num		                       =  0;
			final  int    EIP11_enc8_rack_num$size                  =   64;
			long   EIP11_enc8_denc1_num		                       =  0;
			final  int    EIP11_enc8_denc1_num$size                 =   64;

			/**
			 * The reserved fields still count toward the 55 items checked in readCSU.
			 */
			String StrReserved_01 = "";
			long Reserved_01 = 0;
			final  int Reserved_01$size                             =  64;


			/**
			 * Each key written here must match one read in readCSU. Longs are boxed because
			 * setValue takes objects.
			 */
			public ComplexStorageUnit writeCSU( String CSU_name )
			{
			ComplexStorageUnit csu_strct;

				csu_strct = new ComplexStorageUnit ("Storage_HSV_EMU", CSU_name);

							csu_strct.setValue("ComputerName", ComputerName);
							csu_strct.setValue("CtlType", CtlType);
							csu_strct.setValue("CtlSerial", CtlSerial);
							csu_strct.setValue("Code", Code);
							csu_strct.setValue("FullString", FullString);
							csu_strct.setValue("Time", new Long(Time));
							csu_strct.setValue("NSC_Flags", new Long(NSC_Flags));
							csu_strct.setValue("NSC_version", new Long(NSC_version));
							csu_strct.setValue("NSC_seqn", new Long(NSC_seqn));
							csu_strct.setValue("NSC_sw_version", NSC_sw_version);
							csu_strct.setValue("NSC_baselevel_id", NSC_baselevel_id);
							csu_strct.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id);
							csu_strct.setValue("NSC_noid", new Long(NSC_noid));
							csu_strct.setValue("NSC_id_type", new Long(NSC_id_type));
							csu_strct.setValue("NSC_id_length", new Long(NSC_id_length));
							csu_strct.setValue("NSC_UUID", NSC_UUID);
							csu_strct.setValue("NSC_report_time", new Long(NSC_report_time));
							csu_strct.setValue("NSC_report_location", new Long(NSC_report_location));
							csu_strct.setValue("EIP_type_code", new Long(EIP_type_code));
							csu_strct.setValue("EIP_CAC", new Long(EIP_CAC));
							csu_strct.setValue("EIP_event_number", new Long(EIP_event_number));
							csu_strct.setValue("EIP_SCID", new Long(EIP_SCID));
							csu_strct.setValue("EIP_revision", new Long(EIP_revision));
							csu_strct.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type));
							csu_strct.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type));
							csu_strct.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid));
							csu_strct.setValue("EIP11_handle", EIP11_handle);
							csu_strct.setValue("EIP11_rack_number", new Long(EIP11_rack_number));
							csu_strct.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number));
							csu_strct.setValue("EIP11_ec", new Long(EIP11_ec));
							csu_strct.setValue("EIP11_en", new Long(EIP11_en));
							csu_strct.setValue("EIP11_et", new Long(EIP11_et));
							csu_strct.setValue("EIP11_loop", new Long(EIP11_loop));
							csu_strct.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num));
							csu_strct.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num));
							csu_strct.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num));
							csu_strct.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num));
							csu_strct.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num));
							csu_strct.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num));
							csu_strct.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num));
							csu_strct.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num));
							csu_strct.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num));
							csu_strct.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num));
							csu_strct.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num));
							csu_strct.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num));
							csu_strct.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num));
							csu_strct.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num));
							csu_strct.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num));
							csu_strct.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num));
							csu_strct.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num));
							csu_strct.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num));
							csu_strct.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num));
							csu_strct.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num));
							csu_strct.setValue("StrReserved_01",StrReserved_01);
							csu_strct.setValue("Reserved_01",new Long(Reserved_01));
			return csu_strct;

			}

			public void readCSU( ComplexStorageUnit csu_strct )
			{
			// 55 is the number of keys read below: 5 strings, Time, 12 NSC values, 5 EIP values, 3
			// SCMI values, the handle, 6 location values, 20 enclosure values and 2 reserved.
			int totalItems = 55;

							ComputerName = csu_strct.getString("ComputerName");
							CtlType = csu_strct.getString("CtlType");
							CtlSerial = csu_strct.getString("CtlSerial");
							Code = csu_strct.getString("Code");
							FullString = csu_strct.getString("FullString");
							Time = csu_strct.getLongValue("Time");
							NSC_Flags = csu_strct.getLongValue("NSC_Flags");
							NSC_version = csu_strct.getLongValue("NSC_version");
							NSC_seqn = csu_strct.getLongValue("NSC_seqn");
							NSC_sw_version = csu_strct.getString("NSC_sw_version");
							NSC_baselevel_id = csu_strct.getString("NSC_baselevel_id");
							NSC_ctrlr_model_id = csu_strct.getString("NSC_ctrlr_model_id");
							NSC_noid = csu_strct.getLongValue("NSC_noid");
							NSC_id_type = csu_strct.getLongValue("NSC_id_type");
							NSC_id_length = csu_strct.getLongValue("NSC_id_length");
							NSC_UUID = csu_strct.getString("NSC_UUID");
							NSC_report_time = csu_strct.getLongValue("NSC_report_time");
							NSC_report_location = csu_strct.getLongValue("NSC_report_location");
							EIP_type_code = csu_strct.getLongValue("EIP_type_code");
							EIP_CAC = csu_strct.getLongValue("EIP_CAC");
							EIP_event_number = csu_strct.getLongValue("EIP_event_number");
							EIP_SCID = csu_strct.getLongValue("EIP_SCID");
							EIP_revision = csu_strct.getLongValue("EIP_revision");
							EIP11_SCMI_object_type = csu_strct.getLongValue("EIP11_SCMI_object_type");
							EIP11_SCMI_object_event_type = csu_strct.getLongValue("EIP11_SCMI_object_event_type");
							EIP11_SCMI_noid = csu_strct.getLongValue("EIP11_SCMI_noid");
							EIP11_handle = csu_strct.getString("EIP11_handle");
							EIP11_rack_number = csu_strct.getLongValue("EIP11_rack_number");
							EIP11_dencl_number = csu_strct.getLongValue("EIP11_dencl_number");
							EIP11_ec = csu_strct.getLongValue("EIP11_ec");
							EIP11_en = csu_strct.getLongValue("EIP11_en");
							EIP11_et = csu_strct.getLongValue("EIP11_et");
							EIP11_loop = csu_strct.getLongValue("EIP11_loop");
							EIP11_enc1_rack_num = csu_strct.getLongValue("EIP11_enc1_rack_num");
							EIP11_enc1_denc1_num = csu_strct.getLongValue("EIP11_enc1_denc1_num");
							EIP11_enc0_rack_num = csu_strct.getLongValue("EIP11_enc0_rack_num");
							EIP11_enc0_denc1_num = csu_strct.getLongValue("EIP11_enc0_denc1_num");
							EIP11_enc3_rack_num = csu_strct.getLongValue("EIP11_enc3_rack_num");
							EIP11_enc3_denc1_num = csu_strct.getLongValue("EIP11_enc3_denc1_num");
							EIP11_enc2_rack_num = csu_strct.getLongValue("EIP11_enc2_rack_num");
							EIP11_enc2_denc1_num = csu_strct.getLongValue("EIP11_enc2_denc1_num");
							EIP11_enc5_rack_num = csu_strct.getLongValue("EIP11_enc5_rack_num");
							EIP11_enc5_denc1_num = csu_strct.getLongValue("EIP11_enc5_denc1_num");
							EIP11_enc4_rack_num = csu_strct.getLongValue("EIP11_enc4_rack_num");
							EIP11_enc4_denc1_num = csu_strct.getLongValue("EIP11_enc4_denc1_num");
							EIP11_enc7_rack_num = csu_strct.getLongValue("EIP11_enc7_rack_num");
							EIP11_enc7_denc1_num = csu_strct.getLongValue("EIP11_enc7_denc1_num");
							EIP11_enc6_rack_num = csu_strct.getLongValue("EIP11_enc6_rack_num");
							EIP11_enc6_denc1_num = csu_strct.getLongValue("EIP11_enc6_denc1_num");
							EIP11_enc9_rack_num = csu_strct.getLongValue("EIP11_enc9_rack_num");
							EIP11_enc9_denc1_num = csu_strct.getLongValue("EIP11_enc9_denc1_num");
							EIP11_enc8_rack_num = csu_strct.getLongValue("EIP11_enc8_rack_num");
							EIP11_enc8_denc1_num = csu_strct.getLongValue("EIP11_enc8_denc1_num");
							StrReserved_01 = csu_strct.getString("StrReserved_01");
							Reserved_01 = csu_strct.getLongValue("Reserved_01");

				checkCSUSize(totalItems, csu_strct);
			}
		}



			// --------------------------------------------------------
			Storage_HSV_Decompose_EIP11 CSU_EIP11 = new Storage_HSV_Decompose_EIP11();
			// --------------------------------------------------------


			// --------------------------------------
			ComplexStorageUnit std_template = null;
			// --------------------------------------

			String entitlement_data = "";
			String detail_data = "";
			String description_data = "";
			String notes_data = "";
			String title;
			String problem;

			// -----------------------------------------------------------------------------------------
			std_template = new ComplexStorageUnit("Storage_HSV_EMU", "");
			// Recorded only after every gate above has passed, so it marks rules that actually
			// build a callout.
			addCalledRule("HSV_EMU_DiskE_d_72_8a_11");

			// std_template is refilled at the entitlement lookup, so the EIP11 fields must be
			// copied out here first.
			sf.fsComplexRead(rsCSU_ID, std_template );
			CSU_EIP11.readCSU(std_template);

			// Both alarm formatters take the event fields in the order et, en, ec.
			FormatedEMUStatus = fmt_emu_alarm( CSU_EIP11.EIP11_et, CSU_EIP11.EIP11_en, CSU_EIP11.EIP11_ec );

			fmt_AlarmDecode = fmt_emu_decode_alarm( CSU_EIP11.EIP11_et, CSU_EIP11.EIP11_en, CSU_EIP11.EIP11_ec );
			// The location is built from dencl, en and rack, while fmt_enclosure takes only dencl
			// and rack.
			fmt_Location = fmt_location( CSU_EIP11.EIP11_dencl_number, CSU_EIP11.EIP11_en, CSU_EIP11.EIP11_rack_number );
			// Always a warning here; nothing below changes it.
			Severity = cn_Severity_Warning;


			// ------------------------------------
			// Build EMU and Event Code string
			// ------------------------------------
			title = "HSV_EMU_Rule" +
			" -- V " + "1.08 " +
			"   Event Code: " + fmt_event_code( CSU_EIP11.EIP_SCID, CSU_EIP11.EIP_event_number, CSU_EIP11.EIP_CAC, CSU_EIP11.EIP_type_code);

			// --------------------------------------------------------------
			// Create the KEY_DATA value , and split into a WWID & SystemName
			// --------------------------------------------------------------
			long SubLen = BaseSystemFunctions.strlen(CSU_EIP11.CtlSerial );

			// For a 28-character CtlSerial, WWID is characters 1 to 20 and SystemName the
			// remaining 8.
			String WWID = BaseSystemFunctions.strsub(CSU_EIP11.CtlSerial,  1, 20);	 // first 20 characters are the WWID
			String SystemName = BaseSystemFunctions.strsub(CSU_EIP11.CtlSerial, 21, SubLen);
			// The system name alone is the key. It starts the problem text and is used for the
			// entitlement lookup.
			String Key = SystemName;

			// ---------------------
			// Build Problem String
			// ---------------------
			problem = Key + ": " + "An EMU is unable to collect data for SCSI-3 SES" + ": " +
			fmt_enclosure( CSU_EIP11.EIP11_dencl_number, CSU_EIP11.EIP11_rack_number );



			// -----------------------------
			// Create Description String
			// -----------------------------
			description_data = "" +
					"An EMU is unable collect data for the SCSI-3 Enclosure Services\n" +
					"(SES) page.  The location and WWN of the enclosure containing the\n" +
					"EMU is reported in the FRU list.\n";




			// -----------------------------------
			// Build the Entitlement_data string
			// -----------------------------------
			ComplexStorageUnit CSU_AccordEntitlement_TBL = sf.fsGetAccordEntitlement(Key); // Read Accord Entitlement
			// A null result gives the "Not Available" text, and the entitlement fields keep their
			// empty defaults.
			if ( CSU_AccordEntitlement_TBL != null )
			{
				// This overwrites the template read earlier; CSU_EIP11 already holds its own copy
				// of those values.
				sf.fsComplexRead(CSU_AccordEntitlement_TBL, std_template );
				CSU_AccordEntitlementData.readCSU(std_template);

				// The header lines are repeated in the else branch; a change to one should be made
				// to both.
				entitlement_data =
					"SANworks Management Appliance Name: " + CSU_EIP11.ComputerName    + "\n" +
					"Controller Type:                    " + CSU_EIP11.NSC_ctrlr_model_id + "\n" +
					"Firmware Version:                   " + CSU_EIP11.NSC_baselevel_id +
					"  " + CSU_EIP11.NSC_sw_version + "\n" +
					"WWN & Storage System Name:          " + CSU_EIP11.CtlSerial    + "\n" +
					"Entitlement Information:   " + "\n" +
					"   Product ID:    " + CSU_AccordEntitlementData.productId + "\n" +
					"   Serial Number: " + CSU_AccordEntitlementData.serialNum + "\n";
			}
			else
			{
				entitlement_data =
				"SANworks Management Appliance Name: " + CSU_EIP11.ComputerName    + "\n" +
				"Controller Type:                    " + CSU_EIP11.NSC_ctrlr_model_id + "\n" +
				"Firmware Version:                   " + CSU_EIP11.NSC_baselevel_id +
				"  " + CSU_EIP11.NSC_sw_version + "\n" +
				"WWN & Storage System Name:          " + CSU_EIP11.CtlSerial    + "\n" +
				"Entitlement Information:   " + "\n" +
				"   Product ID:    -- Not Available " + "\n" +
				"   Serial Number: -- Not Available " + "\n" ;
			}

			// Used only in the Corrective Action section of detail_data.
			fmt_CAC = fmt_cac( CSU_EIP11.EIP_CAC);

			detail_data =
				"Device Location:\n" +
				"   Storage System Name:          " + SystemName + "\n" +
				"   Storage System World Wide ID: " + WWID + "\n\n"
				+ "Detail Location of problem:\n" +
				"   Reporting Device:             Enclosure EMU \n" +
				"   Location:                     " + fmt_Location  + "\n" +
				"   Enclosure WWID:               " + CSU_EIP11.EIP11_handle + "\n\n" +
				"Corrective Action:\n\n" + fmt_CAC + "\n" +
				"Probability: High\n" ;
			// ----------------------------------------------
			//   Build up the Notes
			// ----------------------------------------------
			notes_data = "";

			// The timestamp comes from the packet's Time field, not from when the rule runs.
			notes_data += "Last Time Stamp:           " +
							sf.fsDateToString(CSU_EIP11.Time) + " \n" +
							"Storage Analysis Rule Rev: " + cn_Rulerev + " \n" +
							"Sequence #:     " + BaseSystemFunctions.getBitFldString(CSU_EIP11.NSC_seqn, 31, 0,"d")  + "\n" +
							"EMU Alarm Code:            " + FormatedEMUStatus + "\n" +     // Alarm code
							fmt_AlarmDecode +"\n";

			// ----------------------------------------------
			// build up the callout
			// ----------------------------------------------



			AnalysisCallout AC_State = sf.fsCallout2( title,
					entitlement_data,
					problem,
					detail_data,
					description_data,
					0,
					24*3600, // one day
					"default",
					"default",
					notes_data,
					Severity
					);

			// Reached on both branches, so without an entitlement these properties receive empty
			// strings.
			sf.fsAddISEEProperty(AC_State, "deviceSerialNumber", CSU_AccordEntitlementData.serialNum);
			sf.fsAddISEEProperty(AC_State, "deviceProductNumber", CSU_AccordEntitlementData.productId);

		printTrace("<HSV_EMU_DiskE_d_72_8a_11");
	}

}
