/*
 * Scheduled check, run by ThreadMonitor, that looks for an SNMP origin among the nodes from
 * AnaNodes.readAnaNodes. Only if one exists does it check the SNMP and SNMPTRAP services through
 * NTService. When either service is absent or not running, it sends an SnmpServiceFail analysis
 * event whose evidence lists the state of both. Each run then rereads the configured interval and
 * asks ThreadMonitor to reschedule the event if the interval changed.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.NTService;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.messages.services.CAAnalysisEventMessage;
import com.evnolia.svctools.ca.services.analysis.AnaNodes;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.DRI;

import java.util.Iterator;
import java.util.List;

public class SnmpServiceMonitorEvent implements MonitoredEvent
{

	public static final String DATE_FORMAT = "EEE MMM d HH:mm:ss yyyy z";
	
	
	/**
	 * The interval is shared by all instances and changed both by setInterval and by each run's
	 * reread of the property.
	 */
	private static int s_interval = 60 * 60 * 1000;	// Default check interval of 60 minutes
	public	static int s_defaultTimeout = 4 * 60 * 60 * 1000; // Default 4 hour timeout
	
	
	public boolean ThreadMonitorCheckCondition()
	{
		boolean retVal = true;				
		try
		{
			// If we don't talk SNMP, then don't do any of this
			boolean proxy = false;
			// The scan stops at the first SNMPOrigin; with no nodes, or none of them SNMP, no
			// service check is made and no event is sent.
			Iterator it = AnaNodes.readAnaNodes().iterator();
			while (it.hasNext())
			{
				MonitoredEventOrigin meo = (MonitoredEventOrigin)it.next();
				if (meo instanceof SNMPOrigin)
				{
					proxy = true;
					break;
				}
			}
			if (proxy == true)
			{
				// Get NT service info for SNMP and SNMP Trap
				NTService.getServices();
				// NTService.getServices() runs before the two lookups. A null lookup result is
				// treated as a failure and reported as NOT INSTALLED.
				NTService svcSnmp     = NTService.get("SNMP");
				NTService svcSnmpTrap = NTService.get("SNMPTRAP");
				if (svcSnmp == null || svcSnmpTrap == null
				||	!svcSnmp.isRunning()
				||	!svcSnmpTrap.isRunning())
				{
					// The evidence has one line per service, a padded label followed by the state
					// name or NOT INSTALLED, each ending in a newline.
					StringBuffer evidence = new StringBuffer();
					evidence.append("SNMP Service      : ");
					if (svcSnmp != null)
						evidence.append(svcSnmp.getStateName());
					else
						evidence.append("NOT INSTALLED");
					evidence.append("\n");
					evidence.append("SNMP Trap Service : ");
					if (svcSnmpTrap != null)
						evidence.append(svcSnmpTrap.getStateName());
					else
						evidence.append("NOT INSTALLED");
					evidence.append("\n");
					
					CAAnalysisEvent analEvt = new CAAnalysisEvent(AnalysisEvent.Event.SnmpServiceFail);
					analEvt.set(EventDetails.Property.Evidence.tag(), evidence.toString());
					CAAnalysisEventMessage msg = new CAAnalysisEventMessage();
					msg.setEvent(analEvt);
					CAUtilities.getService().sendMessage(msg);
				}
			}
			
			// Pick up any change to the configured interval
			int propInterval = readInterval();
			// The interval reread sits inside the try, so an exception earlier in the run skips it
			// and the method returns false.
			if (propInterval != s_interval)
			{
				s_interval = propInterval;
				ThreadMonitor.getInstance().resetInterval(this, s_interval);
			}
		}
		catch (Exception e) {
			retVal = false;
		}
		return retVal;
	}
	
	private int readInterval()
	{
		int intervalMins = 60;
		try
		{
			intervalMins = Integer.parseInt(DRI.getProperty(false, "SnmpService.Monitor.IntervalMins"));
		}
		catch(Exception e) { }
		// SnmpService.Monitor.IntervalMins is in minutes, and a missing or non-numeric value keeps
		// 60; for example, 15 gives 900000 ms.
		return intervalMins * 60 * 1000;
	}

	// These methods are invoked but not used
	public void ThreadMonitorReportError(){}
	public void ThreadMonitorReportOK(){}
	public boolean rescheduleEvent(){return true;}
	
	public int getInterval()
	{
		return s_interval;
	}
	
	
	public void setInterval(int msec)
	{
		s_interval = msec;
	}

}
