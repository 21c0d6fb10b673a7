/*
 * Declares the condition check, OK and error reports, and rescheduling query an event implements.
 */
package com.evnolia.svctools.desta.util;

public interface MonitoredEvent
{
  public boolean ThreadMonitorCheckCondition();
  public void ThreadMonitorReportOK();
  public void ThreadMonitorReportError();
  public boolean rescheduleEvent();
}
