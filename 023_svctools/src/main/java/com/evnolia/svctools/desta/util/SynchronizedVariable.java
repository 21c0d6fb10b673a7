package com.evnolia.svctools.desta.util;

/**
 * Base class for Synchronized Variables, defines what
 * it means to be synchronized.
 * 
 * Since most cases this deals with primitive variable,
 * SynchronizedVariable is the default locking varaible.
 */
public class SynchronizedVariable implements Executor {  
  protected final Object lock_; 
  
  /**
   * Locking on itself means an outside synchronized(variable) shares the same lock.
   */
  public SynchronizedVariable() { lock_ = this; }
  
  public SynchronizedVariable( Object lock ) { lock_ = lock; } 
  
  public void execute(Runnable command) throws InterruptedException { 
    // Thread.interrupted() clears the interrupt flag before throwing.
    if (Thread.interrupted()) 
      throw new InterruptedException();
    
    synchronized(lock_) {
      // The command runs on the caller's thread while lock_ is held.
      command.run();
    }
  }
  
  /**
   * Gets the lock object used in this SynchronizedVariable implementation. 
   * Useful when a client needs to synchronize on a lock shared with a SynchronizedVariable.
   * 
   * @return object used for synchronization in this variable.
   */
  public Object getLock(){
    return lock_;
  }
}
