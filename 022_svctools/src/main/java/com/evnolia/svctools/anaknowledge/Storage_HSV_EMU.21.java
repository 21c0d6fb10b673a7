package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/******************************************************************************
**
** Component Name:  Storage_HSV_EMU
**
******************************************************************************/



public class Storage_HSV_EMU extends AnalysisRuleset
{

	private  long cn_Minute_Seconds          = 60;
	/**
	 * 24 * 3600 = 86400.
	 */
	private  long cn_Day_Seconds             = 24 * 3600;
	/**
	 * The like count at or above this value suppresses the event.
	 */
	private  long cn_Consolidate_Like_Threshold = 100;
	private  String cn_Rulerev = "X1.28";
	private  long cn_Severity_Critical = 1;
	private  long cn_ELC_Delay = 10 * 60; // lower bound for the ELC black-list delay
	private  long cn_Dest_All = -1;
	private  long cn_Dest_Customer = 58;




	private int                            indx_rsCSU_ID               =      -1;
	private int                            indx_rsHSV_EIP11            =      -1;
	private int                            indx_rsHSV_event            =      -1;




	/******************************************************************************
	**
	**  Routine name: public void HSV_EMU_NVRAM_rd_err(String assertionKey)
	**
	**  Description:
	**         HSV Enclosure Management NVRAM Read error
	**
	**  Parameters:
	**     assertionKey - match key of the asserted entry
	**
	**  Returns:
	**
	**      none
	**
	******************************************************************************/


	
	public void HSV_EMU_NVRAM_rd_err(String assertionKey)
	{
		printTrace(">HSV_EMU_NVRAM_rd_err");

		// Only modes 1 and 2 are handled. Any other mode returns before anything is traced as
		// called.
		if ((this.sf.getMode() != 1) && (this.sf.getMode() != 2))
		{
			return;
		}

		// Only entries matched under "Entry_Type_14009" are handled.
		if (!checkMatchKeys(assertionKey, new String[] {"Entry_Type_14009"}))
		{
			return;
		}

		// Each value is checked as asserted before it is learned, and any missing one ends the
		// rule with no output.
		if (!isObjAsserted (indx_rsCSU_ID))
		{
			return;
		}

		Object     CSU_ID     = getObjLearned (indx_rsCSU_ID);

		if (!isIntAsserted (indx_rsHSV_EIP11))
		{
			return;
		}

		long       HSV_EIP11  = getIntLearned (indx_rsHSV_EIP11);

		if (!isIntAsserted (indx_rsHSV_event))
		{
			return;
		}

		long       HSV_event  = getIntLearned (indx_rsHSV_event);


		// Only these two event values go on to consolidation and the callout.
		if (HSV_event != 232259584 &&
				HSV_event != 232325120)
		{
			return;
		}

		Object      c_stored_record = null;
		Object      c_bl_ID = null;
		String      mailing_list = "";
		String      entitlement = "";
		String      ssn = "";
		String      worldwideid = "";
		String      Hex_Evidence = "";
		String      Cont_Addr_Str = "";
		String      Cntl_report_time_str = "";
		String      RoHS_str = "";
		String      multiEvent = "";

		String      ELC_message = "";

		long        ELC_Electrical_Alarm = 0;

		long        NSC_seqn = 0;
		long        Cntl_report_time = 0;
		long        Local_time = 0;
		long        EIP_event_number = 0;
		long        EIP_SCID = 0;
		long        EIP_CAC = 0;
		long        EIP_CAC_URL_Link = 0;
		long        Ellapsed_Time = 0;
		long        ROHS_ID = 0;




		// The per-serial record kept between events. The string keys in writeCSU and readCSU must
		// match each other. The $size fields are widths and are never persisted.
		class Storage_HSV_NVRAM_rderr
		{
			String               ssn                             =   "";
			String               evidence                        =   "";
			String               multiEvent                      =   "";
			String               ELC_message                     =   "";
			long                 Cntl_report_time                =   0;
			final int            Cntl_report_time$size           =   64;
			long                 EIP_event_number                =   0;
			final int            EIP_event_number$size           =   64;

			long                 EIP_SCID                        =   0;
			final int            EIP_SCID$size                   =   64;

			long                 sequence                        =   0;
			final int            sequence$size                   =   64;
			long                 Local_time                      =   0;


			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
				csu.setValue("ssn", ssn);
				csu.setValue("evidence", evidence);
				csu.setValue("multiEvent", multiEvent);
				csu.setValue("ELC_message", ELC_message);
				csu.setValue("Cntl_report_time", new Long(Cntl_report_time));
				csu.setValue("EIP_event_number", new Long(EIP_event_number));
				csu.setValue("EIP_SCID", new Long(EIP_SCID));
				csu.setValue("sequence", new Long(sequence));
				csu.setValue("Local_time", new Long(Local_time));

				return csu;
			}

			public void readCSU( ComplexStorageUnit csu )
			{
				ssn = csu.getString("ssn");
				evidence = csu.getString("evidence");
				multiEvent = csu.getString("multiEvent");
				ELC_message = csu.getString("ELC_message");
				Cntl_report_time = csu.getLongValue("Cntl_report_time");
				EIP_event_number = csu.getLongValue("EIP_event_number");
				EIP_SCID = csu.getLongValue("EIP_SCID");
				sequence = csu.getLongValue("sequence");
				Local_time = csu.getLongValue("Local_time");
				// 9 is the number of keys read above and must change whenever a key is added or
				// removed.
				checkCSUSize(9, csu);
			}

		}

		Storage_HSV_NVRAM_rderr  c_Store_rec = new Storage_HSV_NVRAM_rderr();
		Storage_HSV_NVRAM_rderr  c_Stored_rec = new Storage_HSV_NVRAM_rderr();

		Object              accord_csu = null;
		// Holds the product ID and serial number read back from the entitlement unit.
		class AccordEntitlementData
		{
			String        productId = "";
			String        serialNum = "";



			public ComplexStorageUnit writeCSU(String name)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU", name);
				csu.setValue("productId", productId);
				csu.setValue("serialNum", serialNum);
				return csu;
			}

			public void readCSU( ComplexStorageUnit csu )
			{
				productId = csu.getString("productId");
				serialNum = csu.getString("serialNum");
				// 2 matches the two keys read above.
				checkCSUSize(2, csu);
			}

		}

		AccordEntitlementData c_accord = new AccordEntitlementData();

		String              handle_UUID = "";
		String              EMU_location = "";

		String              ELC_sev              = "";
		String              ELC_spn              = "";
		String              send_to_HPQ          = "";
		String              HPQ_serial_number    = "";
		String              pathway_list         = "";
		String              infoNuggets          = "";
		String              ELC_reasons          = "";

		long                send_once_flag       = 0;


		// The decoded EIP11 entry read from CSU_ID. Its keys mirror the stored
		// Storage_HSV_Decompose_EIP11 records that the like count at fsComplexMatch2$16 searches.
		class Storage_HSV_Decompose_EIP11
		{
			String        ComputerName                    =       "";
			String        CtlType                         =       "";
			String        CtlSerial                       =       "";
			String        Code                            =       "";
			String        FullString                      =       "";
			long          Time                            =       0;
			long          NSC_Flags                       =       0;
			final int     NSC_Flags$size                  =       64;
			long          NSC_version                     =       0;
			final int     NSC_version$size                =       64;
			long          NSC_seqn                        =       0;
			final int     NSC_seqn$size                   =       64;
			String        NSC_sw_version                  =       "";
			String        NSC_baselevel_id                =       "";
			String        NSC_ctrlr_model_id              =       "";
			long          NSC_noid                        =       0;
			final int     NSC_noid$size                   =       64;
			long          NSC_id_type                     =       0;
			final int     NSC_id_type$size                =       64;
			long          NSC_id_length                   =       0;
			final int     NSC_id_length$size              =       64;
			String        NSC_UUID                        =       "";
			long          NSC_report_time                 =       0;
			final int     NSC_report_time$size            =       64;
			long          NSC_report_location             =       0;
			final int     NSC_report_location$size        =       64;
			long          EIP_type_code                   =       0;
			final int     EIP_type_code$size              =       64;
			long          EIP_CAC                         =       0;
			final int     EIP_CAC$size                    =       64;
			long          EIP_event_number                =       0;
			final int     EIP_event_number$size           =       64;
			long          EIP_SCID                        =       0;
			final int     EIP_SCID$size                   =       64;
			long          EIP_revision                    =       0;
			final int     EIP_revision$size               =       64;
			long          EIP11_SCMI_object_type          =       0;
			final int     EIP11_SCMI_object_type$size     =       64;
			long          EIP11_SCMI_object_event_type    =       0;
			final int     EIP11_SCMI_object_event_type$size =     64;
			long          EIP11_SCMI_noid                 =       0;
			final int     EIP11_SCMI_noid$size            =       64;
			String        EIP11_handle                    =       "";
			long          EIP11_rack_number               =       0;
			final int     EIP11_rack_number$size          =       64;
			long          EIP11_dencl_number              =       0;
			final int     EIP11_dencl_number$size         =       64;
			long          EIP11_ec                        =       0;
			final int     EIP11_ec$size                   =       64;
			long          EIP11_en                        =       0;
			final int     EIP11_en$size                   =       64;
			long          EIP11_et                        =       0;
			final int     EIP11_et$size                   =       64;
			long          EIP11_loop                      =       0;
			final int     EIP11_loop$size                 =       64;
			long          EIP11_enc1_rack_num             =       0;
			final int     EIP11_enc1_rack_num$size        =       64;
			long          EIP11_enc1_denc1_num            =       0;
			final int     EIP11_enc1_denc1_num$size       =       64;
			long          EIP11_enc0_rack_num             =       0;
			final int     EIP11_enc0_rack_num$size        =       64;
			long          EIP11_enc0_denc1_num            =       0;
			final int     EIP11_enc0_denc1_num$size       =       64;
			long          EIP11_enc3_rack_num             =       0;
			final int     EIP11_enc3_rack_num$size        =       64;
			long          EIP11_enc3_denc1_num            =       0;
			final int     EIP11_enc3_denc1_num$size       =       64;
			long          EIP11_enc2_rack_num             =       0;
			final int     EIP11_enc2_rack_num$size        =       64;
			long          EIP11_enc2_denc1_num            =       0;
			final int     EIP11_enc2_denc1_num$size       =       64;
			long          EIP11_enc5_rack_num             =       0;
			final int     EIP11_enc5_rack_num$size        =       64;
			long          EIP11_enc5_denc1_num            =       0;
			final int     EIP11_enc5_denc1_num$size       =       64;
			long          EIP11_enc4_rack_num             =       0;
			final int     EIP11_enc4_rack_num$size        =       64;
			long          EIP11_enc4_denc1_num            =       0;
			final int     EIP11_enc4_denc1_num$size       =       64;
			long          EIP11_enc7_rack_num             =       0;
			final int     EIP11_enc7_rack_num$size        =       64;
			long          EIP11_enc7_denc1_num            =       0;
			final int     EIP11_enc7_denc1_num$size       =       64;
			long          EIP11_enc6_rack_num             =       0;
			final int     EIP11_enc6_rack_num$size        =       64;
			long          EIP11_enc6_denc1_num            =       0;
			final int     EIP11_enc6_denc1_num$size       =       64;
			long          EIP11_enc9_rack_num             =       0;
			final int     EIP11_enc9_rack_num$size        =       64;
			long          EIP11_enc9_denc1_num            =       0;
			final int     EIP11_enc9_denc1_num$size       =       64;
			long          EIP11_enc8_rack_num             =       0;
			final int     EIP11_enc8_rack_num$size        =       64;
			long          EIP11_enc8_denc1_num            =       0;
			final int     EIP11_enc8_denc1_num$size       =       64;
			String        StrReserved_01                  =       "";
			long          Reserved_01                     =       0;
			final int     Reserved_01$size                =       64;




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

			public void readCSU( ComplexStorageUnit csu )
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
				// 55 matches the number of keys read above. writeCSU writes the same 55.
				checkCSUSize(55, csu);
			}

		}

		Storage_HSV_Decompose_EIP11 c_HSV_EIP11 = new Storage_HSV_Decompose_EIP11();
		Storage_HSV_Decompose_EIP11 c_stored_HSV_EIP11 = new Storage_HSV_Decompose_EIP11();

		ComplexStorageUnit csu = null;

		long                delete_result = 0;

		addCalledRule ("HSV_EMU_NVRAM_rd_err");

		// One unit is reused for every fsComplexRead in this method. Each readCSU reads all of its
		// own keys, so earlier contents do not leak into the fields.
		csu = new ComplexStorageUnit("Storage_HSV_EMU","");

		this.sf.fsComplexRead(CSU_ID,csu);
		// Everything below draws on this decoded EIP11 record, so it must be read before any
		// formatting or lookups.
		c_HSV_EIP11.readCSU(csu);


		String elc_tag = "<ELC>";


		// Splits CtlSerial at position 20. Positions 1 to 20 go to worldwideid, and from position
		// 21 onward go to ssn. A serial of 20 characters or fewer leaves ssn with whatever strsub
		// returns past the end.
		long strlen = this.sf.strlen (c_HSV_EIP11.CtlSerial);
		worldwideid = this.sf.strsub (c_HSV_EIP11.CtlSerial, 1, 20);
		ssn = this.sf.strsub (c_HSV_EIP11.CtlSerial, 21, strlen);

		EMU_location = fmt_enclosure (c_HSV_EIP11.EIP11_dencl_number,
				c_HSV_EIP11.EIP11_rack_number);

		String emu_alarm = fmt_emu_alarm (  c_HSV_EIP11.EIP11_et,
				c_HSV_EIP11.EIP11_en,
				c_HSV_EIP11.EIP11_ec);

		String emu_decode_alarm = fmt_emu_decode_alarm (  c_HSV_EIP11.EIP11_et,
				c_HSV_EIP11.EIP11_en,
				c_HSV_EIP11.EIP11_ec);

		ELC_Electrical_Alarm = this.cn_Severity_Critical;

		long send_out_ELC_flag = cn_Dest_All;


		String cac_msg = fmt_cac (c_HSV_EIP11.EIP_CAC, EIP_CAC_URL_Link)
				+ "\n\n" + "   Enclosure UUID:  " + c_HSV_EIP11.EIP11_handle
				+ "\n" +   "   NVRAM Location:  " + EMU_location
				+ "\n";

		String cac_full_msg = fmt_cac_full (c_HSV_EIP11.EIP_CAC, EIP_CAC_URL_Link)
		+ "\n\n" + "   Enclosure UUID:  " + c_HSV_EIP11.EIP11_handle
		+ "\n" +   "   NVRAM Location:  " + EMU_location
		+ "\n";

		String event_code = fmt_event_code (c_HSV_EIP11.EIP_SCID,
				c_HSV_EIP11.EIP_event_number,
				c_HSV_EIP11.EIP_CAC,
				c_HSV_EIP11.EIP_type_code);

		String rev_ruleset = "V 1.13 ";

		String category = "HSV_EMU_Rule -- " + rev_ruleset + "   Event Code: " + event_code;

		String description_summary = ssn + ": " + "A drive enclosure backplane NVRAM read error "
				+ "Location: " + EMU_location;
		
		String explanation = "A drive enclosure backplane error has occurred.  The WWN\n"
				+ "and location of the enclosure are reported in the FRU list.\n"
				+ "The specific cause of the error is reported in the Evidence\n"
				+ "section.\n"
				;

		String stored_string0 = "Storage_HSV_Decompose_EIP11";
		String stored_string1 = "Storage_HSV_NVRAM_rderr";

		// 3 * 60 + 10 = 190 seconds. This is both the storage hold and the hold passed to the
		// callout.
		long    hold_time = (3 * cn_Minute_Seconds + 10);

		String stored_string = stored_string1;

		long   consol_clock = 0;

		String like_search = stored_string;

		// One day, 24 * 3600 = 86400 seconds, passed as the callout deletion limit.
		long delete_callout_limit = cn_Day_Seconds;



		// Counts stored Storage_HSV_Decompose_EIP11 records under "DEFAULT" that match this
		// controller serial, SCID and event number. The count also appears in debug_msg, so it is
		// taken before anything below stores or deletes records.
		long like_call = fsComplexMatch2$16(stored_string0,
				"DEFAULT",
				c_HSV_EIP11.CtlSerial,
				c_HSV_EIP11.EIP_SCID,
				c_HSV_EIP11.EIP_event_number);

		// At cn_Consolidate_Like_Threshold (100) or more matching records, the event is dropped
		// with no stored record and no callout. The exit trace is still printed so the trace stays
		// paired.
		if (like_call >= cn_Consolidate_Like_Threshold)
		{
			printTrace("<HSV_EMU_NVRAM_rd_err");
			return;
		}

		// The lookup is given the serial and SCID but not the event number, so both accepted event
		// values land on the same pending record.
		c_stored_record = fsComplexId2$17(stored_string,
				"DEFAULT",
				c_HSV_EIP11.CtlSerial,
				c_HSV_EIP11.EIP_SCID);

		if (c_stored_record != null)
		{
			// continue the pending record so its evidence keeps accumulating
			this.sf.fsComplexRead(c_stored_record,csu);
			c_Store_rec.readCSU(csu);


			// Withdraws the callout raised for the pending record, using the multiEvent handle
			// saved with it. The result is passed on to black_list_ELC. It stays 0 when no pending
			// record was found.
			delete_result = this.sf.fsCalloutDelete (c_Store_rec.multiEvent);


			// The pending record is deleted here and written again further down with the added
			// evidence. Both steps must stay, or two records would exist for one serial and SCID.
			this.sf.fsComplexDelete (c_stored_record);
		}
		else
		{
			if (consol_clock != 0)
			{
				if (query_black_list (c_HSV_EIP11.CtlSerial, like_search) > 0)
				{
					printTrace("<HSV_EMU_NVRAM_rd_err");
					return;
				}
				// The black-list entry is keyed by serial and record name and lasts one day.
				create_black_list (c_HSV_EIP11.Time,
						c_HSV_EIP11.CtlSerial, like_search,
						this.cn_Day_Seconds);
			}

			if (send_out_ELC_flag != cn_Dest_Customer)
			{
				Ellapsed_Time =
					query_black_list_date (c_HSV_EIP11.Time, worldwideid, "Send ELC");

				// A returned time different from this event's own Time is taken as an earlier
				// "Send ELC" entry for worldwideid. That time is printed in the message, and
				// elc_tag becomes "<BL ELC>", which stops black_list_ELC from being called below.
				if ((Ellapsed_Time != c_HSV_EIP11.Time) &&
						(!elc_tag.equals("<NO ELC>")))
				{
					elc_tag = "<BL ELC>";
					// fmt_ELC_message output is followed by the earlier send time and a newline.
					c_Store_rec.ELC_message = fmt_ELC_message (elc_tag) + this.sf.fsDateToString(Ellapsed_Time) + "\n";
				}
				else
				{
					c_Store_rec.ELC_message = fmt_ELC_message (elc_tag);
				}


			}
		}


		// The stored record keeps the full CtlSerial, not the shorter ssn. multi_wait_common is
		// therefore keyed by the full serial.
		c_Store_rec.ssn = c_HSV_EIP11.CtlSerial;

		c_Store_rec.sequence            = c_HSV_EIP11.NSC_seqn;
		c_Store_rec.Cntl_report_time    = c_HSV_EIP11.NSC_report_time;
		c_Store_rec.Local_time          = c_HSV_EIP11.Time;
		c_Store_rec.EIP_event_number    = c_HSV_EIP11.EIP_event_number;
		c_Store_rec.EIP_SCID            = c_HSV_EIP11.EIP_SCID;





		// The handle returned here is saved in the stored record. The next matching event uses it
		// to delete this callout before raising its own.
		c_Store_rec.multiEvent = multi_wait_common (stored_string1,
				c_Store_rec.sequence,
				c_Store_rec.ssn,
				c_Store_rec.Cntl_report_time);
		multiEvent = c_Store_rec.multiEvent;


		String sequencelable = "     Seq #  Controller Report Time    Local Event Time\n"
			+ "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n" ;

		// The evidence grows by one block per event: a sequence and time line, then the alarm
		// code, location and decoded alarm. On a new record it starts from "". After a pending
		// record it continues from the text read back.
		c_Store_rec.evidence = c_Store_rec.evidence
		                       + reg_right_justify(c_HSV_EIP11.NSC_seqn,10) + "  "
		                       + fmt_scmi_time (c_HSV_EIP11.NSC_report_time ) + "  "
		                       + this.sf.fsDateToString(c_Store_rec.Local_time) + "\n"
		                       + "EMU Alarm code: " + emu_alarm + "  " + "Location: " + EMU_location + "\n"
		                       + emu_decode_alarm + "\n";
		// The record is kept for hold_time (190 s). It must be stored after evidence and
		// multiEvent are filled in, because later events read it back through fsComplexId2$17.
		this.sf.fsComplexStore2(stored_string1,hold_time,c_Store_rec.writeCSU((stored_string1)));

		// The entitlement lookup uses the shortened ssn. When it returns null, the text shows "Not
		// Available" and c_accord keeps its "" fields.
		accord_csu = this.sf.fsGetAccordEntitlement(ssn);

		if (accord_csu != null)
		{
			this.sf.fsComplexRead(accord_csu,csu);
			c_accord.readCSU(csu);


			entitlement = ("SANworks Management Appliance Name: " + c_HSV_EIP11.ComputerName + "\n")
			+ ("Controller Type:                    " + c_HSV_EIP11.NSC_ctrlr_model_id + "\n")
			+ ("Firmware Version:                   " + c_HSV_EIP11.NSC_baselevel_id + "  " + c_HSV_EIP11.NSC_sw_version + "\n")
			+ ("WWN & Storage System Name:          " + c_HSV_EIP11.CtlSerial + "\n")
			+ ("Entitlement Information:   ") + "\n"
			+ ("   Product ID:    " + c_accord.productId) + "\n"
			+ ("   Serial Number: " + c_accord.serialNum) + "\n";
		}
		else
		{
			entitlement =
				("SANworks Management Appliance Name: " + c_HSV_EIP11.ComputerName + "\n")
				+ ("Controller Type:                    " + c_HSV_EIP11.NSC_ctrlr_model_id + "\n")
				+ ("Firmware Version:                   " + c_HSV_EIP11.NSC_baselevel_id + "  " + c_HSV_EIP11.NSC_sw_version + "\n")
				+ ("WWN & Storage System Name:          " + c_HSV_EIP11.CtlSerial + "\n")
				+ ("Entitlement Information:   ") + "\n"
				+ ("   Product ID:    -- Not Available ") + "\n"
				+ ("   Serial Number: -- Not Available ") + "\n"			;
		}

		String storage_system_in_error =
			("Storage System Identification:\n")
			+ ("   Storage System Name:         " + ssn + "\n")
			+ ("   Storage System World Wide ID: " + worldwideid + "\n")
			+ fmt_RoHs_compliant (worldwideid)
			+ ("   Detail Location of problem:\n")
			+ ("      Reporting Device:  EMU Enclosure \n")
			+ ("      Enclosure UUID: " + c_HSV_EIP11.EIP11_handle + "\n")
			+ ("      Location:       " + EMU_location + "\n\n")
			;

		String debug_msg =
			fmt_cac_full (c_HSV_EIP11.EIP_CAC, EIP_CAC_URL_Link)
			+ "\n\n"
			+ "Last Time Stamp:           " + this.sf.fsDateToString(c_HSV_EIP11.Time) + " \n"
			+ "Storage Analysis Rule Rev: " + cn_Rulerev + " \n"
			+ "Sequence #:                " + this.sf.getBitFldString(c_HSV_EIP11.NSC_seqn, 31, 0, "d" ) + "\n"
			+ cac_full_msg + "\n"
			+ emu_decode_alarm + "\n"
			+ "# like events in last 24 hrs: " + like_call + "\n\n"
			+ "Summary of backplane NVRAM read error events:"+ "\n\n"
			+ sequencelable
			+ c_Store_rec.evidence;

		if (send_out_ELC_flag != cn_Dest_Customer)
		{
			// The ELC text goes into the explanation only when the destination is not
			// cn_Dest_Customer, the same test that guards the ELC steps below.
			explanation = explanation + "\n" + c_Store_rec.ELC_message;
		}
		String call_flag0 = "1";
		String call_flag1 = "1";
		String call_flag2 = "0";
		String ELC_storage_id = c_HSV_EIP11.CtlSerial;
		String ELC_cac_msg = cac_msg;

		String ELC_location_msg = ("   Enclosure UUID: " + c_HSV_EIP11.EIP11_handle) + "\n"
		                          + ("   Drive Location: " + EMU_location) + "\n";
		String fru_type = "Disk Enclosure";
		String fru_description = "EMU NVRAM";

		String attribute_0 = "Not Available";
		String attribute_1 = "Not Available";

		String ELC_computer_Name = c_HSV_EIP11.ComputerName;
		// Keeps bits 31..0 of NSC_seqn. For example, 0x100000005 gives 5.
		long ELC_time = this.sf.getBitFld(c_HSV_EIP11.NSC_seqn, 31, 0 );

		String ELC_SCMI_Impact = "EMU NVRAM";

		String csr_url;
		if (EIP_CAC_URL_Link != 0)
		{
			csr_url = str_CSR_URL_Link(EIP_CAC_URL_Link);
		}
		else
		{
			csr_url = "NA";
		}


		// The callout carries hold_time and the one-day limit, and it is tied to the multiEvent
		// handle so a later event can withdraw it. The returned id is needed for the black-list
		// entry and the added properties below.
		Object call_id = UpgCallout3(category,
				entitlement,
				description_summary,
				storage_system_in_error,
				explanation,
				hold_time,
				delete_callout_limit,
				c_Store_rec.multiEvent,
				"default",
				debug_msg,
				send_out_ELC_flag,
				send_once_flag,
				ELC_reasons,
				cn_Severity_Critical,
				call_flag0,
				call_flag1,
				call_flag2,
				csr_url,
				ELC_storage_id,
				ssn,
				ELC_cac_msg,
				ELC_location_msg,
				rev_ruleset,
				fru_type,
				fru_description,
				ELC_time,
				attribute_0,
				attribute_1,
				ELC_SCMI_Impact) ;



		// Black-listing happens only while elc_tag is still "<ELC>", so it is skipped after an
		// earlier send was found.
		if ((elc_tag.equals("<ELC>")) &&
				(send_out_ELC_flag != cn_Dest_Customer))
		{

			// The black-list time is the larger of hold_time and cn_ELC_Delay. With 190 s against
			// 600 s, the else branch passes 600.
			if (hold_time > this.cn_ELC_Delay)
			{
				// The key is the SCID and the event number, each rendered in hex at its 64-bit
				// width and joined by one space.
				black_list_ELC (c_HSV_EIP11.Time, this.sf.registerToString(c_HSV_EIP11.EIP_SCID, "h", c_HSV_EIP11.EIP_SCID$size) + " " + this.sf.registerToString(c_HSV_EIP11.EIP_event_number, "h", c_HSV_EIP11.EIP_event_number$size),
						worldwideid, hold_time, delete_result, call_id);
			}
			else
			{
				black_list_ELC (c_HSV_EIP11.Time, this.sf.registerToString(c_HSV_EIP11.EIP_SCID, "h", c_HSV_EIP11.EIP_SCID$size) + " " + this.sf.registerToString(c_HSV_EIP11.EIP_event_number, "h", c_HSV_EIP11.EIP_event_number$size),
						worldwideid, this.cn_ELC_Delay, delete_result, call_id);
			}
		}
		if (send_out_ELC_flag != cn_Dest_Customer)
		{
			// When no entitlement was found, both properties are set to "".
			this.sf.fsAddISEEProperty(call_id, "deviceSerialNumber", c_accord.serialNum);
			this.sf.fsAddISEEProperty(call_id, "deviceProductNumber", c_accord.productId);
		}
		// The CSR link is set only for a nonzero link value, the same test used to choose csr_url.
		if (EIP_CAC_URL_Link != 0)
		{
			this.sf.fsSetAccordCSRLink(call_id,str_CSR_URL_Link(EIP_CAC_URL_Link));
		}

		printTrace("<HSV_EMU_NVRAM_rd_err");
	}

	
}
