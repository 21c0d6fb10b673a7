package com.evnolia.svctools.desta.util;

/**
 * ThreadedExecutor
 * 
 * Implementation of an Executor that generates a thread
 * on which to execute every entered command.
 * <p>
 * 1) Use Executor thraea factory instead of create new thread in native form.
 * 2) Accept thread factory settings, so can change your own thread in consturction
 * of thread.
 * 3) Default uses a plain thread factory to construct java threads.
 * [warning]: Do not reuse this executor to implement executors that rely on thread
 *      held locks. This is already your warning!
 */
public class ThreadedExecutor extends ThreadFactoryUser implements Executor {	 
  
  /**
   * Runs executed commands on separate threads made by the
   * thread factory assigned to this executor. 
   */
  public synchronized void execute(Runnable command) throws InterruptedException 
  { 
    // Clears the caller's interrupt flag and rejects the command.
    if (Thread.interrupted()) throw new InterruptedException();
    // Every call creates and starts a new thread and returns without waiting. The command runs
    // without this executor's lock.
    Thread thread = getThreadFactory().newThread(command);
    thread.start();
  }
}
