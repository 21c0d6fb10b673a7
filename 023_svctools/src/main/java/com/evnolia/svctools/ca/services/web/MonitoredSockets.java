package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.util.MonitoredEvent;

/**
 * Monitored event for socket connection threads.
 */
public class MonitoredSockets implements MonitoredEvent {
   private final int WAIT_TIME = 30000;

   // of course, it's alive. this event won't exist otherwise
   public boolean ThreadMonitorCheckCondition () {
      return true;
   }
   
   // Report an error event to the event monitor.
   public void ThreadMonitorReportError () {
   }
   
   // Report an OK event to the event monitor.
   public void ThreadMonitorReportOK () {
   }

   public boolean rescheduleEvent () {
      return true;
   }
}
