package com.evnolia.svctools.desta.util;

/**
 * Helper class to mix in thread factory capabilities
 * in constructions that make use of them.
 */
public class ThreadFactoryUser {
  
  /**
   * Produces plain threads unless replaced.
   */
  protected ThreadFactory threadFactory_ = new DefaultThreadFactory();
  
  /**
   * Get the factory used for new threads in <code>execute</code>.
   * @return the factory used to create new threads.
   */
  public synchronized ThreadFactory getThreadFactory() {
    return threadFactory_;     
  }
  /**
   * Set the factory used to create new threads in <code>execute</code>.
   * @param factory the factory to use. 
   */
  public synchronized ThreadFactory setThreadFactory(ThreadFactory factory) { 
    // Returns the previous factory so a caller can restore it.
    ThreadFactory old = threadFactory_;
    threadFactory_ = factory;
    return old;
  }
   
  protected static class DefaultThreadFactory implements ThreadFactory {
    public Thread newThread(final Runnable command) {
      // The new thread inherits daemon status and priority from the thread that creates it.
      return  new Thread(command);
    };
  }
}
