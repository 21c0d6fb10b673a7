package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This class is a timer task that waits for the end of a longer
 * running task, and will "time it out" if a specified time period 
 * is reached before the long-running task completes.
 */

public class CAWebTimer extends Thread {
   
   // How long the timer should wait before issuing a timeout 
   protected long m_sleepTime = 0;
   
   // CAWebWaitable being monitored 
   protected CAWebWaitable m_signal = null;
   
   /** 
    * Constructor.
    *
    * @param sleep Time to sleep.
    * @param wait  Waitable to monitor. 
    */
   public CAWebTimer (long sleep, CAWebWaitable wait) {
      m_sleepTime = sleep;
      m_signal    = wait;
      
      DESTALog.greetNewThread (this, this, "CAWebService timer for " + m_sleepTime + " ms." );
      
      start (); 
   }
   
   /**
    * Sleep for the timeout period, then finish the monitored waitable
    * with a timeout exception if it has not finished yet.
    */
   public void run () {
      try {
         Thread.sleep (m_sleepTime);
      
         // if we are still running, then things took too long. Tell the
         // monitored CAWebWaitable it has to throw an exception.
         if (!m_signal.finished ()) {
            m_signal.finish ( new DESTAException ("Timeout of " + (m_sleepTime / 1000) + " seconds expired." ) );
         }
     
      } catch (InterruptedException e) {
         // This just means we're done and can go quickly
         DESTALog.logItem ("Normal interruption of CAWebTimer of type " + 
         getClass ().getName (), e, 1);
         
      } catch (Exception e) {
         DESTALog.logItem ("Error in a CAWebTimer of type " + getClass ().getName (),
                            e, 3);
      }    
   }
}
