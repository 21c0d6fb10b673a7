package com.evnolia.svctools.desta.services.web.component;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Thread that finishes a <code>WebWaitable</code> with a timeout exception
 * once the given time has elapsed.
 */
public class WebTimer extends Thread
{
    private long m_sleepTime = 0;
    private WebWaitable m_signal = null;

    /**
     * Constructor.
     * @param sleepTime
     * @param signal
	 */
    public WebTimer(long sleepTime, WebWaitable signal)
    {
        m_sleepTime = sleepTime;
        m_signal = signal;

    	DESTALog.greetNewThread(this, this, "WebUserInterface timer for " +
    	    m_sleepTime + " ms.");

        // The thread starts itself here, so the countdown begins as soon as the object is built
        // and callers never call start().
        start();
    }

	/**
     * Runs thread.
     */
    public void run()
    {
        try
        {
            // Interrupting this sleep is the normal way to cancel, and it leaves the waitable
            // untouched. The message uses whole seconds, so 2500 ms is reported as 2.
            sleep(m_sleepTime);

            // Notify WebWaitable and associated HTTP provider that their
            // work has been invalidated.
            synchronized (m_signal)
            {
                if (!m_signal.finished())
                    m_signal.finish(new DESTAException("WebUserInterface timer: " +
                        "Timeout of " + (m_sleepTime / 1000) + " seconds expired."));
            }
        }
        // This type of interruption is expected as a normal way to disable
        // the Thread.
        catch (InterruptedException ie)
        {
        	DESTALog.logItem("Normal interruption of WebTimer of type " +
        	    getClass().getName(), ie, 1);
        }
        // If the timer was stopped by some other unexpected exception --
        // log it
        catch (Exception e)
        {
            DESTALog.logItem("Error in a WebTimer of type " +
                getClass().getName(), e, 3);
        }
    }
}
