package com.evnolia.svctools.desta.services.web.component;

/**
 * Class to handle wait conditions for the web interface.
 */
public class WebWaitable
{
    private boolean m_finished = false;
    private Throwable m_exception = null;

    /**
     * Sets state for <code>WebWaitable</code>.
     */
    public void unfinish()
    {
        synchronized (this)
        {
            m_finished = false;
            // The stored exception is cleared as well, so a reused waitable does not rethrow an
            // earlier failure.
            m_exception = null;
        }
    }

    /**
     * Signals the end of a waiting <code>Thread</code>.
     */
    public void finish()
    {
        synchronized (this)
        {
            m_finished = true;
            notifyAll();
        }
    }

    /**
     * Signals the end of a waiting <code>Thread</code>. Provides
     * the caller with an exception reference.
     * @param e
     */
    public void finish(Throwable e)
    {
        synchronized (this)
        {
            // The no-argument finish() leaves any exception stored here in place.
            m_finished = true;
            m_exception = e;
            notifyAll();
        }
    }

    /**
     * Holds a <code>Thread</code> for a specific amount of time.
     * @param waitTime time to wait
     * @exception Throwable
     */
    public void webWait(long waitTime) throws Throwable
    {
        // The timer is created before waiting so that it covers the whole wait. However the
        // wait ends, the interrupt below cancels it.
        WebTimer wt = new WebTimer(waitTime, this);
        try
        {
            webWait();
        }
        finally
        {
            wt.interrupt();
        }
    }

    /**
     * Holds a <code>Thread</code> for an indefinite amount of time.
     * @exception Throwable
     */
    public void webWait() throws Throwable
    {
        synchronized (this)
        {
            // A waitable that is already finished returns at once instead of blocking.
            while (m_finished == false)
                wait();

            // Rethrows the exception passed to finish(Throwable), including the timer's timeout,
            // in the waiting thread.
            if (m_exception != null)
                throw m_exception;
        }
    }

    /**
     * Returns the status of the <code>Thread</code>.
     * @return finished
     */
    public boolean finished()
    {
        return m_finished;
    }

    /**
     * Returns exception for <code>Thread</code> execution completion.
     * @return Exception
     */
    public Throwable finishStatus()
    {
        return m_exception;
    }
}
