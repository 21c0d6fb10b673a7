package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;

/*****************************************************************************
 * Class AnalysisClock -
 *
 * Holds a pseudo time (the inherited DESTAChron state) together with the
 * real time at which that pseudo time was last set. Clocks created with a
 * key are registered in a shared table and can be looked up with get().
 *
 *****************************************************************************/
public class AnalysisClock extends DESTAChron {
    /**
     * Holds the real time of the last setReal(), while the inherited state holds the pseudo time.
     * toString() and toDESTAChron() expose this holder, not the pseudo time.
     */
    private DESTAChron m_chron = new DESTAChron();
    private String m_key = null;
    /**
     * Shared by all instances. A key maps to at most one clock, so registering under a key already
     * in use replaces the earlier clock. Hashtable rejects a null key with a NullPointerException.
     */
    private static Hashtable s_ClockTable = new Hashtable();
    private static final DecimalFormat s_signedDecimalFormatter =
            new DecimalFormat("+00;-00");
    private static final DecimalFormat s_decimalFormatter =
            new DecimalFormat("00");

    // Constructors
    public AnalysisClock() {
        // Constructors without a key do not register, so get() cannot find such a clock until
        // setKey() is called.
        super();
    }
    public AnalysisClock(TimeZone zone) {
        super(zone);
    }
    public AnalysisClock(Locale locale) {
        super(locale);
    }
    public AnalysisClock(BinDate binDate) {
        super(binDate);
    }
    public AnalysisClock(GregorianCalendar cal) {
        super(cal);
    }
    public AnalysisClock(String key) {
        super();
        s_ClockTable.put(key, this);
        m_key = key;
    }
    public AnalysisClock(DESTAChron chron, String key) {
        super(chron);
        s_ClockTable.put(key, this);
        m_key = key;
    }
    public AnalysisClock(TimeZone zone, Date date) {
        super(date, zone);
    }
    public AnalysisClock(GregorianCalendar cal, String key) {
        super(cal);
        s_ClockTable.put(key, this);
        m_key = key;
    }
    public AnalysisClock(TimeZone zone, Locale locale) {
        super(zone, locale);
    }
    public AnalysisClock(TimeZone zone, Locale locale, Date date) {
        super(date, zone, locale);
    }
    public AnalysisClock(TimeZone zone, Date date, String key) {
        super(date, zone);
        s_ClockTable.put(key, this);
        m_key = key;
    }
    public AnalysisClock(TimeZone zone, Locale locale, Date date, String key) {
        super(date, zone, locale);
        s_ClockTable.put(key, this);
        m_key = key;
    }

    // Key table methods
    public static AnalysisClock get(String key) {
        // Returns null for a key that was never registered or has since been removed.
        return((AnalysisClock) s_ClockTable.get(key));
    }
    public void setKey(String key) {
        // Any earlier key still maps to this clock until removeKey() is called for it.
        s_ClockTable.put(key, this);
        m_key = key;
    }
    public String getKey() {
        return(m_key);
    }
    public void removeKey(String key) {
        // Removes whatever clock the key maps to, even another clock. m_key is left unchanged.
        s_ClockTable.remove(key);
    }

    // Setter methods
    public void set(Date date) {
        // Pseudo and real time are set together, so since() and update() measure from this call.
        setPseudo(date);
        setReal();
    }
    public void set(long time) {
        setPseudo(time);
        setReal();
    }
    public void set(DESTAChron chron) {
        setPseudo(chron);
        setReal();
    }

    /*************************************************************************
     * Method getRealDate() - returns the real time recorded by setReal()
     ************************************************************************/
    public Date getRealDate() {
        return(m_chron.toDate());
    }

    /*************************************************************************
     * Method setReal - set AnalysisClock with realtime state
     ************************************************************************/
    public void setReal() {
        // Only the real time changes; the pseudo time is left as it was.
        m_chron.setDate(new Date());
    }

    /*************************************************************************
     * Method since() - returns elapsed time since setReal()
     ************************************************************************/
    public long since() {
        // Gives the milliseconds elapsed since setReal(). For example, a setReal() 2500 ms ago
        // gives 2500.
        return(System.currentTimeMillis() - getReal());
    }

    /*************************************************************************
     * Method getPseudoDate - returns the pseudo time as a Date
     ************************************************************************/
    public Date getPseudoDate() {
        return(toDate());
    }

    /*************************************************************************
     * Method setPseudo - set AnalysisClock with pseudotime state
     ************************************************************************/
    public void setPseudo(Date pseudo) {
        setDate(pseudo);
    }

    /*************************************************************************
     * Method getReal() - returns the real time recorded by setReal() in millis
     ************************************************************************/
    public long getReal() {
        return(m_chron.toTime());
    }

    /*************************************************************************
     * Method getPseudoTime - returns the pseudo time in millis
     ************************************************************************/
    public long getPseudoTime() {
        return(toTime());
    }

    /*************************************************************************
     * Method setPseudo - set AnalysisClock with pseudotime state
     ************************************************************************/
    public void setPseudo(long time) {
        setTime(time);
    }

    /*************************************************************************
     * Method setPseudo - set AnalysisClock with pseudotime state
     ************************************************************************/
    public void setPseudo(DESTAChron chron) {
        setCalendar(chron.toCalendar());
    }

    /*************************************************************************
     * Method update() - advances the pseudo time by the real time elapsed
     * since setReal()
     ************************************************************************/
    public AnalysisClock update() {
        set(toTime() + since());
        // set() has already reset the real time, so repeated calls add only the time elapsed since
        // the previous update. For example, a pseudo time of 1000 ms with setReal() 500 ms ago
        // becomes 1500, and since() restarts near 0.
        return(this);
    }

    /*************************************************************************
     * Method updateThen - returns the pseudo time after update() plus millisToAdd
     ************************************************************************/
    public Date updateThen(long millisToAdd) {
        // Updating first makes the result include the real time elapsed since setReal().
        update();
        return(new Date(toTime() + millisToAdd));
    }

    /*************************************************************************
     * Method rawThen - returns the pseudo time plus millisToAdd without update
     ************************************************************************/
    public Date rawThen(long millisToAdd) {
        // Unlike updateThen(), this leaves both the pseudo time and the real timestamp unchanged.
        return(new Date(toTime() + millisToAdd));
    }

    /*************************************************************************
     * Method after(Date when) - returns true when AnalysisClock is after when
     ************************************************************************/
    public boolean after(Date when) {
        // This comparison and the ones below use the pseudo time, not the real time.
        return(toDate().after(when));
    }

    /*************************************************************************
     * Method before(Date when) - returns true when AnalysisClock is before when
     ************************************************************************/
    public boolean before(Date when) {
        return(toDate().before(when));
    }

    /*************************************************************************
     * Method compareTo(GregorianCalendar when) - compares
     ************************************************************************/
    public int compareTo(GregorianCalendar when) {
        return(toDate().compareTo(when.getTime()));
    }

    /*************************************************************************
     * Method compareTo(Date when) - compares
     ************************************************************************/
    public int compareTo(Date when) {
        return(toDate().compareTo(when));
    }

    /*************************************************************************
     * Method compareTo(GregorianCalendar now, GregorianCalendar when) - compares
     ************************************************************************/
    public static int compareTo(GregorianCalendar now, GregorianCalendar when) {
        return(now.getTime().compareTo(when.getTime()));
    }

    /*************************************************************************
     * Method toString() - returns the real time as a string
     ************************************************************************/
    public String toString() {
        return(m_chron.toString());
    }

    /*************************************************************************
     * Method toDESTAChron() - returns the real time holder
     ************************************************************************/
    public DESTAChron toDESTAChron() {
        // Returns the internal holder itself, so changing it changes getReal(), since() and
        // toString().
        return(m_chron);
    }

    /*************************************************************************
     * Method toRealDate(Date when) - maps a pseudo date to real time
     ************************************************************************/
    public Date toRealDate(Date when) {
        // Maps a pseudo date to real time by its offset from the current pseudo time, without
        // update(). For example, a date 30000 ms after the pseudo time gives the real time of the
        // last setReal() plus 30000 ms, and an earlier date gives a time before it.
        long interval = when.getTime() - toTime();
        return(new Date(getReal() + interval));
    }

    /*************************************************************************
     * Method intervalMillis(GregorianCalendar start, GregorianCalendar end) - returns long millis
     ************************************************************************/
    public static long intervalMillis(GregorianCalendar start, GregorianCalendar end) {
        // The result is negative when end is before start.
        return(end.getTime().getTime() - start.getTime().getTime());
    }

    /*************************************************************************
     * Method nearlyEquals(GregorianCalendar a, GregorianCalendar b) - use for approximate equality
     ************************************************************************/
    public static boolean nearlyEquals(GregorianCalendar a, GregorianCalendar b) {
        final long MAXDIFFMILLIS = 1000; // one second
        return(nearlyEquals(a, b, MAXDIFFMILLIS));
    }

    /*************************************************************************
     * Method nearlyEquals(GregorianCalendar a, GregorianCalendar b, long millis)
     ************************************************************************/
    public static boolean nearlyEquals(GregorianCalendar a,
            GregorianCalendar b, long maxdiffmillis) {
        return(Math.abs(intervalMillis(a, b)) <= maxdiffmillis);
    }

}
