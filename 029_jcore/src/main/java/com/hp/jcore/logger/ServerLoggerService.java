package com.hp.jcore.logger;

import com.hp.jcore.eventserver.LocalEventListener;
import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.framework.ClientInstance;
import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.ServerComponent;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The <code>ServerLoggerService</code> class is the server component hosting the logging service.
 * It creates the local (in-process) logging service and, unless disabled, a remote logging
 * service bound to it. Remote loggers of clients that are removed from the framework are
 * released automatically.
 */

public class ServerLoggerService
extends ServerComponent
{
	/**
	 * Returns the name of this server component.
	 * 
	 * @return A valid server component name
	 */
	public String getName()
    {
        return NAME;
    }
    
	/**
	 * Returns the (unmarshalled) interface for messaging communication to this server component.
	 * 
	 * @return An object instance which supports the interface of the unmarshalled form of the
	 *         server component
	 */
	public Object getInterface()
    {
        return m_local;
    }
    
	/**
	 * Returns the remote (server-side) interface to this server component.
	 * 
	 * @return A <code>java.rmi.Remote</code> instance to this component, or <code>null</code>
	 *         if the remote logging service is disabled or could not be created
	 */
	public Remote getServerInterface()
    {
        return m_remote;
    }
    
	/**
	 * Initializes this component with static information. The info block includes all static
	 * information associated with this component.
	 * 
	 * @param   info Information block associated with this component and the instance being
	 *              initialized. Note that each instance of a component may receive different
	 *              information. The name/type pair in the info can help the component
	 *              recognize which instance it is receiving.
	 * @param   mgr Component manager hosting this component
	 */
	public void initialize(ComponentInfo info, ComponentMgr mgr)
    {
        super.initialize(info, mgr);
        
        // We only have one properties file (at least, at initialization time).
        String lpfname = info.getString(null, LOGGERFILE, LOGGERS);
        
        PropertyDB pdb = null;
        File file = new File(lpfname);
        try {
            pdb = new PropertyDB(file);
        }
        catch (IOException e) {
            // Fabricate a properties DB
            pdb = new PropertyDB(LOGGERS);
        }
        
        // Create a LocalLoggerService instance and bind a remote inteface to it
        m_local = new LocalLoggerService(pdb, mgr.isVerbose());
        
        // The remote logging service can be disabled through the component info
        if (!info.getBoolean(null, "DisableRemoteLoggerService", false)) {
            try {
                m_remote = new RemoteLoggerService(m_local, lpfname, mgr.isVerbose());
            }
            catch (java.rmi.RemoteException re) {
                System.out.println(re);
                m_remote = null;
            }
        }
        
        m_evSvr = (LocalEventServer) mgr.getInterface("EVENT_SERVER");
        
        // Listen for client removal events of the framework
        m_FAdapter = new FrameworkAdapter(24L);
        if(m_evSvr != null)
            m_evSvr.addListener("Framework", m_FAdapter);
    }
    
	/**
	 * Shuts down the service. All remote loggers are released and the local logging service is
	 * shut down.
	 */
	public void shutdown()
    {
        // need to remove our remote filter
        if (m_evSvr != null)
            m_evSvr.removeListener("Framework", m_FAdapter);
        if (m_remote != null)
            m_remote.releaseAllClientResources();
        
        m_local.shutdown();
        
        super.shutdown();
    }

    // This class handles framework events
    class FrameworkAdapter
    extends LocalEventListener
    {
        public FrameworkAdapter(long idMask) {
            super(idMask);
        }
                    
        public void processEvent(SEvent event) {
            long id = event.getID();
            if(id == 16L ||
                id == 8L){
	            // extract the client instance object
	            ClientInstance ci = (ClientInstance) event.getPayload();
	            long clientID;
	            try {
	                clientID = ci.getClientID();
	                if (m_remote != null)
	                    m_remote.releaseClientResources(clientID);
	            }
	            catch (java.rmi.RemoteException re) {
	                clientID = -1;
	            }
	            System.out.println("Remove all remote loggers for client: " +clientID);
	        }
        }
    }
    
    // Name of this server component
    public static final String  NAME = "TRACING_SERVER_COMPONENT";
    
    // Instance of the remote version of the logging service interface
    private RemoteLoggerService m_remote;
    
    // Instance of the local version of the logging service interface
    private LocalLoggerService  m_local;
    
    // LocalEventServer
    private LocalEventServer m_evSvr;
    // Listener for client removal events
    private FrameworkAdapter m_FAdapter;    
    
    // Default name of the loggers properties file
    private static final String LOGGERS = "Loggers.prp";
    // Component info key holding the name of the loggers properties file
    private static final String LOGGERFILE = "LOGGER_FILE";
}
