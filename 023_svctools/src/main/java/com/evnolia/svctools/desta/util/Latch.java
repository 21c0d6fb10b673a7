package com.evnolia.svctools.desta.util;

/**
 * Latch
 * A gate that stays closed until release() is called, and then lets every
 * waiter through until reset() closes it again.
 * <p>
 * A release that comes before the wait is not lost: attempt() and acquire()
 * return at once while the latch is open.
 */
public class Latch {

  /**
   * True from release() until reset().
   */
  protected boolean latched_ = false;

  /**
   * Waits until the latch is released.
   */
  public synchronized void acquire() throws InterruptedException {
    if (Thread.interrupted()) throw new InterruptedException();
    while (!latched_)
      wait();
  }

  /**
   * Waits at most msecs milliseconds for the latch to be released.
   * @return true if the latch was released, false on timeout.
   */
  public synchronized boolean attempt(long msecs) throws InterruptedException {
    if (Thread.interrupted()) throw new InterruptedException();
    long end = System.currentTimeMillis() + msecs;
    long left = msecs;
    while (!latched_ && left > 0) {
      wait(left);
      left = end - System.currentTimeMillis();
    }
    return latched_;
  }

  /**
   * Opens the latch and wakes every waiter.
   */
  public synchronized void release() {
    latched_ = true;
    notifyAll();
  }

  /**
   * Closes the latch for the next use.
   */
  public synchronized void reset() {
    latched_ = false;
  }
}
