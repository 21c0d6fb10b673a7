/*
 * Creates one AccessMonitorEvent when the class is initialised and registers it with the
 * ThreadMonitor. The first run is five minutes later, and later runs follow the event's own
 * interval. finalize unregisters the event.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.ThreadMonitor;

public class AccessibilityMonitor {
    // first run is delayed by 5 minutes
    private static final long s_startInterval = 5 * 60 * 1000;
    private static AccessMonitorEvent s_monitorEvt;
    
    private static final AccessibilityMonitor s_monitor = new AccessibilityMonitor();

    private AccessibilityMonitor() {
        long startTime = System.currentTimeMillis() + s_startInterval;
        s_monitorEvt = new AccessMonitorEvent();
        // The interval is read once, here, when the event is registered.
        ThreadMonitor.getInstance().addEvent(startTime, s_monitorEvt, s_monitorEvt.getInterval());
    }

    public void finalize() throws Throwable {
        ThreadMonitor.getInstance().removeEvent(s_monitorEvt);
        super.finalize();
    }

    public static AccessibilityMonitor getInstance() {
        return s_monitor;
    }

    /**
     * This delegates to the event, so the value follows the same property and default.
     */
    public static int getTimeout() {
        return AccessMonitorEvent.getTimeout();
    }

}
