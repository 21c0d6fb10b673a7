package com.evnolia.svctools.desta.util;

/**
 * Class: WindowsNoOrphans
 *
 * This class holds code to wath for the NTDirector
 *  going away.  If it does, we will shutDown ourself.
 */
public class WindowsNoOrphans implements MonitoredEvent
{
    Thread m_wdThread;
    /**
     * A false result leads to ReportError, which shuts the service down; rescheduleEvent keeps the
     * check repeating.
     */
    public boolean ThreadMonitorCheckCondition()
	{ return AdminServer.isAlive(); }

	public void ThreadMonitorReportOK(){}
	public boolean rescheduleEvent(){return true;}
	public void ThreadMonitorReportError()
	{
		DESTAProcessWrapper.shutdownService();
	}
	native boolean IsNTDirectorDead();
	
	public void SubProcessWaitOnDirector()
	{
		m_wdThread = new Thread()
		{
		  @Override
		  public void run()
			{
				// Once the native call returns, or if the library does not load, the thread logs
				// and shuts the service down.
				if(AdminServer.LoadWindowsOSdll())
					IsNTDirectorDead();
				DESTALog.logItem("The director has died, shutting down subprocess",6);
				DESTAProcessWrapper.shutdownService();
			}
		};
		m_wdThread.start();
	}
}
