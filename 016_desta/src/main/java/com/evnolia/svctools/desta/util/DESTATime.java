package com.evnolia.svctools.desta.util;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 Intended-to-be-portable object defining a DESTA chron type (DCT), a time and date common 
 to all DESTA product.  The 'Chron' stems from 'chronological'.
 */
public interface
	DESTATime<T>
	extends Cloneable,
		Serializable,
		Comparable
{
	public void setTime(long newtime);
	public void setDate(Date newdate);
	public void setCalendar(GregorianCalendar newcalendar);
	public void setTimeZone(TimeZone tz);
	public void adjustTimeForDisplayZone(TimeZone displayTimeZone);
	public long toTime();
	public Date toDate();
	public GregorianCalendar toCalendar();
	public TimeZone getTimeZone();
	/**
	 * Every object already has toString, so redeclaring it adds no obligation for implementors.
	 */
	public String toString();

}

//=== EOF ===
