/*
 * Keeps, for a single event category, three kinds of receivers: local listeners, remote listeners
 * paired with the client ID that registered each one, and registered servers that take
 * connectionless subscriptions. dispatchEvent copies the local and remote vectors under the list's
 * lock and then delivers outside the lock, in the order local listeners, remote listeners,
 * registered servers. The monitor, if one is set, is told before each phase. Two static settings
 * read from ComponentInfo, the slow-call limit and the remove-on-RemoteException flag, are shared
 * by every list. Subscriptions to registered servers can be written to and rebuilt from a
 * PropertyDB through makeDB and loadDB.
 */
package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.PropertyDB;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/** ListenerList
  * 
  * A ListenerList manages list of local and remote event listeners that are
  * all registered for a given event category. It provides serialized access
  * and dispatches events to its collected listeners. It does
  * not know about event types or categories.
  *
  * @see com.hp.jcore.eventserver.SEvent
  * @see com.hp.jcore.eventserver.EventDispatcher
  */
public class ListenerList {


    /** Default constructor
      */
    public ListenerList() {
        // With no ComponentInfo the static settings are left as they are, and any RegisteredServer
        // this list creates gets null info and mgr.
        this(null, null);
    }

    /** Constructor with a ComponentInfo and a ComponentMgr object.  Provides
      * access to Framework properties.
      */
    public ListenerList(ComponentInfo info, ComponentMgr mgr)
    {
        m_info = info;
        m_mgr = mgr;
        // MAX_DISPATCH_TIME is static, so the first instance built with a ComponentInfo sets it
        // for all lists; while it is still 0 each new instance reads it again, with 5000 passed as
        // the default.
        if(m_info != null && MAX_DISPATCH_TIME == 0)
        {
            MAX_DISPATCH_TIME = info.getLong(null, "MAX_DISPATCH_TIME", 5000);
        }

        if(m_info != null)
        {
            // Also static, but every instance that has a ComponentInfo overwrites it, so the most
            // recently built list sets it for all lists.
            m_removeRemoteListenerOnRemoteException = info.getBoolean(null, "REMOVE_REMOTE_LISTENERS_ON_REMOTE_EXCEPTION", false);
        }

        // m_remote and m_remoteIDs are parallel: element i of m_remoteIDs is the client ID that
        // registered listener i.
        m_local = new Vector();
        m_remote = new Vector();
        m_remoteIDs = new Vector();
        m_servers = new Vector();

    }

    /** Adds a local listener. */
    public synchronized void addLocalListener(LocalEventListener listener) {
        if(listener == null) {
            throw new IllegalArgumentException("Argument \"LocalEventListener\" is null.");
        }
        // Duplicates are not checked, so a listener added twice is called twice for each event.
        m_local.addElement(listener);
        if(m_monitor != null) {
            m_monitor.localListenerAdded();
        }
    }

    /** Removes a local listener. */
    public synchronized void removeLocalListener(LocalEventListener listener) {
        if(listener == null) {
            throw new IllegalArgumentException("Argument \"LocalEventListener\" is null.");
        }
        // removeElement drops only the first equal entry; the monitor is told even when nothing
        // matched.
        m_local.removeElement(listener);
        if(m_monitor != null) {
            m_monitor.localListenerRemoved();
        }
    }

    /** Adds a remote listener associated with a particular clientID. */
    public synchronized void addRemoteListener(long clientID, RemoteEventListenerIF listener) {
        if(listener == null) {
            throw new IllegalArgumentException("Argument \"RemoteEventListenerIF\" is null.");
        }
        m_remote.addElement(listener);
        // Appended at the same moment as the listener so that the index in m_remoteIDs matches
        // m_remote.
        m_remoteIDs.addElement(new Long(clientID));
        if(m_monitor != null) {
            m_monitor.remoteListenerAdded(clientID);
        }
    }

    /** Removes a remote listener. */
    public synchronized void removeRemoteListener(RemoteEventListenerIF listener) {
        if(listener == null) {
            throw new IllegalArgumentException("Argument \"RemoteEventListenerIF\" is null.");
        }
        // The index is read before removal so that the client ID at that same position can be
        // dropped; indexOf and removeElement both find the first equal entry.
        int idx = m_remote.indexOf(listener);
        if(m_remote.removeElement(listener) && idx >= 0) {
            m_remoteIDs.removeElementAt(idx);
        }
        if(m_monitor != null) {
            m_monitor.remoteListenerRemoved();
        }
    }

    /** Dispatch an event to its appropriate listeners. */
    public void dispatchEvent(SEvent event) {
        Vector local, remote;
        // Working on copies lets listeners add or remove listeners during dispatch without
        // disturbing the loop; such changes apply from the next event, and listeners run without
        // this lock held.
        synchronized(this) {
            local = (Vector)m_local.clone();
            remote = (Vector)m_remote.clone();
        }
        
        long id = event.getID();

        int numLocal, numRemote;
        
        // Notify listeners of event (all about the ID masking stuff)
        numLocal = local.size();
        if(m_monitor != null) {
            m_monitor.eventDispatchLocal(event, numLocal);
        }
        
        Enumeration e = local.elements();
        while(e.hasMoreElements()) {
            LocalEventListener L = (LocalEventListener)e.nextElement();
            // Worked example: a mask of 0x6 and an event ID of 0x4 give a nonzero AND, so the
            // event is delivered; an ID of 0x1 gives 0 and the listener is skipped.
            if(L.maskEvent(id)) {
                long startTime = System.currentTimeMillis();
                
                try {
                    L.processEvent(event);
                } catch(Exception ex) {
                    System.err.println("ListenerList::dispatchEvent Exception in event listener:"+ex);
                    ex.printStackTrace();
                } catch(Error err) {
                    System.err.println("ListenerList::dispatchEvent Error in event listener:"+err);
                    err.printStackTrace();
                }

                // The time is measured even when processEvent threw; an overrun is only reported
                // and the listener is never interrupted.
                long duration = System.currentTimeMillis() - startTime;
                if(MAX_DISPATCH_TIME > 0 && duration > MAX_DISPATCH_TIME)
                {
                    System.err.println(
                        "ListenerList::dispatchEvent LOCAL"
                        +"This LocalEventListener took excessive time in processEvent():"
                        +"\n\tclassname="+L.getClass().getName()
                        +"\n\tevent="+event.toString());

                }
            }
        }

        
        // Pass the event off to remote listeners
        numRemote = remote.size();
        if(m_monitor != null) {
            m_monitor.eventDispatchRemote(event, numRemote);
        }
        e = remote.elements();
        while(e.hasMoreElements()) {
            RemoteEventListenerIF L = (RemoteEventListenerIF)e.nextElement();
            long startTime = System.currentTimeMillis();
            try {
                // No ID mask is applied here: every remote listener in the copy receives every
                // event of the category.
                L.processEvent(event);
            } catch(RemoteException re) {

                System.err.println("ListenerList::dispatchEvent RemoteException dispatching to remote listener.");
                re.printStackTrace();
                System.err.println("\tEvent="+event.toString());
                
                // Remove the listener from the list, if this flag is set
                if(m_removeRemoteListenerOnRemoteException)
                {
                    System.err.println("ListenerList::dispatchEvent Removing remote listener: "+L.toString());
                    // This removes from the live vectors, not from the copy being iterated, so the
                    // loop goes on; it drops the first equal registration whatever its client ID.
                    removeRemoteListener(L);
                }
            } catch(Exception ex) {
                System.err.println("ListenerList::dispatchEvent Exception in event listener:"+ex);
                ex.printStackTrace();
            } catch(Error err) {
                System.err.println("ListenerList::dispatchEvent Error in event listener:"+err);
                err.printStackTrace();
            }

            long duration = System.currentTimeMillis() - startTime;
            if(MAX_DISPATCH_TIME > 0 && duration > MAX_DISPATCH_TIME)
            {
                System.err.println(
                    "ListenerList::dispatchEvent "
                    +"REMOTE\n"
                    +"This RemoteEventListener took excessive time in processEvent():"
                    +"\n\tclassname="+L.getClass().getName()
                    +"\n\tevent="+event.toString());

            }
        }


        // Send the event off to subscribing servers
        int numServers = m_servers.size();
        if(m_monitor != null)
        {
            m_monitor.eventDispatchConnectionless(event, numServers);
        }
        // Servers get every event of the category here; any filtering by subscriber mask happens
        // inside sendEvent.
        e = m_servers.elements();
        while(e.hasMoreElements()) {
            RegisteredServer rs = (RegisteredServer)e.nextElement();

            long startTime = System.currentTimeMillis();
            rs.sendEvent(event);
            long duration = System.currentTimeMillis() - startTime;
            if(MAX_DISPATCH_TIME > 0 && duration > MAX_DISPATCH_TIME)
            {
                System.err.println(
                    "ListenerList::dispatchEvent "
                    +"SUBSCRIPTION\n"
                    +"This RegisteredServer took excessive time in sendEvent():"
                    +"\n\tserver/service="+rs.getServiceDescriptor().getServerHost()
                    +"\n\tevent="+event.toString());

            }

        }
    }
    
    /** Remove all of a client's remote listeners. */
    public void removeAllRemoteListenersForClient(long clientID) {
        // The monitor is told before any removal, even if this client has no listeners in the
        // category.
        if(m_monitor != null) {
            m_monitor.clientListenersRemoved(clientID);
        }
        Vector remote;
        Vector remIDs;
        synchronized(this) {
            // Both copies are taken in one locked block so their indexes match. Iterating the
            // copies keeps indexes stable while removeRemoteListenerForClient shrinks the live vectors.
            remote = (Vector)m_remote.clone();
            // Example: IDs [7, 9, 7] with clientID 7 select copy indexes 0 and 2; each removal
            // then searches the live vectors again, so the shrinking of those vectors does not
            // matter.
            remIDs = (Vector)m_remoteIDs.clone();
        }
        
        int n = remIDs.size();
        for(int i=0; i<n ;i++) {
            long id = ((Long)remIDs.elementAt(i)).longValue();
            if(id == clientID) {
                RemoteEventListenerIF rl = (RemoteEventListenerIF)remote.elementAt(i);
                removeRemoteListenerForClient(clientID, rl);
            }
        }
    }
    
    /** Return the number of local listeners. */
    public int getNumLocalListeners() {;
        // Vector.size is itself synchronized, so no lock on this list is taken.
        return m_local.size();
    }

    
    ////////////////////////////////////////////////////////////////////////
    //
    // Connectionless server subscription support
    //
    ////////////////////////////////////////////////////////////////////////

    

    /* package */
    boolean subscribe(String subscriber, long idMask, ServiceDescriptor sd) {
        if(m_monitor != null) {
            m_monitor.subscriberAdded(subscriber, idMask);
        }
        // An existing server's subscribe result is returned; a newly created server is added and
        // true is returned whatever its subscribe reported.
        RegisteredServer rs = findServer(sd);
        if(rs != null) {
            return rs.subscribe(subscriber, idMask);
        } else {
            rs = new RegisteredServer(m_info, m_mgr, sd);
            rs.subscribe(subscriber, idMask);
            m_servers.addElement(rs);
            return true;
        }
    }

    /* package */
    boolean unsubscribe(String subscriber, long idMask, ServiceDescriptor sd) {
        if(m_monitor != null) {
            m_monitor.subscriberRemoved(subscriber, idMask);
        }
        RegisteredServer rs = findServer(sd);
        if(rs != null) {
            return rs.unsubscribe(subscriber, idMask);
        } else {
            // false means no registered server matched this descriptor.
            return false;
        }
    }


    ////////////////////////////////////////////////////////////////////////
    //
    // Methods for dumping and restoring list to a "database"
    //
    ////////////////////////////////////////////////////////////////////////
    
    /** Return a database representing the ListenerList. */
    public PropertyDB makeDB(String category) {
        PropertyDB pdb = new PropertyDB(category);

        // count moves forward only when a server returns a database. Example: A returns one and
        // gets 0, B returns null and gets 1, C then also gets 1, so the saved entries use indexes
        // 0 and 1.
        int count = 0;
        Enumeration e = m_servers.elements();
        while(e.hasMoreElements()) {
            RegisteredServer rs = (RegisteredServer)e.nextElement();
            PropertyDB db = (rs.makeDB(count));
            if(db != null) {
                count++;
                pdb.addSubkey(db);
            }
        }
        // A category with no saved servers yields null, which EventDispatcher.makeDB skips.
        if(count > 0) {return pdb;} else {return null;}
    }

    /** Restore the ListenerList to the state represented by the database. */
    public void loadDB(PropertyDB pdb) {
        // Replaces every existing registered server; local and remote listeners are not touched.
        m_servers = new Vector();
        Vector subkeys = pdb.getSubkeys(null);

        int count = subkeys.size();
        for(int i = 0; i < count; i++)
        {
            // Looks up "SERVER"+i for i below the subkey count, so the saved subkeys must carry
            // those names counting up from 0.
            RegisteredServer rs = new RegisteredServer(m_info, m_mgr, pdb.getSubkeyDB("SERVER"+i));
            m_servers.addElement(rs);
        }

    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Methods for general monitoring
    //
    ////////////////////////////////////////////////////////////////////////

    /** Set the EventServerMonitorIF interface reference. */
    public void setEventServerMonitor(EventServerMonitorIF monitor) {
        // Each phase of dispatchEvent reads m_monitor on its own, so a monitor set or removed
        // during a dispatch may see only some phases.
        m_monitor = monitor;
    }

    /** Remove the EventServerMonitorIF interface reference. */
    public void removeEventServerMonitor() {
        m_monitor = null;
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Class Members
    //
    ////////////////////////////////////////////////////////////////////////
    
    private ComponentInfo m_info = null;
    private ComponentMgr m_mgr = null;
    private Vector m_local;
    private Vector m_remote;
    private Vector m_remoteIDs;
    private Vector m_servers;
    private EventServerMonitorIF m_monitor = null;

    /**
     * 0 turns off the slow-call warnings; a positive value is the limit in milliseconds, compared
     * with the measured duration.
     */
    private static long MAX_DISPATCH_TIME = 0;
    private static boolean m_removeRemoteListenerOnRemoteException = false;

    /** Remove one registration of a remote listener made by the given client. */
    private synchronized void removeRemoteListenerForClient(long clientID, RemoteEventListenerIF listener) {
        // Scans the live vectors and removes only the first entry that matches both listener and
        // client, deleting at the same index in both vectors so they stay aligned.
        for(int j = 0; j < m_remote.size(); j++) {
            if(listener.equals(m_remote.elementAt(j)) && ((Long)m_remoteIDs.elementAt(j)).longValue() == clientID) {
                m_remote.removeElementAt(j);
                m_remoteIDs.removeElementAt(j);
                break;
            }
        }
        if(m_monitor != null) {
            m_monitor.remoteListenerRemoved();
        }
    }

    /** Find a RegisteredServer by its service descriptor */
    private RegisteredServer findServer(ServiceDescriptor sd) {
        Enumeration e = m_servers.elements();
        while(e.hasMoreElements()) {
            RegisteredServer rs = (RegisteredServer)e.nextElement();
            ServiceDescriptor ssd = rs.getServiceDescriptor();
            // Servers are matched on equal service name and on isSameHost; sd must be non-null.
            if(ssd.getServiceName().equals(sd.getServiceName()) && ssd.isSameHost(sd)) {
                return rs;
            }
        }
        return null;
    }

}
