package com.evnolia.svctools.desta.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

/********************************************************************
 * DESTAChron wraps a GregorianCalendar
 * <P>
 * It's meant to be used to encapsulate the dates & times of events,
 * and offers comparisons, interval arithmetic and conversions to
 * several string formats.
 *
 ********************************************************************/

@Entity
@Inheritance(strategy= InheritanceType.JOINED)
public class DESTAChron implements DESTATime,
                                   Externalizable
{
    static final long serialVersionUID = 1000000L;
    private static final DecimalFormat s_signedDecimalFormatter =
      new DecimalFormat("+00;-00");
    private static final DecimalFormat s_decimalFormatter =
      new DecimalFormat("00");
    private static final String s_unkTZstring = " Unknown Timezone";
    private static final SimpleDateFormat s_simpleFormatter =
      new SimpleDateFormat("EEE d MMM yyyy HH:mm:ss", Locale.US);
    private static final SimpleDateFormat s_shortFormatter =
      new SimpleDateFormat("MM/dd/yy HH:mm:ss", Locale.US);
    private static final SimpleDateFormat s_rfc2822Formatter =
      new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss");
    private static final SimpleDateFormat s_rfc2822FormatterSMTPHeader =
        new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss", Locale.US);
    /**
     * The pattern ends in the literal ",00" because ',' and digits are not pattern letters, e.g.
     * "20050824183155,00".
     */
    private SimpleDateFormat s_rfc8601Formatter =
        new SimpleDateFormat("yyyyMMddHHmmss,00");
    
    private static final SimpleDateFormat s_xmlFormatter =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * Captured once at class load, as are the formatters' default zones, so later changes to the
     * JVM default zone are not seen by the string forms.
     */
    private static final TimeZone s_LOCALTIMEZONE = TimeZone.getDefault();


    /**
     * Unit sizes used by intervalComponents and the offset arithmetic. The twelve-hour value
     * cancels out in adjustTimeForDisplayZone.
     */
    public static final long s_MILLISPERDAY   = 86400000;
    public static final long s_MILLISPERHOUR   =3600000;
    public static final long s_MILLISPERMINUTE  =60000;
    public static final long s_TWELVEHRSINMILLIS = 43200000;
    /**
     * Indexes into the array returned by intervalComponents, in the same order.
     */
    public static final int  s_DAYS     = 0;
    public static final int  s_HOURS    = 1;
    public static final int  s_MINUTES  = 2;
    public static final int  s_SECONDS  = 3;
    public static final int  s_MILLIS   = 4;


    /**
     * Created in the default zone and locale; constructors that take a zone or locale replace it.
     */
    protected GregorianCalendar m_cal = new GregorianCalendar();
    /**
     * When false, the string forms print an unknown-zone marker instead of an offset.
     * writeExternal does not write it, so a deserialized instance is always marked known.
     */
    private boolean m_tzKnown = true;
    private String  m_namespace = null;
    
    private Long m_hibernateId;

    /**
     * Annotations on the getter make JPA use property access for this entity.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return m_hibernateId;
    }

    public void setId(Long id) {
        this.m_hibernateId = id;
    }

    public String getNamespace() {
        return m_namespace;
    }

    public void setNamespace(String namespace) {
        m_namespace = namespace;
    }
    
    /**
     * Non-lenient, so out-of-range fields set later throw when the time is computed instead of
     * rolling over.
     */
    public DESTAChron() {
        super();
        m_cal.setLenient(false);
    }


    /**
     * The copy constructors taking a DESTAChron or Calendar keep the source's leniency rather than
     * forcing non-lenient.
     */
    public DESTAChron(DESTAChron existingChron) {
        super();
        m_cal =
            ( GregorianCalendar )existingChron.toCalendar().clone();
    }


    public DESTAChron( Calendar existingCal ) {
        super();
        m_cal = ( GregorianCalendar )existingCal.clone();
    }


    public DESTAChron(TimeZone zone) {
        super();
        m_cal = new GregorianCalendar(zone);
        m_cal.setLenient(false);
    }


    public DESTAChron(Locale aLocale) {
        super();
        m_cal = new GregorianCalendar(aLocale);
        m_cal.setLenient(false);
    }


    public DESTAChron(TimeZone zone, Locale aLocale) {
        super();
        m_cal = new GregorianCalendar(zone, aLocale);
        m_cal.setLenient(false);
    }

    public DESTAChron(long timemillis) {
        super();
        Date timeDate = new Date(timemillis);
        m_cal.setLenient(false);
        m_cal.setTime(timeDate);
    }


    public DESTAChron(long timemillis, TimeZone zone) {
        super();
        Date timeDate = new Date(timemillis);
        m_cal = new GregorianCalendar(zone);
        m_cal.setLenient(false);
        m_cal.setTime(timeDate);
    }


    public DESTAChron(long timemillis, Locale aLocale) {
        super();
        Date timeDate = new Date(timemillis);
        m_cal = new GregorianCalendar(aLocale);
        m_cal.setLenient(false);
        m_cal.setTime(timeDate);
    }


    public DESTAChron(long timemillis, TimeZone zone, Locale aLocale) {
        super();
        Date timeDate = new Date(timemillis);
        m_cal = new GregorianCalendar(zone, aLocale);
        m_cal.setLenient(false);
        m_cal.setTime(timeDate);
    }


    public DESTAChron(Date existingDate) {
        super();
        m_cal.setLenient(false);
        m_cal.setTime(existingDate);
    }
    
    public DESTAChron(Timestamp existingTimestamp){
    	super();
    	m_cal.setLenient(false);
    	long milliSeconds = existingTimestamp.getTime();
    	Date existingDate = new Date(milliSeconds);
        m_cal.setTime(existingDate);
    }


    public DESTAChron(Date existingDate, TimeZone zone) {
        super();
        m_cal = new GregorianCalendar(zone);
        m_cal.setLenient(false);
        m_cal.setTime(existingDate);
    }


    public DESTAChron(Date existingDate, Locale aLocale) {
        super();
        m_cal = new GregorianCalendar(aLocale);
        m_cal.setLenient(false);
        m_cal.setTime(existingDate);
    }


    public DESTAChron(Date existingDate, TimeZone zone, Locale aLocale) {
        super();
        m_cal = new GregorianCalendar(zone, aLocale);
        m_cal.setLenient(false);
        m_cal.setTime(existingDate);
    }


    /**
     * Month is zero-based as in Calendar (0 is January), and two-digit years go through fixYear.
     * Milliseconds are cleared so equal arguments give equal instants.
     */
    public DESTAChron(int year,
                        int month,
                        int day,
                        int hour,
                        int minute,
                        int second) {
        super();
        m_cal.setLenient(false);
        m_cal.set(fixYear(year), month, day, hour, minute, second);
        m_cal.set(Calendar.MILLISECOND, 0);
    }
  
    public DESTAChron(int year,
            int month,
            int day,
            int hour,
            int minute,
            int second, TimeZone zone) {
        super();
        m_cal = new GregorianCalendar(zone);
        m_cal.setLenient(false);
        m_cal.set(fixYear(year), month, day, hour, minute, second);
        m_cal.set(Calendar.MILLISECOND, 0);
        }
    public DESTAChron(int year,
            int month,
            int day,
            int hour,
            int minute,
            int second, Locale aLocale) {
        super();
        m_cal = new GregorianCalendar(aLocale);
        m_cal.setLenient(false);
        m_cal.set(fixYear(year), month, day, hour, minute, second);
        m_cal.set(Calendar.MILLISECOND, 0);
        }
    public DESTAChron(int year,
           int month,
           int day,
           int hour,
           int minute,
           int second, TimeZone zone, Locale aLocale) {
       super();
       m_cal = new GregorianCalendar(zone, aLocale);
       m_cal.setLenient(false);
       m_cal.set(fixYear(year), month, day, hour, minute, second);
       m_cal.set(Calendar.MILLISECOND, 0);
       }


    public DESTAChron(GregorianCalendar gCal) {
        super();
        m_cal = (GregorianCalendar)gCal.clone();
        m_cal.setLenient(false);
    }

    public void setTime(long time){
    	Date existingDate = new Date(time);
        m_cal.setTime(existingDate);
    }
    
    public void setDate(Date existingDate) {
        m_cal.setTime(existingDate);
    }


    /**
     * Stores a clone so later changes to gCal do not reach this object; leniency is taken from
     * gCal.
     */
    public void setCalendar(GregorianCalendar gCal) {
        m_cal = (GregorianCalendar)gCal.clone();
    }


    public void setTimeZone(TimeZone zone)
    {
        m_cal.setTimeZone(zone);
    }


    public void setTimeZoneKnown(boolean zoneKnown) {
        m_tzKnown = zoneKnown;
    }


    /**
     * Moves the instant by the offset difference between the display zone and the calendar's zone,
     * keeping the calendar's zone. Example: with the calendar in GMT and a display zone at +02:00,
     * offsetDiff is 7200000, so the instant moves two hours earlier. A formatter running in the
     * display zone then shows the calendar's own wall-clock time.
     */
    public void adjustTimeForDisplayZone(TimeZone displayTZ) {
        if (m_tzKnown &&
              m_cal.getTimeZone() != displayTZ){
            // Offsets are read at the current instant, so any DST in force is included.
            long oZoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
            long oDSToffset  = m_cal.get(Calendar.DST_OFFSET);


            long startOffset = oZoneOffset + oDSToffset + s_TWELVEHRSINMILLIS;
            GregorianCalendar gTmpCal = (GregorianCalendar)m_cal.clone();
            gTmpCal.setTimeZone(displayTZ);
            long zoneOffset = gTmpCal.get(Calendar.ZONE_OFFSET);
            long DSToffset  = gTmpCal.get(Calendar.DST_OFFSET);


            long endOffset = zoneOffset + DSToffset + s_TWELVEHRSINMILLIS;


            long offsetDiff = endOffset-startOffset;
            long newTime = m_cal.getTime().getTime() - offsetDiff;
            Date dDate = new Date(newTime);
            m_cal.setTime(dDate);
        }
    }


    public long toTime(){
        return m_cal.getTime().getTime();
    }


    public Date toDate() {
        return m_cal.getTime();
    }


    public TimeZone getTimeZone(){
        return m_cal.getTimeZone();
    }


    /**
     * Returns a clone; changing it does not change this object.
     */
    public GregorianCalendar toCalendar()
    {
        return (GregorianCalendar)m_cal.clone();
    }


    /**
     * Compares instants only; zones and the known-zone flag are ignored. Any other non-null type
     * throws ClassCastException.
     */
    public int compareTo(Object o){
        if (o instanceof Date) {
            return m_cal.getTime().compareTo((Date)o);
        } else if (o instanceof GregorianCalendar) {

            return m_cal.getTime().
                compareTo(((GregorianCalendar)o).getTime());

        } else if (o instanceof DESTAChron) {
            return m_cal.getTime().
            compareTo(((DESTAChron)o).toDate());

        } else {
          throw new ClassCastException("Object of comparison must be of type DESTAChron" +
                                       ", GregorianCalendar, or Date\n Found: "
                                      + o.getClass().toString() );
        }
    }


    public boolean before(Object o) {
        if( ! (( o instanceof DESTAChron ) ||
               ( o instanceof GregorianCalendar ) ||
               ( o instanceof Date ))) {
            throw new ClassCastException("Object of comparison must be of type" +
                                         " DESTAChron, GregorianCalendar, or" +
                                         " Date\n Found: " +
                                         o.getClass().toString() );
        }
        return 0 > this.compareTo(o);
    }


    public boolean after(Object o) {
        if( ! (( o instanceof DESTAChron ) ||
               ( o instanceof GregorianCalendar ) ||
               ( o instanceof Date )) ) {
            throw new ClassCastException("Object of comparison must be of type" +
                                         " DESTAChron, GregorianCalendar, or" +
                                         " Date\n Found: " +
                                         o.getClass().toString() );
        }
        return 0 < this.compareTo(o);
    }


    /**
     * Equal means the same instant, so chrons in different zones can be equal. An unsupported type
     * throws ClassCastException rather than returning false.
     */
    public boolean equals(Object o) {
        if ( !(( o instanceof DESTAChron ) ||
               ( o instanceof GregorianCalendar ) ||
               ( o instanceof Date ) )) {
            throw new ClassCastException("Object of comparison must be of type" +
                                         " DESTAChron, GregorianCalendar, or" +
                                         " Date\n Found: " +
                                         o.getClass().toString() );
        }
        return 0 == this.compareTo(o);
    }

    public int hashCode() {
        long t = toTime();
        return (int)(t ^ (t >>> 32));
    }

    /**
     * Formats with one of the shared static formatters, one caller at a time.
     */
    private static String formatShared(Format formatter, Object value) {
        synchronized (formatter) {
            return formatter.format(value);
        }
    }

    /**
     * The whole hours of a zone offset as "+HH" or "-HH", signed by the offset itself, so that
     * -00:30 gives "-00".
     */
    private static String signedHours(long offsetMillis) {
        return (offsetMillis < 0 ? "-" : "+") + formatShared(s_decimalFormatter, Math.abs(offsetMillis / s_MILLISPERHOUR));
    }


    public void set(int field, int value) {
    	m_cal.set(field, value);
  	}


    /**
     * Compute the elapsed number of milliseconds between the two
     * passed times, with positive results indicating that the second
     * argument is further in the future than the first argument,
     * and negative results indicating that the second argument
     * represents a time to the past of the first argument.
     * This version of the method only operates on DESTAChrons.
     */
    public static long intervalMillis(DESTAChron start, DESTAChron end) {
        // Positive when end is later than start.
        return end.toTime() - start.toTime();
    }

    /**
     * Compute the elapsed days, hours, minutes, seconds and milliseconds
     * for the passed long. Positive and negative numbers both accepted,
     * with positive returning a computed value of size whereas negative
     * numbers return absolute values but are negated in the returned
     * array indicating if the numbers returned are a negative size.
     *
     * @param time long - the positive or negative number of milliseconds
     * @return long[] - These will be broken down so that the responder may
     * recreate the size of the period, in five parts. The parts are
     * days, hours, minutes, seconds & milliseconds in that order.
     */
    public static long[] intervalComponents(long time) {
        // Example: 90061001 ms is 1 day + 1 h + 1 min + 1 s + 1 ms, giving {1,1,1,1,1}; -90061001
        // gives {-1,-1,-1,-1,-1}.
        long[] retT=new long[5];

        long retD=0, retH=0, retM=0, retS=0, retMil=0;

        long numMillis = Math.abs(time);

        retD = numMillis / s_MILLISPERDAY;
        // When retD is nonzero, numMillis % (retD * day) equals numMillis minus the whole days,
        // because numMillis is below retD+1 days. The minute and second steps use the same
        // reasoning, so both branches give the same remainder.
        retH = ( retD == 0 )  ?
                 retH = (numMillis - (retD * s_MILLISPERDAY)) / s_MILLISPERHOUR : (numMillis % (retD * s_MILLISPERDAY)) / s_MILLISPERHOUR;
        retM = numMillis - (retD * s_MILLISPERDAY) - (retH * s_MILLISPERHOUR);
        retM = (retH == 0)  ?  retM/s_MILLISPERMINUTE : (retM % (retH * s_MILLISPERHOUR)) / s_MILLISPERMINUTE;
        retS = numMillis - (retD * s_MILLISPERDAY) - (retH * s_MILLISPERHOUR)- (retM * s_MILLISPERMINUTE);
        retS = (retM == 0) ? retS/1000:(retS % (retM * s_MILLISPERMINUTE))/1000;
        retMil =  numMillis - (retD * s_MILLISPERDAY) - (retH * s_MILLISPERHOUR) - (retM * s_MILLISPERMINUTE) - (retS * 1000);

        // Parts are computed on the absolute value and all take the same sign, so no part mixes
        // signs.
        long sizeindicator =  (time < 0) ? -1 : 1;
        retT[0] = retD * sizeindicator;
        retT[1] = retH * sizeindicator;
        retT[2] = retM * sizeindicator;
        retT[3] = retS * sizeindicator;
        retT[4] = retMil * sizeindicator;

        return retT;
    }

    /**
     * Compare two DESTAChrons to see that they are within the default
     * window of "close enough" with the limit now stated as 1 second.
     *
     * @param one DESTAChron
     * @param two DESTAChron
     * @return boolean - true if the difference in dates is less than or
     *                   equal to one second.
     */
    public static boolean nearlyEquals(DESTAChron one, DESTAChron two) {
        return nearlyEquals(one, two, 1000);
    }


    /**
     * Compare two DESTAChrons to see that they are within the given window of
     * being equal. You can allow for daily rounding as well as seconds or even
     * minutes by passing in the window to pass judgment on.
     *
     * @param one DESTAChron
     * @param two DESTAChron
     * @param windowInMillis long - the "close enough" wiggle room you need in
     *                             milliseconds.
     * @return boolean - true if the difference in dates is less than or
     *                   equal to windowInMillis
     */
    public static boolean nearlyEquals(DESTAChron one,
                                       DESTAChron two,
                                       long windowInMillis) {
        // The window is inclusive, and the order of the two arguments does not matter.
        return Math.abs(intervalMillis(one, two)) <= windowInMillis;
    }
    
    
    /**
     * Compare this DESTAChron with another to see that they are within the
     * given window of being equal. You can allow for daily rounding as well
     * as seconds or even minutes by passing in the window to pass judgment on.
     *
     * @param otherDESTAChron DESTAChron
     * @param windowInMillis long - the "close enough" wiggle room you need in
     *                             milliseconds.
     * @return boolean - true if the difference in dates is less than or
     *                   equal to windowInMillis
     */
    public boolean nearlyEquals(DESTAChron otherDESTAChron,
                                       long windowInMillis) {
    		return Math.abs(intervalMillis(this, otherDESTAChron)) <= windowInMillis;
    }
   


    /**
     * Workaround for Calling GregorianCalendar.set(year,blah) with a 2
     * digit year.
     */
    public static int fixYear(int year){
        // Years below 200 are treated as offsets from 1900: 99 gives 1999 and 105 gives 2005.
        // Values of 200 and above are used as given.
        if(year < 200){
            year += 1900;
        }
        return year;
    }


    /**
     * Meant to give people a toString() that can be parsed back into a
     * DESTAChron by fromString()
     */
    public String toString()
    {
        // The offset includes any DST in force at this instant. Example: +05:30 is 19800000 ms, so
        // hours is 5 and minutes is (19800000 % 18000000) / 60000 = 30, printed as "GMT+05:30".
        long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
        long DSToffset  = m_cal.get(Calendar.DST_OFFSET);
        long hours = (zoneOffset + DSToffset)/s_MILLISPERHOUR;
        long minutes = (hours == 0) ?
                       (zoneOffset + DSToffset)/s_MILLISPERMINUTE :
                       ((zoneOffset + DSToffset) %
                          (hours * s_MILLISPERHOUR) ) / s_MILLISPERMINUTE;
        // Works on a copy, since adjustTimeForDisplayZone moves the instant.
        DESTAChron dCh = new DESTAChron(m_cal);
        String ret = null;
        // Same text as s_unkTZstring, which fromString looks for.
        String gmtOffset = " Unknown Timezone";
        if (m_tzKnown){
            // The formatter runs in the default zone, so shifting the copy makes it print the
            // calendar's own wall-clock time beside the calendar's own offset.
            dCh.adjustTimeForDisplayZone(s_LOCALTIMEZONE);
            gmtOffset =
                " GMT" +
                signedHours(zoneOffset + DSToffset) + ":" +
                formatShared(s_decimalFormatter, Math.abs(minutes));
        }
        ret = formatShared(s_simpleFormatter, dCh.toDate());
        ret += gmtOffset;

        return ret;
    }
    /**
     * toString() produces a String that's meant to be read back into
     * a DESTAChron with this method.
     *
     * @param dCh String - the result from toString() on a DESTAChron
     */
    public static DESTAChron fromString(String dCh) {
        DESTAChron ch = null;
        try{
            String dateTimeString = null;
            TimeZone tz = null;
            // Group 1 is the date-time text before "GMT"; group 2 is the offset passed to
            // TimeZone.getTimeZone, e.g. "GMT+05:30".
            Pattern p =
              Pattern.compile("(.*)(GMT[+-]*[0-9]+:[0-9]+)");
            Matcher m = p.matcher(dCh);

            if(m.find()){
               dateTimeString = m.group(1);
               tz = TimeZone.getTimeZone(m.group(2));
            }

            // When the unknown-zone marker is present, it decides the date text; tz stays null,
            // and the default zone is used.
            int unknownIndex = dCh.indexOf(s_unkTZstring);

            if(unknownIndex >= 0){
              dateTimeString = dCh.substring(0, unknownIndex).trim();
            }

            // Returns null when neither marker is present, and also when parsing fails.
            if(dateTimeString != null){
              SimpleDateFormat parser = (SimpleDateFormat)s_simpleFormatter.clone();
              if(tz != null){
                parser.setTimeZone(tz);
              }
              Date dt = parser.parse(dateTimeString);
              if(tz == null){
                ch = new DESTAChron(dt);
              }else{
                ch = new DESTAChron(dt, tz);
              }
            }
        }catch(ParseException pe){
            ch = null;
            DESTALog.logItem("fromString() failed " + pe, 3);
        }
        return ch;
    }


    /**
     * The offset is shown in whole hours only, e.g. "+05" for +05:30.
     */
    public String toShortString() {
        long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
        long DSToffset  = m_cal.get(Calendar.DST_OFFSET);
        long hours = (zoneOffset + DSToffset)/s_MILLISPERHOUR;

        DESTAChron dCh = new DESTAChron(m_cal);
        String gmtOffset = " Unknown Timezone";
        if (m_tzKnown){
            dCh.adjustTimeForDisplayZone(s_LOCALTIMEZONE);
            gmtOffset =
                " " +
                formatShared(s_signedDecimalFormatter, hours);
        }

        String ret = formatShared(s_shortFormatter, dCh.toDate());
        ret += gmtOffset;

        return ret;

    }

    public String toRFC2822StringSMTPHeader(){
        DESTAChron dCh = new DESTAChron(m_cal);
        
        // US locale keeps day and month names in English whatever the default locale is.
        dCh.adjustTimeForDisplayZone(s_LOCALTIMEZONE);
        String ret = formatShared(s_rfc2822FormatterSMTPHeader, dCh.toDate());
        if(m_tzKnown){
            long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
            long DSToffset  = m_cal.get(Calendar.DST_OFFSET);
            long hours = (zoneOffset + DSToffset)/s_MILLISPERHOUR;
            long minutes = (hours == 0) ? (zoneOffset + DSToffset)/s_MILLISPERMINUTE : ((zoneOffset + DSToffset) % (hours * s_MILLISPERHOUR) ) / s_MILLISPERMINUTE;

            ret += " " + signedHours(zoneOffset + DSToffset) + formatShared(s_decimalFormatter, Math.abs(minutes));
        }else{
            ret += " -0000"; 
        }

        return ret;
    	
    }
    
    /**
     * Output date using RFC2822 format:<br>
     * <br>
     * Day-of-week, day-of-month, abbreviated month name, full 4 digit
     * year, 24 hour minutes:seconds (with no milliseconds). Time
     * zone is given as a GMT relative offset +HHMM or -HHMM.
     * <br>
     * That is:<br>
     * Wed, 24 Aug 2005 18:31:55 +0430
     *
     * @return the formatted date, ending in " -0000" if the time zone is unknown
     *
     */
    public String toRFC2822String() {
        DESTAChron dCh = new DESTAChron(m_cal);
        dCh.adjustTimeForDisplayZone(s_LOCALTIMEZONE);
        String ret = formatShared(s_rfc2822Formatter, dCh.toDate());
        if(m_tzKnown){
            long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
            long DSToffset  = m_cal.get(Calendar.DST_OFFSET);
            long hours = (zoneOffset + DSToffset)/s_MILLISPERHOUR;
            long minutes = (hours == 0) ? (zoneOffset + DSToffset)/s_MILLISPERMINUTE : ((zoneOffset + DSToffset) % (hours * s_MILLISPERHOUR) ) / s_MILLISPERMINUTE;

            ret += " " + signedHours(zoneOffset + DSToffset) + formatShared(s_decimalFormatter, Math.abs(minutes));
        }else{
            ret += " -0000"; 
        }

        return ret;
    }


    /**
     * Returns the date in XML dateTime form (yyyy-MM-dd'T'HH:mm:ss),
     * followed by "Z" for a zero offset, +HH:MM or -HH:MM otherwise,
     * or " -0000" if the time zone is unknown.
     *
     * @return String
     *
     */
    public String toXMLDateTimeString() {
        DESTAChron dCh = new DESTAChron(m_cal);

        dCh.adjustTimeForDisplayZone(s_LOCALTIMEZONE);
        String ret = formatShared(s_xmlFormatter, dCh.toDate());
        if(m_tzKnown){
            long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
            long DSToffset  = m_cal.get(Calendar.DST_OFFSET);
            long hours = (zoneOffset + DSToffset)/s_MILLISPERHOUR;
            long minutes = (hours == 0) ? (zoneOffset + DSToffset)/s_MILLISPERMINUTE : ((zoneOffset + DSToffset) % (hours * s_MILLISPERHOUR) ) / s_MILLISPERMINUTE;
            // A zero offset prints "Z"; otherwise the offset is in "+05:30" form.
            if(hours == 0 && minutes == 0){
                ret += "Z";
            }else{
                ret += signedHours(zoneOffset + DSToffset) + ":" + formatShared(s_decimalFormatter, Math.abs(minutes));
            }
        }else{
            ret += " -0000";
        }
        return ret;
   }

    
    /**
     * Produces a String similar to a TLV timestamp.
     * @return a String in the format yyyyMMddHHmmss,00 followed by a +HHMM or -HHMM offset
     */
    public String toTLVString() {
        DESTAChron dCh = new DESTAChron(m_cal);

        dCh.adjustTimeForDisplayZone(s_LOCALTIMEZONE);
        String ret = s_rfc8601Formatter.format(dCh.toDate());
        if(m_tzKnown){
            long zoneOffset = m_cal.get(Calendar.ZONE_OFFSET);
            long DSToffset  = m_cal.get(Calendar.DST_OFFSET);
            long hours = (zoneOffset + DSToffset)/s_MILLISPERHOUR;
            long minutes = (hours == 0) ? (zoneOffset + DSToffset)/s_MILLISPERMINUTE : ((zoneOffset + DSToffset) % (hours * s_MILLISPERHOUR) ) / s_MILLISPERMINUTE;
            ret += signedHours(zoneOffset + DSToffset) + formatShared(s_decimalFormatter, Math.abs(minutes));
        }else{
            // No space before the unknown marker here, unlike the other string forms.
            ret += "-0000";
        }

        return ret;

   }

    /**
     * Return a String that represents the date in the format specified
     * by the passed String. Refer to the SimpleDateFormat API for
     * specification of the acceptable format strings.
     *
     * @param formatting String - the format
     *
     * @return String - formatted form of the DESTAChron
     */
    public String format(String formatting)
    {
        DESTAChron dCh = new DESTAChron(m_cal);
        // A new formatter is built per call, in the default zone and locale.
        SimpleDateFormat shoutOut = new SimpleDateFormat(formatting);
        return shoutOut.format(dCh.toDate());
    }


    /**
     * Given a DESTAChron and years, months, and days all in integer format,
     * return a DESTAChron that adds these dates to the given ch's
     * date & time.
     *
     * @param dCh DESTAChron to add date to
     * @param years int - years to add to date
     * @param months int - months to add to date
     * @param days int - days to add to date
     * @return DESTAChron - the last date argument now added to the date in
     *                      the first argument
     */
    public static DESTAChron addYMD(DESTAChron dCh,
                                      int years,
                                      int months,
                                      int days) {
        GregorianCalendar cal = dCh.toCalendar();
        // The copy is made lenient before adding. The returned DESTAChron is non-lenient again
        // because its constructor resets that.
        cal.setLenient(true);
        cal.add(Calendar.YEAR, years);
        // Months are added before days, and the order matters. For 30 Jan 2004 plus one month and
        // one day this gives 29 Feb, then 1 Mar; adding the day first would give 31 Jan, then 29
        // Feb.
        cal.add(Calendar.MONTH, months);
        cal.add(Calendar.DAY_OF_YEAR, days);
        return new DESTAChron(cal);
    }


    /**
     * Given a DESTAChron and hours, minutes, and seconds all in integer format,
     * return a DESTAChron that adds these dates to the given ch's
     * date & time.
     *
     * @param dCh DESTAChron to add time to
     * @param hours int - hours to add to date
     * @param minutes int - minutes to add to date
     * @param seconds int - seconds to add to date
     * @param millis int - milliseconds to add to date
     * @return DESTAChron - the last date argument now added to the date in
     *                      the first argument
     */
    public static DESTAChron addHMSm(DESTAChron dCh,
                                       int hours,
                                       int minutes,
                                       int seconds,
                                       int millis) {
        GregorianCalendar cal = dCh.toCalendar();
        cal.setLenient( true );

        // Each field is added separately, carrying into larger fields; negative arguments move the
        // time back.
        cal.add(Calendar.HOUR_OF_DAY, hours);
        cal.add(Calendar.MINUTE, minutes);
        cal.add(Calendar.SECOND, seconds);
        cal.add(Calendar.MILLISECOND, millis);

        return new DESTAChron(cal);
    }


	/**
	 * Reads the zone ID, then the epoch millis, in the order writeExternal writes them. The id,
	 * namespace and known-zone flag are not restored.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		String zoneString = input.readUTF();
		TimeZone zone = TimeZone.getTimeZone(zoneString);
		long timeAsLong = input.readLong(); 
		Date timeDate = new Date(timeAsLong);
		m_cal = new GregorianCalendar(zone);
        m_cal.setLenient(false);
        m_cal.setTime(timeDate);		
    }

	public void writeExternal(ObjectOutput output) throws IOException {
		String zoneString = getTimeZone().getID();
		// For an ID of "Custom" the display name is written instead, and readExternal looks that
		// name up as a zone ID.
		if (zoneString.equals("Custom")) { // special case
		       zoneString = getTimeZone().getDisplayName();
		}
		output.writeUTF(zoneString);
		output.writeLong(m_cal.getTime().getTime());
	}
	
	/*
     * (non-Javadoc)
     * 
     * @see com.evnolia.svctools.desta.util.DESTATime#toTimestamp()
     */
    public Timestamp toTimestamp() {
      // Same instant as toTime(); the zone is not carried over.
      return new Timestamp(this.toTime());
    }

    // the "yyyy-MM-dd HH:mm:ss.SSS" local time that the array event log queries compare with
    public String toAccordString() {
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(toDate());
    }
}//end class
