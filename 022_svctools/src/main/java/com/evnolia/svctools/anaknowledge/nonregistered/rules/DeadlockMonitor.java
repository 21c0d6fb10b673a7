/*
 * Same pattern as AccessibilityMonitor, but for a DeadlockMonitorEvent. The event is registered
 * once when the class is initialised, runs first two minutes later, and is unregistered in
 * finalize.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.ThreadMonitor;

public class DeadlockMonitor {
    /**
     * 120,000 ms before the first run.
     */
    private static final long s_startInterval = 2 * 60 * 1000;
    private static DeadlockMonitorEvent s_monitorEvt;

    private static final DeadlockMonitor s_monitor = new DeadlockMonitor();

    private DeadlockMonitor() {
        long startTime = System.currentTimeMillis() + s_startInterval;
        s_monitorEvt = new DeadlockMonitorEvent();
        ThreadMonitor.getInstance().addEvent(startTime, s_monitorEvt, s_monitorEvt.getInterval());
    }

    public void finalize() throws Throwable {
        ThreadMonitor.getInstance().removeEvent(s_monitorEvt);
        super.finalize();
    }

    public static DeadlockMonitor getInstance() {
        return s_monitor;
    }

    /**
     * This is the event's repeat interval in milliseconds, not a separate timeout.
     */
    public static int getTimeout() {
        return s_monitorEvt.getInterval();
    }

}
