/*
 * Wraps a DESTAChron as a java.util.Date so it can be passed where a Date is expected. toString
 * and every DESTATime call delegate to the chron. The inherited Date value is set only at
 * construction, so setTimeZone, setCalendar and setDate change just the chron.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTATime;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Date backed by a DESTAChron.
 **/
public class BinDate
    extends java.util.Date
    implements DESTATime
{
    static final long serialVersionUID = 1000000; 

    private BinDate()
    {
    }

    private DESTAChron m_chron = null;

    public BinDate(int year, int month, int day, int hour, int minute,
                   int second, String timeZoneOffsetString)
    {
        super(year, month, day, hour, minute, second);

        // The zone takes its offset from BinTLVTime.getOffsetMillis and its ID from GMT plus the
        // same string, so an offset of +05:00 gives the ID GMT+05:00.
        TimeZone timeZone = BinTLVTime.getTimeZone(BinTLVTime.
                getOffsetMillis(timeZoneOffsetString),
                                                   "GMT" +
                                                   timeZoneOffsetString);

        m_chron = new DESTAChron(year, month, day, hour, minute, second,
                                 timeZone);
    }

    public BinDate(DESTAChron chron)
    {
        // Seeds the inherited Date with the chron's instant, so Date methods not overridden here
        // match it at construction.
        super(chron.toTime());
        m_chron = chron;
    }

    public String toString()
    {
        return m_chron.toString();
    }

    public TimeZone getTimeZone()
    {
        return m_chron.getTimeZone();
    }

    public void setTimeZone(TimeZone zone)
    {
        m_chron.setTimeZone(zone);
    }

    public long toTime()
    {
        return m_chron.toTime();
    }

    public Date toDate()
    {
        return m_chron.toDate();
    }

    public GregorianCalendar toCalendar()
    {
        return m_chron.toCalendar();
    }

    public DESTAChron toDESTAChron()
    {
        return m_chron;
    }

    public void setCalendar(GregorianCalendar g)
    {
        m_chron.setCalendar(g);
    }

    public void adjustTimeForDisplayZone(TimeZone timeZone)
    {
        m_chron.adjustTimeForDisplayZone(timeZone);
    }

    public void setDate(java.util.Date date)
    {
        m_chron.setDate(date);
    }
}
