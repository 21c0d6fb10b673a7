package com.evnolia.svctools.desta.util;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

 /**
 The DESTAChron class is much like DESTATimeStamp but uses Date and TimeZone
 in its implementation. It is idea for toString, setting and retrieving dates.
 */
public class DESTAChron implements DESTATime {
    /**
     * for serialization
     */
    static final long serialVersionUID = 1000000L;
    /* static formatters for toString methods
     * ===========================
     */
    /**
     * Format for signed decimal
     */
    private final static DecimalFormat s_signedDecimalFormatter =
                                               new DecimalFormat("+00;-00");
    /**
     * Format for simple decimal
     */
    private final static DecimalFormat s_decimalFormatter =
                                               new DecimalFormat("00");
    /**
     * String to use when timezone is unknown
     */
    private final static String s_unkTZstring =  " Unknown Timezone";

    /**
     * simple format for default toString calls.
     */
    private final static SimpleDateFormat s_simpleFormatter =
                       new SimpleDateFormat("EEE d MMM yyyy HH:mm:ss");

    /**
     * simple short format for toShortString calls.
     */
    private final static SimpleDateFormat s_shortFormatter =
                       new SimpleDateFormat("MM/dd/yy HH:mm:ss");

    /**
     * Declare and set the localtime zone from the default
     */
    private final static TimeZone s_LOCALTIMEZONE = TimeZone.getDefault();
    /**
     * 10**3 * 60 * 60
     */
    private final static long s_MILLISPERHOUR    = 1000 * 60 * 60;

    /**
     * 10**3 * 60
     */
    private final static long s_MILLISPERMINUTE  = 1000 * 60;

    /**
     * twelve hours in millis
     */
    private final static long s_TWELVEHRSINMILLIS= 1000 * 60 * 60 * 12;

    /** the local specific data structure */
    private GregorianCalendar m_cal;
    //Flag to signal whether the timezone is known or not
    private boolean m_tzKnown;

    /**
     * Create a Chron value initialized to the current time in current timezone
     * 
     */
    public DESTAChron()
    {
        // Non-lenient: an out-of-range field value causes IllegalArgumentException when the
        // calendar next computes its time, not when the field is set.
        m_cal= new GregorianCalendar();
        m_tzKnown = true;
        m_cal.setLenient( false ); // reject invalid values during calculaton
     }
    /**
     * Create a Chron value initialized to chron timezone
     */
    public DESTAChron(DESTAChron chron)
    {
        // The source's timezone-known flag is not copied; the result always counts its zone as
        // known. Leniency comes from the source calendar.
        m_cal = (GregorianCalendar) chron.toCalendar().clone();
        m_tzKnown = true;
    }
    /**
     * Create a Chron value for the Calendar
     */
    public DESTAChron(Calendar cal)
    {
        // A Calendar that is not a GregorianCalendar fails this cast with ClassCastException.
        // Leniency is kept from the given calendar.
        m_cal = (GregorianCalendar) cal.clone();
        m_tzKnown = true;
    }/**
     * Create a Chron value initialized to current time in the specified
     * timezone from current time
     */
    public DESTAChron(TimeZone zone)
    {
        m_cal= new GregorianCalendar(zone);
        m_cal.setLenient( false ); // reject invalid values during calculaton
        m_tzKnown = true;
    }
    
    /**
     * Create a new Chron value initialized to current time in the specified
     * language
     */
    public DESTAChron(Locale locale)
    {
        m_cal= new GregorianCalendar(locale);
        m_cal.setLenient( false ); // reject invalid values during calculaton
        m_tzKnown = true;
    }
    /**
     * Create a new Chron value initialized to current time in the specified
     * locale with the timezone
     */
    public DESTAChron(TimeZone zone, Locale locale)
    {
        m_cal= new GregorianCalendar(zone, locale);
        m_cal.setLenient( false ); // reject invalid values during calculaton
        m_tzKnown = true;
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in current timezone and language
     */
    public DESTAChron(long millis)
    {
        Date d = new Date(millis);
        m_cal= new GregorianCalendar();
        m_cal.setLenient( false ); // reject invalid values during calculaton
        m_tzKnown = true;
        m_cal.setTime(d);
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in the specified timezone and current language
     */
    public DESTAChron(long millis, TimeZone zone)
    {
       Date d = new Date(millis);
       m_cal= new GregorianCalendar(zone);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.setTime(d);
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in current timezone and in the specified language
     */
    public DESTAChron(long millis, Locale locale)
    {
       Date d = new Date(millis);
       m_cal= new GregorianCalendar(locale);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.setTime(d);
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in the specified timezone and language
     */
    public DESTAChron(long millis, TimeZone zone, Locale locale)
    {
       Date d = new Date(millis);
       m_cal= new GregorianCalendar(zone, locale);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.setTime(d);
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in current timezone and language
     */
    public DESTAChron(Date date)
    {
        m_cal= new GregorianCalendar();
        m_cal.setLenient( false ); // reject invalid values during calculaton
        m_tzKnown = true;
        m_cal.setTime(date);
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in the specified timezone and current language
     */
    public DESTAChron(Date date, TimeZone zone)
    {
       m_cal= new GregorianCalendar(zone);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.setTime(date);
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in current timezone and in the specified language
     */
    public DESTAChron(Date date, Locale locale)
    {
       m_cal= new GregorianCalendar(locale);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.setTime(date);
    }
    /**
     * Create a new Chron value initialized to the specified
     * time in the specified timezone and language
     */
    public DESTAChron(Date date, TimeZone zone, Locale locale)
    {
       m_cal= new GregorianCalendar(zone, locale);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.setTime(date);
    }
    /**
     * Create a new Chron value initialized from specified values
     * in the default timezone for this JVM and language
     */
    public DESTAChron(int year, int month, int date, int hr, int min, int sec)
    {
       m_cal= new GregorianCalendar();
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       // Month is zero-based as in Calendar. The millisecond field is not cleared, so it keeps the
       // millisecond of construction time; two objects built from the same fields can differ by up
       // to 999 ms.
       m_cal.set(fixYear(year), month, date, hr, min, sec);
    }
    /**
     * Create a new Chron value initialized from specified values
     * in the specified timezone and the default language for this JVM
     */
    public DESTAChron(int year, int month, int date, int hr, int min, int sec,
                      TimeZone zone)
    {
       m_cal= new GregorianCalendar(zone);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.set(fixYear(year), month, date, hr, min, sec);
    }
    /**
     * Create a new Chron value initialized from specified values
     * in the default timezone for this JVM and in the specified language
     */
    public DESTAChron(int year, int month, int date, int hr, int min, int sec,
                      Locale locale)
    {
       m_cal= new GregorianCalendar(locale);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.set(fixYear(year), month, date, hr, min, sec);
    }
    /**
     * Create a new Chron value initialized from specified values
     * in the specified timezone and language
     */
    public DESTAChron(int year, int month, int date, int hr, int min, int sec,
                      TimeZone zone, Locale locale)
    {
       m_cal= new GregorianCalendar(zone, locale);
       m_cal.setLenient( false ); // reject invalid values during calculaton
       m_tzKnown = true;
       m_cal.set(fixYear(year), month, date, hr, min, sec);
    }
    /**
     * Create a new Chron value from a GregorianCalendar
     */
    public DESTAChron(GregorianCalendar gcal)
    {
        // Cloned, so later changes to gcal do not reach this object; leniency is then forced off.
        m_cal = (GregorianCalendar) gcal.clone();
        m_cal.setLenient( false ); // reject invalid values during calculaton
        m_tzKnown = true;
    }
	/* CONSTRUCTORS FINISHED
     * ===========================
     */
	/**
	 * Change this Chron to have the given time, keep the same timezone
	 * and language
	 */
	public void setTime(long time)
	{
		Date d = new Date(time);
		m_cal.setTime(d);
	}
	/**
	 * Change this Chron to have the given date/time, keep the same timezone
	 * and language
	 */
	public void setDate(Date date)
	{
		m_cal.setTime(date);
	}
    /**
     * Set this DESTAChron to have the values from the given GregorianCalendar
     */
    public void setCalendar(GregorianCalendar gcal)
    {
        // Unlike the constructor, this keeps gcal's leniency as is and leaves the timezone-known
        // flag unchanged.
        m_cal = (GregorianCalendar) gcal.clone();
    }
    /**
     * Set the timezone of this DESTAChron.  This does not affect the time value,
     * just the display of that time value.
     */
    public void setTimeZone(TimeZone zone)
    {
        // The instant stays the same; only field values such as HOUR_OF_DAY and the offsets used
        // by toString change.
        m_cal.setTimeZone(zone);
    }
    /**
     * Set whether the timezone of this DESTAChron is known.  Absence of timezone
     * data does not autoamtically mean use of the local timezone.
     */
    public void setTimeZoneKnown(boolean isTZKnown)
    {
        m_tzKnown = isTZKnown;
    }
    /**
     * Changes the displayed timezone and adjusts the display time. Use
     * this when the true timezone is unknown and the default timezone has been
     * assumed.  If this object's time zone is already the same as the display timezone
     * then no change occurs.
     */
    public void adjustTimeForDisplayZone(TimeZone displayZone)
    {
        // Runs only when the zone is flagged known; when the flag is false nothing changes. The
        // zone test compares references, so an equal but distinct TimeZone object still goes
        // through the calculation.
        if ( m_tzKnown )
            if ( m_cal.getTimeZone() != displayZone ) {
                //Time adjust needed.  Calculate it!
                long currentOffset = s_TWELVEHRSINMILLIS
                                   + m_cal.get(Calendar.ZONE_OFFSET)
                                   + m_cal.get(Calendar.DST_OFFSET);
                // Cloned so that switching zones to read the display offset leaves m_cal
                // untouched.
                GregorianCalendar displayDateTime =
                                   (GregorianCalendar)m_cal.clone();

                displayDateTime.setTimeZone(displayZone);

                long displayOffset   = s_TWELVEHRSINMILLIS
                                   + displayDateTime.get(Calendar.ZONE_OFFSET)
                                   + displayDateTime.get(Calendar.DST_OFFSET);

                // The twelve hours added to both offsets cancel here. The instant moves by the
                // offset difference while m_cal keeps its own zone. For m_cal at GMT+5 and a
                // display zone of GMT+0, offsetDiff is -5 h and the stored time moves 5 h later,
                // so formatting it in the display zone shows the wall clock of GMT+5.
                long offsetDiff = displayOffset - currentOffset;

                long adjustedTime = ( m_cal.getTime().getTime() - offsetDiff );
                Date adjustedDate = new Date(adjustedTime);
                m_cal.setTime(adjustedDate);
                // note... displayZone is left unchanged.
            }
    }

    /**
     * get the time as the number of millis since Jan 1, 1970 (midnight)
     */
    public long toTime()
    {
       return m_cal.getTime().getTime();
    }
    /**
     * get the contained time as a Java Date (which has no timezone info)
     */
    public Date toDate()
    {
       return m_cal.getTime();
    }
    /**
     * Return the TimeZone of this DESTAChron
     */
    public TimeZone getTimeZone()
    {
        return m_cal.getTimeZone();
    }
    /**
     * Get a copy of the contained GregorianCalendar
     */
    public GregorianCalendar toCalendar()
    {
       return (GregorianCalendar) m_cal.clone();
    }
    /**
     * Compares instants only; time zones are ignored. A null argument reaches the else branch and
     * fails with NullPointerException at getClass().
     */
    public int compareTo( Object supplied)
    {
        //compare with the java Date
        int result=0;
        Date thisTime = m_cal.getTime();
        if ( supplied instanceof Date )
             result = thisTime.compareTo((Date) supplied);
        else if ( supplied instanceof GregorianCalendar )
             result = thisTime.compareTo(
                                     ((GregorianCalendar) supplied).getTime());
        else if ( supplied instanceof DESTAChron )
             result = thisTime.compareTo(
                                     ((DESTAChron) supplied).toDate());
        else
           //invalid class!
            throw new ClassCastException(
                "Object of comparison must be of type DESTAChron, "+
                "GregorianCalendar, or Date\n Found: "+
                supplied.getClass().toString());
        return result;
    }
    public boolean before( Object supplied)
    {
        if (!(supplied instanceof DESTAChron) &&
            !(supplied instanceof GregorianCalendar) &&
            !(supplied instanceof Date) )
           //invalid class!
            throw new ClassCastException(
                "Object of comparison must be of type DESTAChron, "+
                "GregorianCalendar, or Date\n Found: "+
                supplied.getClass().toString());
        return (compareTo(supplied) < 0);
    }
    public boolean after( Object supplied)
    {
        if (!(supplied instanceof DESTAChron) &&
            !(supplied instanceof GregorianCalendar) &&
            !(supplied instanceof Date) )
           //invalid class!
            throw new ClassCastException(
                "Object of comparison must be of type DESTAChron, "+
                "GregorianCalendar, or Date\n Found: "+
                supplied.getClass().toString());
        return (compareTo(supplied) > 0);
    }
    /**
     * Equal means the same instant in milliseconds, whatever the zones. A type other than the
     * three listed throws instead of returning false.
     */
    public boolean equals( Object supplied)
    {
        if (!(supplied instanceof DESTAChron) &&
            !(supplied instanceof GregorianCalendar) &&
            !(supplied instanceof Date) )
           //invalid class!
            throw new ClassCastException(
                "Object of comparison must be of type DESTAChron, "+
                "GregorianCalendar, or Date\n Found: "+
                supplied.getClass().toString());
        return (compareTo(supplied) == 0);
    }
    /**
     * Hash based on the instant in milliseconds, consistent with equals.
     */
    public int hashCode()
    {
        return Long.hashCode(toTime());
    }
    public void set( int field, int value )
    /**
     * Set the specified field.
     */
    {
        // With a non-lenient calendar, an invalid value is rejected only when the time is next
        // computed.
        m_cal.set( field, value );
    }
    /*
     * class methods
     * ===========================
     */


    /**
     * Get interval difference in millis between two DESTAChron objects
     */

    public static long intervalMillis( DESTAChron desta1, DESTAChron desta2){
        // Positive when desta2 is later than desta1.
        return desta2.toTime() - desta1.toTime();
    }
    /**
     * Test two DESTAChron for equality using a default tolerance of 1 second
     */
    public static boolean nearlyEquals( DESTAChron desta1,
                                        DESTAChron desta2)
    {
        long tolerance = 1000;//one second default
        return nearlyEquals( desta1, desta2, tolerance);
    }

    /**
     * Test two DESTAChron for equality using a given tolerance
     */
    public static boolean nearlyEquals( DESTAChron desta1,
                                        DESTAChron desta2,
                                        long tolerance)
    {
        // The bound is inclusive: with the default tolerance, values exactly 1000 ms apart count
        // as equal.
        return (Math.abs(intervalMillis(desta1,desta2)) <= tolerance);
    }
    /**
     * Determine if this is nearly equal to a given DESTAChron
     * using a given tolerance
     */

    public boolean nearlyEquals( DESTAChron desta2,
                                 long tolerance)
    {
        return (Math.abs(intervalMillis(this,desta2)) <= tolerance);
    }

    /**
     * Two digit years below 200 are taken as offsets from 1900
     */
    public static int fixYear( int y) {
        // Examples: 99 gives 1999 and 150 gives 2050, while 200 and 2001 stay as given. Negative
        // years also get 1900 added.
        if( y < 200 )
            return y + 1900;
        else
            return y;
    } 
	
    public String toString()
    /**
     * produce a string representation of this DESTAChron
     */
    {
        // Offsets come from this object's own zone at its stored instant, including daylight
        // saving.
        long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
                                           //milliseconds offset from GMT
        long dstOffset  = m_cal.get(Calendar.DST_OFFSET);
                                           //milliseconds from DST
        long totalOffset = zoneOffset + dstOffset;
        // Long division truncates toward zero, so minutes share the sign of the hours. +5:30
        // (19800000 ms) gives 5 and 30, printed GMT+05:30; -3:30 gives -3 and -30, printed with
        // the minutes unsigned as GMT-03:30.
        long signedHours   = totalOffset / s_MILLISPERHOUR;
        long signedMinutes = 0L;

        if ( signedHours == 0 )
            signedMinutes  = totalOffset / s_MILLISPERMINUTE;
        else
            signedMinutes  = (totalOffset
                              %(signedHours*s_MILLISPERHOUR))
                              /s_MILLISPERMINUTE;
                              //Negative if signedHours < 0

        DESTAChron tsDisplay  = new DESTAChron(m_cal);
        String displayString = s_unkTZstring;
        // When the zone is unknown, the time is formatted unshifted and the suffix reads Unknown
        // Timezone.
        if ( m_tzKnown ){
            // s_simpleFormatter renders in the JVM default zone it was built with, so shifting the
            // copy by the offset difference makes the printed wall clock that of this object's
            // zone. The copy is always flagged known, so the shift happens whenever this object's
            // flag is true.
            tsDisplay.adjustTimeForDisplayZone( s_LOCALTIMEZONE );
            displayString = " GMT"
                          + s_signedDecimalFormatter.format(signedHours)
                          + ":"
                          + s_decimalFormatter.format(Math.abs(signedMinutes));
        }
        String toReturn;
        synchronized (s_simpleFormatter) {
            toReturn = s_simpleFormatter.format( tsDisplay.toDate() );
        }
        toReturn += displayString;
        return toReturn;
    }/**
     * produce a short general string representation of this DESTAChron
     * in the format mm/dd/yy hh:mm:ss
     */
    public String toShortString()
    {
        long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
                                           //milliseconds offset from GMT
        long dstOffset  = m_cal.get(Calendar.DST_OFFSET);
                                           //milliseconds from DST
        long totalOffset = zoneOffset + dstOffset;
        long signedHours   = totalOffset / s_MILLISPERHOUR;
        long signedMinutes = 0L;

        if ( signedHours == 0 )
            signedMinutes  = totalOffset / s_MILLISPERMINUTE;
        else
            signedMinutes  = (totalOffset
                              %(signedHours*s_MILLISPERHOUR))
                              /s_MILLISPERMINUTE;
                              //Negative if signedHours < 0

        DESTAChron tsDisplay  = new DESTAChron(m_cal);
        String displayString = s_unkTZstring;
        if ( m_tzKnown ){
            tsDisplay.adjustTimeForDisplayZone( s_LOCALTIMEZONE );
            // Only the signed hour of the offset is shown, so +5:30 appears as +05.
            displayString = " "
                          + s_signedDecimalFormatter.format(signedHours);
        }
        String toReturn;
        synchronized (s_shortFormatter) {
            toReturn = s_shortFormatter.format( tsDisplay.toDate() );
        }
        toReturn += displayString;
        return toReturn;
    }

    /**
     * return a new DESTAChron with the specified amount of years, months and days added.
     */
    public static DESTAChron add(DESTAChron startChron,
                                 int year, int month, int day)
    {
        // toCalendar already returns a copy, so startChron is never changed.
        GregorianCalendar gcal = (GregorianCalendar)startChron.toCalendar();
        // Leniency lets the adds roll past field limits; the DESTAChron constructor turns it off
        // again on the result.
        gcal.setLenient( true );  // allow weirdness
        //Perform the calcs, order is important
        gcal.add(gcal.YEAR, year);
        // Month before day matters. In a non-leap year, Jan 30 plus one month and one day gives
        // Feb 28 and then Mar 1, whereas adding the day first would give Jan 31 and then Feb 28.
        gcal.add(gcal.MONTH, month);
        gcal.add(gcal.DAY_OF_YEAR, day);
        return new DESTAChron( gcal );
    }
    /**
     * return a new DESTAChron with the specified amount of hours, minutes, second and millis added
     */
    public static DESTAChron add(DESTAChron startChron,
                                 int hour, int minute, int second, int millis)
    {
        GregorianCalendar gcal = (GregorianCalendar)startChron.toCalendar();
        gcal.setLenient( true );  // allow weirdness
        // Each amount may be negative or exceed its field's range; carries go into the larger
        // fields.
        gcal.add(gcal.HOUR_OF_DAY, hour);
        gcal.add(gcal.MINUTE, minute);
        gcal.add(gcal.SECOND, second);
        gcal.add(gcal.MILLISECOND, millis);
        return new DESTAChron( gcal );
    }
}
