package com.evnolia.svctools.desta.util;

/**
 * Something that runs commands: on the caller's thread under a lock
 * (SynchronizedVariable) or on a new thread (ThreadedExecutor).
 */
public interface Executor {

  /**
   * Runs the command.
   * @param command the code to run
   * @throws InterruptedException if the calling thread was interrupted before the command ran
   */
  public void execute(Runnable command) throws InterruptedException;
}
