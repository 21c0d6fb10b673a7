package com.evnolia.svctools.desta.services.database.server.ozone;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.global.DefaultGlobal;
import com.evnolia.svctools.desta.services.database.global.Global;
import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.oid.OIDFactory;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.server.Server;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import org.apache.log4j.Priority;
import org.ozoneDB.ExternalDatabase;
import org.ozoneDB.OzoneProxy;
import org.ozoneDB.OzoneRemote;
import org.ozoneDB.Setup;
import org.ozoneDB.util.EnhProperties;

/**
 * Base for Ozone-backed servers; the database handle and setup are static, so all instances share
 * one ExternalDatabase.
 */
public abstract class AbstractOzoneServer implements Server {
	// property keys to use when inquiring from DRI
	public static final String ServerCacheLimitProp = "ozoneDB.server.cache";
	public static final String ClientCacheLimitProp = "ozoneDB.client.cache";
	public static final String LogLevelProp = "ozoneDB.logLevel";
	/**
	 * Cache defaults apply only when DRI has no value for the matching property.
	 */
	public static final String DEFAULTserverCacheLimit = "52275200";
	public static final String DEFAULTclientCacheLimit = "52275200";
	public static final String DEFAULTlogLevel = DESTALog.log4jPriority(3).toString();
	
	protected static Setup m_setup = null;    // Ozone setup and configuration object.
	
	/**
	 * Null until setExternalDatabase is called; close, load, delete and makeWrapper all go through
	 * it.
	 */
	private static ExternalDatabase s_db = null; // database access
	protected int m_state = -3;
	protected Locus  m_locus = null;
	protected Class m_class = null;
	protected OIDFactory m_oidMill = new OIDFactory();

        /**
         *  method used to open the database using opening parameters
         *  defined in an arbitrary {@link Locus} object.
         *  @param locus Locus instance used to describe the OZoneServer opening
         *  parameters.
         */
        protected abstract void open(Locus locus);


	/**
         *  method used to open the database given a locus
         *  and a flag indicating whether a failure should return quietly.
         *  @return int specifying the state of the database.
         */
        protected abstract int open(Locus locus, boolean ok_if_fail);
	
	
	/**	Simply close the associated database. */
	public void close() {
		// No-op when no database is set; close failures are pushed to ExceptionStack rather than
		// thrown.
		if (getExternalDatabase() != null) {
			try {
				getExternalDatabase().close();
			} catch(Exception ex) {
				ExceptionStack.push(ex);
			}
		}
	}
	

	/*
	*  Set the Ozone cache property.  The DRI is checked first for these
	*  properties.  If that fails, the default setting above is used.
 	*/
	protected void setCacheLimits() throws Exception {

		// first try retrieving from the DRI, then the local default
        String oSCL = DRI.getProperty(AbstractOzoneServer.ServerCacheLimitProp);
        String oCCL = DRI.getProperty(AbstractOzoneServer.ClientCacheLimitProp);

		// m_setup must be set before this runs, since every setter casts it to EnhProperties.
		setOzoneStringProp(ServerCacheLimitProp,
                           oSCL, DEFAULTserverCacheLimit);
		setOzoneStringProp(ClientCacheLimitProp,
                           oCCL, DEFAULTclientCacheLimit);

		// set global storage controller props
		setOzoneIntProp("ozoneDB.wizardStore.clusterSize", new Integer(65536), 65536);
		setOzoneIntProp("ozoneDB.wizardStore.clusterSizeRatio", new Integer(256), 256);
		setOzoneBooleanProp("ozoneDB.wizardStore.compressClusters", new Boolean(true), true);
	}
	
	
	protected void setLogLevel() {
		String logp = null;
		// Falls back to DEFAULTlogLevel when the current minimum severity maps to no priority.
		Priority priority = DESTALog.log4jPriority(DESTALog.getMinSeverity());
		if ( priority != null )
			logp = priority.toString();

		setOzoneStringProp(LogLevelProp, logp, DEFAULTlogLevel);
	}


	protected void setOzoneStringProp(String propName, String propVal, String defaultPropVal) {
		// Only null selects the default; an empty string is stored as given.
		if (propVal != null)
			((EnhProperties)m_setup).setStringProperty(propName, propVal);
		else
			((EnhProperties)m_setup).setStringProperty(propName, defaultPropVal);
	}
	
	
	protected void setOzoneIntProp(String propName, Integer propVal, int defaultPropVal) {
		if (propVal != null)
			((EnhProperties)m_setup).setIntProperty(propName, propVal);
		else
			((EnhProperties)m_setup).setIntProperty(propName, defaultPropVal);
	}
	
	
	protected void setOzoneBooleanProp(String propName, Boolean propVal, boolean defaultPropVal) {
		if (propVal != null)
			((EnhProperties)m_setup).setBooleanProperty(propName, propVal);
		else
			((EnhProperties)m_setup).setBooleanProperty(propName, defaultPropVal);
	}
	
    /**
     * @see   Server#load
     * @param g is the Global to be used to load the object.
     * @return the Object which g wraps.
     */
    public Object load(Global g) {
		// Returns null when the name lookup throws; the exception is pushed to ExceptionStack.
		String name = g.getName();
		OzoneProxy proxy = null;
		try {
			proxy = getExternalDatabase().objectForName(name);
		} catch(Exception ex) {
			ExceptionStack.push(ex);
		}
		return proxy;
	}

    /**
     *
     * @param g is the Global whose wrapped object is deleted.
     * @see   Server#delete
     */
    public void delete(Global g) {
		Object o = load(g);
		if (o != null)
			delete(o);
	}
    protected void delete(Object g) {
		getExternalDatabase().deleteObject((OzoneRemote)g);
	}

	/**
	 *  Method to return the instance of this class' 
	 *  Ozone {@link ExternalDatabase} object.
	 *  @return ExternalDatabase instance of this class.
	 */
	public static ExternalDatabase getDB()
	{ return getExternalDatabase(); }


    //////////////////////////////////////////////////////////////////////////////////
    //			public methods for creating global object proxies
    //////////////////////////////////////////////////////////////////////////////////

    public Global genGlobal(Persistent p)
		{
		// Each global gets a fresh OID string as its name, which makeWrapper and load use to
		// create and find the stored object.
		DefaultOID g = m_oidMill.getNextOID();
		return new DefaultGlobal(g.toString(), p);
		}

    public Object makeWrapper(Global g, Class c)
		{
   		String name = g.getName();
		OzoneProxy proxy = null;
		try {
			// Returns null if creation throws a RuntimeException, which is pushed to
			// ExceptionStack.
			proxy = getExternalDatabase().createObject(c.getName(), 0, name);
		} catch(RuntimeException ex) { 
			ExceptionStack.push(ex);
		}
		return proxy;
		}


    public void setState(int state) { m_state = state;}
    public int getState() { return m_state;}
    public void setPersistentClass(final Class c) {m_class = c;}
    public Class getPersistentClass(){return m_class;}
    public Locus getLocus(){return m_locus;}
    public void setLocus(final Locus l){m_locus = l;}

    public abstract void open();

	public static void setExternalDatabase( ExternalDatabase extDB )
	{
		s_db = extDB;
	}
	
	public static ExternalDatabase getExternalDatabase() { return s_db; }
} // end of class AbstractOzoneServer
