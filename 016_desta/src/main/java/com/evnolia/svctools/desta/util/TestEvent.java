/*
 * Fake monitored event whose check returns the flag fixed at construction and prints an OK or
 * Error line, for exercising monitor scheduling.
 */
package com.evnolia.svctools.desta.util;

class TestEvent implements MonitoredEvent
{
	boolean condition=false;
	public TestEvent(boolean target)
	{
		condition =target;
	}

	public boolean ThreadMonitorCheckCondition()
	{ return condition; }
	
	public void ThreadMonitorReportOK()
		{ System.out.println("OK()TestEvent for:"+this); }
	public void ThreadMonitorReportError()
		{ System.out.println("Error() TestEvent for:"+this); }
	/**
	 * Always true, so a registration with an interval keeps being requeued after each run.
	 */
	public boolean rescheduleEvent(){return true;}
}
