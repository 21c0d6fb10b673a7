/*
 * A check that ThreadMonitor runs periodically over the shared table of component processes. Each
 * call first runs a ProcessCheck on every entry while holding classLock. It then finds entries
 * that are no longer running, logs them and hands them to DESTAController to be removed or
 * stopped. Finally it re-registers itself with ThreadMonitor one interval later. The static
 * refresh flag, read and cleared under classLock, makes the next call reload the table from
 * DESTAController.getDPTable(). It is set whenever a dead process is handled.
 */
package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.util.DRI;

import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

public class DESTAProcessWatcher implements MonitoredEvent{


    /**
     * showstuff is static, so one instance with the property set turns on diagnostics for all. Any
     * non-empty value enables it. A failed lookup leaves it false.
     */
    public DESTAProcessWatcher( Hashtable processTable) {
        super();
        this.processTable = processTable;
        try
        {
            String tempStr = DRI.getProperty("desta.ProcessWatcher.showStuff");
            if (tempStr != null && !tempStr.equals(""))
            {
                showstuff = true;
            }
        }catch(Exception e){}
    }
    private Hashtable processTable;
    public static boolean showstuff = false;
    public static Object classLock = new Object();

    public static final int s_DEFAULT_INTERVAL = 60000;

    public static final int s_MIN_INTERVAL = 1000;

    public static final boolean s_DEFAULT_VERBOSE = false;

    /**
     * Interval in milliseconds, shared by all watchers. A value below s_MIN_INTERVAL is replaced
     * by the default at reschedule time. For example, 500 becomes 60000.
     */
    private static int ms_processWatcherInterval = s_DEFAULT_INTERVAL;

    private static boolean ms_processWatcherVerbose = s_DEFAULT_VERBOSE;
    private static boolean refresh = false;
    private static DateFormat s_dateTimeFmt = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
    private Date now;
    public boolean ThreadMonitorCheckCondition() {
        if (showstuff)
        {
            now = new Date();
            System.out.println("___.\n"+s_dateTimeFmt.format(now));
            DESTAController.showMeTheStuff();
        }
        if (DESTAProcessWatcher.ms_processWatcherVerbose) {
            now = new Date();
            System.out.println("___.\n"+s_dateTimeFmt.format(now));
            System.out.print("DESTAProcessWatcher checking processes - ");
        }
        synchronized(classLock)
        {
            // The table is reloaded before iterating, so processes stopped in the previous call
            // are no longer checked.
            if( refresh == true )
            {
                processTable = DESTAController.getDPTable();
                refresh = false;
            }
            DESTAProcess dp = null;
            ProcessCheck pc = null;
            String key = null;
            for ( Iterator i = processTable.keySet().iterator(); i.hasNext(); )
            {
                key = (String)i.next();
                dp = (DESTAProcess)processTable.get(key);
                pc = new ProcessCheck(dp);
                pc.perform();
            }
            classLock.notify();
        }
        // This second pass walks the table without classLock. A dead process found here is only
        // dropped from the table at the next call, after refresh has been set.
        Enumeration components = processTable.elements();
        DESTAProcess dp = null;
        while (components.hasMoreElements()){
            dp = (DESTAProcess)components.nextElement();
            if( !dp.isRunning()){
                // This return skips the addEvent below, so once a dead process is found during
                // controller shutdown, the watcher is not rescheduled.
                if ( DESTAController.isShutdownInProgress() ) {
                    return true;
                }
                System.out.println();
                DESTALog.logItem(dp.getComponentName() + " Has Died", 6);
                try{
                    // Subprocess-backed entries are removed entirely. In-JVM entries are stopped
                    // by moniker.
                    if(dp.isSubProcess()){
                        DESTAController.removeDESTAProcessFully(dp.getMoniker());
                    }
                    else{
                        DESTAController.stopDESTAProcess(dp.getMoniker());
                    }
                }catch(Exception e){
                    DESTALog.logItem("Exception: ", e, 4);
                }
                synchronized(classLock)
                {
                    refresh = true;
                    classLock.notify();
                }

            }
        }
        // A set refresh means a dead process was handled during this call, so the all-running
        // message is suppressed.
        if(!refresh && DESTAProcessWatcher.ms_processWatcherVerbose) {
            System.out.println("All processes are running");
        }

        if( ms_processWatcherInterval < s_MIN_INTERVAL )
        {
            ms_processWatcherInterval = s_DEFAULT_INTERVAL;
        }
        // addEvent takes an absolute time. Rescheduling here keeps the check recurring at the
        // current interval.
        ThreadMonitor.getInstance().addEvent(System.currentTimeMillis()+ms_processWatcherInterval,this);

        return true;
    }
    
    /**
     * Writes the flag without classLock. It takes effect on the next check.
     */
    public static void setRefresh( boolean t) {
    	refresh = t;
    }

    public void ThreadMonitorReportOK() {
    }
    public void ThreadMonitorReportError() {
    }
    public boolean rescheduleEvent() {
        return true;
    }

    public static int getProcessWatcherInterval() {
        return ms_processWatcherInterval;
    }

    public static void setProcessWatcherInterval(int interval) {
        ms_processWatcherInterval = interval;
    }

    public static boolean getProcessWatcherVerbose() {
        return ms_processWatcherVerbose;
    }

    public static void setProcessWatcherVerbose(boolean processWatcherVerbose) {
        ms_processWatcherVerbose = processWatcherVerbose;
    }
}
