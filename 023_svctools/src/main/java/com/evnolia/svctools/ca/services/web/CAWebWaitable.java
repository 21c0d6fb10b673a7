package com.evnolia.svctools.ca.services.web;

/** 
  * This class controls "waiting" and "waking-up" a web thread.
  *
  * The wait/notify protocol is to use "this.finish ()" and
  * "this.webWait ()".
  */
  
public class CAWebWaitable {

   // Whether waiting is finished or not
   protected boolean m_finished  = false;
   
   // Exception from last notify
   protected Throwable m_exception = null;
   
   /** 
     * Complete the wait state normally.
     */
   public void finish () {
      synchronized (this) {
         m_finished = true;
         this.notifyAll ();
      }
   }
   
   /**
     * Complete the wait state exceptionally.
     * @param exception Exception caught
     */
   public void finish (Throwable exception) {
      synchronized (this) {
         m_finished = true;
         m_exception = exception;
         this.notifyAll ();
      }
   }
   
   /** return the set exception status.
     */
   public Throwable finishStatus () {
      return m_exception;
   }    
   
   /** Test to see if we're "finished".
     */
   public synchronized boolean finished () {
      return m_finished;
   }
   
   /** Reset the finished state and exception.
     */
   public void unfinish () {
      synchronized (this) {
         m_finished = false;
         m_exception = null;
      }
   }

   /**
     * Wait (with no time out) for an object-specific notify ().
     */     
   public void webWait () throws Throwable {
      synchronized (this) {
         while (!m_finished) {
            this.wait ();
         }
         if (m_exception != null) {            
            throw m_exception;
         }
      }
   }
   
   /**
     * Wait up to some number of mSecs for an object-specific notify (). If no 
     * notify is sent to the object, throw an exception.
     */     
   public void webWait (long mSecs) throws Throwable {
   
      // Create a timer that will time this thread out if we
      // don't exit before its thread wakes up. 
      Thread timer = new CAWebTimer (mSecs, this);

      try {
         // Wait until notified
         webWait ();
      } finally {
         // Kill that timeout
         timer.interrupt ();
      }
   }
}
