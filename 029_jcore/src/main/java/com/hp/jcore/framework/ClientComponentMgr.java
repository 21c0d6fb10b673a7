package com.hp.jcore.framework;

import com.hp.jcore.eventserver.LocalEventServer;
import com.hp.jcore.eventserver.SEvent;
import com.hp.jcore.util.MultiTimer;
import com.hp.jcore.util.PropertyDB;
import com.hp.jcore.util.TimerListener;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This is the Client side component mgr which contains most of the 
 * ComponentMgr functionality, but also talks to the server
 * in order to get server side objects.
 */
public class ClientComponentMgr extends ComponentMgr {

    /**
     * ClientComponentMgr constructor.
     * @see com.hp.jcore.framework.ComponentMgr#ComponentMgr
     * @param server the remote server interface
     * @param fw ClientFramework reference
     * @param compDB ComponentMgr PropertyDB from which components
     * are initialized
     */
    public ClientComponentMgr(FrameworkIF server, ClientFramework fw, PropertyDB compDB) {
        super(fw, compDB, "CLIENT");
		r_server = server;
		try {
			// If the server cannot be reached, the ID is -1 and construction still continues.
			m_clientID = r_server.getClientID();
		}
		catch (RemoteException e) {
			m_clientID = -1;
		}		
		// Every TIMER_PERIOD ms the timer evicts cached references unused for longer than
		// AGEOUT_PERIOD.
		m_ageoutTimer = new MultiTimer(TIMER_PERIOD, new AgeoutTimerListener(), "JCore.frameworkTimer");
    }

	/**
	 * Return the client ID of this instance, as obtained from
	 * the server (-1 if it could not be obtained).
	 */
	public long getClientID() {
		return m_clientID;
	}
							 
	/**
	 * Get a server side component interface, using a local cache
	 * of references.
	 * @param name the server side component name
	 * @return a Remote interface to the server side component that
	 * corresponds to the component name
	 */
	public Remote getServerInterface (String name)
    {
        Remote r = null;
        ComponentRef ref = null;
        synchronized(m_refMap) {
            ref = (ComponentRef)m_refMap.get(name);
        }
        if (ref != null) {
            // getReference refreshes the last-access time, so references in regular use are never
            // aged out.
            if (ref.isGoodRef())
                return ref.getReference();
            else {
                synchronized(m_refMap) {
                    m_refMap.remove(name);
                    ref = null;
                }
            }
                
        }
		try {
			// The context loader is set only on Java 2, and it stays set on the calling thread
			// afterward.
			if (isJava2()) {
				// setting the context class loader lets RMI
				// deserialization resolve classes through the jar loader
				Thread t = Thread.currentThread();
				t.setContextClassLoader(getJarLoader());
			}
            r = r_server.getServerInterface(name);
		}
		catch (RemoteException e) {
			r = null;
			// Only a ClassNotFoundException cause is logged. Any failure returns null and is not
			// cached, so the next call retries.
			if (e.detail instanceof ClassNotFoundException) {
				String className = e.detail.getMessage();
				log(8, "ClientComponentMgr::getServerInterface ClassNotFoundException: " + className);
			}
		}
        if (r != null) {
            ref = new ComponentRef(r);
            m_refMap.put(name, ref);
        }
		return r;
	}

	/**
	 * pass through to server ComponentMgr
	 */
	public Vector listServerInterfaces ()
	{
		try {
		    return r_server.listServerInterfaces();
		}
		catch (RemoteException e) {
			System.out.println(e);
		}
		// Returns null when the server call fails.
		return null;
	}		

	/**
	 * This calls ComponentMgr's startComponents method and also
	 * posts a framework started event.
	 */
    public void startComponents(ClientFrameworkMonitor monitor) {
		super.startComponents(monitor);
		// post framework started event
		LocalEventServer evSvr = (LocalEventServer)getInterface("CLIENT_EVENT_SERVER");
		// The started event is posted only if a CLIENT_EVENT_SERVER component is loaded, after all
		// components have started.
		if (evSvr != null) {
			evSvr.postEvent(new SEvent("Framework", 1L, null));
		}
    }

	/**
	 * This shutdown () method shuts down all registered components
	 * in the ComponentMgr.
     */
    public void shutdown ()
    {
        super.shutdown();
  		// The timer is stopped before m_refMap is nulled, since timerFired locks on it. After
  		// this, getServerInterface and clearReferenceCache would throw NullPointerException.
  		m_ageoutTimer.stop();
        m_refMap.clear();
        m_refMap = null;
        r_server = null;
        m_ageoutTimer = null;
    }

    /**
     * Clear the local cache.
     */
    void clearReferenceCache() { 
        synchronized(m_refMap) {
            m_refMap.clear();
        }
    }
    
    private FrameworkIF r_server;
    private long        m_clientID;
    private Hashtable   m_refMap = new Hashtable();
    private MultiTimer  m_ageoutTimer;

    private static int TIMER_PERIOD = 60000; // 60 seconds
    private static long AGEOUT_PERIOD = 600000; // 10 minutes
    static {
        // Both periods are in milliseconds and can be overridden by system properties of these
        // names. A missing or malformed value keeps the default.
        try {
            TIMER_PERIOD = Integer.getInteger("com.hp.jcore.framework.ClientComponentMgr.TIMER_PERIOD",60000).intValue();
            AGEOUT_PERIOD = Long.getLong("com.hp.jcore.framework.ClientComponentMgr.AGEOUT_PERIOD",600000).longValue();
        }
        catch (NumberFormatException nfe) {}
    }

/**
 * Cached remote reference plus its last-access time. Its methods are synchronized because the
 * timer thread and callers share it.
 */
private class ComponentRef {

    private long m_lastAccess;
    private Remote m_robj;

    public ComponentRef(Remote robj) {
        m_robj = robj;
        m_lastAccess = System.currentTimeMillis();
    }
        
    public synchronized Remote getReference() {
        m_lastAccess = System.currentTimeMillis();
        return m_robj;
    }

    public synchronized boolean isAgedOut() {
        // With defaults, a reference idle over 600000 ms is removed at the next 60000 ms tick, so
        // between 10 and 11 minutes after last use.
        long elapsed = System.currentTimeMillis() - m_lastAccess;
        return (elapsed > AGEOUT_PERIOD);   
    }

    public synchronized boolean isGoodRef() {
        return (m_robj != null);
    }

}

private class AgeoutTimerListener implements TimerListener {

		public void timerFired (EventObject evt)
		{
            Hashtable t;
            synchronized(m_refMap) {
                // Works on a copy so the lock is not held while checking each entry, and removals
                // cannot disturb the enumeration.
                t = (Hashtable)m_refMap.clone();
            }
            String key;
            Enumeration e = t.keys();
            while(e.hasMoreElements()) {
                key = (String)e.nextElement();
                ComponentRef ref = (ComponentRef)t.get(key);
                if (ref.isAgedOut()) {
                    synchronized(m_refMap) {
                        m_refMap.remove(key);
                    }
                }
            }
		}
	}

}
