package com.evnolia.svctools.nearline.util;

import java.util.Date;

    /******************************************************************************************
    * simple named lock; threads wait in lock() until the current holder calls unlock().
    **************************************************************************************** */

public class Xlock {

    /**
     * True while held. The holder is not recorded, so any thread can unlock.
     */
    private boolean state = false;
    private String  lock_name = null;

    //...................................
    public
    Xlock ( String name)
	    {
		lock_name = name;
	    }

    //...................................
    /**
     * @return boolean
     */
    public synchronized
    boolean  isLocked()
	    {
		return state;
	    }

    //...................................
    /**
     * lock the object.
     * Waits until the lock is free, then takes it. Each call should be
     * matched by one call to unlock().
     */
    public synchronized
    void      lock()
	    {
		// The time is milliseconds since the epoch.
		System.out.println(Thread.currentThread().getName() + ": " 
				   + (new Date()).getTime() + ": WAIT FOR LOCK " +lock_name);
		// wait() inside releases this monitor; state is set before lock() returns the monitor, so
		// no other thread can take the lock in between.
		waitForLock();
		state = true;  // state can now ONLY be set in this method
		System.out.println(Thread.currentThread().getName() + ": " 
				   + (new Date()).getTime() + ": LOCK " +lock_name);
	    }


    //...................................
    /**
     * remove the lock state.
     */
    public synchronized
    void      unlock()
	    {
		System.out.println(Thread.currentThread().getName() + ": " + (new Date()).getTime() 
				   + ": UNLOCK " + lock_name);
		state = false;
		// Wakes every waiter; each rechecks state in its loop and only one gets the lock.
		this.notifyAll();
	    }


    //...................................
    /**
     * calling threads will wait forever for the owner of the lock
     * to call unlock().
     */
    public synchronized
    void      waitForLock()
	    {
		// The loop rechecks state after spurious wakeups. Interrupts are ignored and waiting goes
		// on.
		while ( state )
		    {
			try  { wait(); }
			catch (InterruptedException e) { };
		    }
	    }


    //...................................
    /**
     * calling threads will wait once, at most for the given timeout,
     * for the owner of the lock to call unlock().
     *
     * @param timeout the number of milliseconds to wait
     */
    public synchronized
    void      waitForLock(long timeout)
	    {
		boolean exit = false;
		// Returns after one completed wait whether the lock was freed, the timeout passed or the
		// wakeup was spurious, so callers must check isLocked(). An interrupt starts the full
		// timeout again; a timeout of 0 waits until notified.
		while ( state && (!exit) )
		    {
			try  
			    { 
				wait(timeout); 
				exit = true;
			    } // wait once for timeout and then set flag to force a return after the wait
			catch (InterruptedException e) { };
		    }
	    }

}
