package com.evnolia.svctools.desta.util;

import java.util.Hashtable;

/**
 * semaphore
 * A counting semaphore that also remembers how many permits each thread holds,
 * so a thread can give back all of its permits at once (releaseThread).
 * <p>
 * Waiting is done on the semaphore's own monitor, so callers may hold
 * synchronized(semaphore) around acquire() and release().
 */
public class semaphore {

  /**
   * Permits currently available.
   */
  protected long permits_;

  /**
   * Permits held, keyed by the holding thread.
   */
  protected Hashtable holders_ = new Hashtable();

  /**
   * Create a semaphore with <code>initialPermits</code> permits.
   */
  public semaphore( long initialPermits ) {
    permits_ = initialPermits;
  }

  /**
   * Wait until a permit is available and take it.
   */
  public synchronized void acquire() throws InterruptedException {
    if (Thread.interrupted()) throw new InterruptedException();
    while (permits_ <= 0)
      wait();
    --permits_;
    Thread t = Thread.currentThread();
    Long held = (Long) holders_.get(t);
    holders_.put(t, Long.valueOf((held == null)? 1 : held.longValue() + 1));
  }

  /**
   * Give back one permit.
   */
  public synchronized void release() {
    Thread t = Thread.currentThread();
    Long held = (Long) holders_.get(t);
    if (held != null) {
      if (held.longValue() > 1)
        holders_.put(t, Long.valueOf(held.longValue() - 1));
      else
        holders_.remove(t);
    }
    ++permits_;
    notify();
  }

  /**
   * Give back every permit the current thread still holds; nothing if it holds none.
   */
  public synchronized void releaseThread() {
    Long held = (Long) holders_.remove(Thread.currentThread());
    if (held != null) {
      permits_ += held.longValue();
      notifyAll();
    }
  }

  /**
   * @return the number of permits currently available.
   */
  public synchronized long permits() {
    return permits_;
  }
}
