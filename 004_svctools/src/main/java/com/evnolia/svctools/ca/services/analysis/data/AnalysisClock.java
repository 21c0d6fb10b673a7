package com.evnolia.svctools.ca.services.analysis.data;

import com.evnolia.svctools.ca.services.database.AnalysisData;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/** The clock used during analysis. It holds a pseudo date (the date of
 *  analysis) together with the real system time of its last update, and
 *  is used in place of the system clock.
 */
public class AnalysisClock extends DESTAChron
    implements Serializable
{
    /**
     * A fixed serialVersionUID keeps earlier serialized clocks readable; changing it makes them
     * fail to deserialize.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Real system time of the last set(); since() and update() measure elapsed real time from this
     * stamp, separate from the pseudo date this object holds.
     */
    private DESTAChron m_timeOfLastClockUpdate = new DESTAChron();

    /** Construct the clock, initialized to the current time. */
    public AnalysisClock() {}

    /** Construct the clock from the given DESTA calendar.
     *  @param cal The calendar for initialization.
     */
    public AnalysisClock(DESTAChron cal) {
        super(cal);
    }

    /** Construct the clock with the given time zone. */
    public AnalysisClock(TimeZone zone) {
        super(zone);
    }

    /** Construct the clock with the given locale. */
    public AnalysisClock(Locale loc) {
        super(loc);
    }

    /** Construct the clock from the given BinDate.
     *  @param binDate The BinDate for initialization.
     */
    public AnalysisClock(BinDate binDate) {
        super(binDate);
    }

    /** Construct the clock from the given gregorian calendar.
     *  @param cal The calendar for initialization.
     */
    public AnalysisClock(GregorianCalendar cal) {
        super(cal);
    }

    /** Construct the clock from the given calendar.
     *  @param cal The calendar for initialization.
     */
    public AnalysisClock(Calendar cal) {
        super(cal);
    }

    /** Construct the clock from the given Analysis Data Table,
     *  initialized to the current time.
     *
     *  @param data The AnalysisData data table.
     */
    public AnalysisClock(AnalysisData data) {
        // Registration with the data table runs under the class-wide lock, so every clock
        // attaching to any AnalysisData waits on the same monitor.
        synchronized (AnalysisClock.class) {
            data.setClock(this);
        }
    }

    /** Construct the clock from the given Analysis Data Table and clock.
     *  This assigns a newly instantiated AnalysisClock to the Analysis Data,
     *  initialized to the given calendar.
     *
     *  @param data The AnalysisData data table.
     *  @param cal The calendar for initialization.
     */
    public AnalysisClock(AnalysisData data, DESTAChron cal) {
        // super(cal) must come first in Java, so the pseudo date is already set when the clock is
        // handed to the data table.
        super(cal);
        synchronized (AnalysisClock.class) {
            data.setClock(this);
        }
    }

    /** Construct the clock from the given time zone.
     *  @param zone The prioritized time zone.
     *  @param startDate The date for initialization.
     */
    public AnalysisClock(TimeZone zone, Date startDate) {
        super(startDate, zone);
    }

    /** Construct the clock from the given Analysis Data Table and clock.
     *  This assigns a newly instantiated AnalysisClock to the Analysis Data,
     *  initialized to the given gregorian calendar.
     *
     *  @param data The AnalysisData data table.
     *  @param cal The calendar for initialization.
     */
    public AnalysisClock(AnalysisData data, GregorianCalendar cal) {
        super(cal);
        synchronized (AnalysisClock.class) {
            data.setClock(this);
        }
    }

    /** Construct the clock from the given time zone.
     *  @param zone The prioritized time zone.
     *  @param loc The prioritized locale.
     */
    public AnalysisClock(TimeZone zone, Locale loc) {
        super(zone, loc);
    }

    /** Construct the clock from the given prioritized locale and time zone,
     *  and Date calendar.
     *  @param zone The prioritized time zone.
     *  @param loc The prioritized locale.
     *  @param date The date for initialization.
     */
    public AnalysisClock(TimeZone zone, Locale loc, Date date) {
        super(date, zone, loc);
    }

    /** Construct the clock from the given Analysis Data Table, time zone and
     *  Date calendar.  This assigns a newly instantiated AnalysisClock to
     *  the Analysis Data, initialized from the given time zone and Date
     *  calendar.
     *
     *  @param data The AnalysisData data table.
     *  @param zone The prioritized time zone.
     *  @param date The date for initialization.
     */
    public AnalysisClock(AnalysisData data, TimeZone zone, Date date) {
        super(date, zone);
        synchronized (AnalysisClock.class) {
            data.setClock(this);
        }
    }

    /** Construct the clock from the given Analysis Data Table, locale, time
     *  zone and Date calendar.  This assigns a newly instantiated
     *  AnalysisClock to the Analysis Data, initialized from the given time
     *  zone and Date calendar.
     *
     *  @param data The AnalysisData data table.
     *  @param zone The prioritized time zone.
     *  @param loc The prioritized locale.
     *  @param date The date for initialization.
     */
    public AnalysisClock(AnalysisData data, TimeZone zone, Locale loc, Date date) {
        super(date, zone, loc);
        synchronized (AnalysisClock.class) {
            data.setClock(this);
        }
    }

    /** Set the clock to a new date.
     *  @param newDate The new date to set.
     */
    public void set(Date newDate) {
        // Pseudo date first, then the real stamp, so a later since() counts only real time that
        // passed after this date took effect.
        setPseudo(newDate);
        setReal();
    }

    /** Set the clock to a new date in milliseconds.
     *  @param newDate The new date in MS to set.
     */
    public void set(long newDate) {
        setPseudo(newDate);
        setReal();
    }

    /** Set the clock to a new date.
     *  @param cal The calendar with the new date.
     */
    public void set(DESTAChron cal) {
        setPseudo(cal);
        setReal();
    }

    /** Get the real (system) date as of the last clock update.
     *  @return The real date as of the last clock update.
     */
    public Date getRealDate() {
        return m_timeOfLastClockUpdate.toDate();
    }

    /** Set the real (system) date to the current system clock time. */
    protected void setReal() {
        // Only the real stamp changes here; the pseudo date is left alone.
        m_timeOfLastClockUpdate.setDate(new Date());
    }

    /** Get the time since the last analysis clock update.
     *  @return The time since the last update.
     */
    public long since() {
        // Real milliseconds since the last set(); e.g. a set at real 50000 and a call at real
        // 53000 give 3000.
        return System.currentTimeMillis() - getReal();
    }

    /** Get the pseudo date. This is the date of analysis, as set by
     *  any of the set commands.
     *  @return The pseudo date.
     */
    protected Date getPseudoDate() {
        return toDate();
    }

    /** Set the pseudo date.
     *  @param newClock The pseudo date.
     */
    protected void setPseudo(Date newClock) {
        // Changes only the pseudo date; the real stamp keeps its old value, so since() still
        // counts from the previous set().
        setDate(newClock);
    }


    /** Get the real (system) date in milliseconds as of the last clock update.
     *  @return The real date.
     */
    public long getReal() {
        return m_timeOfLastClockUpdate.toTime();
    }

    /** Get the pseudo date in milliseconds. This is the date of analysis, as
     *  set by any of the set commands.
     */
    protected long getPseudoTime() { return toTime(); }

    /** Set the pseudo date in milliseconds.
     *  @param newClock The pseudo date in milliseconds.
     */
    protected void setPseudo(long newClock) {
        setTime(newClock);
    }

    /** Set the pseudo date.  This is the date of analysis, as set by
     *  any of the set commands.
     *  @param newClock The pseudo date.
     */
    protected void setPseudo(DESTAChron newClock) {
        // Takes the calendar from newClock; its time zone and fields replace this clock's.
        setCalendar(newClock.toCalendar());
    }

    /** Update the analysis clock by adding an interval since the last
     *  update.
     */
    public AnalysisClock update() {
        // Advances the pseudo date by the real time elapsed, then restamps. E.g. pseudo 1000,
        // stamp 50000, now 53000 gives pseudo 4000 and stamp 53000. A second call right away adds
        // almost nothing, because set() resets the stamp.
        long sinceMillis = since();
        set(toTime() + sinceMillis);
        return this;
    }

    /** Updates the analysis clock and returns the date &delta;t milliseconds
     *  after the updated clock time, where &delta;t is the given parameter.
     *
     *  @param deltaT The time, in milliseconds, after now to get a new date.
     *  @return A Date object representing a time deltaT milliseconds after the
     *  updated clock time.
     */
    public Date updateThen(long deltaT) {
        update();
        // The offset is applied after update(), so it is measured from the advanced pseudo date.
        long thenMillis = toTime() + deltaT;
        return new Date(thenMillis);
    }

    /** Returns the Date object representing a time &delta;t milliseconds
     *  after the current clock time, without updating the clock (i.e., a
     *  raw time). The &delta;t interval is given by the parameter
     *  &quot;deltaT&quot;.
     *
     *  @param deltaT The time, in milliseconds, after the current clock
     *  time to get a new date.
     *
     *  @return A Date object representing a time deltaT milliseconds after the
     *  current clock time.
     */
    public Date rawThen(long deltaT) {
        // Neither the pseudo date nor the real stamp changes; the offset is taken from the pseudo
        // date as last set.
        long thenMillis = toTime() + deltaT;
        return new Date(thenMillis);
    }

    /** Returns true if and only if this analysis clock represents a time that
     *  is after the specific Date.	 */
    public boolean after(Date date) {
        return toDate().after(date);
    }

    /** Returns true if and only if this analysis clock represents a time that
     *  is before the specific Date.	 */
    public boolean before(Date date) {
        return toDate().before(date);
    }

    /** Compare two Gregorian Calendar values. */
    public int compareTo(GregorianCalendar comparedCal){
        // Compares instants in milliseconds. The result is negative when this clock is earlier and
        // zero when equal; zone and locale are ignored.
        return toDate().compareTo(comparedCal.getTime());
    }

    /** Compare two date values. */
    public int compareTo(Date comparedDate){
        return toDate().compareTo(comparedDate);
    }

    /** Compare two Gregorian Calendar values. */
    public static int compareTo(GregorianCalendar cal1, GregorianCalendar cal2){
        return cal1.getTime().compareTo( cal2.getTime() );
    }

    /** Compute the real (system) date for a pseudodate.  Pseudodates
     *  are dates relative to the log being analyzed.
     *
     *  @param pseudo The pseudo-date to be converted to a real date.
     *  @return The converted pseudo-date.
     */
    public Date toRealDate(Date pseudo) {
        // The pseudo date's distance from this clock is added to the last real stamp. E.g. clock
        // 1000, stamp 50000 and pseudo 4000 give 53000, however much wall time has passed since.
        long deltaPseudo = pseudo.getTime() - toTime();
        Date convertedDate = new Date(getReal() + deltaPseudo);
        return convertedDate;
    }

    /**
     * Calculates the interval in milliseconds between two times, cal1 and cal2.
     * @param cal1 The earlier time.
     * @param cal2 The later time.
     * @return The interval in milliseconds.
     */
    public static long intervalMillis(GregorianCalendar cal1, GregorianCalendar cal2){
        // Negative when cal2 is earlier than cal1; e.g. cal1 at 5000 ms and cal2 at 2000 ms give
        // -3000.
        return(cal2.getTime().getTime() - cal1.getTime().getTime());
    }

    /** Returns true if the two calendars differ by at most one second. */
    public static boolean nearlyEquals(GregorianCalendar cal1, GregorianCalendar cal2){
        // The default tolerance is 1000 ms.
        return(nearlyEquals(cal1, cal2, 1000));
    }

    /** Returns true if the two calendars differ by a number of
     *  milliseconds no greater than intervalMillis */
    public static boolean nearlyEquals(GregorianCalendar cal1, GregorianCalendar cal2,
                                       long intervalMillis)
    {
        // abs() makes argument order irrelevant, and <= makes the bound inclusive: calendars
        // exactly intervalMillis apart count as nearly equal.
        return(Math.abs( intervalMillis(cal1, cal2) ) <= intervalMillis);
    }
}
