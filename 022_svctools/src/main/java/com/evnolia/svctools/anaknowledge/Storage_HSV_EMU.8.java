package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Text formatters for EMU event fields. Enclosure codes follow one rule throughout: 99 means
 * unknown, and values above 99 are a last known location stored with 100 added.
 */
public class Storage_HSV_EMU extends AnalysisRuleset
{
  /**
   * Tick constants use 10,000,000 ticks per second. A minute is 600,000,000 ticks and a
   * millisecond is 10,000 ticks.
   */
  private long cn_Day_Seconds                     = 86400;
  private long cn_ET_IO                           = 0x87L;
  private long cn_ET_Transceiver                  = 0x0FL;
  private long cn_Hour_Seconds                    = 3600;
  private long cn_Minute_Seconds                  = 60;
  private long cn_Minute_Ticks                    = 600000000;
  private long cn_MS_Ticks                        = 10000;
  private long cn_PE_Unknown                      = 99;
  private long cn_RoHs_compiant                   = 2;
  private long cn_RoHs_Empty_Table                = 0xFFFF;
  private long cn_Second_Ticks                    = 10000000;
  /**
   * Base date for type 2 timestamps. The month is zero-based, so 10 is the eleventh month (months
   * wrap at 12 to 0 below).
   */
  private long cn_Smithsonian_Day                 = 17;
  private long cn_Smithsonian_Month               = 10;
  private long cn_Smithsonian_Year                = 1858;
  private long cn_Time_Constant                   = 10000000;

  /**
   * A non-empty loc replaces the type name. An enclosure above 99 shifts both enclosure and rack
   * down by 100 and adds " (Last known)".
   */
  private String fmt_emu_element(long enclosure, long type, long bay, long rack, String loc)
  {
    printTrace(">fmt_emu_element");

    String result    = "";
    long   known     = 0;
    String type_name = "";
    String bay_name  = "";

    // For type 0x87, bay 1 prints as "A", bay 2 as "B", and any other bay as a decimal number.
    // Transceiver bays take their name from str_transceiver.
    if (sf.getBitFld(type, 7, 0) == cn_ET_IO)
    {
      if (sf.getBitFld(bay, 7, 0) == 1)
        bay_name = "A";
      else if (sf.getBitFld(bay, 7, 0) == 2)
        bay_name = "B";
      else
        bay_name = "" + sf.getBitFldString(bay, 7, 0, "d");
    }
    else if (sf.getBitFld(type, 7, 0) == cn_ET_Transceiver)
      bay_name = str_transceiver(bay);
    else
      bay_name = "" + sf.getBitFldString(bay, 7, 0, "d");

    if (loc.equals(""))
      type_name = str_emu_type(type);
    else
      type_name = loc;

    if (enclosure == cn_PE_Unknown)
      result = "Enclosure unknown, " + type_name + ": " + bay_name;
    else
    {
      if (enclosure > cn_PE_Unknown)
      {
        // Keeps the raw value before it is shifted, so the "Last known" test below still sees the
        // value above 99.
        known        = enclosure;
        enclosure    = enclosure - 100;
        rack         = rack - 100;
      }

      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + ", " + type_name + ": " + bay_name + 
               ", Rack: " + sf.getBitFldString(rack, 15, 0, "d");

      if (known > cn_PE_Unknown)
        result = result + " (Last known)";
    }

    printTrace("<fmt_emu_element");
    return result;
  }

  private String fmt_enclosure(long enclosure, long rack)
  {
    printTrace(">fmt_enclosure");

    String result = "";
    long   known  = 0;

    // Example: enclosure 103 with rack 101 gives "Enclosure: 3, Rack: 1 (Last known)". Exactly 99
    // gives "Unknown".
    if (enclosure == cn_PE_Unknown)
      result = "Unknown";
    else
    {
      if (enclosure > cn_PE_Unknown)
      {
        enclosure    = enclosure - 100;
        rack         = rack - 100;
        known        = 1;
      }

      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + ", Rack: " + 
               sf.getBitFldString(rack, 15, 0, "d");

      if (known == 1)
        result = result + " (Last known)";
    }

    printTrace("<fmt_enclosure");
    return result;
  }

  private String fmt_encl_en(long enclosure, long bay)
  {
    printTrace(">fmt_encl_en");

    String result = "";

    if (enclosure == cn_PE_Unknown)
      result = "Enclosure: Unknown";
    else if (enclosure > cn_PE_Unknown)
    {
      enclosure = enclosure - 100;
      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + " (Last Known)";
    }
    else
      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d");
    
    // The bay is never shifted here, even when the enclosure is.
    result = result + ", " + "Bay: " + sf.getBitFldString(bay, 7, 0, "d");

    printTrace("<fmt_encl_en");
    return result;
  }

  private String fmt_event_code(long data0, long data1, long data2, long data3)
  {
    printTrace(">fmt_event_code");

    String result     = "";
    String et_ec      = "";
    long   et_ec_val  = 0;

    // Packs the low byte of each word into one 32-bit value, with data0 as the most significant
    // byte. Example: 0x12, 0x34, 0x56, 0x78 give "(12 34 56 78)".
    et_ec_val = sf.setBitFld(et_ec_val, 31, 24, sf.getBitFld(data0, 7, 0));
    et_ec_val = sf.setBitFld(et_ec_val, 23, 16, sf.getBitFld(data1, 7, 0));
    et_ec_val = sf.setBitFld(et_ec_val, 15,  8, sf.getBitFld(data2, 7, 0));
    et_ec_val = sf.setBitFld(et_ec_val,  7,  0, sf.getBitFld(data3, 7, 0));

    et_ec  = "" + sf.getBitFldString(et_ec_val, 31, 0, "x");
    result = "(" + sf.strsub(et_ec, 2L, 3L) + " " + sf.strsub(et_ec, 4L, 5L) + " " +
             sf.strsub(et_ec, 6L, 7L) + " " +  sf.strsub(et_ec, 8L, 9L) + ")";

    printTrace("<fmt_event_code");
    return result;
  }


  private String fmt_location(long enclosure, long bay, long rack)
  {
    printTrace(">fmt_location");

    String result = "";
    long   known  = 0;

    if (enclosure == cn_PE_Unknown)
      result = "Location unknown";
    else
    {
      if (enclosure > cn_PE_Unknown)
      {
        enclosure    = enclosure - 100;
        // Here the bay carries the same +100 offset as enclosure and rack.
        bay          = bay - 100;
        rack         = rack - 100;
        known        = 1;
      }

      result = "Enclosure: " + sf.getBitFldString(enclosure, 15, 0, "d") + ", Bay: " + 
               sf.getBitFldString(bay, 15, 0, "d") + ", Rack: " + 
               sf.getBitFldString(rack, 15, 0, "d");

      if (known == 1)
        result = result + " (Last known)";
    }

    printTrace("<fmt_location");
    return result;
  }

  private String fmt_RoHs_compliant(String table)
  {
    printTrace(">fmt_RoHs_compliant");

    String result = "";
    long   rohs   = 0;

    result = "\n";
    rohs   = reg_RoHs_compliant(table);
    // 0xFFFF means there is no table, and the result is a lone newline. Only the value 2 prints
    // YES, and every other value prints NO.
    if (rohs != cn_RoHs_Empty_Table)
    {
      if (rohs == cn_RoHs_compiant)
        result = "   Storage System RoHs?:         YES (replace w/ RoHs parts)\n\n";
      else
        result = "   Storage System RoHs?:         NO\n\n";
    }

    printTrace("<fmt_RoHs_compliant");
    return result;
  }

  private String fmt_scmi_time(long time)
  {
    printTrace(">fmt_scmi_time");

    String result     = "";
    String sign       = "";
    long   base_year  = 0;
    long   day        = 0;
    long   day_ticks  = 0;
    long   h_ticks    = 0;
    long   days       = 0;
    long   hour       = 0;
    long   ms         = 0;
    long   minute     = 0;
    long   month      = 0;
    long   month_cnt  = 0;
    long   remainder  = 0;
    long   second     = 0;
    long   tm_val     = 0;
    long   total_sec  = 0;

    // Example: a day is 86,400 × 10,000,000 = 864,000,000,000 ticks, and an hour is 36,000,000,000
    // ticks.
    day_ticks = cn_Day_Seconds * cn_Time_Constant;
    h_ticks   = cn_Hour_Seconds * cn_Time_Constant;

    // Bits 63..62 hold the timestamp type, bits 61..0 the tick count
    tm_val = sf.setBitFld(tm_val, 61, 0, sf.getBitFld(time, 61, 0));

    // Type 2 is a date counted from the base date. Types 0 and 3 are elapsed durations. Type 1 is
    // not a time.
    if (sf.getBitFld(time, 63, 62) == 2)  // Smithsonian
    {
      // Splits the ticks into whole days plus time of day. Example: 0 ticks is day 0 at
      // 00:00:00.000, which becomes the 17th of month 10 in 1858.
      remainder  = tm_val;
      day        = remainder / day_ticks;

      remainder  = remainder - (day * day_ticks);
      hour       = remainder / h_ticks;

      remainder  = remainder - (hour * h_ticks);
      minute     = remainder / cn_Minute_Ticks;

      remainder  = remainder - (minute * cn_Minute_Ticks);
      second     = remainder / cn_Second_Ticks;

      remainder  = remainder - (second * cn_Second_Ticks);
      ms         = remainder / cn_MS_Ticks;

      day        = day + cn_Smithsonian_Day;
      month      = cn_Smithsonian_Month;
      base_year  = cn_Smithsonian_Year;
      // 337 plus February's days gives the year length, for example 337 + 28 = 365.
      month_cnt  = 337 + days_in_february(base_year);

      while (day > month_cnt)
      {
        day       = day - month_cnt;
        base_year = base_year + 1;
        month_cnt = 337 + days_in_february(base_year);
      }
      if (month_cnt == 366)
        day = day -1;
      while (day > days_in_month(month, base_year))
      {
        day       = day - days_in_month(month, base_year);
        month     = month + 1;
        if (month >= 12)
        {
          month   = 0;
          base_year = base_year + 1;
        }
      }

      // A day count that lands exactly on a month boundary means the last day of the previous
      // month.
      if (day == 0)
      {
        month = month - 1;
        if (month < 0)
          month = 11;
        day   = days_in_month(month, base_year);
      }

      result = int_justify_zero(day, 2L) + "-" + str_month(month) + "-" + base_year + 
               " " + int_justify_zero(hour, 2L) + ":" + int_justify_zero(minute, 2L) + ":" +
               int_justify_zero(second, 2L) + "." + int_justify_zero(ms, 3L);
    }
    else if (sf.getBitFld(time, 63, 62) == 0)
    {
      if (sf.getBitFld(tm_val, 63, 62) == 0)
        sign = "+";
      else
        sign = "-";
      // Example: 900,000,000,000 ticks is 90,000 seconds, which prints as "1 days, 01:00:00.000".
      // The leftover ticks divided by 10,000 give the milliseconds.
      total_sec = sf.getBitFld(tm_val, 61, 0) / cn_Time_Constant;
      ms        = sf.getBitFld(tm_val, 61, 0) % cn_Time_Constant / cn_MS_Ticks;
      days      = total_sec / cn_Day_Seconds;
      remainder = total_sec % cn_Day_Seconds;
      hour      = remainder / cn_Hour_Seconds;
      remainder = remainder % cn_Hour_Seconds;
      minute    = remainder / cn_Minute_Seconds;
      second    = remainder % cn_Minute_Seconds;
      result    = sign + days + " days, " + int_justify_zero(hour, 2L) + ":" + 
                  int_justify_zero(minute, 2L) + ":" + int_justify_zero(second, 2L) + "." + 
                  int_justify_zero(ms, 3L);
    }
    else if (sf.getBitFld(time, 63, 62) == 3)
    {
      if (sf.getBitFld(tm_val, 63, 62) == 0)
        sign = "+";
      else
        sign = "-";
      total_sec = sf.getBitFld(tm_val, 61, 0) / cn_Time_Constant;
      ms        = sf.getBitFld(tm_val, 61, 0) % cn_Time_Constant / cn_MS_Ticks;
      days      = total_sec / cn_Day_Seconds;
      remainder = total_sec % cn_Day_Seconds;
      hour      = remainder / cn_Hour_Seconds;
      remainder = remainder % cn_Hour_Seconds;
      minute    = remainder / cn_Minute_Seconds;
      second    = remainder % cn_Minute_Seconds;
      result    = sign + days + " days, " + int_justify_zero(hour, 2L) + ":" + 
                  int_justify_zero(minute, 2L) + ":" + int_justify_zero(second, 2L) + "." +
                  int_justify_zero(ms, 3L);
    }
    else if (sf.getBitFld(time, 63, 62) == 1)
      result = "Not a time stamp";
    else
      result = "Unknown timestamp type: " + sf.getBitFldString(tm_val, 63, 62, "x");

    printTrace("<fmt_scmi_time");
    return result;
  }

  private String fmt_unknown_alarm(long alarm, long data0, long data1)
  {
    printTrace(">fmt_unknown_alarm");

    String result     = "";
    String alarm_high = "";
    String alarm_low  = "";
    String data0_hex  = "";
    String data1_hex  = "";

    alarm_high = "" + sf.getBitFldString(alarm, 7, 4, "x");
    alarm_low  = "" + sf.getBitFldString(alarm, 3, 0, "x");
    data0_hex  = "" + sf.getBitFldString(data0, 7, 0, "x");
    data1_hex  = "" + sf.getBitFldString(data1, 7, 0, "x");

    // Prints the alarm's two nibbles as single hex digits and each data byte as two hex digits,
    // separated by dots.
    result = sf.strsub(alarm_high, 2L, 2L) + "." +
             sf.strsub(alarm_low, 2L, 2L) + "." + 
             sf.strsub(data0_hex, 2L, 3L) + "." + 
             sf.strsub(data1_hex, 2L, 3L);

    printTrace("<fmt_unknown_alarm");
    return result;
  }

  private String fmt_uuid(long data0, long data1, long data2, long data3)
  {
    printTrace(">fmt_uuid");

    String uuid = "";
    String result = "";
    String uuid_00 = "";
    String uuid_01 = "";
    String uuid_02 = "";
    String uuid_03 = "";
    String uuid_04 = "";
    String uuid_05 = "";
    String uuid_06 = "";
    String uuid_07 = "";

    // Each 32-bit word is split into two 16-bit hex groups. The groups are joined with dashes and
    // then cut back out so the separators are dropped.
    uuid = sf.getBitFldString(data0,31,16,"x") + "-" +
           sf.getBitFldString(data0,15,0,"x") + "-" +
           sf.getBitFldString(data1,31,16,"x") + "-" +
           sf.getBitFldString(data1,15,0,"x") + "-" +
           sf.getBitFldString(data2,31,16,"x") + "-" +
           sf.getBitFldString(data2,15,0,"x") + "-" +
           sf.getBitFldString(data3,31,16,"x") + "-" +
           sf.getBitFldString(data3,15,0,"x");

    uuid_00 = sf.strsub(uuid, 2L, 6L);
    uuid_01 = sf.strsub(uuid, 8L, 12L);
    uuid_02 = sf.strsub(uuid, 14L, 18L);
    uuid_03 = sf.strsub(uuid, 20L, 24L);
    uuid_04 = sf.strsub(uuid, 26L, 30L);
    uuid_05 = sf.strsub(uuid, 32L, 36L);
    uuid_06 = sf.strsub(uuid, 38L, 42L);
    uuid_07 = sf.strsub(uuid, 44L, 47L);

    result = uuid_00 + uuid_01 + uuid_02 + uuid_03 + uuid_04 + uuid_05 + uuid_06 + uuid_07;
    printTrace("<fmt_uuid");
    return result;
  }

  private String fmt_wwid(long data0, long data1, long data2, long data3)
  {
    printTrace(">fmt_wwid");

    String wwid = "";
    String result = "";
    String wwid_01 = "";
    String wwid_02 = "";
    String wwid_03 = "";
    String wwid_04 = "";

    // The six leading spaces move every group six positions to the right, and the substring
    // offsets below are measured from that padded start.
    wwid = "      " +
           sf.getBitFldString(data0,31,16,"x") + "-" +
           sf.getBitFldString(data0,15,0,"x") + "-" +
           sf.getBitFldString(data1,31,16,"x") + "-" +
           sf.getBitFldString(data1,15,0,"x") + "-" +
           sf.getBitFldString(data2,31,16,"x") + "-" +
           sf.getBitFldString(data2,15,0,"x") + "-" +
           sf.getBitFldString(data3,31,16,"x") + "-" +
           sf.getBitFldString(data3,15,0,"x");

    sf.strsub(wwid, 1L, 6L);
    wwid_01 = sf.strsub(wwid, 8L, 12L);
    wwid_02 = sf.strsub(wwid, 14L, 18L);
    wwid_03 = sf.strsub(wwid, 20L, 24L);
    wwid_04 = sf.strsub(wwid, 26L, 29L);

    result = " " + wwid_01 + wwid_02 + wwid_03 + wwid_04;
    printTrace("<fmt_wwid");
    return result;
  }

}
