package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.AdminServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAProcessWrapper;
import com.evnolia.svctools.desta.util.Latch;
import com.evnolia.svctools.desta.util.LocalizedString;
import com.evnolia.svctools.desta.util.MathUtils;
import com.evnolia.svctools.desta.util.RedirectStdIO;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.Networking;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.Random;
import java.util.Vector;

/**
DESTAController

<DD>DESTAController is responsible for managing the start up
    and shut down of the DESTA system. It kicks off the DESTADirector
    and the director starts up the rest of the system.

<P>See DESTADirector for more information on startup and shutdown
    of the DESTA system.

see DESTAConfiguration
see DESTADirector

*/
public class DESTAController
	implements SystemConstants, SystemStringConstants {

	// Override any set DESTAController testing mode with this one
	// Set to 0 normally
	private static int m_overrideTestingMode = 0;
	/**
	 * Only TEST_MODE_VALID changes behaviour in this class.
	 */
	public static final int TEST_MODE_VALID = 1;
	public static final int TEST_MODE_INVALID = 2;
	public static final int TEST_MODE_INITIAL = 3;

	public static final boolean USE_XML_CONFIG = false;

/////////////////////////////////////////////////////////////////////////
//
// main method

/**
The only entry point into the DESTA system. When starting from the
command line, use the following command:
<PRE>

java com.evnolia.svctools.desta.core.DESTAController

</PRE>

*/
public static void main (String [] args) {

    RedirectStdIO rStdIO = new RedirectStdIO ();
    rStdIO.assign (args);

    // Allow inhibition of System.exit() call
    String systemExit = System.getProperty (new String ("System.Exit"));

    // Check for presence of the root directory
    File rootDirectory = new File (System.getProperty (new String ("Svctools.Home")));

    // The root directory is checked only on Windows.
    if(CheckJVMversion.isOSwindows()) {
	if (!rootDirectory.exists ()) {
	    DESTALog.logItem ("The Svctools_Home directory, "
		    + System.getProperty (new String ("Svctools.Home"))
		    + " , does not exist. Cannot initialize DESTA."
		    + "Shutting down now.", 6);

		System.exit(SYSTEM_EXITED_WITH_ERROR);
	    }
	}

	// Perform initialization for DESTAExceptions
	initDESTAException (rootDirectory);

	// A System.Exit property of "no", in any case, turns off every System.exit call in this class.
	if (systemExit != null) {

		if (systemExit.equalsIgnoreCase (new String ("no"))) {
			ms_callSystemExit = false;
		}
	}

	try {
		ms_mainExecutableThread = Thread.currentThread();

	    initialize();

	    // join() on the current thread can only end by interruption, since the thread would have
	    // to wait for its own death. Shutdown therefore starts when another thread interrupts this
	    // one, which lands in the InterruptedException handler below.
	    ms_mainExecutableThread.join();
	} catch (InterruptedException ex) {
		shutdownDESTA();
	} catch (DESTAException de) {
		DESTALog.logItem ("Cannot initialize DESTA due to a DESTA-generated Exception...shutting down.", de,
		 								6);

		System.gc();

		writeStatusFile ("SYSTEM_ERROR" + endl + "Java Exception - refer to desta_dir.log for more info", false);

		if(CheckJVMversion.isOSwindows()) {
			AdminServer.signalNTjavaDone();
		}

		if (ms_callSystemExit) {
			System.exit(SYSTEM_EXITED_WITH_ERROR);
		}

	} catch (ExceptionInInitializerError ie) {
		DESTALog.logItem ("Cannot initialize DESTA due to a System-generated Exception...shutting down. " + endl
			+ "  " + ie.getException().toString(), 6);

		System.gc();

		writeStatusFile ("SYSTEM_ERROR" + endl + "Java Exception - refer to desta_dir.log for more info", false);

		if(CheckJVMversion.isOSwindows()) {
			AdminServer.signalNTjavaDone();
		}

		if (ms_callSystemExit) {
			System.exit(SYSTEM_EXITED_WITH_ERROR);
		}
	} catch (Throwable t) {
	  DESTALog.logItem ("Cannot initialize DESTA due to a System-generated Exception...shutting down.", t,
									6);

		System.gc();

		writeStatusFile ("SYSTEM_ERROR" + endl + "Java Exception - refer to desta_dir.log for more info", false);

		if(CheckJVMversion.isOSwindows()) {
			AdminServer.signalNTjavaDone();
		}

		if (ms_callSystemExit) {
			System.exit(SYSTEM_EXITED_WITH_ERROR);
		}
	}
} // end main

/////////////////////////////////////////////////////////////////////////

//
// Master process table
//
// Container for DESTAProcess objects
// Maps a single DESTAProcess object to its String component name
//
private static Latch m_serviceStart_Latch = new Latch();
private static Latch m_serviceStop_Latch = new Latch();

private static DESTAProcessWatcher dpw = null;

private static int MAX_DPTABLE = 50;
private static Hashtable<String, DESTAProcess> ms_dpTable = new Hashtable<String, DESTAProcess>(); // See MAX_DPTABLE
private static long ms_DCIdentifierNum = 0;				 						// Used to make unique ID's for Subprocesses
protected static Thread ms_mainExecutableThread = null;
private static String ms_Director_Name = null; 						// Used to poll the map table
private static DESTADirector ms_nDESTADirector = null;

//
// Management of DESTAComponents that connect remotely
//
private final static int MAX_RCTABLE = 50;
private static Vector<Moniker> ms_remoteConnectTable = new Vector<Moniker>();

private static Moniker ms_shutdownRequestor = null;

private static Moniker ms_hsqlDBService = null;

//
// List of services DC is starting
//
// We add names to this list that the config file tells
// DC to start.  Then, as a service starts up, we
// delete the name from the list.
//
// This gets us a list of services that didn't start up
// correctly during system startup.
//
private static Hashtable<String, DESTACompDescriptor> ms_servicesToStart = new Hashtable<String, DESTACompDescriptor>();
private static boolean ms_startupErrors = false;

//
// Our processes will be identified by the PID of this java process/VM
//
private static String ms_PID = "";

//
// Status file that should include PID and current DESTA state
//
private static String ms_statusFile =	System.getProperty("Svctools.Home") +
										File.separator +
										"specific" +
										File.separator +
										"desta" + File.separator +
										"data"+ File.separator +
										"DESTA.stat";

//
// Timeout for system startup
private static int ms_StartupTimeout = 600000;	// 10 minutes

//
// Interval between shutdown retries
private static int ms_ShutdownRetryTimeout = 5000; // 5 seconds
private static int ms_ShutdownTimeout = 5000; // 5 seconds

/**
* This is used to see what stage of the DESTA operation we are in.
* <P>0 - DESTAController was just started, but no messages have been processed.
* <P>1 - DESTA system is up and running
* <P>3 - Director is in the process of shutting down all DESTAProcesses, and then itself
*/
public static int ms_system_state = -1;

/**
 * Stays true unless initialize() runs in this JVM, which changes how getNCIdentifierNum numbers
 * components.
 */
private static boolean ms_independentlyStarted = true;	// Unless the DC program starts DC, then DC wasn't started indep.

/**
* If set to false, we do not call System.exit() on shutdown.
* This should default to true in production, but may be false in testing
*/
public static boolean ms_callSystemExit = true;

//
// Runtime used to request garbage collection
private static final Runtime RT = Runtime.getRuntime();

//
// This is our NT admin server
//
protected static AdminServer m_NTAdmin = null;

//
// Hashtable containing Moniker and
// it's corresponding DESTAcompDescriptor
//
private static Hashtable<Moniker, DESTACompDescriptor> m_autoLaunchComps = new Hashtable<Moniker, DESTACompDescriptor>();

/**
 * Holds the component IDs of auto launch components being stopped for a restart. Entries are
 * removed when serviceStopped sees the name.
 */
private static Vector<String> ms_stopALC = new Vector<String>();
private static Object ms_autoLaunchLock = new Object ();

//
// When starting a service from a start or restart, set the reference
// number here, and reset when the service starts.
//
private static long ms_useThisNCIDNum = 0;

/**
* DESTA Director object id
*/
protected static long ms_directorID = 0;

public static long getDirID () {
	return ms_directorID;
}

/**
* DESTA Director host name
*/
protected static String ms_directorHostName = "";

public static String getDirHostName () {
	return ms_directorHostName;
}

/**
   * Starts the director and the configured services and records the
   * system status in the status file.
   */
  protected static void initialize () throws DESTAException {

	//
	// Set to system state initialize...
	ms_system_state = 0;
	ms_independentlyStarted = false;

	if (CheckJVMversion.isOSwindows()) {
		//
		// Grab our Windows PID
		if (AdminServer.LoadWindowsOSdll()) {
			// readStatusFile blocks until the status file exists. On Windows this write guarantees
			// it does. At this point the director ID written with it is still 0.
			ms_PID = Long.toString (AdminServer.getWindowsNativePid());

			//
			// Write out our PID to the status file
			writeStatusFile ("PID", true);
		}
  }

	//
	// Read DESTA.stat so that we can override our PID
	// if we're running in a split process environment.
	readStatusFile();

	//
	// Generate a unique ID before setting ms_directorID
	generateUID();

	//
	// Write out to the status and UID file
	writeStatusFile ("SYSTEM_STARTING", true);

	//
	// Get data from the config file
	DESTAConfiguration.initialize();

	//
	// Get the list of components started by the system
	// and the director name
	Enumeration enumeration = DESTAConfiguration.getStartupComponents();
	// The first startup component is taken as the director. An empty startup list makes
	// nextElement() throw.
	DESTACompDescriptor compDescript = (DESTACompDescriptor)enumeration.nextElement();

	ms_Director_Name = compDescript.getComponentName();

	// Fill map table with list of services to start
	synchronized (ms_servicesToStart) {
		// serviceStarted removes each name as its component reports in, so whatever is left after
		// startServices failed to start.
		ms_servicesToStart.put (ms_Director_Name, compDescript);

		// Now do the rest...
		while (enumeration.hasMoreElements()) {
			compDescript = (DESTACompDescriptor)enumeration.nextElement();
			ms_servicesToStart.put (compDescript.getComponentName(), compDescript);

		}
	}

	//
	// Start the Director.
	startDirector();

	//
	// Start the rest of the configured services.
	startServices();

	//
	// Start up the NT specific adminServer...
	if (CheckJVMversion.isOSwindows()) {
		m_NTAdmin = AdminServer.startServer();
		AdminServer.startDestaServiceListener();
	}

	//
	// Once we get here, we should verify that all services started correctly.
	// If not, then write an error msg out and do internal shutdown.
	if (ms_servicesToStart.size() == 0) {
		//
		// Setup the auto launch components for future use
			setupAutoLaunchComponents();

		// Initialize any subscriptions needed by the components
		ms_nDESTADirector.componentInitialzeSubscriptions();


		System.out.println ("The Director process has started successfully.");

		DESTALog.logItem ("The Director process has started successfully.", 1);
		// The state is set to 1 before the notify so that woken threads already see the system as
		// up.
		ms_system_state = 1;
		synchronized(DESTADirector.ms_classLock) {
			DESTADirector.ms_classLock.notifyAll();
		}

		writeStatusFile ("SYSTEM_UP", true);
		//Start the DESTAProcessWatcher thread
		dpw = new DESTAProcessWatcher (getDPTable());
		ThreadMonitor.getInstance().addEvent(0, dpw);
	} else {
		//
		// This means that the DESTAComponents couldn't be
		// started.
		Enumeration e = ms_servicesToStart.elements();
		StringBuffer temp = new StringBuffer();

		synchronized (temp) {
			while (e.hasMoreElements()) {
				DESTACompDescriptor ma = (DESTACompDescriptor)e.nextElement();
				temp.append(ma.getComponentName()).append(endl);
			}
		}

		DESTALog.logItem("The following services failed to start:" + endl + temp.toString(), 6);

 		writeStatusFile ("SYSTEM_ERROR"
			+ endl
			+ "The following services failed to start:"
			+ endl
			+ temp.toString(), false);

		//
		// ONLY NEED TO PERFORM DESTA SHUTDOWN
		// DO NOT TAKE SERVICES DOWN.
		ms_startupErrors = true;
		// The ShutDownTimer for an auto launch component is cancelled as a side effect of this
		// check. So disconnecting or stopping one also cancels its pending timer.
		ms_nDESTADirector.performDESTAShutdown(null);
	}
} // end initialize()

/**
* This routine is called once all components have been started.
* Start all of the AutoLaunchable components and get their monikers
*/
private static void setupAutoLaunchComponents () {
	Enumeration autoCompDescript = DESTAConfiguration.getAutoLaunchComponents();
	DESTACompDescriptor temp= null;

	while (autoCompDescript.hasMoreElements()) {
		temp = (DESTACompDescriptor) autoCompDescript.nextElement();

		if (m_autoLaunchComps == null) {
			m_autoLaunchComps = new Hashtable<Moniker, DESTACompDescriptor>();
		}

		try {
			if (Class.forName("com.evnolia.svctools.desta.core.AutoLaunchComponent").isAssignableFrom(Class.forName(temp.getComponentName()))) {
				Moniker autoMoniker = null;

				//
				// If component is an auto start component, then
				// find the already inited component and assign
				// it's moniker.  Otherwise, generate a new moniker
				if (temp.isAutoStart()) {
					autoMoniker = getArbitraryDESTAComponent(temp.getComponentName());
				}
				else {
					autoMoniker = new Moniker (ms_directorID, temp.getComponentName(), getNCIdentifierNum());
				}

				m_autoLaunchComps.put(autoMoniker, temp);
			}
			else {
				DESTALog.logItem("This component does not extend AutoLaunchComponent but is marked as "
								 + " autolaunchable.", 3);
			}
		}
		catch (Exception e) {
			DESTALog.logItem("Exception while setting up an AutoLaunchComponent: "
							 + " " + e.getMessage(), 3);
		}
	}

	ms_nDESTADirector.subscribeAutoLaunchComps();
} // end setupAutoLaunchComponents

/**
* Checks to see if this moniker exists in a table of autolaunchable
* components.
*/
public static boolean checkForAutoLaunchComponent (Moniker mickey) {
	// In TEST_MODE_VALID every moniker counts as auto launchable, and no timer is touched.
	if (m_overrideTestingMode == TEST_MODE_VALID) {
		return true;
	}

	if (m_autoLaunchComps.get(mickey) != null) {

		//
		// Cancel any pending ShutDownTimer for this component
		synchronized (DESTAProcess_Proc.s_shutDownTimers) {
			DESTAProcess_Proc.ShutDownTimer t = (DESTAProcess_Proc.ShutDownTimer)DESTAProcess_Proc.s_shutDownTimers.get(mickey);

			if (t != null) {
				t.remove();
			}
		}

		return true;
	}

	return false;
}

/**
* Returns enumeration of moniker objects
*/
public static Enumeration getAutoLaunchComponentMonikers () {
	return (m_autoLaunchComps.keys());
}

/**
* Start the director
*/
private static void startDirector() throws DESTAException {
	DESTALog.logItem ("Starting the DESTA Director process!", 1);

	//
	// Get the configuration associated with the Director
	DESTACompDescriptor compDescr = ms_servicesToStart.get(ms_Director_Name);

	//
	// Check to see if we can load the class
	Class director;
	try {
	    director = Class.forName(compDescr.getComponentName());
	} catch (ClassNotFoundException ex) {
		throw new DESTAException (compDescr.getComponentName() + " class not found on this system! "
			+ endl
			+ "Classpath = "
			+ System.getProperty ("java.class.path")
			+ endl
			+ ex);
	}

	//
	// Check for valid Director
	if (!DESTADirector.class.isAssignableFrom(director)) {
	    DESTALog.logItem ("Cannot start DESTA: The first startup component in the Configuration is not a DESTADirector subclass!", 6);
	    throw new DESTAException ("Non-DESTADirector first startup component");
	}
	DESTAProcess manageNthAgent = null;

	//
	// Let the latch expire on time
	//
	try {
		//
		// Reset the startup latch
		m_serviceStart_Latch.reset();

		manageNthAgent = startDESTAComponent (compDescr);

		// Wait for the director to report that it started
		m_serviceStart_Latch.attempt (ms_StartupTimeout);
		m_serviceStart_Latch.reset();
	}
	catch (InterruptedException ex) {
		DESTALog.logItem ("Controller was interrupted while waiting for the director to start.", 1);
	}

	// The name is still present only if the director did not report in within ms_StartupTimeout
	// (600000 ms).
	if ( ms_servicesToStart.containsKey(ms_Director_Name) ) {
		DESTALog.logItem("The Director failed to start - Shutting down DESTA now" + endl, 6);


		writeStatusFile ("SYSTEM_ERROR" + endl
						+ "The Director failed to start" + endl, false);

		ms_startupErrors = true;

		if(CheckJVMversion.isOSwindows()) {
			AdminServer.signalNTjavaDone();
		}

		if (ms_callSystemExit) {
			System.exit(SYSTEM_EXITED_WITH_ERROR);
		}
	}

	ms_nDESTADirector = (DESTADirector)manageNthAgent.getDESTAComponent();
	
} // end startDirector

/**
* Start the services contained in the DESTAComponent table
* Subprocesses are started first, followed by threaded components.
*/
private static void startServices() throws DESTAException {

	// A Hashtable enumeration is not fail-fast, so serviceStarted may remove entries while this
	// loop runs without an exception. Each service can hold the loop for up to ms_StartupTimeout.
	Enumeration e = ms_servicesToStart.elements();

	int numSubs = 0;

	// Phase 1 - Subprocess DESTAComponents
	while( e.hasMoreElements() ) {
		DESTACompDescriptor compDescr = (DESTACompDescriptor)e.nextElement();

		// Look for subprocess services
		if (! compDescr.isThreaded() ) {
			//
			// Reset the startup latch
			m_serviceStart_Latch.reset();

			startService(compDescr);

			numSubs++;

			// Wait for the service to report that it started
			try {
				m_serviceStart_Latch.attempt (ms_StartupTimeout);

				//
				// Reset for next use
				m_serviceStart_Latch.reset();
			}
			catch (InterruptedException ex) {
				DESTALog.logItem ("Controller interrupted while waiting for services to start.", 3);
			}
		}
	} // end while (phase 1)


	if (CheckJVMversion.isOSvms()) {
		// The pause happens on OpenVMS only, and only if at least one subprocess was started.
		if (numSubs > 0) {
			try {
				Thread.sleep(5000);
				// Need to sleep a few seconds after the last sub-process is started and before starting the threaded components.
			}
			catch (InterruptedException ex) {
				DESTALog.logItem("startServices was interrupted between starting subprocesses and threads.", 1);
			}
		}
	}

	// Phase 2 - Threaded DESTAComponents
	e = ms_servicesToStart.elements();

	while( e.hasMoreElements() ) {

		DESTACompDescriptor compDescr = (DESTACompDescriptor)e.nextElement();

		// Pick up the threads
		if( compDescr.isThreaded() ) {
			//
			// Reset the startup latch
			m_serviceStart_Latch.reset();

			startService(compDescr);

			// Wait for the service to report that it started
			try {
				m_serviceStart_Latch.attempt (ms_StartupTimeout);

				//
				// Reset for next use
				m_serviceStart_Latch.reset();
			}
			catch (InterruptedException ex) {
				DESTALog.logItem ("Controller interrupted while waiting for services to start.", 3);
			}
		}
	} // end while (phase 2)

} // end startServices


/**
* Test first to see that we can load the class, finally
* start it.
*/
static void startService (DESTACompDescriptor compDescr) throws DESTAException {
	try {
	    Class.forName(compDescr.getComponentName());
	} catch (ClassNotFoundException ex) {
		throw new DESTAException (compDescr.getComponentName() + " class not found on this system! "
			+ endl
			+ "Classpath = "
			+ System.getProperty ("java.class.path")
			+ endl
			+ ex);
	}

	//
	// Check for valid service and start service up
	try {
		// Any exception here is only logged, including the DESTAException for a full process
		// table.
		startDESTAComponent (compDescr);
	}
	catch (Exception e) {
		//
		// This shouldn't occur since we've already tested for the class
		// loading and ability to start the service
		DESTALog.logItem ("Cannot start DESTA component " + compDescr.getComponentName(), 6);
	}
} // end startService


/**
* Start a DESTA component.
*/
public static void startAutoLaunchComponent (Moniker mickey) throws DESTAException {
	//
	// Don't autolaunch anything in test mode.
	if (m_overrideTestingMode == TEST_MODE_VALID) {
		return;
	}

	// Auto launches are serialized by this lock, so only one can use ms_useThisNCIDNum at a time.
	synchronized (ms_autoLaunchLock) {
		boolean stopTime = false;
		synchronized (ms_stopALC) {
			// The component is being stopped for a restart (see stopSubProcess). This waits with
			// no timeout until serviceStopped releases the stop latch.
			if (ms_stopALC.contains(mickey.getNCompID())) {
				stopTime = true;
			}
			
			ms_stopALC.notifyAll();
		}

		if (stopTime) {
			try {
				m_serviceStop_Latch.acquire();
				m_serviceStop_Latch.reset();
			}
			catch (InterruptedException ex) {
				DESTALog.logItem ("Controller interrupted while waiting for service to stop.", 3);
			}
		}
		else {
			//
			// First check to see if we've already been restarted by
			// our subscriptions, but only if no stopping took place.
			if (ms_dpTable.containsKey(mickey.getNCompID())) {
				return;
			}
		}

		//
		// Setup the ID we'll need to match to get the "proper"
		// component started.
		ms_useThisNCIDNum = mickey.getNCInstanceNum();

		m_serviceStart_Latch.reset();

		startDESTAComponent (m_autoLaunchComps.get(mickey));

		// Wait for the component to report that it started
		try {
			m_serviceStart_Latch.attempt (ms_StartupTimeout);

			//
			// Reset for next use
			m_serviceStart_Latch.reset();
		}
		catch (InterruptedException ex) {
			DESTALog.logItem ("Controller interrupted while waiting for services to start.", 3);
		}

		//
		// Reset the ID so no bad happens...
		ms_useThisNCIDNum = 0;
	}
}
/**
* Start a DESTA component.
* Start the required Process or thread as indicated in the config file
*/
static DESTAProcess startDESTAComponent (DESTACompDescriptor compDescr) throws DESTAException {
	DESTAProcess dp = null;

	DESTALog.logItem ("DESTAComponent starting: " + compDescr.getComponentName()
			+ (compDescr.isThreaded() ? ": threaded" : ": process"), 2);

	try {
		// Find out if it's a thread or a subprocess & do it
		if ( compDescr.isThreaded() ) {
			dp = new DESTAProcess_Thr (compDescr.getComponentName());
		} else {
			dp = new DESTAProcess_Proc (compDescr.getComponentName());
		}

		// Only the first ManageHsqldb moniker is kept as the database service (see setDBService).
		if ( compDescr.getComponentName().equals("com.evnolia.svctools.desta.services.hsqldb.ManageHsqldb")) {
			setDBService (dp.getMoniker());
		}
	} catch (ClassNotFoundException ex) {
		DESTALog.logItem ("Can't run DESTAComponent " + compDescr.getComponentName()
					   + ", Class Not Found on this system." + endl + "Classpath = "
					   + System.getProperty("java.class.path"), ex, 4);
		return null;	// Got a class not found exception, so just return null
	}

	// The size check comes before put. At 50 entries even a name already in the table is refused.
	if (ms_dpTable.size() < MAX_DPTABLE) {
		// Keyed by component name, so a second instance of the same class replaces the first
		// entry.
		ms_dpTable.put (compDescr.getComponentName(), dp);
	} else {
		StringBuffer errLog = new StringBuffer();
		errLog.append ("DESTAController process table full, unable to start component:");
		errLog.append(endl).append(compDescr.getComponentName()).append(endl);

		DESTALog.logItem (errLog.toString(), 4);
		throw new DESTAException(errLog.toString());
	}
	// The process is in the table before it begins.
	dp.begin();
	return dp;
}

/**
 Start a DESTA component. Looks up the descriptor in the configuration
 and then starts the component using that descriptor.
*/
static DESTAProcess startDESTAComponent (String componentName) throws DESTAException {
	DESTACompDescriptor aCD = DESTAConfiguration.getConfiguration (componentName);

	return startDESTAComponent (aCD);
}


/**
* Find out if the system is up and running (or shutting down)
*/
public static boolean isSystemUp() {
	// True both while up and during shutdown. False before startup completes.
	if (ms_system_state == 1 || (ms_system_state == 3)) {
		return true;
	}
	else return false;
}

public static int getSystemState () {
	return (ms_system_state);
}

/**
* A service has started.
*/
public static synchronized void serviceStarted (String name) {
	// A null main thread means main() never ran in this JVM. The start is then reported only by
	// this line on stdout.
	if (ms_mainExecutableThread == null) {
		System.out.println("#&#SUBPROC STARTED#&#");

		return;
	}

	

	//
	// Only post if we need...
	//
	// We need to handle when a component replies out based on just
	// a dropped connection where we may not really have wanted it...
	synchronized (ms_servicesToStart) {
		// While an auto launch restart is pending (ms_useThisNCIDNum > 0), any start report
		// releases the latch, even for a name not in the startup list.
		if (ms_servicesToStart.containsKey(name) || (ms_useThisNCIDNum > 0)) {

			DESTALog.logItem("DESTAController.serviceStarted: Service has started: " + name, 2);
			ms_servicesToStart.remove (name);
			m_serviceStart_Latch.release();
		}
	}

	RT.gc();
}

/**
* A service has stopped.
*/
public static synchronized void serviceStopped (String name) {
	
    DESTALog.logItem("In beginning of serviceStopped: " + name, 1);

	// Outside the controller JVM, a stop report ends the process wrapper instead.
	if (ms_mainExecutableThread == null) {
		DESTAProcessWrapper.ms_processRunning = false;
		DESTAProcessWrapper.stopMe();

		return;
	}

	if (ms_dpTable.containsKey(name)) {
		// The watcher is notified under its own lock so it re-reads the process table.
		synchronized (DESTAProcessWatcher.classLock) {
			ms_dpTable.remove(name);
			DESTAProcessWatcher.setRefresh (true);
			
			DESTAProcessWatcher.classLock.notify();
		}

		//
		// If we've stopped this
		// component for a restart, remove the string value from
		// the stopALC vector
		synchronized (ms_stopALC) {
			if (ms_stopALC.contains(name)) {
				ms_stopALC.removeElement(name);

				ms_stopALC.notifyAll();
			}
		}
	}
	DESTALog.logItem("Controller notified that component stopped: " + name, 2);
	// Released for every stop report, even for names not in the table.
	m_serviceStop_Latch.release();

    DESTALog.logItem("In end of serviceStopped: " + name, 1);
}

/**
* Generate the identifier number for the next component instance.
*/
static synchronized long getNCIdentifierNum() {
	// Components in a JVM where initialize() never ran get the negated current time. Their IDs are
	// therefore negative and distinct from the controller's counter.
	if (ms_independentlyStarted) {
		return (-(System.currentTimeMillis()));
	}
	else if (ms_useThisNCIDNum > 0) {
		return ms_useThisNCIDNum;
	}
	else {
		ms_DCIdentifierNum++;
		// Roll over to 1 if the counter overflows
		if (ms_DCIdentifierNum < 0) {
			ms_DCIdentifierNum = 1;
		}

		return ms_DCIdentifierNum;
	}
}

/**
* Remote process has connected to us.
* Add it to the remote connection table.
* @exception DESTAException if the table is full
*/
public static void connectDESTAProcess (Moniker msg) throws DESTAException {

	// At most 50 remote monikers. Duplicates are not checked.
	if ( ms_remoteConnectTable.size() < MAX_RCTABLE ) {
		ms_remoteConnectTable.addElement (msg);

		DESTALog.logItem("Controller Added remote process connection: " + msg + endl + "Remote Connection Table size = " + ms_remoteConnectTable.size(), 2);

	} else {
		StringBuffer errLog= new StringBuffer();

		errLog.append ("DESTAController remote connection table full, unable to add a process.");
		errLog.append(endl).append("remote connection table size: " + ms_remoteConnectTable.size()).append(endl);
		errLog.append("max connections allowed: " + MAX_RCTABLE).append(endl);
		errLog.append("Couldn't add this process Moniker: " + msg.toString()).append(endl);
		errLog.append(endl).append("Contents of remote connection table: ");

		Enumeration enumeration = ms_remoteConnectTable.elements();
		while (enumeration.hasMoreElements()) {
			Moniker nMoniker = (Moniker)enumeration.nextElement();
			errLog.append("  " + nMoniker.toString());
		}


		DESTALog.logItem (errLog.toString(), 4);
		throw new DESTAException(errLog.toString());
	}
} // end connectDESTAProcess


/**
* Remove the comm mech from the list.
* Assumes that whatever called this is taking care of the commMech.
*
*/
static void disconnectDESTAProcess (Moniker msg) throws DESTAException {
	// Auto launch components keep their subscriptions across a disconnect. All others lose them
	// here.
	if (!checkForAutoLaunchComponent(msg) ) {
		//
		// This has to go on the director's subscription container
		// because when a link is lost, it's possible that the component
		// may have gone down because of a link going down, thus, the subscription
		// container has to be the one that's actually talking to the comm mech
		ms_nDESTADirector.getSubTab().removeAllSubscriptions(msg);
	}

	ms_remoteConnectTable.removeElement (msg);

	DESTALog.logItem("Controller Removed remote process connection: " + msg
							 + endl + "Remote Connection Table size = "
							 + ms_remoteConnectTable.size(), 2);

} // end disconnectDESTAProcess


/**
* Stop a process *
* 1.  Remove the subscriptions of the DESTAProcess.
* 2.  Stop the DESTAProcess.
*
*/
private static void stopDESTAProcess (DESTAProcess msg) {
	if ((msg.getMoniker() != null) && !checkForAutoLaunchComponent(msg.getMoniker()) ) {
		//
		// This has to go on the director's subscription container
		// because when a link is lost, it's possible that the component
		// may have gone down because of a link going down, thus, the subscription
		// container has to be the one that's actually talking to the comm mech
		ms_nDESTADirector.getSubTab().removeAllSubscriptions(msg.getMoniker());
	}

	msg.end ();

	DESTALog.logItem ("DESTAComponent ended: " + msg.getMoniker(), 2);
}


/**
* Stop a process *
* 1.  Get DESTAProcess with passed in Moniker.
* 2.  Stop the DESTAProcess.
*
*/
public static void stopDESTAProcess (Moniker msg) throws DESTAException {

	DESTAProcess nProcess = null;

	//
	// Remote process has connected to us, so send a message
	if ( (ms_remoteConnectTable.contains(msg))
	  && (!ms_dpTable.containsKey(msg.getNCompID())) ) {
		//
		// Okay, had a moniker for this object
		disconnectDESTAProcess (msg);

		// Sent with priority to the remote component from the director's comm manager.
		ShutdownMessage doaWave = new ShutdownMessage (false, (ms_nDESTADirector.m_commMan.getMoniker ()));
		doaWave.setDestination (msg);
		doaWave.setPriority (true);

		try {
			ms_nDESTADirector.m_commMan.sendMsg(doaWave);
		}
		catch (Exception sendE) {
			DESTALog.logItem ("Can't send a ShutdownMessage to " + msg, sendE, 4);
		}
	}
	//
	// If the process is in the table okay
	else {
		nProcess = null;

		DESTALog.logItem ("Calling stopDESTAProcess with moniker: " + msg, 1);

		// An empty component ID stands for the director.
		if (msg.getNCompID().equals ("")) {
			nProcess = ms_dpTable.get (ms_Director_Name);
		}
		else {
			nProcess = ms_dpTable.get (msg.getNCompID());
		}

		if (nProcess != null) {

			stopDESTAProcess (nProcess);
		}
		else {
			DESTALog.logItem ("Couldn't find " + msg + " to stop it...", 1);
		}

	
		// After a local stop, only auto launch monikers are also removed from the remote table.
		if (ms_remoteConnectTable.contains(msg)) {

			if (checkForAutoLaunchComponent(msg)) {
				disconnectDESTAProcess (msg);
			}
		}
	}
} // end stopDESTAProcess


/**
* Stop a process *
* 1.  Get DESTAProcess with its component name.
* 2.  Stop the DESTAProcess.
*/
public static void stopDESTAProcess (String msg) {
	// The name must be a key in the process table.
	stopDESTAProcess (getProcess(msg));
}

/**
* Immediately remove the DESTACommMechansism from the CommManagerRoute table.
* This is when we want to stop a service and we dont' want that service to
* raise a link lost event.
*/
static void removeDESTAProcessFully (Moniker nMoniker) throws DESTAException {
	// The comm mechanism is removed last, after the moniker is out of the tables.
	if (ms_remoteConnectTable.contains (nMoniker)) {
		disconnectDESTAProcess (nMoniker);
	}
	else {
		stopDESTAProcess (nMoniker);
	}

	((CommManagerRoute)ms_nDESTADirector.m_commMan).removeCommMechanism (nMoniker);
}


/**
* This looks at all monikers in the process table.
* If the moniker isn't in our passed in Vector,
* we stop it.
*/
static void stopAllExcept (Vector exemptVec) {
	Enumeration numerator = null;
	Enumeration threads = null;
	Moniker mickey = null;
	ShutdownMessage doaWave	 = null;

	// Map table
	numerator = getRemotelyConnectedMonikers();
	// This walks a clone, because disconnectDESTAProcess removes entries from
	// ms_remoteConnectTable during the loop.
	while (numerator.hasMoreElements()) {

		mickey = (Moniker) numerator.nextElement();
		if (! exemptVec.contains (mickey) ) {

			try {
				DESTALog.logItem ("Stopping external service: " + mickey, 1);

				if (ms_remoteConnectTable.contains(mickey)) {
					disconnectDESTAProcess (mickey);

					doaWave = new ShutdownMessage (false, (ms_nDESTADirector.m_commMan.getMoniker ()));
					doaWave.setDestination (mickey);
					doaWave.setPriority (true);

					try {
						ms_nDESTADirector.m_commMan.sendMsg(doaWave);
					}
					catch (Exception sendE) {
						DESTALog.logItem ("Can't send a ShutdownMessage to " + mickey, sendE, 4);
					}
				}
				else {
					stopDESTAProcess(mickey);
				}

			}
			catch (DESTAException de) {
				DESTALog.logItem ("Exception removing " + mickey, de, 4);
			}
		}
	}

	// Process table
	DESTAProcess nProcess = null;
	threads = ms_dpTable.elements();

	while ( threads.hasMoreElements() ) {

		nProcess = (DESTAProcess)threads.nextElement();
		// Processes without a moniker are skipped here; stopAllExceptImmediate removes them.
		if ((nProcess.getMoniker() != null) && !exemptVec.contains (nProcess.getMoniker())) {
			DESTALog.logItem("Stopping Controller-started service: " + nProcess.getMoniker(), 1);
			stopDESTAProcess (nProcess);
		}
	}
}


/**
* This looks at all monikers in the process table.
* If the moniker isn't in our passed in Vector,
* we shut it down immediately.
* @return true if any service was told to shut down.
*/
static boolean stopAllExceptImmediate (Vector exemptVec) {

	DESTAProcess			proc			= null;
	Enumeration 			threads		= null;
	// process table
	threads		= ms_dpTable.elements();
	boolean signalled = false;

	while ( threads.hasMoreElements() ) {

		proc = (DESTAProcess)threads.nextElement();

		// Entries without a moniker cannot be signalled, so they are dropped from the table by
		// component name.
		if (proc.getMoniker() != null) {
			if ( !exemptVec.contains(proc.getMoniker()) ) {
				proc.shutdownNOW();
				signalled = true;
			}
		}
		else {
			// No moniker, so remove it by its component name
			ms_dpTable.remove(proc.getComponentName());
		}
	}

	return signalled;
} // end stopAllExceptImmediate

//
// Disconnect a remotely connected subprocess and optionally
// send it a ShutdownMessage
public static void stopSubProcess (Moniker restart, boolean postShutdown) {
	try {
			DESTALog.logItem ("Stopping SubProcess: " + restart, 1);

		// Only remote connections are handled. For auto launch components the ID is queued in
		// ms_stopALC so that startAutoLaunchComponent waits for the stop.
		if (ms_remoteConnectTable.contains (restart)) {

			//
			// Set it up
			if (m_autoLaunchComps.containsKey(restart)) {
				synchronized (ms_stopALC) {
					ms_stopALC.addElement(restart.getNCompID());

					ms_stopALC.notifyAll();
				}
			}

			disconnectDESTAProcess (restart);

			if (postShutdown) {
				ShutdownMessage doaWave = new ShutdownMessage (false, (ms_nDESTADirector.m_commMan.getMoniker ()));
				doaWave.setDestination (restart);
				doaWave.setPriority (true);

				try {
					ms_nDESTADirector.m_commMan.sendMsg(doaWave);
				}
				catch (Exception sendE) {
					DESTALog.logItem ("Can't send a ShutdownMessage to " + restart, sendE, 4);
				}
			}
		}
	}
	catch (DESTAException de) {
		DESTALog.logItem ("Exception removing " + restart, de, 4);
	}
}



public static void showMeTheStuff () {
	showMeTheStuff (1);
}

/**
* Junior debug dump
*/
public static void showMeTheStuff (int critLevel) {
	
	StringBuffer message = new StringBuffer();
	message.append("THE STUFF:");

	message.append(endl + "PROCESS Table:");
	Enumeration enumeration = ms_dpTable.elements();
	DESTAProcess dproc = null;

	while (enumeration.hasMoreElements()) {
		dproc = (DESTAProcess)enumeration.nextElement();
		message.append(endl + dproc.getComponentName());
	}

	message.append(endl + "Remote Connect Table:");
	for (int i = 0; i < ms_remoteConnectTable.size(); i++) {
		message.append(endl + ms_remoteConnectTable.elementAt(i).toString());
	}

	message.append(com.evnolia.svctools.desta.communications.CommManagerRoute.dumpCommMechTable());


	message.append(endl + "Remaining Threads:");

	// The ten spare slots absorb threads started after counting, because enumerate() silently
	// drops threads that do not fit.
	Thread t[] = new Thread[threadCount() + 10];
	Thread.currentThread().getThreadGroup().enumerate (t);
	for (int i = 0; i < t.length; i++) {
		if (t[i] != null) {
			message.append(endl + t[i]);
		}
	}
	DESTALog.logItem (message.toString(), critLevel);
}

/**
* Shutdown the DESTA system.

*/
protected static void shutdownDESTA() {
    long nStartTime = System.currentTimeMillis();
    boolean clean = true;
	//
	// Set the system to shutdown mode and write out for everybody else
	ms_system_state = 3;

	if (! ms_startupErrors) {
		writeStatusFile ("SYSTEM_SHUTDOWN", true);
	}

	// Stop the ThreadMonitor thread
	ThreadMonitor.shutdown();

	//
	// Reset the latch that will tell us when all of our
	// services are gone.
	m_serviceStop_Latch.reset();

	Moniker msg;

	//
	// Allow one for ourselves
	int nExemptThreads = 1;
	int threadCount= threadCount();

	// Here, we make a list of threads that don't care if they're still
	// running.  If not set here, then they will throw off the thread
	// counters
	Thread t[] = new Thread[threadCount + 10];
	Thread.currentThread().getThreadGroup().enumerate(t);
	// Only the first threadCount slots are examined. Threads that fit in the slack slots are not
	// counted as exempt.
	for (int i = 0; i < threadCount; i++) {
		if (isReaper(t[i])) {
			nExemptThreads++;
		}
	}

	//
	// Set up the services that we care about after the director
	// when we're taking stuff down.
	Vector exemptVec = new Vector();

	// Exempt the director's own moniker
	exemptVec.addElement (ms_nDESTADirector.m_commMan.getMoniker());

	if (m_NTAdmin != null) {
		nExemptThreads++;
	}

	if (ms_hsqlDBService != null) {
		exemptVec.addElement (ms_hsqlDBService);
	}

	//
	// Add the requester on the exempt list
	if (ms_shutdownRequestor != null) {
		exemptVec.addElement(ms_shutdownRequestor);

		boolean found = false;
		Enumeration enumeration = ms_remoteConnectTable.elements();

		while ((!found) && (enumeration.hasMoreElements())) {
			msg = (Moniker)enumeration.nextElement();

			// Looks for the requestor among the remote connections using exact moniker equality.
			if (ms_shutdownRequestor.equalsExactly(msg)) {
				found = true;
			}
		}
	}

	//
	// Stop all our services, except for the exempt one
    DESTALog.logItem ("Controller stopping all services. ", 2);
    showMeTheStuff();

    stopAllExcept (exemptVec);

	// Four retries at ms_ShutdownTimeout give a 25000 ms window before an immediate stop is
	// forced.
	clean &= waitForShutdown(exemptVec, ms_ShutdownTimeout, 4);
    DESTALog.logItem ("All non-exempt services stopped ", 2);
	
    
    
    //give a chance to the other threads to get done
    try{
    	Thread.sleep(200);
    }
    catch(InterruptedException ir){
    	//do nothing - go ahead and shutdown hsql db anyway
    }
    showMeTheStuff(2);

	// Shutdown the DB service
	// We don't exit until the DB is down to allow it's messages to
	// arrive to us.
	if ((ms_hsqlDBService != null) && (exemptVec.contains(ms_hsqlDBService))) {
		// The Hibernate sessions are shut down before the database service itself is stopped.
		DESTALog.logItem ("Controller calling HibernateSessionFactory.shutdownAll()", 1);

		HibernateSessionFactory.shutdownAll();
	
		//give a chance to the other threads to get done
	    try{
	    	Thread.sleep(200);
	    }
	    catch(InterruptedException ir){
	    	//do nothing - go ahead and shutdown hsql db anyway
	    }
	    
		DESTALog.logItem ("Controller stopping the database service " + ms_hsqlDBService, 2);

				exemptVec.removeElement(ms_hsqlDBService);
		stopAllExcept (exemptVec);

		// Eighteen retries give the database 5000 * 19 = 95000 ms before an immediate stop is
		// forced.
		clean &= waitForShutdown(exemptVec, ms_ShutdownTimeout, 18);
	}

	// Shutdown the Requestor
	// This is a service that asked for DESTA shutdown, exit when it's
	// down.
	if ((ms_shutdownRequestor != null) && (exemptVec.contains(ms_shutdownRequestor))) {
		DESTALog.logItem ("Controller stopping the service that requested DESTA shutdown: " + ms_shutdownRequestor, 2);

				exemptVec.removeElement(ms_shutdownRequestor);
		stopAllExcept (exemptVec);

		// Zero retries mean one 5000 ms window before an immediate stop is forced.
		clean &= waitForShutdown(exemptVec, ms_ShutdownTimeout, 0);
	}

	if (( ms_nDESTADirector.m_commMan.getMoniker() != null ) && (exemptVec.contains(ms_nDESTADirector.m_commMan.getMoniker()))) {
		DESTALog.logItem ("Controller stopping the Director ", 2);

				exemptVec.removeElement(ms_nDESTADirector.m_commMan.getMoniker());
		stopAllExcept (exemptVec);

		clean &= waitForShutdown(exemptVec, ms_ShutdownTimeout, 0);
	}

	//
	// After all of our stuff is stopped, then monitor the remaining
	// threads and make sure we have only the threads we started up
    int nCt = 0;
    int remainingThreads= threadCount() - nExemptThreads;
    if (remainingThreads > 0) {
    DESTALog.logItem("Waiting for " + remainingThreads + " more threads to stop.", 1);
	showMeTheStuff();

	// Polls every 100 ms and gives up once more than 10000 ms have been counted, which is about
	// 101 sleeps.
	while (threadCount() > nExemptThreads) {
		try {
		    Thread.sleep(100);
		} catch (InterruptedException ex) { }
		nCt += 100;
		if (nCt > 10000) {
		    clean = false;
		    remainingThreads = threadCount() - nExemptThreads;
			DESTALog.logItem("Timed out, still have " + remainingThreads + " extra threads running.", 1);
			break;
		}
	}

	DESTALog.logItem("Done waiting for " + remainingThreads + " threads to stop.", 1);
	showMeTheStuff();
    }

	t = new Thread[threadCount() + 10];
	Thread.currentThread().getThreadGroup().enumerate(t);
	boolean extraThread = false;

	StringBuffer extraThreads = new StringBuffer();
	for (int i = 0; i < t.length; i++) {
		// Every thread still present except this one, reapers and admin server threads is stopped
		// outright.
		if ((t[i] != null) &&
			(t[i] != Thread.currentThread()) &&
			(!isReaper(t[i])) &&
			(!isAdminServer(t[i]))) {
			DESTALog.logItem("Stopping extra " + t[i], 2);

			extraThreads.append(endl + t[i].toString());
			t[i].stop();
			extraThread = true;
		}
	}

	if (extraThread) {
		DESTALog.logItem ("System did not shut down cleanly. Extra threads stopped:"+extraThreads, 3);

		// Have another go if needed
		try {
		    Thread.sleep(200);
		} catch (InterruptedException ex) { }
	} else if (clean) {
		DESTALog.logItem ("System shut down OK.", 2);
	} else {

		DESTALog.logItem ("System may not have shut down cleanly, but no extra threads detected."+extraThreads, 3);
	}


	
	//give a chance to the other threads to get done
    try{
    	Thread.sleep(200);
    }
    catch(InterruptedException ir){
    	//do nothing - just continue to shutdown...
    }
    
    long nTotalTime = System.currentTimeMillis() - nStartTime;
    // Elapsed milliseconds converted to seconds for the log.
    float shutdownTime = nTotalTime/1000f;
    DESTALog.logItem ("System shut down completed in " + shutdownTime + " seconds.", 2);

	// After a startup failure the SYSTEM_ERROR text already in the status file is kept, and the
	// exit code is 514 instead of 0.
	if (! ms_startupErrors) {
		writeStatusFile ("SYSTEM_DOWN", false);
		if (CheckJVMversion.isOSwindows() && m_NTAdmin != null) {
			AdminServer.signalNTjavaDone();

			AdminServer.stopServer ();

			m_NTAdmin = null;
		}

		if (ms_callSystemExit) {
			System.exit(0);
		}
	} else {
		if (ms_callSystemExit) {
			System.exit(SYSTEM_EXITED_WITH_ERROR);
		}
	}

} // end shutdownDESTA

private static synchronized boolean isNonExemptMonikerRunning (Vector exemptVec) {
	//
	// Go over the process table
	Enumeration enumeration = ms_dpTable.elements();

	while (enumeration.hasMoreElements()) {
		Moniker pMon = ((DESTAProcess)enumeration.nextElement()).getMoniker();
		boolean found = false;

		//
		// See if we have a match
		Enumeration enumEx = exemptVec.elements();
		while (enumEx.hasMoreElements()) {
			Moniker exMon = (Moniker)enumEx.nextElement();

			// equalsExactly is used here rather than the equals used by Vector.contains.
			if (exMon.equalsExactly (pMon)) {
				found = true;

				break;
			}
		}

		if (! found) {
			DESTALog.logItem ("Found non-exempt " + pMon + " in DESTAProcess table", 1);

			//
			// This is a non-exempt that's running, no need to continue
			return true;
		}
	}

	//
	// Check remote connect table...
	enumeration = ms_remoteConnectTable.elements();

	while (enumeration.hasMoreElements()) {
		Moniker pMon = (Moniker)enumeration.nextElement();
		boolean found = false;

		//
		// See if we have a match
		Enumeration enumEx = exemptVec.elements();
		while (enumEx.hasMoreElements()) {
			Moniker exMon = (Moniker)enumEx.nextElement();

			if (exMon.equalsExactly (pMon)) {
				found = true;

				break;
			}
		}

		if (! found) {
			DESTALog.logItem ("Found non-exempt " + pMon + " in Remote Connections table", 1);

			//
			// This is a non-exempt that's running, no need to continue
			return true;
		}
	}

	//
	// Go deep into comm mech and see if anybody still has an open link
	// to somebody that's not supposed to be there.
	Moniker value = CommManagerRoute.getNonExemptMoniker (exemptVec);

	if (value != null) {
		DESTALog.logItem ("Found non-exempt " + value + " in Comm Mech table", 1);

		//
		// This is a non-exempt that is still contained in the comm mech table
		return true;
	}

	//
	// Okay, we didn't find anybody...
	return false;
} // end isNonExemptMonikerRunning

/**
 * Polls until no non-exempt moniker is left, sleeping on the stop latch so serviceStopped can wake
 * it early. Once the window of retryTimeout * (maxRetries + 1) ms has passed, the first overrun
 * forces an immediate stop and, if anything was signalled, restarts the window. A second overrun
 * drops the survivors from the process table and returns false. With 5000 ms and 4 retries the
 * window is 25000 ms.
 */
private static boolean waitForShutdown (Vector exemptVec, int retryTimeout, int maxRetries) {
	//
	// Mark if we've already called for immediate stop
	boolean calledStop = false;
	boolean waitStatus = true;

	//
	// Hold starting time, will use for retry counting
	long startTime = System.currentTimeMillis();
	long endTime = 0;

	// Start with a fresh latch
	m_serviceStop_Latch.reset();

	// Wait for latch to expire or all stuff to exit
	while (true) {
		DESTALog.logItem("Controller checking for non-exempt services. " + exemptVec.size() + " exempt: " + endl + exemptVec, 1);
	    showMeTheStuff();

		//
		// Since non-daemon threads may still be left running at this point,
		// it's best to look at services that we know about
		if (! isNonExemptMonikerRunning (exemptVec)) {
			break;
		}

		if ((System.currentTimeMillis() - startTime) < (retryTimeout * (maxRetries + 1))) {
			try {
				DESTALog.logItem("Controller waiting for all non-exempt services to stop.", 1);

				m_serviceStop_Latch.attempt (retryTimeout);

				//
				// Reset for next use
				m_serviceStop_Latch.reset();
			}
			catch (InterruptedException ex) {
				DESTALog.logItem ("Controller interrupted while waiting for services to stop.", 3);
			}

			DESTALog.logItem("Controller ended latch wait, timedout = " + calledStop, 1);
		}

		//
		// Hold ending time, will use for retry counting
		endTime = System.currentTimeMillis();

		// Determine it's really time to leave...
		//
		// This means that one of the services didn't die, which is unlikely, but force us
		// to continue.
		if ((endTime - startTime) > (retryTimeout * (maxRetries + 1))) {
			if (! calledStop) {

				DESTALog.logItem ("Controller timed out waiting for services to stop.", 3);

				calledStop = true;

				// Show each moniker still running
		Enumeration remaining = null;
		Moniker mickey = null;
		remaining = ms_dpTable.elements();
		DESTAProcess procy = null;

		while ( remaining.hasMoreElements() ) {

			procy = (DESTAProcess)remaining.nextElement();
				if ((procy.getMoniker() != null) && !exemptVec.contains(procy.getMoniker()) ) {
					DESTALog.logItem ("Service still running: " + procy.getMoniker().toString(), 3);
				}
		}

		// Show each in the remoteConnectTable
		// Don't use enumeration to avoid a concurrent error
		for (int i = 0; i < ms_remoteConnectTable.size(); i++) {
			try {
				mickey = ms_remoteConnectTable.elementAt(i);

				DESTALog.logItem ("Service still remotely connected: " + mickey.toString(), 3);
			}
			catch (ClassCastException ce) {
				//
				// Hmm....somebody changed this on us!
			}
		}	

		//
		// Get the rest of the comm mech table
		String report = com.evnolia.svctools.desta.communications.CommManagerRoute.dumpCommMechTable ();
		if (report.length() > 0) {
			DESTALog.logItem ("CommMechanisms still connected: " + report, 3);
		}

				// Since we're letting the latch time out again,
				// lets restart our timer for the next check
				if (stopAllExceptImmediate(exemptVec)) {
					DESTALog.logItem ("Sending immediate shutdown message to running services.", 3);

					startTime = System.currentTimeMillis();
				}
			}
			else {
				DESTALog.logItem("Services did not respond to immediate shutdown message. Removing them from process table.", 3);
						// Remove each moniker still running
			Enumeration remaining = ms_dpTable.elements();
			DESTAProcess procy = null;

			while ( remaining.hasMoreElements() ) {

				procy = (DESTAProcess)remaining.nextElement();
					if ((procy.getMoniker() != null) && !exemptVec.contains(procy.getMoniker()) ) {
						DESTALog.logItem ("Removing Service: " + procy.getMoniker().toString(), 3);

						// Ok...shutdown unsuccessful...notify the world?
						ms_dpTable.remove(procy.getMoniker().getNCompID());
					}
			}

					waitStatus = false;

					break;
			}
		}


	} // end while...


	DESTALog.logItem("Controller leaving waitForShutdown()", 1);
	showMeTheStuff();

	return waitStatus;
} // end waitForShutdown

/**
* Get an arbitrary instance of the named component.
*/
static Moniker getArbitraryDESTAComponent (String componentName) {
	return getAComponent(componentName);
}

/**
 Get the given instance of the named component. Instances owned by
 the Controller are counted first, then remote instances.
*/
static Moniker getArbitraryDESTAComponent (String componentName, int instance) {
	return getAComponent(componentName, instance);
}

/**
* Find all Monikers of a given class
*/
public static Enumeration getComponentMonikers (String componentName) {
	Vector componentMonikers = getDPComponentMonikers(componentName);
	Enumeration e = ms_remoteConnectTable.elements();

	synchronized (componentMonikers) {
	while (e.hasMoreElements()) {
		Moniker msg = (Moniker)e.nextElement();

			if (componentName.equals(msg.getNCompID())) {
			componentMonikers.addElement(msg);
		}
	}
	}

	return componentMonikers.elements();
}

/**
* Get interface to the list of remote connections
*/
public static Enumeration getRemotelyConnectedMonikers () {
	//
	// Need to clone since user may walk the vector and a new
	// element is not allowed
	Vector dummy = (Vector)ms_remoteConnectTable.clone();

	return(dummy.elements());
}

/**
* Get all external monikers
*/
public static Enumeration getExternalProcessMonikers () {
	//
	// Need to clone since user may walk the vector and a new
	// element is not allowed
	Vector dummy = (Vector)ms_remoteConnectTable.clone();
	Enumeration			ends	= getSubprocessMonikers();

	synchronized (dummy) {
	while (ends.hasMoreElements()) {
		dummy.addElement(ends.nextElement());
		}
	}

	return(dummy.elements());
}

/**
* Accessor for system startup timeout value
*/
public static void setStartupTimeout (int startTimeout) {
	ms_StartupTimeout = startTimeout;
}

public static int getStartupTimeout () {
	return (ms_StartupTimeout);
}

/**
* Accessor for shutdown retry timeout value
*/
public static void setShutdownRetryTimeout (int retryTimeout) {
	ms_ShutdownRetryTimeout = retryTimeout;
}

public static int getShutdownRetryTimeout () {
	return (ms_ShutdownRetryTimeout);
}

static void setShutdownRequestor (Moniker aMoniker) {
	// Only the first requestor is kept. Later calls are ignored.
	if (ms_shutdownRequestor == null) {
		ms_shutdownRequestor = aMoniker;
	}
}

/**
 *Trivial setter
 *Only the first value set is kept
 */
public static void setDBService (Moniker aMoniker ) {
	if (ms_hsqlDBService == null) {
		ms_hsqlDBService = aMoniker;
	}
}


/**
* Are we in the middle of a graceful shutdown?
*/
public static boolean isShutdownInProgress() {
	if (ms_system_state == 3) {
		return true;
	}
	else return false;
}

private static boolean isReaper (Thread thr) {
	if (thr == null) {
		return false;
	}

	if (thr.getName().trim().toLowerCase().indexOf ("reaper") >= 0) {
		return true;
	}
	else {
		return false;
	}
}

private static boolean isAdminServer (Thread thr) {
	if (thr == null) {
		return false;
	}

	if (thr.getName().trim().toLowerCase().indexOf ("adminserver") >= 0) {
		return true;
	}
	else {
		return false;
	}
}

/**
* Allow someone to set the DESTAProcess (sub) process numbers.
* This is only for a starting DESTA service.  DON'T call this...
*/
public static synchronized void setSubprocessIdentifierNum (long theNum) {
	ms_DCIdentifierNum = theNum;
}

/**
* Gets our PID and the status of DESTA
*/
private static void readStatusFile() {
	try {
		File file = new File (ms_statusFile);

		//
		// Wait until the status file exists
		while (file.exists() == false) {
			try {
				Thread.sleep(100);
			}
			catch (InterruptedException ex) {
				//
				// Ignore, common occurance
			}
		}

		//
		// Read in all the lines from the file
		BufferedReader aReader = new BufferedReader (new FileReader(file));
		String aLine = aReader.readLine();

		if ("PID".equals (aLine)) {
			ms_PID = aReader.readLine();
		}

		if (ms_PID == null) {
			ms_PID = "";
		}

		//
		// Close the file
		aReader.close();

		//
		// Don't need to delete since we're going to rewrite it anyways...
	}
	catch (IOException e) {
		//
		// Ignore, is not okay for retrieval
	}
}

/**
* Writes the status and PID to the status file
*/
private static void writeStatusFile (String status, boolean writePID) {
	try {
		File file = new File (ms_statusFile);

		//
		// Write out new status
		PrintWriter aWriter = new PrintWriter (new FileWriter (file), true);

		aWriter.println (status);

		//
		// Write PID, if wanted
		if (writePID) {
			// With writePID the file holds three lines: status, PID, director ID. Without it, only
			// the status line.
			aWriter.println (ms_PID);
			aWriter.println (ms_directorID);
		}

		//
		// Close the file
		aWriter.close();
	}
	catch (IOException e) {
		//
		// Ignore, is not okay for retrieval
	}
}

public static boolean wasIndependentlyStarted() {
	return ms_independentlyStarted;
}

public static void setIndependentlyStarted(boolean val) {
	ms_independentlyStarted = val;
}

///////////////////////////////////////////////////////////////////////
//
// helper methods

/**
* Gets an arbitraty DESTAProcess from the master table
* that is an instance of the named DESTAComponent class
*/
static Moniker getAComponent (String componentName) {
	// try to get the first found implementor of the given
	// component in the process table
	Enumeration enumeration = ms_dpTable.elements();
	DESTAProcess proc = null;
	try {
	    while (enumeration.hasMoreElements()) {
			proc = (DESTAProcess)enumeration.nextElement();

			// Matches by assignability, so subclasses of the named class count. One unloadable
			// class name anywhere in the tables ends the whole search with null.
			if (Class.forName(componentName)
			    .isAssignableFrom (
					       Class.forName(proc.getComponentName())
					       )
			    ) {
				return proc.getMoniker();
			}
	    }

	    // not found; try continuing with the collection of
	    // remotely-communicating components
	    enumeration = ms_remoteConnectTable.elements();
	    Moniker moniker = null;

	    while (enumeration.hasMoreElements()) {

			moniker = (Moniker)enumeration.nextElement();
			// Remote entries with an empty component ID are skipped before class lookup.
			if (moniker.getNCompID().equals ("")) {
					continue;
			}

			if (Class.forName(componentName)
				.isAssignableFrom (
			       Class.forName(moniker.getNCompID())
			       )
			    ) {
				return moniker;
			}
	    }

		// Auto launch monikers are searched last and may refer to components that are not running.
		enumeration = m_autoLaunchComps.keys();
		moniker = null;

		while (enumeration.hasMoreElements()) {

			moniker = (Moniker)enumeration.nextElement();

			if (Class.forName(componentName)
			    .isAssignableFrom (
					       Class.forName(moniker.getNCompID())
					       )
			    ) {
				return moniker;
			}
		}

	}
	catch (ClassNotFoundException ex) {
		DESTALog.logItem ("Can't find class " + componentName
				   + endl + "Classpath = "
				   + System.getProperty("java.class.path"), ex, 4);
		return null; // no such component found, but can't look for one
	}
	return null; // no such component found
}

/**
* Gets an arbitrary DESTAProcess from the master table
* that is an instance of the named DESTAComponent class
*/
public static DESTAComponent getDESTAComponent (String componentName) {
	DESTAProcess proc = null;
	// try to get the first found implementor of the given
	// component in the process table
	Enumeration enumeration = ms_dpTable.elements();
	try {
	    while (enumeration.hasMoreElements()) {
    		proc = (DESTAProcess)enumeration.nextElement();
			if (Class.forName(componentName)
			    .isAssignableFrom (
					       Class.forName(proc.getComponentName())
					       )
			    ) {
				return proc.getDESTAComponent();
			}
	    }
	}
	catch (ClassNotFoundException ex) {
		DESTALog.logItem ("Can't find class " + componentName
				   + endl + "Classpath = "
				   + System.getProperty("java.class.path"), ex, 4);
		return null; // no such component found, but can't look for one
	}
	return null; // no such component found
}

/**
 Gets the given instance of the named DESTAComponent class.
 Instances running under the Controller (ms_dpTable) are
 counted first, then remote instances.
*/
static Moniker getAComponent (String componentName, int instance) {
	// The instance number is 1-based and requires an exact name match. Counting carries over from
	// local to remote entries, so with 2 local and 1 remote instance, instance 3 is the remote
	// one. Values of 0 or less never match.
	int compInstance = 0;

	// try to get the first found implementor of the given
	// component in the process table
	Enumeration enumeration = ms_dpTable.elements();
	DESTAProcess proc = null;
	while (enumeration.hasMoreElements()) {
		proc = (DESTAProcess)enumeration.nextElement();
		if (componentName.equals(proc.getComponentName())) { // exact match
			if (++compInstance == instance) {
				return proc.getMoniker();
			}
		}
	}

	// not found; preserve the instance ordinal & try continuing
	// with the collection of remotely-communicating components
	enumeration = ms_remoteConnectTable.elements();
	Moniker moniker = null;
	while (enumeration.hasMoreElements()) {
		moniker = (Moniker)enumeration.nextElement();
		if (componentName.equals(moniker.getNCompID())) { // exact match
			if (++compInstance == instance) {
				return moniker;
			}
		}
	}
	return null; // component instance not found
}

/**
* Gets all DESTAProcess from master table
* that is an instance of named DESTAComponent class
*/
static Vector<Moniker> getDPComponentMonikers (String componentName) {
	Vector<Moniker> components = new Vector<Moniker>();
	// try to get all implementations of named component in the process table
	Enumeration<DESTAProcess> enumeration = ms_dpTable.elements();
	DESTAProcess proc = null;
	while (enumeration.hasMoreElements()) {
		proc = enumeration.nextElement();

		if (componentName.equals(proc.getComponentName())) {
			components.addElement(proc.getMoniker());
		}
	}

	return components;
}

/**
* Gets all DESTAProcess from master table
*/
static Vector<Moniker> getDPComponentMonikers () {
	Vector<Moniker> components = new Vector<Moniker>();
	// try to get all implementations of named component in the process table
	Enumeration<DESTAProcess> enumeration = ms_dpTable.elements();
	DESTAProcess proc = null;
	while (enumeration.hasMoreElements()) {
		proc = enumeration.nextElement();

		components.addElement(proc.getMoniker());
	}

	return components;
}


/**
* Get interface to the master process table
*/
final static Hashtable getDPTable() {
	// A shallow copy: the table can change without affecting the caller, but the DESTAProcess
	// objects are shared.
	return ((Hashtable)ms_dpTable.clone());
}

/**
* Get interface to the master process table
*/
final static int getDPTableSize () {
	return (ms_dpTable.size());
}

/**
* Get an Enumeration of Monikers pointing to child prcoesses.
*/
public static Enumeration<Moniker> getSubprocessMonikers () {
	//
	// Going to have to run through the table, checking
	// if the current running process is a subprocess here
	Vector<Moniker> monikerVec = new Vector<Moniker>();
	Enumeration<DESTAProcess> enumeration = ms_dpTable.elements();
	DESTAProcess proc = null;

	while (enumeration.hasMoreElements()) {
		proc = enumeration.nextElement();

		//
		// If this is an instance of a DESTAProcess_Proc, then
		// it is a child process
		if (proc instanceof DESTAProcess_Proc) {
			monikerVec.addElement (proc.getMoniker());
		}
	}

	return monikerVec.elements();
}

/**
* Return true if the component is not spawned in a child process
*/
static boolean isInThisProcess (Moniker msg) {
	DESTAProcess nProcess = null;

	Enumeration e = ms_dpTable.elements();

	while ( e.hasMoreElements() ) {

		nProcess = (DESTAProcess)e.nextElement();

		// Monikers not found in the table also give false.
		if (msg.equals(nProcess.getMoniker()) ) {
			if (nProcess instanceof DESTAProcess_Proc) {
				return(false);
			}
			else {
				return(true);
			}
		}
	}

	return(false);
}

/**
* Return the component that matches the passed in name
*/
static DESTAProcess getProcess (String name) {
	return ms_dpTable.get(name);
}

/**
* Reads the director's identifier from the status file.
* @return true if the director is starting or up
*/
public static boolean getDirectorInfo() {
	// The status file lines are: status, PID, director ID. Only SYSTEM_UP and SYSTEM_STARTING are
	// accepted, since the other states are written without the ID lines.
	String statusFile = ms_statusFile;

	try {
		File file = new File (statusFile);

		if (!file.exists()) {
			return false;
		}

		BufferedReader aReader = new BufferedReader (new FileReader(file));
		String aLine = aReader.readLine();

		if (!"SYSTEM_UP".equals(aLine) && !"SYSTEM_STARTING".equals(aLine)) {
			aReader.close();
			return false;
		}

		//
		// Skip the PID line, then read the director ID
		aReader.readLine();
		String idLine = aReader.readLine();
		aReader.close();
		ms_directorID = (new Long(idLine)).longValue();

		// The status file is local, so the director is taken to run on this machine.
		ms_directorHostName = Networking.getNetworkingInstance().getThisMachineHostName();

		return true;
	}
	catch (IOException e) {
		DESTALog.logItem("Problem reading the director's status file, can't determine the director's status. ", 6);
		return false;
	}
	catch (NumberFormatException e) {
		DESTALog.logItem("Problem reading the director's status file, can't determine the director's identifier. ", 6);
		return false;
	}
}

private static int threadCount() {
	int retVal = 0;
	// enumerate() also descends into subgroups of the current thread group. activeCount() is only
	// an estimate, so ten spare slots are added.
	Thread t[] = new Thread[Thread.activeCount() + 10];
	Thread.currentThread().getThreadGroup().enumerate(t);
	for (int i = 0; i < t.length; i++) {
		if (t[i] != null) {
			retVal++;
		}
	}

	return retVal;
}

/**
* Perform necessary initialization DESTAExceptions
* @param rootDirectory Destination to all application root directories
*/
protected static void initDESTAException(File rootDirectory) {
	//
	// This string is used to help build the name of the message bundles
	// This name must match what appears in the package statement
	// of the *.java files

	String common = new String("com.evnolia.svctools.");
	File specificDirectory = null;
	File[] specificFiles = null;

	//
	// We will initialize each directory in the specific folder
	// as long as it is a directory and
	// the name does does not match WEBES
	specificDirectory = new File(new String(rootDirectory.getAbsolutePath() + File.separator + "specific"));

	if (specificDirectory.isDirectory()) {
		specificFiles = specificDirectory.listFiles();

		for(int i = 0; i < specificFiles.length; i++) {
			if (specificFiles[i].isDirectory()) {
				// Compared case-insensitively, so any spelling of webes is skipped.
				if(specificFiles[i].getName().equalsIgnoreCase("webes")) {
					continue;
				}

				// For a directory named foo the bundle is
				// com.evnolia.svctools.foo.ExceptionMessages. A missing bundle is ignored.
				String bundleName = common + specificFiles[i].getName() + ".ExceptionMessages";

				try {
					DESTAException.addLocalizedHandler(new LocalizedString(bundleName), specificFiles[i].getName());
				} catch(MissingResourceException mre) {
					// No exception messages for this directory
				}
			}
		}
	}
}

public static void testMethods() {
	generateUID();
}

/**
* Builds the director identifier from the host name hash and the PID
*/
private static void generateUID() {
	//
	// Get our host name as a part id
	ms_directorHostName = Networking.getNetworkingInstance().getThisMachineHostName();

	StringBuffer tempID = new StringBuffer();

	//
	// Append TCP/IP host name's hashCode
	tempID.append(ms_directorHostName.hashCode());

	if(ms_PID.equals("")) {
		Random rand = new Random();
		long randomPid = rand.nextLong();

		// Clearing the sign bit keeps the generated PID non-negative.
		randomPid = randomPid & Long.MAX_VALUE;

		ms_PID =  (new Long(randomPid)).toString();

		DESTALog.logItem("generateUID: the PID was null, generated a random PID: " + ms_PID, 1);
	}
	//
	// On OpenVMS, the PID is in hexadecimal, first convert to
	// decimal
	if(CheckJVMversion.isOSvms()) {
		BigInteger bgNum = new BigInteger(MathUtils.hexFromString(ms_PID));
		ms_PID = bgNum.toString();
	}

	//
	// Build into 19 characters at most
	tempID.append(ms_PID);
	// The string is cut or padded to 19 characters. For example, hash 123456 and PID 7890 give the
	// 10 characters 1234567890, followed by the last 9 digits of the current time in milliseconds.
	if (tempID.length() > 19) {
		tempID.setLength(19);
	}
	else if (tempID.length() < 19) {
		String tmp = "" + System.currentTimeMillis();
		int numChars = 19 - tempID.length();

		tempID.append(tmp.substring(tmp.length() - numChars, tmp.length()));
	}

	try {
		// Nineteen digits can exceed Long.MAX_VALUE (9223372036854775807). The first 17 characters
		// always fit.
		ms_directorID = (new Long(tempID.toString())).longValue();
	} catch (NumberFormatException ex) {
		//
		// Hack off the last two characters of the string
		ms_directorID = (new Long(tempID.substring(0, 17))).longValue();
	}

	//
	// Create a mask from a random number
	Random ranN = new Random();
	// The mask has its sign bit clear, so the director ID is never negative. The AND also clears
	// random bits of the ID.
	long mask = ranN.nextLong() & Long.MAX_VALUE;

	ms_directorID = ms_directorID & mask;
}

public static void setTestMode(int testMode) {
	m_overrideTestingMode = testMode;
}


/**
 * Returns the live table, not a copy.
 */
public static Hashtable getM_autoLaunchComps() {
	return m_autoLaunchComps;
}

public static void setM_autoLaunchComps(Hashtable<Moniker, DESTACompDescriptor> m_autoLaunchComps) {
	DESTAController.m_autoLaunchComps = m_autoLaunchComps;
}
} // end public class DESTAController
