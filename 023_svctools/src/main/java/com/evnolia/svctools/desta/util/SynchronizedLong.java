package com.evnolia.svctools.desta.util;

/**
 * SynchronizedLong
 * Can be Useful when a synchronized long (a file offset shared by threads) is required.
 */
public class SynchronizedLong extends SynchronizedVariable {

   /**
    * Read and written only while holding lock_.
    */
   protected long value_;

  /**
   * Create a new SynchronizedLong object.
   */
  public SynchronizedLong( long initialValue ) {
    super();
    value_ = initialValue;
  }

  /**
   * Get the current value of the SynchronizedLong
   */
  public final long get() {
    synchronized(lock_) {
      return value_;
    }
  }

  /**
   * Set to newValue and return previous value
   */
  public long set(long newValue) {
    synchronized(lock_) {
      long old = value_;
      value_ = newValue;
      return old;
    }
  }

  public String toString() {
    return String.valueOf( get() );
  }
}
