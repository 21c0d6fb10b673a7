package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

/******************************************************************************/
// BinTLVTime -
//
// A time field whose text value is converted to a BinDate. Accepted forms:
//     - ISO-style yyyyMMddHHmmss... with a +/-HHMM offset from position 17
//     - Windows "EEE MMM dd kk:mm:ss yyyy" (GMT)
// Shorter numeric values fall back to the NT header time or NT date stored
// for the current thread, else the current time.
public class BinTLVTime extends BinTLV
{
    static final long serialVersionUID = 1000000L;
    /**
     * 315576000000 ms is 3652.5 days, i.e. ten years of 365.25 days.
     */
    static final long ABOUTTENYEARS = 315576000000L;  // about ten years in milliseconds

    /**
     * Set once at class load and never updated, so the cutoff does not move while the process
     * runs.
     */
    static DESTAChron about10YrsAgo = new DESTAChron();
    /**
     * Keyed by Thread and accessed only under the BinTLVTime class lock. An entry stays until a
     * constructor removes it or its thread has ended and a new entry is stored.
     */
    static Hashtable s_WNTHeaderTime = new Hashtable();
    static Hashtable s_NTDateTime = new Hashtable();

    static final int MILLISPERHOUR = 3600000;
    static final int MILLISPERMINUTE = 60000;
    /**
     * Offsets are truncated to multiples of this 15-minute step.
     */
    static final int MILLISQUANTUM = 900000; // = 15*MILLISPERMINUTE;
    /**
     * Lower limit of -12 hours for a parsed offset.
     */
    static final int MILLISMAXNEG = -43200000; // = -12*MILLISPERHOUR;
    /**
     * Upper limit of +13 hours for a parsed offset.
     */
    static final int MILLISMAXPOS = 46800000; // = 13*MILLISPERHOUR;

    private static final String WINTIME_PARSER_PATTERN = "EEE MMM dd kk:mm:ss yyyy";
    /**
     * Created on the first Windows-format value and reused after that.
     */
    private static SimpleDateFormat WinTimeParser = null;


    /**
     * Only fields with this tagType are exported; every other type exports nothing.
     */
    private static final int sfm_tagTypeISOLatin = 1;

    static
    {
        about10YrsAgo.setTime(
                            System.currentTimeMillis() - ABOUTTENYEARS);
   }

    /******************************************************************************/
// Return a BinDate from either ISO yyyymmddhhmmss +hhmm or Windows
// "EEE MMM dd kk:mm:ss yyyy" text. If the text has a line break, the part
// after it is used in ISO mode.

    static public BinDate timeConvert( String itext )
{
        Object parser = null;

        DESTAChron bintime = null;
        String timesource = null;

        // itext must be non-null and non-empty after trim, since charAt(0) throws on empty text.
        itext = itext.trim();
        int ilength = itext.length();
        int NTIMESeparatorOffset = itext.indexOf("\n");
        // A leading digit selects the ISO form; anything else is first treated as Windows text.
        boolean ISO_Mode = Character.isDigit(itext.charAt(0));

        if (!ISO_Mode)  // must be Microsoft definition of time
{
           // For Windows text with a line break, only the part after the first break is used, and
           // it is parsed as ISO.
           if (NTIMESeparatorOffset>0)
{
              itext = itext.substring( NTIMESeparatorOffset+1);
              ilength = itext.length();
              ISO_Mode = true;
}
           else
{
              synchronized (BinTLVTime.class)
              {
              if (WinTimeParser == null)
              {
                  // Locale.US makes the English day and month names parse regardless of the
                  // default locale.
                  WinTimeParser = new SimpleDateFormat(WINTIME_PARSER_PATTERN,
                                                       Locale.US);
                  WinTimeParser.setTimeZone(TimeZone.getTimeZone("GMT"));
              }
              }

              Date Jan601 = null;  // init value
              try
              {
                 if (ilength>0)
                     synchronized (BinTLVTime.class)
                     {
                         Jan601 = WinTimeParser.parse( itext );
                     }
              }
              catch ( ParseException pe )
              {  DESTALog.logItem( "Error parsing WNT Date "+itext,pe,3 );
                 Jan601 = null;
              }
              if (Jan601!=null)
              {
                  bintime = new DESTAChron( Jan601 
                                            ,TimeZone.getTimeZone("GMT+00")
                                          );
                  timesource = itext;
              }
              else
              {
                  // A parse failure falls back to the current time, in GMT, instead of failing.
                  bintime = new DESTAChron( TimeZone.getTimeZone( "GMT+00" ));
                  timesource = "WinTimeParser error in ["+itext+"]; using current date.";
              }
           }
        }

{
               if (ISO_Mode)
               {
                   // Needs at least 22 characters: 14 date-time digits, 3 skipped characters, then
                   // an offset from index 17, such as "+0530".
                   if (ilength>=22)
                   {
                     try {
                        // The month is made 0-based and milliseconds are always 0. The zone name
                        // is "GMT" plus the offset text, e.g. "GMT+0530".
                        bintime = BinTLVTime.makeGregorian(Integer.parseInt (itext.substring(0,4))
                                        ,Integer.parseInt(itext.substring(4,6))-1  // use 0 to 11
                                        ,Integer.parseInt(itext.substring(6,8))
                                        ,Integer.parseInt(itext.substring(8,10))
                                        ,Integer.parseInt(itext.substring(10,12))
                                        ,Integer.parseInt(itext.substring(12,14))
                                        ,0


                                        ,BinTLVTime.getOffsetMillis
                                                  ( itext.substring(17,itext.length())
                                                  )
                                        ,( "GMT"+itext.substring(17,itext.length()) )
                                         );
                        timesource = itext;
                     }
                     catch (NumberFormatException nfe)
                     {
                         // bintime is still null here, so the finally block substitutes the
                         // current time and marks the zone unknown.
                         timesource = "ISO8601 parser error in ["+itext+"]; using current date.";
                     }
                     finally
                     {
                        if (bintime==null) // parsing failed
                        {
                           bintime = new DESTAChron();
                           bintime.setTimeZoneKnown(false);
                        }
                     }
                   }
                  else   // fall back to the thread's NT header time, NT date or now
                  {
                     // For values shorter than 22 characters, the order is: NT header time first,
                     // then NT date, then the current time.
                     DESTAChron nttime;
                     synchronized(BinTLVTime.class)
                     {
                        // Looked up by the calling thread, so values stored for another thread are
                        // not seen.
                        nttime = (DESTAChron) s_WNTHeaderTime.get(Thread.currentThread());
                     }
                     if (nttime!=null)
                     {
                         bintime = nttime;
                         nttime = null;
                         timesource = "NTHeaderProcessedDateTime.";
                     }
                     else
                     {
                        synchronized(BinTLVTime.class)
                        {
                          nttime = (DESTAChron) s_NTDateTime.get(Thread.currentThread());
                        }
                        if (nttime!=null)
                        {
                            bintime = nttime;
                            timesource = "NTDateTime.";
                        }
                        else
                        {
                           bintime = new DESTAChron();
                           timesource = " Current time.";
                        }
                     }
                  }
               }
}

         // Dates older than about ten years are suspicious; fix two-digit years
         if (bintime.before(about10YrsAgo))
{
             // A YEAR below 200 is treated as counted from 1900: 99 becomes 1999 and 105 becomes
             // 2005. Older four-digit years are logged and then used as a copy with the same year.
             int era = bintime.toCalendar().get(Calendar.YEAR );

             DESTAChron expurgate =
                                         new DESTAChron( bintime.toCalendar() );
             if ( era < 200 )
{
                era += 1900;
                expurgate.set(Calendar.YEAR, era );
}

           if (DESTALog.isLoggable(2))
           {
               DESTALog.logItem("[BinTLVTime.timeConvert] "
                                +"Suspicious (ancient) entry date: "
                                +bintime.toString()
                                +"\n Source: "+timesource+"\n Adjusted to: "
                                +expurgate.toString()
                               ,2);
           }

           bintime = expurgate;
         }

         // Future dates are only logged; they are never changed.
         if ( bintime.after( new DESTAChron() ) )
         {
           if (DESTALog.isLoggable(2))
           {
               DESTALog.logItem("[BinTLVTime.timeConvert] "
                                +"Suspicious (future) entry date: "
                                +bintime.toString()
                                +"\n Source: "+timesource
                               ,2);
            }
         }

      return new BinDate( bintime );
}

   /***************************************************************!*makeGreg*/
   // Builds a DESTAChron for the given fields (month is 0-based) and time zone
   static public DESTAChron makeGregorian( int year, int month, int date
                                   ,int hrInt
                                   ,int minInt
                                   ,int secInt
                                   ,int millisinsecond
                                   ,int tmzoffsetmillis
                                   ,String TZLowerDirection
                                 )
{
                      // month is 0-based here, so callers pass the calendar month minus one.
                      DESTAChron construct =
                       new DESTAChron( year, month, date, hrInt, minInt, secInt );
                      construct.set( Calendar.MILLISECOND,
                                     millisinsecond
                                   );

                      TimeZone offsetInMillis =
                                              getTimeZone(tmzoffsetmillis
                                                         ,TZLowerDirection
                                                         );

                      construct.setTimeZone( offsetInMillis );

                      return construct;

}

/**********************************************!*getOffsetMillis*/
   static public int getOffsetMillis( String timezoneOffset_HHMM )
{
      /*
      Converts a +/-HHMM offset to milliseconds, rounded down to a quarter hour
      and limited to -12..+13 hours. Unparsable text gives 0.
      */
      int offsetInMilliseconds = 0;
      // If parsing fails, these stay 0 and +1, which gives an offset of 0.
      int rawhrmin = 0;
      int direction = 1;

      try
      {
           // Every '+' is removed before parsing, and a leading '-' stays with the number, so
           // "-0530" gives -530.
           rawhrmin = parseInt( timezoneOffset_HHMM );
           direction = (rawhrmin < 0) ? -1 : 1;
           rawhrmin = Math.abs( rawhrmin );
      }
      catch (NumberFormatException nfe)
      {
           ; // direction=1 ; rawhrmin=0
      }

      // split out the hours from the minutes
      int direction_HHMM = rawhrmin/100;
      // then remove the hour-digits to leave minutes
      rawhrmin %= 100;

      // For example, +0530 gives 19800000, exactly 22 quanta. +0520 gives 19200000 / 900000 = 21,
      // so 18900000 (5:15). The sign is applied afterwards, so negative offsets are also truncated
      // toward zero.
      offsetInMilliseconds = (((direction_HHMM*MILLISPERHOUR)
                              +(rawhrmin*MILLISPERMINUTE))
                              /MILLISQUANTUM
                             ) * MILLISQUANTUM;

      offsetInMilliseconds *= direction;   // apply sign
      // For example, +1400 is clamped to 46800000 (13 h) and -1300 is clamped to -43200000 (-12
      // h).
      offsetInMilliseconds = ( offsetInMilliseconds < (MILLISMAXNEG)
                                 ?(MILLISMAXNEG)
                                 :(offsetInMilliseconds > MILLISMAXPOS
                                    ?(MILLISMAXPOS)
                                    :(offsetInMilliseconds)
                                  )
                             );

      return  offsetInMilliseconds;

   }  //     getOffsetMillis


   /*************************************************************!*getTimeZone*/
   static public TimeZone getTimeZone( int offsetinmillis, String TZ_min_hr )
   {
       /*
       Gets the time zone based on the offset (obtained from time string)
       and the name of the time zone - this should be ideally a name like
       GMT-06 or something like that
       */
           TimeZone rval = TimeZone.getTimeZone(TZ_min_hr);
           // The computed offset always replaces the one from the name. A name TimeZone does not
           // recognise gives a GMT zone.
           rval.setRawOffset(offsetinmillis);
           return rval;
   }  // getTimeZone

/*                                                  &BinTLVTime()constructor*/
/*           Clears the NT date and NT header time of the current thread    */
public BinTLVTime( int eID, int tType, int size, String name )
{
  super(eID,tType,size,name);
  // Clears this thread's stored times so a new field does not fall back to times left from earlier
  // parsing on this thread.
  synchronized(BinTLVTime.class)
  {
     s_NTDateTime.remove( Thread.currentThread() );
     s_WNTHeaderTime.remove( Thread.currentThread() );
  }
}

/*                              &BinTLVTime()constructor*/
/*           Copy constructor; clears the current thread's stored times */
public BinTLVTime( int eID, int tType, int size, String name, BinTLVTime rval )
{
    super( eID, tType, size, name, rval );
    synchronized(BinTLVTime.class)
    {
        s_NTDateTime.remove( Thread.currentThread() );
        s_WNTHeaderTime.remove( Thread.currentThread() );
    }
}

/*                              &BinTLVTime()constructor*/
/*           Constructor from a model BinTLV; clears the NT date and sets the value */

public BinTLVTime( int eID, int tType, int size, String name, BinTLV model )
{
  // Only the NT date is cleared here. The NT header time stays, so setValue may still fall back to
  // it.
  super(eID,tType,size,name,model);
  synchronized(BinTLVTime.class)
  {
     s_NTDateTime.remove( Thread.currentThread() );
  }
  // The model's value must be non-null, because setValue calls value.toString().
  setValue();
}

/*                              &BinTLVTime()read*/
public void read( int elength, byte[] data ) throws DESTAException
{
   super.read( elength, data );
   setValue();
}

public void read( int elength, byte[] data, DESTAChron ntDate )
  throws DESTAException
{
   super.read( elength, data );
   // A null ntDate keeps any NT date already stored for this thread.
   if ( ntDate != null )
   {
      synchronized(BinTLVTime.class)
      {
        // Stored before setValue, so a short value in this same call can fall back to it.
        pruneEndedThreads(s_NTDateTime);
        s_NTDateTime.put(Thread.currentThread(), ntDate);
      }
   }
   setValue();
} //      read

/*                              &BinTLVTime()export*/
/*                    Exports the time value into a DecomposedFrame         */

public void export( DecomposedFrame packet )
{ // time of an event
    switch (tagType)
    {
      case sfm_tagTypeISOLatin:
                          packet.addField(
                               new DecomposedField( m_eid, getValue(),0,m_anaTag));
                         break;

      default:
               break;
    }

}  //      export


/*                              &BinTLVTime()setValue                     */
/*                    Converts the current value's text to a BinDate         */
   public void setValue()  /* BinTLVTime.setValue */
{
      // value must be non-null. Its text is converted again each time.
      setValue(value.toString());
}


   public void setValue( String initial ) // TLVTime.setValue(String)
{
      setValue(timeConvert(initial));
}


   public void setValue( BinDate datetime ) // TLVTime.setValue(BinDate)
{
     // A null datetime is ignored and the previous value is kept.
     if ( datetime != null )
{
        value = datetime;
}
} //      setValue

 /**************************************************************!*headerStored*/
  static public void  NTHeaderProcessingComplete( DESTAChron NTHeaderProcessingTime
                                        ,Thread MessageParserThread
                                         )
{
  synchronized (BinTLVTime.class)
{
     // Keyed by the thread passed in, not the caller's, so one thread can set this for a parser
     // thread.
     pruneEndedThreads(s_WNTHeaderTime);
     s_WNTHeaderTime.put(MessageParserThread, NTHeaderProcessingTime);
}
}

  /*                 removes entries of ended threads; caller holds the class lock */
  private static void pruneEndedThreads( Hashtable table )
{
      Iterator it = table.keySet().iterator();
      while (it.hasNext())
      {
          if (!((Thread) it.next()).isAlive())
          {
              it.remove();
          }
      }
}

  /*                              parses an integer, ignoring '+' signs */
  private static int parseInt( String atom )
{
      // Removes every '+', wherever it appears: "+05+30" becomes "0530", which parses as 530.
      // Empty text throws NumberFormatException.
      char plus = "+".toCharArray()[0];
      char[] subject = atom.toCharArray();
      StringBuffer carrier = new StringBuffer(subject.length);

      for (int i=0; i<subject.length; i++)
      {
          if (subject[i]!=plus)
          {
              carrier.append(subject[i]);
          }
      }

      return Integer.parseInt(carrier.toString().trim());
}

} //    end class BinTLVTime
