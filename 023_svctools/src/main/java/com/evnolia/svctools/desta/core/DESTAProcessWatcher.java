/*
 * Periodically checks a table of DESTAProcess objects and removes from DESTAController each one
 * that has stopped running. ThreadMonitor calls ThreadMonitorCheckCondition, which scans the
 * table, logs each dead process, asks the controller to remove it, reloads the table from the
 * controller if anything was removed, and then schedules itself again one interval later. The
 * interval and verbosity settings are static, so they apply to every watcher.
 */
package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.evnolia.svctools.desta.util.ThreadMonitor;

import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class DESTAProcessWatcher implements MonitoredEvent
{
   private Hashtable processTable;

   public static final int s_DEFAULT_INTERVAL = 60000;
	public static final int s_MIN_INTERVAL = 1000;
	public static final boolean s_DEFAULT_VERBOSE = false;
   private static int ms_processWatcherInterval = s_DEFAULT_INTERVAL;
	private static boolean ms_processWatcherVerbose = s_DEFAULT_VERBOSE;

	private boolean refresh = false;
	private static  DateFormat s_dateTimeFmt = DateFormat.getDateTimeInstance(DateFormat.LONG,
											 														 DateFormat.LONG);
	private Date now;

public DESTAProcessWatcher(Hashtable pt)
{
   processTable = pt;
}

public boolean ThreadMonitorCheckCondition()
{
	if (ms_processWatcherVerbose)
	{
		now = new Date();
	   System.out.println(new StringBuffer("___.\n")
			.append(s_dateTimeFmt.format(now)));
   	System.out.print("DESTAProcessWatcher checking processes - ");
	}
      
	Enumeration e = processTable.elements();
   DESTAProcess dp = null;

   while (e.hasMoreElements())
   {
   	dp = (DESTAProcess) e.nextElement();

      // Once a dead process is found while a controller shutdown is in progress, the method
      // returns true before removing it or rescheduling, so checking stops.
      if(!(dp.isRunning()))
      {
			// if shutdown already in progress, don't call DESTAController to
			//   perform something that has been performed
			if (DESTAController.isShutdownInProgress())
				return true;
         // should complain...
         System.out.println();
			DESTALog.logItem(dp.getComponentName() + " Has Died", 6);

         try
         {
				// Subprocesses are removed fully; a removal failure is only logged, and the scan
				// goes on to the next process.
				if (dp.isSubProcess())
					DESTAController.removeDESTAProcessFully(dp.getMoniker());
				else
            	DESTAController.removeDESTAProcess(dp.getMoniker());
			}
         catch(Exception ee)
         {
				DESTALog.logItem("Exception: ", ee, 4);
         }
         refresh = true;
      }
   }

   if (refresh)
   {
   	// Removals change the controller's table, so a fresh copy replaces the one just scanned.
   	processTable = DESTAController.getDPTable();
		refresh = false;
      System.out.println();
	}
	else if (ms_processWatcherVerbose)
   		System.out.println("All processes are running");

	// An interval under 1000 ms falls back to the default rather than the minimum, so 500 becomes
	// 60000.
	if (ms_processWatcherInterval < s_MIN_INTERVAL)
		ms_processWatcherInterval = s_DEFAULT_INTERVAL;
		
	// Ask ThreadMonitor to schedule "this" at refresh time
	// This adjusts for duration of call
	ThreadMonitor.addEvent(System.currentTimeMillis() + ms_processWatcherInterval, this);

   return true;
}

public void ThreadMonitorReportError()
{
}

public void ThreadMonitorReportOK()
{
}


	public static int getProcessWatcherInterval()
	{
		return ms_processWatcherInterval;
	}
	
	public static boolean getProcessWatcherVerbose()
	{
		return ms_processWatcherVerbose;
	}
	
	/**
	 * Any value is accepted here; a value that is too small is corrected on the next check.
	 */
	public static void setProcessWatcherInterval(int i)
	{
		ms_processWatcherInterval = i;
	}
	
	public static void setProcessWatcherVerbose(boolean b)
	{
		ms_processWatcherVerbose = b;
	}
}
