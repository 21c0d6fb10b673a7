package com.evnolia.svctools.desta.util;

/**
 * SynchronizedInt
 * Can be Useful when a synchronized int (a count shared by threads) is required.
 */
public class SynchronizedInt extends SynchronizedVariable {

   /**
    * Read and written only while holding lock_.
    */
   protected int value_;

  /**
   * Create a new SynchronizedInt object.
   */
  public SynchronizedInt( int initialValue ) {
    super();
    value_ = initialValue;
  }

  /**
   * Add <code>amount</code> to the value.
   * @return the new value.
   */
  public int add(int amount) {
    synchronized(lock_) {
      return value_ += amount;
    }
  }

  /**
   * Decrement the value.
   * @return the new value.
   */
  public int decrement() {
    synchronized(lock_) {
      return --value_;
    }
  }

  /**
   * Get the current value of the SynchronizedInt
   */
  public final int get() {
    synchronized(lock_) {
      return value_;
    }
  }

  /**
   * Increment the value.
   * @return the new value.
   */
  public int increment() {
    synchronized(lock_) {
      return ++value_;
    }
  }

  /**
   * Set to newValue and return previous value
   */
  public int set(int newValue) {
    synchronized(lock_) {
      int old = value_;
      value_ = newValue;
      return old;
    }
  }

  /**
   * Subtract <code>amount</code> from the value.
   * @return the new value.
   */
  public int subtract(int amount) {
    synchronized(lock_) {
      return value_ -= amount;
    }
  }

  public String toString() {
    return String.valueOf( get() );
  }
}
