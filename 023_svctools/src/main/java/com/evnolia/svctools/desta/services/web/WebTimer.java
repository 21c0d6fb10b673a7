package com.evnolia.svctools.desta.services.web;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 *  This is a simple timer for monitoring the amount of time that browsers
 *  must be kept waiting before a result of a transation is completed on the
 *  DESTA Engine side of things.
 *
 */
public class WebTimer extends Thread
{
  protected long m_sleepTime = 0;
  protected WebWaitable m_signal = null;

  /** Sets up the timer, logs information about it and starts it
      immediately. */
  public WebTimer(long a_sleepTime, WebWaitable a_signal)
  {
    m_sleepTime = a_sleepTime;
    m_signal = a_signal;
    DESTALog.greetNewThread(this, this, "WebService timer for "
                            + m_sleepTime + " ms.");
    // The thread starts inside the constructor, so timing begins as soon as the timer is created.
    start();
  }

  /** Sleep for the requested period of time, then use the public finished
   *  method of the signal to finish it off with an exception stating that
   *  a timeout has expired.
   */
  public void run()
  {
    try
    {
      Thread.sleep(m_sleepTime);
      // A result that is already set is left alone. Integer division truncates, so 30000 ms
      // reports 30 seconds and 1500 ms reports 1.
      synchronized (m_signal)
      {
        if (m_signal.finished() == false)
        {
          m_signal.finish(new DESTAException("Timeout of "
                                             + (m_sleepTime / 1000)
                                             + " seconds expired."));
        }
      }
    }
    catch (InterruptedException ex)
    {
      // WebWaitable interrupts the timer after a normal finish, so this branch is the usual
      // outcome.
      DESTALog.logItem("Normal interruption of WebTimer of type "
                       + getClass().getName(), ex, 1);
    }
    catch (Exception uncaughtex)
    {
      DESTALog.logItem("Error in a WebTimer of type "
                       + getClass().getName(), uncaughtex, 3);
    }
  }
}
