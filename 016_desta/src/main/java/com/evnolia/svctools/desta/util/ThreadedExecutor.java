package com.evnolia.svctools.desta.util;

/**
 * An Executor that runs each command in a new thread obtained from
 * the ThreadFactoryUser's thread factory.
 */
public class ThreadedExecutor extends ThreadFactoryUser implements Executor
{
		 /**
		  * Execute a command in a separate thread, unless the thread is interrupted.
		  */
		 public synchronized void execute(Runnable command) throws InterruptedException
		 {
			execute(command, "");
		 }
		 /**
		  * Execute a command in a separate thread, unless the thread is interrupted.
		  */
		 public synchronized void execute(Runnable command, String type) throws InterruptedException
		 {
			// Thread.interrupted also clears the flag, so a later call runs normally.
			if (Thread.interrupted()) throw new InterruptedException();

				// The synchronized methods create and start threads one at a time.
				Thread t = getThreadFactory().newThread(command);
				DESTALog.greetNewThread(t, command, type);
				t.start();
		 }
}
