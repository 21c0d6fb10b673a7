/*
 * Formatting helpers for an analysis ruleset that turn raw 64-bit SCMI time stamps, UUIDs made of
 * four 32-bit words, and integers into display strings. fmt_scmi_time reads the top two bits to
 * choose the time stamp kind, then splits the other bits into calendar or elapsed-time parts using
 * the tick constants below. It builds the text with int_justify_zero. Calls are bracketed by
 * printTrace entry and exit markers.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Holds no state apart from the fixed time constants below, so the helpers can be called in any
 * order.
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{ 

/**
 * Ticks per second: one tick is 100 ns, so 10,000,000 ticks make a second.
 */
private long cn_Time_Constant = 10000000L;


/**
 * Seconds per day, hour and minute, used for relative stamps after ticks are turned into whole
 * seconds.
 */
private long cn_Day_Seconds = 86400L;
private long cn_Hour_Seconds = 3600L;
private long cn_Minute_Seconds = 60L;
/**
 * Tick counts per second, minute (60 × 10^7) and millisecond (10^4), used to split absolute stamps
 * without first turning them into seconds.
 */
private long cn_Second_Ticks = 10000000L;
private long cn_Minute_Ticks = 600000000L;
private long cn_MS_Ticks = 10000L;

// time conversion defines
private long cn_Smithsonian_Year = 1858L;
/**
 * Months count from 0, since the month loop wraps 11 to 0, so this base date is day 17 of month
 * index 10 of 1858.
 */
private long cn_Smithsonian_Month = 10L;
private long cn_Smithsonian_Day = 17L;






private String fmt_scmi_time(long timestamp)
{
	String sign = "";
	long seconds = 0L;
	long ms = 0L;
	long temp = 0L;
	long days = 0L;
	long hours = 0L;
	long minutes = 0L;
	long second_remainder = 0L;
	long millisecs = 0L;
	long zero = 0L;
	long value_bits = 0L;
	long residual = 0L;
	long time_days = 0L;
	long time_months = 0L;
	long time_days_alt = 0L;
	long time_months_alt = 0L;
	long time_years_alt = 0L;
	long days_this_period_p1 = 0L;
	long days_this_period = 0L;
	long day_ticks = 0L;
	long hour_ticks = 0L;
	String outstring = "";
	printTrace(">fmt_scmi_time");
	zero = 0L;
	outstring = "";
	// Ticks per day (8.64e11) and per hour (3.6e10).
	day_ticks = cn_Day_Seconds * cn_Time_Constant;
	hour_ticks = cn_Hour_Seconds * cn_Time_Constant;
	// Keeps bits 61..0 as the magnitude, leaving out the two type bits.
	value_bits = BaseSystemFunctions.setBitFld(zero, 61, 0, BaseSystemFunctions.getBitFld(timestamp, 61, 0));
	if (((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 2)))
	{
		// Smithsonian time stamp
		days = value_bits / day_ticks;
		// Splits the tick count by repeated division and subtraction, e.g. 900,000,000,000 ticks
		// gives days 1 and hours 1, with zero minutes, seconds and ms.
		residual = value_bits - days * day_ticks;
		hours = residual / hour_ticks;
		residual = residual - hours * hour_ticks;
		minutes = residual / cn_Minute_Ticks;
		second_remainder = residual - minutes * cn_Minute_Ticks;
		seconds = second_remainder / cn_Second_Ticks;
		millisecs = (second_remainder - seconds * cn_Second_Ticks)/cn_MS_Ticks ;
		time_days = days + cn_Smithsonian_Day;
		time_months = cn_Smithsonian_Month;
		time_years_alt = cn_Smithsonian_Year;
		// Year length is 337 plus the February length, so 28 gives 365 and 29 gives 366.
		days_this_period_p1 = 337L + days_in_february(cn_Smithsonian_Year);
		// Removes whole years while the day count is still larger than the current year's length,
		// and moves the year forward each time.
		while ((time_days > days_this_period_p1))
			{
			time_days = time_days - days_this_period_p1;
			time_years_alt++;
			days_this_period_p1 = 337L + days_in_february(time_years_alt);
			}
		if ((days_this_period_p1 == 366L))
			time_days_alt = time_days - 1L;
		else time_days_alt = time_days ;
		// Steps through months from index 10, taking away each month's length; after index 11 the
		// month wraps to 0 and the year goes up.
		while ((time_days_alt > days_in_month(time_months ,time_years_alt)))
		{
			time_days_alt = time_days_alt - days_in_month(time_months,time_years_alt);
			time_months_alt = time_months + 1L;
			if ((time_months_alt >= 12L))
				{
				time_months = 0L;
				time_years_alt = time_years_alt + 1L;
				}
			else time_months = time_months_alt ;
		}
		// A day count of zero means the last day of the month before, so the month goes back one
		// (0 wraps to 11) and the day becomes that month's length.
		if ((time_days_alt == 0L))
			{
			time_months_alt = time_months - 1L;
			if ((time_months_alt < 0L))
				time_months_alt = 11L;
			time_days_alt = days_in_month(time_months_alt,time_years_alt);
			}
		else time_months_alt = time_months ;
		// Gives DD-<month>-YYYY HH:MM:SS.mmm, with str_month giving the month text.
		outstring = new StringBuffer().append(int_justify_zero(time_days_alt,2L)).append("-").append(str_month(time_months_alt)).append("-").append(time_years_alt).append(" ").append(int_justify_zero(hours,2L)).append(":").append(int_justify_zero(minutes,2L)).append(":").append(int_justify_zero(seconds,2L)).append(".").append(int_justify_zero(millisecs,3L)).toString();
	}
	else if (((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 0)))
	{
		// relative time stamp
		if ((BaseSystemFunctions.getBitFld(value_bits, 63, 62) == 0L))
			sign = "+";
		else sign = "-";
		temp = BaseSystemFunctions.getBitFld(value_bits, 61, 0);
		// Turns ticks into whole seconds and leftover milliseconds, e.g. 36,610,000,000 ticks is
		// 3661 s and 0 ms, which becomes 0 days, 01:01:01.000 after the sign.
		seconds = temp / cn_Time_Constant;
		ms = (temp % cn_Time_Constant) / cn_MS_Ticks;
		days = seconds / cn_Day_Seconds;
		seconds = seconds % cn_Day_Seconds;
		hours = seconds / cn_Hour_Seconds;
		seconds = seconds % cn_Hour_Seconds;
		minutes = seconds / cn_Minute_Seconds;
		// Minutes were found above, so the seconds left over are those past the last whole minute.
		second_remainder = seconds;
		seconds = second_remainder % cn_Minute_Seconds;
		outstring = new StringBuffer().append(sign).append(days).append(" days, ").append(int_justify_zero(hours,2L)).append(":").append(int_justify_zero(minutes,2L)).append(":").append(int_justify_zero(seconds,2L)).append(".").append(int_justify_zero(ms,3L)).toString();
	}
	else if (((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 3)))
	{
		// relative time stamp, formatted the same way as type 0
		if ((BaseSystemFunctions.getBitFld(value_bits, 63, 62) == 0L))
			sign = "+";
		else sign = "-";
		temp = BaseSystemFunctions.getBitFld(value_bits, 61, 0);
		seconds = temp / cn_Time_Constant;
		ms = (temp % cn_Time_Constant) / cn_MS_Ticks;
		days = seconds / cn_Day_Seconds;
		seconds = seconds % cn_Day_Seconds;
		hours = seconds / cn_Hour_Seconds;
		seconds = seconds % cn_Hour_Seconds;
		minutes = seconds / cn_Minute_Seconds;
		second_remainder = seconds;
		seconds = second_remainder % cn_Minute_Seconds;
		outstring = new StringBuffer().append(sign).append(days).append(" days, ").append(int_justify_zero(hours,2L)).append(":").append(int_justify_zero(minutes,2L)).append(":").append(int_justify_zero(seconds,2L)).append(".").append(int_justify_zero(ms,3L)).toString();
	}
	else
	{
		// Type 1 gets a fixed message instead of a time.
		if ((BaseSystemFunctions.getBitFld(timestamp, 63, 62) == 1))
			outstring = "Not a time stamp";
		else outstring = new StringBuffer().append("Unknown timestamp type: ").append(BaseSystemFunctions.getBitFldString(value_bits, 63, 62, "x")).toString();
	}
	printTrace("<fmt_scmi_time");
	return outstring;
}


private String fmt_uuid(long uuid1,long uuid2,long uuid3,long uuid4)
{

	String ustr = "";
	String ustr1 = "";
	String ustr2 = "";
	String ustr3 = "";
	String ustr4 = "";
	String ustr5 = "";
	String ustr6 = "";
	String ustr7 = "";
	String ustr8 = "";

	printTrace(">fmt_uuid");
	// Joins the high and low 16-bit halves of each word as hex fields with dashes between them.
	ustr = new StringBuffer().append(BaseSystemFunctions.getBitFldString(uuid1,31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid1, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid3, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid3, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid4, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid4, 15, 0,"x")).toString();
	// The windows step by six characters, so each formatted field plus its dash is taken to fill
	// six places; the last window is shorter because no dash follows it. Joining the windows drops
	// the separators.
	ustr1 = BaseSystemFunctions.strsub(ustr, 2L, 6L);
	ustr2 = BaseSystemFunctions.strsub(ustr, 8L, 12L);
	ustr3 = BaseSystemFunctions.strsub(ustr, 14L, 18L);
	ustr4 = BaseSystemFunctions.strsub(ustr, 20L, 24L);
	ustr5 = BaseSystemFunctions.strsub(ustr, 26L, 30L);
	ustr6 = BaseSystemFunctions.strsub(ustr, 32L, 36L);
	ustr7 = BaseSystemFunctions.strsub(ustr, 38L, 42L);
	ustr8 = BaseSystemFunctions.strsub(ustr, 44L, 47L);
	ustr = new StringBuffer().append(ustr1).append(ustr2).append(ustr3).append(ustr4).append(ustr5).append(ustr6).append(ustr7).append(ustr8).toString();
	printTrace("<fmt_uuid");
	return ustr;
}

private String fmt_uuid_SS(long uuid1,long uuid2,long uuid3,long uuid4)
{
	String ustr = "";
	String ustr1 = "";
	String ustr2 = "";
	String ustr3 = "";
	String ustr4 = "";

	printTrace(">fmt_uuid_SS");
	// Same scheme as fmt_uuid, but only uuid1 and uuid2 are used, which gives four fields.
	ustr = new StringBuffer().append(BaseSystemFunctions.getBitFldString(uuid1,31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid1, 15, 0,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 31, 16,"x")).append("-").append(BaseSystemFunctions.getBitFldString(uuid2, 15, 0,"x")).toString();
	ustr1 = BaseSystemFunctions.strsub(ustr, 2L, 6L);
	ustr2 = BaseSystemFunctions.strsub(ustr, 8L, 12L);
	ustr3 = BaseSystemFunctions.strsub(ustr, 14L, 18L);
	ustr4 = BaseSystemFunctions.strsub(ustr, 20L, 23L);
	ustr = new StringBuffer().append(ustr1).append(ustr2).append(ustr3).append(ustr4).toString();
	printTrace("<fmt_uuid_SS");
	return ustr;
}

private String int_justify_zero(long intval, long width)
{
	String res_string = "";
	String result = "";
	long length = 0L;
	long index = 0L;
	printTrace(">int_justify_zero");
	// Left-pads the decimal text to width with 0 through str_prefix_string; fmt_scmi_time calls it
	// with width 2 for clock fields and 3 for milliseconds.
	res_string = str_prefix_string(new StringBuffer().append("").append(intval).toString(),width ,"0");
	printTrace("<int_justify_zero");
	return res_string;
}

private String int_right_justify(long intval_p,long width_p)
{
	String restr = "";
	String res_string = "";
	long length = 0L;
	long temp = 0L;
	
	printTrace(">int_right_justify");
	restr = new StringBuffer().append("").append(intval_p).toString();
	length = BaseSystemFunctions.strlen(restr);
	
	// Adds one leading space for each missing character, e.g. 42 with width 5 gives "   42". Text
	// already at or past width is returned unchanged and never cut, and a minus sign counts toward
	// the length.
	if ((length < width_p))
	 for( temp = width_p - length; temp!=0;temp--)
	 {
		 restr = new StringBuffer().append(" ").append(restr).toString();
	 }
	
	printTrace("<int_right_justify");
	return restr;
}
}
