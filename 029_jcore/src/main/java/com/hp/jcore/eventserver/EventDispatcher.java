package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** A server-side class. Dispatches events locally and asynchronously
 *  to appropriate local and remote listeners. 
 */
public class EventDispatcher implements Runnable
{

    /** Creates a dispatch engine without ComponentInfo and ComponentMgr
      * objects.
      */
    public EventDispatcher(String Name) {

        // With null info and manager, ListenerLists created here never set MAX_DISPATCH_TIME or
        // the remote-removal flag from properties themselves.
        this(null, null, Name);
    }


    /** Creates a dispatch engine using the ComponentInfo and ComponentMgr
      * objects.
      */
    public EventDispatcher(ComponentInfo info, ComponentMgr mgr, String Name) {
        m_info = info;
        m_mgr = mgr;
        m_queue = new EventQueue();
        m_categories = new Hashtable();

        // The thread starts inside the constructor, so events posted right after construction are
        // already consumed. As a daemon, a blocked dispatcher does not hold the JVM open.
        m_t = new Thread(this);
        m_t.setDaemon(true);
        m_t.setName(Name);	// used for debugging
        m_t.start();
    }

    /** Post an event to be processed by dispatcher's thread. */
    public void postEvent(SEvent event) {m_queue.postEvent(event);}

    /** Get dispatcher's event queue. */
    public EventQueue getEventQueue() {return m_queue;}

    /** Get the number of local listeners for a given category.
     * @return the number of local listeners for the category. A value of 0 implies no listeners!
     */
    public int getNumLocalListeners(String category) {
        ListenerList ll = getListenerList(category);
        return ll.getNumLocalListeners();      
    }

    /** Add a local listener for the specified category. */
    public void addLocalListener(String category, LocalEventListener listener) {
        ListenerList ll = getListenerList(category);
        ll.addLocalListener(listener);
    }

    /** Add a remote listener for the specified category. */
    public void addRemoteListener(long clientID, String category, RemoteEventListenerIF listener) {
        ListenerList ll = getListenerList(category);
        ll.addRemoteListener(clientID, listener);
    }

    /* package */
    boolean subscribe(String subscriber, String category, long eventMask, ServiceDescriptor sd) {
        ListenerList ll = getListenerList(category);
        boolean bChanged = ll.subscribe(subscriber, eventMask, sd);
        // The file is rewritten only when the list reports a change. The result is true either
        // way.
        if(bChanged) { storeSubscriberList(); }
        return true;	// Should put a check to see if addition was trouble free.
    }

    /** Disassociate a local listener from the specified category.*/
    public void removeLocalListener(String category, LocalEventListener listener) {
        ListenerList ll = getListenerList(category);
        ll.removeLocalListener(listener);
    }

    /** Disassociate a remote listener from the specified category.*/
    public void removeRemoteListener(String category, RemoteEventListenerIF listener) {
        ListenerList ll = getListenerList(category);
        ll.removeRemoteListener(listener);
    }

    /** Disassociate all of a client's remote listeners from all categories. */
    public void removeAllRemoteListenersForClient(long clientID) {
        // Visits every category, including empty lists left behind by earlier lookups.
        Enumeration e = m_categories.elements();
        while(e.hasMoreElements()) {
            ListenerList ll = (ListenerList)e.nextElement();
            ll.removeAllRemoteListenersForClient(clientID);
        }
    }

    /** Delete a subscription */
    void unsubscribe(String subscriber, String category, long eventMask, ServiceDescriptor sd)
    {
        ListenerList ll = getListenerList(category);
        boolean bChanged = ll.unsubscribe(subscriber, eventMask, sd);
        if(bChanged) { storeSubscriberList(); 	}
    }

    /** Main run body */
    public void run(){
        while(true) {
            // The flag is checked only between events. shutdown posts a null event to wake a thread
            // blocked in waitForEvent so that the loop can exit.
            if(m_isShutdown) { return; }
	        try {
	            SEvent event = m_queue.waitForEvent();
	            if(event != null) {
	                String cat = event.getCategory();
	                // This is a plain get, not getListenerList, so an event for a category nobody
	                // registered for is dropped without creating an entry.
	                ListenerList ll = (ListenerList)m_categories.get(cat);
	                if(ll != null) {
	                    ll.dispatchEvent(event);
	                }
                } else if(!m_isShutdown) {
                    System.err.println("EventDispatcher thread: A null event was received.");
                }
            } catch(Exception e) {
                e.printStackTrace();
            } catch(Error e) {
                e.printStackTrace();
            }
        }
    }

    private volatile boolean m_isShutdown = false;

    public void shutdown() {m_isShutdown = true; m_queue.postEvent(null); }

    /** Set the name of the file to use for the restoration of event
      * subscriber information.  This must be called before any other code access
      * subscription information.
      */
    public void setSubscribersFilename(String name) {
        // Must be set before loadSubscriberList and before the first subscribe or unsubscribe, or
        // the default file is used. A relative name resolves against the process working
        // directory.
        m_subsFilename = name;
    }

    /** Attach monitoring tool to given category.
      * @param category The event category to monitor.
      * @param monitor The monitoring class.
      * @see EventServerMonitorIF
      */
    public void setEventServerMonitor(String category, EventServerMonitorIF monitor) {
        ListenerList ll = getListenerList(category);
        ll.setEventServerMonitor(monitor);
    }

    /** Disengage (remove) monitoring tool from given category.
      * @param category The event category to monitor.
      * @see EventServerMonitorIF
      */
    public void removeEventServerMonitor(final String category) {
        ListenerList ll = getListenerList(category);
        ll.removeEventServerMonitor();
    }

    /////////////////////////////////////
    //
    // Class Members
    //
    ////////////////////////////////////
    
    private ComponentInfo m_info = null;
    private ComponentMgr m_mgr = null;
    private EventQueue m_queue;
    private Hashtable m_categories;
    private Thread m_t;
    private String m_subsFilename = "Subscribers.prp";
    private static final String KEY_REGISTERED_SERVERS = "SUBSCRIBERS";

    /** Fetch list of local listeners for the given category. Create list if
     * it does not already exist. Note that the listener list is synchronized
     * so multiple threads can safely access it.
     */
    private ListenerList getListenerList(String category) {
        // Any lookup, even a count or a removal, creates and keeps an empty list for an unknown
        // category.
        ListenerList ll = (ListenerList)m_categories.get(category);
        if(ll == null) {
            ll = new ListenerList(m_info, m_mgr);
            m_categories.put(category, ll);
        }
        return ll;
    }

    /** Write server subscription information into a "database" file */
    private void storeSubscriberList() {
        PropertyDB pdb = makeDB(KEY_REGISTERED_SERVERS);
        java.io.File subsFile = new java.io.File(m_subsFilename);
        try
        {
            // An IOException is reported on standard error, so the file can lag behind the
            // in-memory subscriptions.
            pdb.store(subsFile, true);
        }
        catch(java.io.IOException ioe)
        {
            ioe.printStackTrace();
        }

    }  /* storeSubscriberList() */


    /** Read server subscription information from a "database" file */
    public void loadSubscriberList() {
        java.io.File subsFile = new java.io.File(m_subsFilename);
        // A missing file leaves the current subscriptions untouched. A read failure is reported on
        // standard error and otherwise leaves them untouched too.
        if(subsFile.exists())
        {
            try
            {
                PropertyDB pdb = new PropertyDB(subsFile);
                loadDB(pdb);
            }
            catch(java.io.IOException ioe)
            {
                ioe.printStackTrace();
            }

        }

    }  /* loadSubscriberList() */


    /** Serializes subscriber information into a PropertyDB and returns it. */
    PropertyDB makeDB(final String name) {
        PropertyDB pdb = new PropertyDB(name);
        Enumeration e = m_categories.keys();
        while(e.hasMoreElements()) {
            String cat = (String)e.nextElement();
            ListenerList ll = (ListenerList)m_categories.get(cat);
            // Categories whose list returns null, meaning no servers to store, are left out of the
            // file.
            PropertyDB lldb = ll.makeDB(cat);
            if(lldb != null) {
                pdb.addSubkey(lldb);
            }
        }
        return pdb;
    }  /* makeDB() */


    /** Create subscribers from information in a "database" file.  Note that
      * this method will create all subscriptions, not just the ones for a
      * single subscriber.
      */
    void loadDB(final PropertyDB pdb) {
        Vector vdbs = pdb.getSubkeys(null);

        Enumeration e = vdbs.elements();
        while(e.hasMoreElements()) {
            String key = (String)e.nextElement();
            PropertyDB subdb = pdb.getSubkeyDB(key);
            // Each subkey name is a category. Loading replaces that category's server list but
            // keeps its local and remote listeners.
            ListenerList ll = getListenerList(key);
            ll.loadDB(subdb);
        }

    }
}
