package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.util.ThreadedExecutor;

/**
 * A process hosting a DESTA component, started and stopped on a separate thread.
 */
public abstract class DESTAProcess implements Runnable
{
	//* Constructors
	DESTAProcess(String ncName) throws ClassNotFoundException
	{
		m_dCompName = ncName;
		// A null descriptor means no configuration exists, so startup should try the default
		// constructor.
		m_dcDesc = DESTAConfiguration.getConfiguration(ncName);

		// If m_dcDesc is null, set flag to try non-configuration constructor
		if (m_dcDesc == null) {
			m_tryDefaultConstructor = true;
		}

		// tests existence of 'ncName' class in VM
		m_dCompClass = Class.forName(ncName);
	}
	private final int START = 0;
	private final int STOP = 1;
	private final int NONE = -1;

	/**
	 * begin() and end() set the task, then run() performs it on an executor thread and resets it
	 * to NONE.
	 */
	private int task = NONE;
	protected String m_dCompName = null;
	protected Moniker m_dCompMoniker = null;
	protected Class m_dCompClass = null;
	protected DESTAComponent m_dComp = null;
	protected DESTACompDescriptor m_dcDesc = null;
	protected boolean m_tryDefaultConstructor = false;
	public synchronized void begin()
	{
		task = START;

		try {
			ThreadedExecutor te = new ThreadedExecutor();
			// If the executor is interrupted, the error is swallowed and the task stays pending
			// until the next begin or end.
			te.execute(this);
		} catch (InterruptedException e) {
		}
	}
/**
 * Shuts the process down on a separate thread.
 */
public synchronized void end()
{
	task = STOP;
	
	try {
		ThreadedExecutor te = new ThreadedExecutor();
		te.execute(this);
	} catch (InterruptedException e) {
	}
}
public final String getComponentName()
{
    return m_dCompName;
}
abstract DESTAComponent getDESTAComponent();
abstract Moniker getMoniker();
public final boolean isRemote()
{
	return false;
}
abstract boolean isRunning();
public boolean isSubProcess()
{
	return false;
}
/**
 * Does nothing by default.
 */
public void kill()
{
}
/**
 * Performs the pending task (startup or shutdown).
 */
public synchronized void run()
{
	// An unknown or already completed task returns without doing anything.
	switch (task)
	{
		case START:
			startup();
			break;

		case STOP:
			shutdown();
			break;

		default:
			return;
	}
		
	task = NONE; 		// done with the 'task'
}
abstract void shutdown();
abstract void startup();
}
