package com.hp.jcore.framework;

import com.hp.jcore.q.ServiceMonitorFilter;
import com.hp.jcore.util.AgeoutListener;
import com.hp.jcore.util.AgingHashtable;
import com.hp.jcore.util.DBParseException;
import com.hp.jcore.util.DefaultMonitor;
import com.hp.jcore.util.Monitor;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * <p>
 * ServiceManager functions as the central source for service discoveries. It is
 * intended to be the only place that the framework or applications engage
 * services using the ServiceDescriptor objects and the LoginIF's.
 * <p>
 * <p>
 * The ServiceManager is a singleton so acquire it with getInstance in a
 * synchronized atomic manner.
 * <p>
 *
 */
public class ServiceManager {

	//************************ Public section ***********************

	/**
	 * ServiceManager is a singleton class.
	 */
	public static synchronized ServiceManager getInstance() {
		// Created lazily under the class lock. The first call runs the constructor, which reads
		// the configuration and loads every discovery module, so that call may be slow.
		if (m_instance == null)
			m_instance = new ServiceManager();
		return m_instance;
	} // end of getInstance member

	/**
	 * A ServiceManager level API to register a ServiceChangeListener for
	 * appearing/disappearing annunciations. Every loaded DiscoveryModule that
	 * supports ServiceChangeListeners is given the ServiceDescriptor as
	 * discovery criterion with the ServiceChangeListener to callback on.
	 * Modules that do not support it are skipped; this is not declared an error.
	 *
	 * @param desc Discovery criterion to use.
	 * @param listener The ServiceChangeListener callback implemented by the user.
	 * @param frequency the time in milliseconds between re-annunciations of services.
	 * @return how many discovery modules successfully subscribed to service change.
	 */
	public int addServiceChangeListener(ServiceDescriptor desc, ServiceChangeListener listener, long frequency) {
		// Counts modules that support listeners and accepted the registration. Only
		// NoSuchElementException is caught, so an exception from a module ends the loop and
		// reaches the caller.
		int count = 0;
		Iterator i = m_modules.iterator();
		while (i.hasNext()) {
			try {
				DiscoveryModuleIF dm = (DiscoveryModuleIF) i.next();
				if (dm.supportsServiceChangeListeners()) {
					dm.addServiceChangeListener(desc, listener, frequency);
					count++;
				}
			} // end of catch block for bad iterator.
			catch (NoSuchElementException e) {
				if (m_monitor != null)
					m_monitor.stackTrace("addServiceChangeListener(): bad iterator.", e);
			}
		} // end of iteration over modules.
		return count;
	} // end of addServiceChangeListener method

	/**
	 * Unregister a ServiceChangeListener. Cancels further callbacks.
	 *
	 */
	public void removeServiceChangeListener(ServiceDescriptor desc, ServiceChangeListener listener) {
		// Only modules that support listeners are asked to remove it, matching
		// addServiceChangeListener.
		Iterator i = m_modules.iterator();
		while (i.hasNext()) {
			try {
				DiscoveryModuleIF dm = (DiscoveryModuleIF) i.next();
				if (dm.supportsServiceChangeListeners())
					dm.removeServiceChangeListener(desc, listener);
			} // end of catch block for bad iterator.
			catch (NoSuchElementException e) {
				if (m_monitor != null)
					m_monitor.stackTrace("removeServiceChangeListener(): bad iterator.", e);
			}
		} // end of iteration over modules.
	} // end of removeServiceChangeListener method

	/**
	 * Start continuous discovery of services. Continuous discovery is not
	 * supported; nothing is started.
	 *
	 * @param criterion Discovery criterion to use for cont. disc.
	 * @param callback Callback filter for discoveries.
	 * @param period in milliseconds to annunciate discoveries again on same service.
	 * @return always -1.
	 */
	public int startContinuousDiscovery(ServiceDescriptor criterion, ServiceMonitorFilter callback, long period) {
		return -1;
	} //end of startContinuousDiscovery method

	/**
	 * Stop continuous discovery of services for the given id. Continuous
	 * discovery is not supported, so nothing is done.
	 *
	 * @param discoveryId id which tracks startContinuousDiscovery request.
	 */
	public void stopContinuousDiscovery(int discoveryId) {
		return;
	} //end of stopContinuousDiscovery method

	/**
	 * Perform a one time lookup for ALL the services matching the given
	 * Descriptor. This is a blocking operation that waits up to the specified
	 * timeout.
	 *
	 * @param descriptor (may be null) ServiceDescriptor describes service discovery criteria.
	 * @param maxToFind (may be 0 or negative) how many service matches are required before returning. 0 == all in timeout.
	 * @param timeout (ms) how long to wait before giving up and timing out.
	 * @return a list of the LoginIF's for the services. The list is guaranteed to be no more than maxToFind
	 */
	public Vector findServiceMatches(ServiceDescriptor descriptor, int maxToFind, long timeout) {
		// The match order follows the map's value order, and the result is never null.
		return new Vector(lookupServices(descriptor, maxToFind, timeout).values());
	} // end of findServiceMatches

	/**
	 * Service lookup method that returns the found services keyed by their
	 * descriptors. Map values are LoginIF's for the found services, and the
	 * map keys are the ServiceDescriptor's under which they were found.
	 *
	 * @param descriptor (may be null) ServiceDescriptor describes service discovery criteria.
	 * @param max (may be 0 or negative) how many service matches are required before returning. 0 == all in timeout.
	 * @param timeout (ms) how long to wait before giving up and timing out.
	 * @return a map from ServiceDescriptor to LoginIF of all the found services. The
	 *         map is guaranteed to contain no more than max elements.
	 */
	public Map lookupServices(ServiceDescriptor descriptor, int max, long timeout) {

		// The collector stops accepting once it holds max entries, so a positive max caps the map
		// size. With max 0 or less the call waits out the timeout.
		ServiceCollector sc = new ServiceCollector(max);

		// iterate over the available modules
		// And have them do their discovery side by side in their own threads.
		// Each thread will add their results to the ServiceCollector object.
		Iterator i = m_modules.iterator();
		while (i.hasNext()) {
			try {
				DiscoveryModuleIF dm = (DiscoveryModuleIF) i.next();
				// Every module is started before waiting, so their searches overlap within one
				// timeout instead of adding up. Only NoSuchElementException is caught here.
				dm.discoverAllServices(sc, descriptor, max, timeout, m_defTries);
			} // end of catch block for bad iterator.
			catch (NoSuchElementException e) {
				if (m_monitor != null)
					m_monitor.stackTrace("findServiceMatches(): bad iterator.", e);
			} //end of catch block for bad iterator.
		} // end of iteration over modules.

		// wait for a service match until we timeout.
		// the wake signal is given when we have all our desired matches.
		sc.waitForServices(timeout);

		// The collector's own map is returned. Services found under equal descriptors by different
		// modules appear once.
		return sc.getFoundServices();

	} // end of lookupServices member

	/**
	 * Perform a one time lookup for the service matching the given criterion.
	 * This is a blocking operation that waits up to the default timeout.
	 *
	 * @param criterion (may be null) ServiceDescriptor describes service discovery criteria.
	 * @param bLookInCache will attempt to obtain service from cache if true.
	 * @return a LoginIF which can be used to access the service. If we have already
	 *         acquired this service and it is enabled to be in the m_loginCache,
	 *         it will fetch it from there; otherwise it does lookup of service.
	 *         Cached LoginIF's are also stored, namely in the case there is a
	 *         successful lookup.
	 * @exception ServiceManagerException on discovery failure.
	 */
	public LoginIF lookupService(ServiceDescriptor criterion, boolean bLookInCache) throws ServiceManagerException {
		return lookupService(criterion, m_defTimeout, bLookInCache);
	} //end of lookupService method


	/**
	 * Perform a one time lookup for the service matching the given criterion.
	 * This is a blocking operation that waits up to the timeout.
	 *
	 * @param criterion (may be null) ServiceDescriptor describes service discovery criteria.
	 * @param timeout how long to perform this discovery.
	 * @param bLookInCache will attempt to obtain service from cache if true.
	 * @return a LoginIF which can be used to access the service. If we have
	 *         already acquired this service and it is enabled to be in the
	 *         m_loginCache, it will fetch it from there; otherwise it does lookup of
	 *         service. Cached LoginIF's are also stored, namely in the case there
	 *         is a successful lookup.
	 * @exception ServiceManagerException on discovery failure.
	 */
	public LoginIF lookupService(ServiceDescriptor criterion, long timeout, boolean bLookInCache)
							 	throws ServiceManagerException {

		LoginIF login;
		login = null;

		// Check the cache for a resolved service.  If it exists, return it.
		if (m_bCacheEnabled) {
			// if allow cache lookups...
			if (bLookInCache) {
				// A cache hit needs a criterion equal as a key to one stored by an earlier
				// successful lookup. When bLookInCache is false the entry is dropped, so a
				// successful lookup below stores the fresh result.
				login = (LoginIF) m_loginCache.get(criterion);
				if (login != null)
					return login;
			} else { // not allowed to pull from the cache, so just invalidate
				// the entry
				m_loginCache.remove(criterion);
			}
		}

		// perform lookup
		Vector matches = findServiceMatches(criterion, 1, timeout);

		// if the matches are null, then we encountered a discovery failure.
		// otherwise, it may still be unable to discover the service, but not
		// because of the discovery mechanisms themselves.
		if (matches == null)
			throw new ServiceManagerException("Unable to perform service lookup", ServiceManagerException.UNABLE);

		// if we have a match....
		if (matches.size() > 0) {
			// Success! Set it up for later and return it!
			login = (LoginIF) matches.elementAt(0);
			// Only the first match is used; asking for one match lets the wait end as soon as any
			// module finds a service. An empty result falls through to NOT_BOUND, and nothing is
			// cached for it.
			if (m_bCacheEnabled)
				m_loginCache.put(criterion, login);
			return login;
		}
		// didn't find it...
		throw new ServiceManagerException("Service not found", ServiceManagerException.NOT_BOUND);

	} // end of lookupService method


	/** Will flush all elements from ServiceManager's LoginIF cache. */
	public void flushCache() {
		// m_loginCache is created only when ENABLE_CACHE is true, so it may be null here.
		if (m_loginCache != null)
			m_loginCache.clear();
	}

	/**
	 * Registers a service with the discovery modules configured and setup. The
	 * registration is done using the ServiceDescriptor obtained from
	 * service.getServerProperties().
	 *
	 * @param service The service to register.
	 * @return true if success is detected on at least one discovery module.
	 */
	public boolean registerService(LoginIF service) {
		if (service == null) {
			if (m_monitor != null)
				m_monitor.trace("registerService() service is null. Not registering service.");
			return false;
		}

		ServiceDescriptor profile = null;
		try {
			// The descriptor comes from the service itself. A RemoteException or a null descriptor
			// returns false before any module is called.
			profile = service.getServerProperties();
		} catch (RemoteException re) {
			if (m_monitor != null)
				m_monitor.stackTrace(
					"registerService() Failed to acquire ServiceDescriptor. Not registering service.",
					re);
			return false;
		}
		if (profile == null) {
			if (m_monitor != null)
				m_monitor.trace(
					"registerService() Obtained a null ServiceDescriptor from service. "
						+ "Not registering service.");
			return false;
		}

		// Now that we have a profile and the service itself, register it.
		boolean agregate = false;
		if (m_monitor != null)
			m_monitor.trace(
				"registerService() registering: service=" + service + "; descriptor=" + profile);
		Iterator i = m_modules.iterator();
		while (i.hasNext()) {
			try {
				DiscoveryModuleIF dm = (DiscoveryModuleIF) i.next();
				boolean success = dm.registerService(profile, service);
				if (m_monitor != null)
					m_monitor.trace(
						"registerService() registration to module "
							+ dm.getName()
							+ "; success="
							+ success);
				// One successful module is enough for true.
				agregate = agregate || success;
			} // end of catch block for bad iterator.
			catch (NoSuchElementException e) {
				if (m_monitor != null)
					m_monitor.stackTrace("registerService(): bad iterator.", e);
				// A NoSuchElementException resets the result to false even after earlier
				// successes. A later module can still set it back to true.
				agregate = false;
			} // end of catch block for bad iteraton
		} // end of module iteration

		return agregate;
	} // end of registerService method

	/**
	 * Removes a service from being registered on the network. The metadata used to
	 * remove is the same as used in adding from the login.
	 *
	 * @param service LoginIF to deregister.
	 * @return true if success is detected on at least one discovery module.
	 */
	public boolean removeService(LoginIF service) {
		if (service == null) {
			if (m_monitor != null)
				m_monitor.trace("removeService() service is null. Not deregistering service.");
			return false;
		}

		ServiceDescriptor profile = null;
		try {
			// Modules get the descriptor from getServerProperties(), as in registerService, with
			// the same rules for failures and for the aggregate result.
			profile = service.getServerProperties();
		} catch (RemoteException re) {
			if (m_monitor != null)
				m_monitor.stackTrace(
					"removeService() Unable to obtain ServiceDescriptor from service. "
						+ "Not deregistering service.",
					re);
			return false;
		}
		if (profile == null) {
			if (m_monitor != null)
				m_monitor.trace(
					"removeService() Obtained a null ServiceDescriptor from service. "
						+ "Not deregistering service.");
			return false;
		}

		// Now that we have a profile and the service itself, deregister it.
		boolean agregate = false;
		if (m_monitor != null)
			m_monitor.trace(
				"removeService() deretistering: service=" + service + "; descriptor=" + profile);
		Iterator i = m_modules.iterator();
		while (i.hasNext()) {
			try {
				DiscoveryModuleIF dm = (DiscoveryModuleIF) i.next();
				boolean success = dm.deregisterService(profile, service);
				if (m_monitor != null)
					m_monitor.trace(
						"removeService() deregistration to module "
							+ dm.getName()
							+ "; success="
							+ success);
				agregate = agregate || success;
			} // end of catch block for bad iterator.
			catch (NoSuchElementException e) {
				if (m_monitor != null)
					m_monitor.stackTrace("removeService(): bad iterator.", e);
				agregate = false;
			} // end of catch block for bad iteraton
		} // end of module iteration

		return agregate;
	} // end of removeService method

	/**
	 * Return the suggested port to advertise a server that binds RMI
	 * (RemoteService/java.rmi) to. The value is read from the RMI_PORT entry of
	 * the given configuration, falling back to the ServiceManager configuration.
	 * If this returns 0, then *any* port will work.
	 *
	 * @return the suggested port for RMI services.
	 * @param cfg used as top key to search from.
	 * @see getSuggestedRemotePort
	 */
	public static int getSuggestedRemotePort(PropertyDB cfg) {
		// RMI_PORT is read at the root of cfg and falls back to the manager's own value. Either
		// path constructs the singleton if needed.
		if (cfg != null)
			return cfg.getInteger(null, NAM_ROOT_RMI_PORT, getInstance().m_suggestedRemotePort);
		else 
			return getInstance().m_suggestedRemotePort;
	}
	
	/**
	 * Return the suggested port to advertise a server that binds RMI
	 * (RemoteService/java.rmi) to. The value is read from the RMI_PORT entry of
	 * the ServiceManager configuration. If this returns 0, then *any* port will
	 * work.
	 *
	 * @return the suggested port for RMI services.
	 */
	public static int getSuggestedRemotePort() {
		return getInstance().m_suggestedRemotePort;
	}

	//************************ Protected section ********************

	/** Singleton. */ 
	protected ServiceManager() {

		// Read the configs from the ServiceManager.cfg file.
		String cfgFile =
			System.getProperty(
				"com.hp.jcore.framework.ServiceManager.configFile",
				"./config/ServiceManager.cfg");
		// A missing or unparsable file gives an empty configuration rooted at KEY_ROOT, so every
		// default below applies: 10000 ms timeout, 3 tries, port 0, verbose off, and caching on
		// with a 30000 ms ageout.
		File file = new File(cfgFile);

		if (!file.exists())
			m_db = new PropertyDB(KEY_ROOT);

		else {
			try {
				m_db = new PropertyDB(file);
			}
			catch (DBParseException dbpe) {
				m_db = new PropertyDB(KEY_ROOT);
			}
			catch (IOException ioe) {
				m_db = new PropertyDB(KEY_ROOT);
			}
		} // end of file exists case

		m_defTimeout = m_db.getLong(null, NAM_ROOT_MAXWAIT, 10000);
		m_defTries = m_db.getInteger(null, NAM_ROOT_DEFTRIES, 3);
		m_suggestedRemotePort = m_db.getInteger(null, NAM_ROOT_RMI_PORT, 0);
		m_bVerbose = m_db.getBoolean(null, NAM_ROOT_VERBOSE, false);

		// m_monitor exists only when VERBOSE is true. Otherwise it stays null, which is why every
		// trace is guarded.
		if (m_bVerbose) // set up the monitor object
			{
			m_monitor = new DefaultMonitor("[ServiceManager] ");
			if (m_monitor != null)
				m_monitor.trace("Starting ServiceManager");
		}

		// configure the discovery module subsystems
		m_bCacheEnabled = m_db.getBoolean(null, NAM_ROOT_ENABLECACHE, true);
		if (m_bCacheEnabled) {
			// initialize the caching hashtable for logins
			m_loginCache =
				new AgingHashtable(m_db.getLong(null, NAM_ROOT_AGEOUTTIME, DEF_AGEOUTTIME));
			// The ageout listener only traces, so it is added only in verbose mode.
			if (m_bVerbose) // display aging for debugging purposes.
				m_loginCache.addAgeoutListener(new LoginAgeoutListener());
		}

		// set up the discovery modules.  Create a new module set first.
		PropertyDB modsDB = m_db.getSubkeyDB("DiscoveryModules");
		if (modsDB == null) {
			if (m_monitor != null)
				m_monitor.trace("Module subkey is null, creating empty subkey.");
			// Without a DiscoveryModules subkey the scan directory defaults to ./config. An
			// existing subkey without SCAN_DIR scans the working directory instead.
			modsDB = new PropertyDB("DiscoveryModules");
			modsDB.setString(null, "SCAN_DIR", "./config");

		}

		// Scan the configured directory for module config (*.dmc) files.
		String scanSpec =
			modsDB.getString(null, "SCAN_FILESPEC", ".dmc");
		String dir = modsDB.getString(null, "SCAN_DIR", ".");
		if (dir != null) {
			// The scan runs before getSubkeys below, so whatever it adds to modsDB is seen there.
			// Scan errors are only traced.
			int errors = modsDB.scanFilespec(dir, scanSpec);
			if (m_monitor != null)
				m_monitor.trace("Scanned for modules, " + errors + " errors in scan.");
		}

		// If no modules at all were found in the subkey, add the
		// DiscoveryModules that are implemented in the JCore.
		Vector keys = modsDB.getSubkeys(null);
		// Defaults are added only when neither the configuration nor the scan produced any module
		// subkey.
		if (keys.isEmpty()) {
			if (m_monitor != null)
				m_monitor.trace("No modules config'd. Adding default module.");
			// add the Q module by default
			PropertyDB qdm = new PropertyDB("QDiscoveryModule");
			qdm.setString(null, "ClassName", "com.hp.jcore.q.QDiscoveryModule");
			qdm.setString(null, "ModuleName", "QDiscoveryModule");
			qdm.setBoolean(null, "SupportsServiceChangeListeners", false);
			modsDB.addSubkey(qdm);

			// add the TCPd module by default, with our specific hp port
			// definitions
			PropertyDB tcpdm = new PropertyDB("TCPDiscovery");
			tcpdm.setString(null, "ClassName", "com.hp.jcore.tcpd.TCPDiscoveryModule");
			tcpdm.setString(null, "ModuleName", "TCPDiscoveryModule");
			tcpdm.setBoolean(null, "SupportsServiceChangeListeners", false);
			tcpdm.setString(
				"WellKnownServices.ManagementServer",
				"ServiceName",
				"HP SAN Manager");
			tcpdm.setString("WellKnownServices.ManagementServer", "Port", "3869");
			tcpdm.setString(
				"WellKnownServices.HostAgent",
				"ServiceName",
				"HP SAN Manager HostAgent");
			tcpdm.setString("WellKnownServices.HostAgent", "Port", "3870");
			// keys is read again after adding so the two defaults are instantiated below.
			modsDB.addSubkey(tcpdm);

			// re-read the keys for instantiation later
			keys = modsDB.getSubkeys(null);
		}
		if (m_monitor != null) // debugging only.
			m_monitor.trace("Modules config'd:\n" + modsDB.toString());

		// Create and init the modules given their configs.
		m_modules = new ArrayList(keys.size());
		Enumeration e = keys.elements();
		// Modules are created in key order, which is the order later lookups, registrations and
		// listener calls visit them.
		while (e.hasMoreElements()) {
			// get the next DiscoveryModule configuration.
			PropertyDB db = modsDB.getSubkeyDB((String) e.nextElement());
			if (m_monitor != null)
				m_monitor.trace("Creating module for config=" + db.getDBName());

			String classname = db.getString(null, "ClassName");
			if (classname == null) {
				if (m_monitor != null)
					m_monitor.trace(
						"No ClassName specified for module "
							+ db.getDBName()
							+ ". Not loading this DiscoveryModule.");
				// An entry without ClassName is skipped rather than failing the whole manager.
				continue;
			}

			// We will be handed a Classname so find it and initialize it.
			try {
				// The class needs a public no-argument constructor and must implement
				// DiscoveryModuleIF. A failure in loading, construction or initialize() skips only
				// that module. A module is added only after initialize() returns.
				Class c = Class.forName(classname);
				DiscoveryModuleIF dm = (DiscoveryModuleIF) c.newInstance();
				dm.initialize(db, m_monitor);
				m_modules.add(dm);
			} // end of try block

			catch (InstantiationException ie) {
				if (m_monitor != null)
					m_monitor.stackTrace(
						"Failed to load discovery module \"" + classname + "\"",
						ie);
			} catch (ClassNotFoundException cnfe) {
				if (m_monitor != null)
					m_monitor.stackTrace(
						"Failed to load discovery module \"" + classname + "\"",
						cnfe);
			} catch (IllegalAccessException iae) {
				if (m_monitor != null)
					m_monitor.stackTrace(
						"Failed to load discovery module \"" + classname + "\"",
						iae);
			} catch (ThreadDeath td) {
				// Rethrown before the Throwable catch so stopping the thread is not swallowed.
				throw td;
			} // end of special catch block for initialize stack death masking
			catch (Throwable t) {
				if (m_monitor != null)
					m_monitor.stackTrace(
						"Failed to load discovery module \"" + classname + "\"",
						t);
			} // end of general throwable catching.
		} // end of while more modules

        // display the modules created
		if (m_monitor != null) {
			m_monitor.trace("Successfully loaded discovery modules: " + m_modules.toString());
		}
	} // end of protected ServiceManager constructor

	/* Class used for debugging purposes only.  Allows us to see what's aged out.*/
	private class LoginAgeoutListener implements AgeoutListener {
		/**
		 * Always returns true. It is registered only in verbose mode, to trace the keys that age
		 * out.
		 */
		public boolean ageoutObject(Object key, Object obj) {
			if (m_monitor != null)
				m_monitor.trace("Aging out reference to: " + key.toString());
			return true;
		}
	}; // end of ageout listener.

	//////////////////////////////////  members
	//////////////////////////////////////////

	/// Monitor used for debugging.  Do not clutter code with this.
	private volatile Monitor m_monitor = null;

	// The database of configuration stuff for this ServiceManager
	private PropertyDB m_db;

	// The list of loaded DiscoveryModules.
	private Collection m_modules = null;

	private boolean m_bVerbose;

	private static final String KEY_ROOT = "ServiceManager";

	//------------------ PropertyDB names for config -------------------
	// source: DEFAULT_TIMEOUT
	// type: long
	// desc: Default timeout for lookups or waits for lookups in milliseconds.
	// default: 10000, ten seconds default.
	// scope: global
	private static final String NAM_ROOT_MAXWAIT = "DEFAULT_TIMEOUT";
	/**
	 * Used by lookupService(criterion, bLookInCache). It is 10000 ms unless DEFAULT_TIMEOUT is
	 * set.
	 */
	private long m_defTimeout;

	// source: DEFAULT_NUMTRIES
	// type: int
	// desc: Default # tries for a module when searching for services.
	// default: 3
	// scope: global
	private static final String NAM_ROOT_DEFTRIES = "DEFAULT_NUMTRIES";
	/**
	 * Passed to every discoverAllServices call.
	 */
	private int m_defTries;

	// source: VERBOSE
	// type: boolean
	// desc: Do extra logging and monitor messages?
	// scope: global
	// default: false
	private static final String NAM_ROOT_VERBOSE = "VERBOSE";

	// source: AgeoutTime
	// type: long
	// desc: We age out cached login references after this period to conserve the lookup cache.
	// This is in milliseconds.
	// scope: root
	// default: 30000
	private static final String NAM_ROOT_AGEOUTTIME = "AgeoutTime";
	private static final long DEF_AGEOUTTIME = 30000;

	// source: ENABLE_CACHE
	// type:   boolean
	// desc:   true means we are allowed to cache LoginIF's for use after lookup.
	// default: true.  So we always cache logins.
	private static final String NAM_ROOT_ENABLECACHE = "ENABLE_CACHE";

	// source: RMI_PORT
	// type:   int
	// desc:   default port to export RMI servers on.  0 == any port is ok.
	private static final String NAM_ROOT_RMI_PORT = "RMI_PORT";

	/** local member copy */
	private int m_suggestedRemotePort;

	//------------------------ Constant values section ----------------------------------
	static private ServiceManager m_instance = null;

	// Local var for caching the login values of ServiceDescriptors that we
	// do successful lookups on.  These then are returned immediately when
	// ServiceManager is queried with the same criteria request later.
	private AgingHashtable m_loginCache;
	private boolean m_bCacheEnabled; // is caching allowed?  Default: true.

} // end of ServiceManager class.
