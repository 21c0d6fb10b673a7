package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_SDC extends AnalysisRuleset
{
    /**
     * 65535 fills all 16 bits of the RoHs field and is read as an empty table.
     */
    private long cn_RoHs_Empty_Table  = 65535;
    private long cn_RoHs_compiant = 2;
    private long cn_Day_Seconds = 86400;
    private long cn_Hour_Seconds = 3600;
    private long cn_Minute_Seconds = 60;
    /**
     * Base date of the absolute timestamps. Months count from 0, so 10 is the eleventh month.
     */
    private long cn_Smithsonian_Day = 17;
    private long cn_Smithsonian_Month = 10;
    private long cn_Smithsonian_Year = 1858;
    /**
     * There are 10,000,000 ticks per second, so one tick is 100 ns. cn_MS_Ticks is then 10,000 and
     * cn_Minute_Ticks 600,000,000.
     */
    private long cn_Time_Constant = 10000000;
    private long cn_Minute_Ticks = cn_Time_Constant * cn_Minute_Seconds;
    private long cn_MS_Ticks = cn_Time_Constant / 1000;
    private long cn_Second_Ticks = cn_Time_Constant * 1;

    private String fmt_RoHs_compliant( String pRegister )
    {
        this.printTrace( ">fmt_RoHs_compliant" );
    
        String    fmt_RoHs_compliant = "";
        long      Index = 0;
        long      max   = 0;

        String xcs_Compatibility = "\n";

        long lv_RoHs_comp = reg_RoHs_compliant( pRegister );
        // The low 16 bits hold the RoHs code and the high 16 bits the CR2 flag.
        long lv_RoHs = sf.getBitFld( lv_RoHs_comp, 15, 0 );
        long lv_CR2  = sf.getBitFld( lv_RoHs_comp, 31, 16 );

        // For an empty table only a newline is returned. Only code 2 reads as RoHs YES and any
        // other code reads as NO. CR2 is reported only when bits 31:16 equal exactly 1.
        if ( lv_RoHs != cn_RoHs_Empty_Table)
        {
            if(lv_RoHs == cn_RoHs_compiant)
                xcs_Compatibility = "   Is Storage System RoHs:         YES (replace w/ RoHs parts)\n";
            else
                xcs_Compatibility = "   Is Storage System RoHs?:         NO\n";
            
            if ( lv_CR2 == 1)
            {            
                xcs_Compatibility += "   The XCS controller is a CR2 type\n\n";
            }
            else
            {
                xcs_Compatibility += "   The XCS controller is NOT a CR2 type\n\n";
            }
        }
               
        fmt_RoHs_compliant = xcs_Compatibility;  
        this.printTrace( "<fmt_RoHs_compliant" );
        return fmt_RoHs_compliant;
    }
    
    /**
     * Returns day-month-year plus "hh:mm:ss.mmm" for an absolute time, a sign and "N days,
     * hh:mm:ss.mmm" for a duration, or a fixed message for other types.
     */
    private String fmt_scmi_time( long uTmStmp )
    {
        this.printTrace( ">fmt_scmi_time" );

        String lvReturn = "";
        String sign     = "";
        String Rtn_Date = "";
        
        long lvDays     = 0;
        long lvHours    = 0;
        long lvMinutes  = 0;
        long lvSeconds  = 0;
        long lvMS       = 0;

        long lvYear     = 0;
        long lvMonth    = 0;

        long lvTotalSeconds = 0;
        long lvSeconds_MS   = 0;

        final long cv_Day_Ticks  = cn_Day_Seconds  * cn_Time_Constant;
        final long cv_Hour_Ticks = cn_Hour_Seconds * cn_Time_Constant;

        long lvLo    = 0;
        long lvWork  = 0;

        // Bits 63:62 give the kind of timestamp, bits 61:0 its value
        lvLo = sf.setBitFld( lvLo, 61, 0, sf.getBitFld( uTmStmp, 61, 0 ));

        // Type 2 is an absolute time counted in ticks from the base date in the cn_Smithsonian
        // fields. Types 0 and 3 print as durations with a sign, and type 1 carries no time.
        if ( sf.getBitFld( uTmStmp, 63, 62 ) == 2 )
        {
            // Whole days are dropped, leaving the time of day in ticks. cv_Day_Ticks is 86,400 ×
            // 10,000,000 = 864,000,000,000, so 900,000,000,000 ticks leaves 36,000,000,000, which
            // prints as 01:00:00.000.
            long lvTstTm = lvLo / cv_Day_Ticks;

            lvTstTm = lvLo - lvTstTm * cv_Day_Ticks;
            
            //     Get HOURS
            lvHours = lvTstTm / cv_Hour_Ticks;
            lvTstTm = lvTstTm - lvHours * cv_Hour_Ticks;

            //     Get MINUTES
            lvMinutes = lvTstTm / cn_Minute_Ticks;
            lvTstTm = lvTstTm - lvMinutes * cn_Minute_Ticks;

            //     Get SECONDS
            lvSeconds = lvTstTm / cn_Second_Ticks;
            lvTstTm = lvTstTm - lvSeconds * cn_Second_Ticks;

            //     Get MILLISECONDS
            lvMS = lvTstTm / cn_MS_Ticks;

            //FIND MONTH AND DAY
            long lvDay = lvLo / cv_Day_Ticks + cn_Smithsonian_Day;
            long lvMo  = cn_Smithsonian_Month;
            long lvYr  = cn_Smithsonian_Year;

            // A year here is 337 days plus February: 365 with a 28-day February, 366 with 29. The
            // loop takes whole years off the day count, starting from the base year.
            long lvTtlDays = 337 + days_in_february(lvYr);

            while (lvDay > lvTtlDays)
            {
                lvDay = lvDay - lvTtlDays;
                lvYr  = lvYr + 1;
                lvTtlDays = 337 + days_in_february(lvYr);
            }
            
            Rtn_Date = "";
            
            if (lvTtlDays == 366) lvDay = lvDay - 1;
            
            while (lvDay > days_in_month(lvMo,lvYr))
            {
                lvDay = lvDay - days_in_month(lvMo,lvYr);
                lvMo = lvMo + 1;
                
                // Months run from 0 to 11. Going past 11 wraps to 0 and moves on to the next year.
                if (lvMo >= 12)
                {
                    lvMo = 0;
                    lvYr = lvYr + 1;
                }
            }
            
            // A day of 0 stands for the last day of the month before, so step back one month,
            // wrapping from 0 to 11.
            if (lvDay == 0)
            {
                lvMo = lvMo-1;
                if (lvMo < 0)
                {
                    lvMo = 11;
                }
                lvDay = days_in_month(lvMo,lvYr);
            }
                 
            Rtn_Date = int_justify_zero(lvDay,2) + "-" + str_month(lvMo) + "-" + lvYr;
            
            lvReturn = Rtn_Date + " " + int_justify_zero(lvHours,2) + ":" + int_justify_zero(lvMinutes,2) 
                + ":" + int_justify_zero(lvSeconds,2) + "." + int_justify_zero(lvMS,3);
        }
        else if ( sf.getBitFld( uTmStmp, 63, 62 ) == 0 )
        {
            if (  sf.getBitFld( lvLo, 63, 62 ) == 0 )
            {
                sign = "+";
            }
            else
            {
                sign = "-";
            }

            lvTotalSeconds = sf.getBitFld( lvLo, 61, 0 ) / cn_Time_Constant; 
            // Ticks below one second are divided by 10,000 to give milliseconds, so a remainder of
            // 5,000,000 ticks prints as 500.
            lvSeconds_MS   = sf.getBitFld( lvLo, 61, 0 ) % cn_Time_Constant / 10000;
 
            //     Get DAYS
            lvDays          = lvTotalSeconds / cn_Day_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Day_Seconds;

            //     Get HOURS
            lvHours         = lvTotalSeconds / cn_Hour_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Hour_Seconds;

            //     Get MINUTES
            lvMinutes       = lvTotalSeconds / cn_Minute_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Minute_Seconds;

            lvReturn        = sign + lvDays     + " days, "
                                   + int_justify_zero( lvHours,   2 ) + ":"
                                   + int_justify_zero( lvMinutes, 2 ) + ":"
                                   + int_justify_zero( lvTotalSeconds, 2 ) + "."
                                   + int_justify_zero( lvSeconds_MS, 3 );
        }
        else if ( sf.getBitFld( uTmStmp, 63, 62 ) == 3 )
        {
            if ( ( sf.getBitFld( lvLo, 63, 62 )) == 0 )
            {
                sign = "+";
            }
            else
            {
                sign = "-";
            }

            lvTotalSeconds = sf.getBitFld( lvLo, 61, 0 ) / cn_Time_Constant;
            lvSeconds_MS   = sf.getBitFld( lvLo, 61, 0) % cn_Time_Constant / 10000;
 
            //     Get DAYS
            lvDays          = lvTotalSeconds / cn_Day_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Day_Seconds;

            //     Get HOURS
            lvHours         = lvTotalSeconds / cn_Hour_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Hour_Seconds;

            //     Get MINUTES
            lvMinutes       = lvTotalSeconds / cn_Minute_Seconds;
            lvTotalSeconds  = lvTotalSeconds % cn_Minute_Seconds;

            lvReturn       = sign  +  lvDays      +  " days, " 
                                   + int_justify_zero( lvHours,   2 ) + ":" 
                                   + int_justify_zero( lvMinutes, 2 ) + ":" 
                                   + int_justify_zero( lvTotalSeconds, 2 ) + "." 
                                   + int_justify_zero( lvSeconds_MS, 3 );
        }
        else if ( sf.getBitFld( uTmStmp, 63, 62 ) == 1 )
        {
            lvReturn = "Not a time stamp";
        }
        else
        {
            lvReturn = "Unknown timestamp type: " + sf.getBitFldString( lvLo, 63, 62, "x" );
        }

        this.printTrace( "<fmt_scmi_time" );
        return lvReturn; 
    }

    private String fmt_uuid( long uUuid_Hi, long uUuid_Low, long uUuid_Serial_Hi, long uUuid_Serial_Low )
    {
        this.printTrace( ">fmt_uuid" );

        String Lv_uuid         = "";
        String Lv_uuidproc15   = "";
        String Lv_uuidproc11   = "";
        String Lv_uuidproc7    = "";
        String Lv_uuidproc3GR  = "";
        String Lv_uuidproc6GR  = "";
        String Lv_uuidproc10GR = "";
        String Lv_uuidproc14GR = "";
        String Lv_uuidproc3R   = "";

        // Eight 16-bit fields, the high half then the low half of each argument, joined by dashes.
        // The picks below take fixed offsets into this text, so they line up only when every field
        // prints at the same width.
        String lv_uuid = 
                sf.getBitFldString( uUuid_Hi, 31, 16, "x" )  + "-" + 
                sf.getBitFldString( uUuid_Hi, 15,  0, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Low, 31, 16, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Low, 15,  0, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Hi, 31, 16, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Hi, 15,  0, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Low, 31, 16, "x" ) + "-" + 
                sf.getBitFldString( uUuid_Serial_Low, 15,  0, "x" );

        // Pick the digit groups out of the dash-separated string at fixed positions
        Lv_uuidproc3GR  = sf.strsub( lv_uuid, 2,  6 );
        Lv_uuidproc6GR  = sf.strsub( lv_uuid, 8,  12 );
        Lv_uuidproc10GR = sf.strsub( lv_uuid, 14, 18 );
        Lv_uuidproc14GR = sf.strsub( lv_uuid, 20, 24 );
        Lv_uuidproc3R   = sf.strsub( lv_uuid, 26, 30 );
        Lv_uuidproc7    = sf.strsub( lv_uuid, 32, 36 );
        Lv_uuidproc11   = sf.strsub( lv_uuid, 38, 42 );
        Lv_uuidproc15   = sf.strsub( lv_uuid, 44, 47 );

        Lv_uuid = Lv_uuidproc3GR  + 
                  Lv_uuidproc6GR  + 
                  Lv_uuidproc10GR + 
                  Lv_uuidproc14GR + 
                  Lv_uuidproc3R   + 
                  Lv_uuidproc7    + 
                  Lv_uuidproc11   + 
                  Lv_uuidproc15;
     
        this.printTrace( "<fmt_uuid" );
        return Lv_uuid;
    }
    
    /**
     * Returns 0 when the event counts as old against dDate: its year is 1995 to 1999, or it lies 7
     * or more days before dDate. Otherwise it returns 99, which includes any case where a month,
     * day or year can't be read or is out of range.
     */
    private long int_check_old_event( long dDate, long uTmStamp ) 
    {
        this.printTrace( ">int_check_old_event" );
  
      String sDate = "";
      String sTime = "";

      String lvWeekday   = "";
      String lvMonth     = "";
      String lvDay       = "";
      String lvYear      = "";
      String lvEvntDay   = "";
      String lvMinutes   = "";
      String lvSeconds   = "";

      String lvEvntWk  = "yes";
      String lvEvntTm  = "yes";
      
      long lvDays_Date= 0;
      long lvDays_Evnt= 0;
      long lvResult   = 99;   

      sDate = sf.fsDateToString( dDate );
      sTime = fmt_scmi_time( uTmStamp );
      
      // If no month name is found at this offset, the lookup is tried one character earlier. The
      // day is then read as a single digit and the year offsets move back by one.
      lvMonth = sf.strsub( sDate, 8, 10 );

      if      ( lvMonth.equals("Jan") ) lvDays_Date = 1;
      else if ( lvMonth.equals("Feb") ) lvDays_Date = 2;
      else if ( lvMonth.equals("Mar") ) lvDays_Date = 3;
      else if ( lvMonth.equals("Apr") ) lvDays_Date = 4;
      else if ( lvMonth.equals("May") ) lvDays_Date = 5;
      else if ( lvMonth.equals("Jun") ) lvDays_Date = 6;
      else if ( lvMonth.equals("Jul") ) lvDays_Date = 7;
      else if ( lvMonth.equals("Aug") ) lvDays_Date = 8;
      else if ( lvMonth.equals("Sep") ) lvDays_Date = 9;
      else if ( lvMonth.equals("Oct") ) lvDays_Date = 10;
      else if ( lvMonth.equals("Nov") ) lvDays_Date = 11;
      else if ( lvMonth.equals("Dec") ) lvDays_Date = 12;
      else
      {
          lvEvntWk = "no";
          lvMonth = sf.strsub( sDate, 7, 9 );
          
          if      ( lvMonth.equals("Jan") ) lvDays_Date = 1;
          else if ( lvMonth.equals("Feb") ) lvDays_Date = 2;
          else if ( lvMonth.equals("Mar") ) lvDays_Date = 3;
          else if ( lvMonth.equals("Apr") ) lvDays_Date = 4;
          else if ( lvMonth.equals("May") ) lvDays_Date = 5;
          else if ( lvMonth.equals("Jun") ) lvDays_Date = 6;
          else if ( lvMonth.equals("Jul") ) lvDays_Date = 7;
          else if ( lvMonth.equals("Aug") ) lvDays_Date = 8;
          else if ( lvMonth.equals("Sep") ) lvDays_Date = 9;
          else if ( lvMonth.equals("Oct") ) lvDays_Date = 10;
          else if ( lvMonth.equals("Nov") ) lvDays_Date = 11;
          else if ( lvMonth.equals("Dec") ) lvDays_Date = 12;
          else
          {
              this.printTrace( "<int_check_old_event" );
              return lvResult;     
          }
      }

      // These offsets follow the day-month-year layout that fmt_scmi_time builds for an absolute
      // time.
      String lvEvntMonth = sf.strsub( sTime, 4, 6 );

      if      ( lvEvntMonth.equals("Jan") ) lvDays_Evnt = 1;
      else if ( lvEvntMonth.equals("Feb") ) lvDays_Evnt = 2;
      else if ( lvEvntMonth.equals("Mar") ) lvDays_Evnt = 3;
      else if ( lvEvntMonth.equals("Apr") ) lvDays_Evnt = 4;
      else if ( lvEvntMonth.equals("May") ) lvDays_Evnt = 5;
      else if ( lvEvntMonth.equals("Jun") ) lvDays_Evnt = 6;
      else if ( lvEvntMonth.equals("Jul") ) lvDays_Evnt = 7;
      else if ( lvEvntMonth.equals("Aug") ) lvDays_Evnt = 8;
      else if ( lvEvntMonth.equals("Sep") ) lvDays_Evnt = 9;
      else if ( lvEvntMonth.equals("Oct") ) lvDays_Evnt = 10;
      else if ( lvEvntMonth.equals("Nov") ) lvDays_Evnt = 11;
      else if ( lvEvntMonth.equals("Dec") ) lvDays_Evnt = 12;
      else
      {
          lvEvntTm = "no";
          lvEvntMonth = sf.strsub( sTime, 3, 5 );
          
          if      ( lvMonth.equals("Jan") ) lvDays_Evnt = 1;
          else if ( lvMonth.equals("Feb") ) lvDays_Evnt = 2;
          else if ( lvMonth.equals("Mar") ) lvDays_Evnt = 3;
          else if ( lvMonth.equals("Apr") ) lvDays_Evnt = 4;
          else if ( lvMonth.equals("May") ) lvDays_Evnt = 5;
          else if ( lvMonth.equals("Jun") ) lvDays_Evnt = 6;
          else if ( lvMonth.equals("Jul") ) lvDays_Evnt = 7;
          else if ( lvMonth.equals("Aug") ) lvDays_Evnt = 8;
          else if ( lvMonth.equals("Sep") ) lvDays_Evnt = 9;
          else if ( lvMonth.equals("Oct") ) lvDays_Evnt = 10;
          else if ( lvMonth.equals("Nov") ) lvDays_Evnt = 11;
          else if ( lvMonth.equals("Dec") ) lvDays_Evnt = 12;
          else
          {
              this.printTrace( "<int_check_old_event" );
              return lvResult;     
          }
      }

      if ( lvEvntWk.equals("yes") )
        lvDay   = sf.strsub( sDate, 5, 6 );
      else
        lvDay   = sf.strsub( sDate, 5, 5 );
          
      long lvDay_n = sf.fsStringToInteger( lvDay );

      if ( lvDay_n < 0 || lvDay_n > 31 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }

      if ( lvEvntTm.equals("yes") )
        lvEvntDay   = sf.strsub( sTime, 1, 2 );
      else
        lvEvntDay   = sf.strsub( sTime, 1, 1 );

      long lvEvntDay_n = sf.fsStringToInteger( lvEvntDay );
          
      if ( lvEvntDay_n < 0 || lvDay_n > 31 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }


      if ( lvEvntWk.equals("yes") )
        lvYear  = sf.strsub( sDate, 12, 15 );
      else
        lvYear  = sf.strsub( sDate, 11, 14 );

      long lvYear_n = sf.fsStringToInteger( lvYear );
          
      // A date year outside 2000 to 2100, or an event year outside 1995 to 2100, ends the check
      // with 99.
      if ( lvYear_n < 2000 || lvYear_n > 2100 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }

      if ( lvEvntTm.equals("yes") )
        lvYear   = sf.strsub( sTime, 8,  11 );
      else
        lvYear   = sf.strsub( sTime, 7,  10 );
        
      long lvEvnt_year_number = sf.fsStringToInteger( lvYear );
          
      if ( lvEvnt_year_number < 1995 || lvEvnt_year_number > 2100 )
      {
          this.printTrace( "<int_check_old_event" );
          return lvResult;     
      }
      
      // An event year before 2000 counts as old without comparing days.
      if ( lvEvnt_year_number < 2000 )
      {
          this.printTrace( "<int_check_old_event" );
          return 0;     
      }

      // Count the days since 2000 for the date
      long lvMonth_n = lvDays_Date - 1;
      lvDays_Date = lvDay_n;

      for ( long lvYr = lvYear_n; lvYr > 2000; lvYr = lvYr - 1 )
      {
          lvDays_Date = lvDays_Date + 337 + days_in_february(lvYr);
      }
      
      while ( lvMonth_n > 0 )
      {
          lvDays_Date = lvDays_Date + days_in_month(lvMonth_n,lvYear_n) ;
          lvMonth_n   = lvMonth_n - 1;
      }

      // Count the days since 2000 for the event
      lvMonth_n   = lvDays_Evnt - 1;
      lvDays_Evnt = lvEvntDay_n;
          
      for ( long lvYr = lvEvnt_year_number; lvYr > 2000; lvYr = lvYr - 1 )
      {
          lvDays_Evnt = lvDays_Evnt + 337 + days_in_february(lvYr);
      }
      
      while ( lvMonth_n > 0 )
      {
          lvDays_Evnt = lvDays_Evnt + days_in_month(lvMonth_n,lvEvnt_year_number) ;
          lvMonth_n   = lvMonth_n - 1;
      }
         
      // Both sides are counted as days on the same scale from 2000, so only their difference
      // matters. A date 10 days after the event gives 0, while 3 days leaves 99.
      long lvOld_Amt = lvDays_Date - lvDays_Evnt;

      if (lvOld_Amt >= 7L)
      {
          lvResult = 0;
      }
      this.printTrace( "<int_check_old_event" );
          
      return lvResult;     
    }    

    /**
     * Used for the two-digit date and clock fields and the three-digit milliseconds.
     */
    private String int_justify_zero( long sNumber, long lLengthReq )
    {
        this.printTrace( ">int_justify_zero" );

        String sError = "";
        String sAddOn = "";

        long lvLengthStr = 0;
        long lvChrCnt = 0; 
        
        String r_Rt    = sNumber + "";
        String r_Str   = sNumber + "";
        
        String lvResult = "";
        
        r_Rt = str_prefix_string( r_Str, lLengthReq, "0" );
        lvResult = r_Rt;
        
        this.printTrace( "<int_justify_zero" );
        return lvResult;
    }

    private String int_right_justify( long sNumber, long lLengthReq )
    {
        this.printTrace( ">int_right_justify" );

        String sError = "";
        String sAddOn = "";

        long lvLengthStr = 0;
        long lvChrCnt = 0; 
        
        String r_Rt    = sNumber + "";
        String r_Str   = sNumber + "";
        
        String lvResult = "";
        
        r_Rt = str_right_justify( r_Str, lLengthReq );
        lvResult = r_Rt;
        
        this.printTrace( "<int_right_justify" );
        return lvResult;
    }
    
    private String multi_wait_common( String lpNumber, 
                                      long   lnEventCNT,
                                      String lpDesc,
                                      long   luEventTmStmp )    
    {
        this.printTrace( ">multi_wait_common" );
    
        String lvReturn   = "";
    
        // Only the low 32 bits of the count are printed, in decimal. The timestamp prints as bits
        // 61:0 in hex, leaving out the two type bits.
        lvReturn = lpNumber + " Sequence #" + sf.getBitFldString( lnEventCNT, 31, 0, "d" ) + " " + lpDesc +
            "\n   " + sf.getBitFldString( luEventTmStmp, 61, 0, "x" );    
       
        this.printTrace( "<multi_wait_common" );
        return lvReturn; 
    }
}
