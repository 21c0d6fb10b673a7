package com.evnolia.svctools.desta.util;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Abstract interface to date and time information.
  */
public interface DESTATime
  extends Cloneable, Serializable, Comparable
  {
  /** Time/date as standard Java time long (ms since 1970 UTC).
    */
  void setTime(long sourceTime);


  /** Time/date as Java Date object.
    */
  void setDate(Date sourceDate);

  /** Time/date as Java Calendar object.
    */
  void setCalendar(GregorianCalendar sourceCalendar);

  void setTimeZone(TimeZone newTimeZone);

  void adjustTimeForDisplayZone(TimeZone displayTimeZone);

  long toTime();
  Date toDate();
  GregorianCalendar toCalendar();

  TimeZone getTimeZone();

  /**
   * Declaring toString adds no obligation, since every object already has one.
   */
  String toString();
  }
