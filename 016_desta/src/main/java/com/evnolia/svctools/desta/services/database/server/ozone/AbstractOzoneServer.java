/*
 * Holds the connection handling shared by the local and remote Ozone servers: writing Ozone setup
 * properties, then looking up, saving, creating and deleting named persistent objects, and
 * closing. Subclasses implement open(boolean), assign m_db and set the numeric state. get and
 * delete(Persistent) reopen whenever the state is not 3, the value both subclasses set once the
 * database is open. The property helpers write into m_setup, which a subclass must create first.
 */
package com.evnolia.svctools.desta.services.database.server.ozone;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.persistent.ozone.DefaultOzonePersistent_Proxy;
import com.evnolia.svctools.desta.services.database.persistent.ozone.OzonePersistent;
import com.evnolia.svctools.desta.services.database.server.AbstractServer;
import com.evnolia.svctools.desta.services.database.server.Server;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import org.apache.log4j.Priority;
import org.ozoneDB.ExternalDatabase;
import org.ozoneDB.Setup;
import org.ozoneDB.util.EnhProperties;

/**
 * Abstract Ozone server.
 * <p>
 * This implements much of the Server interface, factoring out common code for
 * the remote and local Ozone clients. 
 * <p>
 * Properties affecting Ozone clients and servers: <br>
 *  .ozoneDB.server.cache
 *  .ozoneDB.client.cache
 *  .ozoneDB.logLevel
 * 
 * @see Server
 * @see AbstractServer
 * 
 */
public abstract class AbstractOzoneServer
	extends AbstractServer
	implements Server
{

	/**
	 * Keys read from DRI and written under the same names into the Ozone setup.
	 */
	public	static final	String	ServerCacheLimitProp	= "ozoneDB.server.cache";
	public	static final	String	ClientCacheLimitProp	= "ozoneDB.client.cache";
	public	static final	String	LogLevelProp			= "ozoneDB.logLevel";

	public	static final	String DEFAULTserverCacheLimit	= "52275200"; 
	public	static final	String DEFAULTclientCacheLimit	= "52275200"; 
	/**
	 * Used when setLogLevel gets no priority: the log4j priority text DESTALog gives for severity
	 * 3.
	 */
	public	static final	String DEFAULTlogLevel			= DESTALog.log4jPriority(3).toString();

	protected ExternalDatabase m_db;

	protected Class m_class = null;
	protected Setup m_setup = null;

	// Default Ozone persistent class, loaded by name once
	private static final Class s_persistentClass = 
		(AbstractOzoneServer.cachedDefaultOzonePersistentClass == null) ? 
			AbstractOzoneServer.cachedDefaultOzonePersistentClass =
				classForName("com.evnolia.svctools.desta.services.database.persistent.ozone.DefaultOzonePersistent")
			: 
			AbstractOzoneServer.cachedDefaultOzonePersistentClass;

	/**
	 * Opens with create set to true, so LocalOzoneServer installs a database when its folder has
	 * none.
	 */
	public int open() { return open(true); }

	abstract int open(boolean create);

	/**
	 * Close errors go onto ExceptionStack instead of being thrown, and state 5 is set either way.
	 */
	public synchronized void close()
	{
		if (m_db != null) {
			try {
				m_db.close();
			} catch (Exception e) {
				ExceptionStack.push(e);
			}
		}

		setState(5);
	}

	/**
	 * Needs m_setup set. Each cache limit comes from DRI, or from its default string when the
	 * property is null.
	 */
	protected void setCacheLimits()
		throws Exception
	{
		// Tell Ozone how much memory to use:
		String serverCacheLimit = 
			DRI.getProperty(AbstractOzoneServer.ServerCacheLimitProp);
		String clientCacheLimit =
			DRI.getProperty(AbstractOzoneServer.ClientCacheLimitProp);
		setOzoneStringProp(AbstractOzoneServer.ServerCacheLimitProp, 
						   serverCacheLimit,
						   AbstractOzoneServer.DEFAULTserverCacheLimit);
		setOzoneStringProp(AbstractOzoneServer.ClientCacheLimitProp,
						   clientCacheLimit,
						   AbstractOzoneServer.DEFAULTclientCacheLimit);

		// Set internal ozone cluster properties
		// this adjusts the size of the serialized objects and
		// the internal compression scheme
		setOzoneIntProp("ozoneDB.wizardStore.clusterSize",
							new Integer(1), 
							1);
		setOzoneIntProp("ozoneDB.wizardStore.clusterSizeRatio", 
							new Integer(256), 
							256);
		setOzoneBooleanProp("ozoneDB.wizardStore.compressClusters", 
									new Boolean(true), 
									true);
	}

	protected	void	setLogLevel()
	{
		String	level		= null;
		// A null priority leaves level null, so DEFAULTlogLevel is written instead.
		Priority	logLevel	= DESTALog.log4jPriority( DESTALog.getMinSeverity() );
		
		if ( logLevel != null ) {
			level = logLevel.toString();
		}
		setOzoneStringProp( AbstractOzoneServer.LogLevelProp, level,
									AbstractOzoneServer.DEFAULTlogLevel );
	}

	//	sets Ozone props
	protected void setOzoneStringProp(String key, String value, String defaultValue)
	{
		// A null value selects the default, so the key is written in either case.
		if (value != null) {
			((EnhProperties)m_setup).setStringProperty(key, value);
		}
		else {
			((EnhProperties)m_setup).setStringProperty(key, defaultValue);
		}
	}

	protected void setOzoneIntProp(String key, Integer value, int defaultValue)
	{
		if (value != null) {
			((EnhProperties)m_setup).setIntProperty(key, value);
		}
		else {
			((EnhProperties)m_setup).setIntProperty(key, defaultValue);
		}
	}

	protected void setOzoneBooleanProp(String key, Boolean value, boolean defaultValue)
	{
		if (value != null) {
			((EnhProperties)m_setup).setBooleanProperty(key, value);
		}
		else {
			((EnhProperties)m_setup).setBooleanProperty(key, defaultValue);
		}
	}

	// -----------------------------------------------------------
	// Persistent methods
	// -----------------------------------------------------------

	public synchronized Persistent get(String name)
	{
		// Ensure connection:
		if (getState() != 3) {
			// Reopens when the state is not 3, for example after close has set it to 5.
			open();
		}
	
		Persistent p = null;
	
		// Lookup errors are logged through Util.logCripplingError rather than thrown, so callers
		// get null.
		try {
			// Look up the named object in m_db:
			p = (Persistent)m_db.objectForName(name);
		} catch (Exception e) {
			Util.logCripplingError(e);
		}
	
		return p;
	}

	private synchronized void delete(Persistent p)
	{
	
		// Ensure connection:
		if (getState() != 3) {
			open();
		}
	
		OzonePersistent op = (OzonePersistent)p;
	
		// Errors from deleteObject are not caught here, unlike in get.
		m_db.deleteObject(op);
	
	}

	public synchronized int getState()
	{
		return m_state;
	}

	public synchronized Class getPersistentClass()
	{
		return m_class;
	}

	public synchronized String toString()
	{
		return m_serverID;
	}

	public synchronized String id()
	{
		return m_serverID;
	}

	public void put(Object p)
	{
		// Only the proxy type is accepted; other objects fail with ClassCastException.
		DefaultOzonePersistent_Proxy op = (DefaultOzonePersistent_Proxy)p;
		op.save();
	}

	/**
	 * Deletes only when get finds an object, so an unknown name does nothing.
	 */
	public void delete(String name)
	{
		Persistent p = get(name);
		if (p != null) {
			delete(p);
		}
	}

	public ExternalDatabase getExternalDatabase()
	{
		return m_db;
	}

	public Persistent createPersistent(Class c, String name)
	{
		// No open is done first, so m_db must already be open, and class c must produce a
		// Persistent.
		Object o = m_db.createObject(c, 0, name);
		Persistent p = (Persistent) o;
	
		return p;
	}

	/**
	 * Set by the initializer of s_persistentClass; classForName turns a missing class into
	 * NoClassDefFoundError, which makes class initialization fail.
	 */
	static Class cachedDefaultOzonePersistentClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
