package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Formatting helpers for storage event analysis: callout text, notices, event codes, identifiers
 * and time stamps are all turned into printable strings.
 */
public class Storage_Lx_DRM extends AnalysisRuleset
{

   //
   // time, destination and RoHs constants
   //
   private long cn_Day_Seconds       = 86400L;
   private long cn_Dest_Customer     = 58L;
   private long cn_Hour_Seconds      = 3600L;
   private long cn_Minute_Seconds    = 60L;
   private long cn_Minute_Ticks      = 600000000L;
   private long cn_MS_Ticks          = 10000L;
   private long cn_RoHs_compiant     = 2L;
   private long cn_RoHs_Empty_Table  = 65535L;
   private long cn_Second_Ticks      = 10000000L;
   private long cn_Smithsonian_Day   = 17L;
   private long cn_Smithsonian_Month = 10L;
   private long cn_Smithsonian_Year  = 1858L;
   private long cn_Time_Constant     = 10000000L;


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function decodes cac events
   //
   private String fmt_cac_full(long cac_event, long pn_Ret_Type)
   {
      printTrace(">fmt_cac_full");

      //
      // argument/return value definitions:
      //
      long   pn_CAC_Event = cac_event;             // input  -- the cac event to decode
      long   pn_Return    = pn_Ret_Type;           // input  -- which CSR text (1-4) to append, other values append none
      String ps_Callout    = "";                    // returned callout

      //
      // local variable definitions:
      //
      String ls_CAC_errcode    = "";
      String ls_Format_Error   = "";
      String ls_Callout_CAC56  = "";
      long   ll_2              = 0;
      long   ll_3              = 0;
      long   ll_4              = 0;
      long   ll_5              = 0;
      long   ll_6              = 0;
      long   ll_7              = 0;
      List<Object> lr_line     = null;     // decoded line


      if (pn_CAC_Event  < 0x90)
      {
         lr_line = fmt_cac_Decode_I  (pn_CAC_Event);
      }
      else
      {
         lr_line = fmt_cac_Decode_II (pn_CAC_Event);
      }

      //
      // read the fields of the decoded line, entry 2 is the callout text
      //
      sf.fsGetListSize         (lr_line);
      // The decoded list is read from entries 1 to 5, but only entry 2 becomes the returned
      // callout text.
      ls_CAC_errcode         = sf.fsGetListValString(1,  lr_line);
      ps_Callout             = sf.fsGetListValString(2,  lr_line);
      ls_Callout_CAC56       = sf.fsGetListValString(3,  lr_line);
      ll_2                   = sf.fsGetListValLong  (4,  lr_line);
      ll_3                   = sf.fsGetListValLong  (5,  lr_line);

      // Types 1 and 3 add the step-by-step search instructions, and types 2 and 4 stop after the
      // reference line. Types 3 and 4 add the drive data-migration caution.
      if (pn_Return == 1)
      {
         ps_Callout = ps_Callout + "\n\n" +
            "CSR:  Customer Self Repair is recommended for this component \n" +
            "For further detail, refer to your product's User Guide and Acme's\t\n" +
            "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
            "Acme recommends not removing a defective component\n" +
            "until a replacement unit is available. \n\n" +
            "Part replacement instructions may be found via the Self-Service \n" +
            "Information URL provided: \n\n" +
            "       1) Under the 'Storage' section click on 'Storage array\n" +
            "          systems'.\n\n" +
            "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
            "          on the array product you are working with. \n\n" +
            "       3) It would be best to use the <Find> option in the browser\n" +
            "          to locate the replacement document for the part you want to\n" +
            "          replace.  Use a keyword like replacement.\n\n";

      }
      else if (pn_Return == 2)
      {
         ps_Callout = ps_Callout + "\n" +
         "CSR:  Customer Self Repair is recommended for this component \n" +
         "For further detail, refer to your product's User Guide and Acme's\t\n" +
         "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
         "Acme recommends not removing a defective component\n" +
         "until a replacement unit is available. \n\n" +
            "Part replacement instructions may be found via the Self-Service \n" +
            "Information URL provided: \n\n";
      }
      else if (pn_Return == 3)
      {
         ps_Callout = ps_Callout + "\n" +
         "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
         "For further detail, refer to your product's User Guide and Acme's\t\n" +
         "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
         "CAUTION: Before removing the drive identified via this callout,\t\n" +
         "verify that migration and/or transfer of data has been completed.\n\n" +
         "Acme recommends not removing a defective component\n" +
         "until a replacement unit is available. \n\n" +
         "Part replacement instructions for this type of drive failure may be\n" +
         "found via the Self-Service Information URL provided: \n\n" +
         "       1) Under the 'Storage' section click on 'Storage array\n" +
         "          systems'.\n\n" +
         "       2) Under the 'Enterprise Virtual Array Systems' click\n" +
         "          on the array product you are working with. \n\n" +
         "       3) It would be best to use the <Find> option in the browser\n" +
         "          to locate the replacement document for the part you want to\n" +
         "          replace.  Use a keyword like replacement.\n\n";
      }
      else if (pn_Return == 4)
      {
         ps_Callout = ps_Callout + "\n" +
         "CSR:  Customer Self Repair is recommended for this disk drive.\t\t\n" +
         "For further detail, refer to your product's User Guide and Acme's\t\n" +
         "Limited Warranty Statement.\t\t\t\t\t\t\t\t\t\t\n\n" +
         "CAUTION: Before removing the drive identified via this callout,\t\n" +
         "verify that migration and/or transfer of data has been completed.\n\n" +
         "Acme recommends not removing a defective component\n" +
         "until a replacement unit is available. \n\n" +
         "Part replacement instructions for this type of drive failure may be\n" +
         "found via the Self-Service Information URL provided: \n\n";
      }

      printTrace("<fmt_cac_full");

      return ps_Callout;
   }


   // --------[3]-----------[5]---
   // produces the string that notes the event is customer only.
   // the note is produced when bits 31 through 0 of the header equal cn_Dest_Customer.
   private String fmt_customer_notify(long pn_Log_Header)
   {
      printTrace(">fmt_customer_notify");

   // ----------[local variables]------
   long    ll_dest             = 0;
   String  ls_return           = "";


      // The whole low 32 bits of the header must equal cn_Dest_Customer (58) for the note to be
      // produced. Any other value returns an empty string.
      ll_dest = sf.getBitFld( pn_Log_Header, 31,  0) ;

      if(ll_dest != cn_Dest_Customer )
      {
         printTrace("<fmt_customer_notify");
         return ls_return;  // Customer Note is not required.
      }

      ls_return ="Notice: This is an Customer event only.\n";

      printTrace("<fmt_customer_notify");
      return ls_return;
   }


   // --------[3]-----------[5]---
   //
   // this function formats the ELC message
   // an ELC was sent
   // no ELC sent
   // ELC black listed
   //
   private String fmt_ELC_message(String ps_message)
   {
      printTrace(">fmt_ELC_message");

      //
      // local argument/return values:
      //
      String pn_message = ps_message;           // tracks current input message
      String ls_message = "";                   // returned message


      // check for type
      if (pn_message.equals("<ELC>"))
      {
         ls_message  = "\n" +
                       "ELC:  If ISEE is enabled, an Event Log Collection (ELC) was sent\n" +
                       "with this report.\n";
      }
      else if (pn_message.equals("<NO ELC>"))
      {
         ls_message  = "\n" +
                       "NO ELC:  If ISEE is enabled, an Event Log Collection (ELC) was\n" +
                       "not sent with this report.\n";
      }
      else if (pn_message.equals("<BL ELC>"))
      {
         ls_message  = "\n" +
                       "BL ELC:  If ISEE is enabled, an Event Log Collection (ELC) would\n" +
                       "have been sent with this report.  However, in this case it was\n" +
                       "black listed.  The date of the last ELC sent for this array was:\n";
      }

   printTrace("<fmt_ELC_message");

   return ls_message;

   }


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function formats the event code.  It's just bytes pulled apart
   //
   private String fmt_event_code(long pn_byte1, long pn_byte2, long pn_byte3, long pn_byte4)
   {
      printTrace(">fmt_event_code");

      //
      // local argument/return values:
      //
      String pn_code      = "";                 // computed event code
      String pn_buff      = "";                 // hex string of the packed bytes
      long   ll_long      = 0;                  // the four bytes packed into one word


      // Only the low 8 bits of each argument are used, so 0x1FF contributes 0xFF. Bytes 0x12,
      // 0x34, 0x56 and 0x78 pack, high to low, into 0x12345678.
      ll_long =  sf.setBitFld(0, 31, 24, sf.getBitFld( pn_byte1, 7, 0)) ;
      ll_long =  sf.setBitFld(ll_long, 23, 16, sf.getBitFld( pn_byte2, 7, 0)) ;
      ll_long =  sf.setBitFld(ll_long, 15,  8, sf.getBitFld( pn_byte3, 7, 0)) ;
      ll_long =  sf.setBitFld(ll_long,  7,  0, sf.getBitFld( pn_byte4, 7, 0)) ;

      pn_buff = "" + sf.getBitFldString( ll_long, 31, 0, "x");

      // The packed hex string is cut into four two-character pieces at fixed positions and shown
      // as space-separated byte pairs in parentheses.
      pn_code = "(" + sf.strsub(pn_buff, 2, 3) +
                " " + sf.strsub(pn_buff, 4, 5) +
                " " + sf.strsub(pn_buff, 6, 7) +
                " " + sf.strsub(pn_buff, 8, 9) + ")";


      printTrace("<fmt_event_code");

      return pn_code;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]
   //
   // function takes in a fc_port string field, and formats it.
   // an empty fc_port field is reported as "Unknown"
   //
   private String fmt_fc_port(String ps_fc_port, long pn_dummy_long)
   {
      printTrace(">fmt_fc_port");

      //
      // local variable definitions
      //
      String pn_ls_fc_port   = "";               // function return value
      String ls_dummy        = "";

      // ps_fc_port must not be null, since equals is called on it. An empty string is shown as
      // "Unknown" and anything else is returned unchanged.
      if (ps_fc_port.equals(""))
      {
         // handle empty string
         pn_ls_fc_port = "Unknown";
      }
      else
      {
         pn_ls_fc_port = ps_fc_port;
      }

      printTrace("<fmt_fc_port");

      return pn_ls_fc_port;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]
   //
   // this function formats type info from noid events
   //
   private String fmt_noid_type(long pn_type_high, long pn_type_low)
   {
      printTrace(">fmt_noid_type");

      //
      // local argument/return values:
      //
      String pn_type      = "";                    // type value

      // The high part is taken from 16 bits and the low part from 8 bits, each shown in hex.
      pn_type = "(" +  sf.getBitFldString( pn_type_high, 15, 0, "x") + ", " +
                       sf.getBitFldString( pn_type_low, 7, 0, "x") + ")";

   printTrace("<fmt_noid_type");

   return pn_type;
   }


   // --------[3]
   //
   // this function formats noid uuid
   //
   private String fmt_noid_uuid(String ps_full_uuid)
   {
      printTrace(">fmt_noid_uuid");

      //
      // local variable definitions:
      //
      String ls_full_uuid    = ps_full_uuid;            // local copy
      String ls_uuid         = "";
      long   ll_length        = 0;


      // get length
      ll_length = sf.strlen(ls_full_uuid);

      // short uuid
      if (ll_length > 4)
      {
         ls_uuid = sf.strsub(ls_full_uuid, 1, (ll_length - 4));
         ls_uuid = ls_uuid + "0000";
      }


   printTrace("<fmt_noid_uuid");

   return ls_uuid;
   }


   // --------[3]-----------[5]-----------[6]-----------
   //
   // this function get a string based on wwn and registry ROHs info
   //
   private String fmt_RoHs_compliant(String ps_wwn)
   {
      printTrace(">fmt_RoHs_compliant");

      //
      // local variable definitions:
      //
      String pn_wwn   = ps_wwn;               // passed WWN string
      String ls_text  = "";                  // informational string
      long   lr_regd  = 0;                    // reg data return
      long   ll_rohs  = 0;                    // ROHs compliant
      long   ll_cr2   = 0;                    // CR2 controller


      // preset text
      ls_text = "\n";

      // get the ROHs data
      lr_regd = reg_RoHs_compliant (pn_wwn);

      // extract the data
      ll_rohs          = sf.getBitFld( lr_regd, 15,  0);
      ll_cr2           = sf.getBitFld( lr_regd, 31, 16);

      // create the string
      if (ll_rohs != cn_RoHs_Empty_Table)
      {
         // Only the value 2 reports YES, and every other value that is not 65535 reports NO.
         if (ll_rohs == cn_RoHs_compiant)
         {
            ls_text = "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
         }
         else
         {
            ls_text = "   Is Storage System RoHs?:         NO\n";
         }

         // The controller is reported as CR2 only when the high field is exactly 1.
         if (ll_cr2 == 1)
         {
            ls_text = ls_text + "   The XCS controller is a CR2 type\n\n";
         }
         else
         {
            ls_text = ls_text + "   The XCS controller is NOT a CR2 type\n\n";
         }
      }

   printTrace("<fmt_RoHs_compliant");

   return ls_text;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function formats a SCMI time stamp
   //
   private String fmt_scmi_time(long pn_timestamp)
   {
      printTrace(">fmt_scmi_time");

      //
      // local argument/return values:
      //
      String pn_stamp     = "";                 // buffer for formatting results

      //
      // local variable definitions:
      //
      long   ll_day_ticks         = 0;
      long   ll_hour_ticks        = 0;             // time constants
      long   ll_bfe_time_stamp    = 0;
      long   ll_true_time         = 0;
      long   ll_true_ticks        = 0;
      long   ll_year              = 0;             // time stuff
      long   ll_month             = 0;
      long   ll_day               = 0;
      long   ll_hour              = 0;
      long   ll_min               = 0;
      long   ll_sec               = 0;
      long   ll_millisecond       = 0;             // time stuff
      long   lp_hours             = 0;
      long   lp_minutes           = 0;
      long   lp_seconds           = 0;
      long   lp_milli             = 0;   // local for calculations
      long   lp_days              = 0;

      //
      // sign of a relative time
      //
      String ll_sign              = "";


      // preset values
      ll_day_ticks   = cn_Day_Seconds  * cn_Time_Constant;
      ll_hour_ticks  = cn_Hour_Seconds * cn_Time_Constant;

      // extract base time stamp
      ll_bfe_time_stamp =  sf.setBitFld(0, 61, 0, sf.getBitFld( pn_timestamp, 61, 0)) ;


      //
      // absolute time
      //
      if (sf.getBitFld( pn_timestamp, 63, 62) == 2)
      {
         // make base calculations / breakdowns
         ll_true_ticks  = ll_bfe_time_stamp;
         ll_true_time   = ll_bfe_time_stamp;
         // Each unit is divided out and then removed from the remainder, largest first, so the
         // order matters. For example, 900,000,000,000 ticks gives day 1, leaving 36,000,000,000,
         // which gives hour 1 and zero for the rest.
         ll_day         = ll_true_ticks  / ll_day_ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_day * ll_day_ticks);
         ll_hour        = ll_true_ticks  / ll_hour_ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_hour * ll_hour_ticks);
         ll_min         = ll_true_ticks  / cn_Minute_Ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_min * cn_Minute_Ticks);
         ll_sec         = ll_true_ticks  / cn_Second_Ticks;
         ll_true_ticks  = ll_true_ticks  - (ll_sec * cn_Second_Ticks);
         ll_millisecond = ll_true_ticks  / cn_MS_Ticks;

         // day/month/year tracking
         ll_day = ll_day + cn_Smithsonian_Day;
         ll_month = cn_Smithsonian_Month;
         ll_year = cn_Smithsonian_Year;

         //
         // step through whole years, taking leap years into account
         //
         while (ll_day > (337 + days_in_february(ll_year)))
         {
            ll_day = ll_day - (337 + days_in_february(ll_year));
            ll_year = ll_year + 1;
         }


         if ((337 + days_in_february(ll_year)) == 366)
         {
            ll_day = ll_day - 1;
         }
         // When the month index passes 11 it wraps to 0 and the year advances, so ll_month stays
         // within 0..11 for days_in_month and str_month.
         while (ll_day > days_in_month(ll_month, ll_year))
         {
            ll_day = ll_day - days_in_month(ll_month, ll_year);
            ll_month = ll_month + 1;
            if (ll_month >= 12)
            {
               ll_month = 0;
               ll_year = ll_year + 1;
            }
         }
         // A zero day means the count ended exactly on a month boundary, so the date is moved back
         // to the last day of the previous month, wrapping from index 0 to 11.
         if (ll_day == 0)
         {
            ll_month = ll_month - 1;
            if (ll_month < 0)
            {
               ll_month = 11;
            }
            ll_day = days_in_month(ll_month, ll_year);
         }

         //
         // reform the string to look like 04-Oct-1582 datetime.
         //
         pn_stamp = int_justify_zero( ll_day, 2) + "-"
                  + str_month( ll_month) + "-"
                  + ll_year + " "
                  + int_justify_zero( ll_hour, 2) + ":"
                  + int_justify_zero( ll_min, 2) + ":"
                  + int_justify_zero( ll_sec, 2) + "."
                  + int_justify_zero( ll_millisecond, 3);
      }
      //
      // relative time
      //
      else if (sf.getBitFld( pn_timestamp, 63, 62) == 0)
      {
         ll_sign = "+"; if (sf.getBitFld(ll_bfe_time_stamp,63,62) != 0) { ll_sign = "-"; }
         // The tick count splits into whole seconds, plus a sub-second rest in 10,000-tick
         // milliseconds. For example, 36,615,000,000 ticks gives 3661 s and 500 ms, which becomes
         // 0 days, 1 h, 1 min, 1 s.
         lp_seconds = sf.getBitFld(ll_bfe_time_stamp, 61, 0) / cn_Time_Constant;
         lp_milli   = (sf.getBitFld(ll_bfe_time_stamp, 61, 0) % cn_Time_Constant) / cn_MS_Ticks;
         lp_days    = lp_seconds / cn_Day_Seconds;
         lp_seconds = lp_seconds % cn_Day_Seconds;
         lp_hours   = lp_seconds / cn_Hour_Seconds;
         lp_seconds = lp_seconds % cn_Hour_Seconds;
         lp_minutes = lp_seconds / cn_Minute_Seconds;
         lp_seconds = lp_seconds % cn_Minute_Seconds;

         //
         // reform the string
         pn_stamp = ll_sign + lp_days + " days, "
                  + int_justify_zero( lp_hours, 2) + ":"
                  + int_justify_zero( lp_minutes, 2) + ":"
                  + int_justify_zero( lp_seconds, 2) + "."
                  + int_justify_zero( lp_milli, 3);
      }
      //
      // relative time
      //
      else if (sf.getBitFld( pn_timestamp, 63, 62) == 3)
      {
         ll_sign = "+"; if (sf.getBitFld(ll_bfe_time_stamp,63,62) != 0) { ll_sign = "-"; }
         lp_seconds = sf.getBitFld(ll_bfe_time_stamp, 61, 0) / cn_Time_Constant;
         lp_milli   = (sf.getBitFld(ll_bfe_time_stamp, 61, 0) % cn_Time_Constant) / cn_MS_Ticks;
         lp_days    = lp_seconds / cn_Day_Seconds;
         lp_seconds = lp_seconds % cn_Day_Seconds;
         lp_hours   = lp_seconds / cn_Hour_Seconds;
         lp_seconds = lp_seconds % cn_Hour_Seconds;
         lp_minutes = lp_seconds / cn_Minute_Seconds;
         lp_seconds = lp_seconds % cn_Minute_Seconds;

         //
         // reform the string
         pn_stamp = ll_sign + lp_days + " days, "
                  + int_justify_zero( lp_hours, 2) + ":"
                  + int_justify_zero( lp_minutes, 2) + ":"
                  + int_justify_zero( lp_seconds, 2) + "."
                  + int_justify_zero( lp_milli, 3);
      }
      //
      // not a time stamp
      //
      else if (sf.getBitFld( pn_timestamp, 63, 62) == 1)
      {
         pn_stamp = "Not a time stamp";
      }
      //
      // unknown timestamp type
      //
      else
      {
         pn_stamp = "Unknown timestamp type: " + sf.getBitFldString( ll_bfe_time_stamp, 63, 62, "x");
      }


   printTrace("<fmt_scmi_time");

   return pn_stamp;
   }


   // --------[3]-----------[4]-----------[5]-----------[6]-----------[7]
   //
   // this function returns a uuid as hexadecimal
   //
   private String fmt_uuid(long pd_d1, long pd_d2, long pd_d3, long pd_d4)
   {
      printTrace(">fmt_uuid");

      //
      // local variable definitions:
      //
      String uuid_h1 = "";
      String uuid_h2 = "";
      String uuid_h3 = "";
      String uuid_h4 = "";
      String uuid_h5 = "";
      String uuid_h6 = "";
      String uuid_h7 = "";
      String uuid_h8 = "";
      String uuid_str = "";

      // form
      uuid_str =   sf.getBitFldString( pd_d1, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d1, 15, 0, "x") + "-" +
                   sf.getBitFldString( pd_d2, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d2, 15, 0, "x") + "-" +
                   sf.getBitFldString( pd_d3, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d3, 15, 0, "x") + "-" +
                   sf.getBitFldString( pd_d4, 31, 16, "x") + "-" +
                   sf.getBitFldString( pd_d4, 15, 0, "x")
                   ;

      // The cuts are made at fixed character positions in the dash-joined string, so every hex
      // group must have a constant width. Changing a group width or the separator shifts every
      // cut.
      uuid_h1  = sf.strsub( uuid_str,  2,  6);
      uuid_h2  = sf.strsub( uuid_str,  8, 12);
      uuid_h3  = sf.strsub( uuid_str, 14, 18);
      uuid_h4  = sf.strsub( uuid_str, 20, 24);
      uuid_h5  = sf.strsub( uuid_str, 26, 30);
      uuid_h6  = sf.strsub( uuid_str, 32, 36);
      uuid_h7  = sf.strsub( uuid_str, 38, 42);
      uuid_h8  = sf.strsub( uuid_str, 44, 47);

      uuid_str = uuid_h1 +
                 uuid_h2 +
                 uuid_h3 +
                 uuid_h4 +
                 uuid_h5 +
                 uuid_h6 +
                 uuid_h7 +
                 uuid_h8
                 ;

   printTrace("<fmt_uuid");

   return uuid_str;
   }

}
