package com.evnolia.svctools.desta.util;

import java.util.Iterator;
import java.util.Vector;

/**
 * Class: ThreadMonitor
 *
 * An instance of the ThreadMonitor allows execution of a class
 * action in the recurring and non-recurring form for starttime based
 * run intervals.
 *
 * The ThreadMonitor runs in it's own thread context, inserts actions
 * which implement {@link MonitoredEvent} in a time based queue.
 */
public class ThreadMonitor
{
	//////////////////////////////////////////////////////////////////
	// 
	//	ThreadMonitor( ):
	//		implements a singleton
	/////////////////////////////////////////////////////////////////
	private static boolean is_Constructed=false;
	/**
	 * Built during class initialisation, which also starts the monitor thread.
	 */
	private static ThreadMonitor singleton = new ThreadMonitor();
	private ThreadMonitor( )
	{
		if(is_Constructed) return;
		is_Constructed = true;

		 eventTable = new Vector<RegisteredEvent>();

		monitorThread = new Thread()
		{
			@Override
			public void run()
			{ runThreadMonitor(); }
		};
			 monitorThread.setName(monitorThread.getName()+":Monitor Thread");
			 monitorThread.start();		
	}
	public static ThreadMonitor getInstance()
	{
		return singleton;
	}

	//////////////////////////////////////////////////////////////////
	// 
	//	addEvent( ):
	//		If no interval is passed then the event
	//		is not rescheduled
	/////////////////////////////////////////////////////////////////
	public void addEvent( long inMsec,	 MonitoredEvent action)
	{ 
		long  msec=inMsec;
		// Values below the current time are taken as offsets from now, larger ones as absolute
		// epoch milliseconds: 5000 becomes now+5000. Zero or negative values are kept and so are
		// due at once.
		if(inMsec > 0  && inMsec < System.currentTimeMillis())
			msec = System.currentTimeMillis()+inMsec;
		addEvent(msec,new RegisteredEvent(msec, action));
	}
	public void addEvent( long inMsec, 
								 MonitoredEvent action,
								 int   intervalInMsec)
	{ 
		long  msec=inMsec;
		if(inMsec > 0  && inMsec < System.currentTimeMillis())
			msec = System.currentTimeMillis()+inMsec;
		addEvent(msec,new RegisteredEvent(msec, action, intervalInMsec));
	}

	//////////////////////////////////////////////////////////////////
	// 
	//	removeEvent( ):
	//		Remove event for the listed action
	/////////////////////////////////////////////////////////////////
	public boolean removeEvent(MonitoredEvent action)
	{
		synchronized(eventTable)
		{
			Iterator i= eventTable.iterator();
			while(i.hasNext())
			{
				RegisteredEvent ev=(RegisteredEvent)i.next();
				if(ev.action.equals(action))
				{
					// Removes only the first matching registration.
					eventTable.remove(ev);
					return true;
				}
			}
		}
		return false;
	}

	//////////////////////////////////////////////////////////////////
	// 
	//	resetInterval( ):
	//		Resets the interval of the next timed event for the listed action
	/////////////////////////////////////////////////////////////////
	public boolean resetInterval(MonitoredEvent action, int interval)
	{
		synchronized(eventTable)
		{
			Iterator i= eventTable.iterator();
			while(i.hasNext())
			{
				RegisteredEvent ev=(RegisteredEvent)i.next();
				if(ev.action.equals(action))
				{
					eventTable.remove(ev);
					// Keeps the existing due time; the new interval applies only after that run.
					addEvent(ev.atTimeInMs,ev.action, interval);
					return true;
				}
			}
		}
		return false;
	}

	//////////////////////////////////////////////////////////////////
	// 
	//	addEvent( ):
	// 	Insert event into the event monitor table	
	/////////////////////////////////////////////////////////////////
	private void addEvent( long inMsec,	 RegisteredEvent ev)
	{ 
		long atTimeInMs=inMsec;
		boolean inserted=false;
		synchronized(eventTable)
		{
			if(eventTable.size() == 0)
				eventTable.insertElementAt(ev,0);
			else
			{
				for(int i=0; i<eventTable.size(); i++)
				{
					RegisteredEvent regEvent=eventTable.elementAt(i);
					// Strict comparison keeps the table sorted by due time, with equal times run
					// in the order added.
					if(regEvent.atTimeInMs > atTimeInMs)
					{
						eventTable.insertElementAt(ev,i);
						inserted = true;
						break;
					}
				}
				if(!inserted)
					eventTable.addElement(ev);
			}			
		}
		// Wakes the monitor thread from its sleep so it recomputes the wait for a possibly earlier
		// event.
		monitorThread.interrupt();
	}

	//////////////////////////////////////////////////////////////////
	// 
	//	dumpEventTable( ):
	// 	Dump of the event monitor table
	//////////////////////////////////////////////////////////////////
	private void dumpEventTable()
	{
		long currentTimeInMs=System.currentTimeMillis();
		System.out.println("The table size is: "+eventTable.size());
		for(int i=0; i < eventTable.size(); i++)
		{

			long t = eventTable.elementAt(i).atTimeInMs - currentTimeInMs;
			if(t <0) 
				t = 0;
			System.out.println("["+i+"] " +"" +t
									 +", time="
									 +eventTable.elementAt(i).atTimeInMs
									+", interval="
									 +eventTable.elementAt(i).reScheduleInterval
											  +", "+ 	(eventTable.elementAt(i).action).getClass().toString()	);
		}
	}

	/////////////////////////////////////////////////////////////////
	// 
	//	getTimeToNextEvent()
	//			return time in msec to the next event
	/////////////////////////////////////////////////////////////////
	public long getTimeToNextEvent()
	{
		long atTimeInMs=0;
		synchronized(eventTable)
		{
			if(eventTable.size() >0)
			{
				long currentTimeInMs=System.currentTimeMillis();
				RegisteredEvent ev=eventTable.elementAt(0);
				// Negative when the head event is overdue.
				atTimeInMs=ev.atTimeInMs-currentTimeInMs;
			}else
				atTimeInMs=TIME_TO_IDLE_IF_NO_EVENTS;
		}

		return atTimeInMs;
	}

	private static final long IDLETHREASHOLD = 1;
   private static final long TIME_TO_IDLE_IF_NO_EVENTS = 1000;

	private Thread monitorThread=null;

	/** Periodic execution required shutdown flag. */
	private boolean shutdownRequested = false;
	/** A container for event regisitrations */
	private Vector <RegisteredEvent> eventTable = null;
	

	/**
	 * The main monitor thread logic.  Until shutdown is requested,
	 * every due event is executed, then the thread sleeps until the
	 * next event is due.  Adding an event interrupts the sleep.
	 */
	private void runThreadMonitor()
	{
		idle(IDLETHREASHOLD);
		while(!shutdownRequested)
		{
			long sleepTimeMsec = getTimeToNextEvent();
			// Runs every event due within IDLETHREASHOLD before sleeping again.
			while(sleepTimeMsec<IDLETHREASHOLD)
			{
				doNextEvent();
				sleepTimeMsec = getTimeToNextEvent();
			}
			idle(sleepTimeMsec);
		}
	}
	
	/** Convenience method to sleep for supplied time.               */
	public void idle(long millisecs)
	{
		// An interrupt only cuts the sleep short; the loop then rechecks the table and the
		// shutdown flag.
		try{Thread.sleep(millisecs);}catch (InterruptedException ex) {}
	}
	//
	/** Set periodic execution shutdown flag (and interrupt).
	 * The monitor thread stops once it wakes up.
	 */
	public static void shutdown()
	{
		singleton.shutdownRequested = true;
		// Cuts the current sleep short so the flag is seen without waiting.
		singleton.monitorThread.interrupt();
	}	

	private void doNextEvent()
	{
		Object theEvent=null;
		// Callbacks run while the table lock is held, so add, remove and reset calls from other
		// threads wait until the callback returns.
		synchronized(eventTable)
		{
			if(eventTable.isEmpty())
				return;
			RegisteredEvent ev=eventTable.elementAt(0);
			if(ev.action.ThreadMonitorCheckCondition())
				ev.action.ThreadMonitorReportOK();
			else
				ev.action.ThreadMonitorReportError();							

			removeEvent(ev.action);
			if(ev.reSchedule)
			{
				if(ev.action.rescheduleEvent())
				{
					// The next due time is counted from after the callback has run, so any time
					// spent in the callback delays each later run.
					long inMsec = ev.reScheduleInterval+System.currentTimeMillis();
					singleton.addEvent(inMsec,ev.action,ev.reScheduleInterval);
				}
			}
		}

	}

	public static void main(String[] args)
	{
		System.out.println ("Running Self-test");

		ThreadMonitor mon = ThreadMonitor.getInstance();
		boolean evenodd=false;

   	// Ten one-shot events at 1 to 10 seconds with alternating conditions, true first.
   	for(int i=1;i<=10;i++)
		{
			int time = 1000*i;
			evenodd= !evenodd;
			mon.getInstance().addEvent(System.currentTimeMillis()+time, 
					new TestEvent(evenodd));			
		}
		// Repeats every 3 seconds from 10 seconds on, until the shutdown at 15 seconds.
		mon.getInstance().addEvent(
				System.currentTimeMillis()+10000,
				new TestEvent(evenodd),3000);			

		System.out.println ("test events added");

		System.out.println ("Thread name is:"+singleton.monitorThread.getName());

		System.out.println ("A shutdown request will be issued in 15 seconds.");
		mon.getInstance().idle(15000);

		System.out.println ("Test driver is giving a thread Shutdown request");		
		mon.shutdown();
	}
}
