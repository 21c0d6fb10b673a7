package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Timer;
import java.util.TreeMap;

/**
 * GestationTimer class. Used for timing the "gestation" of an analysis callout.
 *
 * Timers on callouts always start with a <it>when</it> time, which is the time the
 * timer should be triggered.  Once the timer is triggered, the <it>reporting</it>
 * time (the <it>when</it> time shifted by the time delta in milliseconds) is
 * passed to the <code>CAAnalyzer</code>, which is commanded to generate a report.
 */
public class GestationTimer extends DefaultTimerTask {
  /**
   * Declared but never read; gestation timers are scheduled on a shared daemon Timer.
   */
  final boolean ISDAEMON = true;
  private CAAnalyzer   m_analyzer     = null;
  private Date         m_whenDate     = null;
  private DESTAChron   m_whenChron    = null;
  private DESTAChron   m_eventChron   = null;
  private EvtAnalyzer  m_evtAnalyzer  = null;
  private long         m_timeDelta;

  /* shared static fields for gestation timers */
  private static HibernateConstants.DB m_db = HibernateConstants.DB.DESTADISK;
  private static HashSet<GestationTimer> m_activeTimers = new HashSet<GestationTimer>();
  private static HashSet<String> m_runOnce = new HashSet<String>();
  private static CalloutTable m_testTable = null;
  private static Hashtable<String, TreeMap<DESTAChron, GestationTimer>> m_timersByAnalyzer =
    new Hashtable<String, TreeMap<DESTAChron, GestationTimer>>();
  private static final Timer m_timer = new Timer(true);

  /**
   * Constructs a new <code>GestationTimer</code>.
   */
  private GestationTimer() {
    // empty constructor
  }

  /**
   * Constructs a new <code>GestationTimer</code>.
   *
   * @param parent the <code>CAAnalyzer</code> that is running this timer
   * @param when Date and Time to execute the report
   * @param eventTime Time of the event that originated this callout
   * @param timeDelta the time shift in milliseconds applied to the report time
   */
  protected GestationTimer(CAAnalyzer parent, DESTAChron when,
			   DESTAChron eventTime, long timeDelta) {

    // Held for the whole constructor, including an inline call to run() when the time is already
    // past.
    CAReentrantLock lock = CAAnalyzer.tryLock(1);
    try
    {
         Timer timer = m_timer;
    m_analyzer = parent;
    // Added before the overdue check so that an immediate run() can remove it again; adding it
    // afterwards would leave a finished timer in the set.
    m_activeTimers.add(this);
    m_whenChron = when;
    m_whenDate = when.toDate();
    m_eventChron = eventTime;
    m_timeDelta = timeDelta;

    /* If the when time is before the current time, then run right away. */
    if (m_whenDate.before(new Date()))
      run();
    else {
      // Pending timers are kept per namespace, ordered by report time, so advanceClock can walk
      // them earliest first.
      TreeMap<DESTAChron, GestationTimer> t =
	m_timersByAnalyzer.get(m_analyzer.getNamespace());
      if (t == null) {
	t = new TreeMap<DESTAChron, GestationTimer>();
	m_timersByAnalyzer.put(m_analyzer.getNamespace(), t);
      }

      DESTAChron reportTime = getReportTime();
      // Keys must be unique, or put would silently replace an earlier timer. Each clash pushes the
      // when time, and so the report time, 1 ms later. Three timers reporting at 10:00:00.000 get
      // keys .000, .001 and .002. m_whenDate keeps the unshifted time.
      while (t.containsKey(reportTime)) {
        m_whenChron = DESTAChron.addHMSm(m_whenChron, 0 /*hour*/, 0 /*min*/,
                                         0 /*sec*/, 1 /*msec*/);
        reportTime = getReportTime();
      }
      t.put(reportTime, this);

      // From here run() fires on the Timer's thread at m_whenDate.
      timer.schedule(this, m_whenDate);
    }
    }
    finally
    {
         lock.tryUnlock();
    }
   }

  /**
   * Ends all <code>GestationTimers</code>.
   */
  public static void end() {

    CAReentrantLock lock = CAAnalyzer.tryLock(1);
    try
    {
    Iterator iter = m_activeTimers.iterator();
    GestationTimer timer = null;

    while (iter.hasNext()) {
      timer = (GestationTimer) iter.next();
      // Cancel first so a scheduled run() cannot fire after shutdown.
      timer.cancel();
      timer.m_analyzer.setActive(false);
      timer = null;
    } //end-while for each active timer found

    // Cleared after the loop, because removing entries while iterating would break the iterator.
    // The per-namespace maps are cleared as well.
    m_activeTimers.clear();
    m_timersByAnalyzer.clear();
    }
    finally
    {
       lock.tryUnlock();
    }
  } //end of end() function

  /**
   * Restarts the gestation timer from the database table of <code>AnalysisCallout</code> records.
   * @param ca the <code>CAAnalyzer</code> that has scheduled the callout
   */
  public static void restartTimersFromDatabaseTable(CAAnalyzer ca) {

    CAReentrantLock lock = CAAnalyzer.tryLock(1);
    try
    {
         String namespace = ca.getNamespace();

    // add returns false for a namespace already seen, so a restart happens at most once per
    // namespace for the life of the class.
    if (m_runOnce.add(namespace)) {
      CalloutTable table = getCalloutTable(namespace);
      DESTAChron now = new DESTAChron();
      Iterator activeCalloutIter = null;
      DESTAChron when = null;
      DESTAChron eventTime = null;
      long interval = 0;
      DefaultAnalysisCallout activeCallout = null;
      GestationTimer gTimer = null;
      DefaultAnalysisTracker tracker = null;

      activeCalloutIter = table.getActiveCallouts(true, now);

      while (activeCalloutIter.hasNext()) {
        activeCallout = (DefaultAnalysisCallout)activeCalloutIter.next();
        when = null;
        eventTime = activeCallout.getEventTime();
        // Rebuilds the fire time as the gestation time minus the stored shift. With a gestation of
        // 10:00:00 and a shift of 3600000 ms, the timer fires at 09:00:00 and getReportTime()
        // shifts it back to 10:00:00.
        when = new DESTAChron(eventTime);
        when.setDate(activeCallout.getGestation());
        interval = activeCallout.getTimeShift();
        when.setTime(when.toTime() - interval);

	// Only callouts with an event time get a timer.
	if (ca != null && when != null && eventTime != null) {
          if (DESTALog.isLoggable(2)) {
            DESTALog.logItem("[GestationTimer.restartTimersFromDatabaseTable]"
			     + " Restarting gestation timer for: \n"
			     + "        RunTime: " + when + "\n        EventTime: "
                             + eventTime,
			     2);
          }

          //create the new gestation timer object and set the evtAnalyzer
	  //active status
	  gTimer = new GestationTimer(ca, when, eventTime, interval);
	  tracker = (DefaultAnalysisTracker)ca.getTracker();
	  if (tracker != null) {
	    gTimer.m_evtAnalyzer = tracker.getEvtAnalyzer();
	    if (gTimer.m_evtAnalyzer != null && m_activeTimers.contains(gTimer)) {
	      gTimer.m_evtAnalyzer.setActive(true);
	    } //end-if evtAnalyzer exists
	  } //end-if tracker found
	} //end-if parameters not null
      } //end-while reading each active callout
    } //end-if restart not already performed for the specified CA
    }
    finally
    {
       lock.tryUnlock();
    }
  } //end of restartTimersFromDatabaseTable() method

  /**
   * The action to be performed by this timer task.
   */
  public void run() {

    CAReentrantLock lock = CAAnalyzer.tryLock(1);
    try
    {
    if (DESTALog.isLoggable(2)) {
      DESTALog.logItem("[GestationTimer.run] Checking for gestated callouts....",
		       2);
    }

    // the map may not exist yet when an overdue timer runs from the constructor
    TreeMap<DESTAChron, GestationTimer> t =
      m_timersByAnalyzer.get(m_analyzer.getNamespace());
    // The map can be missing when an overdue timer runs from the constructor.
    if (t != null) {
      // This removal is what lets advanceClock terminate. Its loop restarts at the first key each
      // pass, so a key left behind would be run forever.
      t.remove(getReportTime());
    }
    DESTAChron gestationTime = getReportTime();

    // call analyzer to report a gestated callout; a failure is logged, so that the shared Timer's
    // thread lives on for the other gestation timers
    try {
      m_analyzer.report(false, gestationTime);
    } catch (RuntimeException e) {
      DESTALog.logItem("[GestationTimer.run] report failed", e, 4);
    }

    if (m_evtAnalyzer != null) {
      m_evtAnalyzer.setActive(false);
    }
    m_activeTimers.remove(this);
    }
    finally
    {
       lock.tryUnlock();
    }
  } //end of run() method

  /**
   * The shift is split into whole hours and remaining milliseconds so large shifts do not wrap.
   */
  private DESTAChron getReportTime() {
    return DESTAChron.addHMSm(m_whenChron, (int)(m_timeDelta / 3600000L) /*hour*/, 0 /*min*/,
                              0 /*sec*/, (int)(m_timeDelta % 3600000L) /*msec*/);
  }

  /**
   * Helper method used by schedule() to start a gestation timer for this
   * event if the gestation interval is still positive. Otherwise nothing
   * is scheduled.
   */
  private static void setTimeoutTime(DESTAChron eventTime,
                                     DESTAChron gestationTime,
                                     DESTAChron when, CAAnalyzer ca,
                                     long timeShift) {

    // A zero or negative interval means the callout has already gestated, and nothing is
    // scheduled.
    long delta = DESTAChron.intervalMillis(eventTime, gestationTime);

    //If there is still a need to set a timeout value, then make note of it
    if (delta > 0) {
      GestationTimer gTimer = null;
      // Components are days, hours, minutes, seconds and millis. For example, 90061001 ms gives
      // 1:1:1:1:1.
      long[] components = DESTAChron.intervalComponents(delta);
      DESTAChron timeoutDate =
        DESTAChron.addYMD(when, 0 /*year*/, 0 /*month*/,
                          (int)components[0] /*days*/);
      timeoutDate = DESTAChron.addHMSm(timeoutDate, (int)components[1] /*hours*/,
                                       (int)components[2] /*minutes*/,
                                       (int)components[3] /*seconds*/,
                                       (int)components[4] /*msec*/);

      // Because when = now + shift (see schedule), subtracting the shift gives now + delta on the
      // wall clock.
      timeoutDate.setTime(timeoutDate.toTime() - timeShift);

      // Runs at once if timeoutDate is already past.
      gTimer = new GestationTimer(ca, timeoutDate, eventTime, timeShift);
      DefaultAnalysisTracker tracker =
        (DefaultAnalysisTracker)ca.getTracker();
      if (tracker != null) {
	gTimer.m_evtAnalyzer = tracker.getEvtAnalyzer();
	if (gTimer.m_evtAnalyzer != null && m_activeTimers.contains(gTimer)) {
	  gTimer.m_evtAnalyzer.setActive(true);
	} //end-if evtAnalyzer exists
      } //end-if tracker found

      if (DESTALog.isLoggable(2)) {
        DESTALog.logItem("[GestationTimer.scheduleTimeoutTime] Gestation delay "
			 +"[days:hours:minutes:seconds:millis] "
			 + components[0] + ":" + components[1]
			 + ":" + components[2] + ":" + components[3]
			 + ":" + components[4]
			 + "\n[GestationTimer.scheduleTimeoutTime] To be run at "
			 + gTimer.m_whenChron
			 + " reporting time of " + gTimer.getReportTime()
			 + " if not deleted prior to this time.",
			 2);
      }
    } //end-if need to set timeout value
  }

  /**
   * Schedules the Gestation time for the call out utilizing
   * any time shift between the event time and the current time.
   *
   * @param callout the AnalysisCallout to schedule into the gestation timer
   * @param when the future time of the Callout as the difference
   *        between the event time and current time.
   * @param ca the CAAnalyzer performing the Callout
   */
  public static void schedule(AnalysisCallout callout, DESTAChron when,
                              CAAnalyzer ca) {
    // Only analyzer mode 1 schedules timers. In other modes the callout is neither saved nor
    // timed.
    boolean timeout = (ca.getAnaMode() == 1);

    if (timeout) {
      DESTAChron eventTime = callout.getEventTime();
      DESTAChron gestationTime = new DESTAChron(eventTime);
      gestationTime.setDate(callout.getGestation());

      // Negative when the callout's time lies in the past.
      long timeShift = when.toTime() - System.currentTimeMillis();
      // Saved before scheduling because restartTimersFromDatabaseTable rebuilds the fire time from
      // this stored shift.
      callout.setTimeShift(timeShift);

      CalloutTable table = getCalloutTable(ca.getNamespace());
      table.saveOrUpdate(callout);

      setTimeoutTime(eventTime, gestationTime, when, ca, timeShift);
    }
  } //end of schedule method

  private static CalloutTable getCalloutTable(String desta) {

    CalloutTable table = null;

    // A test table, once set, replaces the database for every namespace.
    if (m_testTable == null) {
      table = CalloutTable.get(HibernateSessionFactory.get(m_db), desta);
    } else {
      table = m_testTable;
    }

    return table;
  }

  //Static accessor methods
  public static HibernateConstants.DB getDb() { return m_db; }
  public static void setDb(HibernateConstants.DB sdb) { m_db = sdb; }
  public static CalloutTable getTestTable() { return m_testTable; }
  public static void setTestTable(CalloutTable table) { m_testTable = table; }

  /**
   * Advances the internal clock for the specified <code>CAAnalyzer</code> to the specified date,
   * running every pending timer whose report time is at or before that date.
   */
  public static void advanceClock(DESTAChron date, CAAnalyzer ca) {

    CAReentrantLock lock = CAAnalyzer.tryLock(ca.getAnaMode());
    try
    {
    TreeMap<DESTAChron, GestationTimer> t =
      m_timersByAnalyzer.get(ca.getNamespace());

    if (t != null) {
      Iterator iter = null;
      DESTAChron key = null;
      GestationTimer timer = null;

      // A fresh iterator each pass, because run() removes the current key and would invalidate the
      // old one. The loop stops at the first key after the date or when the map is empty.
      for (iter = t.keySet().iterator(); iter.hasNext(); iter = t.keySet().iterator()) {
        key = (DESTAChron)iter.next();
        // Inclusive: a timer whose report time equals the date runs.
        if (date.after(key) || date.equals(key)) {
          timer = t.get(key);
          // Cancelled so the Timer thread does not run it a second time later.
          timer.cancel();
          timer.run();
        } else
          break;
      }
    }
    }
    finally
    {
         lock.tryUnlock();
    }
  }

  /**
   * Returns the live table, not a copy. The inner TreeMaps are not synchronized.
   */
  public static Hashtable<String, TreeMap<DESTAChron, GestationTimer>> getTimersByAnalyzer() {
    return m_timersByAnalyzer;
  }
}
