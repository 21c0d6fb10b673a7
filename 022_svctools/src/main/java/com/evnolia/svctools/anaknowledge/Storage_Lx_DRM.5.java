package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

public class Storage_Lx_DRM extends AnalysisRuleset
{

   /**
    * Compared with the low 32 bits of an err_id in str_brief_intro.
    */
   private long cn_Dest_Customer = 58 ;

   /**
    * The no-match result of reg_RoHs_compliant, with bits 15 to 0 set and bits 31 to 16 clear.
    */
   private long cn_RoHs_Empty_Table = 65535 ;

   /**
    * Compares the event time err_ts with the scmi_ts time and returns 0 when the event is old
    * enough; every other outcome, including any text that cannot be parsed, returns 99.
    */
   private long int_check_old_event ( long err_ts,
                                      long scmi_ts )
   {
      printTrace ( ">int_check_old_event" ) ;

      String event_time_s = "" ;
      String scmi_time_s = "" ;
      String month = "" ;
      String day_s = "" ;
      String year_s = "" ;
      String scmi_month = "" ;
      String scmi_day_s = "" ;
      String scmi_year_s = "" ;
      String sDest = "yes" ;
      String sSrc = "yes" ;
      long event_month = 0 ;
      long event_day = 0 ;
      long event_year = 0 ;
      long scmi_month_i = 0 ;
      long scmi_day_i = 0 ;
      long scmi_year_i = 0 ;
      long new_month = 0 ;
      long new_day = 0 ;
      long dest_date = 0 ;
      long src_date = 0 ;
      long cn_old_event ;

      // 99 is returned on every path that cannot parse a field, and whenever the gap is too short.
      // Only the two places that set 0 return anything else.
      cn_old_event = 99 ;

      event_time_s = sf.fsDateToString ( err_ts ) ;
      scmi_time_s = fmt_scmi_time ( scmi_ts ) ;
      // The month name is expected at positions 8 to 10. When those do not form a month name, the
      // day is taken to have one digit and every later field moves one position left, which sDest
      // records.
      month = sf.strsub ( event_time_s , 8 , 10 ) ;
      if ( month.equals ( "Jan" ) )
         event_month = 1 ;
      else
         if ( month.equals ( "Feb" ) )
            event_month = 2 ;
         else
            if ( month.equals ( "Mar" ) )
               event_month = 3 ;
            else
               if ( month.equals ( "Apr" ) )
                  event_month = 4 ;
               else
                  if ( month.equals ( "May" ) )
                     event_month = 5 ;
                  else
                     if ( month.equals ( "Jun" ) )
                        event_month = 6 ;
                     else
                        if ( month.equals ( "Jul" ) )
                           event_month = 7 ;
                        else
                           if ( month.equals ( "Aug" ) )
                              event_month = 8 ;
                           else
                              if ( month.equals ( "Sep" ) )
                                 event_month = 9 ;
                              else
                                 if ( month.equals ( "Oct" ) )
                                    event_month = 10 ;
                                 else
                                    if ( month.equals ( "Nov" ) )
                                       event_month = 11 ;
                                    else
                                       if ( month.equals ( "Dec" ) )
                                          event_month = 12 ;
                                       else
                                       {
                                          sDest = "no" ;
                                          // This is the second and last try. If no month name is
                                          // found here either, the method returns 99.
                                          month = sf.strsub ( event_time_s , 7 , 9 ) ;
                                          if ( month.equals ( "Jan" ) )
                                             event_month = 1 ;
                                          else
                                             if ( month.equals ( "Feb" ) )
                                                event_month = 2 ;
                                             else
                                                if ( month.equals ( "Mar" ) )
                                                   event_month = 3 ;
                                                else
                                                   if ( month.equals ( "Apr" ) )
                                                      event_month = 4 ;
                                                   else
                                                      if ( month.equals ( "May" ) )
                                                         event_month = 5 ;
                                                      else
                                                         if ( month.equals ( "Jun" ) )
                                                            event_month = 6 ;
                                                         else
                                                            if ( month.equals ( "Jul" ) )
                                                               event_month = 7 ;
                                                            else
                                                               if ( month.equals ( "Aug" ) )
                                                                  event_month = 8 ;
                                                               else
                                                                  if ( month.equals ( "Sep" ) )
                                                                     event_month = 9 ;
                                                                  else
                                                                     if ( month.equals ( "Oct" ) )
                                                                        event_month = 10 ;
                                                                     else
                                                                        if ( month.equals ( "Nov" ) )
                                                                           event_month = 11 ;
                                                                        else
                                                                           if ( month.equals ( "Dec" ) )
                                                                              event_month = 12 ;
                                                                           else
                                                                           {
                                                                              printTrace ( "<int_check_old_event" ) ;
                                                                              return cn_old_event ;
                                                                           }
                                       }

      // The scmi string is parsed the same way, with the month at 4 to 6, or at 3 to 5 when the
      // day has one digit; sSrc records which one matched.
      scmi_month = sf.strsub ( scmi_time_s , 4 , 6 ) ;
      if ( scmi_month.equals ( "Jan" ) )
         scmi_month_i = 1 ;
      else
         if ( scmi_month.equals ( "Feb" ) )
            scmi_month_i = 2 ;
         else
            if ( scmi_month.equals ( "Mar" ) )
               scmi_month_i = 3 ;
            else
               if ( scmi_month.equals ( "Apr" ) )
                  scmi_month_i = 4 ;
               else
                  if ( scmi_month.equals ( "May" ) )
                     scmi_month_i = 5 ;
                  else
                     if ( scmi_month.equals ( "Jun" ) )
                        scmi_month_i = 6 ;
                     else
                        if ( scmi_month.equals ( "Jul" ) )
                           scmi_month_i = 7 ;
                        else
                           if ( scmi_month.equals ( "Aug" ) )
                              scmi_month_i = 8 ;
                           else
                              if ( scmi_month.equals ( "Sep" ) )
                                 scmi_month_i = 9 ;
                              else
                                 if ( scmi_month.equals ( "Oct" ) )
                                    scmi_month_i = 10 ;
                                 else
                                    if ( scmi_month.equals ( "Nov" ) )
                                       scmi_month_i = 11 ;
                                    else
                                       if ( scmi_month.equals ( "Dec" ) )
                                          scmi_month_i = 12 ;
                                       else
                                       {
                                          sSrc = "no" ;
                                          scmi_month = sf.strsub ( scmi_time_s , 3 , 5 ) ;
                                          if ( scmi_month.equals ( "Jan" ) )
                                             scmi_month_i = 1 ;
                                          else
                                             if ( scmi_month.equals ( "Feb" ) )
                                                scmi_month_i = 2 ;
                                             else
                                                if ( scmi_month.equals ( "Mar" ) )
                                                   scmi_month_i = 3 ;
                                                else
                                                   if ( scmi_month.equals ( "Apr" ) )
                                                      scmi_month_i = 4 ;
                                                   else
                                                      if ( scmi_month.equals ( "May" ) )
                                                         scmi_month_i = 5 ;
                                                      else
                                                         if ( scmi_month.equals ( "Jun" ) )
                                                            scmi_month_i = 6 ;
                                                         else
                                                            if ( scmi_month.equals ( "Jul" ) )
                                                               scmi_month_i = 7 ;
                                                            else
                                                               if ( scmi_month.equals ( "Aug" ) )
                                                                  scmi_month_i = 8 ;
                                                               else
                                                                  if ( scmi_month.equals ( "Sep" ) )
                                                                     scmi_month_i = 9 ;
                                                                  else
                                                                     if ( scmi_month.equals ( "Oct" ) )
                                                                        scmi_month_i = 10 ;
                                                                     else
                                                                        if ( scmi_month.equals ( "Nov" ) )
                                                                           scmi_month_i = 11 ;
                                                                        else
                                                                           if ( scmi_month.equals ( "Dec" ) )
                                                                              scmi_month_i = 12 ;
                                                                           else
                                                                           {
                                                                              printTrace ( "<int_check_old_event" ) ;
                                                                              return cn_old_event ;
                                                                           }
                                       }

      // The day width follows the month position found above: two characters normally, and one
      // when the shifted position matched.
      if ( sDest.equals ( "yes" ) )
         day_s = sf.strsub ( event_time_s , 5 , 6 ) ;
      else
         day_s = sf.strsub ( event_time_s , 5 , 5 ) ;

      event_day = sf.fsStringToInteger ( day_s ) ;
      // A day outside 0 to 31 returns 99, and zero is accepted. The single | evaluates both
      // comparisons, which has no side effect here.
      if ( event_day < 0 | event_day > 31 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      if ( sSrc.equals ( "yes" ) )
         scmi_day_s = sf.strsub ( scmi_time_s , 1 , 2 ) ;
      else
         scmi_day_s = sf.strsub ( scmi_time_s , 1 , 1 ) ;

      scmi_day_i = sf.fsStringToInteger ( scmi_day_s ) ;
      // A negative scmi day returns 99.
      if ( scmi_day_i < 0 | event_day > 31 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      // The year sits one position further left when the shorter day form was found.
      if ( sDest.equals ( "yes" ) )
         year_s = sf.strsub ( event_time_s , 12 , 15 ) ;
      else
         year_s = sf.strsub ( event_time_s , 11 , 14 ) ;

      event_year = sf.fsStringToInteger ( year_s ) ;
      // Event years outside 2000 to 2100 are not compared and return 99.
      if ( event_year < 2000 | event_year > 2100 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      if ( sSrc.equals ( "yes" ) )
         scmi_year_s = sf.strsub ( scmi_time_s , 8 , 11 ) ;
      else
         scmi_year_s = sf.strsub ( scmi_time_s , 7 , 10 ) ;

      scmi_year_i = sf.fsStringToInteger ( scmi_year_s ) ;
      // scmi years outside 1995 to 2100 return 99.
      if ( scmi_year_i < 1995 | scmi_year_i > 2100 )
      {
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      // Any scmi year from 1995 to 1999 returns 0 without comparing, because the year count below
      // adds nothing for years up to 2000.
      if ( scmi_year_i < 2000 )
      {
         cn_old_event = 0 ;
         printTrace ( "<int_check_old_event" ) ;
         return cn_old_event ;
      }

      new_month = event_month - 1 ;
      new_day = event_day ;
      // Adds one year length for each year from the event year down to 2001. 337 is 365 less 28,
      // so the February count supplies the rest. The other date goes through the same count, so
      // only the difference between the two totals matters and the absolute base does not.
      for ( long iloop = event_year ; iloop > 2000 ; iloop = iloop - 1 )
      {
         new_day = new_day + 337 + days_in_february ( iloop ) ;
      }
      // Adds the lengths of the whole months before the event month. For 5 Mar, new_month starts
      // at 2, so the Feb and Jan lengths of event_year are added to day 5.
      while ( new_month > 0 )
      {
         new_day = new_day + days_in_month ( new_month , event_year ) ;
         new_month-- ;
      }
      dest_date = new_day ;
      new_month = scmi_month_i - 1 ;
      new_day = scmi_day_i ;
      for ( long iloop = scmi_year_i ; iloop > 2000 ; iloop = iloop - 1 )
      {
         new_day = new_day + 337 + days_in_february ( iloop ) ;
      }
      while ( new_month > 0 )
      {
         new_day = new_day + days_in_month ( new_month , scmi_year_i ) ;
         new_month-- ;
      }
      src_date = new_day ;
      // The result becomes 0 only when the event falls seven or more days after the other date. An
      // event fewer than seven days later, or an earlier one, keeps 99. For example, 12 Mar
      // against 5 Mar gives 7 and returns 0, while 11 Mar gives 6 and returns 99.
      if ( ( dest_date - src_date ) >= 7 )
         cn_old_event = 0 ;

      printTrace ( "<int_check_old_event" ) ;
      return cn_old_event ;

   }

   /**
    * Passes the decimal text of nIn, the Size and the pad character "0" to str_prefix_string, and
    * returns its result unchanged.
    */
   private String int_justify_zero ( long nIn ,
                                     long Size )
   {
      printTrace ( ">int_justify_zero" ) ;

      String Extra = "" ;
      String sIn = "" ;
      long len = 0 ;
      long tst = 0 ;
      String tmps = "" ;
      tmps = "" + nIn ;
      sIn = str_prefix_string ( tmps , Size , "0" ) ;
      printTrace ( "<int_justify_zero" ) ;
      return sIn ;

   }

   /**
    * Builds a single line: the fixed tag, the low 32 bits of seq_no in decimal, ssn, and bits 61
    * to 0 of c7id_c68 in hex.
    */
   private String multi_logging_site_inaccess ( long seq_no ,
                                                String ssn ,
                                                long c7id_c68
                                              )
   {
      printTrace ( ">multi_logging_site_inaccess" ) ;
      String msg = "" ;
      msg = msg + "SCID$DRM_LOGGING_SITE_INACCESS" + " Sequence #" + sf.getBitFldString ( seq_no , 31 , 0 , "d" ) + " " + ssn + " " + sf.getBitFldString ( c7id_c68 , 61 , 0 , "x" ) ;
      printTrace ( "<multi_logging_site_inaccess" ) ;
      return msg ;
   }

   /**
    * Has the same fields as multi_wait_drm, but puts the hex id on a second line indented by three
    * spaces.
    */
   private String multi_wait_common ( String err_id ,
                                      long seq_no ,
                                      String ssn ,
                                      long c7id_c68 )
   {
      printTrace ( ">multi_wait_common" ) ;
      String msg = "" ;
      msg = msg + err_id + " Sequence #" + sf.getBitFldString ( seq_no , 31 , 0 , "d" ) + " " + ssn + "\n" + "   " + sf.getBitFldString ( c7id_c68 , 61 , 0 , "x" ) ;
      printTrace ( "<multi_wait_common" ) ;
      return msg ;
   }

   /**
    * Single-line form of the wait message, led by err_id.
    */
   private String multi_wait_drm ( String err_id ,
                                   long seq_no ,
                                   String ssn ,
                                   long c7id_c68 )
   {
      printTrace ( ">multi_wait_drm" ) ;
      String msg = "" ;
      msg = msg + err_id + " Sequence #" + sf.getBitFldString ( seq_no , 31 , 0 , "d" ) + " " + ssn + " " + sf.getBitFldString ( c7id_c68 , 61 , 0 , "x" ) ;
      printTrace ( "<multi_wait_drm" ) ;
      return msg ;
   }

   /**
    * Returns the fsComplexMatch$0 result for "Storage_HSV_BL" entries matching ssn and c7id.
    */
   private long query_black_list ( String ssn ,
                                   String c7id
                                 )
   {
      printTrace ( ">query_black_list" ) ;

      long cn_on_list = 0 ;

      // writeCSU stores three named values and readCSU checks for exactly 3. Adding a field means
      // changing both methods and that count.
      class Storage_HSV_BL
      {
         String ssn = "" ;
         String comp_id = "" ;
         long Time = 0 ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "ssn" , ssn ) ;
            csu.setValue ( "comp_id" , comp_id ) ;
            csu.setValue ( "Time" , new Long ( Time ) ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            ssn = csu.getString ( "ssn" ) ;
            comp_id = csu.getString ( "comp_id" ) ;
            Time = csu.getLongValue ( "Time" ) ;
            checkCSUSize ( 3 , csu ) ;
         }

      }

      Storage_HSV_BL bl_rec = new Storage_HSV_BL ( ) ;
      cn_on_list = fsComplexMatch$0 ( "Storage_HSV_BL" , "ALL" , ssn , c7id ) ;
      printTrace ( "<query_black_list" ) ;
      return cn_on_list ;
   }

   /**
    * Returns the stored Time of the entry found for ssn, c7id and err_ts. When there is none,
    * err_ts comes back unchanged, so a caller cannot tell the two cases apart by the value alone.
    */
   private long query_black_list_date ( long err_ts ,
                                        String ssn ,
                                        String c7id )
   {
      printTrace ( ">query_black_list_date" ) ;

      Object cid = null ;

      class Storage_HSV_BL
      {
         String ssn = "" ;
         String comp_id = "" ;
         long Time = 0 ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "ssn" , ssn ) ;
            csu.setValue ( "comp_id" , comp_id ) ;
            csu.setValue ( "Time" , new Long ( Time ) ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            ssn = csu.getString ( "ssn" ) ;
            comp_id = csu.getString ( "comp_id" ) ;
            Time = csu.getLongValue ( "Time" ) ;
            checkCSUSize ( 3 , csu ) ;
         }

      }

      Storage_HSV_BL bl_rec = new Storage_HSV_BL ( ) ;
      new Storage_HSV_BL ( ) ;
      ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , "" ) ;
      cid = fsComplexId$1 ( "Storage_HSV_BL" , "ALL" , ssn , c7id , err_ts ) ;
      if ( cid != null )
      {
         // The read fills csu first, and only then are its three values copied into bl_rec.
         sf.fsComplexRead ( cid , csu ) ;
         bl_rec.readCSU ( csu ) ;
         err_ts = bl_rec.Time ;
      }

      printTrace ( "<query_black_list_date" ) ;
      return err_ts ;
   }

   /**
    * Returns the full 64-bit value in decimal, padded on the left with spaces to Size. Text
    * already at or over Size is returned as is, never cut. For example, 42 with Size 5 gives "
    * 42".
    */
   private String reg_right_justify ( long nIn ,
                                      long Size )
   {
      printTrace ( ">reg_right_justify" ) ;

      String Extra = "" ;
      String sIn = "" ;
      sIn = "" + sf.getBitFldString ( nIn , 63 , 0 , "d" ) ;
      long len = sf.strlen ( sIn ) ;
      if ( len < Size )
      {
         // Entered only when len is below Size, so spaces starts positive and the loop ends at 0.
         for ( long spaces = Size - len ; spaces != 0 ; spaces-- )
         {
            sIn = " " + sIn ;
         }
      }
      printTrace ( "<reg_right_justify" ) ;
      return sIn ;

   }

   /**
    * Looks up h_wwn in the table named by the stored handle and packs its two flags into one
    * value. With no handle, no table or no matching row, cn_RoHs_Empty_Table is returned.
    */
   private long reg_RoHs_compliant ( String h_wwn )
   {
      printTrace ( ">reg_RoHs_compliant" ) ;

      // Every table row must carry exactly these three values, or checkCSUSize in readCSU is
      // reached with a different count.
      class RoHs_row
      {
         String wwn = "" ;

         long RoHs_flag = 0 ;

         final int RoHs_flagSize = 64 ;

         long cr2_flag = 0 ;

         final int cr2_flagSize = 64 ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "wwn" , wwn ) ;
            csu.setValue ( "RoHs_flag" , new Long ( RoHs_flag ) ) ;
            csu.setValue ( "cr2_flag" , new Long ( cr2_flag ) ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            wwn = csu.getString ( "wwn" ) ;
            RoHs_flag = csu.getLongValue ( "RoHs_flag" ) ;
            cr2_flag = csu.getLongValue ( "cr2_flag" ) ;
            checkCSUSize ( 3 , csu ) ;
         }

      }

      RoHs_row RoHs_rec = new RoHs_row ( ) ;
      long cn_RoHs_Empty = 0 ;
      cn_RoHs_Empty = cn_RoHs_Empty_Table ;

      class RoHs_CSU
      {
         String RoHs_tableHandle = "" ;

         /**
          *
          * Method to write object into a ComplexStorageUnit
          */
         public ComplexStorageUnit writeCSU ( String inst )
         {
            ComplexStorageUnit csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , inst ) ;
            csu.setValue ( "RoHs_tableHandle" , RoHs_tableHandle ) ;
            return csu ;
         }

         /**
          *
          * Method to read object from a ComplexStorageUnit
          */
         public void readCSU ( ComplexStorageUnit csu )
         {
            RoHs_tableHandle = csu.getString ( "RoHs_tableHandle" ) ;
            checkCSUSize ( 1 , csu ) ;
         }

      }

      RoHs_CSU t_rec = new RoHs_CSU ( ) ;
      ComplexStorageUnit t_rec_csu = new ComplexStorageUnit ( "Storage_Lx_DRM" , "" ) ;
      Object cid_b = null ;
      ComplexStorageUnit cid = null ;
      cid = sf.fsComplexId ( "RoHs_CSU" , "Storage_HSV_EXEC" ) ;
      if ( cid != null )
      {
         sf.fsComplexRead ( cid , t_rec_csu ) ;
         t_rec.readCSU ( t_rec_csu ) ;
         long RoHs_rows = 0 ;
         Object tgth = sf.fsGetTable ( t_rec.RoHs_tableHandle ) ;
         if ( tgth != null )
         {
            RoHs_rows = sf.fsNumRows ( tgth ) ;
            // Rows are numbered from 1 through RoHs_rows inclusive.
            for ( long ia = 1 ; ia <= RoHs_rows ; ia++ )
            {
               // t_rec_csu, first used for the handle record, is refilled from each row in turn.
               sf.fsGetRowCSU ( tgth , ia , t_rec_csu ) ;
               RoHs_rec.readCSU ( t_rec_csu ) ;
               if ( RoHs_rec.wwn.equals ( h_wwn ) )
               {
                  // Bits 31 to 16 take the low 16 bits of cr2_flag, and bits 15 to 0 take the low
                  // 16 bits of RoHs_flag. For cr2_flag 2 and RoHs_flag 1, the result is
                  // 0x00020001. Both halves are replaced, so nothing of the 65535 default remains.
                  cn_RoHs_Empty = sf.setBitFld ( cn_RoHs_Empty , 31 , 16 , sf.getBitFld ( RoHs_rec.cr2_flag , 15 , 0 ) ) ;
                  cn_RoHs_Empty = sf.setBitFld ( cn_RoHs_Empty , 15 , 0 , sf.getBitFld ( RoHs_rec.RoHs_flag , 15 , 0 ) ) ;
                  // Ends the loop after the first match, so the earliest matching row wins.
                  ia = RoHs_rows ;
               }
            }

         }

      }
      printTrace ( "<reg_RoHs_compliant" ) ;
      return cn_RoHs_Empty ;
   }

   private String str_brief_intro ( long err_id ,
                                    long ret_val ,
                                    String start_str )
   {
      printTrace ( ">str_brief_intro" ) ;

      String message = "" ;
      // Only the low 32 bits of err_id are compared, so higher bits do not affect the "CUST: "
      // prefix.
      if ( sf.getBitFld ( err_id , 31 , 0 ) == cn_Dest_Customer )
         message = message + "CUST: " ;
      message = message + str_desc_lead ( err_id , ret_val ) + start_str + ": " ;
      printTrace ( "<str_brief_intro" ) ;
      return message ;

   }

   private String str_CSR_URL_Link ( long ret_value )
   {
      printTrace ( ">str_CSR_URL_Link" ) ;

      String URL = "" ;
      // Values 1 and 3 give the first address, and 2 and 4 give the second. Any other value,
      // including 0, returns an empty string.
      if ( ret_value == 1 )
         URL += "http://www.vendor.example/support/manuals" ;
      else if ( ret_value == 2 )
         URL += "http://www.library-partner.example/" ;
      else if ( ret_value == 3 )
         URL += "http://www.vendor.example/support/manuals" ;
      else if ( ret_value == 4 )
         URL += "http://www.library-partner.example/" ;
      printTrace ( "<str_CSR_URL_Link" ) ;
      return URL ;

   }

}
