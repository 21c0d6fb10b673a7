package com.hp.jcore.logger;

import com.hp.jcore.framework.ComponentStatusIF;
import com.hp.jcore.framework.JCoreUnicastRemoteObject;
import com.hp.jcore.framework.ServiceManager;
import com.hp.jcore.framework.StatusContainer;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <b><code>RemoteLoggerService</code></b> implements the interface for creating and deleting
 * {@link com.hp.jcore.logger.RemoteLogger} instances (reflectors). <code>RemoteLoggerService</code>
 * handles the deletion of these instances via the {@link #releaseReflector} method in a controlled
 * manner. The release methods can be called multiple times since they will not do any work unless
 * the referenced remote logger is still known to this service.
 *
 */

public class RemoteLoggerService
    extends JCoreUnicastRemoteObject
    implements RemoteLoggerServiceIF, ComponentStatusIF
{
    /**
     * <b><code>RemoteLoggerService</code></b> constructor.
     * 
     * @param local <code>LocalLoggerService</code> instance (never null) associated with this
     *          remote service
     * @param lpfname Name of the properties file used to describe the loggers
     * @param bVerbose <code>true</code> to print a message whenever a reflector is created
     * @throws RemoteException Since this object implements Remote, the constructor can throw such
     *           an exception if it cannot register with the remote runtime.
     */
    public RemoteLoggerService(LocalLoggerService local,
                               String lpfname,
                               boolean bVerbose)
        throws RemoteException
    {
        super(ServiceManager.getSuggestedRemotePort());
        m_localLogger = local;
        m_remLoggers = new Vector();
        m_lpfname = lpfname;
        m_bVerbose = bVerbose;
        m_runtimeStatus = new StatusContainer(2,
                                              0, new String[] {"OK"});
    }
    
    /**
     * Creates a reflector (of type {@link RemoteLoggerIF}) for the client using the specificed
     * category and property file. The client ID given when this reflector is created will be
     * associated with all messages that use this reflector.
     * 
     * @param clientID Client ID (assigned at client login) associated with the reflector.
     * @param propertyKey Category associated with the reflector (will be registered with server)
     * @param name Name of the propertyfile used to configure this reflector. See
     *          {@link LocalLoggerService#getLowLevelLogger} for more details.
     * @return A valid reflector to be used on the client side, or <code>null</code> if it could
     *          not be created
     */
    public RemoteLoggerIF createReflector(long clientID,
                                          String propertyKey,
                                          String name)
    {
        try {
            String clientIP = JCoreUnicastRemoteObject.getClientHost();
            if (m_bVerbose)
                System.err.println("Creating logging reflector for remote client: ID=" +clientID +
                                   "  IP=" +clientIP +
                                   " PropertyKey=" +propertyKey);
            Logger log = m_localLogger.getLowLevelLogger(propertyKey, name);
            log.log(new LogEntry("RemoteLogger", 2,
                                 "New client reflecting to this logger", clientID, clientIP));
            RemoteLogger rl = null;
            try {
                rl = new RemoteLogger(log, clientID, clientIP);
                m_remLoggers.addElement(rl);
            }
            catch (RemoteException re) {
                rl = null;
            }
            return rl;
        }
        catch (java.rmi.server.ServerNotActiveException snae) {
            return null;
        }
    }
    
    /**
     * Re-reads the logging properties file used by the remote logging service and applies it to
     * the running logging system. Note that the client does not need to supply a filename or any
     * other information as the service simply re-reads the same file it originally read when
     * started. If the file cannot be read, an empty properties DB is applied instead.
     * 
     * @throws RemoteException
     */
    public void reloadProperties()
        throws RemoteException
    {
                PropertyDB pdb = null;
                File file = new File(m_lpfname);
                try {
                    pdb = new PropertyDB(file);
                }
                catch (IOException e) {
                    // Fabricate a properties DB
                    pdb = new PropertyDB(LOGGERS);
                }
                m_localLogger.updateProperties(pdb);
    }

    /**
     * Returns the current runtime status of this remote logging service.
     * 
     * @param bForceProbe boolean to indicate whether the caller wants to receive "live" status
     *          information (the probe could be expensive) or simply to fetch the reported status as
     *          known at runtime
     * @return A {@link StatusContainer} instance indicating the health of this component.
     */
    public StatusContainer getComponentStatus(boolean bForceProbe)
        throws RemoteException
    {
        StatusContainer sc = null;
        if (bForceProbe) {
            if (m_runtimeStatus == null) {
                sc = new StatusContainer(4, 0,
                                         new String[] {"Runtime status is null. This should never happen."});
            }
            else if ((m_runtimeStatus.getGeneralStatus() == 5) ||
                     (m_runtimeStatus.getGeneralStatus() == 6) ||
                     (m_runtimeStatus.getGeneralStatus() == 4) ||
                     (m_runtimeStatus.getGeneralStatus() == 1)) {
                sc = new StatusContainer(m_runtimeStatus.getGeneralStatus(),
                                         m_runtimeStatus.getDetailStatus(),
                                         m_runtimeStatus.getMessage());
            }
            else {
                if ((m_remLoggers != null) &&
                    (m_localLogger != null) &&
                    (m_lpfname != null)) {
                    sc = new StatusContainer(2, 0, new String[] {"OK"});
                }
                else {
                    sc = new StatusContainer(4, 0,
                                             new String[] {"Private members are null."});
                }
            }
        }
        // Simply return what we have
        else {
            sc = new StatusContainer(m_runtimeStatus.getGeneralStatus(),
                                     m_runtimeStatus.getDetailStatus(),
                                     m_runtimeStatus.getMessage());
        }
        
        return sc;
    }
    
    /**
     * Returns the time (in millieseconds) that the client proxy should use when initializing the
     * timeout mechanism for monitoring status of this service.
     * 
     * @return long indicating the suggested timeout.
     */
    public long getSuggestedTimeout() 
        throws RemoteException
    {
        return (m_statusTimeout);
    }

    
    /**
     * Instructs the remote service to clean up the {@link RemoteLogger} associated with the given
     * arguments. No verification is done to ensure that permission to use this reflector is held.
     * 
     * @param clientID Client ID associated with the reflector
     * @param name Name of the reflector
     */
    public void releaseReflector(long clientID, String name)
    {
        synchronized (m_remLoggers) {
            Enumeration e = m_remLoggers.elements();
            boolean bFound = false;
            while(!bFound && e.hasMoreElements()) {
                Object o = e.nextElement();
                RemoteLogger log = (RemoteLogger)o;
                if (log.getClientID() == clientID && log.getName().equals(name)) {
                    // Found it
                    Logger llog = log.getLocalLogger();
                    llog.log(new LogEntry("RemoteLogger", 2,
                                          "Reflector shutting down", clientID, log.getClientIP()));
                    m_remLoggers.removeElement(log);
                    try {
                        UnicastRemoteObject.unexportObject(log, true);
                    }
                    catch (NoSuchObjectException nsoe) {
                        // Not exported; nothing more to release
                    }
                    bFound = true;
                }
            }
        }
    }
    
    /**
     * Cleans up any resources that may be associated with the indicated client ID. Normally this
     * is called when the Server detects that a client has crashed or its connection to the
     * logging service has been severed. As such, all resources become lost or are no longer
     * used.
     * <p>
     * Clients are responsible for cleaning up any resources on their own using the
     * {@link #releaseReflector}.
     * 
     * @param clientID <code>long</code> indicating the client ID of the client whose loggers
     *          should be released
     */
    public void releaseClientResources(long clientID)
    {
        Vector    v = new Vector();
        synchronized (m_remLoggers) {
            Enumeration e = m_remLoggers.elements();
            while(e.hasMoreElements()) {
                RemoteLogger log = (RemoteLogger)e.nextElement();
                if (log.getClientID() == clientID)
                    v.addElement(log);
            }
        }
        
        // Release reflectors found
        if (v.size() > 0) {
            Enumeration e1 = v.elements();
            while(e1.hasMoreElements()) {
                RemoteLogger log = (RemoteLogger)e1.nextElement();
                releaseReflector(clientID, log.getName());
            }
        }
    }
    
    /**
     * Cleans up any resources that may be associated with ALL of its clients. Normally this
     * is called when the server is shutting down the log service.
     * <p>
     * Clients are responsible for cleaning up any resources on their own using the
     * {@link #releaseReflector}.
     * 
     */
    public void releaseAllClientResources()
    {
        Vector    v = new Vector();
        synchronized (m_remLoggers) {
            Enumeration e = m_remLoggers.elements();
            while(e.hasMoreElements()) {
                RemoteLogger log = (RemoteLogger)e.nextElement();
                v.addElement(log);
            }
        }
        
        // Release reflectors found
        if (v.size() > 0) {
            Enumeration e1 = v.elements();
            while(e1.hasMoreElements()) {
                RemoteLogger log = (RemoteLogger)e1.nextElement();
                releaseReflector(log.getClientID(), log.getName());
            }
        }
    }
    
    // Timeout returned on status request from proxy. In milliseconds. For now, this will
    // return a 30 second timeout period to the proxy.
    private long m_statusTimeout = 30*1000;
    
    // Current overall runtime status of this service. This is initialzed in the constructor and
    // normally expected to be set to OK/OK.
    private StatusContainer m_runtimeStatus = null;
    
    // Vector of remote loggers created and currently known to server
    private Vector                  m_remLoggers;
    // Reference to the local (in-process) logging service
    private LocalLoggerService      m_localLogger;
    private String                  m_lpfname;
    private boolean                 m_bVerbose;
    
    private static final String     LOGGERS = "Loggers";
}
