/*
 * On each scheduled run, if DeadlockMonitor.Enabled starts with "t" in any case, it writes one log
 * entry. The entry lists every live thread's name, class, state and stack frames, followed by the
 * thread count. Otherwise it does nothing. The check returns false only when an exception escapes,
 * and the interval is static, so it is shared by all instances.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.hp.svctools.util.DRI;

import java.util.Map;
import java.util.Set;

public class DeadlockMonitorEvent implements MonitoredEvent {
    private static final char NEWLINE = '\n';

    public boolean ThreadMonitorCheckCondition() {
        boolean ok = true;
        try {

            String enabled = DRI.getProperty(false, "DeadlockMonitor.Enabled");
            // "true", "T" and any other value starting with t enable the dump. A missing property
            // disables it.
            if (enabled != null && enabled.toLowerCase().startsWith("t")) {
                int totalThreads = 0;
                StringBuffer sb = new StringBuffer();
                // The map is a snapshot of all live threads at this moment. Threads that start
                // later are not included.
                Map map = Thread.getAllStackTraces();
                Set<Thread> threads = map.keySet();
                for (Thread t : threads) {
                    totalThreads++;
                    
                    StackTraceElement[] stack = (StackTraceElement[])map.get(t);
                    sb.append(NEWLINE);
                    sb.append("Thread ");
                    sb.append(t.getName());
                    sb.append(" [");
                    sb.append(t.getClass());
                    sb.append("] state = ");
                    sb.append(t.getState());
                    sb.append(NEWLINE);
                    for (StackTraceElement e : stack) {
                        sb.append(e.getClassName());
                        sb.append(" (");
                        sb.append(e.getFileName());
                        sb.append(" : ");
                        sb.append(e.getMethodName());
                        sb.append(" : line ");
                        // The number is negative when it is unavailable, and -2 marks a native
                        // method.
                        sb.append(e.getLineNumber());
                        sb.append(")");
                        sb.append(NEWLINE);
                    }
                }
                sb.append(NEWLINE);
                sb.append("Total threads = " + totalThreads);
                sb.append(NEWLINE);
                sb.append(NEWLINE);
                // The whole dump goes into a single log call, so it stays together in the log.
                DESTALog.logItem(sb.toString(), 4);
            }
        } catch (Exception e) {
            ok = false;
        }

        return ok;
    }

    public void ThreadMonitorReportError() {
    }

    public void ThreadMonitorReportOK() {
    }

    public boolean rescheduleEvent() {
        return true;
    }

    public int getInterval() {
        return m_interval;
    }

    public void setInterval(int interval) {
        DeadlockMonitorEvent.m_interval = interval;
    }

    /**
     * 300,000 ms between runs.
     */
    private static int m_interval = 5 * 60 * 1000;
}
