package com.hp.jcore.util;

import com.hp.jcore.logger.Tracer;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.SortedMap;
import java.util.TreeMap;

/**
    The ThreadPool class provides a way of managing a pool of java threads.
    It also strives to be easily configurable for different scenarios.
 */
public class ThreadPool implements TimerListener
{

	/**
	 * Creates a ThreadPool of 1 to 5 threads whose idle threads
	 * time out after 10 seconds.
	 */
	public ThreadPool(String name)
	{
		// The delegating constructor has already started min threads. With autoMode off,
		// workFinished never resizes the pool.
		this(name, 1, 5, 10000);
		autoMode = false;
	}

	/**
	 * Creates a ThreadPool of 1 to 5 threads whose idle threads
	 * time out after the given interval.
	 */
	public ThreadPool(String name, long interval)
	{
		this(name, 1, 5, interval);
		autoMode = false;
	}

	/**
	 * Create a fully configurable ThreadPool.  This will allow you to treat the
	 * ThreadPool as a static size ThreadPool or resize the the amount of
	 * Threads active for different work loads.
	 * @param name Name of this ThreadPool
	 * @param min,max The values that you want this ThreadPool to shrink and grow too
	 * @param interval How long do you want a thread to be idle before it is killed.
	 */
	public ThreadPool(String name, int min, int max, long interval)
	{
		this.name = name;
		this.min = min;
		this.max = max;
		lifetime = interval;

		// This timer drives timerFired, which checks deadlines and hands out queued work on each
		// tick.
		TimeoutTimer = new MultiTimer(1000, this, "JCore.frameworkTimer");

		// This runs before tg is assigned, so these first threads get a null group, which Thread
		// resolves to the creating thread's group.
		adjustPoolThreadCount(min);
		tg = Thread.currentThread().getThreadGroup();
	}

	/**
	 * Add a work object to the WorkQueue.  If the work runs longer than the
	 * timeout it is aborted and its thread is stopped.
	 */
	public synchronized void addWork(Abortable r, long timeout)
	{
		// The timeout is stored against r and only starts counting once a thread begins running
		// it.
		addWork(r, timeout, new Date(System.currentTimeMillis()) );
	}

	/**
	 * Add a work object to the WorkQueue.
	 */
	public synchronized void addWork(Runnable r)
	{
		addWork(r, 0, new Date(System.currentTimeMillis()));
	}

	public synchronized void addWork(Runnable[] r)
	{
		addWork(r, 0, new Date(System.currentTimeMillis()));
	}

	public synchronized void addWork(Abortable[] r, long timeout)
	{
		addWork(r, timeout, new Date(System.currentTimeMillis()));
	}

	public synchronized void addWork(Runnable r, Date d)
	{
		// Once stop() has set done, new work is dropped without notice.
		if (!done)
		{
			// Keys are Dates, so two submissions in the same millisecond would collide. Bumping by
			// 1 ms keeps both and keeps FIFO order: three adds at t=1000 get keys 1000, 1001 and
			// 1002.
			d = getUnusedDate(d);
			Object alreadyExists = workQueue.put(d, r);
			if ( alreadyExists != null )
			{
				System.err.println( Thread.currentThread().getName() + " ERROR!!! public addWork(2) just overwrote a worker for " +
					"[key=" + d + "] [oldWorker=" + alreadyExists.toString() +"] [newWorker=" + r + "]" );
			}

			checkAndHandout();
			// The pool lock is held, so new threads cannot register as available during this loop.
			// While the queue exceeds the available count, it keeps adding threads until
			// threadCount reaches max.
			while (getWorkQueueSize() > getAvailableThreadCount() && threadCount < max)
			{
				addPoolThread();
			}
		}
	}

	private synchronized void addWork(Runnable r, long timeout, Date d)
	{
		if (!done)
		{
			// A timeout of 0 means no limit. Entries are keyed by the work object itself, so the
			// same object submitted twice shares one entry.
			if (timeout != 0)
			{
				synchronized (timeoutValues)
				{
					timeoutValues.put(r, new Long(timeout));
				}
			}

			d = getUnusedDate(d);

			Object alreadyExists = workQueue.put(d, r);
			if ( alreadyExists != null )
			{
				System.err.println( Thread.currentThread().getName() + " ERROR!!! private addWork(3) just overwrote a worker for " +
					"[key=" + d + "] [oldWorker=" + alreadyExists.toString() +"] [newWorker=" + r + "]" );
			}

			checkAndHandout();
			// Adds at most one thread per call, unlike the public Date variant.
			if (getWorkQueueSize() > getAvailableThreadCount() && threadCount < max)
			{
				addPoolThread();
			}
		}
	}

	/**
	 * Every item starts from the same Date. getUnusedDate spreads them over consecutive
	 * milliseconds in array order.
	 */
	private synchronized void addWork(Runnable[] r, long timeout, Date d)
	{
		for (int x = 0;x<r.length;x++)
		{
			addWork(r[x], timeout, d);
		}
	}

	/**
	 * Discards only queued work. Work already handed to a thread keeps running.
	 */
	public synchronized void purgeWorkQueue()
	{
		synchronized (workQueue)
		{
			workQueue.clear();
		}
	}

	private synchronized Date getUnusedDate(Date d)
	{
		while (workQueue.containsKey(d))
		{
			d = new Date(d.getTime() + 1);
		}
		return d;
	}

	/**
	 * Matches by identity, not equals. Removes the first queued match only and cannot recall work
	 * a thread already holds.
	 */
	public synchronized boolean removeWork(Runnable r)
	{
		Collection c = workQueue.values();
		Iterator i  = c.iterator();

		while (i.hasNext())
		{
			Object o = i.next();
			if (o instanceof Runnable)
			{
				Runnable rt = (Runnable) o;
				if (rt == r)
				{
					i.remove();
					return true;
				}
			}
		}
		return false;
	}

	public synchronized boolean removeWork(Abortable a)
	{
		Collection c = workQueue.values();
		Iterator i  = c.iterator();

		while (i.hasNext())
		{
			Object o = i.next();
			if (o instanceof Abortable)
			{
				if (a == o)
				{
					i.remove();
					return true;
				}
			}
		}
		return false;
	}

	public String[] currentWork()
	{
		synchronized (busyThreads)
		{
			String [] rtn = new String[busyThreads.size()];
			int x = 0;
			Iterator i = busyThreads.iterator();
			PoolThread pt;

			while (i.hasNext())
			{
				pt = (PoolThread) i.next();
				rtn[x++] = String.valueOf(pt.nextWork);
			}
			return rtn;
		}
	}


	/**
	 * Make all the Threads in this ThreadPool Daemon or not
	 */
	public void setDaemon(boolean t)
	{
		// Affects only threads created after this call.
		UseDaemon = t;
	}

	public void setTracer(Tracer tr, int level)
	{
		this.tr = tr;
	}

	/**
		@return true if there are no more work items in the workQueue and no busy threads
	**/
	public synchronized boolean isIdle()
	{
		return workQueue.size() == 0 && busyThreads.size()==0 ;
	}

	public int getAvailableThreadCount()
	{
		return availableThreads.size();
	}

	public int getWorkQueueSize()
	{
		return workQueue.size();
	}

	public List getBusyThreads()
	{
		return busyThreads;
	}

	public int getBusyThreadCount()
	{
		return busyThreads.size();
	}

	public int getThreadCount()
	{
		return threads.size();
	}

	/**
	 * Raising min starts threads at once. Lowering it only changes the threshold below which idle
	 * threads stop timing out.
	 */
	public void setMin(int min)
	{
		if (!done)
		{
			if (this.min<min)
			{
				adjustPoolThreadCount(min);
			}
			this.min = min;
		}
	}

	/**
	 * Lowering max below the current count retires the surplus through KillPills. Raising it adds
	 * nothing until more work arrives.
	 */
	public void setMax(int max)
	{
		if (!done)
		{
			if (this.max>max)
			{
				this.max = max;
				adjustPoolThreadCount(max);
			}
			this.max = max;
		}
	}

	/**
	 * Tell the ThreadPool that you have no more work to give it.
	 * The ThreadPool will finish it's work and then stop any extra
	 * threads that have been created.
	 */
	public void stop()
	{
		stop(0);
	}

	/**
	 * Here you can tell the ThreadPool the maximam amount of time
	 * it can wait before it stops all of the threads.
	 * @param wait
	 */
	public void stop(long wait)
	{
		TimeoutTimer.stop();
		long start = System.currentTimeMillis();
		// Shut down exess threads as they become idle
		max = 0;
		adjustPoolThreadCount(0);
		done = true;

		try
		{
			long delta=0;
			// Polls once a second. With wait 0, as from stop(), the loop is skipped and threads
			// are interrupted at once.
			while (threads.size() != 0 && delta < wait)
			{
				Thread.sleep(1000);
				delta = System.currentTimeMillis() - start;
				status();
			}
		}
		catch (InterruptedException ie)
		{
			ie.printStackTrace();
		}

		// If we reach here and we still have threads then weird things
		// will start happening.  So lets get physical...

		if (threads.size() >0)
		{
			trace(1, threads.size()+" Threads did not shut down correctly within: " + wait + "ms");
			trace(1, "Attempting to interrupt them");
			PoolThread pt;

			synchronized (threads)
			{
				Iterator i = threads.iterator();
				while (i.hasNext())
				{
					pt = (PoolThread) i.next();
					// Abortable work is asked to abort instead of having its thread interrupted.
					if (pt.nextWork instanceof Abortable)
					{
						((Abortable) pt.nextWork).abort();
					}
					else
					{
						pt.t.interrupt();
					}
				}

			}
			try
			{
				Thread.sleep(5000);
			}
			catch (InterruptedException ie)
			{
				ie.printStackTrace();
			}

			trace(1, threads.size()+" Threads did not respond to being interrupted");
			trace(1, "Will now stop each of these threads");
			synchronized (threads)
			{
				Iterator i = threads.iterator();
				while (i.hasNext())
				{
					pt = (PoolThread) i.next();
					pt.setDeathAccountedFor(true); // make stop() not call createReplacementForDeadThread()
					// This throws ThreadDeath in the worker, whose catch removes it from threads.
					pt.t.stop();
				}
			}
			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException ie)
			{
				ie.printStackTrace();
			}
		}
		if (threads.size() ==0)
		{
			trace(1, name + " Has shut down in a nice fashion:");
		}
		else if(threads.size() <0)
		{
			trace(0, name + " Extra threads died..?");
		}
		else if(threads.size() > 0)
		{
			trace(0, name + " Not everyone is dead...possible threadleak!");
		}
	}

	/**
	 * threadCount changes here before any thread has actually started or exited. Each removal is
	 * one KillPill taken by whichever thread picks it up.
	 */
	private synchronized void adjustPoolThreadCount(int newCount)
	{
		if (newCount == threadCount)
		{
			return;
		}
		int delta = 0;

		if (newCount < threadCount)
		{
			delta = threadCount - newCount;
			for (int x = 0;x<delta;x++)
			{
				removePoolThread();
			}
		}
		else if (newCount > threadCount)
		{
			delta = newCount - threadCount;
			for (int x = 0;x<delta;x++)
			{
				addPoolThread();
			}
		}
	}

	private void trace(int level, String message)
	{
		if (tr != null)
		{
			tr.trace(level, message);
		}
	}

	/**
	 * Hands out at most one item per call. Further items go out as each thread calls
	 * makeThreadAvailable.
	 */
	private synchronized void checkAndHandout()
	{
		// Check for available threads
		if (availableThreads.size() != 0)
		{
			synchronized (workQueue)
			{
				int size = workQueue.size();
				if (size != 0)
				{
					// Takes the most recently freed thread first, since freed threads go to the
					// front of the list.
					PoolThread pt = (PoolThread) availableThreads.remove(0);
					Runnable work= null;
					// Takes the oldest key, so work runs in submission order.
					Date d = (Date ) workQueue.firstKey();
					work = (Runnable) workQueue.remove(d);
					if (!pt.isBusy())
					{
						pt.giveWork(work);
					}
					else // shouldn't happen, but we don't want to loose the work either.
					{
						// Requeues under the same key, which its removal just freed.
						addWork(work, d);
					}
				}
			}
		}
	}

	private synchronized void addPoolThread()
	{
		// The new thread joins threads and availableThreads from its own run(), not here.
		threadCount ++;
		// the new PoolThread registers itself with the pool when it starts running
		new PoolThread(name, lifetime, this);
		checkAndHandout();
		status();
	}

	private synchronized void removePoolThread()
	{
		threadCount --;
		// This will put something into the workQueue which in turn
		// will cause a Thread to get busy and work on this
		// so SOMEONE will be working on this
		addWork(new KillPill());
		checkAndHandout();
		status();
	}

	private synchronized void makeThreadAvailable(PoolThread pt)
	{
		busyThreads.remove(pt);
		// Reusing threads from the front leaves the ones at the back idle longest, so they are the
		// first to time out.
		availableThreads.add(0, pt);
		status();
		checkAndHandout();
	}

	private synchronized void makeThreadBusy(PoolThread pt)
	{
		availableThreads.remove(pt);
		busyThreads.add(pt);
		status();
	}

	private synchronized void status()
	{
	}

	/**
	 * Marker job: PoolThread.run exits on it instead of running it.
	 */
	private class KillPill implements Runnable
	{
		public void run()
		{
		}
	}

	/**
	 * abort() runs on its own daemon thread so checkAndKill can give up after a bounded wait if
	 * abort() blocks.
	 */
	private class AbortExecutor implements Runnable
		{
		public AbortExecutor( Abortable o )
			{
			m_obj = o;
			m_mtx = new MtxEvent();

			m_t = new Thread( tg, this, "AbortExecutor" );
			m_t.setDaemon( true );
			m_t.start();
			}

		public void run()
			{
			m_obj.abort();
			m_bDone = true;
			m_mtx.signalEvent();
			}

		/**
		 * Returns false if abort() has not returned within timeout ms.
		 */
		public boolean join( long timeout )
			{
			m_mtx.waitForSignal( timeout );
			return m_bDone;
			}

		public void stop()
			{
			m_t.stop();
			}

		private Abortable m_obj;
		private Thread m_t;
		private MtxEvent m_mtx;
		private volatile boolean m_bDone = false;
		}

	/**
	 * Worker loop: waits up to lifetime ms for work, runs it and repeats until told to exit.
	 */
	private class PoolThread implements Runnable
	{
		private volatile boolean busy = false;
		private Thread t = null;
		private MtxEvent signal = new MtxEvent();
		public volatile Runnable nextWork = null;
		private long lifetime = 0;
		private ThreadPool outside = null;
		private volatile boolean deathAccountedFor;

		public String toString()
		{
			if (nextWork == null)
			{
				return "PT not working on anything";
			}
			else
			{
				return "PT is working on: " + nextWork.toString();
			}
		}

		public Thread getThread()
		{
			return t;
		}

		public PoolThread(String name, ThreadPool tp)
		{
			this(name, 0L, tp);
		}

		public PoolThread(String name, long lifetime, ThreadPool tp)
		{
			this.lifetime = lifetime;
			outside = tp;

			// threadID is static, so thread numbers continue across all pools.
			t = new Thread(tg, this, name+ " #" + threadID++);
			t.setDaemon(UseDaemon);
			t.start();
		}

		//return whether the death of the thread should be accounted for.
		public boolean isDeathAccountedFor()
		{
			return deathAccountedFor;
		}

		public void run()
		{
			boolean done = false;
			threads.add(this);
			while (!done)
			{
				try
				{
					makeAvailable();
					int why = signal.waitForSignal( lifetime );
					why = makeBusy(why);
					if (why == 1)
					{
						// timed out while idle
						synchronized (outside)
						{
							if (threads.size() > min)
							{
								done = true;
								threadCount --;
							}
						}
					}
					else if (why == 3)
					{
						synchronized (outside)
						{
							done = true;
							threadCount--;
						}
					}
					else if (why == 0)
					{
						// signalled with new work
						if (nextWork instanceof KillPill)
						{
							// threadCount is not decremented here because removePoolThread already
							// did it.
							done = true;
						}
						else
						{
							long start = System.currentTimeMillis();

							Date timeToDie = null;
							// Only timed work is entered in workingThreads, so only it can be
							// killed by checkAndKill.
							if (timeoutValues.containsKey(nextWork))
							{
								Long ld = (Long) timeoutValues.get(nextWork);
								timeToDie = new Date(System.currentTimeMillis()+ld.longValue());
								// The deadline may be shifted by a few ms to stay unique. The
								// shifted value is the key finishedWork must remove.
								timeToDie = aboutToWork(this, timeToDie);
							}
							try
							{
								nextWork.run();
							}
							finally
							{
								if (timeToDie != null)
								{
									synchronized (timeoutValues)
									{
										timeoutValues.remove(nextWork);
									}
									synchronized (workingThreads)
									{
										if (workingThreads.get(timeToDie) == this)
										{
											finishedWork(timeToDie);
										}
									}
								}
							}
							nextWork = null; // Free this onto the stack/heap becuase we may idle here, we don't want to keep hold of this forever.
							synchronized (lock)
							{
								TotalTimes += System.currentTimeMillis() - start;
								HowMany++;
							}
							workFinished(System.currentTimeMillis()-start);
						}
					}
				}
				catch (ThreadDeath td)
				{
					// checkAndKill and stop() set deathAccountedFor, so only an unexpected stop
					// asks for a replacement.
					cleanUp();
					if (!isDeathAccountedFor())
					{
						createReplacementForDeadThread();
					}
					String tName = Thread.currentThread().getName();
					trace(3, "We were stopped! " + tName);
					System.gc();
					// Rethrown so the thread really ends.
					throw td;
				}
				catch (Error err)
				{
					// An Error or Exception from the work is logged, and the thread keeps serving.
					trace(1, "Thread["+Thread.currentThread().getName()+"] got an error: " + err.getMessage());
					System.err.println("A Worker for ThreadPool got this: ");
					err.printStackTrace();
				}
				catch (Exception e)
				{
					trace(1, "Thread["+Thread.currentThread().getName()+"] got an exception: " + e.getMessage());
					System.err.println("A Worker for ThreadPool got this: ");
					e.printStackTrace();
				}
			}
			cleanUp();
		}

		public boolean isBusy()
		{
			return busy;
		}

		public void giveWork(Runnable nextWork)
		{
			synchronized(outside)
			{
				this.nextWork = nextWork;
				signal.signalEvent();
			}
		}

		private int makeBusy(int why)
		{
			// The pool lock is shared with giveWork, so new work cannot arrive between the
			// timed-out wait and the nextWork check.
			synchronized(outside)
			{
				makeThreadBusy(this);
				busy = true;
				// work arrived just as the wait timed out: treat it as signalled
				if (why == 1 && nextWork != null)
				{
					signal.reset();
					return 0;
				}
				else
				{
					return why;
				}
			}
		}

		private void makeAvailable()
		{
			// Cleared before registering, so checkAndHandout's isBusy test sees this thread as
			// idle.
			busy = false;
			makeThreadAvailable(this);
		}

		private void cleanUp()
		{
			if (threads != null)
			{
				threads.remove(this);
			}
			if (availableThreads != null)
			{
				availableThreads.remove(this);
			}
			if (busyThreads != null)
			{
				busyThreads.remove(this);
			}
			if (timeoutValues != null)
			{
				synchronized (timeoutValues)
				{
					timeoutValues.remove(nextWork);
				}
			}
		}

		public void setDeathAccountedFor(boolean b)
		{
			deathAccountedFor = b;
		}
	}

	private static long threadID = 0l;
	private HashMap	timeoutValues = new HashMap();
	private TreeMap	workingThreads = new TreeMap();
	private MultiTimer	TimeoutTimer = null;
	private int incDec = 0;
	private boolean optimalFound = false;
	private long TotalTimes = 0;
	private long HowMany =0;
	private long oldAverage = Long.MAX_VALUE;
	private Object lock = new Object();
	private int sampleRate =10;
	private boolean autoMode = false;
	private List threads = Collections.synchronizedList(new LinkedList());
	private List availableThreads = Collections.synchronizedList(new LinkedList());
	private List busyThreads = Collections.synchronizedList(new LinkedList());
	private SortedMap workQueue = Collections.synchronizedSortedMap(new TreeMap());
	private boolean done = false;
	private String name = null;
	private int threadCount =0;
	private int max =5;
	private int min =1;
	private long lifetime = 0;
	private Tracer tr = null;
	private boolean UseDaemon = false;
	private ThreadGroup tg = null;

	/**
	 * Only in autoMode: every sampleRate items the average is compared with the previous one. Each
	 * sample grows the pool by 1.5x until incDec drops below -2, which halves it and ends the
	 * search. Every 500 items the search restarts.
	 */
	private void workFinished(long time)
	{
		if (autoMode)
		{
			synchronized(lock)
			{

				TotalTimes += time;
				HowMany ++;

				if (HowMany %(sampleRate*50) == 0)
				{
					optimalFound = false;
					incDec = 0;
				}

				if (HowMany % sampleRate == 0)
				{
					// Compare the average time per work item with the previous sample
					// and grow or shrink the pool accordingly.
					long average = (TotalTimes / HowMany);
					// An old average of 100 ms and a new one of 130 gives 130, counted as worse.
					// On the first sample oldAverage is Long.MAX_VALUE, so the result is 0.
					long percentChange = 100 * average / oldAverage;

					if (percentChange > 120)
					{
						incDec--;
					}
					else
					{
						incDec++;
					}

					if (incDec < -2)
					{
						// time per work keeps getting worse, so shrink and stop searching
						adjustPoolThreadCount(threadCount/2);
						optimalFound = true;
					}

					if (!optimalFound)
					{
						// The cast truncates: 1 stays 1, 2 becomes 3 and 4 becomes 6.
						adjustPoolThreadCount((int)(threadCount *1.5));
					}

					oldAverage = average;
					TotalTimes = 0;
					HowMany=0;
				}
			}
		}
	}

	/** return date that we should time out on */
	private Date aboutToWork(PoolThread pt, Date d)
	{
		synchronized (workingThreads)
		{
			while (workingThreads.containsKey(d)) d = new Date(d.getTime()+1);
			workingThreads.put(d, pt);
		}
		return d;
	}

	private void finishedWork(Date timeToKill)
	{
		synchronized (workingThreads)
		{
			workingThreads.remove(timeToKill);
		}
	}

	/**
	 * Driven by the timer. Grows the pool if work is waiting, then stops every thread past its
	 * deadline, earliest first.
	 */
	private void checkAndKill()
	{
		// Check and add
		if (getWorkQueueSize() > getAvailableThreadCount() && threadCount < max)
		{
			addPoolThread();
		}

		// Check and kill
		PoolThread pt = null;
		synchronized(workingThreads)
		{
			Date timeToDie = null;
			try
			{
				timeToDie = (Date) workingThreads.firstKey();
			}
			catch (NoSuchElementException nsee)
			{
				timeToDie = null;
				return;
			}

			// Keys are sorted, so the first future deadline ends the sweep.
			while (timeToDie.getTime() < System.currentTimeMillis() )
			{
				pt = (PoolThread) workingThreads.remove(timeToDie);
				busyThreads.remove(pt);
				if (pt.nextWork instanceof Abortable)
				{
					Abortable a = (Abortable) pt.nextWork;
					AbortExecutor ae = new AbortExecutor( a );

					// Waits up to 5 s for abort(). The worker thread is stopped either way.
					boolean bFinished = ae.join( 5000 );

					if( bFinished == false )
						{
						ae.stop();
						}
				}
				pt.setDeathAccountedFor(true); // make stop() not call createReplacementForDeadThread()
				pt.getThread().stop();
				// deathAccountedFor keeps the stopped worker from decrementing threadCount a
				// second time.
				synchronized (this)
				{
					threadCount --;
				}
				if (getWorkQueueSize() > getAvailableThreadCount() && threadCount < max)
				{
					addPoolThread();
				}
				System.gc();
				try
				{
					timeToDie = (Date) workingThreads.firstKey();
				}
				catch (NoSuchElementException nsee)
				{
					timeToDie = null;
					return;
				}
			} // while
		} // sync
	}

	/** When a thread is dead, we don't touch the outside world, except via this method. */
	public void createReplacementForDeadThread()
	{
		synchronized (workingThreads)
		{
			synchronized (this)
			{
				threadCount -- ;
			}
			if (getWorkQueueSize() > getAvailableThreadCount() && threadCount < max)
			{
				addPoolThread();
			}
		}
	}

	public long averageTime()
	{
		// Treats 0 as 1 to avoid dividing by zero. This also writes the field, and the result is 0
		// before any work is measured.
		if (HowMany == 0) HowMany = 1;
		return TotalTimes/HowMany;
	}

	public void timerFired( EventObject evt )
	{
		checkAndKill();
		checkAndHandout();
	}
}
