package com.evnolia.svctools.desta.util;

/**
 * Objects capable of creating new threads.
 * <p>
 * This basic interface only creates threads.
 */
public interface ThreadFactory {

	/**
	 *Creates new threads
	 *
	 * @param command the Runnable code to be run in a new thread
	 * @return a new thread to run command
	 */
	public Thread newThread(Runnable command);
}
