/*
 * Monitored event whose check result is fixed at construction; each report method prints a line
 * naming this object.
 */
package com.evnolia.svctools.desta.util;

/**
 * TestEvent for testing threadMonitor.
 */

class TestEvent implements MonitoredEvent{
  boolean condition;
  public TestEvent(boolean testStatusToUse){
    // Never changes afterwards, so every monitor pass reports the same outcome.
    condition = testStatusToUse;
  }
  public boolean ThreadMonitorCheckCondition(){
    return condition;
  }
  public void	 ThreadMonitorReportError(){
    System.out.println("Error() TestEvent for:"+this);
  }
  public void	 ThreadMonitorReportOK(){
    System.out.println("OK()TestEvent for:"+this);
  }

}
