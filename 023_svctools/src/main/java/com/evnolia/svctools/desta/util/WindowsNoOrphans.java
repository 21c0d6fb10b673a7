/*
 * Monitored event that checks AdminServer.isAlive(); when it is false the monitor calls
 * DESTAProcessWrapper.shutdownService(), and when it is true nothing happens.
 */
package com.evnolia.svctools.desta.util;

/**
 witnesses the Admin Server present.
 */
public class WindowsNoOrphans implements MonitoredEvent
{

  public WindowsNoOrphans()
  {
  }


  public boolean ThreadMonitorCheckCondition()
  {
    return AdminServer.isAlive() ;
  }


  public void ThreadMonitorReportError()
  {
     DESTAProcessWrapper.shutdownService();
  }


  public void ThreadMonitorReportOK()
  {
  }



}
