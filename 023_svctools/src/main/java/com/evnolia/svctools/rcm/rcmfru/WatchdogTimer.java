/*
 * Runnable timer that sleeps a configured number of seconds, then hands null and 10 to the shared
 * Signal's setData to mark the timeout.
 */
package com.evnolia.svctools.rcm.rcmfru;

import com.evnolia.svctools.desta.util.DESTALog;

public class WatchdogTimer implements java.lang.Runnable {

	private int m_sleepTime = 300;
	private Signal dataSignal;

	public WatchdogTimer(Signal aDataSignal)
	{
		dataSignal = aDataSignal;
	}

	public WatchdogTimer(int timeOut, Signal aDataSignal)
	{
		m_sleepTime = timeOut; // stored as seconds
		dataSignal = aDataSignal;
	}

	public void run()
	{
		DESTALog.logItem("WatchdogTimer: Timer started. for " + m_sleepTime + " seconds.", 1);
		try
		{
			// Seconds become milliseconds here, so the default 300 sleeps 300000 ms.
			Thread.sleep(m_sleepTime*1000);
		}
		catch (InterruptedException exp)
		{
			DESTALog.logItem("WatchdogTimer: Exception - "+exp, 6);
		}
		catch (Exception exp)
		{
			DESTALog.logItem("WatchdogTimer: Exception - "+exp, 4);
		}
		// Reached after an interrupt too, so an interrupted timer still signals early.
		dataSignal.setData(null, 10);
		DESTALog.logItem("WatchdogTimer: Timeout completed !! ( " + m_sleepTime +" seconds).", 1);
	}
}
