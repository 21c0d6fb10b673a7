package com.evnolia.svctools.ca.services.analysis.engine;

import com.evnolia.svctools.anaknowledge.TimerSystemFunctions;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.DynamicTableAO;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Timer;
import java.util.TreeMap;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.annotations.GenericGenerator;

/**
 * This class provides the framework for executing a SINGLE ruleset
 * in a deferred manner (at a scheduled time).  It is analagous to 
 * java.util.TimerTask in some functionality.  Tasks may be executed
 * in simulated time, where the tasks of a simulated time period are
 * processed serially and immediately, in order of their scheduled
 * run-time.  Only the simulated run-time is projected into the 
 * future.
 * <BR>Also provided by this class is the scheduling and execution of
 * a task in actual (or real) time.  A task in real-time is scheduled
 * through the use of <code>java.util.Timer</code>.
 */

@Entity() 
public class AnalysisTimer extends DefaultTimerTask
{
    /*
     *******************************************************************
     * DECLARATIONS
     *******************************************************************
     */

    public static final int UNDEFINED = -1;
    public static final int RUNONCE = 1;
    public static final int PERIODIC = 2;
    public static final int NORMAL = 3;
    public static final int MANUALSHUTDOWN = 4;

    /**
     * Global across all analyzers. windupClock sets it to MANUALSHUTDOWN so that run() stops
     * re-queuing periodic tasks; without that the drain loop would never empty the queue.
     */
    private static int s_runState = NORMAL;

    @Transient public final boolean ISDAEMON = true;
    @Transient private CAAnalyzer m_analyzer = null;
    @Transient private DESTAChron m_scheduledRunTime = null;//time to execute task according elapsed run-time in log
    @Transient private DESTAChron m_timerExpires = null;//time task SHOULD begin according to system clock
    @Transient private long m_periodMillis = 0;
    @Transient private Class m_rulesetClass;
    @Transient private Method m_function = null;
    @Transient private Method m_loadEids = null;
    @Transient private TimerSystemFunctions m_sf = null;
    @Transient private int m_mode = UNDEFINED;
    /**
     * Keyed by the persisted id, so an entry can only be added after session.save() has assigned
     * one.
     */
    private static Hashtable<String, AnalysisTimer> s_timersByHandle = new Hashtable<String, AnalysisTimer>();
    /**
     * One queue per analyzer, ascending by scheduled run-time. setRunProperties keeps the keys
     * unique by shifting a clashing time forward 1 ms at a time.
     */
    private static Hashtable<CAAnalyzer, TreeMap<DESTAChron, AnalysisTimer>> s_timersByAnalyzer 
    	= new Hashtable<CAAnalyzer, TreeMap<DESTAChron, AnalysisTimer>>();//TreeMap<scheduledRunTime, timer>

    /*
     *******************************************************************
     * CONSTRUCTORS
     *******************************************************************
     */

    private AnalysisTimer()
    {
    }
    
    protected AnalysisTimer( CAAnalyzer analyzer, TimerSystemFunctions sf, Method function ) 
    {
    	m_analyzer = analyzer;
    	m_sf = sf;
    	m_sf.cloneEventDescriptor();

        Class rulesetClass = function.getDeclaringClass();
        m_rulesetClass = rulesetClass;

        Method loadEids       = null;

		try {
			// getDeclaredMethod searches only the ruleset class itself, so loadEids(DecomposedBin)
			// must be declared there, not inherited. If it is missing, the timer is neither
			// persisted nor registered by handle.
			loadEids = rulesetClass.getDeclaredMethod( "loadEids", new Class[] {DecomposedBin.class} );

	        // If all goes well, add the function instance to the ruleset
			m_function         = function;
	        m_loadEids         = loadEids;
	        
	    	CAReentrantLock servicesLocker4 = CAAnalyzer.tryLock(analyzer.getAnaMode());
		    try
		    {
		    	//BEGIN Persist Timer
		        org.hibernate.Session session = m_sf.getHsf().currentSession();
				org.hibernate.Transaction tx = session.beginTransaction();
				// The "uuid" generator sets the id during save. The handle registration below must
				// follow it, or every timer would be stored under "-1".
				session.save(this);
				tx.commit();
				session.close();
		        s_timersByHandle.put( m_hibernateId, this );
		        //END persist timers
		    }
		    finally 
		    {
		    	servicesLocker4.tryUnlock();
		    }

		} catch (SecurityException e) {
			//Let error table handle logging
			Util.logCripplingError(e);
		} catch (NoSuchMethodException e) {
			//Let error table handle logging
			Util.logCripplingError(e);
		}//end catches
    }//end constructor

    /*
     * end constructor();
     */

    /*
     *******************************************************************
     * PUBLIC METHODS
     *******************************************************************
     */

	/**
	 * This method cancels all <code>AnalysisTimer</code> tasks
	 * in the pending queue and clears space allocated for them 
	 * in memory.
	 */
	public static void end() 
	{
    	// Cancels and forgets every handle. The per-analyzer run-time queues are left as they are.
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(1);
    	try
    	{
    		for( String handle : s_timersByHandle.keySet() )    			
    			s_timersByHandle.get( handle ).cancel();
    		s_timersByHandle.clear();
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
	}

	/**
	 * This method cancels a specific <code>AnalysisTimer</code>
	 * task and clears space allocated for it in memory.
	 * @param timerHandle <code>String</code> - identifier of 
	 * the task to be cancelled
	 * @return <code>boolean</code> - whether or not the task was
	 * included in the pending queue and thus has been cancelled
	 */
	public static boolean cancel( String timerHandle )
	{
		// Stays false for an unknown handle. Otherwise it carries the result of the instance
		// cancel().
		boolean cancelled = false;
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(1);
    	try
    	{
        	AnalysisTimer timer = s_timersByHandle.get( timerHandle );
    		if( timer != null )
    		{
	    		cancelled = timer.cancel();
	    		s_timersByHandle.remove( timerHandle );
	    		if( s_timersByHandle.isEmpty() )//remove all references to timers
	    			s_timersByHandle.clear();
	    		//now remove by analyzer
	    		TreeMap map = s_timersByAnalyzer.get( timer.m_analyzer );
	    		// The key is the current m_scheduledRunTime. run() moves a periodic timer to a new
	    		// key, so the removal still matches the live entry.
	    		map.remove( timer.m_scheduledRunTime );
	    		if( map.isEmpty() )//remove all references to timers
	    			map.clear();
    		}
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
    	return( cancelled );
	}

	/*
	* end cancel( String ), public static
	*/

   /**
	 * Execute the ruleset of the current task.  Any exceptions
	 * which occur during task execution are sent to the 
	 * <code>ErrorTable</code>.  If the execution mode of the task
	 * is periodic then the task is rescheduled at the next period
	 * after it's current scheduled run-time.  If the execution 
	 * mode of a task is one-shot it will be removed from the 
	 * pending queue.
	 */
	public void run()
    {
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(1);
    	try
    	{    		
    		AnalysisTimer timer = null;
    		TreeMap map = s_timersByAnalyzer.get( m_analyzer );
    		// Removing the entry first means a second run for the same slot finds nothing. This
    		// applies when a real-time firing and the clock drivers both reach the timer, or after
    		// a cancel.
    		timer = (AnalysisTimer) map.remove( m_scheduledRunTime );
			if(timer!=null) {
				//Loading from db does not set rulesetClass, function, loadEids, sf
				String id = timer.getId();
	    		if(id!=null) {
	    			timer = s_timersByHandle.get( id );
	    		}
	    	}
    		if( map.isEmpty() )
    			map.clear();
    		// Runs nothing when the slot was already removed. The rescheduling below still
    		// happens.
    		if( timer != null )//Only run if found in case was cancelled
    			doRun();
    		//now reset, schedule & store
    		if( m_mode == PERIODIC )//schedule for repeated execution
    		{
    			// The next run is the previous scheduled time plus the period, not "now" plus the
    			// period. For example, 10:00:00.000 with 300000 ms gives 10:05:00.000. The period
    			// is split into days and smaller units, as in scheduleTask.
    			long[] periods = DESTAChron.intervalComponents( m_periodMillis );
    			m_scheduledRunTime = DESTAChron.addHMSm( DESTAChron.addYMD( m_scheduledRunTime, 0, 0, (int) periods[0]), (int) periods[1], (int) periods[2], (int) periods[3], (int) periods[4] );
    			// Under MANUALSHUTDOWN the next run is computed but not queued, which lets
    			// windupClock finish.
    			if(s_runState==NORMAL)
    			{
    				while( map.containsKey( m_scheduledRunTime ) )
    					m_scheduledRunTime = DESTAChron.addHMSm( m_scheduledRunTime, 0, 0, 0, 1);
    				map.put( m_scheduledRunTime, this );//save the next run
    			}
    		}
    		// Only one-shot tasks lose their database row and handle. A periodic task stays
    		// persisted and registered until cancelled.
    		if( m_mode == RUNONCE ) {
    			//Remove from db
    			Session session = m_sf.getHsf().currentSession();
				Transaction tx = session.beginTransaction();
				session.delete(this);
				tx.commit();
				session.close();
		    	s_timersByHandle.remove( getId() );
    		}
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
    }

	/*
	* end run(), public
	*/

    private void doRun() {
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(1);
    	try
    	{
    	    	if( DESTALog.isLoggable(2) )
    	    		DESTALog.logItem( "[AnalysisTimer.run] Executing " +  getId() + " " + m_rulesetClass.getName() + "." + m_function.getName(), 2 );

    	    	HibernateSessionFactory hsf = m_sf.getHsf();
    	    	String namespace = m_analyzer.getNamespace();

    	    	StorageUnitTable.get(hsf, namespace);
    	    	CalloutTable.get(hsf, namespace);
    	    	DynamicTableAO.get(hsf, namespace);
    	        
    	    	//get ruleset class simple name
    	    	String className = m_rulesetClass.getName();
    	    	// "a.b.MyRules" yields "MyRules". A name without a dot is used whole.
    	    	int ndx = className.lastIndexOf(".");
    	    	String ruleset = className;
    	    	if (ndx!=-1) {
    	    		ruleset = className.substring(ndx+1);
    	    	}
    	    	
    	    	//Re-init the origin of this AnalysisTimer sf
    	    	//if it was loaded from db without one
    	    	if( m_sf.getOrigin() == null )
    	    		m_sf.setOrigin(m_analyzer.m_origin);
    	    	m_sf.init(ruleset);
    	        
    	        ////////////////////////////////////////////////////////////////////
    	        // Create a new ruleset
    	        ////////////////////////////////////////////////////////////////////
    	        Object obj = null;
    	        try {
    	        	// Needs an accessible no-arg constructor. Failures are logged rather than
    	        	// thrown, and the finally below still clears the active flag.
    	        	obj = m_rulesetClass.newInstance();
    	        	if (obj instanceof AnalysisRuleset) {    	            
    	        		// Looked up on the direct superclass only. A ruleset with an intermediate
    	        		// class between it and the one declaring "sf" gets NoSuchFieldException.
    	        		Field sfField = m_rulesetClass.getSuperclass().getDeclaredField("sf");
    	        		sfField.setAccessible(true);
    	        		sfField.set(obj, m_sf);
    	            }                          

    	            // Set accessibility and then call the two methods
    	            m_loadEids.setAccessible(true);
    	            m_function.setAccessible(true);
    		    	// loadEids must run before the rule function so the instance holds the event
    		    	// ids of the current entry.
    		    	m_loadEids.invoke(obj, m_sf.getCurrEntry() );
    	            m_function.invoke(obj, new Object[0] );
    	            
    	            if( m_analyzer instanceof CAAnalyzer )
    	            {
    	            	//m_scheduledRunTime used as the report time
    	            	m_analyzer.report(false, m_scheduledRunTime);
    	            }
    	            
    	        } catch (NoSuchFieldException e) {
    				//Let error table handle logging
    				Util.logCripplingError(e);
    			} catch (SecurityException e) {
    				//Let error table handle logging
    				Util.logCripplingError(e);
    			} catch(IllegalArgumentException e) {
    				//Let error table handle logging
    				Util.logCripplingError(e);
    			} catch (IllegalAccessException e) {
    				//Let error table handle logging
    				Util.logCripplingError(e);
    			} catch(InvocationTargetException e) {
    				//Let error table handle logging
    				Util.logCripplingError(e);
    			} catch(InstantiationException e) {
    				//Let error table handle logging
    				Util.logCripplingError(e);
    			} finally {
    				// Runs even when the invocation failed. This ends the active period that
    				// scheduling began.
    				if( m_analyzer instanceof CAAnalyzer )
    					m_analyzer.setActive( false );
    			}
    		}
    		finally
    		{
    			servicesLocker.tryUnlock();
    		}
    }
    /*
     * end doRun(), private
     */
    
	/**
	 * The main interface to execute a task once at a scheduled time.
	 * Tasks are managed by the <code>AnalysisTimer</code> through 
	 * the use of a <code>TreeMap</code> data structure, ordered by
	 * scheduled run-time.
	 * <BR>The scheduled run-time is the given start time plus the delay.
	 * In live mode the task is also scheduled in real-time through
	 * <code>java.util.Timer</code>.
	 * @param analyzer - <code>CAAnalyzer</code> owning the task
	 * @param sf - <code>TimerSystemFunctions</code> of the task
	 * @param m - <code>Method</code> to be executed at specified run-time
	 * @param delayMillis - <code>long</code> delay in seconds to execute task
	 * @param startTime - <code>DESTAChron</code> the delay is added to
	 * @return <code>String</code> timer identifier, for cancel, else null if not scheduled
	 */
	public static String scheduleTask(CAAnalyzer analyzer, TimerSystemFunctions sf, Method m, long delayMillis, DESTAChron startTime) 
	{
		String handle = null;
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(analyzer.getAnaMode());
    	try
    	{
    		// The value arrives in seconds despite its name and is converted here. For example, 90
    		// becomes 90000.
    		delayMillis = delayMillis * 1000;
    		AnalysisTimer timer = null;
    		// Zero or negative delays schedule nothing, and the method returns null.
    		if( delayMillis > 0 )//don't allow tasks <= 0
    		{
    			// Index 0 holds days, which go through addYMD. Indexes 1 to 4 hold hours, minutes,
    			// seconds and millis, which go through addHMSm.
    			long[] intervals = DESTAChron.intervalComponents( delayMillis );
    			DESTAChron scheduledRunTime = DESTAChron.addHMSm( DESTAChron.addYMD( startTime, 0, 0, (int) intervals[0]), (int) intervals[1], (int) intervals[2], (int) intervals[3], (int) intervals[4] );
    	    	// The constructor persists and registers the timer. setRunProperties then queues
    	    	// it under its scheduled time, possibly shifted by a few ms if that time is taken.
    	    	timer = new AnalysisTimer( analyzer, sf, m );//Must come before assigning mode
    			timer.m_mode = RUNONCE;
    	        timer.setRunProperties( scheduledRunTime, RUNONCE, 0 );
    			if( analyzer != null )
    				analyzer.setActive( true );//true until handle is retrieved
    			
    	    	//delay = end of timer, the time to schedule task in real-time
    	    	if( timer.m_sf != null && timer.m_sf.getAnaMode() == 1)
    	    	{
    	    		java.util.Timer globalTimer = new java.util.Timer( timer.ISDAEMON );
    	    		// The real-time expiry counts from the current system time, independent of
    	    		// startTime.
    	    		timer.setTimerExpires( new DESTAChron( System.currentTimeMillis() + delayMillis ) );
    	    		globalTimer.schedule( timer, timer.getTimerExpires().toDate() );
    	    	}

    			if( DESTALog.isLoggable(2) )
    				DESTALog.logItem( "[AnalysisTimer.scheduleTask] Task delay [days:hours:minutes:seconds] " + intervals[0] + ":" + intervals[1] + ":" + intervals[2] + ":" + intervals[3] + "\n[AnalysisTimer.scheduleTask] " + timer.getId() + " To be executed at " + timer.getTimerExpires() + " reporting time of " + timer.getScheduledRunTime() + " if not cancelled prior to this time.", 2 );
    		}
    		if( timer != null )//Don't do anything if not scheduled here
    			handle = timer.handle();
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
		return( handle );
	}

	/*
	* end scheduleTask( CAAnalyzer, TimerSystemFunctions, Method, long, DESTAChron ), public static
	*/
    
	/**
	 * This method schedules a repetitive-task.  After an initial
	 * execution period (delay), the task will be executed at the
	 * specified period.  In live mode the task is also scheduled in
	 * real-time through <code>java.util.Timer</code>.
	 * @param analyzer - <code>CAAnalyzer</code> owning the task
	 * @param sf - <code>TimerSystemFunctions</code> of the task
	 * @param m - <code>Method</code> to be executed at specified run-time
	 * @param delaySeconds - <code>int</code> delay in seconds to execute task
	 * @param periodSeconds - <code>int</code> period in seconds between task execution 
	 * @param sat - <code>DESTAChron</code> the delay is added to
	 * @return <code>String</code> timer identifier, for cancel, else null if not scheduled
	 */
	public static String scheduleTaskPeriodic( CAAnalyzer analyzer, TimerSystemFunctions sf, Method m, int delaySeconds, int periodSeconds, DESTAChron sat) 
	{
		String handle = null;
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(analyzer.getAnaMode());
    	try
    	{
    		// The multiply is done in long, so large values do not wrap. A negative or zero
    		// result is rejected by the check below.
    		long delayMillis = (long) delaySeconds * 1000;
    		long periodMillis = (long) periodSeconds * 1000;
    		AnalysisTimer timer = null;
    		if( delayMillis > 0 && periodMillis > 0 )//don't allow tasks <= 0
    		{
    			long[] intervals = DESTAChron.intervalComponents( delayMillis );
    			// Used only for the log line.
    			long[] periods = DESTAChron.intervalComponents( periodMillis );
    			DESTAChron scheduledRunTime = DESTAChron.addHMSm( DESTAChron.addYMD( sat, 0, 0, (int) intervals[0]), (int) intervals[1], (int) intervals[2], (int) intervals[3], (int) intervals[4] );
    	    	timer = new AnalysisTimer( analyzer, sf, m );
    			timer.m_mode = PERIODIC;
    	        timer.setRunProperties( scheduledRunTime, PERIODIC, periodMillis );
    			if( analyzer != null )
    				analyzer.setActive( true );//true until handle is retrieved
    			
    	    	//delay = end of timer, the time to schedule task in real-time
    	    	if( timer.m_sf != null && timer.m_sf.getAnaMode() == 1)
    	    	{
    	    		java.util.Timer globalTimer = new java.util.Timer( timer.ISDAEMON );
    	    		timer.setTimerExpires( new DESTAChron( System.currentTimeMillis() + delayMillis ) );
    	    		// The three-argument Timer.schedule repeats at a fixed delay of periodMillis
    	    		// after the first run.
    	    		globalTimer.schedule( timer, timer.getTimerExpires().toDate(), periodMillis );
    	    	}

    			if( DESTALog.isLoggable(2) )
    				DESTALog.logItem( "[AnalysisTimer.scheduleTaskPeriodic] " + timer.getId() + "\nTask delay [days:hours:minutes:seconds] " + intervals[0] + ":" + intervals[1] + ":" + intervals[2] + ":" + intervals[3] + "\nTask period [days:hours:minutes:seconds] " + periods[0] + ":" + periods[1] + ":" + periods[2] + ":" + periods[3] + "\nTo be executed for the first time at " + timer.getTimerExpires() + " reporting time of " + timer.getScheduledRunTime() + scheduledRunTime + " if not cancelled prior to this time.", 2 );
    		}
    		if( timer != null )//Don't do anything if not scheduled here
    			handle = timer.handle();
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
		return( handle );
	}

	/*
	* end scheduleTaskPeriodic( CAAnalyzer, TimerSystemFunctions, Method, int, int, DESTAChron ), public static
	*/

    /**
     * Return the string form of the current running task
     * @return - <code>String</code> that identifies the current task
     */
    public String handle()
    {
    	// Returns "-1" if the timer was never saved.
    	return( getId().toString() );
    }

	/*
	* end handle(), public
	*/

	/**
	 * This method is used to simulate the passage of time to
	 * a specific time.  The general technique is to find the 
	 * tasks that are past due as determined by the given 
	 * date and then process them.
	 * @param endRunTime <code>DESTAChron</code> - The run-time in 
	 * order to determine if a process task is due.
	 * @param caller <code>CAAnalyzer</code> - The analysis that is 
	 * producing the current holed event.
	 */
	public static void advanceClock( DESTAChron endRunTime, CAAnalyzer caller )
	{
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(caller.getAnaMode());
    	try
    	{
    		Iterator timers = null;
    		AnalysisTimer timer = null;
    		DESTAChron timerTime = null;
			TreeMap map = (TreeMap) s_timersByAnalyzer.get( caller );
			if( map != null )
			{
				timers = map.keySet().iterator();
				while( ( timers.hasNext() ) )
				{
					timerTime = (DESTAChron) timers.next();
					// Inclusive, so a task due exactly at endRunTime runs. A periodic task can run
					// several times in one call: with endRunTime 10:15 and a task at 10:00 every 5
					// minutes, it runs at 10:00, 10:05, 10:10 and 10:15.
					if( endRunTime.after( timerTime ) || endRunTime.equals( timerTime ) )
					{
						timer = (AnalysisTimer) map.get( timerTime );
						// Stops any real-time firing of this timer, so the simulated run is its
						// only one.
						timer.cancel();//remove from simultaneous queue before running
						timer.run();
					}
					else
						return; //break out of while loop at first instance not expired, the map is a tree.
					timers = map.keySet().iterator();//new iterator, the map was modified by run()
				}
			}
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
	}

	/*
	* end advanceClock( DESTAChron, CAAnalyzer ), public static
	*/

	/**
	 * This method will progress to the next scheduled task
	 * in the queue until the queue is empty or no tasks are
	 * pending.  Non-periodic tasks will be executed and 
	 * removed from the queue as specified in run().
	 * @param caller <code>CAAnalyzer</code> - The analysis that is 
	 * producing the current holed event.
	 */
	public static void windupClock( CAAnalyzer caller )
	{
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(caller.getAnaMode());
    	try
    	{
    		// Every queued task runs regardless of its time. Periodic tasks run once more without
    		// re-queuing, so the map empties.
    		s_runState = MANUALSHUTDOWN;
    		AnalysisTimer timer = null;
    		Iterator timers = null;
    		DESTAChron timerTime = null;
			TreeMap map = (TreeMap) s_timersByAnalyzer.get( caller );
			if( map != null )
			{
				timers = map.keySet().iterator();
				while( ( timers.hasNext() ) )
				{
					timerTime = (DESTAChron) timers.next();
					timer = (AnalysisTimer) map.get( timerTime );
					caller.getNamespace();
					HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK);
					timer.run();
					timers = map.keySet().iterator();//new iterator, the map was modified by run()
				}
			}
			s_runState = NORMAL;
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
	}

	/*
	* end windupClock( CAAnalyzer ), public static
	*/

   /**
	 * This method sets the state which will control the timer
	 * task queue.  This prevents a task from being queued
	 * that has no run state established.
	 * @param runTime <code>DESTAChron</code> - The next run-time for this task
	 * @param mode <code>int</code> - The run mode for this task
	 * @param periodMillis <code>long</code> - The period for this task
	 */
	private void setRunProperties( DESTAChron runTime, int mode, long periodMillis )
	{
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(1);
    	try
    	{
    		m_scheduledRunTime = runTime;
    		m_mode = mode;
    		m_periodMillis = periodMillis;
    		TreeMap map = (TreeMap) s_timersByAnalyzer.get( m_analyzer );
    		if( map == null )
    		{
    			map = new TreeMap();
    			s_timersByAnalyzer.put( m_analyzer, map );
    		}
    		//get next adjusted runtime if a task is already scheduled for the given time
    		//timers in the map are ordered by time to run
    		while( map.containsKey( m_scheduledRunTime ) )
    			m_scheduledRunTime = DESTAChron.addHMSm( m_scheduledRunTime, 0, 0, 0, 1);
    		// A TreeMap without a comparator relies on DESTAChron's natural ordering for both
    		// order and key equality.
    		map.put( m_scheduledRunTime, this );//add that next run
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
	}

	/*
	* end setRunProperties( DESTAChron, int, long ), private
	*/

	/**
	 * Access an analysis timer object via it's handle previously
	 * determined through a call to scheduleTask.
	 * @param timerHandle <code>String</code> - The handle to 
	 * reference the desired task.
	 */
	public static AnalysisTimer get( String timerHandle )
	{
    	AnalysisTimer timer = null;
    	CAReentrantLock servicesLocker = CAAnalyzer.tryLock(1);
    	try
    	{
    		// Returns null for an unknown handle or a one-shot timer that has already run.
    		timer = s_timersByHandle.get( timerHandle );
    	}
    	finally
    	{
    		servicesLocker.tryUnlock();
    	}
		return( timer );
	}

	/*
	* end get( String ), public static
	*/

	/* (non-Javadoc)
	 * @see java.util.TimerTask#toString()
	 */
	public String toString()
	{
		return( getId() + "AnalysisTimer scheduled to run at: " + m_scheduledRunTime );
	}

	/*
	* end toString(), public
	*/    
    
	//Hibernate Persistence
	
	public String m_hibernateId = "-1";

	@Id
	@GeneratedValue(generator = "system-uuid")
	@GenericGenerator(name = "system-uuid", strategy = "uuid")
	public String getId() {
		return m_hibernateId;
	}
	
	public void setId(String s) {
		m_hibernateId = s;
	}
	
	@Transient
	public CAAnalyzer getAnalyzer() {
		return m_analyzer;
	}
	
	public void setAnalyzer(CAAnalyzer a) {
		m_analyzer = a;
	}
	
	@Transient
	public Method getFunction() {
		return m_function;
	}
	
	public void setFunction(Method f) {
		m_function = f;
	}
	
	@Transient
	public Method getLoadEids() {
		return m_loadEids;
	}

	public void setLoadEids(Method m) {
		m_loadEids = m;
	}

	@Transient
	public int getMode() {
		return m_mode;
	}

	public void setMode(int mode) {
		m_mode = mode;
	}

	@Transient
	public long getPeriodMillis() {
		return m_periodMillis;
	}

	public void setPeriodMillis(long l) {
		m_periodMillis = l;
	}
	
	@Transient
	public Class getRulesetClass() {
		return m_rulesetClass;
	}

	public void setRulesetClass(Class c) {
		m_rulesetClass = c;
	}
	
	@Transient
	public DESTAChron getScheduledRunTime() {
		return m_scheduledRunTime;
	}
	
	public void setScheduledRunTime(DESTAChron c) {
		m_scheduledRunTime = c;
	}

	@Transient
	public TimerSystemFunctions getSf() {
		return m_sf;
	}
	
	public void setM_sf(TimerSystemFunctions f) {
		m_sf = f;
	}

	@Transient
	public DESTAChron getTimerExpires() {
		return m_timerExpires;
	}
	
	public void setTimerExpires(DESTAChron c) {
		m_timerExpires = c;
	}

} 
 
/*
 * end class AnalysisTimer
 */
