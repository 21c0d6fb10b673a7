package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

public class Storage_HSV_DRM extends AnalysisRuleset {
/*   Constant declaration section. */

  private long cn_Day_Seconds         = 86400l;
  // Dest addresses that are visible to the customer
  private long cn_Dest_Customer       = 58l   ;
  private long cn_Hour_Seconds        = 3600l ;
  private long cn_Minute_Seconds      = 60l   ;
  /**
   * The tick constants assume 10,000,000 ticks per second (100 ns each). A minute is 60 ×
   * 10,000,000 ticks, and a millisecond is 10,000 ticks.
   */
  private long cn_Minute_Ticks        = 600000000l ;
  private long cn_MS_Ticks            = 10000l;
  private long cn_RoHs_compiant       = 2l ;
  /**
   * reg_RoHs_compliant returns 65535 when the registry name has no table entry.
   */
  private long cn_RoHs_Empty_Table    = 65535l ;
  private long cn_Second_Ticks        = 10000000l ;
  // Dates for Smithsonian Time Base
  private long cn_Smithsonian_Day     = 17l   ;
  private long cn_Smithsonian_Month   = 10l   ;
  private long cn_Smithsonian_Year    = 1858l ;
  private long cn_Time_Constant       = 10000000l ;
                        
  /**
   * This builds the event comment from the decoded callout text and appends the CSR sentence that
   * matches vi_csr_Level.
   */
  private String fmt_cac_full(
    long vi_cac_value,
    long vi_csr_Level) {

    printTrace(">fmt_cac_full");

    String lv_comment_string    = "";
    String lv_cac_text1         = "";
    String lv_cac_text2         = "";
    long lv_cac_value           =  0 ;
    long lv_csr_flag            =  0 ;
    long lv_fru_num             =  0 ;
    long lv_csr_level           =  0 ;
    long lv_csr_part_num        =  0 ;
    DESTAList lv_cac_decoded  ;

    // Codes below 0x90 use the first decoder and all others use the second. Both must return a
    // list with the same entry layout, because the reads below use fixed positions.
    if (vi_cac_value < 0x90l) 
      { lv_cac_decoded = fmt_cac_Decode_I(vi_cac_value); }
    else
      { lv_cac_decoded = fmt_cac_Decode_II(vi_cac_value); }

    long lv_cac_size = sf.fsGetListSize(lv_cac_decoded);
    // List positions start at 1. The third entry is read but not kept, and only the second entry's
    // text reaches the returned string.
    int lv_cac_index = 1;
    lv_cac_text1    = sf.fsGetListValString(lv_cac_index++, lv_cac_decoded);
    lv_cac_text2    = sf.fsGetListValString(lv_cac_index++, lv_cac_decoded);
    lv_comment_string = lv_cac_text2;
    sf.fsGetListValString(lv_cac_index++, lv_cac_decoded);
    lv_csr_flag     = sf.fsGetListValLong(lv_cac_index++, lv_cac_decoded);
    lv_fru_num      = sf.fsGetListValLong(lv_cac_index++, lv_cac_decoded);
    // The CSR text is chosen by the caller's level, not by the decoded list. Levels 1 and 3 add
    // the three search steps, while 2 and 4 stop after the URL lead-in. Any other level returns
    // the decoded text alone.
    lv_csr_level = vi_csr_Level;
    if (lv_csr_level == 1 )
    {
      // Sentence for component CSR detail
      lv_comment_string = lv_comment_string + "\n\n"+
        "CSR:  Customer Self Repair is recommended for this component \n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions may be found via the Self-Service \n"+
        "Information URL provided: \n\n"+
        "       1) Under the 'Storage' section click on 'Storage array\n"+
        "          systems'.\n\n"+
        "       2) Under the 'Enterprise Virtual Array Systems' click\n"+
        "          on the array product you are working with. \n\n"+
        "       3) It would be best to use the <Find> option in the browser\n"+
        "          to locate the replacement document for the part you want to\n"+
        "          replace.  Use a keyword like replacement.\n\n";
    } else if (lv_csr_level == 2 ) {

      // Sentence for component CSR, without the search steps
      lv_comment_string = lv_comment_string + "\n"+
        "CSR:  Customer Self Repair is recommended for this component \n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions may be found via the Self-Service \n"+
        "Information URL provided: \n\n";
    } else if (lv_csr_level == 3 ) {

      // Sentence for Disk CSR detail
      lv_comment_string = lv_comment_string + "\n"+
        "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "CAUTION: Before removing the drive identified via this callout,\t\n"+
        "verify that migration and/or transfer of data has been completed.\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions for this type of drive failure may be\n"+
        "found via the Self-Service Information URL provided: \n\n"+
        "       1) Under the 'Storage' section click on 'Storage array\n"+
        "          systems'.\n\n"+
        "       2) Under the 'Enterprise Virtual Array Systems' click\n"+
        "          on the array product you are working with. \n\n"+
        "       3) It would be best to use the <Find> option in the browser\n"+
        "          to locate the replacement document for the part you want to\n"+
        "          replace.  Use a keyword like replacement.\n\n";
    } else if (lv_csr_level == 4 ) {

      // Sentence for Disk CSR, without the search steps
      lv_comment_string = lv_comment_string + "\n"+
        "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n"+
        "For further detail, refer to your product's User Guide and HP's\t\n"+
        "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n"+
        "CAUTION: Before removing the drive identified via this callout,\t\n"+
        "verify that migration and/or transfer of data has been completed.\n\n"+
        "Hewlett-Packard recommends not removing a defective component\n"+
        "until a replacement unit is available. \n\n"+
        "Part replacement instructions for this type of drive failure may be\n"+
        "found via the Self-Service Information URL provided: \n\n";
    }

    printTrace("<fmt_cac_full");
    return lv_comment_string ;
  }
  private String fmt_customer_notify(long vi_cac_dest) {

// This event code displays a note indicating that the event is not sent to
// the service center.

    printTrace(">fmt_customer_notify");

    String lv_fmt_customer_notify = "";

    // The mask 0x3A keeps bits 1, 3, 4 and 5, and cn_Dest_Customer is also 58 (0x3A), so the
    // notice is returned only when all four of those bits are set; any other destination gets an
    // empty string.
    if ((sf.getBitFld(vi_cac_dest, 31, 0) & 0x3A) != cn_Dest_Customer) {
      printTrace("<fmt_customer_notify");
      return "";
    }
    lv_fmt_customer_notify = "Notice: This is an informational event only -- NO notification\n"+
      "        is sent to the Service Center.\n";
    printTrace("<fmt_customer_notify");
    return lv_fmt_customer_notify;
  }

  private String fmt_ELC_message(String vi_text) {
    printTrace(">fmt_ELC_message");
    String pv_message = "";

    //If variable is one of the ELC tags then substitute the msg
    if (vi_text.equals("<ELC>")) {
      // Tags must match exactly, including case and brackets. Any other text returns an empty
      // string.
      pv_message = "\nELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\n" +
          "with this report.\n";
    } else if (vi_text.equals("<NO ELC>")) {
      pv_message = "\nNO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\n" +
          "not sent with this report.\n";
    } else if (vi_text.equals("<BL ELC>")) {
      // This text ends on a lead-in for the last ELC date, which is not appended here.
      pv_message = "\nBL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\n" +
          "have been sent with this report.  However, in this case it was\n" +
          "black listed.  The date of the last ELC sent for this array was:\n";
    }

    printTrace("<fmt_ELC_message");
    return pv_message;
  }
  private String fmt_event_code(long code_byte_0, long code_byte_1, long code_byte_2, long code_byte_3) {

    printTrace(">fmt_event_code");

    String lv_hex_event = "";
    String lv_fmt_event;
    long lv_work_event;
    lv_work_event =   0;
    // Each argument contributes only its low 8 bits. byte_0 becomes the most significant byte, so
    // bytes 0x12, 0x34, 0x56, 0x78 pack to 0x12345678 and print in that order.
    lv_work_event = sf.setBitFld(lv_work_event, 31, 24, sf.getBitFld(code_byte_0, 7, 0));
    lv_work_event = sf.setBitFld(lv_work_event, 23, 16, sf.getBitFld(code_byte_1, 7, 0));
    lv_work_event = sf.setBitFld(lv_work_event, 15,  8, sf.getBitFld(code_byte_2, 7, 0));
    lv_work_event = sf.setBitFld(lv_work_event,  7,  0, sf.getBitFld(code_byte_3, 7, 0));
    lv_hex_event = sf.getBitFldString(lv_work_event, 31, 0, "x");
    lv_fmt_event = "(";
    // The fixed positions split the hex text into four two-digit pairs inside one set of
    // parentheses.
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 2, 3) + " ";
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 4, 5) + " ";
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 6, 7) + " ";
    lv_fmt_event = lv_fmt_event + sf.strsub(lv_hex_event, 8, 9) + ")";

    printTrace("<fmt_event_code");
    return lv_fmt_event ;
  }
  private String fmt_fc_port(String vi_portString, long vi_portNum) {
    printTrace(">fmt_fc_port");
	String pv_port = "";
	pv_port = vi_portString;
	if ( pv_port.equals("") )
	  pv_port = "Unknown";
	else
	  pv_port += " (" + sf.getBitFldString(vi_portNum, 15, 0, "d") + ")";
    printTrace("<fmt_fc_port");
    return pv_port;
  }

  private String fmt_noid_type(long vi_event_enum, long vi_unit) {

    printTrace(">fmt_noid_type");

    String lv_no_ID_text        = "";
    // Only the low 16 bits of the event enum and the low 8 bits of the unit are shown, both in
    // hex.
    lv_no_ID_text = "(" + sf.getBitFldString(vi_event_enum, 15, 0, "x") + ", " +
    sf.getBitFldString(vi_unit, 7, 0, "x") + ")";

    printTrace("<fmt_noid_type");
    return lv_no_ID_text ;
  }
  private String fmt_noid_uuid(String vi_in_value) {
    /*  Replaces the last four characters of the noId UUID with zeros.
     */
    printTrace(">fmt_noid_uuid");

    String lv_fmt_noid_uuid = "";
    long lv_str_len = 0;
    lv_str_len = sf.strlen(vi_in_value);
    // Strings of four characters or fewer yield an empty string, not zeros. "ABCDEFGH" becomes
    // "ABCD0000".
    if (lv_str_len > 4)
    { lv_fmt_noid_uuid = sf.strsub(vi_in_value, 1, lv_str_len - 4); 
      lv_fmt_noid_uuid = lv_fmt_noid_uuid + "0000"; }

    printTrace("<fmt_noid_uuid");
    return lv_fmt_noid_uuid ;
  }

  private String fmt_RoHs_compliant(String vi_regstry_name) {

    // Description: storage is either RoHs compliant or not
    // Returns: a string indicating RoHs compliance.
    printTrace(">fmt_RoHs_compliant");

    // Local variables
    String lv_RoHs_compliant_str = "";
    long lv_RoHs_compliant  = 0;

    // Initialize return value
    lv_RoHs_compliant_str = "\n";

    lv_RoHs_compliant = reg_RoHs_compliant(vi_regstry_name);

    // If there is an entry in the table
    if (lv_RoHs_compliant != cn_RoHs_Empty_Table)
    {

      // If the entry says this storage is RoHs compliant
      if (lv_RoHs_compliant == cn_RoHs_compiant)
        lv_RoHs_compliant_str = "   Storage System RoHs?:         YES (replace w/ RoHs parts)\n\n";
      else
        lv_RoHs_compliant_str = "   Storage System RoHs?:         NO\n\n";
    }

    printTrace("<fmt_RoHs_compliant");
    return lv_RoHs_compliant_str ;
  }

  /**
   * The top two bits select the format: 0 and 3 are relative durations, 2 is an absolute date from
   * the Smithsonian base, and 1 is not a time.
   */
  private String fmt_scmi_time(long vi_timestamp) {

    printTrace(">fmt_scmi_time");

    String lv_timestamp          = "";
    long lv_day                  =  0 ;
    long lv_hour                 =  0 ;
    long lv_minute               =  0 ;
    long lv_second               =  0 ;
    long lv_millisecond          =  0 ;
    String lv_month              = "";
    long lv_year                 =  0 ;
    long lv_dayCountOfCurrentMonth = 0 ;
    long lv_monthCountOfCurrentYear = 0 ;
    long lv_yearCountFromSmithsonian = 0 ;
    long lv_daysInCurrentMonth   =  0 ;
    long lv_daysInCurrentYear    =  0 ;
    long lv_float_days           =  0 ;
    long lv_work_var             =  0 ;
    long lv_day_ticks            =  0 ;
    long lv_hour_ticks           =  0 ;
    long lv_work_ticks           =  0 ;

        // The input time stamp is a 64 bit 2 scomplement signed value.  The
        // following code assumes that the SF functions will be generous enough
        // to not check bit 63 of the work_time.
        // Masks are set up to ignore the top two bits, which indicate time
        // stamp type.

    lv_day_ticks  = cn_Day_Seconds * cn_Time_Constant;
    lv_hour_ticks = cn_Hour_Seconds * cn_Time_Constant;

    // Strip the time stamp type bits

    lv_work_var = 0;
    // Only bits 61..0 are copied, which clears the two timestamp type bits before any tick
    // arithmetic. The type is always read from vi_timestamp itself.
    lv_work_var = sf.setBitFld(lv_work_var, 61, 0, sf.getBitFld(vi_timestamp, 61, 0));

    // If this timestamp is a relative time
    if((sf.getBitFld(vi_timestamp, 63,62)) == 0) 
    { // it's easier to do these cases separately
          if(sf.getBitFld(lv_work_var, 63,62) == 0 )
             { lv_timestamp = "+";}
          else
            { lv_timestamp = "-";}
          // For relative time the ticks are kept apart so milliseconds can come from the
          // sub-second remainder. For example, 36,012,345,678 ticks gives 3601 seconds and 1234
          // ms, formatted as "+0 days, 01:00:01.234".
          lv_work_ticks= sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = lv_work_var / cn_Time_Constant;
          lv_millisecond = (lv_work_ticks % cn_Time_Constant) / cn_MS_Ticks;
          lv_day       = lv_work_var / cn_Day_Seconds;
          lv_work_var  = lv_work_var % cn_Day_Seconds;
          lv_hour      = lv_work_var / cn_Hour_Seconds;
          lv_work_var  = lv_work_var % cn_Hour_Seconds;
          lv_minute    = lv_work_var / cn_Minute_Seconds;
          lv_work_var  = lv_work_var % cn_Minute_Seconds;
          lv_second    = lv_work_var;

          // Format a negative or positive normal time
          lv_timestamp = lv_timestamp + lv_day + " days, "
              +int_justify_zero(lv_hour, 2)+":" +
          int_justify_zero(lv_minute, 2) + ":" +
          int_justify_zero(lv_second, 2) + "." +
          int_justify_zero(lv_millisecond, 3);


    }
    else if (sf.getBitFld(vi_timestamp, 63,62) == 2)
    {
          // Convert to Smithsonian time
          lv_day       = lv_work_var / lv_day_ticks;
          // This keeps the ticks left inside the current day, so hour, minute, second and
          // millisecond are peeled off from that remainder in order.
          lv_work_ticks= lv_work_var - lv_day * lv_day_ticks;

          lv_hour      = lv_work_ticks / lv_hour_ticks;
          lv_work_ticks= lv_work_ticks - lv_hour * lv_hour_ticks;
          lv_minute    = lv_work_ticks / cn_Minute_Ticks;
          lv_work_ticks= lv_work_ticks - lv_minute * cn_Minute_Ticks;
          lv_second    = lv_work_ticks / cn_Second_Ticks;
          lv_work_var  = lv_work_ticks - lv_second * cn_Second_Ticks;
          lv_millisecond = lv_work_var / cn_MS_Ticks;

          // lv_day will increase by day count
          lv_day = lv_day + cn_Smithsonian_Day;
          // day has been initialized to Hex days since the Smithsonian Institute.
          // Check days since Smithsonian Institute against the count of days in the current
          // year.
          lv_monthCountOfCurrentYear = cn_Smithsonian_Month;
          // Month indexes run 0..11, as the wrap at 12 and the reset to 11 below show. With that
          // indexing, the base is day 17 of month 10 of 1858, and counting starts there.
          lv_yearCountFromSmithsonian  = cn_Smithsonian_Year;
          // 337 is 365 minus 28, so this gives 365 or 366 depending on February of that year.
          lv_daysInCurrentYear         = 337 + days_in_february(cn_Smithsonian_Year);
          // The test is ">", so a day count equal to the year length stays in that year instead of
          // rolling over.
          while(lv_day > lv_daysInCurrentYear) {
                lv_day = lv_day - lv_daysInCurrentYear;
                lv_yearCountFromSmithsonian = lv_yearCountFromSmithsonian + 1;
                lv_daysInCurrentYear = 337+days_in_february(lv_yearCountFromSmithsonian);
          }
          if (lv_daysInCurrentYear == 366) {lv_day = lv_day - 1;}

          //Get month from Smithsonian Month
          while(lv_day > days_in_month(lv_monthCountOfCurrentYear,
            lv_yearCountFromSmithsonian)){
             lv_day = lv_day - days_in_month(lv_monthCountOfCurrentYear,
               lv_yearCountFromSmithsonian);
             lv_monthCountOfCurrentYear = lv_monthCountOfCurrentYear + 1;
             if(lv_monthCountOfCurrentYear >=12) {
                   lv_monthCountOfCurrentYear = 0;
                   lv_yearCountFromSmithsonian = lv_yearCountFromSmithsonian + 1;
             }
          }
          // If day is 0, then it was the last day of the previous month.
          if (lv_day == 0) {
             lv_monthCountOfCurrentYear = lv_monthCountOfCurrentYear - 1;
             if (lv_monthCountOfCurrentYear < 0)
               { lv_monthCountOfCurrentYear = 11; }
             lv_day = days_in_month(lv_monthCountOfCurrentYear,
                               lv_yearCountFromSmithsonian);
          }

          // Format the event time.
          lv_timestamp = int_justify_zero(lv_day, 2) + "-"+ str_month(lv_monthCountOfCurrentYear) + "-" + lv_yearCountFromSmithsonian + " " 
          + int_justify_zero(lv_hour,2) + ":" + int_justify_zero(lv_minute,2) + ":" + 
          int_justify_zero(lv_second,2) + "." + int_justify_zero(lv_millisecond, 3);
    }
    else if(sf.getBitFld(vi_timestamp, 63,62) == 3) {
          if(sf.getBitFld(lv_work_var, 63,62) == 0 )
             { lv_timestamp = "+";}
          else
            { lv_timestamp = "-";}
          lv_work_ticks= sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = sf.getBitFld(lv_work_var, 61, 0);
          lv_work_var  = lv_work_var / cn_Time_Constant;
          lv_millisecond = (lv_work_ticks % cn_Time_Constant) / cn_MS_Ticks;
          lv_day       = lv_work_var / cn_Day_Seconds;
          lv_work_var  = lv_work_var % cn_Day_Seconds;
          lv_hour      = lv_work_var / cn_Hour_Seconds;
          lv_work_var  = lv_work_var % cn_Hour_Seconds;
          lv_minute    = lv_work_var / cn_Minute_Seconds;
          lv_work_var  = lv_work_var % cn_Minute_Seconds;
          lv_second    = lv_work_var;
          // Format a negative or positive normal time
          lv_timestamp = lv_timestamp + lv_day + " days, "
              +int_justify_zero(lv_hour, 2)+":" +
          int_justify_zero(lv_minute, 2) + ":" +
          int_justify_zero(lv_second, 2) + "." +
          int_justify_zero(lv_millisecond, 3);
    }
    // If this timestamp is invalid
    else if (sf.getBitFld(vi_timestamp, 63,62) == 1)
    {
        // Type 1 marks a value that carries no time at all.
        lv_timestamp = "Not a time stamp";
    }
    else
    {
        lv_timestamp = "Unknown timestamp type: " + sf.getBitFldString(lv_work_var, 63, 62, "x");
    }

    printTrace("<fmt_scmi_time");
    return lv_timestamp ;
  }
  private String fmt_uuid(long code_word_0, long code_word_1, long code_word_2, long code_word_3) {

    printTrace(">fmt_uuid");

    String lv_temp_event        = "";
    String lv_temp_event_01     = "";
    String lv_temp_event_02     = "";
    String lv_temp_event_03     = "";
    String lv_temp_event_04     = "";
    String lv_temp_event_05     = "";
    String lv_temp_event_06     = "";
    String lv_temp_event_07     = "";
    String lv_fmt_uuid          = "";

    // Each 32-bit word is split into high and low 16-bit halves, with code_word_0 first.
    lv_temp_event =
    sf.getBitFldString(code_word_0, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_0, 15, 0, "x") + "-" +
    sf.getBitFldString(code_word_1, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_1, 15, 0, "x") + "-" +
    sf.getBitFldString(code_word_2, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_2, 15, 0, "x") + "-" +
    sf.getBitFldString(code_word_3, 31, 16, "x") + "-" +
    sf.getBitFldString(code_word_3, 15, 0, "x");

    // The fixed slices step over the dashes joined above, so each half must render at a constant
    // width for the positions to line up.
    lv_temp_event_01 = sf.strsub(lv_temp_event, 2, 6);
    lv_temp_event_02 = sf.strsub(lv_temp_event, 8, 12);
    lv_temp_event_03 = sf.strsub(lv_temp_event, 14, 18);
    lv_temp_event_04 = sf.strsub(lv_temp_event, 20, 24);
    lv_temp_event_05 = sf.strsub(lv_temp_event, 26, 30);
    lv_temp_event_06 = sf.strsub(lv_temp_event, 32, 36);
    lv_temp_event_07 = sf.strsub(lv_temp_event, 38, 42);
    lv_fmt_uuid = sf.strsub(lv_temp_event, 44, 47);

    lv_fmt_uuid =  lv_temp_event_01 + lv_temp_event_02  + lv_temp_event_03 + 
	               lv_temp_event_04 + lv_temp_event_05 + lv_temp_event_06 +
				   lv_temp_event_07 + lv_fmt_uuid;

    printTrace("<fmt_uuid");
    return lv_fmt_uuid ;
  }
}
