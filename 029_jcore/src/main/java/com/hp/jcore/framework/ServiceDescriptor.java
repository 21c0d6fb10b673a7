package com.hp.jcore.framework;

import com.hp.jcore.util.ProfileDictionary;

import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Describes a service on the network. The Descriptor is an extendable set of
 * informational attributes which describe a service on the network. It can
 * either function as a set of attributes to find a service matching those
 * attributes, or when filled with specific attributes, uniquely match a service
 * as with a serial number.
 *
 * The ServiceDescriptor is extensible so we can use it as a general purpose data
 * container. Some keys are reserved for use by the JCoreFramework. These are
 * defined as ALL CAPS as are all the other interesting keys that are standard
 * elements of all descriptors.
 */
public class ServiceDescriptor extends ProfileDictionary {

	/** Default Constructor */
	public ServiceDescriptor() {
		return;
	}

	/**
	 * Copy constructor.
	 *
	 * @param pd ProfileDictionary to copy.
	 */
	public ServiceDescriptor(ProfileDictionary pd) {
		super(pd);
	}

	/**
	 * Constructor that will read descriptor values from a config file. That
	 * configuration file is parsed as if it is a PropertyDB document.
	 *
	 * @param filename path of file that should contain descriptor values.
	 */
	public ServiceDescriptor(String filename) throws FileNotFoundException {
		super(filename);
	}

	// Reserved Key values --------------------------------------------------

	/**
	 * (String) name of this service (usually the name of this service 'type')
	 */
	public static final String SERVICE_NAME = "SERVICE_NAME";

	/**
	 * (String) the host that this service is running on. May be the ip address or
	 * name (Host or Domain Naming System) of the host. It is stored as the ip
	 * address where it can be resolved.
	 */
	public static final String SERVER_HOST = "SERVER_HOST";

	/**
	 * (String) (optional) name of the server host for this service.
	 */
	public static final String SERVER_NAME = "SERVER_NAME";

	/** (String) the Java version */
	public static final String JAVA_VERSION = "JAVA.VERSION";

	/** (String) the User langauge */
	public static final String USER_LANGUAGE = "USER.LANGUAGE";

	/** (String) the User name */
	public static final String USER_NAME = "USER.NAME";

	/** (String) the OS name */
	public static final String OS_NAME = "OS.NAME";

	/** (String) the OS version */
	public static final String OS_VERSION = "OS.VERSION";

	/** (String) the OS architecture */
	public static final String OS_ARCH = "OS.ARCH";

	/** (long) the system time in milliseconds when target system process started */
	public static final String START_TIME = "START_TIME";

	/** (String) the Version of JCore */
	public static final String JCORE_VERSION = "JCORE_VERSION";

	/** (String) the Build of the Version of JCore */
	public static final String JCORE_BUILD = "JCORE_BUILD";

	/** (int) level of authentication required for service */
	public static final String AUTHENTICATION = "AUTHENTICATION";

	/** (int) value for AUTHENTICATION: none */
	public static final int AUTH_NONE = 0;

	/** (int) value for AUTHENTICATION: trust based on IP address (weakest) */
	public static final int AUTH_IPONLY = 10;

	/** (int) value for AUTHENTICATION: trust based on IP address plus userid (weak) */
	public static final int AUTH_IPPLUS = 100;

	/** (int) value for AUTHENTICATION: trust based on encrypted, signed scheme */
	public static final int AUTH_SECURE = 1000;

	/**
	 * Sets a value, optionally bypassing the SERVER_HOST resolution done by
	 * setStringValue(String, String).
	 *
	 * @param key key of new value to add to this ServiceDescriptor.
	 * @param value new value for that key.
	 * @param bypass if true, the value is stored directly by the superclass;
	 *               otherwise setStringValue(String, String) is invoked.
	 */
	private void setStringValue(String key, String value, boolean bypass) {
		// The bypass form lets contains() put back the caller's original SERVER_HOST text exactly
		// as it was, without resolving it again.
		if (bypass)
			super.setStringValue(key, value);
		else
			setStringValue(key, value);
	} // end of setStringValue member

	/** set this descriptor service attribute value. */
	public void setStringValue(String key, String value) {
		// key must not be null. For SERVER_HOST the value must not be null either, since it is
		// compared before it is stored.
		if (key.equals(SERVER_HOST)) {
			// SERVER_HOST is stored as an IP address. "localhost" becomes the local address, other
			// names are resolved through the shared cache, and a name that does not resolve is
			// stored as given.
			try {
				// optimize for localhost:
				// re-set key value if host is localhost, to be real ip
				if (value.equals("localhost"))
					value = JCoreFramework.getLocalHost().getHostAddress();
				else if (!value.equals(JCoreFramework.getLocalHost().getHostAddress())) {
					InetAddress ia = makeInetAddress(value);
					if (ia != null)
						value = ia.getHostAddress();
				}
				super.setStringValue(key, value);
			} catch (UnknownHostException uhe) {
				// If the local host cannot be determined, the value is stored unchanged.
				super.setStringValue(key, value);
			}
		} else {
			super.setStringValue(key, value);
		}
	} // end of setStringValue member

	/**
	 * returns true if this service descriptor resolves to a subset of the client
	 * service descriptor. that is, the client service descriptor has more
	 * information than the contained one, or is equal to, therefore contains it.
	 * @param sd the service descriptor to compare to.
	 * @return true if this service descriptor resolves to a subset of 'sd'.
	 */
	public boolean contains(ServiceDescriptor sd) {
		// sd is changed during this call: its SERVER_HOST is removed for super.contains() and put
		// back before returning.
		String sHost = null;
		boolean bHost = true, bSuper = false;

		sHost = sd.getStringValue(SERVER_HOST);
		// A missing SERVER_HOST in sd leaves bHost true, so only the other keys decide.
		if (sHost != null) {
			// Hosts are compared by resolved address, so a name and its IP address count as the
			// same host.
			bHost = isSameHost(sd);
			sd.removeKey(SERVER_HOST);
		}
		bSuper = super.contains(sd);
		// Restored with bypass so the caller's text is not re-resolved.
		if (sHost != null) // put it back
			sd.setStringValue(SERVER_HOST, sHost, true);

		// super.contains does not understand SERVER_HOST subset nature
		return bHost && bSuper;
	} // end of contains member

	/**
	 * Returns true if the service descriptor has the same SERVER_HOST value. if
	 * one of service descriptors has InetAddress not resolving, false will be
	 * returned.
	 *
	 * @param sd ServiceDescriptor to compare to
	 * @return true if they are on the same host
	 */
	public boolean isSameHost(ServiceDescriptor sd) {
		// A missing SERVER_HOST on either side gives a null address and therefore false.
		InetAddress thisHost = makeInetAddress(getStringValue(SERVER_HOST));
		InetAddress thatHost = makeInetAddress(sd.getStringValue(SERVER_HOST));

		if (thisHost == null || thatHost == null)
			return false;

		return thisHost.equals(thatHost);
	} // end isSameHost
	
	/**
	 * Set SERVER_HOST and SERVER_NAME to local host's values.
	 *
	 * @return InetAddress of the local host.
	 */
	public InetAddress setLocalHost() {
		// Returns null and leaves both keys unset when the localhostBypass property is TRUE (in
		// any case) or when the local host cannot be determined.
		InetAddress hostAddress = null;

		// skipped when the localhostBypass system property is TRUE.
		if (!System.getProperty(
		        "com.hp.jcore.framework.ServiceDescriptor.localhostBypass",
		        "FALSE")
		    .equalsIgnoreCase("TRUE")) {
			try {
				hostAddress = JCoreFramework.getLocalHost();
				setStringValue(SERVER_HOST, hostAddress.getHostAddress()); // just the ip
				// InetAddress.toString() gives the "hostname/address" form.
				setStringValue(SERVER_NAME, hostAddress.toString()); // full dns + ip
			} catch (UnknownHostException e) {
				hostAddress = null; // just a hint
			}
		}
		return hostAddress;
	} // end of setLocalHost member

	/**
	 * Sets some default descriptor values that describe the local host environment
	 * (e.g. java.version) and the JCore version and build. */
	public void defineDefaultPublicProperties() {
		// stuff some system properties that may be of interest
		String value = null;

		value = System.getProperty("java.version");
		setStringValue(JAVA_VERSION, value);

		value = System.getProperty("user.language");
		setStringValue(USER_LANGUAGE, value);

		value = System.getProperty("user.name");
		setStringValue(USER_NAME, value);

		value = System.getProperty("os.name");
		setStringValue(OS_NAME, value);

		value = System.getProperty("os.version");
		setStringValue(OS_VERSION, value);

		value = System.getProperty("os.arch");
		setStringValue(OS_ARCH, value);

		// Without the "version" bundle both JCore keys become UNOFFICIAL.
		if (rb != null) {
			String fullVer = rb.getString("VERSION");
			if (fullVer == null) {
				fullVer = "UNOFFICIAL.UNOFFICIAL";
			}
			// VERSION is split at its last dot and must contain one. For example, "2.1.345" gives
			// version "2.1" and build "345".
			String ver = fullVer.substring(0, fullVer.lastIndexOf("."));
			String bld = fullVer.substring(fullVer.lastIndexOf(".") + 1);
			setStringValue(JCORE_VERSION, ver);
			setStringValue(JCORE_BUILD, bld);
		} else {
			setStringValue(JCORE_VERSION, "UNOFFICIAL");
			setStringValue(JCORE_BUILD, "UNOFFICIAL");
		}

	} // end of defineDefaultPublicProperties member

	/**
	 * get this descriptor service attribute (key) value.
	 *
	 * @return Service Name as contained in Descriptor. this is often a convenience
	 *         helper to the caller since they have to know the service name to
	 *         request the descriptor... but not always.
	 */
	public String getServiceName() {
		return getStringValue(SERVICE_NAME);
	}

	/**
	 * get this descriptor service attribute (key) value.
	 *
	 * @return Host Name that service is runing on as contained in the SERVER_HOST
	 *         element. Usually this is the ip address.
	 */
	public String getServerHost() {
		return getStringValue(SERVER_HOST);
	}

	/**
	 * get this descriptor service attribute (key) value.
	 *
	 * @return the Java version. This is a full run-time version identifier.
	 */
	public String getJavaVersion() {
		return getStringValue(JAVA_VERSION);
	}

	/**
	 * get this descriptor service attribute (key) value.
	 *
	 * @return the OS name.
	 */
	public String getOSName() {
		return getStringValue(OS_NAME);
	}

	/**
	 * get this descriptor service attribute (key) value.
	 *
	 * @return the JCore Build.
	 */
	public String getJCoreBuild() {
		return getStringValue(JCORE_BUILD);
	}

	/**
	 * get this descriptor service attribute (key) value.
	 *
	 * @return the JCore version.
	 */
	public String getJCoreVersion() {
		return getStringValue(JCORE_VERSION);
	}

	// Non-public methods ++++++++++++++++++++++++++++++++++++++++++++++++++++++

	/** Given a name, does the caching mechanism of resolving it to an InetAddress.
	 *
	 * @return the InetAddress it represents or null if it is an unknown host.
	 */
	private InetAddress makeInetAddress(String name) {
		// The cache is static and shared by all descriptors under the class lock. Entries are
		// never removed here, so each name is resolved once and then served from the cache.
		InetAddress ia = null;

		try {
			if (name != null) {
				// optimization to reduce unneccessary name resolution
				// serialize around getClass() to avoid synchronization
				// with static members by external users of ServiceDescriptor to
				// not rely on it's monitor.
				synchronized (getClass()) {
					// only check cache for resolved addresses
					if (m_addressCache == null) {
						m_addressCache = new Hashtable();
					}
					else {
						// get the cached value
						ia = (InetAddress) m_addressCache.get(name);
					}
					// if not in cache, then resolve it and put in cache
					// This way, if no cache, we pay the cache initialization
					// hit.  Otherwise, we pay for resolution once.
					if (ia == null) {
						// An UnknownHostException skips the put, so unresolvable names are not
						// cached and are resolved again on every call.
						ia = InetAddress.getByName(name);
						m_addressCache.put(name, ia);
					}
				}
			}
		} catch (UnknownHostException uhe) {
			// do not throw it since we will treat it as if not resolvable.
			// Thus if resolution fails, we are not equal to another
			// descriptor.
		}
		// null for a null name or for one that does not resolve.
		return ia;
	} // end of makeInetAddress method.

	/*
	 * This table is used for host resolution caching for performance reasons.
	 */
	private static Hashtable m_addressCache = null;

	// members =============================================================

	/** Local host address. */
	private InetAddress m_hostAddress = null;

	/** for serialization */
	static final long serialVersionUID = 5268011432159948486L;

	private static ResourceBundle rb;
	static {
		rb = null;
		try {
			// The "version" bundle is optional. When it is absent, rb stays null.
			rb = ResourceBundle.getBundle("version");
		} catch (MissingResourceException e) {
			rb = null;
		}
	}

} // end of ServiceDescriptor class.
