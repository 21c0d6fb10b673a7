package com.evnolia.svctools.desta.util;

/**
 * Primitive objects to be timed based.
 * Call back is actionPerformed
 */
public interface Timeable {
	// the scan period
	public int getPeriod();
	/**
	 * This is the callback the interface notes describe.
	 */
	public void actionPerformed();
	public boolean isRunOnce();
} // end Timeable
