/*
 * Result codes and the unlimited timeout value shared by waits built on waitForSignal.
 */
package com.hp.jcore.util;

public interface Blockable
{
	public static final int SUCCESS		= 0;
	public static final int TIMEOUT		= 1;
	public static final int NOTOWNED    = 2;
	public static final int INTERRUPT	= 3;

	public static final long INFINITE = Long.MAX_VALUE;

	public int waitForSignal();
	public int waitForSignal(long ulTimeout);

}
