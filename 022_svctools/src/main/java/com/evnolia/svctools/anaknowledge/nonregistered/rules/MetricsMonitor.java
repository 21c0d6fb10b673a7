/*
 * Singleton that, when the class is first initialised, schedules a MetricsMonitorEvent with
 * ThreadMonitor to fire 15 minutes later and then repeat at the event's interval. getTimeout
 * reports that interval in milliseconds, and finalize removes the event again.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.ThreadMonitor;

public class MetricsMonitor
{

	private static final long s_startInterval = 15 * 60 * 1000;
	private static MetricsMonitorEvent s_monitorEvt;


	private static final MetricsMonitor s_metrics = new MetricsMonitor();
	
	private MetricsMonitor()
	{
		long initialTrigger = System.currentTimeMillis() + s_startInterval;
		s_monitorEvt = new MetricsMonitorEvent();
		ThreadMonitor.getInstance().addEvent(initialTrigger, s_monitorEvt, s_monitorEvt.getInterval());
	}
	
	public void finalize() throws Throwable
	{
		ThreadMonitor.getInstance().removeEvent(s_monitorEvt);
		super.finalize();
	}
	
	
	public static MetricsMonitor getInstance()
	{
		return s_metrics;
	}
	

	public static int getTimeout()
	{
		return s_monitorEvt.getInterval();
	}
	
}
