package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.desta.util.MonitoredEvent;

/**
 * Each time the monitor checks the condition, this event collects the EVA configuration for one
 * node and stores it.
 */
public class EVAConfigStorageEvent implements MonitoredEvent {

  private String m_host = null;

  /**
   * 86400 * 1000 = 86,400,000 ms, which is 24 hours. int arithmetic overflows past about 24.8
   * days.
   */
  private int m_interval = 86400 * 1000; /* default 24 hours */

  /**
   * Create an EvaConfigStorageEvent object attached to the 'localhost' node.
   */
  public EVAConfigStorageEvent() {
    this("localhost");
  }

  /**
   * Create an EvaConfigStorageEvent object used to run queries against the EVA
   * EMClient on the provided node address.
   * 
   * @param node
   *            the address (or name) of the node to run queries on.
   */
  public EVAConfigStorageEvent(final String node) {
    m_host = node;
  }

  /**
   * The ThreadMonitor has detected an expired event, and is now asking for our
   * condition.
   * <p>
   * In this case, we try to run/save a list of gets on the Eva cell, and return
   * whether that succeeded.
   * 
   * @return true if the configuration data is successfully retrieved and saved to a
   *         file, false otherwise.
   */
  public boolean ThreadMonitorCheckCondition() {

    // Returns false on any collection or file-write failure; no retry happens here.
    return EVAConfig.StoreEVAConfig(m_host);
  }

  /**
   * All is ok with the current condition
   * <p>
   * Nothing to do here.
   */
  public void ThreadMonitorReportOK() {
  }

  /**
   * The ThreadMonitor has detected an error with this package's condition.
   * <p>
   * Nothing to do here.
   */
  public void ThreadMonitorReportError() {
  }

  /**
   * Re-schedule the EVA Config event for future execution.
   * 
   * @return always true
   */
  public boolean rescheduleEvent() {
    // Always true, so the event stays scheduled whatever the last check returned.
    return true;
  }

  /**
   * Get the event interval in milliseconds.
   */
  public int getInterval() {
    return m_interval;
  }

  public void setInterval(int newInterval) {
    m_interval = newInterval;
  }
}
