/*
 * Scheduled task that, on each ThreadMonitor call, sends a metrics report request analysis event
 * through the CAUtilities service and then rereads the configured interval.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.messages.services.CAAnalysisEventMessage;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.util.DRI;

public class MetricsMonitorEvent implements MonitoredEvent
{

	/**
	 * The interval is static, so all instances share it; it starts at 24 hours in milliseconds.
	 */
	private static int m_interval = 86400000; // 24 hours
	
	
	public boolean ThreadMonitorCheckCondition()
	{
		// Returns false only when building or sending the message throws; the interval is
		// rechecked either way.
		boolean retVal = true;				
		try
		{
			CAAnalysisEvent analEvt = new CAAnalysisEvent(AnalysisEvent.Event.MetricsReportRequest);
			CAAnalysisEventMessage msg = new CAAnalysisEventMessage();
			msg.setEvent(analEvt);
			CAUtilities.getService().sendMessage(msg);
		}
		catch (Exception e) {
			retVal = false;
		}
		// Pick up any change to the configured interval
		int propInterval = readInterval();
		// A changed value is passed to ThreadMonitor through resetInterval so that later runs use
		// it.
		if (propInterval != m_interval)
		{
			m_interval = propInterval;
			ThreadMonitor.getInstance().resetInterval(this, m_interval);
		}
		return retVal;
	}
	
	private int readInterval()
	{
		int intervalHrs = 24;
		try
		{
			intervalHrs = Integer.parseInt(DRI.getProperty(false, "Metrics.IntervalHrs"));
		}
		catch(Exception e) { }
		// Metrics.IntervalHrs is in hours, and a missing or non-numeric value keeps 24. For
		// example, 6 gives 21600000 ms; values above 596 hours overflow int.
		return intervalHrs * 60 * 60 * 1000;
	}

	public void ThreadMonitorReportError(){}
	public void ThreadMonitorReportOK(){}
	public boolean rescheduleEvent(){return true;}
	
	public int getInterval()
	{
		return m_interval;
	}
	
	
	public void setInterval(int msec)
	{
		m_interval = msec;
	}

}
