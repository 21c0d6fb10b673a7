package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_DRM extends AnalysisRuleset
{
	/*------------------*
	 * Class constants  *
	 *------------------*/
	private long cn_Day_Seconds       =     (24 * 60 * 60);
	/**
	 * This value is both the mask and the expected result in fmt_customer_notify, so every bit in
	 * it must be set.
	 */
	private long cn_Dest_Customer     =     0x0003A;
	private long cn_Hour_Seconds      =          (60 * 60);
	private long cn_Minute_Seconds    =               (60);
	/**
	 * Time stamps count 100 ns ticks: 10000000 per second and 10000 per millisecond.
	 */
	private long cn_Minute_Ticks      =   (60 * 10000000L);
	private long cn_MS_Ticks          = 10000;
	private long cn_Second_Ticks      = 10000000;
	/**
	 * These three constants give the base date of absolute time stamps, with the month zero-based
	 * as in the month loop below, so 10 is the eleventh month.
	 */
	private long cn_Smithsonian_Day   =            17L;
	private long cn_Smithsonian_Month =            10L;
	private long cn_Smithsonian_Year  =          1858L;
	/**
	 * This has the same value as cn_Second_Ticks and is used to turn ticks into seconds.
	 */
	private long cn_Time_Constant     = 10000000;


	/*----------------------*
	 * Local methods	     *
	 *----------------------*/



	/***********************
	 * fmt_customer_notify()
	 *
	 * Checks the destination bits of the notification field. When all of the
	 * bits in 0x3A are set, the event goes to the customer only and a notice
	 * saying so is returned; otherwise the result is an empty string.
	 *
	 ***********************/

	private String fmt_customer_notify(long lv_notify)
	{
		printTrace(">fmt_customer_notify");

		String lv_fmt_notify = "";

		// Only bits 1, 3, 4 and 5 of the low word count, and all four must be set. Example: 0x3B
		// masks to 0x3A and gets the notice; 0x38 masks to 0x38 and gets "".
		if((BaseSystemFunctions.getBitFld(lv_notify, 31, 0)&0x0003A) != cn_Dest_Customer)
		{
			printTrace("<fmt_customer_notify");
			return "";
		}

		// The notification is to the customer.

		lv_fmt_notify = "Notice: This is an informational event only -- NO notification\n" +
			            "        is sent to the Service Center.\n";

		printTrace("<fmt_customer_notify");
		return lv_fmt_notify;
	}




	/***************
	 * fmt_event_code()
	 *
	 * This method was written to format the DRM event code. The low byte of
	 * each of the four words is packed into one 32 bit field, highest word
	 * first. The hex digits of that field are then split into four
	 * space-separated pairs inside parentheses.
	 *
	 ***************/
	private String fmt_event_code( long lv_word3, long lv_word2,
								   long lv_word1, long lv_word0 )
	{
		printTrace(">fmt_event_code");

		String lv_string = "";
		String lv_fmt_event_code = "";

		long lv_event_code = 0;
		// The low byte of each word is packed, word3 highest. Example: low bytes 0x12, 0x34, 0x56,
		// 0x78 give 0x12345678.
		long lv_event_code_long = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(lv_event_code,31,24,BaseSystemFunctions.getBitFld(lv_word3,
			                  7,0)),23,16,BaseSystemFunctions.getBitFld(lv_word2,7,0)),15,8,BaseSystemFunctions.getBitFld(lv_word1,7,0)),7,0,
			                  BaseSystemFunctions.getBitFld(lv_word0,7,0));
		lv_string = "" + BaseSystemFunctions.getBitFldString(lv_event_code_long, 31, 0, "x");
		// Positions 2 to 9 of the hex string are cut into four pairs, one pair per packed byte.
		lv_fmt_event_code = "(" + BaseSystemFunctions.strsub(lv_string, 2, 3) + " " + BaseSystemFunctions.strsub(lv_string, 4, 5)
							+ " " + BaseSystemFunctions.strsub(lv_string, 6, 7) + " " + BaseSystemFunctions.strsub(lv_string, 8, 9)
							+ ")";
		printTrace("<fmt_event_code");
		return lv_fmt_event_code;
	}




	/***************
	 * fmt_fc_port()
	 *
	 * This method was written to format the DRM fiber channel port name.
	 *
	 * The parameters are:
	 *
	 *		fc_name			- A String reprenting the fc_port's name.
	 *
	 *		fc_port			- A long integer representing the fc_port number.
	 *
	 * The result will be a string in the following format:
	 *		name:	"Failback (53253)" or "Unknown"
	 *
	 ***************/
	private String fmt_fc_port(String fc_name, long fc_port)
	{
		printTrace(">fmt_fc_port");

		String lv_fc_name = "";

		// fc_name must not be null, since equals is called on it. An empty name gives "Unknown"
		// and the port is not shown.
		if(fc_name.equals(""))
		{
			lv_fc_name = "Unknown";
		}
		else
		{
			// Only the low 16 bits of the port are printed, in decimal. Example: 0x1D005 gives
			// 53253.
			lv_fc_name = fc_name + " (" + BaseSystemFunctions.getBitFldString(fc_port, 15, 0, "d") + ")";
		}

		printTrace("<fmt_fc_port");
		return lv_fc_name;
	}




	/***************
	 * fmt_noid_type()
	 *
	 * This method was written to format the DRM log node type.
	 *
	 * The parameters are:
	 *
	 *		entity_type		- A long integer representing the entity type code.
	 *
	 *		entity_subtype	- A long integer representing the entity subtype code.
	 *
	 * The result is both codes in hex: "(type, subtype)".
	 *
	 ***************/
	private String fmt_noid_type(long entity_type, long entity_subtype)
	{
		printTrace(">fmt_noid_type");

		String entity_id_type = "";

		// The type keeps its low 16 bits and the subtype its low 8 bits, both in hex.
		entity_id_type = "(" + BaseSystemFunctions.getBitFldString(entity_type, 15, 0, "x") + ", " +
					 	 BaseSystemFunctions.getBitFldString(entity_subtype, 7, 0, "x") + ")";
		printTrace("<fmt_noid_type");
		return entity_id_type;
	}




	/***************
	 * fmt_noid_uuid()
	 *
	 * This method was written to format the DRM log node UUID.
	 *
	 * The parameters are:
	 *
	 *		node_uuid		- A string representing the node's UUID.
	 *
	 * The result is the UUID with its trailing characters replaced by "0000",
	 * or an empty string when the UUID is four characters long or shorter.
	 *
	 ***************/
	private String fmt_noid_uuid(String node_uuid)
	{
		printTrace(">fmt_noid_uuid");

		String lv_node_uuid = "";
		long index = 0;
		long max_index = BaseSystemFunctions.strlen(node_uuid);

		// A UUID of four characters or fewer gives an empty string rather than just "0000".
		if(max_index > 4)
		{
			lv_node_uuid = BaseSystemFunctions.strsub(node_uuid, 1, max_index - 4);
			lv_node_uuid += "0000";
		}

		printTrace("<fmt_noid_uuid");
		return lv_node_uuid;
	}




	/***************
	 * fmt_scmi_time()
	 *
	 * This method was written to format a 64 bit DRM time stamp. The time is
	 * counted in 100 nanosecond ticks in the low 62 bits; bits 63..62 give the
	 * kind of time stamp:
	 *
	 *		2		- Absolute time, counted from the Smithsonian base date.
	 *				  Formatted as "dd-mon-yyyy hh:mm:ss.mmm".
	 *
	 *		0, 3	- Relative time.
	 *				  Formatted as "+d days, hh:mm:ss.mmm".
	 *
	 *		1		- Not a time stamp.
	 *
	 ***************/
	private String fmt_scmi_time( long scmi_time)
	{
		printTrace(">fmt_scmi_time");

		String scmi_time_str		= "";
		String lv_day_hour_min_sec	= "";
		String day_hour_min_sec		= "";
		String elapsed_str			= "";
		long scmi_day				= 0;
		long scmi_hour				= 0;
		long scmi_minute			= 0;
		long scmi_second			= 0;
		long scmi_ms				= 0;
		long scmi_us				= 0;
		long scmi_ns				= 0;
		long scmi_year				= 0;


		/*--------------------------------*
		 |			Define Times		  |
		 *--------------------------------*/

		long one_second = cn_Day_Seconds * cn_Time_Constant;			// 864000000000 ticks per day
		long one_hour	= cn_Hour_Seconds * cn_Time_Constant;			// 36000000000

		/*--------------------------------------*
		 |		Clear Most Significant bits		|
		 |--------------------------------------|
		 |	Keep only the low 62 bits; the top	|
		 |	two bits hold the time stamp kind.	|
		 *--------------------------------------*/

		long current_time = BaseSystemFunctions.setBitFld(0, 61, 0, BaseSystemFunctions.getBitFld(scmi_time, 61, 0));


		/*------------------------*
		 | Determine Time Format  |
		 *------------------------*/

		// Absolute (Smithsonian) Time
		if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 2)
		{
			long long_week_day = 0;
			long long_day = 0;
			long long_mon = 0;
			long long_year = 0;
			long long_hour = 0;
			long long_min = 0;
			long long_sec = 0;
			long long_msec = 0;
			long us_100 = 0;
			long lv_ns_100 = 0;
			long ns_100 = 0;
			long work_ticks = 0;
			long year_day = 0;

			work_ticks		= current_time;
			// Day number and time of day come out of the ticks first; only the day count goes on
			// into the calendar walk. Example: 1 day plus 2 hours of ticks (864000000000 +
			// 72000000000) gives long_day 1, then 18 after the base day 17 is added, and long_hour
			// 2.
			long_day		= work_ticks/one_second;
			work_ticks 		= work_ticks - (long_day*one_second);
			long_hour		= work_ticks/one_hour;
			work_ticks		= work_ticks - (long_hour*one_hour);
			long_min		= work_ticks/cn_Minute_Ticks;
			work_ticks		= work_ticks - (long_min*cn_Minute_Ticks);
			long_sec		= work_ticks/cn_Second_Ticks;
			work_ticks = work_ticks - (long_sec*cn_Second_Ticks);
			long_msec = work_ticks/cn_MS_Ticks;
			long_day		+= cn_Smithsonian_Day;
			long_mon		 = cn_Smithsonian_Month;
			long_year		 = cn_Smithsonian_Year;

			/*--------------------------*
			 | Resolve to actual date   |
			 |--------------------------|
			 |	Count the days forward  |
			 |	from the base date, a   |
			 |	year and then a month   |
			 |	at a time.              |
			 *--------------------------*/

			year_day = 337 + days_in_february(long_year);

			// Whole years are taken off before months, so the month stays at the base month 10
			// while the loop runs. A remainder equal to year_day stays in long_day because the
			// test is ">".
			while(long_day > year_day)
			{
				long_day -= year_day;
				long_year += 1;
				year_day = 337 + days_in_february(long_year);
			}

			if(year_day == 366)
			{
				long_day -= 1;
			}

			// Months are zero-based here: after month 11 the count wraps to 0 and the year
			// advances.
			while(long_day > days_in_month(long_mon, long_year))
			{
				long_day -= days_in_month(long_mon, long_year);
				long_mon += 1;
				if(long_mon >= 12)
				{
					long_mon = 0;
					long_year += 1;
				}
			}

			// Day 0 can only come from the leap-year step above. It is shown as the last day of
			// the month before, with month 0 wrapping to 11.
			if(long_day == 0)
			{
				// avoid rounding or day=0 cases
				long_mon -= 1;
				if(long_mon < 0)
				{
					long_mon = 11;
				}
				long_day = days_in_month(long_mon, long_year);
			}


			scmi_time_str = int_justify_zero(long_day, 2);
			scmi_time_str += "-";
			scmi_time_str += str_month(long_mon);
			scmi_time_str += "-";
			scmi_time_str += long_year;

			scmi_time_str += " ";
			scmi_time_str += int_justify_zero(long_hour, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(long_min, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(long_sec, 2);
			scmi_time_str += ".";
			scmi_time_str += int_justify_zero(long_msec, 3);
		}

		// Relative Time
		else if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 0)
		{
			String pos_neg_char = "";

			if(BaseSystemFunctions.getBitFld(current_time, 63, 62) == 0)
			{
				pos_neg_char = "+";
			}
			else
			{
				pos_neg_char = "-";
			}

			/*--------------------------------------*
			 |		Determine elapsed time			|
			 *--------------------------------------*/

			long elapsed_seconds = BaseSystemFunctions.getBitFld(current_time, 61, 0)/cn_Time_Constant;
			// Example: 900000000000 ticks give 90000 seconds, which is 1 day and 3600 seconds,
			// shown as 1 days, 01:00:00.000. Milliseconds come from the ticks left under one
			// second, divided by 10000.
			long elapsed_ms = BaseSystemFunctions.getBitFld(current_time, 61, 0)%cn_Time_Constant/cn_MS_Ticks;
			long elapsed_days = elapsed_seconds/cn_Day_Seconds;
			long elapsed_hours = elapsed_seconds%cn_Day_Seconds/cn_Hour_Seconds;
			long elapsed_minutes = (elapsed_seconds%cn_Hour_Seconds)/cn_Minute_Seconds;
			long elapsed_sec2 = elapsed_seconds%cn_Minute_Seconds;

			/*----------------------------------------*
			 |		Format elapsed time string		  |
			 *----------------------------------------*/

			scmi_time_str += pos_neg_char;
			scmi_time_str += elapsed_days;
			scmi_time_str += " days, ";
			scmi_time_str += int_justify_zero(elapsed_hours, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_minutes, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_sec2, 2);
			scmi_time_str += ".";
			scmi_time_str += int_justify_zero(elapsed_ms, 3);
		}
		else if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 3)
		{
			String pos_neg_char = "";

			if(BaseSystemFunctions.getBitFld(current_time, 63, 62) == 0)
			{
				pos_neg_char = "+";
			}
			else
			{
				pos_neg_char = "-";
			}

			/*--------------------------------------*
			 |		Determine elapsed time			|
			 *--------------------------------------*/

			long elapsed_seconds = BaseSystemFunctions.getBitFld(current_time, 61, 0)/cn_Time_Constant;
			long elapsed_ms = BaseSystemFunctions.getBitFld(current_time, 61, 0)%cn_Time_Constant/cn_MS_Ticks;
			long elapsed_days = elapsed_seconds/cn_Day_Seconds;
			long elapsed_hours = elapsed_seconds%cn_Day_Seconds/cn_Hour_Seconds;
			long elapsed_minutes = (elapsed_seconds%cn_Hour_Seconds)/cn_Minute_Seconds;
			long elapsed_sec2 = elapsed_seconds%cn_Minute_Seconds;

			/*----------------------------------------*
			 |		Format elapsed time string		  |
			 *----------------------------------------*/

			scmi_time_str += pos_neg_char;
			scmi_time_str += elapsed_days;
			scmi_time_str += " days, ";
			scmi_time_str += int_justify_zero(elapsed_hours, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_minutes, 2);
			scmi_time_str += ":";
			scmi_time_str += int_justify_zero(elapsed_sec2, 2);
			scmi_time_str += ".";
			scmi_time_str += int_justify_zero(elapsed_ms, 3);
		}

		else if(BaseSystemFunctions.getBitFld(scmi_time, 63, 62) == 1)
		{
			// Kind 1 prints text only, and no time fields are decoded.
			scmi_time_str += "Not a time stamp";
		}

		else
		{
			scmi_time_str = "Unknown timestamp type: " + BaseSystemFunctions.getBitFldString(current_time, 63, 62, "x");
		}

		printTrace("<fmt_scmi_time");
		return scmi_time_str;
	}




	/***************
	 * fmt_uuid()
	 *
	 * This method was written to format the nodal UUID. The hex digits of the
	 * high and low halves of the four 32 bit words are joined into one string.
	 *
	 ***************/
	private String fmt_uuid(long lv_uuid0, long lv_uuid1, long lv_uuid2, long lv_uuid3)
	{
		printTrace(">fmt_uuid");

		String lv_fmt_uuid = "";
		String lv_fmt_uuid0L = "";
		String lv_fmt_uuid0H = "";
		String lv_fmt_uuid1L = "";
		String lv_fmt_uuid1H = "";
		String lv_fmt_uuid2L = "";
		String lv_fmt_uuid2H = "";
		String lv_fmt_uuid3L = "";
		String lv_fmt_uuid3H = "";

		// Each word gives two 16-bit halves, high half first, so four words give eight fields.
		lv_fmt_uuid0H = BaseSystemFunctions.getBitFldString(lv_uuid0, 31, 16, "x");
		lv_fmt_uuid0L = BaseSystemFunctions.getBitFldString(lv_uuid0, 15, 0, "x");
		lv_fmt_uuid1H = BaseSystemFunctions.getBitFldString(lv_uuid1, 31, 16, "x");
		lv_fmt_uuid1L = BaseSystemFunctions.getBitFldString(lv_uuid1, 15, 0, "x");
		lv_fmt_uuid2H = BaseSystemFunctions.getBitFldString(lv_uuid2, 31, 16, "x");
		lv_fmt_uuid2L = BaseSystemFunctions.getBitFldString(lv_uuid2, 15, 0, "x");
		lv_fmt_uuid3H = BaseSystemFunctions.getBitFldString(lv_uuid3, 31, 16, "x");
		lv_fmt_uuid3L = BaseSystemFunctions.getBitFldString(lv_uuid3, 15, 0, "x");

		lv_fmt_uuid = lv_fmt_uuid0H + "-" + lv_fmt_uuid0L + "-" + lv_fmt_uuid1H + "-" + lv_fmt_uuid1L +
					  "-" + lv_fmt_uuid2H + "-" + lv_fmt_uuid2L + "-" + lv_fmt_uuid3H + "-" +
					  lv_fmt_uuid3L;

		// The slices start six characters apart, one step per formatted half and its "-"
		// separator. They assume every half formats to the same width.
		String lv_node_uuid_0 = BaseSystemFunctions.strsub(lv_fmt_uuid, 2, 6);
		String lv_node_uuid_1 = BaseSystemFunctions.strsub(lv_fmt_uuid, 8, 12);
		String lv_node_uuid_2 = BaseSystemFunctions.strsub(lv_fmt_uuid, 14, 18);
		String lv_node_uuid_3 = BaseSystemFunctions.strsub(lv_fmt_uuid, 20, 24);
		String lv_node_uuid_4 = BaseSystemFunctions.strsub(lv_fmt_uuid, 26, 30);
		String lv_node_uuid_5 = BaseSystemFunctions.strsub(lv_fmt_uuid, 32, 36);
		String lv_node_uuid_6 = BaseSystemFunctions.strsub(lv_fmt_uuid, 38, 42);
		String lv_node_uuid_7 = BaseSystemFunctions.strsub(lv_fmt_uuid, 44, 47);
		lv_fmt_uuid = lv_node_uuid_0 + lv_node_uuid_1 + lv_node_uuid_2 + lv_node_uuid_3 +
					  lv_node_uuid_4 + lv_node_uuid_5 + lv_node_uuid_6 + lv_node_uuid_7 ;

		printTrace("<fmt_uuid");
		return lv_fmt_uuid;
	}




	/***************
	 * int_justify_zero()
	 *
	 * Formats a number, prefixed with "0" characters up to the given length.
	 *
	 ***************/
	private String int_justify_zero(long int_number, long int_length)
	{
		printTrace(">int_justify_zero");

		String lv_fmt_int_number = "";
		String number_1 = "";
		long number_2 = 0;
		long number_len = 0;

		number_1 = "" + int_number;
		// Example: 5 with length 2 gives "05", as used for hours, minutes and seconds;
		// milliseconds use length 3.
		lv_fmt_int_number = str_prefix_string(number_1, int_length, "0");

		printTrace("<int_justify_zero");
		return lv_fmt_int_number;
	}




	/***************
	 * multi_logging_site_inaccess()
	 *
	 * Builds the one-line summary for an inaccessible logging site: sequence
	 * number, status text and the requested time in hex.
	 *
	 ***************/
	private String multi_logging_site_inaccess(long log_seq_num,
											   String log_status,
									   	   	   long status_time_req)
	{
		printTrace(">multi_logging_site_inaccess");

		String multi_line_summary = "";

		// Only bits 61..0 of the requested time are printed, which leaves out the two kind bits
		// read by fmt_scmi_time. The sequence number keeps its low 32 bits, in decimal.
		multi_line_summary = "SCID$DRM_LOGGING_SITE_INACCESS Sequence #" +
							 BaseSystemFunctions.getBitFldString(log_seq_num, 31, 0, "d") + " " +
							 log_status + " " +
							 BaseSystemFunctions.getBitFldString(status_time_req, 61, 0, "x");

		printTrace("<multi_logging_site_inaccess");
		return multi_line_summary;
	}




	/***************
	 * multi_wait_common()
	 *
	 * Builds a two-line summary: item, sequence number and status, then the
	 * requested time in hex on an indented second line.
	 *
	 ***************/
	private String multi_wait_common(String log_item,
									 long log_seq_num,
									 String log_status,
									 long status_time_req)
	{
		printTrace(">multi_wait_common");

		String multi_line_summary = "";

		// This is the same layout as multi_wait_drm, except that the time goes on a second line
		// indented by three spaces.
		multi_line_summary = log_item + " Sequence #" +
							 BaseSystemFunctions.getBitFldString(log_seq_num, 31, 0, "d") + " " +
							 log_status + "\n" +
							 "   " +
							 BaseSystemFunctions.getBitFldString(status_time_req, 61, 0, "x");

		printTrace("<multi_wait_common");
		return multi_line_summary;
	}




	/***************
	 * multi_wait_drm()
	 *
	 * Builds a one-line summary: item, sequence number, status and the
	 * requested time in hex.
	 *
	 ***************/
	private String multi_wait_drm(String log_item,
								  long log_seq_num,
								  String log_status,
								  long status_time_req)
	{
		printTrace(">multi_wait_drm");

		String multi_line_summary = "";

		multi_line_summary = log_item + " Sequence #" +
							 BaseSystemFunctions.getBitFldString(log_seq_num, 31, 0, "d") + " " +
							 log_status + " " +
							 BaseSystemFunctions.getBitFldString(status_time_req, 61, 0, "x");

		printTrace("<multi_wait_drm");
		return multi_line_summary;
	}


}
