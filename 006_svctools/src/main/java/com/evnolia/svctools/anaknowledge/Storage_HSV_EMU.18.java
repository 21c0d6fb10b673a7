package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_EMU extends AnalysisRuleset {

	private		int		indx_rsCSU_ID		= -1 ;
	private		int		indx_rsHSV_EIP11	= -1 ;
	private		int		indx_rsHSV_event	= -1 ;

	// Constants
	private		long	cn_Severity_Critical			= 1 ;
	// Destinations 
	private		long	cn_Dest_Customer				= 58 ;
	// Time Constants 
	private		long	cn_Minute_Seconds				= 60 ;
	/**
	 * 60 * 60 * 24 = 86400 seconds in one day; it is passed to the callout through int_data2.
	 */
	private		long	cn_Day_Seconds					= (cn_Minute_Seconds*60*24) ;
	// Rule Revision 
	private		String	cn_Rulerev						= "X1.28" ;

	//
	// Rule:     HSV_EMU_Blower_d_4b_82_11

	public void HSV_EMU_Blower_d_4b_82_11( String learnedName )
	{
		printTrace(">HSV_EMU_Blower_d_4b_82_11");

		// The rule runs only in modes 1 and 2; any other mode leaves without the closing trace
		// line.
		if ((sf.getMode() != 1)&&(sf.getMode() != 2)) return; 

		// Match all key data names from ruleset. 
		if (!checkMatchKeys(learnedName, new String[] {
			"Entry_Type_14009" ,
			})) return;
	    
		// Get Learned object "rsCSU_ID"
		if(!isObjAsserted(indx_rsCSU_ID)) return;
		// This learned object is the record handle used for the read and, on the repeat path, for
		// the delete.
		Object indx = getObjLearned(indx_rsCSU_ID);
	    	
		// Get Learned integer "rsHSV_EIP11"
		if(!isIntAsserted(indx_rsHSV_EIP11)) return;
		long R_T = getIntLearned(indx_rsHSV_EIP11);
		// we don't need to see the body of the message here
	    	
		// Get Learned integer "rsHSV_event"
		if(!isIntAsserted(indx_rsHSV_event)) return;
		long code = getIntLearned(indx_rsHSV_event);
	    
		// Only event code 0x0d4b0000 reaches the report; every other code leaves here with nothing
		// deleted or reported.
		if (code != (0x0d4b0000)) return;

		// Holds one stored event record as plain fields. The key strings in writeCSU and readCSU
		// must match each other and the stored record, because a key spelled differently in one
		// method is read from or written to a different slot.
		class Storage_HSV_Decompose_EIP11 {
			// delimited stuff
			String		ComputerName = "" ;
			String		CtlType = "" ;
			String		CtlSerial = "" ;
			String		Code = "" ;
			String		FullString = "" ;
			// numeric stuff
			long		Time ;
			long		NSC_Flags ;
			final int	NSC_Flags$size = 64 ;
			long		NSC_version ;
			final int	NSC_version$size = 64 ;
			long		NSC_seqn ;
			final int	NSC_seqn$size = 64 ;
			// strings
			String		NSC_sw_version = "" ;
			String		NSC_baselevel_id = "" ;
			String		NSC_ctrlr_model_id = "" ;
			// More Numbers
			long		NSC_noid ;
			final int	NSC_noid$size = 64 ;
			long		NSC_id_type ;
			final int	NSC_id_type$size = 64 ;
			long		NSC_id_length ;
			final int	NSC_id_length$size = 64 ;
			String		NSC_UUID = "" ;
			long		NSC_report_time ;
			final int	NSC_report_time$size = 64 ;
			long		NSC_report_location ;
			final int	NSC_report_location$size = 64 ;
			long		EIP_type_code ;
			final int	EIP_type_code$size = 64 ;
			long		EIP_CAC ;
			final int	EIP_CAC$size = 64 ;
			long		EIP_event_number ;
			final int	EIP_event_number$size = 64 ;
			long		EIP_SCID ;
			final int	EIP_SCID$size = 64 ;
			long		EIP_revision ;
			final int	EIP_revision$size = 64 ;
			long		EIP11_SCMI_object_type ;
			final int	EIP11_SCMI_object_type$size = 64 ;
			long		EIP11_SCMI_object_event_type ;
			final int	EIP11_SCMI_object_event_type$size = 64 ;
			long		EIP11_SCMI_noid ;
			final int	EIP11_SCMI_noid$size = 64 ;
			// address of the EMU
			String		EIP11_handle = "" ;
			long		EIP11_rack_number ;
			final int	EIP11_rack_number$size = 64 ;
			long		EIP11_dencl_number ;
			final int	EIP11_dencl_number$size = 64 ;
			long		EIP11_ec ;
			final int	EIP11_ec$size = 64 ;
			long		EIP11_en ;
			final int	EIP11_en$size = 64 ;
			long		EIP11_et ;
			final int	EIP11_et$size = 64 ;
			long		EIP11_loop ;
			final int	EIP11_loop$size = 64 ;
			// start the Table of 20 enclosure entries
			long		EIP11_enc1_rack_num ;
			final int	EIP11_enc1_rack_num$size = 64 ;
			long		EIP11_enc1_denc1_num ;
			final int	EIP11_enc1_denc1_num$size = 64 ;
			long		EIP11_enc0_rack_num ;
			final int	EIP11_enc0_rack_num$size = 64 ;
			long		EIP11_enc0_denc1_num ;
			final int	EIP11_enc0_denc1_num$size = 64 ;
			long		EIP11_enc3_rack_num ;
			final int	EIP11_enc3_rack_num$size = 64 ;
			long		EIP11_enc3_denc1_num ;
			final int	EIP11_enc3_denc1_num$size = 64 ;
			long		EIP11_enc2_rack_num ;
			final int	EIP11_enc2_rack_num$size = 64 ;
			long		EIP11_enc2_denc1_num ;
			final int	EIP11_enc2_denc1_num$size = 64 ;
			long		EIP11_enc5_rack_num ;
			final int	EIP11_enc5_rack_num$size = 64 ;
			long		EIP11_enc5_denc1_num ;
			final int	EIP11_enc5_denc1_num$size = 64 ;
			long		EIP11_enc4_rack_num ;
			final int	EIP11_enc4_rack_num$size = 64 ;
			long		EIP11_enc4_denc1_num ;
			final int	EIP11_enc4_denc1_num$size = 64 ;
			long		EIP11_enc7_rack_num ;
			final int	EIP11_enc7_rack_num$size = 64 ;
			long		EIP11_enc7_denc1_num ;
			final int	EIP11_enc7_denc1_num$size = 64 ;
			long		EIP11_enc6_rack_num ;
			final int	EIP11_enc6_rack_num$size = 64 ;
			long		EIP11_enc6_denc1_num ;
			final int	EIP11_enc6_denc1_num$size = 64 ;
			long		EIP11_enc9_rack_num ;
			final int	EIP11_enc9_rack_num$size = 64 ;
			long		EIP11_enc9_denc1_num ;
			final int	EIP11_enc9_denc1_num$size = 64 ;
			long		EIP11_enc8_rack_num ;
			final int	EIP11_enc8_rack_num$size = 64 ;
			long		EIP11_enc8_denc1_num ;
			final int	EIP11_enc8_denc1_num$size = 64 ;
			// stop of the Table
			// This JUST Fills the structure out
			String		StrReserved_01 = "" ;
			long		Reserved_01 ;
			final int	Reserved_01$size = 64 ;

			/**
			 * Builds a unit under the same type name as the one read, with numeric fields wrapped
			 * as Long and the same keys readCSU expects.
			 */
			public ComplexStorageUnit writeCSU(String indexstr) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_EMU",indexstr);
			    csu.setValue("ComputerName", ComputerName );
		    	csu.setValue("CtlType", CtlType );
		    	csu.setValue("CtlSerial", CtlSerial );
		    	csu.setValue("Code", Code );
		    	csu.setValue("FullString", FullString );
		   		csu.setValue("Time", new Long(Time) );
		    	csu.setValue("NSC_Flags", new Long(NSC_Flags) );
		    	csu.setValue("NSC_version", new Long(NSC_version) );
		    	csu.setValue("NSC_seqn", new Long(NSC_seqn) );
		    	csu.setValue("NSC_sw_version", NSC_sw_version );
		    	csu.setValue("NSC_baselevel_id", NSC_baselevel_id );
		    	csu.setValue("NSC_ctrlr_model_id", NSC_ctrlr_model_id );
		    	csu.setValue("NSC_noid", new Long(NSC_noid) );
		    	csu.setValue("NSC_id_type", new Long(NSC_id_type) );
		    	csu.setValue("NSC_id_length", new Long(NSC_id_length) );
		    	csu.setValue("NSC_UUID", NSC_UUID );
		    	csu.setValue("NSC_report_time", new Long(NSC_report_time) );
		    	csu.setValue("NSC_report_location", new Long(NSC_report_location) );
		    	csu.setValue("EIP_type_code", new Long(EIP_type_code) );
		    	csu.setValue("EIP_CAC", new Long(EIP_CAC) );
		    	csu.setValue("EIP_event_number", new Long(EIP_event_number) );
		    	csu.setValue("EIP_SCID", new Long(EIP_SCID) );
		    	csu.setValue("EIP_revision", new Long(EIP_revision) );
		    	csu.setValue("EIP11_SCMI_object_type", new Long(EIP11_SCMI_object_type) );
		    	csu.setValue("EIP11_SCMI_object_event_type", new Long(EIP11_SCMI_object_event_type) );
		    	csu.setValue("EIP11_SCMI_noid", new Long(EIP11_SCMI_noid) );
		    	csu.setValue("EIP11_handle", EIP11_handle );
		    	csu.setValue("EIP11_rack_number", new Long(EIP11_rack_number) );
		    	csu.setValue("EIP11_dencl_number", new Long(EIP11_dencl_number) );
		    	csu.setValue("EIP11_ec", new Long(EIP11_ec) );
		    	csu.setValue("EIP11_en", new Long(EIP11_en) );
		    	csu.setValue("EIP11_et", new Long(EIP11_et) );
		    	csu.setValue("EIP11_loop", new Long(EIP11_loop) );
		    	csu.setValue("EIP11_enc1_rack_num", new Long(EIP11_enc1_rack_num) );
		    	csu.setValue("EIP11_enc1_denc1_num", new Long(EIP11_enc1_denc1_num) );
		    	csu.setValue("EIP11_enc0_rack_num", new Long(EIP11_enc0_rack_num) );
		    	csu.setValue("EIP11_enc0_denc1_num", new Long(EIP11_enc0_denc1_num) );
		    	csu.setValue("EIP11_enc3_rack_num", new Long(EIP11_enc3_rack_num) );
		    	csu.setValue("EIP11_enc3_denc1_num", new Long(EIP11_enc3_denc1_num) );
		    	csu.setValue("EIP11_enc2_rack_num", new Long(EIP11_enc2_rack_num) );
		    	csu.setValue("EIP11_enc2_denc1_num", new Long(EIP11_enc2_denc1_num) );
		    	csu.setValue("EIP11_enc5_rack_num", new Long(EIP11_enc5_rack_num) );
		    	csu.setValue("EIP11_enc5_denc1_num", new Long(EIP11_enc5_denc1_num) );
		    	csu.setValue("EIP11_enc4_rack_num", new Long(EIP11_enc4_rack_num) );
		    	csu.setValue("EIP11_enc4_denc1_num", new Long(EIP11_enc4_denc1_num) );
		    	csu.setValue("EIP11_enc7_rack_num", new Long(EIP11_enc7_rack_num) );
		    	csu.setValue("EIP11_enc7_denc1_num", new Long(EIP11_enc7_denc1_num) );
		    	csu.setValue("EIP11_enc6_rack_num", new Long(EIP11_enc6_rack_num) );
		    	csu.setValue("EIP11_enc6_denc1_num", new Long(EIP11_enc6_denc1_num) );
		    	csu.setValue("EIP11_enc9_rack_num", new Long(EIP11_enc9_rack_num) );
		    	csu.setValue("EIP11_enc9_denc1_num", new Long(EIP11_enc9_denc1_num) );
		    	csu.setValue("EIP11_enc8_rack_num", new Long(EIP11_enc8_rack_num) );
		    	csu.setValue("EIP11_enc8_denc1_num", new Long(EIP11_enc8_denc1_num) );
		    	csu.setValue("StrReserved_01", StrReserved_01 );
		    	csu.setValue("Reserved_01", new Long(Reserved_01) );
				
				return (csu);
				}

			public void readCSU(ComplexStorageUnit csu) {
			    ComputerName = 					csu.getString("ComputerName");
		    	CtlType = 						csu.getString("CtlType");
		    	CtlSerial = 					csu.getString("CtlSerial");
		    	Code = 							csu.getString("Code");
		    	FullString = 					csu.getString("FullString");
		   		Time = 				csu.getLongValue("Time");
		    	NSC_Flags = 			csu.getLongValue("NSC_Flags");
		    	NSC_version = 			csu.getLongValue("NSC_version");
		    	NSC_seqn = 				csu.getLongValue("NSC_seqn");
		    	NSC_sw_version = 				csu.getString("NSC_sw_version");
		    	NSC_baselevel_id = 				csu.getString("NSC_baselevel_id");
		    	NSC_ctrlr_model_id = 				csu.getString("NSC_ctrlr_model_id");
		    	NSC_noid = 				csu.getLongValue("NSC_noid");
		    	NSC_id_type = 			csu.getLongValue("NSC_id_type");
		    	NSC_id_length = 		csu.getLongValue("NSC_id_length");
		    	NSC_UUID = 						csu.getString("NSC_UUID");
		    	NSC_report_time = 		csu.getLongValue("NSC_report_time");
		    	NSC_report_location = 	csu.getLongValue("NSC_report_location");
		    	EIP_type_code = 		csu.getLongValue("EIP_type_code");
		    	EIP_CAC = 				csu.getLongValue("EIP_CAC");
		    	EIP_event_number = 		csu.getLongValue("EIP_event_number");
		    	EIP_SCID = 				csu.getLongValue("EIP_SCID");
		    	EIP_revision = 			csu.getLongValue("EIP_revision");
		    	EIP11_SCMI_object_type = 				csu.getLongValue("EIP11_SCMI_object_type");
		    	EIP11_SCMI_object_event_type = 			csu.getLongValue("EIP11_SCMI_object_event_type");
		    	EIP11_SCMI_noid = 						csu.getLongValue("EIP11_SCMI_noid");
		    	EIP11_handle = 						csu.getString("EIP11_handle");
		    	EIP11_rack_number = 					csu.getLongValue("EIP11_rack_number");
		    	EIP11_dencl_number = 					csu.getLongValue("EIP11_dencl_number");
		    	EIP11_ec = 							csu.getLongValue("EIP11_ec");
		    	EIP11_en = 							csu.getLongValue("EIP11_en");
		    	EIP11_et = 							csu.getLongValue("EIP11_et");
		    	EIP11_loop = 							csu.getLongValue("EIP11_loop");
		    	EIP11_enc1_rack_num = 					csu.getLongValue("EIP11_enc1_rack_num");
		    	EIP11_enc1_denc1_num = 					csu.getLongValue("EIP11_enc1_denc1_num");
		    	EIP11_enc0_rack_num = 					csu.getLongValue("EIP11_enc0_rack_num");
		    	EIP11_enc0_denc1_num = 					csu.getLongValue("EIP11_enc0_denc1_num");
		    	EIP11_enc3_rack_num = 					csu.getLongValue("EIP11_enc3_rack_num");
		    	EIP11_enc3_denc1_num = 					csu.getLongValue("EIP11_enc3_denc1_num");
		    	EIP11_enc2_rack_num = 					csu.getLongValue("EIP11_enc2_rack_num");
		    	EIP11_enc2_denc1_num = 					csu.getLongValue("EIP11_enc2_denc1_num");
		    	EIP11_enc5_rack_num = 					csu.getLongValue("EIP11_enc5_rack_num");
		    	EIP11_enc5_denc1_num = 					csu.getLongValue("EIP11_enc5_denc1_num");
		    	EIP11_enc4_rack_num = 					csu.getLongValue("EIP11_enc4_rack_num");
		    	EIP11_enc4_denc1_num = 					csu.getLongValue("EIP11_enc4_denc1_num");
		    	EIP11_enc7_rack_num = 					csu.getLongValue("EIP11_enc7_rack_num");
		    	EIP11_enc7_denc1_num = 					csu.getLongValue("EIP11_enc7_denc1_num");
		    	EIP11_enc6_rack_num = 					csu.getLongValue("EIP11_enc6_rack_num");
		    	EIP11_enc6_denc1_num = 					csu.getLongValue("EIP11_enc6_denc1_num");
		    	EIP11_enc9_rack_num = 					csu.getLongValue("EIP11_enc9_rack_num");
		    	EIP11_enc9_denc1_num = 					csu.getLongValue("EIP11_enc9_denc1_num");
		    	EIP11_enc8_rack_num = 					csu.getLongValue("EIP11_enc8_rack_num");
		    	EIP11_enc8_denc1_num = 					csu.getLongValue("EIP11_enc8_denc1_num");
		    	StrReserved_01 = 						csu.getString("StrReserved_01");
		    	Reserved_01 = 					csu.getLongValue("Reserved_01");

			    // 55 is the number of keys read above (5 strings, 4 numbers, 3 strings, 3 numbers,
			    // UUID, 17 more numbers and handles, 20 enclosure table values, 2 reserved). Keep
			    // it in step when a field is added to or dropped from readCSU.
			    checkCSUSize(55,csu);
			}
		}

		Storage_HSV_Decompose_EIP11		hsv_data = null;
		Object					csu_Handle = null;
		ComplexStorageUnit		csu_Data = null;
//
		String	Tit = "";
		String	Desc = "";
		String	Loc = "";
		String	CA = "";
		String	ca1 = "";
		long	int_data1 = 0 ;
		// Holds cn_Day_Seconds, 86400, for the callout.
		long	int_data2 = (cn_Day_Seconds) ;
		long	int_data3 = 0 ;
		long	int_data4 = 0 ;
		long 	count = 0;
		String	ser_num = "" ;
		String  short_serial = "" ;
		
		String	str_dat1 = "default" ;			// Customer Argument
		String	str_dat2 = "default" ;			// File Name Argument.
		String	str_dat3 = "" ;
		String	str_dat4 = "" ;
		
		String	CAC = "" ;
		String	msg_body = "" ;
		String	msg_header = "" ;
		String	msg_fru = "" ;
		String	msg_Usr_Msg = "" ;
		
		msg_header = "" ;
		
		short_serial = "" ;
		
		hsv_data = new Storage_HSV_Decompose_EIP11() ;
		// Created with an empty index string because its contents come from fsComplexRead rather
		// than from this constructor.
		csu_Data = new ComplexStorageUnit("Storage_HSV_EMU","") ;

		addCalledRule("HSV_EMU_Blower_d_4b_82_11");

		csu_Handle = (Object)(indx);

		// csu_Data starts empty and is filled here from the learned handle, so readCSU must come
		// after this call or every field would be read from an empty unit.
		sf.fsComplexRead(csu_Handle,csu_Data);
		hsv_data.readCSU(csu_Data) ;
		
		// If count_restarts reports any earlier events for this controller,
		// delete this event and produce no report.
		
		count = count_restarts(hsv_data.CtlSerial,hsv_data.NSC_report_time,(cn_Minute_Seconds*2));
		// The window passed is cn_Minute_Seconds*2, which is 120 seconds. On this path the stored
		// record is deleted and no callout is made, so a burst of repeats yields at most the first
		// report.
		if (count > 0)
			{
			// Deletion happens only on this path; when a report is made the stored record is left
			// in place.
			sf.fsComplexDelete(csu_Handle);
			printTrace("<HSV_EMU_Blower_d_4b_82_11");
			return;
			}

		
		// Report Destination
		
		int_data3 = cn_Severity_Critical ;
		// int_data4 also drives str_brief_intro and fmt_customer_notify, so changing the
		// destination changes the title prefix and the notice added to Desc, not only where the
		// report goes.
		int_data4 = cn_Dest_Customer ;
		
		// Header
		CAC = fmt_event_code(	hsv_data.EIP_SCID,
								hsv_data.EIP_event_number,
								hsv_data.EIP_CAC,
								hsv_data.EIP_type_code) ;
		str_dat3 = "HSV_EMU_Rule -- " ;
		str_dat4 = "V 1.09 " ;

		// The "V 1.09" text in this header is separate from cn_Rulerev, which appears in the user
		// message, so the two can differ.
		str_dat3 = str_dat3 + str_dat4 + "   Event Code: " + CAC ; 

		// Decode serial into Display Line

		String redline ;
		long lvalue1 = (BaseSystemFunctions.strlen(hsv_data.CtlSerial));
		// CtlSerial packs two values: positions 1 to 20 become ser_num, shown as the World Wide
		// ID, and position 21 up to its length becomes short_serial, shown as the storage system
		// name in the title and body.
		ser_num = (BaseSystemFunctions.strsub(hsv_data.CtlSerial,1,20));
		short_serial = (BaseSystemFunctions.strsub(hsv_data.CtlSerial,21,lvalue1));
		redline = short_serial ;

		// The alarm text, its decoding and the element location are all built from the same et, en
		// and ec values, so they describe the same EMU element.
		msg_fru = 	fmt_emu_alarm(	hsv_data.EIP11_et,
									hsv_data.EIP11_en,
									hsv_data.EIP11_ec) ;
		ca1 = 		fmt_emu_decode_alarm(	hsv_data.EIP11_et,
											hsv_data.EIP11_en,
											hsv_data.EIP11_ec) ;
		
		// CA appears both in the title and in the Location line of the body.
		CA = 		fmt_emu_element(	hsv_data.EIP11_dencl_number,
										hsv_data.EIP11_et,
										hsv_data.EIP11_en,
										hsv_data.EIP11_rack_number,
										"") ;
		Tit = str_brief_intro(int_data4,redline) +
			"Reinstall the drive enclosure Blower" +
			": " +
			CA ;

		Desc = "An EMU Detected a drive enclosure blower is missing, or improperly\n" ;
		Desc = Desc + "installed. This affects the drive enclosure air flow and can cause \n" ;
		Desc = Desc + "an over temperature condition.  The problem was detected by the EMU \n" ;
		Desc = Desc + "identified via the below FRU List. \n" ;

		
		String notify = fmt_customer_notify(int_data4) ;
		// The notice is added only when fmt_customer_notify returns text, so an empty result
		// leaves Desc unchanged.
		if (!notify.equals(""))
			{
			Desc = Desc + "\n" + notify ;
			}
		

		// The full CtlSerial, both the ID and the name, is shown here, while the body shows the
		// two parts on separate lines.
		msg_header = "SANworks Management Appliance Name: " + hsv_data.ComputerName + "\n" +
						"Controller Type:                    " + hsv_data.NSC_ctrlr_model_id + "\n" +
						"Firmware Version:                   " + hsv_data.NSC_baselevel_id + " " + hsv_data.NSC_sw_version + "\n" +
						"WWN & Storage System Name:          " + hsv_data.CtlSerial + "\n" ;
								 		

		msg_body = 	"Device Location:\n" + 
					"   Storage System Name:          " + redline + "\n" +
					"   Storage System World Wide ID: " + ser_num + "\n" +
					"\n" ;

		msg_body = 	msg_body + "Detail Location of problem:\n" ;
		msg_body = 	msg_body + "   Reporting Device:             Enclosure EMU\n" ;
		msg_body = 	msg_body + "   Location:                     " + CA + "\n" ;
		msg_body = 	msg_body + "   Enclosure WWID:               " + hsv_data.EIP11_handle + "\n" ;
		msg_body = 	msg_body + "\n" ;

		msg_body = 	msg_body + "Corrective Action:" + "\n" + "\n" +
						fmt_cac(hsv_data.EIP_CAC) + "\n" ;
		// The user message below prints only the low 32 bits (31 to 0) of NSC_seqn, in decimal.
		msg_body = msg_body + "Probability: High\n" ;

		// User Message
						
		msg_Usr_Msg =	"Last Time Stamp:           " + sf.fsDateToString(hsv_data.Time) + " \n" +
						"Storage Analysis Rule Rev: " + cn_Rulerev + " \n" +
						"Sequence #:                " + BaseSystemFunctions.getBitFldString(hsv_data.NSC_seqn,31,0,"d") + "\n" +
						"EMU Alarm Code:            " + msg_fru + "\n" +
						ca1 + "\n" + 
						"";


		// int_data1, still 0, is passed in two positions; int_data3 carries the severity and goes
		// last, after the empty string.
		sf.fsCallout3(str_dat3,msg_header,Tit,msg_body,Desc,int_data1,int_data2,str_dat1,str_dat2,msg_Usr_Msg,int_data4,int_data1,"",int_data3);
		
		// The closing trace is printed only on this path and the repeat path; the early returns
		// above skip it.
		printTrace("<HSV_EMU_Blower_d_4b_82_11");
	}


}
