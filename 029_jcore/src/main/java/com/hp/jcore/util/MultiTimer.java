package com.hp.jcore.util;

import java.util.EventObject;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A class which can be used to generate a delayed callback.
 */
public class MultiTimer {
    /**
     * Repeating timer. After each callback, the next fire time is set to the current time plus
     * m_timeout. It keeps firing until stop() is called.
     */
    private TimerListener m_listener;
    private long m_timeout;
    private volatile boolean m_bStopThisTimer = false;
    private long m_fireTime;

    /**
     * Creates a MultiTimer associated to the default MultiTimer.Scheduler.
     * @param timeout the time elapse after which the TimerListener is called.
     * @param listener the TimerListener to be called.
     */
    public MultiTimer(long timeout, TimerListener listener) {
        m_timeout = timeout;
        m_listener = listener;
        m_fireTime = System.currentTimeMillis() + timeout;
        // The timer joins the shared default scheduler as soon as it is constructed. No separate
        // start call is needed.
        s_scheduler.scheduleNewTimer(this);
    }

    /**
     * Creates a MultiTimer associated to a particular MultiTimer.Scheduler. 
     * differs from the constructor with two parameters in that the user can
     * create/provide its own scheduler to handle and fire the timer event.
     * @param timeout the time elapse after which the TimerListener is called.
     * @param listener the TimerListener to be called.
	 * @param  schedulerName name of the scheduler to use, created if needed.
     */
    public MultiTimer(long timeout, TimerListener listener, String schedulerName) {
        m_timeout = timeout;
        m_listener = listener;
        m_fireTime = System.currentTimeMillis() + timeout;
        
        // Get reference to the Scheduler instance
        Scheduler s;
        synchronized (s_schedulersTable) {
        s = (Scheduler)s_schedulersTable.get(schedulerName);
        
		// create new Scheduler instance if needed
        if (s == null) {
            s = new Scheduler(schedulerName);
            s_schedulersTable.put(schedulerName, s);
        }
        }
        
        s.scheduleNewTimer(this);
    }
    
    /**
     * Destroy named scheduler by terminating the scheduler thread. 
     * @param schedulerName
     */
    public static void destroyNamedScheduler( String schedulerName ) {
        Scheduler s = (Scheduler)s_schedulersTable.get( schedulerName );
        if( s != null ) {
            // Stops the scheduler thread. Timers still queued on it never fire again.
            s.stop();
            s = null;
            s = (Scheduler)s_schedulersTable.remove( schedulerName );
            s = null;
        }        
    }    
    
    /**
     * Stops the timer from firing.
     */
    public synchronized void stop() {
        m_bStopThisTimer = true;
        // m_listener is cleared together with the flag, so fire() must check the flag before it
        // uses the listener.
        m_listener = null;
    }

    /**
     * Returns true if the timer is stopped.
     * @return true if the timer is stopped false otherwise.
     */
    public boolean isStopped() {
        return m_bStopThisTimer;
    }

    /**
     * Called by the MultiTimer to fire the associated event. Should not be
     * called directly.
     * 
     * Note: Once fired, a new trigger time will be scheduled in this method.
     */
    protected synchronized void fire() {
        if (!m_bStopThisTimer) {
            // Exceptions and errors from the listener are printed and swallowed, so one bad
            // callback cannot end the scheduler thread and the timer is still rescheduled.
            try {
                // fire the event calling the associated tiemr event handler
                m_listener.timerFired(new EventObject(this));
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error err) {
                err.printStackTrace();
            }
            // schedule the next firing time
            m_fireTime = System.currentTimeMillis() + m_timeout;
        }
    }

    /**
     * Returns the time the timer should be fired or is expected to fire.
     * @return the time the timer will fire.
     */
    public long getScheduledTime() {
        return m_fireTime;
    }

    /**
     * Returns a string which describes the used parameters related to the
     * MultiTimer.
     * @return a String which describes the MultiTimer instance.
     */
    public String toString(){
        TimerListener listener = m_listener;
        return "MultiTimer instance {" + "m_listener="
                + (listener == null ? "null" : listener.getClass().getName()) + ", "
                + "m_bStopThisTimer=" + m_bStopThisTimer + ", "
                + "m_timeout=" + m_timeout + ", " + "m_fireTime="
                + m_fireTime + "} "; 
    }
    
    /**
     * Dump MultiTimer internals for debugging purposes
     * @return a String describing the default and named schedulers.
     */
    public static String dump() {
        return "MultiTimer { " +
			"Default scheduler: " + s_scheduler.toString() + " " +
			"Named schedulers: " + s_schedulersTable.toString() + 
		"} ";
    }


    // Dynamically created schedulers by name.
    private static Hashtable s_schedulersTable = new Hashtable();
    
    /**
     * The Scheduler class: The class handles that MultiTimer object are fired
     * when they should. The class is also responsible to keep the
     * MultiTimer objects sorted in regard to the time they will fire.
     */
    static class Scheduler implements Runnable {
        public Scheduler() {
            this("Default"); // construct Default scheduler name
        }
        
        public Scheduler(String schedulerName) {
            m_name = schedulerName; // save scheduler's name
            Thread t = new Thread(this, "JCoreMTScheduler-" + m_name);
            // Daemon thread, so pending timers do not keep the JVM alive.
            t.setDaemon(true);
            t.start();
        }
        
        public String toString() {
            return "MultiTimer$Scheduler name=" + m_name + " {" +
					"MultiTimers=" + m_list.toString()+ "} ";
        }
        
        public void scheduleNewTimer(MultiTimer mt) {
            insertTimer(mt);
        }
        
        public void stop() {
            m_bStop = true;
            m_sem.signalEvent();    // signal the timer thread
        }
        
        public void run() {
            // fetch the next MultiTimer expected to fire, if any
            MultiTimer mt = waitForNext();
            
            while (true) {
                
				// Checked before mt is used, because waitForNext returns null once the scheduler
				// is stopped.
				if(m_bStop) // thread termination condition is satisfied
					break;
				
				long now = System.currentTimeMillis();
                long nxtWait = mt.getScheduledTime() - now;
                
                if (nxtWait > 0) {
					// need to wait for time event or new one inserted
                    int rc = m_sem.waitForSignal(nxtWait);
                    // Per the branches, 1 means the wait ran its full time and the head timer is
                    // due. 0 means a signal arrived, and the head of the list is read again
                    // because an earlier timer may have been inserted.
                    if (rc == 1) {
						// timer expired - fire the event
                        fireTimer(mt);
						// initiate the next mt wait
                        mt = waitForNext();
					} else if ( rc == 0 ) {
						// got signal new timer inserted
                        synchronized (this) {
							// minding possible multi-threaded link list access
                            if (m_list.size() > 0)
                                mt = (MultiTimer) m_list.elementAt(0);
                        }
                    }
                } 
                else {
					// got timer event past due
                    fireTimer(mt);
					// initiate the next mt wait
                    mt = waitForNext();
                }
            }
        }

        // handle multi-use signalling - event is consumed.
		// fetch the first MultiTimer in the list; returns null once stopped
        public MultiTimer waitForNext(){
			MultiTimer mt=null;
			while(mt==null){
				int rc;
				// MtxEvent lock&notify semantics.
				do{
					rc = m_sem.waitForSignal();
					if(m_bStop) // thread termination condition is satisfied
						return null;
				}
				while(rc==3);
				
	            synchronized (this) {
					// get first MultiTimer in list.
	                if (m_list.size() > 0)
	                    mt = (MultiTimer)m_list.elementAt(0);
	            }
			}
            return mt;
        }
        
        private void fireTimer(MultiTimer mt) {
            if (!mt.isStopped())
                mt.fire();
            synchronized (this) {
                // The timer is removed and inserted again so the list stays ordered by its new
                // fire time. A stopped timer is simply dropped.
                m_list.removeElement(mt);	// remove the timer from the list
                if (!mt.isStopped())
                    insertTimer(mt);		// insert it back in the list if not "stopped"
					// a schedule timer request sets the event also if list was empty.
				else 
					if (m_list.size() > 0)
						m_sem.signalEvent(); // if the 0 is removed we have to signal for the others so they are dipatched to fire event
            }
        }
        
        private synchronized void insertTimer(MultiTimer mt) {
            long nxtTime = mt.getScheduledTime();
            
			// keep the list sorted by ascending scheduled time
            int n = m_list.size();
            boolean bFound = false;
            int idx = 0;
            while (!bFound && idx < n) {
                MultiTimer m = (MultiTimer) m_list.elementAt(idx);
                // Strict comparison, so a timer due at the same time as others goes after them and
                // timers with equal times fire in insertion order.
                if (nxtTime < m.getScheduledTime()) {
                    m_list.insertElementAt(mt, idx);
                    bFound = true;
                } else
                    idx++;
            }
            if (!bFound)
                m_list.addElement(mt);
            // Signals on every insert so the scheduler thread wakes and reads the head of the list
            // again.
            m_sem.signalEvent(); // schedule as first one, or first one is removed
        }
        
        private volatile boolean m_bStop = false;
        private MtxEvent m_sem = new MtxEvent(false, false);
        private Vector m_list = new Vector(10, 5);
        private String m_name;
    }
    
    private static Scheduler s_scheduler = new Scheduler();
}
