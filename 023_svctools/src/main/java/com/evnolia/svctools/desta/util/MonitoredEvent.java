package com.evnolia.svctools.desta.util;

/**
 * MonitoredEvent Interface
 * Defines the functionality required for an event
 * that is "monitored" by the ThreadMonitor.
 * Example usage:
 * class Test implements MonitoredEvent{
 *   boolean condition;
 *   Test(...){
 *   ...
 *   }
 *   public boolean ThreadMonitorCheckCondition(){
 *      return condition;
 *   }
 *   public void ThreadMonitorReportError(){
 *     // Post error message
 *     ...
 *   }
 *   public void ThreadMonitorReportOK(){
 *     // Post no error message
 *     ...
 *   }
 * }
 */
public interface MonitoredEvent{
  /**
   * Evaluate if condition is true and return result.
   */
  public boolean ThreadMonitorCheckCondition();
  /**
   * Sets condition and necessary flags to indicate the error.
   */
  public void	 ThreadMonitorReportError();
  /**
   * Clears any "error" conditions or flags that should be cleared.
   * This method may be empty as necessary.
   */
  public void	 ThreadMonitorReportOK();
}
