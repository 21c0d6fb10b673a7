package com.hp.jcore.logger;

import com.hp.jcore.framework.ClientComponentMgr;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.JCoreFramework;
import com.hp.jcore.util.PropertyDB;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * LocalLoggerService
 * A LocalLoggerService instance manages multiple registered
 * Loggers, each indexed by full Name. A LocalLoggerService
 * provides Tracer and Logger instances on demand.
 *
 */
public class LocalLoggerService{

    /** Registered loggers and the remote logger interface */
    private Hashtable m_loggers;
    private RemoteLoggerServiceIF m_remLogger;

    /** Logger properties */
    private LoggerDB m_pdb;

    /** Client id */
    private long m_clientID;

    /** Host of the client, for relayed tracing information */
    private String m_clientIP;

    /** The verbose output option */
    private boolean m_bVerbose;

    /**
     *  Constructor without a remote logger
     */
    public LocalLoggerService (PropertyDB pdb, boolean bVerbose){
        // A client ID of -1 and a null remote logger mean the service only logs locally.
        this(pdb, null, -1, bVerbose);
    }

    /**
     *  Constructor with a remote logger
     */
    public LocalLoggerService (PropertyDB pdb,
                               RemoteLoggerServiceIF remLogger,
                               long clientID, boolean bVerbose) {
            m_bVerbose = bVerbose;
            m_loggers = new Hashtable();

        // the server logging interface, may be null...
        m_remLogger = remLogger;

        // wrap the logger properties...
        m_pdb = new LoggerDB(pdb);

        m_clientID = clientID;

        // The stored value is the host name, not a numeric address. It becomes "UnknownHost" when
        // the lookup fails.
        InetAddress hostAddress = null;
        try {
            hostAddress = JCoreFramework.getLocalHost();
            m_clientIP = hostAddress.getHostName();
        } catch (UnknownHostException e) {
            m_clientIP = "UnknownHost";
        }
    }

    public LoggerDB getLoggerPDB() {
        return m_pdb;
    }

    public String getLocalHostIP() {
        return m_clientIP;
    }

    public long getClientID() {
        return m_clientID;
    }

    public boolean isVerbose() {
        return m_bVerbose;
    }

    /**
     * Loggers are cached by name. propertyKey is only used when a name is first seen; later calls
     * with another key get the existing logger. A null name yields null.
     */
    public Logger getLowLevelLogger (String propertyKey, String name){

        if (name == null) return null;
        Logger lp = (Logger) m_loggers.get(name);
        if (lp == null) {
            lp = new Logger (name, propertyKey, this, m_remLogger);
            if (m_bVerbose) {
                System.err.println("Created new logger: Name="+lp.getName());
            }
            m_loggers.put(name, lp);
        }
        return lp;
    }

    /**
     * Removes the logger from the table and shuts it down. Null or unknown names are ignored.
     */
    public void closeLogger (String name){

        if (name == null) return;
        Logger lp = (Logger) m_loggers.get(name);
        if (lp != null) {
            lp = (Logger) m_loggers.remove(name);
            lp.shutdown();
            lp=null;
        }
    }

    /** Looks up the client or server logging component depending on the kind of manager */
    public static LocalLoggerService getLocalLoggerService (ComponentMgr mgr){
	LocalLoggerService lls = null;
	if (mgr instanceof ClientComponentMgr) 
	    lls = (LocalLoggerService) mgr.getInterface("TRACING_CLIENT_COMPONENT");
	else
	    lls = (LocalLoggerService) mgr.getInterface("TRACING_SERVER_COMPONENT");

	return lls;
    }

    /**
     * Each call creates a new Tracer, but all tracers for one name share the cached Logger. A null
     * name gives the Tracer a null Logger.
     */
    public Tracer getTracer(String category, String propertyKey, String name) {

        // get the low-level logger for this name...
        Logger lp = getLowLevelLogger (propertyKey, name);

        Tracer trc = new Tracer(m_pdb, propertyKey, lp, category, this, m_clientID, m_clientIP);
        return trc;
    }

    /**
     * The new LoggerDB is pushed to every registered logger. Tracers created earlier were given
     * the previous LoggerDB reference.
     */
    public void updateProperties(PropertyDB pdb) {

        m_pdb = new LoggerDB(pdb);
        Enumeration e = m_loggers.elements();
        while (e.hasMoreElements()){
            Logger lp = (Logger)e.nextElement();
            lp.reloadProperties(m_pdb);
        }
    }

    /** Drops the remote logger and tells all loggers that the server connection is broken */
    public void serverBroken(){
        // The null check makes repeated calls no-ops, so loggers are notified once. Loggers
        // created afterwards receive a null remote logger.
        if (m_remLogger != null){
            m_remLogger = null;
            Enumeration e = m_loggers.elements();
            while (e.hasMoreElements()){
                Logger log = (Logger)e.nextElement();
                log.serverBroken();
            }
        }
    }

    /**
     * Returns the live table, not a copy.
     */
    public Hashtable getLoggers(){
        return m_loggers;
    }

    /**
     * Shuts down all loggers
     */
    public void shutdown() {

        Enumeration e = m_loggers.elements();
        while (e.hasMoreElements()){
            Logger lp = (Logger)e.nextElement();
            lp.shutdown();
        }
        // After shutdown the table is null, so the service must not be used again.
        m_loggers = null;
    }

}
