package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

// Formatting helpers that turn raw values into display text: timestamps, alarm codes, UUIDs,
// WWIDs, WWNs and zero-padded integers.
// Members used here but declared elsewhere in the class:
//   private long days_in_february(long year)
//   private long days_in_month(long month, long year)
//   private String str_month(long month)
//   private String str_prefix_string(String text, long width, String padChar)
public class Storage_HSV_EMU extends AnalysisRuleset {

    /**
     * Tick constants below count 100-nanosecond units: 10,000,000 per second, 10,000 per
     * millisecond, 600,000,000 per minute.
     */
    private long   cn_Day_Seconds         = 86400L;
    private long   cn_Hour_Seconds        = 3600L;
    private long   cn_Minute_Seconds      = 60L;
    private long   cn_Minute_Ticks        = 600000000L;
    private long   cn_MS_Ticks            = 10000L;
    private long   cn_Second_Ticks        = 10000000L;
    private long   cn_Smithsonian_Day     = 17L;
    private long   cn_Smithsonian_Month   = 10L;
    private long   cn_Smithsonian_Year    = 1858L;
    private long   cn_Time_Constant       = 10000000L;

    /**
     * Formats a 64-bit time stamp whose bits 63..62 give its type. Absolute stamps become day,
     * month text, year and HH:MM:SS.mmm. Relative stamps become a sign, a day count, then
     * HH:MM:SS.mmm. Type 1 gives a fixed message.
     */
    private String fmt_scmi_time( long timestamp )
    {
        printTrace(">fmt_scmi_time");
        String text         = "";
        String unusedText   = "";
        long   days         = 0L;
        long   hours        = 0L;
        long   minutes      = 0L;
        long   seconds      = 0L;
        long   millis       = 0L;
        long   totalSeconds = 0L;
        long   dayOfMonth   = 0L;
        long   dayTicks     = 0L;
        long   hourTicks    = 0L;
        long   ticks        = 0L;
        long   unusedCount  = 0L;
        long   unusedValue  = 0L;
        long   month        = 0L;
        long   year         = 0L;
        long   daysInYear   = 0L;
        // A day is 86,400 × 10,000,000 = 864,000,000,000 ticks and an hour is 36,000,000,000, both
        // well inside a long.
        dayTicks = (long)(cn_Day_Seconds * cn_Time_Constant);
        hourTicks = (long)(cn_Hour_Seconds * cn_Time_Constant);
        // Only bits 61..0 are kept, so the type bits never enter the arithmetic below.
        ticks = (long)BaseSystemFunctions.setBitFld(0x0, 61, 0, BaseSystemFunctions.getBitFld(timestamp, 61, 0));
        // Bits 63..62 give the timestamp type: 2 = absolute, 0 and 3 = relative, 1 = none
        if ( BaseSystemFunctions.getBitFld(timestamp, 63, 62) == (long)0x2L  )
        {
            // Each step divides by the next smaller unit and keeps the remainder. For example,
            // 900,610,010,000 ticks gives 1 day, 1 h, 1 min, 1 s and 1 ms. Ticks below one
            // millisecond are dropped.
            days = (long)(ticks / dayTicks);
            ticks = (long)(ticks - (days * dayTicks));
            hours = (long)(ticks / hourTicks);
            ticks = (long)(ticks - (hours * hourTicks));
            minutes = (long)(ticks / cn_Minute_Ticks);
            ticks = (long)(ticks - (minutes * cn_Minute_Ticks));
            seconds = (long)(ticks / cn_Second_Ticks);
            ticks = (long)(ticks - (seconds * cn_Second_Ticks));
            millis = (long)(ticks / cn_MS_Ticks);
            ticks = (long)(ticks - (millis * cn_MS_Ticks));
            // Count days from the Smithsonian base date (17 Nov 1858, month index 10)
            dayOfMonth = (long)(days + cn_Smithsonian_Day);
            month = (long)cn_Smithsonian_Month;
            year = (long)cn_Smithsonian_Year;
            // 337 is 365 minus February, so this yields 365 or 366 depending on days_in_february
            // for that year.
            daysInYear = (long)(337L + days_in_february(year));
            // Whole years are stripped while the month stays at the base month, so the remainder
            // is still counted from that month.
            while ( dayOfMonth > daysInYear )
            {
                dayOfMonth = (long)(dayOfMonth - daysInYear);
                year = (long)(year + 1L);
                daysInYear = (long)(337L + days_in_february(year));
            }
            // Taking one day off here can leave dayOfMonth at 0, which the check after the month
            // walk handles.
            if ( daysInYear == 366L )
            {
                dayOfMonth = (long)(dayOfMonth - 1L);
            }
            // Afterwards dayOfMonth is within the current month's length. Month is a 0-based index
            // that wraps from 11 to 0 and carries into the year.
            while ( dayOfMonth > days_in_month(month, year) )
            {
                dayOfMonth = (long)(dayOfMonth - days_in_month(month, year));
                month = (long)(month + 1L);
                if ( month >= 12L )
                {
                    month = 0L;
                    year = (long)(year + 1L);
                }
            }
            // A zero day means the date falls on the last day of the month before the current one.
            if ( dayOfMonth == 0L  )
            {
                month = (long)(month - 1L);
                if ( month < 0L  )
                {
                    month = 11L;
                }
                dayOfMonth = (long)days_in_month(month, year);
            }
            text = (String)( new StringBuffer().append( int_justify_zero(dayOfMonth, 2L) ).append( "-" ).append( str_month(month) ).append( "-" ).append( year ).append( " " ).append( int_justify_zero(hours, 2L) ).append( ":" ).append( int_justify_zero(minutes, 2L) ).append( ":" ).append( int_justify_zero(seconds, 2L) ).append( "." ).append( int_justify_zero(millis, 3L) ).toString() );
        }
        else if ( BaseSystemFunctions.getBitFld(timestamp, 63, 62) == (long)0x0L  )
        {
            text = (String)( ( BaseSystemFunctions.getBitFld(ticks, 63, 62) == (long)0x0L  ) ? "+" : "-" );
            // Seconds and milliseconds are taken from the same 62-bit field. For example,
            // 1,000,000,000 ticks gives 100 s and 0 ms, printed as 0 days, 00:01:40.000. Days are
            // not zero-padded.
            totalSeconds = (long)(BaseSystemFunctions.getBitFld(ticks, 61, 0) / cn_Time_Constant);
            millis = (long)(BaseSystemFunctions.getBitFld(ticks, 61, 0) % cn_Time_Constant / cn_MS_Ticks);
            days = (long)(totalSeconds / cn_Day_Seconds);
            totalSeconds = (long)(totalSeconds % cn_Day_Seconds);
            hours = (long)(totalSeconds / cn_Hour_Seconds);
            totalSeconds = (long)(totalSeconds % cn_Hour_Seconds);
            minutes = (long)(totalSeconds / cn_Minute_Seconds);
            totalSeconds = (long)(totalSeconds % cn_Minute_Seconds);
            text = (String)( new StringBuffer().append( text ).append( days ).append( " days, " ).append( int_justify_zero(hours, 2L) ).append( ":" ).append( int_justify_zero(minutes, 2L) ).append( ":" ).append( int_justify_zero(totalSeconds, 2L) ).append( "." ).append( int_justify_zero(millis, 3L) ).toString() );
        }
        else if ( BaseSystemFunctions.getBitFld(timestamp, 63, 62) == (long)0x3L  )
        {
            text = (String)( ( BaseSystemFunctions.getBitFld(ticks, 63, 62) == (long)0x0L  ) ? "+" : "-" );
            totalSeconds = (long)(BaseSystemFunctions.getBitFld(ticks, 61, 0) / cn_Time_Constant);
            millis = (long)(BaseSystemFunctions.getBitFld(ticks, 61, 0) % cn_Time_Constant / cn_MS_Ticks);
            days = (long)(totalSeconds / cn_Day_Seconds);
            totalSeconds = (long)(totalSeconds % cn_Day_Seconds);
            hours = (long)(totalSeconds / cn_Hour_Seconds);
            totalSeconds = (long)(totalSeconds % cn_Hour_Seconds);
            minutes = (long)(totalSeconds / cn_Minute_Seconds);
            totalSeconds = (long)(totalSeconds % cn_Minute_Seconds);
            text = (String)( new StringBuffer().append( text ).append( days ).append( " days, " ).append( int_justify_zero(hours, 2L) ).append( ":" ).append( int_justify_zero(minutes, 2L) ).append( ":" ).append( int_justify_zero(totalSeconds, 2L) ).append( "." ).append( int_justify_zero(millis, 3L) ).toString() );
        }
        else if ( BaseSystemFunctions.getBitFld(timestamp, 63, 62) == (long)0x1L  )
        {
            text = "Not a time stamp";
        }
        else
        {
            text = (String)( new StringBuffer().append( "Unknown timestamp type: " ).append( BaseSystemFunctions.getBitFldString(ticks, 63, 62, "x") ).toString() );
        }
        printTrace("<fmt_scmi_time");
        return text;
    } // fmt_scmi_time

    /**
     * Builds a dotted alarm code from the high and low nibbles of codeByte and the full second and
     * third bytes, each rendered as hex.
     */
    private String fmt_unknown_alarm( long codeByte, long secondByte, long thirdByte )
    {
        printTrace(">fmt_unknown_alarm");
        String highNibble = "";
        String lowNibble  = "";
        String secondHex  = "";
        String thirdHex   = "";
        String text       = "";
        highNibble = (String)( new StringBuffer().append( highNibble ).append( BaseSystemFunctions.getBitFldString(codeByte, 7, 4, "x") ).toString() );
        lowNibble = (String)( new StringBuffer().append( lowNibble ).append( BaseSystemFunctions.getBitFldString(codeByte, 3, 0, "x") ).toString() );
        secondHex = (String)( new StringBuffer().append( secondHex ).append( BaseSystemFunctions.getBitFldString(secondByte, 7, 0, "x") ).toString() );
        thirdHex = (String)( new StringBuffer().append( thirdHex ).append( BaseSystemFunctions.getBitFldString(thirdByte, 7, 0, "x") ).toString() );
        // strsub takes positions 2..2 from each nibble text and 2..3 from each byte text.
        text = (String)( new StringBuffer().append( BaseSystemFunctions.strsub(highNibble, 2L, 2L) ).append( "." ).append( BaseSystemFunctions.strsub(lowNibble, 2L, 2L) ).append( "." ).append( BaseSystemFunctions.strsub(secondHex, 2L, 3L) ).append( "." ).append( BaseSystemFunctions.strsub(thirdHex, 2L, 3L) ).toString() );
        printTrace("<fmt_unknown_alarm");
        return text;
    } // fmt_unknown_alarm

    /**
     * Joins the low 32 bits of four words as eight 16-bit hex fields, then cuts the digits back
     * out without separators.
     */
    private String fmt_uuid( long word0, long word1, long word2, long word3 )
    {
        printTrace(">fmt_uuid");
        String group1 = "";
        String group2 = "";
        String group3 = "";
        String group4 = "";
        String group5 = "";
        String group6 = "";
        String group7 = "";
        String group8 = "";
        String text   = "";
        text = (String)( new StringBuffer().append( BaseSystemFunctions.getBitFldString(word0, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word0, 15, 0, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word1, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word1, 15, 0, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word2, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word2, 15, 0, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word3, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word3, 15, 0, "x") ).toString() );
        // The ranges assume each field text is five characters wide with one leading character to
        // drop. Each range starts 6 after the last, past a field and its dash. The last range ends
        // at 47 because no dash follows the final field.
        group1 = (String)( BaseSystemFunctions.strsub(text, 2L, 6L) );
        group2 = (String)( BaseSystemFunctions.strsub(text, 8L, 12L) );
        group3 = (String)( BaseSystemFunctions.strsub(text, 14L, 18L) );
        group4 = (String)( BaseSystemFunctions.strsub(text, 20L, 24L) );
        group5 = (String)( BaseSystemFunctions.strsub(text, 26L, 30L) );
        group6 = (String)( BaseSystemFunctions.strsub(text, 32L, 36L) );
        group7 = (String)( BaseSystemFunctions.strsub(text, 38L, 42L) );
        group8 = (String)( BaseSystemFunctions.strsub(text, 44L, 47L) );
        text = (String)( new StringBuffer().append( group1 ).append( group2 ).append( group3 ).append( group4 ).append( group5 ).append( group6 ).append( group7 ).append( group8 ).toString() );
        printTrace("<fmt_uuid");
        return text;
    } // fmt_uuid

    /**
     * Built like fmt_uuid but behind six leading spaces. The result is one space followed by
     * groups 2 to 5 only.
     */
    private String fmt_wwid( long word0, long word1, long word2, long word3 )
    {
        printTrace(">fmt_wwid");
        String group1 = "";
        String group2 = "";
        String group3 = "";
        String group4 = "";
        String group5 = "";
        String group6 = "";
        String group7 = "";
        String group8 = "";
        String group9 = "";
        String text   = "";
        text = (String)( new StringBuffer().append( "      " ).append( BaseSystemFunctions.getBitFldString(word0, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word0, 15, 0, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word1, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word1, 15, 0, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word2, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word2, 15, 0, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word3, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(word3, 15, 0, "x") ).toString() );
        group1 = (String)( BaseSystemFunctions.strsub(text, 1L, 6L) );
        group2 = (String)( BaseSystemFunctions.strsub(text, 8L, 12L) );
        group3 = (String)( BaseSystemFunctions.strsub(text, 14L, 18L) );
        group4 = (String)( BaseSystemFunctions.strsub(text, 20L, 24L) );
        group5 = (String)( BaseSystemFunctions.strsub(text, 26L, 29L) );
        text = (String)( new StringBuffer().append( " " ).append( group2 ).append( group3 ).append( group4 ).append( group5 ).toString() );
        printTrace("<fmt_wwid");
        return text;
    } // fmt_wwid

    /**
     * Same cutting scheme as fmt_uuid over four 16-bit fields from two words. The last range ends
     * at 23 (4 × 6 − 1).
     */
    private String fmt_wwn( long high, long low )
    {
        printTrace(">fmt_wwn");
        String group1 = "";
        String group2 = "";
        String group3 = "";
        String group4 = "";
        String text   = "";
        text = (String)( new StringBuffer().append( BaseSystemFunctions.getBitFldString(high, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(high, 15, 0, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(low, 31, 16, "x") ).append( "-" ).append( BaseSystemFunctions.getBitFldString(low, 15, 0, "x") ).toString() );
        group1 = (String)( BaseSystemFunctions.strsub(text, 2L, 6L) );
        group2 = (String)( BaseSystemFunctions.strsub(text, 8L, 12L) );
        group3 = (String)( BaseSystemFunctions.strsub(text, 14L, 18L) );
        group4 = (String)( BaseSystemFunctions.strsub(text, 20L, 23L) );
        text = (String)( new StringBuffer().append( group1 ).append( group2 ).append( group3 ).append( group4 ).toString() );
        printTrace("<fmt_wwn");
        return text;
    } // fmt_wwn

    /**
     * Renders value in decimal and left-pads it with "0" up to width via str_prefix_string. For
     * example, 7 at width 2 gives 07, and 5 at width 3 gives 005 for the millisecond field.
     */
    private String int_justify_zero( long value, long width )
    {
        printTrace(">int_justify_zero");
        String digits = "";
        String text   = "";
        long   length = 0L;
        long   index  = 0L;
        text = (String)( new StringBuffer().append( "" ).append( value ).toString() );
        text = (String)( str_prefix_string(text, width, "0") );
        printTrace("<int_justify_zero");
        return text;
    } // int_justify_zero

    /**
     * Text is prefix, " Sequence #", the low 32 bits of sequence in decimal, label, then bits
     * 61..0 of value in hex, separated by single spaces.
     */
    private String multi_wait_common( String prefix, long sequence, String label, long value )
    {
        printTrace(">multi_wait_common");
        String text = "";
        text = (String)( new StringBuffer().append( prefix ).append( " Sequence #" ).append( BaseSystemFunctions.getBitFldString(sequence, 31, 0, "d") ).append( " " ).append( label ).append( " " ).append( BaseSystemFunctions.getBitFldString(value, 61, 0, "x") ).toString() );
        printTrace("<multi_wait_common");
        return text;
    } // multi_wait_common

}
