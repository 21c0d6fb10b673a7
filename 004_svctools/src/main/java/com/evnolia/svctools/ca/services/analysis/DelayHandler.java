/*
 * A timer task that wakes the analyzer at the next gestation time that the knowledge reports.
 * scheduleGestation turns that time into a real date through the named clock and queues a new
 * handler on this handler's daemon Timer. If a task is already pending in the shared static map,
 * the new one is queued only when it is due earlier, and the later one is cancelled. When a
 * handler fires, run updates the clock, reports, moves expired callouts and removes expired
 * storage units, drops its own map entry, and calls scheduleGestation to chain the next wake-up.
 * Both run and scheduleGestation hold the analyzer's monitor.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.database.AnalysisData;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.math.BigInteger;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

class DelayHandler extends TimerTask {
    final boolean ISDAEMON = true;

    private Timer m_timer;

    private AnalysisKnowledge m_knl;

    private CAAnalyzer m_analyzer;

    private EvtAnalyzer m_evta;

    private long m_sleepDuration;

    private AnalysisClock m_clock;

    private String m_clockName;

    private Object[] m_gestSchedule;

    private int TASK = 0;

    private int DATE = 1;

    /**
     * Counts tasks this instance scheduled minus those cancelled or fired; going from 0 to 1 marks
     * the event analyzer active, and returning to 0 clears it.
     */
    private int m_active; //like a semaphore

    private long m_SN;

    private BigInteger m_key;

    /**
     * Incremented by each constructor, so every handler gets its own serial, which key128 uses to
     * break ties between equal dates.
     */
    private static long s_SN = 0;

    /**
     * Shared by all handlers; keys from key128 sort by date first, so firstKey is the earliest
     * pending wake-up, and values are two-slot arrays indexed by TASK and DATE.
     */
    private static TreeMap s_scheduledTasks = new TreeMap();

    public DelayHandler(AnalysisKnowledge knl, CAAnalyzer caa, EvtAnalyzer ea) {
        super();
        m_timer = new Timer(ISDAEMON);
        m_sleepDuration = 0;
        m_gestSchedule = null;
        m_knl = knl;
        m_clock = m_knl.getAnalyzerClock();
        m_clockName = m_clock.getKey();
        m_analyzer = caa;
        m_evta = ea;
        m_active = 0;
        m_SN = ++s_SN;
    };

    /**
     * Builds the handler actually given to a Timer; it carries its map key so that run can remove
     * its own entry.
     */
    public DelayHandler(AnalysisKnowledge knl, CAAnalyzer caa, EvtAnalyzer ea, String clockName, BigInteger key) {
        super();
        m_timer = new Timer(ISDAEMON);
        m_sleepDuration = 0;
        m_gestSchedule = null;
        m_knl = knl;
        m_clock = AnalysisClock.get(clockName);
        m_clockName = clockName;
        m_analyzer = caa;
        m_evta = ea;
        m_active = 0;
        m_SN = ++s_SN;
        m_key = key;
    }

    public void end() {
        cancel();
    }

    public void run() {
        synchronized (m_analyzer) {
            m_clock = AnalysisClock.get(m_clockName);
            m_clock.update();
            m_analyzer.report(false);
            AnalysisData data = null;
            try {
                data = m_analyzer.getDB().getData();
                data.getCalloutTable().moveExpired();
                data.getStorageUnitTable().removeExpired();
            } catch (Exception e) {
                DESTALog.logItem(e.getMessage(), 4);
            }
            decActive();
            // Removed before scheduleGestation so the emptiness check does not see this
            // already-fired entry and skip setting the next wake-up.
            s_scheduledTasks.remove(m_key);
            scheduleGestation();
        }
    }

    public void scheduleGestation() {
        synchronized (m_analyzer) {
            m_clock = AnalysisClock.get(m_clockName);
            m_clock.update();
            Date nextDate = nextTime();
            // With no gestation time from the knowledge, nothing is scheduled.
            if (nextDate != null)
                if (s_scheduledTasks.isEmpty())
                    setGestationDelay(nextDate);
                else {
                    BigInteger firstKey = (BigInteger) s_scheduledTasks.firstKey();
                    Object[] firstSched = (Object[]) s_scheduledTasks.get(firstKey);
                    Date date = (Date) firstSched[DATE];
                    // Example: with 10:05 pending and a next time of 10:00, the 10:05 task is
                    // cancelled and a 10:00 one queued; an equal or later next time keeps the
                    // pending task and only reports.
                    if (nextDate.before(date)) {
                        unSetGestationDelay(firstSched, firstKey);
                        m_gestSchedule = setGestationDelay(nextDate);
                    } else
                        m_analyzer.report(false);
                }
        }
    }

    private Object[] setGestationDelay(Date date) {
        BigInteger key = key128(date.getTime(), m_SN);
        // A fresh handler is built each time because a TimerTask cannot be scheduled more than
        // once.
        TimerTask task = new DelayHandler(m_knl, m_analyzer, m_evta, m_clockName, key);
        Object[] sched = new Object[2];
        sched[TASK] = task;
        sched[DATE] = date;
        schedule(sched, key);
        return sched;
    }

    private void unSetGestationDelay(Object[] sched, BigInteger key) {
        unSchedule(sched, key);
    }

    private void schedule(Object[] sched, BigInteger key) {
        m_clock = AnalysisClock.get(m_clockName);
        m_clock.update();
        incActive();
        Date date = (Date) sched[DATE];
        TimerTask task = (TimerTask) sched[TASK];
        s_scheduledTasks.put(key, sched);
        // Runs once at that date, or at once if the date has already passed.
        m_timer.schedule(task, date);
    }

    private void unSchedule(Object[] sched, BigInteger key) {
        ((TimerTask) sched[TASK]).cancel();
        s_scheduledTasks.remove(key);
        decActive();
    }

    private void incActive() {
        if (m_active == 0)
            m_evta.setActive(true);
        m_active++;
    }

    private void decActive() {
        // Clamped so that extra decrements cannot leave the count negative.
        if (--m_active < 0)
            m_active = 0;
        if (m_active == 0)
            m_evta.setActive(false);
    }

    public Date nextTime() {
        DESTAChron nextGestationTime = null;
        if (m_knl != null) {
            nextGestationTime = m_knl.getGestation();
        }
        Date ret = null;
        if (nextGestationTime != null)
        {
            // The gestation time is mapped through the clock into the real date the Timer needs.
            ret = m_clock.toRealDate(nextGestationTime.toDate());
        }
        return ret;
    }

    // time in the high 64 bits, serial number in the low 64 bits
    private BigInteger key128(long hi, long lo) {
        BigInteger ret = null;
        Long hiL = new Long(hi);
        Long loL = new Long(lo);
        BigInteger Hi = new BigInteger(hiL.toString());
        BigInteger Lo = new BigInteger(loL.toString());
        // Example: hi = 2, lo = 7 gives 2·2^64 + 7 = 36893488147419103239.
        ret = Hi.shiftLeft(64).add(Lo);
        return ret;
    }
}
