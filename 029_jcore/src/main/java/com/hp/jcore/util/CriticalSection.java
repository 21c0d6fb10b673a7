package com.hp.jcore.util;

/**
 * A Mutex equivalent that can be acquired and released so as to create 
 * critical sections in your code.
 */
public class CriticalSection extends BaseMutex
{
	public CriticalSection()
	{
		super(false,true);
	}
	
	public synchronized void enterCriticalSection()
	{
		// Interrupts are swallowed and the wait retried, so entering cannot be cancelled. wait()
		// clears the interrupt status.
		while(waitForSignal(Long.MAX_VALUE)!=Blockable.SUCCESS)
		{
		}
	}
	public synchronized void leaveCriticalSection()
	{
		signal();
	}
}
