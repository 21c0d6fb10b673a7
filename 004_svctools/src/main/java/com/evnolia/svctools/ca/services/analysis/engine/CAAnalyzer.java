package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.anaknowledge.RDBSystemFunctions;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.DynamicTableAO;
import com.evnolia.svctools.ca.services.analysis.ScavMarkTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.knowledge.AnalysisKnowledge;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.EvtProblem;
import com.evnolia.svctools.ca.services.analysis.report.ManualAnalysisReporter;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.ScavMark;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.fru.AnalysisConfig;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * One analyzer exists per anaMode, uiMode and namespace, held in a static set. Its work runs under
 * one of two static locks, chosen by anaMode.
 */
public class CAAnalyzer implements Serializable {
  
  private static final long        s_defaultAutoLockTimeout = 300; 
  private static final TimeUnit    s_defaultAutoLockTimeUnit = TimeUnit.SECONDS;
  private static final long        s_defaultManualLockTimeout = 300; 
  private static final TimeUnit    s_defaultManualLockTimeUnit = TimeUnit.SECONDS;
  private static final int         s_defaultAutoLockMaxTries = 12;
  private static final int         s_defaultManualLockMaxTries = 12;
  private static final boolean     s_defaultAutoLockFairness = true;
  private static final boolean     s_defaultManualLockFairness = true;
  private static final boolean     s_defaultAutoLockBargingPermission = false;
  private static final boolean     s_defaultManualLockBargingPermission = false;

  /**
   * The locks are static, so all analyzers of the same mode serialise against each other, not just
   * calls on a single instance.
   */
  private static final CAReentrantLock s_autoModeLock = new CAReentrantLock( s_defaultAutoLockFairness, s_defaultAutoLockBargingPermission );
  private static final CAReentrantLock s_manualModeLock = new CAReentrantLock( s_defaultManualLockFairness, s_defaultManualLockBargingPermission );
  
  /**
   * get() synchronises on this set and only ever adds entries to it.
   */
  private static final HashSet<CAAnalyzer> s_instances = new HashSet<CAAnalyzer>();

  /**
   * Construct a Null Analyzer 
   */
  protected CAAnalyzer() {
  }
  
  /**
   * Build a new CAAnalyzer.  
   * To get an instance of a CAAnalyzer, 
   * use @see CAAnalyzer#get(ManualAnalysisReporter, int, int, DESTAOrigin, AnalysisTracker)
   * @param reporter Reporter object in Analysis Server
   * @param anaMode Analysis Identifier
   * @param uiMode UI Identifier 
   * @param origin Origin of the data to analyze
   * @param tracker Activity tracker for this analyzer
   * @throws Exception 
   */
  private CAAnalyzer(ManualAnalysisReporter reporter, int anaMode, int uiMode, DESTAOrigin origin, AnalysisTracker tracker) throws Exception {
    m_origin = origin;
    m_namespace = buildNamespace(m_origin, anaMode);
    m_reporter = reporter;
    m_anaMode = anaMode;
    
    // Modes 1 and 2 both use DESTADISK. Any other anaMode leaves database null.
    HibernateConstants.DB database = null;
    switch (m_anaMode) {
    case 1: // automatic mode
      database = HibernateConstants.DB.DESTADISK;
      break;
    case 2: // manual and browse modes
      database = HibernateConstants.DB.DESTADISK;
      break;
    }
    m_hsf = HibernateSessionFactory.get( database );
    
    m_uiMode = uiMode;
    m_at = tracker;
    // m_knl must exist before initDB, which calls m_knl.init. AnalysisKnowledge receives this
    // before the constructor has finished.
    m_knl = new AnalysisKnowledge(this);
    initDB(origin); 
  }
  
  /** Builds and returns a namespace for the specified origin and anaMode */
  public static String buildNamespace( DESTAOrigin origin, int anaMode )
  {
    String namespace = null;
    String prefix = null;
    
    // For example, anaMode 1 gives "Automatic|" followed by the origin handle. Every value other
    // than 1 or 2 maps to "Undefined", so get() also compares anaMode separately.
    if ( anaMode == 1 ) {
      prefix = "Automatic";
    } else if ( anaMode == 2 ) {
      prefix = "Manual";
    } else {
      prefix = "Undefined";
    }
    namespace = prefix + "|" + origin.stringHandle();
    
    return namespace;
  }

  /**
   * Gets an appropriate CAAnalyzer instance.
   * <p> 
   * If the an existing CAAnalyzer already has the specified configuration, that 
   * CAAnalayzer is returned.
   * <p>
   * If no appropriate CAAnalyzer is found, a new one is created. 
   * The new CAAnalyzer is added to the static collection of CAAnalyzer instances. 
   * <p>    
   * @param reporter 
   * @param anaMode 
   * @param uiMode 
   * @param origin 
   * @param tracker 
   * @return CAAnalyzer  
   * @throws Exception 
   */
  public static CAAnalyzer get(ManualAnalysisReporter reporter, int anaMode, int uiMode, DESTAOrigin origin, AnalysisTracker tracker) 
  throws Exception
  {
    CAAnalyzer anaInstance = null;
    
    // Lookup and creation share one monitor, so two callers with the same key cannot both build an
    // analyzer. Construction, including the locked database initialisation, runs while the monitor
    // is held, so every other get() waits for it.
    synchronized(s_instances) {
      Iterator<CAAnalyzer> it = s_instances.iterator();
      while (it.hasNext()) {
        CAAnalyzer currAnalyzer = it.next();
        if (
            currAnalyzer.m_anaMode == anaMode && 
            currAnalyzer.m_uiMode == uiMode && 
            currAnalyzer.m_namespace.equals( buildNamespace(origin, anaMode) ) 
          ) {
          anaInstance = currAnalyzer;
          break; 
        }
      }
      if ( null == anaInstance ) {
        anaInstance = new CAAnalyzer(reporter, anaMode, uiMode, origin, tracker);
        s_instances.add( anaInstance ); 
        if (DESTALog.isLoggable(2)) DESTALog.logItem(
            "[CAAnalyzer.get()] New: " + 
            reporter.toString() + " " + 
            anaMode + " " + 
            uiMode + " " + 
            origin.stringHandle() + " " + 
            tracker, 2);
      } else {
        if (DESTALog.isLoggable(2)) DESTALog.logItem(
            "[CAAnalyzer.get()] Old: " + 
            anaInstance.m_reporter.toString() + " " + 
            anaMode + " " + 
            uiMode + " " + 
            origin.stringHandle() + " " + 
            anaInstance.m_at, 2);
        // A reused analyzer takes the latest caller's reporter, but it keeps the tracker it was
        // created with.
        anaInstance.m_reporter = reporter;
        // A new session reads the register again, so rulesets registered since take part. Under
        // the mode's lock, as analysis runs, so no running analysis sees its rulesets replaced.
        CAReentrantLock lock = tryLock(anaMode);
        try {
          anaInstance.m_knl.init(anaMode, uiMode, anaInstance.m_origin, anaInstance.m_namespace);
        } finally {
          lock.tryUnlock();
        }
      }
    }
    return anaInstance;
  }

  public void setLastActivity(long activityTime) {
    if (m_at != null) m_at.setLastActivity(activityTime);
  }
  
  /**
   * Unlike setLastActivity, this requires a non-null tracker.
   */
  public void setActive(boolean active) {
    m_at.setActive(active);
  }
  
  /**
   * m_knl is transient and is null after deserialisation. end() checks for that.
   */
  transient
  public AnalysisKnowledge m_knl = null;

  ManualAnalysisReporter m_reporter = null;
  
  private int m_anaMode = 0;
  private int m_uiMode = 0;

  public DESTAOrigin m_origin = null;
  private String m_namespace = null;
    
  
  private AnalysisTracker m_at = null; 
  private transient GestationTimer m_gestationTimer = null;
  private EventDescriptor m_currentDesc = null;
  private int m_notificationOptions = 0;
    
  private HibernateSessionFactory m_hsf = null;
    
  /**
   * Perform required initializations
   * When anaMode == AUTO, stale persistent data is removed and the 
   *   gestation timers are restarted from the database
   * @param origin Origin being configured
   * @throws Exception
   */
  private void initDB(DESTAOrigin origin) throws Exception {
    // Only automatic mode purges stale rows and restarts gestation timers. This happens under the
    // mode lock, so it cannot interleave with analysis. Purging comes before the restart.
    if (m_anaMode == 1)
    {
      CAReentrantLock lock = tryLock(m_anaMode); 
      try {
        removeStaleData();
        GestationTimer.restartTimersFromDatabaseTable(this);
      } finally {
        lock.tryUnlock();
      }
    }
    m_knl.init(m_anaMode, m_uiMode, origin, m_namespace);
  }
  
  public int getAnaMode() { 
    return m_anaMode; 
  }
  
  public int getUiMode() { 
    return m_uiMode; 
  }
  
  /**
   * Execute analyzeData() with the specified parameters, 
   * with an additional EventDescriptor. 
   * @param config The decomposed data to analyze
   * @param scavMark Latest ScavMark, may be null
   * @param eventDescriptor The EventDescriptor, attached to the generated problem reports
   * @param instruction Directives for analysis
   * @param loadTimestamp Load time of the data
   * @throws Exception
   */
  public void analyzeData(DecomposedBin config, ScavMark scavMark, EventDescriptor eventDescriptor, AnalysisInstructions instruction, DESTAChron loadTimestamp) 
  throws Exception
  {
    // The descriptor is not cleared afterwards. Later report() calls from any overload attach it
    // to their problems until it is replaced.
    m_currentDesc = eventDescriptor;
    analyzeData(config, scavMark, instruction, loadTimestamp);
  }
  
  /**
   * Analyze the specified data
   * @param config Configuration or event to be analyzed
   * @param scavMark Latest ScavMark, may be null
   * @param instruction Directive for analysis 
   * @param loadTimestamp Load time of the data
   * @throws Exception 
   */
  public void analyzeData(DecomposedBin config, ScavMark scavMark, AnalysisInstructions instruction, DESTAChron loadTimestamp) throws Exception {  
    
    // The lock is reentrant. The nested report() calls take it again on the same thread, and each
    // tryUnlock releases one hold.
    CAReentrantLock lock = tryLock(getAnaMode());

    try {
      // Get persistent tables  
      ScavMarkTable scavMarkTable = ScavMarkTable.get(m_hsf, m_namespace);
      // An AnalysisConfig only updates configuration: its own timestamp is the baseline and
      // inference is skipped. Any other bin must carry an EventDescriptor in m_attach, because of
      // the cast below.
      boolean configOnly = config instanceof AnalysisConfig; 
      ConfigTable configTable = ConfigTable.get(m_hsf, m_namespace);
      StorageUnitTable.get(m_hsf, m_namespace);
      CalloutTable.get(m_hsf, m_namespace); 
      DynamicTableAO.get(m_hsf, m_namespace);
  
      new DESTAChron(loadTimestamp);
      DESTAChron currentEntryCal = null;
      
      // Save notification options from AnalysisInstructions, if present 
      if (instruction != null) setNotificationOptions(instruction.getNotificationOptions());
  
      // Add, update or save VMS scavMark event
      if (scavMark != null) {
        // Update the persistent ScavMarkTable
        scavMarkTable.update(scavMark);
      }
      
      // Determine baseline datetime stamp
      if ( true == configOnly ) {
          currentEntryCal = new DESTAChron( ((AnalysisConfig)config).getTimestamp() );
          // The new config is added before the old ones are pruned, so the most recent config
          // survives the removal.
          configTable.add( (AnalysisConfig)config );
          
          // Remove all but the most recent AnalysisConfig (based on timestamp) from the config table.
        configTable.removeOldConfigs( (AnalysisConfig)config );
      } else {
        currentEntryCal = ((EventDescriptor)config.m_attach).getEntryCalendar();
      }
  
      // Advance Active Timers to the current entry time
      AnalysisTimer.advanceClock(currentEntryCal, this);
            
      // Advance GestationTimers to the current entry time
      GestationTimer.advanceClock(currentEntryCal, this);
            
      // Generate reports resulting from above timer advance 
      report(false, currentEntryCal);

      // Only PerformInference if we're processing an event (i.e., !configOnly )
      if ( true != configOnly ) {
      
        // Perform Inference
        m_knl.inference(config);
        
        // Generate reports
        report(false, currentEntryCal);
        
      }
      
    } finally {
      lock.tryUnlock();
    }
    
  }
  
  /**
   * Analyze data 
   * <p>
   * If the data is a CAAnalysisEvent carrying a decomposed bin, the bin is 
   * analyzed with @ref CAAnalyzer#analyzeData(DecomposedBin, ScavMark, AnalysisInstructions, DESTAChron).
   * @param data Data to analyze
   * @param instruction Directives for analysis
   * @throws Exception 
   */
  public void analyzeData( AnalyzableData data, AnalysisInstructions instruction ) throws Exception {

    DESTAChron timeStamp = data.getEntryCalendar();
    
    CAReentrantLock lock = tryLock(getAnaMode());
        
    try {
      // If event data CAAnalysisEvent, extract the decomposed bin and 
      // call that method with the rest of the param objects 
      if ( data.getClass().equals(CAAnalysisEvent.class) ) {
        DecomposedBin d = ((CAAnalysisEvent)data).getData();
        if (d != null) {
          // The instruction is not passed on here, so the notification options stay unchanged for
          // this path. The finally block still runs after the return.
          analyzeData(d, null, null, timeStamp);
          return;
        }
      }
  
      // If not, save notification options from AnalysisInstructions, if present 
      if (instruction != null) setNotificationOptions(instruction.getNotificationOptions());
  
      // Advance Active Timers to the entry time
      AnalysisTimer.advanceClock(timeStamp, this);
            
      // Advance GestationTimers to the entry time
      GestationTimer.advanceClock(timeStamp, this);
      
      // Generate reports resulting from above timer advance 
      report(false, timeStamp);
            
      // Perform Inference
      if ( data instanceof DESTAAnalysisEvent && ((DESTAAnalysisEvent)data).getDecomposedBin() != null ) {
        // make sure to use the decomposed bin, instead of the analysis event
        m_knl.inference( ((DESTAAnalysisEvent)data).getDecomposedBin() );
      } else {
        m_knl.inference( data );
      }
  
      // Generate reports
      report(false, timeStamp);
  
    } finally {
      lock.tryUnlock();
    }
  }

  /**
   * Fully qualified <code>analyzeData()</code> method
   * @param data Object containing data for analysis
   * @param timeStamp entry time of the data
   * @throws Exception
   */
  public void analyzeData(DecomposedBin data, DESTAChron timeStamp) throws Exception {
    analyzeData(data, null, null, timeStamp);      
  }

  /**
   * Generate Fault Analysis Callouts
   * @param isClosing Status of the owning AnalysisServer instance (usually <code>false</code>)  
   */
  public boolean report(boolean isClosing, DESTAChron timeStamp) {
    CAReentrantLock lock = tryLock(getAnaMode());
    boolean reported = false;
    
    try {
      // Get persistent tables  
      CalloutTable calloutTable = CalloutTable.get(m_hsf, m_namespace);
      StorageUnitTable unitTable = StorageUnitTable.get(m_hsf, m_namespace);
    
      // Generate Callouts 
      // * Active Callouts when isClosing is true, 
      // or 
      // * New Callouts when isClosing is false
      Iterator<AnalysisCallout> calloutIterator = null;
      DESTALog.logItem("Reporting with time: " + timeStamp, 2);
      // When closing, all active callouts are reported. Otherwise only the new ones up to the
      // timestamp are reported.
      if (isClosing) {
        calloutIterator = (Iterator<AnalysisCallout>) calloutTable.getActiveCallouts(isClosing, timeStamp);
      } else {
        calloutIterator = (Iterator<AnalysisCallout>) calloutTable.getNewCallouts(timeStamp);
      }
      AnalysisCallout fc = null;
      while (calloutIterator.hasNext()) {
        fc = calloutIterator.next();
        // The reported flag is persisted below, so a later report() call does not send the same
        // callout again.
        if ( !fc.isReported() ) {
          //
          // Handle EvtProblem, Callout, EventDescriptor, or AnalysisEvent
          //
          EvtProblem problem = fc.toEvtProblem();
          problem.setDestination(fc.getNotificationMode());
          // Attach the current EventDescriptor. This will cause the new Callout
          // to become part of an existing Problem notice/EvtStateChange.
          problem.setAttachment(m_currentDesc);
        
          // Mask the destination when in MANUAL mode
          // and in LIVE mode
          if (m_uiMode == 1
              && 
              m_anaMode == 2
            ) {
            problem.setDestination(problem.getDestination() & getNotificationOptions());
          }
      
          // The callout is sent before it is marked reported. If handleReport throws, it stays
          // unreported and the remaining callouts are not processed in this call.
          m_reporter.handleReport(problem); // Send event to consumer
          
          fc.setReported(true);
          calloutTable.saveOrUpdate(fc);
          
          reported = true;
          
          if (DESTALog.isLoggable(2)) CalloutTable.printCalloutStatus("[CAAnalyzer" + m_anaMode + ":" + this + ".report]", fc, timeStamp);
        }
      }
      
      unitTable.stats();
      
    } finally {
      lock.tryUnlock();
    }
    
    // True if at least one callout was sent in this call.
    return reported;
  }

  /**
   * Cleanup before removing from Persisted State
   */
  public void end() {

    CAReentrantLock lock = tryLock(getAnaMode());

    try {
      if (m_knl != null) m_knl.end();
      GestationTimer.end();
      AnalysisTimer.end();
      RDBSystemFunctions.end();
      
      // Automatic mode purges stale data again on shutdown, while still holding the lock.
      if (m_anaMode == 1) {
        removeStaleData();
      }
      
    } finally {
      lock.tryUnlock();
    }
  }
  
  public void removeStaleData() {
    // Get persistent tables  
    CalloutTable calloutTable = CalloutTable.get(m_hsf, m_namespace);
    StorageUnitTable unitTable = StorageUnitTable.get(m_hsf, m_namespace);
    DynamicTableAO dynTableAO = DynamicTableAO.get(m_hsf, m_namespace);

    // One cutoff is shared by all three tables, so they expire against the same instant.
    DESTAChron maxTimestamp = new DESTAChron();
    calloutTable.moveExpired(maxTimestamp);
    unitTable.removeExpired(maxTimestamp);
    dynTableAO.dropExpired(maxTimestamp);
  }

  public int getNotificationOptions() {
    return m_notificationOptions;
  }

  public void setNotificationOptions(int notificationOptions) {
    m_notificationOptions = notificationOptions;
  }

  public AnalysisTracker getTracker() {
    return m_at;
  }

  public String getNamespace() {
    return m_namespace;
  }
  
  /**
   * Mode 1 uses the automatic lock, and every other value uses the manual lock.
   */
  public static CAReentrantLock tryLock( int anaMode ) {
    CAReentrantLock lock = null;
    if ( 1 == anaMode ) {
      lock = s_autoModeLock;
      tryLock(lock, s_defaultAutoLockTimeout, s_defaultAutoLockTimeUnit, s_defaultAutoLockMaxTries, "Timed out attempting to acquire CAAnalyzer lock. Retrying....");
    } else {
      lock = s_manualModeLock;
      tryLock(lock, s_defaultManualLockTimeout, s_defaultManualLockTimeUnit, s_defaultManualLockMaxTries, "Timed out attempting to acquire CAAnalyzer lock. Retrying....");
    }
    return lock;
  }
  
  public static CAReentrantLock tryLock( HibernateSessionFactory hsf ) {
    CAReentrantLock lock = getLock( hsf );
    if ( lock == s_autoModeLock ) {
      tryLock(lock, s_defaultAutoLockTimeout, s_defaultAutoLockTimeUnit, s_defaultAutoLockMaxTries, "Timed out attempting to acquire CAAnalyzer lock. Retrying....");
    } else {
      tryLock(lock, s_defaultManualLockTimeout, s_defaultManualLockTimeUnit, s_defaultManualLockMaxTries, "Timed out attempting to acquire CAAnalyzer lock. Retrying....");
    }
    return lock;
  }

  /**
   * Attempt to acquire a lock
   * @param lock the lock to try to acquire  
   * @param timeout time to wait for lock on each attempt
   * @param unit the time unit of the timeout argument
   * @param maxTries maximum number of attempts 
   * @param timeoutWarningMsg warning message for time out
   */
  public static void tryLock( CAReentrantLock lock, long timeout, TimeUnit unit, int maxTries, String timeoutWarningMsg ) {
    boolean acquired = false;
    for ( int i = 1; i <= maxTries; i++  ) {
      try {
        // && binds tighter than ||. If barging is allowed, an untimed tryLock() takes a free lock
        // at once, ignoring the fair queue. Otherwise the thread waits in fair order for up to the
        // timeout. With the defaults (barging off), only the timed wait is used.
        if ( lock.isBargingAllowed() && lock.tryLock() || lock.tryLock( timeout, unit ) ) {
          acquired = true;
          break;
        } else {
          StringBuffer sb = new StringBuffer();
          Integer holdCount = lock.getHoldCount();
          Integer queueLength = lock.getQueueLength();
          Thread owner = lock.getOwner(); // may be null
          sb.append( timeoutWarningMsg );
          sb.append( "\n  Try:" + i + "  HoldCount:" + holdCount + "  QueueLength:" + queueLength + "  Owner:" + owner );
          DESTALog.logItem(sb.toString(), 3);
        }
      } catch ( InterruptedException e ) {
        i--;  // allows indefinite reattempt
      }
    }
    if ( ! acquired ) {
      // This is thrown from inside tryLock, before the caller's try block, so no unlock is
      // attempted. With the defaults it comes after 12 timed attempts of 300 s each, about 3600 s.
      throw new RuntimeException( " Deadlock detected. " ); 
    }
  }
  
  private static CAReentrantLock getLock( HibernateSessionFactory hsf ) {
    CAReentrantLock lock = null;
    if ( hsf.getDbURL().equals(HibernateConstants.DB.DESTADISK.url()) ) {
      lock = s_autoModeLock;
    } else {
      lock = s_autoModeLock;
    }
    return lock;
  }

}
