package com.evnolia.svctools.desta.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 *  A class to represent a point in time.  This is a wrapper class around the
 *  GregorianCalendar class, made because there are only two constructors in
 *  Calendar and getTime() returns a Date, not a Calendar; in Date there is no
 *  way to get at other than in millis.  DataObj must have accessors to get out
 *  a Calendar, or Date(=toString) or local Calendar or Date based on the
 *  process's local time zone.  This one class will make a lot of java
 *  implementation invisible to callers by removing the need for the many conversions
 *  necessary when using Calendar (Date or GMT) or Date as the time quantity.
 *  Plus, DESTAChron has toString that returns as string representing
 *  the object, which is most handy for logging, display or debugging.
 *  <br>A few helper static methods are provided as an experiment to learn how much
 *  capability & complexity could be simplified by "extending" Date.
 */
public class DESTAChron implements DESTATime, java.io.Externalizable {

    static final long serialVersionUID = 1000000L;
  /**
   *  you gotta love these decimal formatters
   */
  private static final DecimalFormat s_signedDecimalFormatter = new DecimalFormat( "+00;-00" );
  /**
   * Used with the signed pattern for zone offsets: hours 5 prints "+05", -5 prints "-05", and
   * minutes 30 prints "30".
   */
  private static final DecimalFormat s_decimalFormatter = new DecimalFormat( "00" );
  private static final String s_unkTZstring = " Unknown Timezone";

  /**
   * These formatters print in the JVM default zone, which is why the display methods shift a copy
   * of the time point first.
   */
  private static final SimpleDateFormat s_simpleFormatter = new SimpleDateFormat( "EEE d MMM yyyy HH:mm:ss" );
  private static final SimpleDateFormat s_shortFormatter = new SimpleDateFormat( "MM/dd/yy HH:mm:ss" );
  private static final SimpleDateFormat s_rfc2822Formatter = new SimpleDateFormat( "EEE, d MMM yyyy HH:mm:ss" );
  /**
   * Captured at class load, so later changes to the default zone are not picked up.
   */
  private static final TimeZone s_LOCALTIMEZONE = TimeZone.getDefault();

  /**
   *  So we don't declare quantity confusion and error
   */
  public static final long s_MILLISPERDAY = 1000 * 60 * 60 * 24;
  /**
   * A day is 86,400,000, an hour 3,600,000 and a minute 60,000; every product fits in an int
   * before widening.
   */
  public static final long s_MILLISPERHOUR = 1000 * 60 * 60;
  public static final long s_MILLISPERMINUTE = 1000 * 60;

  /**
   * Added to both offsets in adjustTimeForDisplayZone, where it cancels out in the difference.
   */
  public static final long s_TWELVEHRSINMILLIS = 12 * s_MILLISPERHOUR;

  /**
   * Indices into the array returned by intervalComponents.
   */
  public static final int s_DAYS = 0;
  public static final int s_HOURS = 1;
  public static final int s_MINUTES = 2;
  public static final int s_SECONDS = 3;
  public static final int s_MILLIS = 4;

  /**
   *  Our internal representation of the chron
   */
  protected GregorianCalendar m_cal = new GregorianCalendar();

  /**
   * Not written by writeExternal; deserialized and copied chrons start with true.
   */
  private boolean m_tzKnown = true;


  /**
   *  Default constructor for Externalizable.
   *  Creates a DESTAChron representing "right now"
   *  all others require args!
   */
  public DESTAChron() {

    // A non-lenient calendar rejects out-of-range fields, such as month 12 or 30 February, with
    // IllegalArgumentException when the time is next computed, instead of rolling them over.
    m_cal.setLenient( false );
  }


  /**
   *  Copy constructor.
   *
   *@param  chron  The DESTAChron  to make a copy of
   */
  public DESTAChron( DESTAChron chron ) {
    // The copy takes the source calendar's zone and leniency, but not its m_tzKnown, which resets
    // to true.
    m_cal = (GregorianCalendar) chron.toCalendar().clone();
  }


  public DESTAChron( Calendar cal ) {

    // A GregorianCalendar argument resolves to the more specific overload, which forces
    // non-lenient. This one keeps the supplied leniency, and casting any other Calendar subclass
    // throws ClassCastException.
    m_cal = (GregorianCalendar) cal.clone();
  }


  /**
   *  Creates a DESTAChron representing "right now" in the supplied zone for dates
   *  based on the USA gregorian calendar.  USEFUL???
   *
   *@param  zone  a Time Zone
   */
  public DESTAChron( TimeZone zone ) {

    // Replaces the calendar from the field initializer, so the zone given here governs field
    // values and display.
    m_cal = new GregorianCalendar( zone );

    m_cal.setLenient( false );
  }


  /**
   *  Creates a DESTAChron representing "right now" in the system timezone for dates
   *  based on the supplied locale's specific calendar.  USEFUL???
   *
   *@param  locale  a  Locale
   */
  public DESTAChron( Locale locale ) {

    m_cal = new GregorianCalendar( locale );

    m_cal.setLenient( false );
  }


  /**
   *  Creates a DESTAChron representing "right now" in the supplied timezone for dates
   *  based on the supplied locale's specific calendar.
   *
   *@param  zone    a Time Zone
   *@param  locale  a Locale
   */
  public DESTAChron( TimeZone zone, Locale locale ) {

    m_cal = new GregorianCalendar( zone, locale );

    m_cal.setLenient( false );
  }


  /**
   *  Creates a DESTAChron representing the specified time &amp; date in the local time
   *  zone and for dates based on the USA gregorian calendar.  USEFUL???
   *
   *@param  time  The time in millis past the epoch.
   */
  public DESTAChron( long time ) {
    // Uses the calendar from the field initializer, in the default zone and locale.
    Date origDate = new Date( time );
    m_cal.setLenient( false );
    m_cal.setTime( origDate );
  }


  /**
   *  Creates a DESTAChron representing the specified time &amp; date in the supplied
   *  timezone for dates based on the USA gregorian calendar.
   *
   *@param  time  The time in millis past the epoch.
   *@param  zone  a Time Zone
   */
  public DESTAChron( long time, TimeZone zone ) {
    Date origDate = new Date( time );

    m_cal = new GregorianCalendar( zone );

    m_cal.setLenient( false );
    m_cal.setTime( origDate );
  }


  /**
   *  Creates a DESTAChron representing the specified time &amp; date in the system
   *  timezone for dates based on the supplied Locale's calendar.
   *
   *@param  time    The time in millis past the epoch.
   *@param  locale  a  Locale
   */
  public DESTAChron( long time, Locale locale ) {
    Date origDate = new Date( time );

    m_cal = new GregorianCalendar( locale );

    m_cal.setLenient( false );
    m_cal.setTime( origDate );
  }


  /**
   *  Creates a DESTAChron representing the specified time &amp; date in the supplied
   *  timezone for dates based on the supplied Locale's calendar.
   *
   *@param  time    The time in millis past the epoch.
   *@param  zone    a Time Zone
   *@param  locale  a Locale
   */
  public DESTAChron( long time, TimeZone zone, Locale locale ) {
    Date origDate = new Date( time );

    m_cal = new GregorianCalendar( zone, locale );

    m_cal.setLenient( false );
    m_cal.setTime( origDate );
  }


  /**
   *  Creates a DESTAChron representing the specified date in the local time zone and
   *  for dates based on the USA gregorian calendar.  USEFUL???
   *
   *@param  date  The Date to represent.
   */
  public DESTAChron( Date date ) {
    m_cal.setLenient( false );
    m_cal.setTime( date );
  }


  /**
   *  Creates a DESTAChron representing the specified Date in the supplied timezone for
   *  dates based on the USA gregorian calendar.  The Date is properly adjusted to
   *  the supplied Zone for internal rep, but setTimeZone et.al. methods may be used
   *  to change either the local or displayed timezones.
   *
   *@param  date  The Date to represent.
   *@param  zone  a Time Zone
   */
  public DESTAChron( Date date, TimeZone zone ) {

    m_cal = new GregorianCalendar( zone );

    m_cal.setLenient( false );
    m_cal.setTime( date );
  }


  /**
   *  Creates a DESTAChron representing the specified date in the system time zone (default java implementaion) and for dates based on the supplied Locale's specific calendar.
   *
   *@param  date    The Date to represent.
   *@param  locale  a  Locale
   */
  public DESTAChron( Date date, Locale locale ) {

    m_cal = new GregorianCalendar( locale );

    m_cal.setLenient( false );
    m_cal.setTime( date );
  }


  /**
   *  Creates a DESTAChron representing the specified date. The Date is properly
   *  adjusted to the supplied Zone for internal rep, but setTimeZone et.al. methods
   *  may be used to change either the local or displayed timezones.
   *
   *@param  date    The Date.
   *@param  zone    a Time Zone
   *@param  locale  a Locale
   */
  public DESTAChron( Date date, TimeZone zone, Locale locale ) {

    m_cal = new GregorianCalendar( zone, locale );

    m_cal.setLenient( false );
    m_cal.setTime( date );
  }


  /**
   *  Creates a DESTAChron representing the specified date in the system timezone
   *  (default java implementaion) and for dates based on the USA gregorian calendar.
   *
   *@param  year    The year - e.g. 104 for 2004 and 04 for 1904
   *@param  month   January = 0
   *@param  date    day of month, starts with 1.
   *@param  hour    hour in the 24 hour day, starts with 0
   *@param  minute  minute, starts with 0
   *@param  second  second, starts with 0
   */
  public DESTAChron( int year, int month, int date, int hour, int minute, int second ) {
    m_cal.setLenient( false );
    // The year goes through fixYear first. Bad fields are only detected when the time is next
    // computed, not here.
    m_cal.set( fixYear( year ), month, date, hour, minute, second );
  }


  /**
   *  Creates a DESTAChron representing the specified date in the supplied time zone
   *  and for dates based on the USA gregorian calendar.
   *
   *@param  year    The year - e.g. 104 for 2004 and 04 for 1904
   *@param  month   January = 0
   *@param  date    day of month, starts with 1.
   *@param  hour    hour in the 24 hour day, starts with 0
   *@param  minute  minute, starts with 0
   *@param  second  second, starts with 0
   *@param  zone    a Time Zone
   */
  public DESTAChron( int year, int month, int date, int hour, int minute, int second, TimeZone zone ) {

    m_cal = new GregorianCalendar( zone );

    m_cal.setLenient( false );
    m_cal.set( fixYear( year ), month, date, hour, minute, second );
  }


  /**
   *  Creates a DESTAChron representing the specified date in the system timezone
   *  (default java) and for dates based on the specific Locale's Calendar.
   *
   *@param  year    The year - e.g. 104 for 2004 and 04 for 1904
   *@param  month   January = 0
   *@param  date    day of month, starts with 1.
   *@param  hour    hour in the 24 hour day, starts with 0
   *@param  minute  minute, starts with 0
   *@param  second  second, starts with 0
   *@param  locale  a  Locale
   */
  public DESTAChron( int year, int month, int date, int hour, int minute, int second, Locale locale ) {

    m_cal = new GregorianCalendar( locale );

    m_cal.setLenient( false );
    m_cal.set( fixYear( year ), month, date, hour, minute, second );
  }


  /**
   *  Creates a DESTAChron representing the specified date in the supplied timezone
   *  and for dates based on the specific Locale's Calendar.
   *
   *@param  year    The year - e.g. 104 for 2004 and 04 for 1904
   *@param  month   January = 0
   *@param  date    day of month, starts with 1.
   *@param  hour    hour in the 24 hour day, starts with 0
   *@param  minute  minute, starts with 0
   *@param  second  second, starts with 0
   *@param  zone    a Time Zone
   *@param  locale  a Locale
   */
  public DESTAChron( int year, int month, int date, int hour, int minute, int second, TimeZone zone, Locale locale ) {

    m_cal = new GregorianCalendar( zone, locale );

    m_cal.setLenient( false );
    m_cal.set( fixYear( year ), month, date, hour, minute, second );
  }


  /**
   *  Sets this DESTAChron's Calendar from the supplied GregorianCalendar by making a clone copy. <br>
   */
  public DESTAChron( GregorianCalendar cal ) {

    // Cloning keeps later changes to the caller's calendar from reaching this chron; the copy is
    // forced non-lenient.
    m_cal = (GregorianCalendar) cal.clone();

    m_cal.setLenient( false );
  }


  /**
   *  Same as constructing a new DESTAChron( long ) except that, on an existing instance.
   *
   *@param  time  The time in millis past the epoch.
   */
  public void setTime( long time ) {
    Date origDate = new Date( time );
    // Keeps the current zone; only the time point changes.
    m_cal.setTime( origDate );
  }


  /**
   *  Sets the time point from the supplied Date.
   */
  public void setDate( Date date ) {
    m_cal.setTime( date );
  }


  /**
   *  Same as constructing a new DESTAChron( Calendar ) except that, on an existing instance.
   */
  public void setCalendar( GregorianCalendar cal ) {
    // Unlike the constructor, this keeps the supplied calendar's leniency.
    m_cal = (GregorianCalendar) cal.clone();
  }


  /**
   *  A clearly named way of doing the old m_cal.setTimeZone(zone);
   *  Where this chron does not track site-timezones, the time point
   *  will STAY the same, only local displays will change.  <br>
   *  HOWEVER, many of the "set" of methods for this impl of Calendar _will_
   *  alter the time point when converting, esp filling in fields for _local_
   *  time.
   *
   *@param  zone  The time zone to use LOCALLY from now on
   *@see java.util.Calendar#setTimeZone()
   */
  public void setTimeZone( TimeZone zone ) {
    // The time point is unchanged; field values and offsets read afterwards follow the new zone.
    m_cal.setTimeZone( zone );
  }


  /**
   *  An accesor to tell if this instance knows what timezone it was in
   */
  public void setTimeZoneKnown( boolean known ) {
    // When false, adjustTimeForDisplayZone does nothing and the string forms print no real offset.
    m_tzKnown = known;
  }


  /**
   *  Adjusts this chron's notion of time, but only internally, so that the
   *  <b>EFFECT</b> of being presented in the supplied <code>TimeZone</code> for display
   *  gives the same effect as had been present when displayed in the TimeZone when
   *  the real time point was "captured" by this chron. For example, We remote reach
   *  into a store far away and get it's time that is utterly unrelated to actual
   *  real world real time at the point where the query reached the site.  Yet when
   *  we present a chron whose EFFECT matches both the actual timezone where the
   *  query reached the site as well as where the user was located at the time of
   *  request, achieves the goal: the sense of time of events at both these places
   *  is accurately communicated.  So this method enables you to give the impression
   *  that the requesting side's clock (time M of request) was set as you prefer
   *  while the intrusion time N "in his program" is adjusted to match.
   *
   *@param  zone  The requester's locale's timezone.
   */
  public void adjustTimeForDisplayZone( TimeZone zone ) {
    // The zone check is on object identity, so an equal but distinct TimeZone still runs the
    // adjustment. It then gives a zero delta when both zones have the same offset at this instant.
    if ( m_tzKnown && m_cal.getTimeZone() != zone ) {
      // The twelve-hour term is added to both offsets and cancels in deltaOffset.
      long oldOffset = m_cal.get( Calendar.ZONE_OFFSET ) + m_cal.get( Calendar.DST_OFFSET ) + s_TWELVEHRSINMILLIS;

      // create a new Gregorian Calendar so we don't run the risk of the old
      // semantics where a Date is in "the timezone it was made under".
      GregorianCalendar cal = (GregorianCalendar) m_cal.clone();

      cal.setTimeZone( zone );
      long newOffset = cal.get( Calendar.ZONE_OFFSET ) + cal.get( Calendar.DST_OFFSET ) + s_TWELVEHRSINMILLIS;

      // need to always do this for daylight savings and other things if these calls like getDST will
      // return different offsets depending on the TZ of the implied Calendar instance.
      // Trying to get from a Gregorean to a new Gregorean instance but reorganizing the time
      // display time by moving the set timezone, being we need to adjust the time in the new
      // instance we just made, not the existing one.
      long deltaOffset = newOffset - oldOffset;
      long oldTime = m_cal.getTime().getTime();
      // Example: a chron in GMT-05:00 (-18,000,000) shown in GMT+01:00 (3,600,000) gives a delta
      // of 21,600,000. The instant moves back six hours, so a formatter in GMT+01:00 then prints
      // the chron's own wall-clock time.
      long newTime = oldTime - deltaOffset;
      Date date = new Date( newTime );
      // This changes this instance's time point, so display code calls it only on a copy.
      m_cal.setTime( date );
    }
  }


  /**
   *  A clearly named way of doing the old m_cal.getTime().getTime();
   *
   *@return  The time point (in millis) most often in ET regardless
   *      of the timezone setting.
   */
  public long toTime() {
    return m_cal.getTime().getTime();
  }


  /**
   *  A clearly named way of doing the old m_cal.getTime();
   *
   *@return  The time point in ET regardless of the timezone setting.
   */
  public Date toDate() {
    return m_cal.getTime();
  }


  /**
   *  A clearly named way of doing the old m_cal.getTimeZone();
   *
   *@return  The time zone for this instance
   */
  public TimeZone getTimeZone() {
    return m_cal.getTimeZone();
  }


  /**
   *  This is the way we unwrap the internal rep, the Calendar might have
   *  other uses.
   *
   *@return  a COPY of the internal calendar for this chron, not necesssarily
   *      in the site's timezone.
   */
  public GregorianCalendar toCalendar() {
    // Returns a clone so that callers cannot change this chron through it.
    return (GregorianCalendar) m_cal.clone();
  }


  /**
   *  Compares the time point of the chron on which this is called with the time point
   *  the supplied object represents (date, calendar or other chron).  Comparison
   *  is based on the underlying real time point, timezone has no effect on
   *  time-point comparison.
   *
   *@param  obj  A GregorianCalendar or Date or a DESTAChron - others will throw a ClassCastException
   *@return   a negative value, zero or a positive value as this time point is before,
   *      equal to or after that of the object.
   */
  public int compareTo( Object obj ) {
    // Compares instants only; zones are ignored. A null argument fails with NullPointerException
    // at getClass() rather than ClassCastException.
    int ret = 0;
    Date date = m_cal.getTime();

    if ( obj instanceof Date ) {
      ret = date.compareTo( (Date) obj );
    } else if ( obj instanceof GregorianCalendar ) {
      ret = date.compareTo( ( (GregorianCalendar) obj ).getTime() );
    } else if ( obj instanceof DESTAChron ) {
      ret = date.compareTo( ( (DESTAChron) obj ).toDate() );
    } else {
      throw new ClassCastException( "Object of comparison must be of type DESTAChron, GregorianCalendar, or Date\n Found: " +
          obj.getClass().toString() );
    }

    return ret;
  }


  /**
   *  Answers more intuitively the question 'is this time before the time
   *  represented by that object'.
   *
   *@return     <code>true</code> if this time is before that of the supplied
   *      object
   */
  public boolean before( Object obj ) {
    if ( obj instanceof DESTAChron ||
        obj instanceof GregorianCalendar ||
        obj instanceof Date ) {
      // FALL THROUGH where v. valid
    } else {
      throw new ClassCastException( "Object of comparison must be of type DESTAChron, GregorianCalendar, or Date\n Found: " +
          obj.getClass().toString() );
    }

    return ( compareTo( obj ) < 0 );
  }


  /**
   *  Answers more intuitively the question 'is this time after the time
   *  represented by that object'.
   *
   *@return     <code>true</code> if this time is after that of the supplied
   *      object
   */
  public boolean after( Object obj ) {
    if ( obj instanceof DESTAChron ||
        obj instanceof GregorianCalendar ||
        obj instanceof Date ) {
      // FALL THROUGH where v. valid
    } else {
      throw new ClassCastException( "Object of comparison must be of type DESTAChron, GregorianCalendar, or Date\n Found: " +
          obj.getClass().toString() );
    }

    return ( compareTo( obj ) > 0 );
  }


  /**
   *  Does exactly what you'd think, when and only when, comparing with another valid
   *  DESTAChron, Date or Calendar.
   *
   *@param  obj  A GregorianCalendar or Date or a DESTAChron - others will throw a
   *      ClassCastException
   *@return   <code>true</code> if this object has a time point in millis past the
   *      epoch that exactly matches the object methods called on
   */
  public boolean equals( Object obj ) {
    // Unlike the usual equals contract, any other type throws ClassCastException instead of
    // returning false, and null throws NullPointerException.
    if ( obj instanceof DESTAChron ||
        obj instanceof GregorianCalendar ||
        obj instanceof Date ) {
      // FALL THROUGH where v. valid
    } else {
      throw new ClassCastException( "Object of comparison must be of type DESTAChron, GregorianCalendar, or Date\n Found: " +
          obj.getClass().toString() );
    }

    return ( compareTo( obj ) == 0 );
  }


  /**
   *  Hashes the time point in millis, so that equal chrons give equal hashes.
   */
  public int hashCode() {
    long time = toTime();
    return (int) ( time ^ ( time >>> 32 ) );
  }


  /**
   *  Formats with one of the shared static formatters, one caller at a time.
   */
  private static String formatShared( Format formatter, Object value ) {
    synchronized ( formatter ) {
      return formatter.format( value );
    }
  }


  /**
   *  A clearly named way of doing the old m_cal.set(field, value);
   *
   *@param  field  the field to set
   *@param  value  the new value for that field
   *@see            java.util.Calendar#set()
   */
  public void set( int field, int value ) {
    // Goes straight to the non-lenient calendar, so an out-of-range value throws when the time is
    // next computed.
    m_cal.set( field, value );
  }


  /**
   *  Calculates the number of millis between the two points in time represented by
   *  each supplied chron.
   *  <p>
   *  NOTE ordering is "to - from".
   *
   *@param  from  The first chron in time.
   *@param  to    The second chron in time.
   *@return       Returns a long whose absolute value is the number of millis
   *      between the two supplied points in time.
   */
  public static long intervalMillis( DESTAChron from, DESTAChron to ) {
    // Negative when from is later than to; e.g. from 10:00:05 to 10:00:00 gives -5000.
    long ret = to.toTime() - from.toTime();
    return ret;
  }


  /**
   *  Does simple calculation in units of longs by brute force, so as to ensure no
   *  rounding errors by precision differences are noted. Returns an array of
   *  intervals  such that each in-range component is less than the next larger by
   *  the ratio specific to its smaller parts: together the parts should consitute
   *  the interval between two time points (one minus the other of dates). The array
   *  elements are & by ordinal correspond to s_DAYS, s_HOURS, s_MINUTES, s_SECONDS
   *  or s_MILLIS.
   *
   *@param  intervalmillis  The number of millis to translate into days, hours ..
   *@return       an array of longs comprised of [days][hours][mins][secs][millis]
   *      for example: [0][0][1][1][500]
   */
  public static long[] intervalComponents( long intervalmillis ) {
    long[] ret = new long[5];
    // Works on the magnitude and reapplies the sign to every component at the end, so a negative
    // interval gives all-negative parts.
    long intervalMillis = Math.abs( intervalmillis );
    long intervalDays = intervalMillis / s_MILLISPERDAY;
    intervalMillis -= intervalDays * s_MILLISPERDAY;

    long intervalHours = 0;

    // intervalMillis is already below one day here, so both branches give the same value; the zero
    // branch avoids a modulo by zero.
    if ( intervalDays == 0 ) {
      intervalHours = intervalMillis / s_MILLISPERHOUR;
    } else {
      intervalHours = intervalMillis % ( intervalDays * s_MILLISPERDAY ) / s_MILLISPERHOUR;
    }

    intervalMillis -= intervalHours * s_MILLISPERHOUR;

    long intervalMinutes = 0;

    if ( intervalHours == 0 ) {
      intervalMinutes = intervalMillis / s_MILLISPERMINUTE;
    } else {
      intervalMinutes = ( intervalMillis % ( intervalHours * s_MILLISPERHOUR ) ) / s_MILLISPERMINUTE;
    }

    intervalMillis -= intervalMinutes * s_MILLISPERMINUTE;

    long intervalSeconds = 0;

    if ( intervalMinutes == 0 ) {
      intervalSeconds = intervalMillis / 1000L;
    } else {
      intervalSeconds = ( intervalMillis % ( intervalMinutes * s_MILLISPERMINUTE ) ) / 1000L;
    }

    intervalMillis -= intervalSeconds * 1000L;

    long sign = intervalmillis < 0 ? -1 : 1;

    // Example: 90,061,500 gives 1 day, and the remaining 3,661,500 gives 1 hour, 1 minute, 1
    // second and 500 millis. -90,061,500 gives [-1][-1][-1][-1][-500].
    ret[s_DAYS] = intervalDays * sign;
    ret[s_HOURS] = intervalHours * sign;
    ret[s_MINUTES] = intervalMinutes * sign;
    ret[s_SECONDS] = intervalSeconds * sign;
    ret[s_MILLIS] = intervalMillis * sign;

    return ret;
  }


  /**
   *  Determines if the supplied times are within ONE WHOLE SECOND of each other
   *  based on the underlying real time point, timezone has no effect on
   *  time-point comparison.
   *
   *@param  a  The first object to compare the time of.
   *@param  b  The second object to compare the time of.
   *@return    <code>true</code> if the time point two objects are equal or nearly
   *      so: within a second of one another.
   */
  public static boolean nearlyEquals( DESTAChron a, DESTAChron b ) {
    // One second inclusive, so times 1000 ms apart are nearly equal and times 1001 ms apart are
    // not.
    long MAXDIFFMILLIS = 1000;
    return nearlyEquals( a, b, MAXDIFFMILLIS );
  }


  /**
   *  Determines if the supplied times are within maxdiff millis of each other based
   *  on the underlying real time point, timezone has no effect on time-point
   *  comparison.
   *
   *@param  a            The first object to compare the time of.
   *@param  b            The second object to compare the time of.
   *@param  maxdiffmillis  The maximum number of allowable millis difference in the two times
   *@return              <code>true</code> if the time point two objects are nearly
   *      equal: difference between them is not above the argument allowable limit.
   */
  public static boolean nearlyEquals( DESTAChron a, DESTAChron b, long maxdiffmillis ) {
    // Inclusive: a difference of exactly maxdiffmillis still counts, and argument order does not
    // matter.
    return ( Math.abs( intervalMillis( a, b ) ) <= maxdiffmillis );
  }


  /**
   *  Determines if this time is within maxdiff millis of the supplied time based on
   *  the underlying real time point, timezone has no effect on time-point
   *  comparison.
   *
   *@param  b            The object to compare the time of.
   *@param  maxdiffmillis  The maximum number of allowable millis difference in the two times
   *@return              <code>true</code> if the time point two objects are nearly
   *      equal: difference between them is not above the argument allowable limit.
   */
  public boolean nearlyEquals( DESTAChron b, long maxdiffmillis ) {
    return ( Math.abs( intervalMillis( this, b ) ) <= maxdiffmillis );
  }


  /**
   *  Positive y2k interval year
   *
   *@param  year  A year number - e.g. 104.
   *@return       The four digit year number.
   */
  public static int fixYear( int year ) {
    // Any value below 200, including negatives, is taken as an offset from 1900: 0 gives 1900, 104
    // gives 2004, 199 gives 2099, -1 gives 1899. Values of 200 and above pass through unchanged.
    if ( year < 200 ) {
      return year + 1900;
    } else {
      return year;
    }

  }


  /**
   *  Provides a nice way to show a chron, for GUIs and for debugging.
   *  Displays in timezone of the chron.
   *
   *@return      A string representation of the chron.  <br>
   *      <br>
   *      <b>EXAMPLE -</b> "Wed 13 Aug 2003 11:42:35 GMT-05:00"
   */
  public String toString() {
    m_cal.getTimeZone();
    long offsetMillis = m_cal.get( Calendar.ZONE_OFFSET ) + m_cal.get( Calendar.DST_OFFSET );
    long offsetHours = offsetMillis / s_MILLISPERHOUR;

    long offsetMinutes = 0;

    // With zero whole hours the modulo divisor would be zero and throw ArithmeticException, so
    // minutes come straight from the millis. Example: +00:30 gives 0 hours and 30 minutes; +05:30
    // (19,800,000) gives 5 hours and 30 minutes.
    if ( offsetHours == 0 ) {
      offsetMinutes = offsetMillis / s_MILLISPERMINUTE;
    } else {
      offsetMinutes = offsetMillis % ( offsetHours * s_MILLISPERHOUR ) / s_MILLISPERMINUTE;
    }

    // Works on a copy so that shifting the instant for display leaves this chron unchanged.
    DESTAChron chron = new DESTAChron( m_cal );
    String zoneString = s_unkTZstring;

    if ( m_tzKnown ) {
      // The formatter prints in the JVM default zone. The copy's instant is therefore shifted
      // until that zone shows this chron's wall-clock time, while the offset printed is the
      // chron's own zone.
      chron.adjustTimeForDisplayZone( s_LOCALTIMEZONE );
      zoneString = " GMT" + ( offsetMillis < 0 ? "-" : "+" ) + formatShared( s_decimalFormatter, Math.abs( offsetHours ) ) + ":" + formatShared( s_decimalFormatter, Math.abs( offsetMinutes ) );
    }

    String dateString = formatShared( s_simpleFormatter, chron.toDate() );
    String ret = dateString + zoneString;
    return ret;
  }


  /**
   *  Provides a nice way to show a chron, for GUIs and for debugging.
   *  Displays in timezone of the chron.
   *
   *@return      A string representation of the chron.  <br>
   *      <br>
   *      <b>EXAMPLE -</b> "12/11/03 11:52:14 -05"
   */
  public String toShortString() {
    long offsetMillis = m_cal.get( Calendar.ZONE_OFFSET ) + m_cal.get( Calendar.DST_OFFSET );
    long offsetHours = offsetMillis / s_MILLISPERHOUR;

    long offsetMinutes = 0;

    if ( offsetHours == 0 ) {
      offsetMinutes = offsetMillis / s_MILLISPERMINUTE;
    } else {
      offsetMinutes = offsetMillis % ( offsetHours * s_MILLISPERHOUR ) / s_MILLISPERMINUTE;
    }

    DESTAChron chron = new DESTAChron( m_cal );
    String zoneString = s_unkTZstring;

    if ( m_tzKnown ) {
      chron.adjustTimeForDisplayZone( s_LOCALTIMEZONE );
      // Only whole hours are shown, e.g. "-05" for GMT-05:00.
      zoneString = " " + formatShared( s_signedDecimalFormatter, offsetHours );
    }

    String dateString = formatShared( s_shortFormatter, chron.toDate() );
    String ret = dateString + zoneString;
    return ret;
  }


  /**
   *  Provide a string that conforms to the format specified by RFC2822:
   *
   *  Date: Sat, 25 Sep 2004 18:31:09 -0400
   *
   *@return    the RFC2822 formatted date string
   */
  public String toRFC2822String() {

    DESTAChron chron = new DESTAChron( m_cal );
    if ( m_tzKnown ) {
      chron.adjustTimeForDisplayZone( s_LOCALTIMEZONE );
    }
    String ret = formatShared( s_rfc2822Formatter, chron.toDate() );
    if ( m_tzKnown ) {
      long offsetMillis = m_cal.get( Calendar.ZONE_OFFSET ) + m_cal.get( Calendar.DST_OFFSET );
      long offsetHours = offsetMillis / s_MILLISPERHOUR;

      long offsetMinutes = 0;
      if ( offsetHours == 0 ) {
        offsetMinutes = offsetMillis / s_MILLISPERMINUTE;
      } else {
        offsetMinutes = offsetMillis % ( offsetHours * s_MILLISPERHOUR ) / s_MILLISPERMINUTE;
      }

      // Example: GMT-05:00 prints "-0500" and GMT+05:30 prints "+0530".
      ret = ret + " " + ( offsetMillis < 0 ? "-" : "+" ) + formatShared( s_decimalFormatter, Math.abs( offsetHours ) ) + formatShared( s_decimalFormatter, Math.abs( offsetMinutes ) );
    } else {
      // RFC 2822 uses "-0000" to mark a time whose local zone is unknown.
      ret = ret + " -0000";
    }
    return ret;
  }


  /**
   *  Returns a new DESTAChron moved from the supplied one by the given signed
   *  numbers of years, months and days.
   *
   *@param  chron  initial Time point.
   *@param  y      a signed number of years to add to the time point
   *@param  m      a signed number of months to add to the time point
   *@param  d      a signed number of days to add to the time point
   *@return        the time point for the supplied difference in dates
   */
  public static DESTAChron addYMD( DESTAChron chron, int y, int m, int d ) {
    GregorianCalendar cal = chron.toCalendar();
    // Leniency is turned on only for this copy. The result is built through the GregorianCalendar
    // constructor, which switches it back off.
    cal.setLenient( true );
    // Years, then months, then days are added in that order, and add() clamps the day of month at
    // each step. In a non-leap year, 31 Jan plus one month and one day gives 28 Feb, then 1 Mar.
    cal.add( Calendar.YEAR, y );
    cal.add( Calendar.MONTH, m );
    cal.add( Calendar.DAY_OF_YEAR, d );
    return new DESTAChron( cal );
  }


  /**
   *  Returns a new DESTAChron moved from the supplied one by the given signed
   *  numbers of hours, minutes, seconds and milliseconds.
   *
   *@param  chron   initial Time point.
   *@param  hrs     a signed number of hours to add to the time point
   *@param  mins    a signed number of minutes to add to the time point
   *@param  secs    a signed number of seconds to add to the time point
   *@param  millis  a signed number of milliseconds to add to the time point
   *@return         the time point for the supplied difference in dates
   */
  public static DESTAChron addHMSm( DESTAChron chron, int hrs, int mins, int secs, int millis ) {
    GregorianCalendar cal = chron.toCalendar();
    cal.setLenient( true );
    // Each unit rolls into larger ones, so 90 minutes also moves the hour and may change the date.
    cal.add( Calendar.HOUR_OF_DAY, hrs );
    cal.add( Calendar.MINUTE, mins );
    cal.add( Calendar.SECOND, secs );
    cal.add( Calendar.MILLISECOND, millis );
    return new DESTAChron( cal );
  }


  /**
   *  Restores this DESTAChron from an encoded time in millis and the supplied encoded
   *  timezone name.
   *
   *@param  in                   the stream to read from
   *@exception  IOException  rare but an I/O error can occur.
   */
  public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
    // Reads the zone and then the millis, matching the order in writeExternal.
    // TimeZone.getTimeZone returns GMT for an ID it cannot resolve. m_tzKnown keeps the true it
    // got from the no-argument constructor.
    TimeZone zone = TimeZone.getTimeZone( in.readUTF() );
    long millis = in.readLong();
    Date date = new Date( millis );
    m_cal = new GregorianCalendar( zone );
    m_cal.setLenient( false );
    m_cal.setTime( date );
  }


  /**
   *  Always writes a timezone name and a time in millis.
   *
   *@param  out              the stream to write to
   *@exception  IOException  rare but an I/O error can occur.
   */
  public void writeExternal( ObjectOutput out ) throws IOException {
    String TzStr = getTimeZone().getID();
    // An ID of "Custom" would resolve to GMT on read, so the display name is written instead.
    if ( TzStr.equals( "Custom" ) ) {
      TzStr = getTimeZone().getDisplayName();
    }
    out.writeUTF( TzStr );
    // Only the zone and the instant are stored; locale, leniency and m_tzKnown are not.
    out.writeLong( m_cal.getTime().getTime() );
  }

}
