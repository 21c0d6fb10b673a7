package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.origins.HPUXCmdViewOrigin;
import com.evnolia.svctools.ca.services.eventreaders.watchers.EvtWatcher;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.datareports.SNMPOrigin;
import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.evnolia.svctools.desta.messages.services.RefreshSubscriptionsMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.watchers.Watcher;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Purpose: Brings up Watchers to read Local or Remote Event Files.
 */
public class EvtMonitor extends DESTAComponent {

    /**
     * Static and keyed by origin: a fresh BinEventFileOrigin built from an address finds a stored
     * watcher only through DESTAOrigin equality. Shared by every instance and by the static
     * helpers.
     */
    protected static Hashtable<DESTAOrigin, Watcher> m_watchers = new Hashtable<DESTAOrigin, Watcher>();
    /**
     * Only the RefreshSubscriptionsMessage path reads this flag.
     */
    protected boolean m_running = true; // set to false once the service has been shut down

    ///	Temporary test thing:  Use to supply derived watcher class to run JUnit tests.///
    protected static Class m_testClass = null;


    /**
     * Constructs an <code>EvtMonitor</code>
     * @throws DESTAComponentFailureException
     */
    public EvtMonitor()
    throws DESTAComponentFailureException {
        super();
    }

/////	Temporary test constructor. Use when running JUnit tests. ///
    /**
     * Constructs an <code>EvtMonitor</code>
     * @param cl The watcher class to instantiate in test mode
     */
    public EvtMonitor(Class cl)
    throws DESTAComponentFailureException
    {
        super(false);
        // Static, so from here on every watcher that addWatcher creates in this JVM comes from
        // this class.
        m_testClass = cl;
    }

    /**
     * Gets the subscription messages to listen for
     * @return The enumeration of messages
     */
    public static Enumeration getSubscriptionMessages() {
        Vector subscribers = new Vector();
        subscribers.addElement(new SubscribeMessage(DBStartedMessage.class));
        return subscribers.elements();
    }

    /**
     * Enrolls the monitor
     */
    public static void enrollYourself() {
        DESTACompDescriptor compDescriptor =
            new DESTACompDescriptor(EvtMonitor.class.getName(), // class name
                                    null, // name
                                    null, // info URL
                                    true, // startable
                                    false, // stoppable
                                    true, // reinitializable
                                    false, // canBeDisabled
                                    false, // veto startup?
                                    null); // Java properties

        compDescriptor.setConfigurable(2, true);
        compDescriptor.setConfigurable(4, true);

        DESTAConfiguration.enrollComponent(compDescriptor);
    }

    /**
     * Handles the DESTA message
     * @param message The DESTA message
     */
    public void handleMessage(DESTAMessage message) {
        try {
            if (message instanceof RefreshSubscriptionsMessage) {
                RefreshSubscriptionsMessage rsMsg = (RefreshSubscriptionsMessage) message;
                String uid = null;
                // After shutdown uid stays null, so refresh messages are ignored.
                if (m_running) {
                	uid = rsMsg.getManagedEntityID();
                }
                if (uid != null) {
                    DestaManagedEntity dme = DestaManagedEntityFactory.getManagedEntityByUid(uid);
                    InetAddress address = null;
                    try {
                        // An unresolvable host leaves address null and the message is dropped
                        // without a log entry.
                        address = InetAddress.getByName(dme.getName());
                    }
                    catch (UnknownHostException e) { }
                    if (address != null) {
                    	BinEventFileOrigin origin = new BinEventFileOrigin(address);
                        // An existing watcher is rebuilt; with none, only a check for new managed
                        // entities runs.
                        if (m_watchers.get(origin) != null) {
                            refreshWatcher(this, origin);
                        } else if (origin instanceof MonitoredEventOrigin) {
                            if (m_running) EvtWatcher.checkForNewManagedEntities((MonitoredEventOrigin) origin);
                        }
                    }
                }
            }
            else if (message instanceof ManagedEntityUpdatedMessage) {
                ManagedEntityUpdatedMessage meuMsg =
                    (ManagedEntityUpdatedMessage) message;
                DestaManagedEntity dme = null;
                InetAddress address = null;
                String uid = meuMsg.getManagedEntityID();
                ManagedEntityUpdatedMessage.ACTION_TYPE action = meuMsg.getAction();
                if (uid != null) {
                    dme = DestaManagedEntityFactory.getManagedEntityByUid(uid);
                    // Only proxy-managed entities get watchers; for others address stays null.
                    if (dme.proxyManaged()) {
                        try {
                            address = InetAddress.getByName(dme.getName());
                        }
                        catch (UnknownHostException e) { }
                        if (address != null) {
	                    	BinEventFileOrigin newOrigin = new BinEventFileOrigin(address);
                            switch (action) {
                                case add:
                                    // A nonzero destination mask marks the entity as managed.
                                    if (dme.getDestinationMask() != 0) {
                                    	addWatcher(newOrigin);
                                    }
                                    break;
                                case modify:
                                    // oldManaged reflects the mask now and oldMonitored whether a
                                    // watcher is registered; a watcher is closed or added only
                                    // when the two disagree.
                                    boolean oldManaged = (dme.getDestinationMask() != 0);
                                    boolean oldMonitored = isActiveNode(newOrigin);
                                    if (!oldManaged && oldMonitored) {
                                        // closeWatcher only lowers the reference count; the
                                        // watcher keeps running while other references remain.
                                        closeWatcher(newOrigin);
                                    }
                                    else if (oldManaged && !oldMonitored) {
                                    	addWatcher(newOrigin);
                                    }
                                    break;
                                case delete:
                                    if (isActiveNode(newOrigin)) {
                                        closeWatcher(newOrigin);
                                    }
                                    dme.delete();
                                    break;
                            }
                        }
                    }
		            // Reached when the host did not resolve or the entity is not proxy-managed; a
		            // delete then removes the entity from the factory instead of calling
		            // dme.delete.
		            if (address == null &&
		                action == ManagedEntityUpdatedMessage.ACTION_TYPE.delete) {
		                DestaManagedEntityFactory.remove(dme);
		            }
                }
            }
            else {	//General out of the box DESTAMessage handling.
                // NoSuchMethodException from this dispatch is logged at level 4 and the message is
                // dropped.
                message.handleMe(this);
            }
        }
        catch (NoSuchMethodException e) {
            DESTALog.logItem("EvtMonitor: "
                             + "Unexpected message class "
                             +  message.getClass().getName()
                             + " received, ignoring message.", e,
                             4);
        }
    }

    /**
     * Handles the data-based DESTA message
     * @param message The data message
     * @throws NoSuchMethodException
     */
    public void processMessage(DataMessage message)
    throws NoSuchMethodException {
        if (message instanceof DBStartedMessage) {
            // DBStartedMessage is the only subscription requested in getSubscriptionMessages, so
            // watchers first appear once the database is up.
            createWatchers();
        }
        else {
        	super.processMessage(message);
        }
    }

	/**
	 * Adds a new watcher to the specified origin.
	 * This allows EvtMonitor to be a virtual watcher generator.
	 */
	protected Watcher addWatcher(DESTAOrigin origin) {
		Watcher w = addWatcher(this, origin);
		return w;
	}

	/**
	 * Refreshes a currently-running watcher
	 * @param com The DESTA component
	 * @param origin The DESTA origin
	 */
    private Watcher refreshWatcher(DESTAComponent com, DESTAOrigin origin) {
		Watcher w = null;
		if (!(origin instanceof SNMPOrigin)) {
		    // For non-SNMP origins the old watcher is removed and shut down first, so addWatcher
		    // below finds no key and builds a new one; the old reference count is not carried
		    // over. An SNMP watcher stays and only gets its count raised and a refresh.
		    w = m_watchers.remove(origin);
		    if (w != null) {
		        w.shutdown();
		    }
		}
		return addWatcher(com, origin);
    }

	/**
	 * This method adds a new watcher, or refreshes a currently-running watcher,
	 * based on the origin parameter.  For an SNMPOrigin, a running watcher gets its
	 * reference count raised and is refreshed; no new one is created.  For other
	 * origins an existing watcher gets its reference count raised; otherwise a new
	 * watcher is created (from the test class in test mode, or an EvtWatcher that is
	 * registered and started).  When an existing watcher is reused, an
	 * EvtMonitorStartedMessage is sent so the DestaManagedEntity can be updated.
	 */
	public static Watcher addWatcher(DESTAComponent com, DESTAOrigin origin) {
	    Watcher	w = null;
        // No watcher is ever created for an SNMP origin here; if none is running, null is
        // returned.
        if (origin instanceof SNMPOrigin) {
            w = m_watchers.get(origin);
            if (w != null && w.isRunning()) {
                 w.incRefCnt();
                 w.refresh();
                 EvtMonitorStartedMessage evtStartedMsg = new EvtMonitorStartedMessage();
                 evtStartedMsg.setOrigin(origin);
                 evtStartedMsg.setNewConnection(false);
                 com.sendMessage(evtStartedMsg);
            }
		} else {
            w = m_watchers.get(origin);
            if (w != null) {
                // The count is raised even when the watcher is not connected; the started message
                // goes out only when it is.
                w.incRefCnt();
                if (w.isConnected()) {
                    w.checkConnectionForNewManagedEntities();
                    // create an EvtMonitorStartedMessage, so DestaManagedEntity that just
                    // started listening on an origin can be updated.
                    EvtMonitorStartedMessage evtStartedMsg = new EvtMonitorStartedMessage();
                    evtStartedMsg.setOrigin(origin);
                    evtStartedMsg.setNewConnection(false);
                   com.sendMessage(evtStartedMsg);
                }
            }
            else if (m_testClass != null) {	// Test mode
                // Test-mode watchers are neither put in m_watchers nor started; a failed
                // construction returns null.
                try {
                    Class[] paramClass = {DESTAComponent.class, DESTAOrigin.class};
                    w = (Watcher)m_testClass.getConstructor(paramClass).newInstance(com, origin);
                } catch ( Exception e ) {
                	DESTALog.logItem("Error creating new watcher from test class", e, 4);
                }
    		        
            } else if (origin instanceof BinEventFileOrigin) { // Create an EvtClient (EvtWatcher).
			    w = new EvtWatcher(com, (BinEventFileOrigin)origin);
			    m_watchers.put(origin, w);
                w.start();
            } else if (origin instanceof HPUXCmdViewOrigin) { // Create an EvtWatcher for the HP-UX origin.
            	w = new EvtWatcher(com, (HPUXCmdViewOrigin) origin);
            	m_watchers.put(origin, w);
            	w.start();
            }
		}
        // Null when the origin type matches none of the branches.
        return w;
	}

	/**
	 * Get how many watchers are currently in the hashtable.
	 * @return	The number of watchers
	 */
	public static int getWatcherCount() {
		return m_watchers.size();
	}
	
	/*
	 * This method corresponds to addWatcher.  It lowers the watcher's reference count;
	 * when the count drops below one, the watcher is removed and shut down.
	 */
	public static void closeWatcher(DESTAOrigin origin) {
        Watcher	w = m_watchers.get(origin);
        if (w != null) {
        	w.decRefCnt();
        	// Testing below one rather than equal to zero also removes a watcher whose count went
        	// negative.
        	if (w.getRefCnt() < 1) {
        		m_watchers.remove(origin);
        		w.shutdown();
        	}
        }
    }
    
	/**
	 * Initializes the EvtMonitor service
	 * @see com.evnolia.svctools.desta.core.DESTAComponent#initService()
	 */
	public void initService() {
        // let the DestaManagedEntityFactory know who handles the EMClientRefresher messages.
        DestaManagedEntityFactory.setEMClientRefresherComponent(this);
        DestaManagedEntityFactory.setEvtMonitorComponent(this);

        DESTALog.logItem("EvtMonitor.initService subscribing to dbstarted message...",2);
		Enumeration enu = getSubscriptionMessages();
		while (enu.hasMoreElements()) {
			SubscribeMessage m = (SubscribeMessage)enu.nextElement();
			sendMessage(m);
		}
	}

	/**
	 * Create Event-file watcher objects for every DestaManagedEntity that
	 * has been marked for event-monitoring.  Called when the database
	 * started message is received.
	 */
	private void createWatchers() {
	    // The default local entity is considered only when HP SIM is not installed.
	    if (!HPSIMEndpoint.isHPSIMInstalled()) {
            createDefaultEntity();
	    }

	    for (Iterator i = DestaManagedEntityFactory.proxyEntities(); i.hasNext();) {
			DestaManagedEntity dme = (DestaManagedEntity)i.next();
			// At database start, as for an add message, any nonzero mask starts a watcher.
			if (dme.getDestinationMask() != 0) {
                startWatcher(dme);
			}
		}
	}

    public static void startWatcher(DestaManagedEntity dme) {
        InetAddress address = null;
        try {
            address = InetAddress.getByName(dme.getName());
        }
        catch (UnknownHostException e) {
            DESTALog.logItem("EvtMonitor.startWatcher caught UnknownHostException starting watcher for " + dme.getName(),4);
        }
        if (address != null) {
            BinEventFileOrigin origin = new BinEventFileOrigin(address);
            String uid = dme.getUuid();
            if (uid != null) {
                origin.setManagedEntityUID(uid);
            }
            // In case watcher was already started for this host...
            if (!isActiveNode(origin)) {
            	// Static context, so the registered EvtMonitor instance is looked up to send
            	// messages.
            	DESTAComponent com = DESTAController.getDESTAComponent(EvtMonitor.class.getName());
                addWatcher(com, origin);
            }
        }
    }
    
    /**
     * Shuts down the EvtMonitor service
     * @see com.evnolia.svctools.desta.core.DESTAComponent#shutdownService()
     */
    public void shutdownService() {
		m_running = false;
    	// Hashtable's keys() enumeration is not fail-fast, so removing the current key while
    	// enumerating does not throw.
    	for (Enumeration e = m_watchers.keys(); e.hasMoreElements();) {
			DESTAOrigin org = (DESTAOrigin)e.nextElement();
			Watcher w = m_watchers.remove(org);
			w.shutdown();
		}
    }

    private static boolean isActiveNode(DESTAOrigin newNode) {
		return m_watchers.containsKey(newNode);
    }

    /**
     * Reads the bytes of the event that a descriptor of a binary event log stands for.
     */
    public static byte[] retrieveEvent(RandomAccessFile raf, EventDescriptor desc) throws IOException {
        byte[] buff = new byte[desc.getLength()];
        raf.seek(desc.getOffset());
        raf.readFully(buff);
        return buff;
    }

    /**
     * Runs the processing of an event directory, such as the writing of a filtered log.
     */
    public static void processEventDirectory(EventDirectory dir) {
        dir.processEvents();
    }

    private DestaManagedEntity createDefaultEntity() {
		String flag = null;
		try {
		    flag = DRI.getProperty("checked.Evt");
		}
		catch (Exception e) { }
		// One-time action: once "checked.Evt" is "t" no default entity is created again, and the
		// flag is set before the HP-UX check and the creation, so neither a skip nor a failure
		// repeats it.
		if (flag != null && flag.equalsIgnoreCase("t")) {
		    return null;
		}
		// Record that this check has run.
		try {
		    DRI.setProperty("checked.Evt", "t");
		}
		catch (Exception e) { }
        if (CheckJVMversion.isOSHPUX()) {
            return null;
        }
		String localHost = null;
		try {
		    localHost = Networking.getAddrCanonicalName(InetAddress.getLocalHost());
		}
		catch (Exception e) {
		    // If the local name cannot be resolved, "localhost" is used as the entity name.
		    localHost = "localhost";
		}
		// Find out whether we're running on a command view server.
		boolean bridge = false;
		EMClient emClient = EMClient.getEMClient(localHost);
		if (emClient != null && emClient.IsBridgeInstalled()) {
		    bridge = true;
		}
		// The client is closed as soon as the bridge check is done; only the boolean picks the
		// entity type.
		if (emClient != null)
		    emClient.close();

		String defType = null;
		if (bridge) {
		    defType = "CommandView EVA Server";
		}
		else {
		defType = "WEBES Server";
		}

		return (DestaManagedEntity)ManagedEntityFactory.newEntity(localHost,
		                                                          defType);

    } // end createDefaultEntity
	

} // end class EvtMonitor
