package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ClientComponentMgr;
import com.hp.jcore.framework.ClientFramework;
import com.hp.jcore.framework.ServiceDescriptor;

import java.rmi.RemoteException;

/** LocalEventServer implements an intra-process event passing mechanism
 * for the components in a given Framework.
 */
public class LocalEventServer 
{

   /** Constructor for use by ClientFramework - states events to be processed by the server. */
    public LocalEventServer(long clientID, RemoteEventServerIF server, EventDispatcher dispatcher, long fid)
    {
        // In client mode, m_proxy exists exactly when server is non-null. m_sd stays null, so
        // every connectionless method throws.
        m_rServer = server;
        if (null != server)
        {
            m_proxy = new ServerEventProxy(clientID, server, fid);
        }
        else
        {
            m_proxy = null;
        }
        m_dispatcher = dispatcher;
        m_sd = null;
    }

   /** Constructor for use by ServerFramework - states events to be processed locally. */
    public LocalEventServer(EventDispatcher dispatcher, ServiceDescriptor sd)
    {
        // In server mode there is no proxy and no remote server, so the Server variants act on the
        // local dispatcher.
        m_rServer = null;
        m_proxy = null;
        m_dispatcher = dispatcher;
        m_sd = sd;
    }

    /** Add a local listener for the specified category.
      * All parameters must be non-null.
      */
    public void addListener(String category, LocalEventListener listener)
    {
        m_dispatcher.addLocalListener(category, listener);
    }
    
    /** Add a local listener (via ServerEventProxy) for the specified category.
      * All parameters must be non-null.
      */
    public void addServerListener(String category, LocalEventListener listener)
    {
        // With a proxy, the listener is registered through ServerEventProxy. Without one, it goes
        // on the local dispatcher just as addListener does.
        if (m_proxy != null)
        {
            m_proxy.addListener(category, listener);
        }
        else
        {
            // Server set up
            m_dispatcher.addLocalListener(category, listener);
        }
    }
    
    /** Remove a local listener for the specified category.
      * All parameters must be non-null.
      */
    public void removeListener(String category, LocalEventListener listener)
    {
        m_dispatcher.removeLocalListener(category, listener);
    }

    /** Remove a local listener (via ServerEventProxy) for the specified category.
      * All parameters must be non-null.
      */
    public void removeServerListener(String category, LocalEventListener listener)
    {
        if (m_proxy != null)
        {
            m_proxy.removeListener(category, listener);
        }
        else
        {
            // Server set up
            m_dispatcher.removeLocalListener(category, listener);
        }
    }
    
    /** Removes all remote listeners related to the clientID. */
    public void removeAllRemoteListenersForClient(long clientID) {
        // Only the side without a proxy keeps remote listeners in its dispatcher, so a client-side
        // instance does nothing here.
        if (m_proxy == null) // If m_proxy defined, we are running on the client, could be on the server for events
        {
            m_dispatcher.removeAllRemoteListenersForClient(clientID);
        }
    }

    /** Post an event to the dispatcher who will forward it to interested parties.
     * @param event is the event to dispatch.
     */
    public void postEvent(SEvent event) {m_dispatcher.postEvent(event);}

    /** Post an event to the remote server dispatcher who will forward it to interested parties.
     * @param event is the event to post on the server.
     */
    public void postServerEvent(SEvent event) {
        if (m_rServer != null)
        {
            try {
                // A RemoteException is printed and the event is dropped. The caller is not told.
                m_rServer.postEvent(event);
            } catch(RemoteException e) {System.out.println(e);}
        } else
        { // Server set up
            m_dispatcher.postEvent(event);
        }
    }

    /** Establishes a connectionless notification between the target and the remote server.
      * @param subscriber is the target who will receive connectionless events.
      * @param category is the category to be subscribed to.
      * @param idMask is a bit mask used in conjunction with the SEvent maskID to qualify to which
      * events the subscriber will receive.
      * @param target is the ClientFramework used to locate the remote event server.
      * @see com.hp.jcore.framework.ClientFramework
      * @exception UnsupportedOperationException Thrown unless running on a ServerEventServer
      */
    public boolean subscribeToRemoteServer(String subscriber, String category, long idMask, ClientFramework target)
        throws UnsupportedOperationException
    {
        // Requires server mode with a non-null descriptor. An instance built with a null
        // descriptor, as on ClientEventServer's fallback path, throws too.
        if (m_rServer != null || m_sd == null)
        {
            throw new UnsupportedOperationException("Subscribing for connectionless events is only allowed on a ServerEventServer");
        }
        // This starts as true, so when the target has no event server, nothing is sent and true is
        // returned.
        boolean bOk = true;
        ClientComponentMgr mgr = target.getComponentMgr();
        RemoteEventServerIF r_server = (RemoteEventServerIF)mgr.getServerInterface("EVENT_SERVER");

        if(r_server != null) {
            try {
                bOk = r_server.subscribe(subscriber, category, idMask, m_sd);
            } catch(RemoteException re) {
                // A failed remote call reports false rather than throwing.
                bOk = false;
            }
        }
        return bOk;
    }


    /** Removes a connectionless subscription between the target and the remote server.
      * @param subscriber is the target who will receive connectionless events.
      * @param category is the category to be subscribed to.
      * @param idMask is a bit mask used in conjunction with the SEvent maskID to qualify to which
      * events the subscriber will receive.
      * @param target is the ClientFramework used to locate the remote event server.
      * @see com.hp.jcore.framework.ClientFramework
      * @exception UnsupportedOperationException Thrown unless running on a ServerEventServer
      */
    public void unsubscribeFromRemoteServer(String subscriber, String category, long idMask, ClientFramework target)
        throws UnsupportedOperationException
    {   
        if (m_rServer != null || m_sd == null)
        {
           throw new UnsupportedOperationException("Unsubscribing for connectionless events is only allowed on a ServerEventServer");
        }
        ClientComponentMgr mgr = target.getComponentMgr();
        RemoteEventServerIF r_server = (RemoteEventServerIF)mgr.getServerInterface("EVENT_SERVER");

        if(r_server != null) {
            try {
                // A RemoteException is swallowed, so the caller cannot tell whether the
                // subscription was removed.
                r_server.unsubscribe(subscriber, category, idMask, m_sd);
            } catch(RemoteException re) {
            }
        }
    }

    public void addConnectionlessSubscription(String subscriber, String category, long idMask, ServiceDescriptor sd)
        throws UnsupportedOperationException
    {
        if (m_rServer != null || m_sd == null)
        {
           throw new UnsupportedOperationException("Only allowed on a ServerEventServer");
        }
        // Records a subscription arriving at this server. The dispatcher rewrites its subscribers
        // file only when the list changes.
        m_dispatcher.subscribe(subscriber, category, idMask, sd);
    }


    public void removeConnectionlessSubscription(String subscriber, String category, long idMask, ServiceDescriptor sd)
        throws UnsupportedOperationException
    {
        if (m_rServer != null || m_sd == null)
        {
           throw new UnsupportedOperationException("Only allowed on a ServerEventServer");
        }
        m_dispatcher.unsubscribe(subscriber, category, idMask, sd);
    }

    /** Attach monitoring tool to given category.
      * @param category The event category to monitor.
      * @param monitor The monitoring class.
      * @see EventServerMonitorIF
      */
    public void setEventServerMonitor(final String category, EventServerMonitorIF monitor) {
        // These null checks are needed because shutdown clears m_dispatcher.
        if(m_dispatcher != null) {
            m_dispatcher.setEventServerMonitor(category, monitor);
        }
        if(m_proxy != null) {
            m_proxy.setEventServerMonitor(category, monitor);
        }
    }

    /** Disengage (remove) monitoring tool from given category.
      * @param category The event category to monitor.
      * @see EventServerMonitorIF
      */
    public void removeEventServerMonitor(final String category) {
        if(m_dispatcher != null) {
            m_dispatcher.removeEventServerMonitor(category);
        }
        if(m_proxy != null) {
            m_proxy.removeEventServerMonitor(category);
        }
    }

    public void shutdown() {
        if(m_proxy != null) 
        {
            // The proxy is stopped before the dispatcher. Clearing the dispatcher afterwards makes
            // a second shutdown call skip it.
            m_proxy.shutdown();
        }
        if(m_dispatcher != null) 
        {
            m_dispatcher.shutdown();
        }
        m_dispatcher = null;
    }


    ///////////////////////////////////////////////////////
    //
    // Class Members
    //
    ///////////////////////////////////////////////////////

    private RemoteEventServerIF m_rServer;
    private EventDispatcher m_dispatcher;
    private ServerEventProxy m_proxy;
    private ServiceDescriptor m_sd;


}
