package com.hp.jcore.framework;

import com.hp.jcore.util.AgeoutListener;
import com.hp.jcore.util.AgingHashtable;
import com.hp.jcore.util.ProfileDictionary;
import com.hp.jcore.util.WeakReferenceHashMap;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Wraps a ClientFramework and shares it per ServiceDescriptor across three caches: s_cache holds
 * ref-counted connections in use, s_abandonedCache holds logins that did not finish in time (aged
 * out after 5 minutes), and s_lazyLogoutCache keeps released, logged-in connections for
 * s_lazyShutdown ms so a quick re-request can reuse them.
 */
public class SharedJCoreConnection {

	/* simple wrapper for a hash table of JCore Connections */

	public static SharedJCoreConnection createConnection (ServiceDescriptor target, long timeout) {
	
		return createConnection(target, null, timeout);
	
	}

	/** creates a JCore connection that is shared with the JVM.
	 * @param target The server to connect to
	 * @param login specialized login object (instead of default)
	 * @param timeout Maximum number of ms to wait for connection.
	 * @return Returns a shared JCore connection object.  Callers of this
	 *         method must check the connection status (isConnected()) to
	 *         determine if the connection was made in time.
	 */
	public static SharedJCoreConnection createConnection (ServiceDescriptor target, LoginIF login, long timeout) {
	
		// The age-out listeners are registered on the first call only; s_ageListener marks that
		// this has been done.
		synchronized (s_cache) {
			if (s_ageListener == null) {
				s_ageListener = new AbandonedCacheListener();
				s_abandonedCache.addAgeoutListener(s_ageListener);
				LazyLogoutCacheListener lll = new LazyLogoutCacheListener();
				s_lazyLogoutCache.addAgeoutListener(lll);
			}
		}
	
		SharedJCoreConnection sc = null;

		// If there is a 'good' connection, then return that
		boolean itIsBad = false;
		synchronized (s_cache) {
			sc = target == null ? null : (SharedJCoreConnection)s_cache.get(target);
			if (sc != null) {
				// The count is taken inside the s_cache lock so a concurrent shutdown() cannot
				// drop the entry between lookup and use.
				sc.incrementRefCount();
				addToDebugList(sc);
				if (sc.isOkay()) {
					return sc;
				}
				s_cache.remove(target);
				itIsBad = true;
			}
		}
	
		// A bad shared connection is taken out of s_cache under the lock but torn down after it,
		// so s_cache is not held during shutdown.
		if (itIsBad) {
			sc.m_cf.shutdown();
			sc.m_cf.abortLogin();
			sc.m_cf.stopTimer();
		}
	
		// If there is a 'recycled' lazyLogoutCache, return it
		sc = target == null ? null : (SharedJCoreConnection)s_lazyLogoutCache.remove(target);
		if (sc != null && sc.isOkay()) {
			s_cache.put(target, sc);
			sc.incrementRefCount();
			return sc;
		}
	
		// If there is a 'good' abandonded connection, return that
		sc = target == null ? null : (SharedJCoreConnection)s_abandonedCache.get(target);
		if (sc != null) {
			int status = sc.getStatus();
			if (status == 0) {
				// If it is success, then added to s_cache.
				sc.setConnectionStatus(status);
				sc.incrementRefCount();
				s_cache.put(target, sc);
				s_abandonedCache.remove(target);
				addToDebugList(sc);
				return sc;
			} else if (status == 12) {
				// Still logging in, so wait a limited number of times for it.
				if (sc.m_attemptsAge < 4) {
					status = sc.waitForConnection(timeout);
					if (status == 11) {
						sc.setConnectionStatus(status);
						sc.m_attemptsAge++;
						addToDebugList(sc);
						return sc;
					}
					if (status == 0) {
						sc.m_attemptsAge=0;
						sc.setConnectionStatus(status);
						sc.incrementRefCount();
						s_cache.put(target, sc);
						s_abandonedCache.remove(target);
						addToDebugList(sc);
						return sc;
					}
					// Otherwise, the login failed
					s_abandonedCache.remove(target);
					sc.setConnectionStatus(status);
					sc.m_cf.shutdown();
					sc.m_cf.abortLogin();
					sc.m_cf.stopTimer();
					addToDebugList(sc);
					return sc;
				} else {
					// Pop this guy and get something fresh.
					s_abandonedCache.remove(target);
					// The stale entry is marked 11 and abandoned; execution falls through to build
					// a fresh connection.
					sc.setConnectionStatus(11);
					// Abort the pending login and clean up
					ClientFramework cf = sc.getClientFramework();
					if (cf != null)
						cf.abortLogin();
					ServiceManager.getInstance().flushCache();
				}
			} else {  // Login failed, so clean up and move on.
				s_abandonedCache.remove(target);
				sc.setConnectionStatus(status);
				sc.m_cf.shutdown();
				sc.m_cf.abortLogin();
				sc.m_cf.stopTimer();
			}
		}
	
		// If all else has failed, then create a new one and return
		if (login != null) {
			sc =  new SharedJCoreConnection(login);
		} else {
			sc =  new SharedJCoreConnection(target);
		}
		int status = sc.waitForConnection(timeout);
		// With only a login object given, the framework's own descriptor becomes the cache key.
		if (target == null)
			target = sc.m_cf.getTargetServiceDescriptor();
	
		// An 11 is not ref-counted or put in s_cache; it waits in the abandoned cache for a later
		// call to pick up.
		if (status == 11) {
			sc.m_attemptsAge = 1;
			sc.setConnectionStatus(status);
			if (target != null)
				s_abandonedCache.put(target, sc);
			addToDebugList(sc);
			return sc;
		}
		if (status == 0) {
			sc.setConnectionStatus(status);
			sc.incrementRefCount();
			if (target != null)
				s_cache.put(target, sc);
			addToDebugList(sc);
			return sc;
		}
		// If the logon failed, then never place it in a cache.
		sc.setConnectionStatus(status);
		addToDebugList(sc);
		return sc;

	}

	public static void addToDebugList(SharedJCoreConnection sc) {
		
		// A weak map keyed by the connection ID, used only for getDebug(); entries vanish once
		// nothing else holds the connection.
		synchronized (connections) {
			connections.put(String.valueOf(sc.m_ID),sc);
		}
		
	}
	
	/**
	 * Only connections waiting in the lazy-logout cache are shut down; those in s_cache or the
	 * abandoned cache are left as they are.
	 */
	public static void closeConnections() {
		
		// shutdown lazy logouts and clear cache
		Enumeration e = s_lazyLogoutCache.keys();
		while (e.hasMoreElements()) {
			ServiceDescriptor target = (ServiceDescriptor)e.nextElement();
			SharedJCoreConnection sjc = (SharedJCoreConnection)s_lazyLogoutCache.get(target);
			if (sjc != null)
				sjc.getClientFramework().shutdown();
		}
		s_lazyLogoutCache.clear();
		
	}

	public static WeakReferenceHashMap getAllConnections() {

		return connections;
		
	}
	
	public String toString() {
	
		// Get the host
		String hn = null;
		if (m_cf==null) {
			hn = super.toString()+"-ClientFramework is null";
		}
		else {
			ServiceDescriptor sd = m_cf.getTargetServiceDescriptor();
			if (sd==null) {
				hn = super.toString() + "-TargetServiceDescriptor is null";
			}
			else {
				hn = sd.getServerHost();
			}
		}
		
		// Find out how this is cached
		String cache = new String("{");
		// Hashtable.contains checks values, so this finds the connection under any key.
		if (s_lazyLogoutCache.contains(this)) {
			cache += " Lazy";
		}
		if (s_abandonedCache.contains(this)) {
			cache += " Abandoned";
		}
		if (s_cache.contains(this)) {
			cache += " Normal";
		}
		cache += "}";
		
		return "host="+hn+" cache="+cache+" refcount="+m_refCount+" status="+getConnectionStatus();
	
	}
	
	public static String getDebug() {
		String rtn = new String();
		synchronized (connections) {
			Iterator i = connections.values().iterator();
			while (i.hasNext()) {
				SharedJCoreConnection sjc = (SharedJCoreConnection)i.next();
				rtn += sjc.toString()+"\n";
			}
		}
		return rtn;
	}
	
	public boolean isConnected() {
		// Reads the status recorded by setConnectionStatus, not the live logon status.
		return m_status == 0;
	}

	public int getConnectionStatus() {
		return m_status;
	}

	public AdminIF getAdminInterface() {
	
		if (m_cf != null)
			return m_cf.getAdminInterface();
		return null;

	}

	public ClientComponentMgr getComponentMgr() {
	
		if (m_cf != null)
			return m_cf.getComponentMgr();
		return null;

	}


	public FrameworkIF getServerFrameworkIF() {
	
		if (m_cf != null)
			return m_cf.getServerFrameworkIF();
		return null;

	}

	public ClientFramework getClientFramework() {
		
		return m_cf;
	
	}

	/**
	 * Does not close at once: when the last reference is released and the login is complete, the
	 * connection moves to the lazy-logout cache, and its age-out listener later shuts the
	 * framework down.
	 */
	public void shutdown() {

		boolean bDoShutdown = false;

		synchronized (s_cache) {
			decrementRefCount();
			if (m_refCount <= 0) {
				ServiceDescriptor target = m_cf.getTargetServiceDescriptor();
				if (target != null) {
					s_cache.remove(target);
					// Only a logged in connection is kept for a lazy logout
					if (getStatus() == 0) {
						s_lazyLogoutCache.put(target, this, s_lazyShutdown);
					}
				}
			}
		}
		// Refreshes the recorded status from the framework's live logon status.
		setConnectionStatus(getStatus());
	}

	public void waitForTerminate() {
		if (m_cf != null)
			m_cf.waitForTerminate();
	}
	

	/**
	 * Applies only to connections put in the lazy-logout cache after this call.
	 */
	public static void setLazyShutdownTime(long newTimeout) {
	
		synchronized (s_lazyLogoutCache) {
			s_lazyShutdown = newTimeout;
		}
	}

	/**
	 * A logged-in framework is shut down and a pending login is aborted; any other status needs
	 * nothing.
	 */
	public boolean ageoutAbandonedConnection() {
		if (m_cf != null) {
			int status = getStatus();
			if (status == 0)
				m_cf.shutdown();
			else if (status == 12)
				m_cf.abortLogin();
		}
		return true;
	}		
	

	protected SharedJCoreConnection (LoginIF login) {
	
		// Note: s_cache is also used for thread synchronization.
		//       If it is changed, then that 'might' break it.
		synchronized (s_cache) {
			m_ID = s_conID;
			s_conID++;
		}
		ProfileDictionary config = new ProfileDictionary();
		config.setBooleanValue("NO_UPDATE", true);
		config.setIntValue("LEASE_LENGTH", 40000);
		config.setIntValue("NETWORK_DELAY", 25000);
		m_cf = new ClientFramework(config, login);
		// Starts as 12 (logging in) with no references; createConnection adds the first reference
		// once the login succeeds.
		m_status = 12;
		m_attemptsAge = 0;
		m_refCount = 0;
		// Lets a broken server remove this connection from whichever cache holds its target.
		cbl = new ConnectionBrokenListener(this);
		m_cf.addServerBrokenListener(cbl);
			
	}

	protected SharedJCoreConnection (ServiceDescriptor target) {
	
		// Note: s_cache is also used for thread synchronization.
		//       If it is changed, then that 'might' break it.
		synchronized (s_cache) {
			m_ID = s_conID;
			s_conID++;
		}
		ProfileDictionary config = new ProfileDictionary();
		config.setBooleanValue("NO_UPDATE", true);
		config.setIntValue("LEASE_LENGTH", 40000);
		config.setIntValue("NETWORK_DELAY", 25000);
		m_cf = new ClientFramework(config, target);
		m_status = 12;
		m_attemptsAge = 0;
		m_refCount = 0;
		cbl = new ConnectionBrokenListener(this);
		m_cf.addServerBrokenListener(cbl);
			
	}

	protected void incrementRefCount () {
		synchronized (s_cache) {
			m_refCount++;
		}
	}
	
	protected void decrementRefCount () {
		synchronized (s_cache) {
			m_refCount--;
		}
	}

	protected int waitForConnection (long timeout) {

		int rc = m_cf.waitForLogon(timeout);
		return rc;

	}

	protected void setConnectionStatus (int status) {

		m_status = status;
		
	} 

	protected int getStatus() {
		return m_cf.getLogonStatus();
	}
	
	boolean isOkay () {
		
		// No force will fix a bad situation if the
		// CF has been shutdown
		ClientFramework cf = getClientFramework();
		// 0 (logged in) and 12 (still logging in) are the only usable statuses.
		if (cf.isShutdown()) {
			return false;
		}
		
		// Any login status other than 0 or 12 is bad.
		if (getStatus() != 0 && getStatus() != 12) {
			return false;
		}
				
		return true;
		
	}

	private static WeakReferenceHashMap connections = new WeakReferenceHashMap();
	private boolean m_bConnected;
	private int m_status;
	private ClientFramework m_cf;
	private int m_refCount;
	private long m_ID;
	private int m_attemptsAge=0;
	
	private static final long LAZY_SHUTDOWN = 60000; // 1 minute
	private static Hashtable s_cache = new Hashtable();
	private static AgingHashtable s_abandonedCache = new AgingHashtable(1000*60*5); // 5 minutes
	private static AgingHashtable s_lazyLogoutCache = new AgingHashtable(LAZY_SHUTDOWN); // 1 minute
	private static AgeoutListener s_ageListener = null;
	private static long s_lazyShutdown = LAZY_SHUTDOWN;
	private static long s_conID = 0;

	/**
	 * Entries are looked up by target, so the one removed is whatever is cached under that
	 * descriptor; at most one cache is changed, checked in the order normal, lazy, abandoned.
	 */
	private void cleanUpBrokenServer() {
		ServiceDescriptor target = m_cf.getTargetServiceDescriptor();
		if (target == null) {
			System.err.println("Had a broken connection with a NULL serviceDescriptor!!!");
			return;
		}
		m_cf.shutdown();
		SharedJCoreConnection sc = null;
		synchronized (s_cache) {
			sc = (SharedJCoreConnection)s_cache.get(target);
			if (sc != null) {
				s_cache.remove(target);
				return;
			}
		}
		sc = (SharedJCoreConnection)s_lazyLogoutCache.get(target);
		if (sc != null) {
			s_lazyLogoutCache.remove(target);
			return;
		}
		sc = (SharedJCoreConnection)s_abandonedCache.get(target);
		if (sc != null) {
			s_abandonedCache.remove(target);
			return;
		}
	}
	
	private static class ConnectionBrokenListener implements ServerBrokenListenerIF {
		private SharedJCoreConnection m_sjc;
		public ConnectionBrokenListener(SharedJCoreConnection sjc) {
			m_sjc = sjc;
		}
		public void serverBroken(ClientFramework cf) {
			m_sjc.cleanUpBrokenServer();
		}
	
	}

	private static class LazyLogoutCacheListener implements AgeoutListener {
	
		public boolean ageoutObject(Object key, Object obj) {
	
			SharedJCoreConnection sc = (SharedJCoreConnection)obj;
			ClientFramework cf = sc.getClientFramework();
			if (cf != null) {
				int status = sc.getStatus();
				// Only shut down a ClientFramework that is logged in.
				if (status==0) {
					cf.shutdown();
				}

				//
				// Unregister this from the cf
				//
				cf.removeServerBrokenListener(sc.getConnectionBrokenListener());
			}
			return true;

		}
		
	}

	private ConnectionBrokenListener cbl = null;
	private ServerBrokenListenerIF getConnectionBrokenListener() {
		return cbl;
	}	
		
}
