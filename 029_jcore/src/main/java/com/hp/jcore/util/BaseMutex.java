/*
 * A signal flag for subclasses that uses wait and notify, so callers must hold this object's
 * monitor. Manual mode wakes all waiters and stays set until reset. Auto mode wakes one waiter and
 * clears the flag after a successful wait.
 */
package com.hp.jcore.util;

public abstract class BaseMutex
{
	private volatile boolean bSignaled;
	private volatile boolean bAuto;

	public BaseMutex(boolean bManual, boolean binitSignaled)
	{
		bSignaled = binitSignaled;
		bAuto = !bManual;
	}

	protected int waitForSignal
	(final long ulTimeout)
	{
		long ulRealTimeout = ulTimeout;
		while(!bSignaled)
		{
			if(ulRealTimeout == 0)
			{
				return Blockable.TIMEOUT;
			}
			long t1 = System.currentTimeMillis();
			try
			{
				wait(ulRealTimeout);
			}
			catch(InterruptedException ie)
			{
				return Blockable.INTERRUPT;
			}
			if(!bSignaled)
			{
				long t2 = System.currentTimeMillis() - t1;
				// Subtracting the elapsed time keeps early wakeups from stretching the total wait.
				if(ulRealTimeout <= t2)
				{
					return Blockable.TIMEOUT;
				}
				ulRealTimeout -= t2;
			}
		}
		if(bAuto)
			reset();
		return Blockable.SUCCESS;
	}

	protected void signal()
	{
		bSignaled = true;
		if(bAuto)
			notify();
		else
			notifyAll();
	}

	protected void reset()
	{
		bSignaled = false;
	}
    
}
