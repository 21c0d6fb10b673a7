/*
 * A Date that carries a DESTAChron with its own time zone. Display, zone handling, comparison and
 * the setters all forward to the chron rather than to the inherited Date value, so that value
 * stays as it was set at construction.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class BinDate extends Date {
	static final long serialVersionUID = 1000000L;
	private DESTAChron m_chron = null;
private BinDate() {
	super();
}
public BinDate(int year, int month, int date, int hrs, int min, int sec, java.lang.String tzStr)
{
    // The Date constructor reads these fields in the JVM default zone, with the year counted from
    // 1900 and months from zero, while the chron gets the same fields with the given zone.
    super(year, month, date, hrs, min, sec);

    // The zone string is turned into a millisecond offset, and the zone is named "GMT" followed by
    // that string.
    int tzOffset = BinTLVTime.getOffsetMillis(tzStr);
    TimeZone tz = BinTLVTime.getTimeZone(tzOffset, "GMT" + tzStr);
    m_chron = new DESTAChron(year, month, date, hrs, min, sec, tz);
}
public BinDate(DESTAChron chron)
{
    super(chron.toTime());
    m_chron = chron;
}
public String toString() {
	return m_chron.toString();
}
public TimeZone getTimeZone() {
	return m_chron.getTimeZone();
}
public void setTimeZone(TimeZone timeZone) {
	m_chron.setTimeZone(timeZone);
}
public long toTime() {
	return m_chron.toTime();
}
public Date toDate()
{
    return (m_chron.toDate());
}
public GregorianCalendar toCalendar() {
	return m_chron.toCalendar();
}
public DESTAChron toDESTAChron() {
	return m_chron;
}
public void setCalendar(GregorianCalendar calendar) 
{
	m_chron.setCalendar(calendar);
}
public void adjustTimeForDisplayZone(TimeZone popupDisplayTimeZone) {
	m_chron.adjustTimeForDisplayZone(popupDisplayTimeZone);
}
public void setDate(Date date) {
	m_chron.setDate(date);
}
/**
 * Ordering follows the chron's comparison, not the inherited Date time.
 */
public int compareTo(Date o) {
	return m_chron.compareTo(o);
}
public void setTime(long o) {
	m_chron.setTime(o);
}

}
