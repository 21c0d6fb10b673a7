package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_HSV_SDC extends AnalysisRuleset
{

        // time conversion constants
        private long cn_Hour_Seconds       = 60 * 60;
        private long cn_Day_Seconds        = cn_Hour_Seconds * 24;
        private long cn_Minute_Seconds     = 60;
        private long cn_Smithsonian_Year   = 1858;
        private long cn_Smithsonian_Month  = 10;
        private long cn_Smithsonian_Day    = 17;
        private long cn_Time_Constant      = 10L*1000L*1000L;
        private long cn_Minute_Ticks       = 10L*1000L*1000L*60L;
        private long cn_Second_Ticks       = 10L*1000L*1000L;
        private long cn_MS_Ticks           = 10L*1000L;
        private long cn_Consolidate_Like_Threshold = 100L;
        private String cn_Rulerev          = "X1.00";

		private String fmt_scmi_time(long n_Time) {
		printTrace(">fmt_scmi_time");
		String s_Time = "";
		String s_temp = "";
		long n_Return_Code = 0;
		long n_Unix_Time = 0;
		long n_Time_Invalid_Format = 0;
		long n_Time_Integral_Format = 0;
		long n_Time_Smithsonian = 0;
		long n_Time_Unix = 0;
		long n_Year_Days = 0;
		long n_Days = 0;
		long n_Day = 0;
		long n_Hours = 0;
		long n_Hour = 0;
		long n_Minutes = 0;
		long n_Minute = 0;
		long n_Seconds = 0;
		long n_MS = 0;
		long n_TS_Cookie = 0;
		// 86,400 s times 10,000,000 gives 864,000,000,000 ticks per day, which fits easily in a
		// long.
		long n_Day_Ticks = cn_Day_Seconds * cn_Time_Constant;
		long n_Hour_Ticks = cn_Hour_Seconds * cn_Time_Constant;
		
		// keep only the low 62 bits of the time
		n_Unix_Time = BaseSystemFunctions.setBitFld(n_Unix_Time, 61, 0, BaseSystemFunctions.getBitFld(n_Time, 61, 0));
		// The top two bits select the format: 2 is an absolute tick count, 0 and 3 are relative,
		// and 1 is rejected. The tick unit is cn_Time_Constant (10,000,000) per second.
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 2L) {
		// SCMI Style Time Stamp
		n_Days = n_Unix_Time / n_Day_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Days * n_Day_Ticks);
		n_Hours = n_Unix_Time / n_Hour_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Hours * n_Hour_Ticks);
		n_Minutes = n_Unix_Time / cn_Minute_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Minutes * cn_Minute_Ticks);
		n_Seconds = n_Unix_Time / cn_Second_Ticks;
		n_Unix_Time = n_Unix_Time - (n_Seconds * cn_Second_Ticks);
		n_MS = n_Unix_Time / cn_MS_Ticks;
		
		// Day count 0 falls on the base day 17, so in the example above the count starts at 18.
		// Months are indexed 0..11, as the wrap below shows.
		n_Time_Integral_Format = n_Days + cn_Smithsonian_Day;
		n_Time_Smithsonian = cn_Smithsonian_Month;
		n_Time_Unix = cn_Smithsonian_Year;
		// step whole years forward from the base date
		for (	n_Year_Days = 337L + days_in_february(n_Time_Unix);
		n_Time_Integral_Format > n_Year_Days;
		n_Year_Days = 337L + days_in_february(n_Time_Unix)
		) {
		n_Time_Integral_Format =
		n_Time_Integral_Format - n_Year_Days;
		n_Time_Unix++;
		}   // endfor
		if (n_Year_Days == 366L) {
		n_Time_Integral_Format = n_Time_Integral_Format - 1;
		}   // endif
		
		// This walks month by month from the base month. Passing index 11 wraps to 0 and moves on
		// to the next year.
		while (n_Time_Integral_Format >
		days_in_month(n_Time_Smithsonian, n_Time_Unix)) {
		n_Time_Integral_Format = n_Time_Integral_Format -
		days_in_month(n_Time_Smithsonian, n_Time_Unix);
		n_Time_Smithsonian = n_Time_Smithsonian + 1;
		if (n_Time_Smithsonian >= 12) {
		n_Time_Smithsonian = 0;
		n_Time_Unix++;
		}   // endif
		}   // endwhile
		// A count of 0 means the last day of the month before.
		if (n_Time_Integral_Format == 0) {
		n_Time_Smithsonian = n_Time_Smithsonian - 1;
		if (n_Time_Smithsonian < 0) {
		n_Time_Smithsonian = 11;
		}   // endif
		n_Time_Integral_Format = days_in_month(n_Time_Smithsonian, n_Time_Unix);
		}   // endif
		
		s_Time = int_justify_zero(n_Time_Integral_Format, 2)+"-"+
		str_month(n_Time_Smithsonian)+"-"+n_Time_Unix+" "+
		int_justify_zero(n_Hours, 2)+":"+
		int_justify_zero(n_Minutes, 2)+":"+
		int_justify_zero(n_Seconds, 2)+"."+
		int_justify_zero(n_MS, 3);
		} else {
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 0) {
		// relative time stamp
		if (BaseSystemFunctions.getBitFld(n_Unix_Time , 63 , 62) == 0) {
		s_Time = "+";
		} else {
		s_Time = "-";
		}   // endif
		
		// The whole seconds are the low 62 bits divided by 10,000,000. The remainder divided by
		// 10,000 is the milliseconds. Example: 900,610,010,000 gives 90,061 s and 1 ms, which is 1
		// days, 01:01:01.001.
		n_TS_Cookie = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_TS_Cookie = n_TS_Cookie / cn_Time_Constant;
		// Consume LS 7 digits
		n_MS = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_MS = n_MS % cn_Time_Constant;
		// get MS subfield
		n_MS = n_MS / cn_MS_Ticks;
		
		// 90,061 s splits into 1 day, 3,661 s left, then 1 hour, 61 s left, then 1 minute and 1
		// second.
		n_Days = n_TS_Cookie / cn_Day_Seconds;
		n_Day = n_TS_Cookie % cn_Day_Seconds;
		n_Hours = n_Day / cn_Hour_Seconds;
		n_Hour = n_Day % cn_Hour_Seconds;
		n_Minutes = n_Hour / cn_Minute_Seconds;
		n_Minute = n_Hour % cn_Minute_Seconds;
		n_Seconds = n_Minute;
		s_Time = s_Time + n_Days + " days, "+
		int_justify_zero(n_Hours, 2)+":"+
		int_justify_zero(n_Minutes, 2)+":"+
		int_justify_zero(n_Seconds, 2)+"."+
		int_justify_zero(n_MS, 3);
		} else {
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 3) {
		// relative time stamp
		if (BaseSystemFunctions.getBitFld(n_Unix_Time , 63 , 62 ) == 0) {
		s_Time = "+";
		} else {
		s_Time = "-";
		}   // endif
		
		n_TS_Cookie = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_TS_Cookie = n_TS_Cookie / cn_Time_Constant;
		// Consume LS 7 digits
		n_MS = BaseSystemFunctions.getBitFld(n_Unix_Time, 61, 0);
		n_MS = n_MS % cn_Time_Constant;
		// get MS subfield
		n_MS = n_MS / cn_MS_Ticks;
		
		n_Days = n_TS_Cookie / cn_Day_Seconds;
		n_Day = n_TS_Cookie % cn_Day_Seconds;
		n_Hours = n_Day / cn_Hour_Seconds;
		n_Hour = n_Day % cn_Hour_Seconds;
		n_Minutes = n_Hour / cn_Minute_Seconds;
		n_Minute = n_Hour % cn_Minute_Seconds;
		n_Seconds = n_Minute;
		s_Time = s_Time + n_Days + " days, "+
		int_justify_zero(n_Hours, 2)+":"+
		int_justify_zero(n_Minutes, 2)+":"+
		int_justify_zero(n_Seconds, 2)+"."+
		int_justify_zero(n_MS, 3);
		} else {
		if (BaseSystemFunctions.getBitFld(n_Time, 63, 62) == 1) {
		// Illegal Time Stamp Style
		s_Time = "Not a time stamp";
		} else {
		// Unknown Format Time Stamp
		s_Time = "Unknown timestamp type: "+BaseSystemFunctions.getBitFldString(n_Unix_Time,63, 62,"x");
		}   // endif
		}   // endif
		}   // endif
		}   // endif
		printTrace("<fmt_scmi_time");
		return s_Time;
		};

		/**
		 * Only bits 31..0 of each argument are used, as two 16-bit hex fields.
		 */
		private String fmt_uuid(long n_1, long n_2, long n_3, long n_4) {
		printTrace(">fmt_uuid");
		String s_UUID = "";
		String s_UUID_0 = "";
		String s_UUID_1 = "";
		String s_UUID_2 = "";
		String s_UUID_3 = "";
		String s_UUID_4 = "";
		String s_UUID_5 = "";
		String s_UUID_6 = "";
		String s_UUID_7 = "";
		String s_temp = "";
		
		s_temp = BaseSystemFunctions.getBitFldString(n_1,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_1,15, 0,"x")+"-"+
			BaseSystemFunctions.getBitFldString(n_2,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_2,15, 0,"x")+"-"+
			BaseSystemFunctions.getBitFldString(n_3,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_3,15, 0,"x")+"-"+
			BaseSystemFunctions.getBitFldString(n_4,31, 16,"x")+"-"+BaseSystemFunctions.getBitFldString(n_4,15, 0,"x");
			
		// The slices sit at fixed offsets 6 apart, so every field text must have the same width.
		// The last slice is shorter because no "-" follows it. Changing the field format moves
		// these offsets.
		s_UUID_0 = BaseSystemFunctions.strsub(s_temp, 2,6);
		s_UUID_1 = BaseSystemFunctions.strsub(s_temp, 8,12);
		s_UUID_2 = BaseSystemFunctions.strsub(s_temp, 14,18);
		s_UUID_3 = BaseSystemFunctions.strsub(s_temp, 20,24);
		s_UUID_4 = BaseSystemFunctions.strsub(s_temp, 26,30);
		s_UUID_5 = BaseSystemFunctions.strsub(s_temp, 32,36);
		s_UUID_6 = BaseSystemFunctions.strsub(s_temp, 38,42);
		s_UUID_7 = BaseSystemFunctions.strsub(s_temp, 44,47);

		s_UUID =s_UUID_0+
		s_UUID_1+
		s_UUID_2+
		s_UUID_3+
		s_UUID_4+
		s_UUID_5+
		s_UUID_6+
		s_UUID_7;
		printTrace("<fmt_uuid");
		return s_UUID;
		};

		private String int_justify_zero(long n_input, long n_digits) {
		printTrace(">int_justify_zero");
		String s_rc = "";
		String s_temp = "";
		long n_first = 0;
		long  n_last = 0;
		s_temp = s_temp+n_input ;
		s_temp = str_prefix_string(s_temp, n_digits, "0");
		printTrace("<int_justify_zero");
		return s_temp;
		};

		private String int_right_justify(long n_input, long n_digits) {
		printTrace(">int_right_justify");
		String s_rc = "";
		String s_temp = "";
		long n_first = 0;
		long  n_last = 0;
		s_temp = s_temp+n_input ;
		s_temp = str_right_justify(s_temp, n_digits);
		printTrace("<int_right_justify");
		return s_temp;
		};

		/**
		 * The text built here identifies the callout. Stored records keep it so that the callout
		 * can later be deleted with exactly the same string.
		 */
		private String multi_wait_common(String s_Rule_Id, long n_Seq_Nbr, String s_SSN, long n_CTRL_ReportTime) {
		printTrace(">multi_wait_common");
		String s_Multi_Rec_Format_Msg = "";
		
		// The sequence uses its low 32 bits in decimal. The report time uses bits 61..0 in hex, so
		// the format tag bits never appear.
		s_Multi_Rec_Format_Msg = s_Rule_Id+" Sequence #"+BaseSystemFunctions.getBitFldString(n_Seq_Nbr,31, 0,"d")+" "+
		s_SSN+"\n   "+
		BaseSystemFunctions.getBitFldString(n_CTRL_ReportTime,61, 0,"x");
		printTrace("<multi_wait_common");
		return s_Multi_Rec_Format_Msg;
		};

	private void proto_consolidate_like_events() {
	printTrace(">proto_consolidate_like_events");
	Object        RC              = null;

	String        ROD             = "";
	String        POD             = "";
	String        Subject         = "";
	String        AID             = "";
	String        ALPHANUM        = "";
	String        CHKCALL         = "";
	String        CHKXREF         = "";
	String        CHKACTION       = "";
	String        OBJECT_NAME     = "";
	long          ctl_rec_size    = 0L;
	long          ctl_rec_offset  = 0L;
	long          thiscall        = 0L;
	long          black           = 0L;

	class Storage_HSV_xxxx {
		String     ssn                 ="";
		String     evidence            ="";
		String     multiEvent          ="";
		long       Cntl_report_time    =0;
		final int Cntl_report_time_size = 64;
		long       EIP_event_number    =0;
		final int EIP_event_number_size = 64;
		long       EIP_SCID            =0;
		final int EIP_SCID_size = 64;
		long       Local_time          =0;
		long       sequence            =0;
		final int sequence_size = 64;

		/**
		 * Field names here must match readCSU, and the count in checkCSUSize must equal the number
		 * of fields. Adding a field means changing all three.
		 */
		public ComplexStorageUnit writeCSU(String rec_id){
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",rec_id);
			csu.setValue("ssn",ssn);
			csu.setValue("evidence",evidence);
			csu.setValue("multiEvent",multiEvent);
			csu.setValue("Cntl_report_time",new Long(Cntl_report_time));
			csu.setValue("EIP_event_number",new Long(EIP_event_number));
			csu.setValue("EIP_SCID",new Long(EIP_SCID));
			csu.setValue("Local_time",new Long(Local_time));
			csu.setValue("sequence",new Long(sequence));
			return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu){
			this.ssn = csu.getString("ssn");
			this.evidence = csu.getString("evidence");
			this.multiEvent = csu.getString("multiEvent");
			this.Cntl_report_time = csu.getLongValue("Cntl_report_time");
			this.EIP_event_number = csu.getLongValue("EIP_event_number");
			this.EIP_SCID = csu.getLongValue("EIP_SCID");
			this.Local_time = csu.getLongValue("Local_time");
			this.sequence = csu.getLongValue("sequence");
			// 8 is the number of fields read above.
			checkCSUSize(8,csu);
		}

	}  // end class Storage_HSV_xxxx

	Storage_HSV_xxxx xxxx = new Storage_HSV_xxxx();
	Storage_HSV_xxxx xxxx_rec = new Storage_HSV_xxxx();

	class Storage_HSV_Generic_EIP {
		String     ComputerName        ="";
		String     CtlSerial           ="";
		String     FullString          ="";
		long       Time                =0;
		long       NSC_Flags           =0;
		final int NSC_Flags_size = 64;
		long       NSC_version         =0;
		final int NSC_version_size = 64;
		long       NSC_seqn            =0;
		final int NSC_seqn_size = 64;
		String     NSC_sw_version      ="";
		String     NSC_baselevel_id    ="";
		String     NSC_ctrlr_model_id  ="";
		long       NSC_noid            =0;
		final int NSC_noid_size = 64;
		long       NSC_id_type         =0;
		final int NSC_id_type_size = 64;
		long       NSC_id_length       =0;
		final int NSC_id_length_size = 64;
		long       NSC_uuid_0          =0;
		final int NSC_uuid_0_size = 64;
		long       NSC_uuid_1          =0;
		final int NSC_uuid_1_size = 64;
		long       NSC_uuid_2          =0;
		final int NSC_uuid_2_size = 64;
		long       NSC_uuid_3          =0;
		final int NSC_uuid_3_size = 64;
		String     NSC_UUID            ="";
		long       NSC_report_time     =0;
		final int NSC_report_time_size = 64;
		long       NSC_report_location =0;
		final int NSC_report_location_size = 64;
		long       EIP_type_code       =0;
		final int EIP_type_code_size = 64;
		long       EIP_CAC             =0;
		final int EIP_CAC_size = 64;
		long       EIP_event_number    =0;
		final int EIP_event_number_size = 64;
		long       EIP_SCID            =0;
		final int EIP_SCID_size = 64;
		long       EIP_revision        =0;
		final int EIP_revision_size = 64;
		String     EIP0C_Specific_Key_String   ="";
		String     EIP0C_Specific_Data_String  ="";

		public ComplexStorageUnit writeCSU(String rec_id){
			ComplexStorageUnit csu = new ComplexStorageUnit("Storage_HSV_SDC",rec_id);
			csu.setValue("ComputerName",ComputerName);
			csu.setValue("CtlSerial",CtlSerial);
			csu.setValue("FullString",FullString);
			csu.setValue("Time",new Long(Time));
			csu.setValue("NSC_Flags",new Long(NSC_Flags));
			csu.setValue("NSC_version",new Long(NSC_version));
			csu.setValue("NSC_seqn",new Long(NSC_seqn));
			csu.setValue("NSC_sw_version",NSC_sw_version);
			csu.setValue("NSC_baselevel_id",NSC_baselevel_id);
			csu.setValue("NSC_ctrlr_model_id",NSC_ctrlr_model_id);
			csu.setValue("NSC_noid",new Long(NSC_noid));
			csu.setValue("NSC_id_type",new Long(NSC_id_type));
			csu.setValue("NSC_id_length",new Long(NSC_id_length));
			csu.setValue("NSC_uuid_0",new Long(NSC_uuid_0));
			csu.setValue("NSC_uuid_1",new Long(NSC_uuid_1));
			csu.setValue("NSC_uuid_2",new Long(NSC_uuid_2));
			csu.setValue("NSC_uuid_3",new Long(NSC_uuid_3));
			csu.setValue("NSC_UUID",NSC_UUID);
			csu.setValue("NSC_report_time",new Long(NSC_report_time));
			csu.setValue("NSC_report_location",new Long(NSC_report_location));
			csu.setValue("EIP_type_code",new Long(EIP_type_code));
			csu.setValue("EIP_CAC",new Long(EIP_CAC));
			csu.setValue("EIP_event_number",new Long(EIP_event_number));
			csu.setValue("EIP_SCID",new Long(EIP_SCID));
			csu.setValue("EIP_revision",new Long(EIP_revision));
			csu.setValue("EIP0C_Specific_Key_String",EIP0C_Specific_Key_String);
			csu.setValue("EIP0C_Specific_Data_String",EIP0C_Specific_Data_String);
			return csu;
		}
		
		public void readCSU(ComplexStorageUnit csu){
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
			// 27 is the number of fields read above and written in writeCSU.
			checkCSUSize(27,csu);
		}
	}  // end class Storage_HSV_Generic_EIP

	Storage_HSV_Generic_EIP EIP = new Storage_HSV_Generic_EIP();
	Storage_HSV_Generic_EIP EIP_rec = new Storage_HSV_Generic_EIP();
	ComplexStorageUnit xxxx_csu      = new ComplexStorageUnit("Storage_HSV_SDC","");
	long RC_Not_Found = 0L;

	String s_ty_rec_id = "Storage_HSV_EIPType_xxxx";
	String  s_ident  = "Storage_HSV_xxxx";
	
	//window for tolerance
	long    n_Consolidate_Window = 3L * cn_Minute_Seconds;

	String  s_multi_rule_id = s_ident+" <SCID>_<EIP_event_number>";
	long    n_ty_oper_a = 1L;
	String  s_key_2  = s_ident+" <SCID>_<EIP_event_number>";
	String	s_oper_b = "DEFAULT";
	// These keys are copied from EIP at this point, so later changes to EIP fields do not change
	// them.
	String  s_key_1  = EIP.CtlSerial;
	long    n_key_3  = EIP.EIP_SCID;
	long    n_key_4  = EIP.EIP_event_number;
	// One day, in seconds, passed as the last black list key.
	long    n_key_5  = cn_Day_Seconds;

	long    black_list_result = 0;
	long    type_result = 0;

	// The count is fetched before the black list work but tested only after it.
	type_result = fsComplexMatch2$4(
	     s_ty_rec_id, s_oper_b, s_key_1, n_key_3, n_key_4);
	/* black list check for oper 1 or 2 */
	if (n_ty_oper_a == 1L || n_ty_oper_a == 2L) {
		long n_window_start = EIP.Time - n_Consolidate_Window;
	      	black_list_result = query_black_list_cons( s_ty_rec_id, s_key_1, s_key_2, n_ty_oper_a,
	                                n_window_start, n_key_3, n_key_4, n_key_5);
	      	// A non-zero result means an entry already exists inside the window, so this event is
	      	// suppressed.
	      	if (black_list_result != RC_Not_Found) {
	      		printTrace("<proto_consolidate_like_events");
	      		return;
	      	}
	      	/* else: not there, create it.*/
	      	black_list_result = create_black_list_cons( s_ty_rec_id, s_key_1, s_key_2, n_ty_oper_a,
	                                n_window_start, n_key_3, n_key_4, n_key_5);
	      	// Processing continues only when create_black_list_cons also returns RC_Not_Found (0).
	      	if ( black_list_result != RC_Not_Found ) {
	      		printTrace("<proto_consolidate_like_events");
	      		return;
	      	}
	} // endif of we are using blacklist to possibly get out
	
	// Because this test follows the black list create, an entry is created even when 100 or more
	// like events already exist.
	if (type_result >= cn_Consolidate_Like_Threshold) {
	   	printTrace("<proto_consolidate_like_events");
	   	return;
	}
	
	Object link_id = fsComplexId2$5(
	                s_ident, s_oper_b, s_key_1, n_key_4, n_key_3);
	// An existing record for the same serial, event and SCID is replaced. Its old callout is
	// deleted using the stored multiEvent text, and the record is rebuilt below.
	if (link_id != null) {
		sf.fsComplexRead( link_id, xxxx_csu);
		// xxxx keeps the old evidence text, so the new line is appended to it. Without a prior
		// record, evidence starts empty.
		xxxx.readCSU(xxxx_csu);
		sf.fsCalloutDelete(xxxx.multiEvent);
		sf.fsComplexDelete(link_id);
	}
	
	xxxx.ssn = EIP.CtlSerial;
	xxxx.sequence          = EIP.NSC_seqn;
	xxxx.Cntl_report_time  = EIP.NSC_report_time;
	xxxx.Local_time        = EIP.Time;
	xxxx.EIP_event_number  = EIP.EIP_event_number;
	xxxx.EIP_SCID          = EIP.EIP_SCID;
	
	xxxx.multiEvent        = multi_wait_common(s_multi_rule_id, xxxx.sequence, xxxx.ssn, xxxx.Cntl_report_time);
	String s_multiEvent    = xxxx.multiEvent;
	String POD_header      = "     Seq #  Controller Report Time    Local Event Time\n"+
	                "~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n";
	  
	// Each consolidated event adds one line: the sequence right-justified to 10, the controller
	// report time, then the local time.
	xxxx.evidence         = xxxx.evidence
	                             +  reg_right_justify(EIP.NSC_seqn,10)
	                             +  "  "
	                             +  fmt_scmi_time(EIP.NSC_report_time)
	                             +  "  "
	                             +  sf.fsDateToString(xxxx.Local_time)
	                             +  "\n"
	;
	
	// The record must be stored before the callout is raised, so the next event can find it
	// through fsComplexId2$5.
	sf.fsComplexStore2(
	                          s_ident,n_Consolidate_Window,xxxx.writeCSU(s_ident));
	
	CHKXREF                = "Storage_HSV_<...> Storage_HSV_<...>";
	String  POD_series   = "Last Time Stamp:               "+sf.fsDateToString(EIP.Time)+"\n"+
	                       "Storage Analysis Rule Rev:     "+cn_Rulerev+"\n"+
	                       "\n";
	
	// ALPHANUM, ROD, Subject, POD and AID are still empty strings here. s_multiEvent is the same
	// text stored in the record.
	sf.fsCallout2(
	                                 ALPHANUM,ROD,Subject,POD,AID,n_Consolidate_Window,cn_Day_Seconds,s_multiEvent,CHKXREF
	                                 ,
	                                 POD_series ,
	                                 thiscall);
	
	printTrace("<proto_consolidate_like_events");
	
	} // end proto_consolidate_like_events

}//END OF CLASS Storage_HSV_SDC
