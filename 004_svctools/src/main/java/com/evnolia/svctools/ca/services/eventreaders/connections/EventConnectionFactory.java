/*
 * Chooses and caches the EvtConnection for an origin. openConnection first reuses a shareable
 * cached connection for the origin, raising its reference count, but never does so for a
 * TestBinEventFileOrigin. Otherwise it builds one, trying an injected test class, then an injected
 * test connection, then by origin type a direct local file reader, a proxy reader or an SNMP
 * connection. Invalid connections are closed and null is returned, while shareable ones are stored
 * in the static table keyed by origin. The other overloads all funnel into it.
 */
package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.origins.TestBinEventFileOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.util.Hashtable;

/**
 * The Event Reader Factory will open appropriate event reader classes.
 */
public class EventConnectionFactory {
	/**
	 * When set, needs a public constructor taking a DESTAOrigin and takes priority over every
	 * other way of building a connection.
	 */
	protected static Class s_testClass = null;
	/**
	 * The same instance is handed out on every cache miss while no test class is set.
	 */
	protected static EvtConnection s_testConn = null;
	/**
	 * Keyed by the origin's equals and hashCode; this class only adds or replaces entries.
	 */
	protected static Hashtable<DESTAOrigin, EvtConnection> s_sharedCons = new Hashtable<DESTAOrigin, EvtConnection>();
	
	public static EvtConnection openConnection(DESTAOrigin origin) {
		EvtConnection ret = null;
		String alwaysProxy = null;
		boolean okToUseProxy;
		Class tempcls[];
		Constructor constr;
		Object params[];
		
		if (!(origin instanceof TestBinEventFileOrigin)) {
			ret = s_sharedCons.get(origin);

			// A cached connection that is not shareable is ignored and a fresh one is built.
			if ((ret == null) || (!ret.canBeShared()))
				ret = null;
			else
				ret.incRef();				
		}
		
		if (ret == null) {

			if (s_testClass != null) {
				try {
					tempcls = new Class[1];
					tempcls[0] = DESTAOrigin.class;

					// getConstructor finds only public constructors; any reflection failure is
					// logged and leaves ret null.
					constr = s_testClass.getConstructor(tempcls);
					params = new Object[1];
					params[0] = origin;

					ret = (EvtConnection) constr.newInstance(params);
				} catch (Exception e) {
					DESTALog.logItem("Error creating new EvtConnection from test class", e, 4);
					ret = null;
				}
			} else if (s_testConn != null) {
				ret = s_testConn;
			} else if (origin instanceof BinEventFileOrigin) {
				alwaysProxy = null;

				try {
					alwaysProxy = DRI.getProperty("CA.EVTConnections.alwaysProxy");
				} catch (Exception e) {
					// A failed property read counts as unset.
					alwaysProxy = null;
				}
				
				// Any value starting with lowercase t forces the proxy, so "true" does and "True"
				// does not.
				okToUseProxy = (alwaysProxy != null && alwaysProxy.startsWith("t"));
				
				// Direct access needs all four conditions; for example, a local, non-syslog,
				// unproxied origin with the property unset gets an EvtDirectFileConnection.
				if (((BinEventFileOrigin) origin).isLocal() &&
				!((BinEventFileOrigin) origin).isSysLog() &&
				!((BinEventFileOrigin) origin).isProxied() &&
				(!okToUseProxy)) {
					ret = new EvtDirectFileConnection((BinEventFileOrigin) origin);
				} else {
					ret = new EvtProxyFileConnection((BinEventFileOrigin) origin);
				}
			} else if (origin instanceof SNMPOrigin) {
				ret = new SNMPConnection((SNMPOrigin) origin);
			} else {
				DESTALog.logItem("EventConnectionFactory.openConnection encountered an unknown origin type " + origin, 4);
			}
		}

		if (ret != null) {
			// Also applies to a cached connection, where close undoes the incRef above.
			if (!ret.isConnectionValid()) {
				ret.close();
				ret = null;
			}
		}
		
		if (ret != null) {
			// Puts even a reused connection back, replacing any entry with an equal origin.
			if (ret.canBeShared())
				s_sharedCons.put(origin, ret);
		}
		
		return ret;
	}
	
	public static EvtConnection openConnection(EventDirectory dir) {
		return openConnection(dir.getOrigin());
	}
	public static EvtConnection openFileConnection(String fileName) {
		return openFileConnection(fileName, null);
	}

	public static EvtConnection openFileConnection(String fileName, InetAddress ia) {
		// A null address is passed through as the file's host.
		return openConnection(new BinEventFileOrigin(fileName, ia));
	}

	/**
	 * @return Returns the s_testClass.
	 */
	public static Class getTestClass() {
		return s_testClass;
	}

	/**
	 * @param c The s_testClass to set.
	 */
	public static void setTestClass(Class c) {
		s_testClass = c;
	}

	/**
	 * @return Returns the s_testConn.
	 */
	public static EvtConnection getTestConn() {
		return s_testConn;
	}

	/**
	 * @param testConn The s_testConn to set.
	 */
	public static void setTestConn(EvtConnection testConn) {
		s_testConn = testConn;
	}
}
