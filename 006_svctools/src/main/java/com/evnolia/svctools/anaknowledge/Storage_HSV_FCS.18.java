/*
 * Turns raw numeric fields from analysis data into readable text for a storage ruleset. 64-bit
 * tagged time values become calendar dates or day and clock durations, four 32-bit words become
 * one compact hex string, wait-reason fields are joined into message lines, and port ids map to
 * fixed recovery values. Bit-field extraction, substring, length, tracing and the complex-storage
 * lookup come from AnalysisRuleset and SystemFunctions. The two padding helpers serve the time
 * formatter. The only shared state is the constant fields, and no method here assigns them, so the
 * methods may be called in any order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Every method brackets its work with printTrace calls, marked > on entry and < on exit, so trace
 * output shows nesting. Keep both calls paired if a method ever gains an early return.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {
  
  /**
   * Values returned by port_recovery_time for port ids whose two-letter prefix is MP, DP and FP
   * respectively; any other prefix yields 0.
   */
  private long cn_Mirror_Port_Recovery = 600;
  private long cn_Device_Port_Recovery = 120;
  private long cn_Fabric_Port_Recovery = 1200;
  /**
   * Seconds per day, hour and minute. The duration branches of fmt_scmi_time use these after
   * reducing ticks to whole seconds, while the absolute-date branch multiplies day and hour
   * seconds by cn_Time_Constant to work in ticks.
   */
  private long cn_Day_Seconds = 86400;
  private long cn_Hour_Seconds = 3600;
  private long cn_Minute_Seconds = 60;
  /**
   * Starting point of the absolute-date count: month index 10 on the 0 to 11 scale that
   * fmt_scmi_time wraps within, day 17, year 1858. A raw count of zero ticks lands on this day.
   */
  private long cn_Smithsonian_Month = 10;
  private long cn_Smithsonian_Day = 17;
  private long cn_Smithsonian_Year = 1858;
  /**
   * Ten million ticks per second, so one tick is 100 nanoseconds. cn_Second_Ticks equals it,
   * cn_Minute_Ticks is 60 times it and cn_MS_Ticks is one thousandth of it.
   */
  private long cn_Time_Constant = 10000000;
  private long cn_Second_Ticks = 10000000;
  private long cn_Minute_Ticks = 600000000;
  private long cn_MS_Ticks = 10000;
  /**
   * Replacement CAC that map_emucomm_cac returns when the low byte of the save data is 137.
   */
  private long cn_CAC_Monitor_DEEMU = 155;
  /*********************************************************************************/
  /* FMT_SCMI_TIME                                                                 */
  /* This function will format an Exec Services Time string                        */
  /*                                                                               */
  /* Calling sequence:                                                             */
  /*                                                                               */
  /*    STRINGNAME = fmt_scmi_time(PAR_SCMI_TIME)                                  */
  /*                                                                               */
  /* PAR_SCMI_TIME is a Quadword (64 bits), which contains a time                  */
  /*********************************************************************************/
  private String fmt_scmi_time(long par_scmi_time) {
    // Picks a format from the top two bits of the input. Tag 2 is a calendar date counted in ticks
    // from the base date, tags 0 and 3 are durations printed as days plus clock time, and tag 1
    // gives a fixed notice. Every branch assigns a string, so the result is never null.
    String result_fmt_scmi_time="";
    printTrace(">fmt_scmi_time");
    String lv_tmp="";
    lv_tmp = "";
    
    
    long lv_day=0;
    long lv_hour=0;
    long lv_rest=0;
    long lv_min=0;
    long lv_sec=0;
    long lv_msec=0;
    long lv_dt=0;
    long lv_factor=0;
    long lv_smithsonian_month=0;
    long lv_smithsonian_day=0;
    long lv_smithsonian_year=0;
    long lv_year_days=0;
    String lv_smithsonian_month_s1="";
    lv_smithsonian_month_s1 = "";
    
    
    
    
    
    
    long lv_day_seconds=0;
    long lv_day_ticks=0;
    long lv_hour_seconds=0;
    long lv_hour_ticks=0;
    String lv_sign="";
    // A day is 864,000,000,000,000 ticks (86,400 times ten million) and an hour is 36,000,000,000
    // ticks, both well inside the long range.
    lv_day_seconds = cn_Day_Seconds;
    lv_day_ticks = lv_day_seconds*cn_Time_Constant;
    lv_hour_seconds = cn_Hour_Seconds;
    lv_hour_ticks = lv_hour_seconds*cn_Time_Constant;
    // Copies bits 61 to 0 into a fresh zero, so lv_dt holds the 62-bit count without the two tag
    // bits that choose the branch below.
    lv_dt = SystemFunctions.setBitFld((long) 0, 61, 0, 
      (SystemFunctions.getBitFld(par_scmi_time, 61, 0)));
    // Absolute date: the tick count is split into whole days and a remainder of hour, minute,
    // second and millisecond. The days are then walked forward through years and months from the
    // base date.
    if (((SystemFunctions.getBitFld(par_scmi_time, 63, 62) == 2))){ //'10
      
      // Example: 36,615,000,000 ticks give day 0 and hour 1, leaving 615,000,000 ticks. That makes
      // minute 1 with 15,000,000 left, then second 1 with 5,000,000 left, and finally millisecond
      // 500.
      lv_day = lv_dt/lv_day_ticks;
      lv_rest = lv_dt-(lv_day*lv_day_ticks);
      lv_hour = lv_rest/lv_hour_ticks;
      lv_rest = lv_rest-lv_hour*lv_hour_ticks;
      lv_min = lv_rest/cn_Minute_Ticks;
      lv_rest = lv_rest-lv_min*cn_Minute_Ticks;
      lv_sec = lv_rest/cn_Second_Ticks;
      lv_rest = lv_rest-lv_sec*cn_Second_Ticks;
      // Ticks below a whole millisecond, fewer than 10,000, are truncated rather than rounded.
      lv_msec = (long) (lv_rest/cn_MS_Ticks);
      // Adding the base day makes the count 1-based within the base month, so zero ticks give day
      // 17.
      lv_day = lv_day+cn_Smithsonian_Day;
      lv_smithsonian_month = cn_Smithsonian_Month;
      lv_smithsonian_year = cn_Smithsonian_Year;
      // 337 plus February's length gives the year length: 365 or 366 for a 28- or 29-day February.
      // The loop strips whole years while more days remain than the current year holds, stepping
      // the year each time.
      lv_year_days = 337+days_in_february(lv_smithsonian_year);
      while(!(lv_day<=lv_year_days)){ //Subtract the year's days
        lv_day = lv_day-lv_year_days;
        lv_smithsonian_year = lv_smithsonian_year+1;
        lv_year_days = 337+days_in_february(lv_smithsonian_year);
      }
      // Once the year loop ends, a 366-day current year takes one more day off the remaining count
      // before the month walk.
      if (((lv_year_days == 366))){ //leap year: adjust day count
        lv_day = lv_day-1;
      }
      
      // Strips whole months while the day count exceeds the current month's length. The month
      // index wraps from 11 to 0 and bumps the year, which keeps days_in_month and str_month
      // inside the 0 to 11 range.
      while(!(lv_day<=days_in_month(lv_smithsonian_month,lv_smithsonian_year))){ //Subtract the month's days
        lv_day = lv_day-days_in_month(lv_smithsonian_month,lv_smithsonian_year);
        lv_smithsonian_month = lv_smithsonian_month+1;
        if (((lv_smithsonian_month >= 12))){ //days left so clear month
          lv_smithsonian_month = 0;
          lv_smithsonian_year = lv_smithsonian_year+1;
        }
      }
      // The year loop leaves a count of at least 1 and the month loop keeps it there, so zero can
      // only come from the leap-year adjustment. Zero is read as the last day of the previous
      // month, wrapping index 0 back to 11 without changing the year.
      if (((lv_day == 0))){
        lv_smithsonian_month = lv_smithsonian_month-1;
        if (((lv_smithsonian_month < 0))){
          lv_smithsonian_month = 11;
        }
        lv_day = days_in_month(lv_smithsonian_month,lv_smithsonian_year);
      }
      
      
      // Builds day-month-year hh:mm:ss.mmm, with int_justify_zero padding day, hour, minute and
      // second to two places and milliseconds to three. With zero ticks, and a base month of at
      // least 17 days, this reads 17, the month-10 text, 1858 and 00:00:00.000.
      lv_tmp = new StringBuffer().append("").append(int_justify_zero((
        lv_day),(long) 2)).append("-").append(str_month((lv_smithsonian_month))).append(
        "-").append(lv_smithsonian_year).append(" ").append(int_justify_zero((
          lv_hour),(long) 2)).append(":").append(int_justify_zero((
            lv_min),(long) 2)).append(":").append(int_justify_zero((
              lv_sec),(long) 2)).append(".").append(int_justify_zero((
                lv_msec),(long) 3)).toString();
    }
    else{
      // Duration format: the count is cut to whole seconds and the sub-second part is kept as
      // milliseconds. The seconds are then broken into days, hours, minutes and seconds with the
      // second-based constants.
      if (((SystemFunctions.getBitFld(par_scmi_time, 63, 62) == 0))){ //'00
        if (((SystemFunctions.getBitFld(lv_dt, 63, 62) == 0))){
          lv_sign = "+";
        }
        else{
          lv_sign = "-";
        }
        
        // Example: 36,615,000,000 ticks become 3661 seconds with 5,000,000 leftover ticks, which
        // is 500 ms. 3661 seconds give 0 days, 1 hour, 1 minute and 1 second, printed as 0 days,
        // 01:01:01.500 after the sign.
        lv_dt = SystemFunctions.getBitFld(lv_dt, 61, 0)/
        cn_Time_Constant;
        // Milliseconds are taken from the input's low 62 bits rather than from lv_dt, because
        // lv_dt has already been reduced to whole seconds on the line above.
        lv_msec = SystemFunctions.getBitFld(par_scmi_time, 61, 0)%
        cn_Time_Constant;
        lv_msec = lv_msec/cn_MS_Ticks;
        lv_day = lv_dt/cn_Day_Seconds;
        lv_rest = lv_dt%cn_Day_Seconds;
        lv_hour = lv_rest/cn_Hour_Seconds;
        
        lv_rest = lv_rest%cn_Hour_Seconds;
        lv_min = lv_rest/cn_Minute_Seconds;
        lv_rest = lv_rest%cn_Minute_Seconds;
        lv_sec = lv_rest;
        
        // The day count is printed unpadded and may have any number of digits; only the clock
        // fields are padded.
        lv_tmp = new StringBuffer().append("").append(lv_sign).append(lv_day).append(
          " days, ").append(int_justify_zero((lv_hour),(long) 2)).append(
          ":").append(int_justify_zero((lv_min),(long) 2)).append(":").append(
            int_justify_zero((lv_sec),(long) 2)).append(".").append(
              int_justify_zero((lv_msec),(long) 3)).toString();
      }
      else{
        // Tag 3 is formatted exactly like tag 0, so a change to one of these branches must be
        // copied to the other to keep their outputs alike.
        if (((SystemFunctions.getBitFld(par_scmi_time, 63, 62) == 3))){ //'11
          if (((SystemFunctions.getBitFld(lv_dt, 63, 62) == 0))){
            lv_sign = "+";
          }
          else{
            lv_sign = "-";
          }
          
          lv_dt = SystemFunctions.getBitFld(lv_dt, 61, 0)/
          cn_Time_Constant;
          lv_msec = SystemFunctions.getBitFld(par_scmi_time, 61, 0)%
          cn_Time_Constant;
          lv_msec = lv_msec/cn_MS_Ticks;
          lv_day = lv_dt/cn_Day_Seconds;
          lv_rest = lv_dt%cn_Day_Seconds;
          lv_hour = lv_rest/cn_Hour_Seconds;
          
          lv_rest = lv_rest%cn_Hour_Seconds;
          lv_min = lv_rest/cn_Minute_Seconds;
          lv_rest = lv_rest%cn_Minute_Seconds;
          lv_sec = lv_rest;
          
          lv_tmp = new StringBuffer().append("").append(lv_sign).append(lv_day).append(
            " days, ").append(int_justify_zero((lv_hour),(long) 2)).append(
            ":").append(int_justify_zero((lv_min),(long) 2)).append(":").append(
              int_justify_zero((lv_sec),(long) 2)).append(".").append(
                int_justify_zero((lv_msec),(long) 3)).toString();
        }
        else{
          // Tag 1 produces fixed text with no numeric content.
          if (((SystemFunctions.getBitFld(par_scmi_time, 63, 62) == 1))){ //'01
            lv_tmp = "Not a time stamp";
          }
          else{
            lv_tmp = new StringBuffer().append("Unknown timestamp type: ").append(SystemFunctions.getBitFldString(lv_dt, 63,
              62,"x")).toString();
          }
        }
      }
    }
    
    result_fmt_scmi_time = lv_tmp;
    
    printTrace("<fmt_scmi_time");
    return (result_fmt_scmi_time);
  }
  /*********************************************************************************/
  /* FMT_UUID                                                                      */
  /* This function will format a UUID field string                                 */
  /*                                                                               */
  /* Calling sequence:                                                             */
  /*                                                                               */
  /*    STRINGNAME = fmt_uuid(F_WORD, E_WORD, G_WORD, H_WORD)                      */
  /*                                                                               */
  /* F_WORD is the first word (32 bit) of the UUID                                 */
  /* E_WORD is the 2nd   word (32 bit) of the UUID                                 */
  /* G_WORD is the 3rd   word (32 bit) of the UUID                                 */
  /* H_WORD is the 4th   word (32 bit) of the UUID                                 */
  /*********************************************************************************/
  private String fmt_uuid(long par_field_0, long par_field_1, long par_field_2, 
    long par_field_3) {
    // Produces the identifier as one unbroken hex string. Each 32-bit word is split into its high
    // half (bits 31 to 16) and low half (bits 15 to 0). The eight halves are formatted with
    // getBitFldString and joined with dashes, and fixed-position pieces are then cut back out of
    // that joined string.
    String result_fmt_uuid="";
    printTrace(">fmt_uuid");
    String lv_temp_out="";
    lv_temp_out = "";
    String lv_temp_full="";
    lv_temp_full = "";
    String lv_temp_1="";
    lv_temp_1 = "";
    String lv_temp_2="";
    lv_temp_2 = "";
    String lv_temp_3="";
    lv_temp_3 = "";
    String lv_temp_4="";
    lv_temp_4 = "";
    String lv_temp_5="";
    lv_temp_5 = "";
    String lv_temp_6="";
    lv_temp_6 = "";
    String lv_temp_7="";
    lv_temp_7 = "";
    
    String lv_tmp="";
    lv_tmp = "";
    
    // The halves follow argument order, high before low, so bits 31 to 16 of par_field_0 come
    // first and bits 15 to 0 of par_field_3 come last.
    lv_temp_full = new StringBuffer().append("").append(SystemFunctions.getBitFldString(par_field_0,
      31, 16,"x")).append("-").append(SystemFunctions.getBitFldString(par_field_0,
        15, 0,"x")).append("-").append(SystemFunctions.getBitFldString(
          par_field_1, 31, 16,"x")).append("-").append(SystemFunctions.getBitFldString(
            par_field_1, 15, 0,"x")).append("-").append(SystemFunctions.getBitFldString(
              par_field_2, 31, 16,"x")).append("-").append(
                SystemFunctions.getBitFldString(par_field_2, 15,
                0,"x")).append("-").append(SystemFunctions.getBitFldString(
                  par_field_3, 31, 16,"x")).append("-").append(
                    SystemFunctions.getBitFldString(par_field_3, 15,
                    0,"x")).toString();
    
    //trim leading substring
    lv_temp_1 = SystemFunctions.strsub(lv_temp_full,
      (long) 2,(long) 6);
    // The cut start positions step by six (2, 8, 14 and so on up to 44), so they assume every
    // formatted half plus its dash takes exactly six characters. If the width of getBitFldString
    // output changes, every offset here must change with it.
    lv_temp_2 = SystemFunctions.strsub(lv_temp_full,
      (long) 8,(long) 12);
    lv_temp_3 = SystemFunctions.strsub(lv_temp_full,
      (long) 14,(long) 18);
    lv_temp_4 = SystemFunctions.strsub(lv_temp_full,
      (long) 20,(long) 24);
    lv_temp_5 = SystemFunctions.strsub(lv_temp_full,
      (long) 26,(long) 30);
    lv_temp_6 = SystemFunctions.strsub(lv_temp_full,
      (long) 32,(long) 36);
    lv_temp_7 = SystemFunctions.strsub(lv_temp_full,
      (long) 38,(long) 42);
    lv_tmp = SystemFunctions.strsub(lv_temp_full,
      (long) 44,(long) 47);
    // The pieces are joined with no separator between them.
    lv_temp_out = new StringBuffer().append("").append(lv_temp_1).append(
      lv_temp_2).append(lv_temp_3).append(lv_temp_4).append(
        lv_temp_5).append(lv_temp_6).append(lv_temp_7).append(
          lv_tmp).toString();
    
    result_fmt_uuid = lv_temp_out;
    
    printTrace("<fmt_uuid");
    return (result_fmt_uuid);
  }
  /*********************************************************************************/
  /* INT_JUSTIFY_ZERO                                                              */
  /* This function will prepend a string of "0"s to the left of a justified        */
  /* integer until the width is WIDTH.                                             */
  /*********************************************************************************/
  private String int_justify_zero(long par_int, long par_width) {
    String result_int_justify_zero="";
    printTrace(">int_justify_zero");
    String lv_num_str="";
    lv_num_str = "";
    String lv_num_out="";
    long lv_num_strlen=0;
    long lv_i=0;
    // Converts the number to decimal text and leaves the padding to str_prefix_string with "0" as
    // the fill. fmt_scmi_time only asks for widths 2 and 3.
    lv_num_out = new StringBuffer().append("").append(par_int).toString();
    result_int_justify_zero = str_prefix_string(lv_num_out,
      par_width,"0");
    printTrace("<int_justify_zero");
    return (result_int_justify_zero);
  }
  /*********************************************************************************/
  /* INT_RIGHT_JUSTIFY                                                             */
  /* This function will prepend right justify a string of text with a width        */
  /* greater than the input parameter string.                                      */
  /*********************************************************************************/
  private String int_right_justify(long par_int, long par_width) {
    String result_int_right_justify="";
    printTrace(">int_right_justify");
    String lv_num_str="";
    lv_num_str = "";
    long lv_num_strlen=0;
    // Pads on the left with spaces only. A number whose text is already par_width long or longer
    // is returned unchanged, and a zero or negative width never pads.
    lv_num_str = new StringBuffer().append("").append(par_int).toString();
    lv_num_strlen = SystemFunctions.strlen(lv_num_str);
    // The check guarantees the difference is positive, so the countdown loop always reaches zero.
    // Example: 42 with width 5 gives a difference of 3 and returns three spaces followed by 42.
    if (((lv_num_strlen < par_width))){
      lv_num_strlen = par_width-lv_num_strlen;
      while(!(lv_num_strlen==0)){
        lv_num_str = " "+lv_num_str;
        lv_num_strlen = lv_num_strlen-1;
      }
    }
    result_int_right_justify = lv_num_str;
    printTrace("<int_right_justify");
    return (result_int_right_justify);
  }
  /*********************************************************************************/
  /* LOOP_SWITCH_PRESENT                                                           */
  /*                                                                               */
  /* This function returns text representing the Loop Switch object              */
  /* passed to the function by the ATF during rule execution.  This function       */
  /* can be invoked as follows:                                                    */
  /*                                                                               */
  /*	 text = <fname>()                                                      */
  /*********************************************************************************/
  private String loop_switch_present(String par_system, String par_subsystem, 
    long par_port) {
    // Returns one of two fixed sentences depending on whether a stored loop switch record matches
    // the given system, subsystem and port.
    String result_loop_switch_present="";
    printTrace(">loop_switch_present");
    long lv_found=0;
    
    
    
    
    String lv_text="";
    lv_text = "";
    // Layout of the loop switch complex storage unit
    class Storage_HSV_Loop_Switch {
      String system = "";
      String cerp = "";
      long port = 0;
      
      public ComplexStorageUnit writeCSU(String lv_key) {
        ComplexStorageUnit unit = new ComplexStorageUnit("Storage_HSV_FCS", lv_key);
        unit.setValue("system", system);
        unit.setValue("cerp", cerp);
        // The port is stored boxed as a Long and read back with getLongValue, so both sides must
        // keep this type.
        unit.setValue("port", new Long(port));
        return unit;
      }
      
      public void readCSU(ComplexStorageUnit unit) {
        system = unit.getString("system");
        cerp = unit.getString("cerp");
        port = unit.getLongValue("port");
        // The expected count of three matches the three setValue calls in writeCSU; adding a field
        // means raising both.
        checkCSUSize(3, unit);
      }
    }
    new Storage_HSV_Loop_Switch();
    // The layout name and ruleset name passed here must match the local class name and the name
    // that writeCSU uses. Any positive return counts as a detected switch; zero or less counts as
    // none.
    lv_found = fsComplexMatch$13("Storage_HSV_Loop_Switch",
      "Storage_HSV_FCS", par_system,par_subsystem, par_port);
    if (((lv_found > 0))){
      lv_text = "A Loop Switch has been detected";
    }
    else{
      lv_text = "No Loop Switch present";
    }
    
    
    result_loop_switch_present = lv_text;
    
    printTrace("<loop_switch_present");
    return (result_loop_switch_present);
  }
  /*********************************************************************************/
  /* MAP_EMUCOMM_CAC - HSG60 EMU CAC/Idle Loop                                     */
  /*                                                                               */
  /* If the CAC = 137 then, replace with the Monitor DEEMU CAC (155).  If the CAC  */
  /* = 156 then, keep it.  Otherwise, replace the CAC with the highest value       */
  /* between the previous CAC and the Current CAC in EMUCOMM.                      */
  /*********************************************************************************/
  private long map_emucomm_cac(long par_current_emu_savedata, long par_current_cac) {
    // Only the low byte (bits 7 to 0) of the save data is tested against 137 and 156. The value
    // returned in the 156 case, and the comparison with the current CAC, use the whole save data
    // value.
    long result_map_emucomm_cac=0;
    printTrace(">map_emucomm_cac");
    long lv_retcac=0;
    
    
    
    // Example: save data 0x189 has low byte 0x89, which is 137, so 155 is returned whatever
    // par_current_cac holds.
    if (((SystemFunctions.getBitFld(par_current_emu_savedata, 7, 0) == 137))){
      lv_retcac = cn_CAC_Monitor_DEEMU;
    }
    else{
      if (((SystemFunctions.getBitFld(par_current_emu_savedata, 7, 0) == 156))){
        lv_retcac = par_current_emu_savedata;
      }
      else{
        // Otherwise the larger full value wins, with ties going to par_current_cac. For save data
        // 40 and a current CAC of 52 the result is 52.
        if (((par_current_emu_savedata > par_current_cac))){
          lv_retcac = par_current_emu_savedata;
        }
        else{
          lv_retcac = par_current_cac;
        }
      }
    }
    result_map_emucomm_cac = lv_retcac;
    
    printTrace("<map_emucomm_cac");
    return (result_map_emucomm_cac);
  }
  /*********************************************************************************/
  /* MULTI_WAIT_ALPA_THIEF                                                         */
  /*                                                                               */
  /* This function returns text representing the Alpha Thief MULTI Wait Reason    */
  /* passed to the function by the ATF during rule execution.  This function       */
  /* can be invoked as follows:                                                    */
  /*                                                                               */
  /*	 text = <fname>(reason.repeat_messages,reason.count,                         */
  /*                  reason.subsystem_name,reason.index,reason.role_num)          */
  /*********************************************************************************/
  private String multi_wait_alpa_thief(String par_repeat_messages, long par_count, 
    String par_subsystem_name, long par_index, long par_role_num) {
    // Joins five parts with single spaces: the repeat text, the low 32 bits of the count in
    // decimal, the subsystem name, the low 16 bits of the index in decimal, and bits 61 to 0 of
    // the role number in hex. Higher bits of count and index are dropped.
    String result_multi_wait_alpa_thief="";
    printTrace(">multi_wait_alpa_thief");
    String lv_text="";
    lv_text = "";
    
    
    
    
    
    
    lv_text = new StringBuffer().append(par_repeat_messages).append(" ").append(SystemFunctions.getBitFldString(par_count,
      31, 0,"d")).append(" ").append(par_subsystem_name).append(" ").append(
        SystemFunctions.getBitFldString(par_index, 15, 0,"d")).append(
        " ").append(SystemFunctions.getBitFldString(par_role_num,
        61, 0,"x")).toString();
    
    result_multi_wait_alpa_thief = lv_text;
    
    printTrace("<multi_wait_alpa_thief");
    return (result_multi_wait_alpa_thief);
  }
  /*********************************************************************************/
  /* MULTI_WAIT_COMMON                                                             */
  /*                                                                               */
  /* This function returns text representing the Common MULTI Wait Reasons         */
  /* passed to the function by the ATF during rule execution.  This                */
  /* function can be invoked as follows:                                           */
  /*                                                                               */
  /*	 text = <fname>(reason.repeat_messages,reason.count,                         */
  /*                  reason.subsystem_name,reason.role_num)                       */
  /*********************************************************************************/
  private String multi_wait_common(String par_repeat_messages, long par_count, 
    String par_subsystem_name, long par_role_num) {
    String result_multi_wait_common="";
    printTrace(">multi_wait_common");
    String lv_text="";
    lv_text = "";
    
    
    
    
    
    
    // The count (low 32 bits, decimal) follows a Sequence # label, and the hex role number (bits
    // 61 to 0) goes onto a new line indented by three spaces.
    lv_text = new StringBuffer().append(par_repeat_messages).append(" Sequence #").append(
      SystemFunctions.getBitFldString(par_count, 31, 0,
      "d")).append(" ").append(par_subsystem_name).append("\n   ").append(
        SystemFunctions.getBitFldString(par_role_num, 61,
        0,"x")).toString();
    
    result_multi_wait_common = lv_text;
    
    printTrace("<multi_wait_common");
    return (result_multi_wait_common);
  }
  /*********************************************************************************/
  /* MULTI_WAIT_LINK_ERRORS                                                        */
  /*                                                                               */
  /* This function returns text representing the Link Errors MULTI Wait Reason,    */
  /* passed to the function by the ATF during rule execution.  This function       */
  /* can be invoked as follows:                                                    */
  /*                                                                               */
  /*	 text = <fname>(reason.repeat_messages,                                      */
  /*                   reason.subsystem_name,                                      */
  /*                   reason.analysis_data)                                       */
  /*********************************************************************************/
  private String multi_wait_link_errors(String par_repeat_messages, String par_subsystem_name, 
    String par_analysis_data) {
    String result_multi_wait_link_errors="";
    printTrace(">multi_wait_link_errors");
    String lv_text="";
    lv_text = "";
    
    
    
    
    
    // Plain concatenation with single spaces; StringBuffer appends a null argument as the text
    // null rather than raising an error.
    lv_text = new StringBuffer().append(par_repeat_messages).append(" ").append(par_subsystem_name).append(
      " ").append(par_analysis_data).toString();
    
    result_multi_wait_link_errors = lv_text;
    
    printTrace("<multi_wait_link_errors");
    return (result_multi_wait_link_errors);
  }
  /*********************************************************************************/
  /* MULTI_WAIT_PORT_ERROR                                                         */
  /*                                                                               */
  /* This function returns text representing the Multi Port Error Wait Reason,     */
  /* passed to the function by the ATF during rule execution.  This function       */
  /* can be invoked as follows:                                                    */
  /*                                                                               */
  /*	 text = <fname>(reason.repeat_messages,                                      */
  /*                   reason.role_label,                                          */
  /*                   reason.controller)                                          */
  /*                                                                               */
  /* The repeat messages are left out when they are empty.                         */
  /*********************************************************************************/
  private String multi_wait_port_error(String par_repeat_messages, String par_role_label, 
    String par_controller) {
    String result_multi_wait_port_error="";
    printTrace(">multi_wait_port_error");
    String lv_text="";
    lv_text = "";
    
    
    
    
    
    // par_repeat_messages must be non-null because equals is called on it. An empty value drops
    // both the text and its trailing space, so the line starts with the role label.
    if (!((par_repeat_messages.equals("")))){
      lv_text = new StringBuffer().append(par_repeat_messages).append(" ").append(par_role_label).append(
        " ").append(par_controller).toString();
    }
    else{
      lv_text = new StringBuffer().append(par_role_label).append(" ").append(par_controller
        ).toString();
    }
    
    result_multi_wait_port_error = lv_text;
    
    printTrace("<multi_wait_port_error");
    return (result_multi_wait_port_error);
  }
  /*********************************************************************************/
  /* MULTI_WAIT_REPLACE_DISK                                                       */
  /*                                                                               */
  /* This function returns text representing the Multi Wait Reason, passed to the   */
  /* function by the ATF during rule execution.  This function can be invoked as   */
  /* follows:                                                                      */
  /*                                                                               */
  /*	 text = <fname>(disk_string);                                                */
  /*                                                                               */
  /* The function returns a textual disk identifier. */
  /*********************************************************************************/
  private String multi_wait_replace_disk(String par_disk_string) {
    String result_multi_wait_replace_disk="";
    printTrace(">multi_wait_replace_disk");
    String lv_text="";
    lv_text = "";
    
    // The disk text is used as given after a fixed instruction prefix; string concatenation would
    // render a null argument as null.
    lv_text = "Ungroup and/or replace "+par_disk_string;
    
    result_multi_wait_replace_disk = lv_text;
    
    printTrace("<multi_wait_replace_disk");
    return (result_multi_wait_replace_disk);
  }
  /*********************************************************************************/
  /* MULTI_WAIT_SHELF_ONLY                                                         */
  /*                                                                               */
  /* This function returns text representing the Shelf Multiple Error Wait Reasons  */
  /* passed to the function by the ATF during rule execution.                      */
  /* This function can be invoked as follows:                                      */
  /*                                                                               */
  /*	 text = <fname>(reason.repeat_messages, reason.count, reason.subsystem_name, */
  /*            reason.shelf_addr, reason.shelf_id)                               */
  /*                                                                               */
  /*********************************************************************************/
  private String multi_wait_shelf_only(String par_repeat_messages, long par_count, 
    String par_subsystem_name, long par_shelf_addr, long par_shelf_id) {
    String result_multi_wait_shelf_only="";
    printTrace(">multi_wait_shelf_only");
    String lv_text="";
    lv_text = "";
    
    
    
    
    
    
    // The shelf address is appended in full as a signed decimal. The count (low 32 bits, decimal)
    // and the shelf id (bits 61 to 0, hex) are cut to bit fields first.
    lv_text = new StringBuffer().append(par_repeat_messages).append(" ").append(SystemFunctions.getBitFldString(par_count,
      31, 0,"d")).append(" ").append(par_subsystem_name).append(" ").append(
        par_shelf_addr).append(" ").append(SystemFunctions.getBitFldString(
          par_shelf_id, 61, 0,"x")).toString();
    
    result_multi_wait_shelf_only = lv_text;
    
    printTrace("<multi_wait_shelf_only");
    return (result_multi_wait_shelf_only);
  }
  /*********************************************************************************/
  /* MULTI_WAIT_SPOF                                                               */
  /*                                                                               */
  /* This function returns text representing the Multi Wait Reason SPOF,           */
  /* passed to the function by the ATF during rule execution.  This function       */
  /* can be invoked as follows:                                                    */
  /*                                                                               */
  /*	 text = <fname>(reason.repeat_messages,reason.count,reason.subsystem_name,   */
  /*                  reason.role_label,reason.index)                              */
  /*                                                                               */
  /* The function returns the SPOF text.                                           */
  /*********************************************************************************/
  private String multi_wait_spof(String par_repeat_messages, long par_count, 
    String par_subsystem_name, String par_role_label, long par_index) {
    String result_multi_wait_spof="";
    printTrace(">multi_wait_spof");
    String lv_text="";
    lv_text = "";
    
    
    
    
    
    
    // Same shape as the shelf line, but the index is printed in hex from bits 61 to 0, whereas
    // multi_wait_alpa_thief prints its index as a 16-bit decimal.
    lv_text = new StringBuffer().append(par_repeat_messages).append(" ").append(SystemFunctions.getBitFldString(par_count,
      31, 0,"d")).append(" ").append(par_subsystem_name).append(" ").append(
        par_role_label).append(" ").append(SystemFunctions.getBitFldString(
          par_index, 61, 0,"x")).toString();
    
    result_multi_wait_spof = lv_text;
    
    printTrace("<multi_wait_spof");
    return (result_multi_wait_spof);
  }
  /*********************************************************************************/
  /* PORT_RECOVERY_TIME                                                            */
  /*                                                                               */
  /* This function determines the port recovery time based on the port ID passed.  */
  /*                                                                               */
  /*********************************************************************************/
  private long port_recovery_time(String par_port_id) {
    long result_port_recovery_time=0;
    printTrace(">port_recovery_time");
    String lv_port_type="";
    lv_port_type = "";
    long lv_recovery_time=0;
    lv_recovery_time = 0;
    // Ids shorter than two characters skip strsub and keep the default result of 0.
    if (((SystemFunctions.strlen(par_port_id) < 2))){
      lv_port_type = "";
    }
    else{
      // The strsub call with 1 and 2 supplies the prefix compared below. The match is exact and
      // case-sensitive, so fp or a leading space gives 0. Example: FP07 returns 1200 and DP1
      // returns 120.
      lv_port_type = SystemFunctions.strsub(par_port_id,
        (long) 1,(long) 2);
    }
    
    if (((lv_port_type.equals("FP")))){ //'Fabric
      lv_recovery_time = cn_Fabric_Port_Recovery;
    }
    else{
      if (((lv_port_type.equals("MP")))){ //'Mirror
        lv_recovery_time = cn_Mirror_Port_Recovery;
      }
      else{
        if (((lv_port_type.equals("DP")))){ //'Device
          lv_recovery_time = cn_Device_Port_Recovery;
        }
      }
    }
    
    // Any id whose prefix is none of FP, MP or DP returns the initial 0.
    result_port_recovery_time = lv_recovery_time;
    
    printTrace("<port_recovery_time");
    return (result_port_recovery_time);
  }
}
