/*
 * A Runnable that can also be asked to stop through abort().
 */
package com.hp.jcore.util;

public interface Abortable extends Runnable
{
	public boolean abort();
}
