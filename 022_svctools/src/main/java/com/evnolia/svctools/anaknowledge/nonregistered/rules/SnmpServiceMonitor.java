/*
 * Singleton that, when the class is first initialised, registers an SnmpServiceMonitorEvent with
 * ThreadMonitor to fire one minute later and then repeat at the event's interval. Calling
 * getInstance is enough to trigger this, since the instance is created in a static initialiser,
 * and finalize removes the event again.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.ThreadMonitor;

public class SnmpServiceMonitor
{

	// Task: Regularly watch the status of ALL THE SNMP SERVICES IF ONLY WE TALK SNMP

	private static final long s_startInterval = 60000;
	private static SnmpServiceMonitorEvent s_monitorEvt;


	private static final SnmpServiceMonitor s_snmp = new SnmpServiceMonitor();
	
	private SnmpServiceMonitor()
	{
		long initialTrigger = System.currentTimeMillis() + s_startInterval;
		s_monitorEvt = new SnmpServiceMonitorEvent();
		ThreadMonitor.getInstance().addEvent(initialTrigger, s_monitorEvt, s_monitorEvt.getInterval());
	}
	
	public void finalize() throws Throwable
	{
		ThreadMonitor.getInstance().removeEvent(s_monitorEvt);
		super.finalize();
	}
	
	
	public static SnmpServiceMonitor getInstance()
	{
		return s_snmp;
	}

}
