/*
 * Tracks which subscribers want events from one remote service and forwards matching events to it
 * in the background. Each subscriber name maps to a bitmask of event IDs, and m_Mask holds the OR
 * of all of them, so sendEvent can test an event with one AND. Matching events go to an inner
 * dispatcher that queues them and starts a daemon thread on demand. That thread connects to the
 * service and calls postEvent on its EVENT_SERVER interface, then retires itself once its timer
 * has aged it out with no new posts. makeDB writes the subscriber table in the same key layout
 * that the PropertyDB constructor reads back.
 */
package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ClientComponentMgr;
import com.hp.jcore.framework.ClientFramework;
import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.framework.SharedJCoreConnection;
import com.hp.jcore.util.MultiTimer;
import com.hp.jcore.util.ObjectQueue;
import com.hp.jcore.util.ProfileDictionary;
import com.hp.jcore.util.PropertyDB;
import com.hp.jcore.util.TimerListener;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Vector;

public class RegisteredServer {
    /** Creates a registered server for the given service descriptor. */
    public RegisteredServer (ComponentInfo c, ComponentMgr cmgr, ServiceDescriptor sd){
        if (c != null) {
            m_cfg = c;
        } else { // get config data from the config file
            // With no ComponentInfo, settings such as DEBUG, TIMER_LENGTH and LOGON_TIMEOUT are
            // read from the EventServerConfig property database.
            m_cfg = new PropertyDB("EventServerConfig");
        }
        m_mgr = cmgr;
        if (m_mgr != null) {
            // Without a manager m_isJava2 stays false, which sends the dispatcher down the path
            // that keeps its own ClientFramework instead of shared connections.
            m_isJava2 = m_mgr.isJava2();
        }
        m_debug = m_cfg.getBoolean(null, "DEBUG", false);
        m_sd = sd;
        m_Mask = 0;
        m_subscribers = new Hashtable();
        String name = sd.getServerHost();
        // The dispatcher is built after m_sd and m_debug are set, because its constructor calls
        // freeUpThreadResources, which reads m_sd when debug logging is on.
        m_dispatcher = new DispatcherThread(name);
    } //RegisteredServer()
    

    /** Restores a registered server from a saved property database. */
    public RegisteredServer (ComponentInfo c, ComponentMgr cmgr, PropertyDB pdb) { 
        if (c != null) {
            m_cfg = c;
        } else { // get config data from the config file
            m_cfg = new PropertyDB("EventServerConfig");
        }
        m_mgr = cmgr;
        if (m_mgr != null) {
            m_isJava2 = m_mgr.isJava2();
        }
        m_debug = m_cfg.getBoolean(null, "DEBUG", false);

        // Only the service name and host are restored into the descriptor, matching the two
        // top-level values makeDB writes.
        m_sd = new ServiceDescriptor(); //construct a service descriptor
        // the top-level values hold the service descriptor data
        String service = pdb.getString(null, "SERVICE");
        m_sd.setStringValue("SERVICE_NAME", service);
        String host = pdb.getString(null, "HOST");
        m_sd.setStringValue("SERVER_HOST", host);
        m_dispatcher = new DispatcherThread(host);
        m_subscribers = new Hashtable();
        m_Mask = 0;

        // Each subkey is one subscriber named by its key. A missing MASK reads as 0, and the
        // composite is the OR of all restored masks; for example, 0x1 and 0x6 give 0x7.
        Vector vSubs = pdb.getSubkeys(null);
        Enumeration e = vSubs.elements();
        while ( e.hasMoreElements() ) {
            String subscriber = (String) e.nextElement();
    	    PropertyDB dbSub = pdb.getSubkeyDB(subscriber);
    	    long mask = dbSub.getLong(null, "MASK", 0);
    	    m_subscribers.put(subscriber, new Long(mask));
    	    m_Mask |= mask;
	   }
    } //RegisteredServer()
    
    /**
     * Returns true only when the stored record changes, meaning the subscriber is new or idMask
     * adds bits it did not already hold.
     */
    boolean subscribe(String subscriber, long idMask){
        boolean bModified = false;
        // OR-ing straight into the composite is enough here, since subscribing can only add bits
        // and never removes any.
        m_Mask |= idMask;
        
        Long mask = (Long) m_subscribers.get(subscriber);
        if (mask == null){ // no prior record, just add it
            mask = new Long(idMask);
            m_subscribers.put(subscriber, mask);
            bModified = true;
        }else { // merge with prior mask
            long lMask = mask.longValue();
            // Example: with a prior mask of 0x3, an idMask of 0x1 is already covered and returns
            // false, while 0x4 makes the mask 0x7 and returns true.
            if ((lMask & idMask) != idMask){
                lMask |= idMask;
                mask = new Long(lMask);
                m_subscribers.put(subscriber, mask);
                bModified = true;
            }
        }
        return bModified;     
    }

    /**
     * Clears the idMask bits from the subscriber's mask and returns true if the subscriber was
     * known, false if not.
     */
    boolean unsubscribe(String subscriber, long idMask){
        Long mask = (Long) m_subscribers.get(subscriber);
        if (mask != null){
            long lMask = mask.longValue();
            lMask &= ~idMask;
            // A subscriber with no bits left is dropped, so the table never holds zero masks from
            // unsubscribing.
            if (lMask == 0){
                m_subscribers.remove(subscriber);
            }else {
                m_subscribers.put(subscriber, new Long(lMask));
            }
            // The composite is rebuilt rather than cleared bit by bit, because other subscribers
            // may still hold the same bits. With A=0x3 and B=0x1, removing 0x1 from A leaves the
            // composite at 0x3.
            m_Mask = createCompositeMask();
            return true;
        }else{
            return false;
        }
    }

	long getCompositeMask() {
		return m_Mask;
	}
    
	ServiceDescriptor getServiceDescriptor (){
		return m_sd;
	}
	
   /** Supports the sending of an event to a remote service. It is
    * synchronized to support multiple event posting threads.
    */
    synchronized int sendEvent (SEvent event) { 
    /* Check to see if the service is subscribed to this ID. */
        long flag = (event.getID() & m_Mask);
        // Returns 1 when the event is queued for dispatch. With m_Mask 0x0C, an event ID of 0x04
        // gives flag 0x04, so the event is posted.
        if (flag!=0) { // return will be 1
        // Hand event off to be processed by the dispatcher thread
            m_dispatcher.postEvent(this, event, m_sd);
            return(1);
        }
        else if(m_Mask==0) { // return will be 0
        } else{ // return will be 2
            // Returns 2 when some subscription exists but none of its bits match. With m_Mask
            // 0x0C, an event ID of 0x01 gives flag 0.
            return(2);
        }
        // Returns 0, reached only when m_Mask is 0, meaning no subscriber holds any bit.
        return(0); 
    } //sendEvent

    /**
     * Builds a database named SERVER plus n, with SERVICE and HOST at the top and one subkey per
     * subscriber holding its MASK. The constructor that takes a PropertyDB reads the same layout.
     */
    public PropertyDB makeDB(int n){
        PropertyDB pdb = new PropertyDB("SERVER" + n);
    	pdb.setString(null, "SERVICE", m_sd.getServiceName());
    	pdb.setString(null, "HOST", m_sd.getServerHost());
    	
    	int count = 0;
        Enumeration e = m_subscribers.keys();
        while (e.hasMoreElements()){
            String subscriber = (String) e.nextElement();
            long mask = ((Long) m_subscribers.get(subscriber)).longValue();
            PropertyDB dbSub = new PropertyDB(subscriber);
            dbSub.setLong(null, "MASK", mask);
            pdb.addSubkey(dbSub);
            count++;
        }
        // A server with no subscribers yields null, so callers must handle a null result.
        if (count==0){ //there are no subkeys to save, don't bother !
            return null;
        } 
        return pdb;   
    }

    private PropertyDB m_cfg = null;// proxy for the config data
    private ComponentMgr m_mgr = null;

    private ServiceDescriptor m_sd;
    /**
     * OR of every mask in m_subscribers, kept in step by subscribe, unsubscribe and the restoring
     * constructor.
     */
    private long m_Mask;
    private Hashtable m_subscribers = null; //keys=subscriber, values = mask

    // create composite mask by scanning the subscriber hashtable
    private long createCompositeMask(){
        // An empty table yields 0, which sendEvent treats as having no subscription at all.
        long mask = 0;
        Enumeration e = m_subscribers.elements();
        while (e.hasMoreElements()){
            Long LMask = (Long) e.nextElement();
            mask |= LMask.longValue();
        }
        return mask;
    }
    
	/**
	 * Bundles a queued event with its server and descriptor so they can pass through the
	 * ObjectQueue as one object.
	 */
	static class EventPkg {
		public RegisteredServer m_rs;
		public SEvent m_event;
		public ServiceDescriptor m_sd;
	
	    public EventPkg(RegisteredServer rs, SEvent event, ServiceDescriptor sd ){
			m_sd = sd;
			m_event = event;
			m_rs = rs;
	    }
 	}
   	
    // try to leverage on the shared connection features of JCore
    private class DispatcherThread implements Runnable, TimerListener {
		/**
		 * Holds EventPkg entries, plus the null entries that timerFired posts to wake the thread.
		 */
		private ObjectQueue m_queue;
		/**
		 * The live dispatcher thread, or null. It is volatile because run compares it with the
		 * current thread on every pass, and setting it to null from freeUpThreadResources ends
		 * that loop.
		 */
		private volatile Thread m_t;
		private String m_name;
		/**
		 * Created by run with TIMER_LENGTH (default 30000) and stopped in freeUpThreadResources.
		 */
		private MultiTimer m_timer;
        
		public DispatcherThread(String name) {
            m_name = name;
            m_queue = new ObjectQueue();
            // Starts in the idle state, with no thread, no timer and no cached framework.
            freeUpThreadResources();
		}
		
		public synchronized void postEvent(RegisteredServer rs, 
					SEvent event, ServiceDescriptor sd){
            // Each post resets the age to 2, so the thread is not retired while events keep
            // arriving. This runs under the same lock that run takes for its age check.
            m_age = 2;                    
            m_queue.postObject(new EventPkg(rs, event, sd));
            // Only one thread exists at a time. Later posts just enqueue events for the running
            // thread.
            if (m_t==null){
    			// First node to create a thread wins
                try{
                    m_t = new Thread(this);
                    m_t.setName("RegSvrDsptchr:" + m_name);
                    // As a daemon, an idle dispatcher does not keep the JVM alive.
                    m_t.setDaemon(true);
                    m_t.start();
                    if (m_debug){ 
                        log(10, "RegisteredServer.postEvent: new dispatcher Thread:"
                            + "\n\t" + m_sd.getServerHost() + ":" + m_sd.getServiceName());           
                    }
                }catch (RuntimeException re){
                    // Clearing m_t lets a later postEvent try to start a thread again, and the
                    // event just posted stays in the queue.
                    freeUpThreadResources();
                    throw re;
                }catch (java.lang.Exception ex){
    			//Ignore and just dont assign a thread
                    freeUpThreadResources();
                } catch (java.lang.Error er){
    		     // 1. can't create a thread at all
    		     // 2. might throw "out of memory" or InternalError
                    freeUpThreadResources();
                    // Errors and runtime exceptions are rethrown after cleanup, but other
                    // exceptions are swallowed so the post itself still succeeds.
                    throw er;
                }
            } // no existing thread			
		}
		
		/**
		 * Calling this from run sets m_t to null, so the loop condition fails and the thread ends.
		 * The next postEvent then starts a fresh thread and timer.
		 */
		private synchronized void freeUpThreadResources(){
            if (m_timer != null){
                m_timer.stop();
            }
            m_timer = null;
            m_t = null;
		    // Only the non-Java2 path keeps m_cf across events, and it is shut down here when the
		    // thread retires.
		    if (m_cf != null){
                m_cf.shutdown();
		        m_cf = null;
		    }
             if (m_debug){
                log(10, "RegisteredServer$DispatchThread: releasing thread resources: "
                        + "\n\t" + m_sd.getServerHost() + ":" + m_sd.getServiceName());           
            }
		}
        
		/**
		 * Each pass takes one queue entry. A real event is delivered over a fresh or cached
		 * connection and then released; a null entry is a wake-up used to check whether the thread
		 * has aged out.
		 */
		public void run() { // a long life cycle that provides time
                            // for multiple events to be queued.
                            // The thread is shared across events.
            m_timer = new MultiTimer( m_cfg.getLong(null, "TIMER_LENGTH", 30000)
                                    , this, "JCore.frameworkTimer");
                                    
		    // The loop ends as soon as m_t no longer refers to this thread, which happens after
		    // freeUpThreadResources.
		    while ( Thread.currentThread() == m_t){
                try{
                    EventPkg ePkg = (EventPkg) m_queue.waitForObjectI(); //notify if object added to queue
                    if (ePkg == null){
                        // Holding the lock means a postEvent that reset m_age just before this
                        // check keeps the thread alive.
                        synchronized (this){
                            if (m_age <= 0){
                                freeUpThreadResources();
                            }
                        }
                        continue;
                    }

                    // A null framework means logon failed. The event is dropped rather than
                    // requeued.
                    ClientFramework cf = connect();
                    if (cf == null){
                        if (m_debug){
                            log(10, "RegisteredServer$DispatchThread.run: "
                            + "Failed connection, dropped event: "
                            + "\n\tserver=" + m_sd.getServerHost() + ":" + m_sd.getServiceName()
                            + "\n\tevent=" + ePkg.m_event.toString());
                        } 
                    	continue;
                    } 
                    ClientComponentMgr cmgr = cf.getComponentMgr();
                                    
    				// The service is expected to expose its event server under the name
    				// EVENT_SERVER.
    				RemoteEventServerIF r_server = (RemoteEventServerIF) cmgr.getServerInterface("EVENT_SERVER");
                    if (r_server != null){
                        try{
                            r_server.postEvent(ePkg.m_event);
                        }catch (RemoteException re){
                            if (m_debug){
                                log(10, "RegisteredServer$DispatchThread.run: "
                                + "remote exception while posting, dropped event: "
                                + "\n\tserver=" + m_sd.getServerHost() + ":" + m_sd.getServiceName()
                                + "\n\texception=" + re.getMessage()
                                + "\n\tevent=" + ePkg.m_event.toString());
                            }
                        }
                    }else{ // RemoteEventServerIF not accessible
                        if (m_debug){
                            log(10, "RegisteredServer$DispatchThread.run: "
                            + "null remote server, dropped event: "
                            + "\n\tserver=" + m_sd.getServerHost() + ":" + m_sd.getServiceName()
                            + "\n\tevent=" + ePkg.m_event.toString());
                        }
                    } // release shared connection
                    // On the Java2 path this closes the shared connection after every event. On
                    // the other path the cached framework is kept for the next event.
                    disconnect();
			    }catch (InterruptedException ie){
                    // Interruption retires the thread, so no further queued events are handled
                    // until another postEvent starts a new one.
                    freeUpThreadResources();
                }catch (java.lang.Exception e){
                    if (m_debug){
                        log(10, "RegisteredServer$DispatchThread.run: "
                        + "exception while posting, dropped event: "
                        + "\n\tserver=" + m_sd.getServerHost() + ":" + m_sd.getServiceName()
                        + "\n\texception=" + e.getMessage());
                    }
                    disconnect();
    		    }catch(java.lang.ThreadDeath td){
                    // This clause must come before the Error clause, since ThreadDeath is an Error
                    // subclass. The thread frees its resources and then lets the ThreadDeath
                    // propagate.
                    freeUpThreadResources();
                    throw td;
                }catch(java.lang.Error err){
                    // Other errors are only logged, and the loop keeps running for the next event.
                    if (m_debug){
                        log(10, "RegisteredServer$DispatchThread.run: "
                        + "error while posting, dropped event: "
                        + "\n\tserver=" + m_sd.getServerHost() + ":" + m_sd.getServiceName()
                        + "\n\texception=" + err.getMessage());
                    }
                }
            }//while
		} //run()
        
        /**
         * Returns a logged-on ClientFramework, or null on failure. Both paths wait up to
         * LOGON_TIMEOUT milliseconds, with a default of 10000.
         */
        private ClientFramework connect() {
            ClientFramework rtn = null;

            if (m_isJava2) {
                // On the Java2 path a new shared connection is created for every event, and
                // disconnect shuts it down afterwards.
                m_sjc = SharedJCoreConnection.createConnection(m_sd, m_cfg.getLong(null, "LOGON_TIMEOUT", 10000));
                if (m_sjc.isConnected()){ // success
                    rtn = m_sjc.getClientFramework();
                }else{
                    int status = m_sjc.getConnectionStatus();
                    if (m_debug){
                        log(10, "RegisteredServer$DispatchThread.run: "
                        + "FAILED SharedJCoreConnection: "
                        + "\n\tserver=" + m_sd.getServerHost() + ":" + m_sd.getServiceName()
                        + "\n\tconnectionStatus=" + status);
                    }
                    rtn = null;
                }
            }else { // a non-Java2 server keeps its own connection
    		    if (m_cf == null) {
                    ProfileDictionary profile = new ProfileDictionary(); // default profile
                    profile.setStringValue("NO_UPDATE", "true");
                    ClientFramework cf = new ClientFramework(profile, m_sd);
                    
		            // A return code of 0 means success. Any other code is logged, and the
		            // half-built framework is shut down and its login aborted.
		            int rc = cf.waitForLogon( m_cfg.getLong(null, "LOGON_TIMEOUT", 10000));
                    if ((rc == 0 )){ // success
                        m_cf = cf;
                    }else{
                        if (m_debug){
                            log(10, "RegisteredServer$DispatchThread.run: "
                            + "FAILED ClientFramework.waitForLogon(): "
                            + "\n\tserver=" + m_sd.getServerHost() + ":" + m_sd.getServiceName()
                            + "\n\tconnectionStatus=" + rc);
                        }
                        cf.shutdown();
                        cf.abortLogin();
                        m_cf = null;
                    }
                    rtn = m_cf;
                }else{
                    // A cached framework is reused without checking whether it is still logged on.
                    rtn = m_cf;
                }
		    }

            return rtn;
		}

		/**
		 * Does nothing on the non-Java2 path, where the framework lives until the thread retires.
		 */
		private void disconnect() {
            if (m_isJava2) {
            	if (m_sjc != null) {
            	    m_sjc.shutdown();
            	    m_sjc = null;
            	}
        	}
		}

		/**
		 * Each call lowers the age by one. Two calls with no postEvent in between bring it to 0,
		 * and the thread is then woken so it can retire.
		 */
		public synchronized void timerFired(EventObject te){
            m_age--;
            if ( (m_age <= 0) && (m_t!=null)){
                // A null entry wakes run from waitForObjectI so it can see the expired age.
                m_queue.postObject(null); // we must poke the thread to let it go away
            }
        }

		/**
		 * Starts at 2, the same value postEvent restores.
		 */
		private volatile int m_age = 2; // age the thread to jump start the
										// re-initialization of its connection
		private SharedJCoreConnection m_sjc = null;

        /**
         * Cached framework for the non-Java2 path, kept across events until freeUpThreadResources
         * shuts it down.
         */
        private ClientFramework m_cf = null;
	}//class DispatcherThread
    
	/**
	 * Chooses between shared connections and a dispatcher-owned ClientFramework in connect and
	 * disconnect.
	 */
	private boolean m_isJava2 = false;
	private DispatcherThread m_dispatcher;
 
    private boolean m_debug = false;	
    /**
     * Writes the message to standard output.
     */
    private void log(int uid, String msg) {
        System.out.println(msg);
    }

} //class RegisteredServer()
