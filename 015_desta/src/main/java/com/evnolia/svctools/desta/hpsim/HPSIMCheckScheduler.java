/*
 * Registers the singleton deletion check with ThreadMonitor to start about 20 ms from now,
 * repeating at its configured interval, and unregisters it after disabling rescheduling.
 */
package com.evnolia.svctools.desta.hpsim;

import com.evnolia.svctools.desta.util.ThreadMonitor;

public class HPSIMCheckScheduler 
{
	public static void addCheckHPSIMForDeletedNodes() 
	{
		HPSIMCheck checkDelete = HPSIMCheck.getHPSIMCheck();
		ThreadMonitor.getInstance().addEvent(System.currentTimeMillis()+20, checkDelete, checkDelete.getInterval());
	}
	public static void removeCheckHPSIMForDeletedNodes()
	{
		HPSIMCheck hpsimcheck = HPSIMCheck.getHPSIMCheck();
		if (hpsimcheck != null){
			hpsimcheck.m_enabled = false;
			ThreadMonitor.getInstance().removeEvent(hpsimcheck);
		}
	}

}
