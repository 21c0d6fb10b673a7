/*
 * Runs a one-shot countdown on its own daemon thread: the constructor sets the deadline and starts
 * the thread, run sleeps until the deadline passes or stop is called, then notifies the listener
 * once unless stopped.
 */
package com.hp.jcore.util;

import java.util.EventObject;

public class Timer implements Runnable
{
    public Timer( long timeout, TimerListener listener )
    {
        m_fireTimer = System.currentTimeMillis() + timeout;
        m_timeout = timeout;
        m_listener = listener;
        m_bStop = false;

        String stName = null;
        
        // Locking the class keeps concurrent constructors from taking the same thread-name number.
        synchronized( getClass() )
        {
        	stName = "JCoreTimer" + s_threadCount;
        	++s_threadCount;
        }
    
        thrd = new Thread( this, stName );
    	thrd.setDaemon( true );
        thrd.start();
    }

    public synchronized void stop()
    {
    	m_bStop = true;
    	// Interrupting wakes the sleeping thread so run sees the flag without waiting out the
    	// deadline.
    	thrd.interrupt();
    }
    
    public synchronized void reset()
    {
        m_fireTimer = System.currentTimeMillis() + m_timeout;
    }

    private synchronized boolean isTriggered()
    {
        return( System.currentTimeMillis() >= m_fireTimer );
    }

	private synchronized void checkAndFireTimer()
	{
		if( !m_bStop )
			m_listener.timerFired( new EventObject( this ) );
	}

	private synchronized long calculateRemainingTime()
	{
		long sleepTime = m_fireTimer - System.currentTimeMillis();
		
		// Clamping to zero keeps Thread.sleep from getting a negative value, which would throw.
		if( sleepTime <= 0 )
			sleepTime = 0;
	
		return sleepTime;
	}
	
	public void run()
	{
    	while( !isTriggered() && !m_bStop )
    	{
		    try
		    {
		        Thread.sleep( calculateRemainingTime() );
		    }
		    catch ( InterruptedException ie )
		    {
		    }
		}

		checkAndFireTimer();  
	}
	
    private long m_fireTimer;

    private long m_timeout;

    private boolean m_bStop;
    
    private Thread thrd;

    private TimerListener m_listener;

	private static long s_threadCount = 0;
}
