package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_PSA extends AnalysisRuleset
{
	private long cn_Day_Seconds = (long)86400;
	private long cn_Hour_Seconds = (long)(60*60);
	private long cn_Minute_Seconds = (long)60;
	/**
	 * 60 s * 10^7 ticks = 600,000,000 ticks.
	 */
	private long cn_Minute_Ticks = (long)(cn_Minute_Seconds*10000000);
	private long cn_MS_Ticks = 10000;
	private long cn_Second_Ticks = (long)10000000;
	private long cn_Smithsonian_Day = 17;
	private long cn_Smithsonian_Month = 10;
	private long cn_Smithsonian_Year = 1858;
	private long cn_Time_Constant = (long)10000000;

	/**
	* Formats an SCMI timestamp counted in 100 ns ticks; bits 63..62 give its type.
	* Absolute timestamps are counted from the Smithsonian epoch (17-Nov-1858).
	*/

	private String fmt_scmi_time( long up_ptr )
	{
		printTrace(">fmt_scmi_time");
		String fmt_scmi_time = "";
		String sign="";
		long month_days_left=0, hours_day=0, min_hour=0, sec_min=0, ms_sec=0, up_ptr100ns=0;
		long days_day=0, left_hour=0, left_min=0;
		long month=0, year=0, days_left=0, days_in_year=0;
		long cur_day=0, this_day=0, cur_sec=0, this_sec=0, this_cycle=0, this_timer;  

		// Ticks per day: 86400 * 10^7 = 864,000,000,000.
		cur_day = cn_Day_Seconds*cn_Time_Constant;
		// Despite its name this is ticks per hour, 3600 * 10^7 = 36,000,000,000, and it is used as
		// the hour divisor.
		this_day = cn_Hour_Seconds*cn_Time_Constant;
		this_timer = 0;
    	// Only bits 61..0 are copied, so the type bits in 63..62 never enter the day and time
    	// arithmetic below.
    	this_timer = sf.setBitFld( this_timer, 61, 0, sf.getBitFld( up_ptr, 61, 0));
		//        	If the time stamp is absolute, we will want to reformat it and return it as XX-XXX-XXXX HH:MM:SS.mmm

		if  (sf.getBitFld( up_ptr, 63, 62) == 2) 
		{
			// Example: 1 day, 1 hour and 1.5 s of ticks gives days_day 1, hours_day 1, min_hour 0,
			// sec_min 1 and ms_sec 500.
			days_day = this_timer/cur_day;
			left_hour = this_timer - days_day*cur_day;
			hours_day = left_hour/this_day;
			left_hour = left_hour - hours_day*this_day;
			min_hour = left_hour/cn_Minute_Ticks;
			left_min = left_hour - min_hour*cn_Minute_Ticks;
			sec_min = left_min/cn_Second_Ticks;
			ms_sec = (left_min-(sec_min*cn_Second_Ticks))/cn_MS_Ticks;

				days_left = days_day + cn_Smithsonian_Day;
				// Months are indexed 0..11 here, as the wrap at 12 and the step back to 11 show,
				// so 10 is November.
				month = cn_Smithsonian_Month;
				year = cn_Smithsonian_Year;
				// The eleven months other than February add up to 337 days, so this gives 365 or
				// 366.
				days_in_year=(337 + days_in_february(year));
				while ( days_left > days_in_year )
				{
					days_left -= days_in_year;
					year++;
					days_in_year = (337 + days_in_february(year));
				}				
				if  (days_in_year == 366)
					days_left--;
				while ( days_left > days_in_month(month, year)  ) 
				{
					days_left -= days_in_month(month, year);
					month=month+1;
					if  (month >= 12)
					{
						month=0;
						year++;
					}
				}
				// A zero day count means the last day of the previous month.
				if  (days_left == 0)
				{
					month--;
					if  (month<0)
						month=11;
					days_left=days_in_month(month, year);
				}
				fmt_scmi_time = int_justify_zero(days_left, 2)+"-"+str_month(month)+"-"+year+" "+int_justify_zero(hours_day, 2)+":"+int_justify_zero(min_hour, 2)+":"+int_justify_zero(sec_min, 2)+"."+int_justify_zero(ms_sec, 3); 

				} 
				else if  (sf.getBitFld( up_ptr,63,62) == 0) 
				{
					sign = "+";
					if  (sf.getBitFld ( this_timer, 63, 62) != 0 )
					{
						sign = "-";
					}

					this_sec = sf.getBitFld(this_timer,61,0)/cn_Time_Constant;
					this_cycle = sf.getBitFld(this_timer,61,0)%cn_Time_Constant;
					this_cycle = this_cycle/cn_MS_Ticks;  
					// Example: 900,000,000,000 ticks is 90,000 s, which gives "+1 days,
					// 01:00:00.000".
					String max_days_string = sign+this_sec/cn_Day_Seconds+" days, "+int_justify_zero((this_sec%cn_Day_Seconds)/cn_Hour_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)/cn_Minute_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)%cn_Minute_Seconds,2)+"."+int_justify_zero(this_cycle, 3);
					fmt_scmi_time=max_days_string;   

				} 
				//        	Type 3 is a relative time as well and is formatted like type 0
				else if  (sf.getBitFld( up_ptr,63,62) == 3) 
				{
					sign = "+";
					if  (sf.getBitFld( this_timer,63,62) != 0)
					{
						sign = "-";
					}
					this_sec = sf.getBitFld(this_timer,61,0)/cn_Time_Constant;
					this_cycle = sf.getBitFld(this_timer,61,0)%cn_Time_Constant;
					this_cycle = this_cycle/cn_MS_Ticks;  
					String max_days_string = sign+this_sec/cn_Day_Seconds+" days, "+int_justify_zero((this_sec%cn_Day_Seconds)/cn_Hour_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)/cn_Minute_Seconds,2)+":"+int_justify_zero(((this_sec%cn_Day_Seconds)%cn_Hour_Seconds)%cn_Minute_Seconds,2)+"."+int_justify_zero(this_cycle, 3);
					fmt_scmi_time=max_days_string;    

				} 
				else if  (sf.getBitFld( up_ptr,63,62) == 1) 
				{
					fmt_scmi_time = "Not a time stamp"; 
				}
				else
				{
					fmt_scmi_time = "Unknown timestamp type: "+sf.getBitFldString(this_timer, 63, 62, "x");
				}   

				printTrace("<fmt_scmi_time");
				return fmt_scmi_time;
	}

	private String fmt_uuid( long uuid0, long uuid1, long uuid2, long uuid3 )
	{
		printTrace(">fmt_uuid");
		String fmt_uuid = "";
		String uuid_str = "";
		String uuid_str1 = "";
		// Only bits 31..0 of each argument are used, so the eight 16-bit fields make up 128 bits.
		uuid_str  = sf.getBitFldString(uuid0, 31, 16, "x")+"-";
		uuid_str1 = sf.getBitFldString(uuid0, 15, 0, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid1, 31, 16, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid1, 15, 0, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid2, 31, 16, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid2, 15, 0, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid3, 31, 16, "x")+"-";
		uuid_str  += uuid_str1;
		uuid_str1 = sf.getBitFldString(uuid3, 15, 0, "x");
		uuid_str  += uuid_str1;
		// pick the hex digits of each field out of the dash separated string
		String uuid_part1 = sf.strsub( uuid_str, 2, 6 );
		String uuid_part2 = sf.strsub( uuid_str, 8, 12 );
		String uuid_part3 = sf.strsub( uuid_str, 14, 18 );
		String uuid_part4 = sf.strsub( uuid_str, 20, 24 );
		String uuid_part5 = sf.strsub( uuid_str, 26, 30 );
		String uuid_part6 = sf.strsub( uuid_str, 32, 36 );
		String uuid_part7 = sf.strsub( uuid_str, 38, 42 );
		String uuid_part8 = sf.strsub( uuid_str, 44, 47 );
		fmt_uuid = uuid_part1 + uuid_part2 + uuid_part3 + uuid_part4 + uuid_part5 + uuid_part6 + uuid_part7 + uuid_part8;
		printTrace("<fmt_uuid");
		return fmt_uuid;
	}

	private String fmt_uuid_SS( long ss_uuid0, long ss_uuid1, long ss_uuid2, long ss_uuid3 )
	{
		printTrace(">fmt_uuid_SS");
		String fmt_uuid_SS = "";
		String ss_uuid_str = "";
		String ss_uuid_str1 = "";
		ss_uuid_str   = sf.getBitFldString(ss_uuid0, 31, 16, "x")+"-";
		ss_uuid_str1  = sf.getBitFldString(ss_uuid0, 15, 0, "x")+"-";
		ss_uuid_str  += ss_uuid_str1;
		ss_uuid_str1 = sf.getBitFldString(ss_uuid1, 31, 16, "x")+"-";
		ss_uuid_str  += ss_uuid_str1;
		ss_uuid_str1  = sf.getBitFldString(ss_uuid1, 15, 0, "x");
		ss_uuid_str  += ss_uuid_str1;
		// Same fixed-width offsets as fmt_uuid, over four 16-bit fields (64 bits).
		String ss_uuid_part1 = sf.strsub(ss_uuid_str, 2, 6);
		String ss_uuid_part2 = sf.strsub(ss_uuid_str, 8, 12);
		String ss_uuid_part3 = sf.strsub(ss_uuid_str, 14, 18);
		String ss_uuid_part4 = sf.strsub(ss_uuid_str, 20, 23);
		fmt_uuid_SS = ss_uuid_part1 + ss_uuid_part2 + ss_uuid_part3 + ss_uuid_part4;
		printTrace("<fmt_uuid_SS");
		return fmt_uuid_SS;
	}

	private String int_justify_zero( long ip_value, long ip_width )
	{
		printTrace(">int_justify_zero");
		String int_justify_zero = "";
		String value = "";
		value = ""+ip_value;
		int_justify_zero = str_prefix_string( value, ip_width, "0");
		printTrace("<int_justify_zero");
		return int_justify_zero;
	}

	private String int_right_justify( long ip_value, long ip_width )
	{
		printTrace(">int_right_justify");
		String int_right_justify = "";
		String value = "";
		// ip_value is reused as the loop counter after it has been turned into text. Longer values
		// are returned unchanged. Example: 42 with width 5 gives "   42".
		value = ""+ip_value;
		if  (sf.strlen(value)<ip_width)
			for( ip_value=(ip_width-sf.strlen(value)) ; ip_value!=(long)0 ; ip_value-- ) 
			{
				value = " " + value;  
			}
		int_right_justify = value;
		printTrace("<int_right_justify");
		return int_right_justify;
	}


}
