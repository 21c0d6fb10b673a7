package com.evnolia.svctools.desta.services.web;

/**
 *  This is an object that you can "Wait" on.  I.e., you can call
 *  webWait() after you've created the object.  When another thread does
 *  a finish() on the waitable object, execution will continue.  If
 *  webWait is given a timeout, WebTimer will do a finish() from its
 *  private thread when the period of time expires.
 *
 */
public class WebWaitable
{
  protected boolean m_finished = false;
  protected Throwable m_exception = null;

  /**
   * Clears both the flag and any stored exception so the object can be waited on again.
   */
  public void unfinish()
  {
    synchronized(this)
    {
      m_finished = false;
      m_exception = null;
    }
  }

  /**
   * This does not clear an exception stored by an earlier finish(Throwable), so webWait would
   * still throw it.
   */
  public void finish()
  {
    synchronized(this)
    {
      m_finished = true;
      notifyAll();
    }
  }

  public void finish(Throwable ex)
  {
    synchronized(this)
    {
      m_finished = true;
      m_exception = ex;
      notifyAll();
    }
  }

  /** Waits, using an auxiliary timer thread to enforce the timeout.
   */
  public void webWait(long aTimeOut) throws Throwable
  {
    // Implementation note.  If you use this method, you may be tempted to
    // move the creation of the timer thread to the webWait() below.  Don't.
    // You can accidently create multiple timer threads, if you do.
    WebTimer wt = new WebTimer(aTimeOut, this);
    // The timer is created before waiting. A finish that happened earlier is seen under the lock
    // and returns at once.
    try
    {
      webWait();
    }
    finally
    {
      // However the wait ends, get rid of the timer.
      wt.interrupt();
    }
  }

  /** Wait for this waitable object to have its 'finish' method triggered
  externally.  No timeout is applied. So, this method can be 'eternal'
  if something goes wrong.  */
  public void webWait() throws Throwable
  {
    synchronized (this)
    {
      while (m_finished == false)
      {
        // Returns without waiting if finish already ran.
        wait();
      }
      // Rethrow any exception the waitable was finished with.
      if (m_exception != null)
      {
        throw m_exception;
      }
    }
  }

  public boolean finished()
  {
    return m_finished;
  }

  public Throwable finishStatus()
  {
    return m_exception;
  }
}
