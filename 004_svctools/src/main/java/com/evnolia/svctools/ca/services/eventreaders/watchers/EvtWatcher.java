package com.evnolia.svctools.ca.services.eventreaders.watchers;

import com.evnolia.svctools.ca.messages.services.EvtMonitorConnectionBrokenMessage;
import com.evnolia.svctools.ca.messages.services.LiveEventResetMessage;
import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.JNIRoot.CAProxySelfCheck;
import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.ca.services.eventreaders.connections.DefaultEvtProxyNotificationConnection;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyNotificationConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.storage.EVAConfigStorageEvent;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.healthcheck.ThresholdTracker;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.services.managedentities.ManagedSMA;
import com.evnolia.svctools.desta.services.watchers.Watcher;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.WCCProxyClient.PrivException;
import com.hp.svctools.managedentities.DefaultManagedEntity;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.util.DRI;

import java.io.EOFException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class EvtWatcher extends Watcher {
	
    private DESTAComponent m_service = null;
    /**
     * Starts true. shutdown() clears it, as does run() when the watcher thread stops on an error.
     * isRunning() reports it.
     */
    protected volatile boolean m_running = true; 
    private Thread m_thread = null;
    private MonitoredEventOrigin m_origin = null;
    protected volatile EvtProxyNotificationConnection m_conn = null;
    protected EvtProxyNotificationConnection m_testConn = null;  // a null test connection means no
    // testing
    protected static String reNameStr = "8092";
    protected static String discoverStr = "8093";
    protected static String removeStr = "8094";
    protected static String initializeStr = "8095";
    private EVAConfigStorageEvent m_monEvt = null;

    // threshold trackers for socket errors (10 events, 1)
    protected static final ThresholdTracker Tracker = new ThresholdTracker(10, 1);
    protected static final ThresholdTracker TrackerForEvtWatcher = new ThresholdTracker(10, 1);
    protected static final CAProxySelfCheck selfCheck = new CAProxySelfCheck();
 
    // flags to keep track of whether we have already notified 
    // .. JNIRoot of the threshold breach so that we don't bombard
    // .. it with unwanted requests in quick succession.
    private static boolean trackerNotificationSent = false;
    /**
     * Both flags are static, so they are shared by every watcher instance, as are the trackers
     * above.
     */
    private static boolean trackerEvtWatcherNotificationSent = false;
    
    /*
    * Default CTOR for System Event Watchers.
    * 
    */
    public EvtWatcher(DESTAComponent service, MonitoredEventOrigin origin) {
        super(service, origin);
        m_service = service;
        m_origin = origin;
    }
    
    /*
    * Protected CTOR for TestEventWatchers (e.g. unit testing) -> passes in a stub connection.
    * 
    */
    protected EvtWatcher(DESTAComponent service, BinEventFileOrigin origin, EvtProxyNotificationConnection testConn) { 
        // Goes through the public constructor so that m_service and m_origin are set the same way.
        this(service, origin);//call the other ctor 
        m_testConn = testConn;
    }

    /**
     * stop the thread - this should cause the thread to die after its current article is read. Since
     * when this is not run from a separate thread, this may not shutdown right away.
     */
    @Override
    public void shutdown() {
        m_running = false;//this will terminate the run loop
        EvtProxyNotificationConnection conn = m_conn;
        if(conn != null) { conn.setShutdown(true); }
        if(conn != null) { conn.close(); }
        // m_thread is assigned only in run(). This must not be called before the watcher thread is
        // running.
        m_thread.interrupt();
    }


    /**
     * interrupt the watcher thread.
     */
    @Override
    public void refresh() {
        m_thread.interrupt();
    }
    

    /**
    * Adds a new Event timestamp to our tracker and returns true if unacknowledged 
    * events have exceeded the threshold.
    * @return  true if exceeding a limit, false if not.
    */
    protected boolean addEventToTracker() {
        // Each call records the current time in the shared tracker.
        boolean result = false;
        DESTAChron foo = new DESTAChron();
        if(Tracker.addEvent(foo))  result = true;
        return result;
    }
    
    protected boolean addEventToTrackerForEvtWatcher() {
        boolean result = false;
        DESTAChron foo = new DESTAChron();
        if(TrackerForEvtWatcher.addEvent(foo))  result = true;
        return result;
    }
     
    /**
     * body of the watcher thread
     */
    @Override
    public void run() {
        boolean credentialsSent = false;
        DESTAChron lastX240Time = null;
        // This must be set before anything else. shutdown() and refresh() interrupt this thread
        // and are not safe to call before run() has started.
        m_thread = Thread.currentThread();
        DESTALog.greetNewThread(this, m_service, "Event Watcher for node "+m_origin.toString());
        
        //make sure we have a valid origin
        if (m_origin == null) {
            DESTALog.logItem("EvtWatcher.run() - Origin is null. exiting!", 4);
            return;//there is nothing to do
        }
        if (!(m_origin instanceof BinEventFileOrigin)) {
            DESTALog.logItem("EvtWatcher.run() - Origin for "+m_origin.getName()+" is not a BinEventFileOrigin. exiting!", 4);
            return;//there is nothing to do
        }
        String hostName = ((BinEventFileOrigin)m_origin).getHostName();
        // The UID is resolved from the host name only when the origin has none. It stays unset if
        // no entity has that name.
        if (hostName != null && m_origin.getManagedEntityUID() == null) {
            ManagedEntity me = DestaManagedEntityFactory.getManagedEntityByName(hostName);
            if (me != null && m_origin.getManagedEntityUID() == null) {
                m_origin.setManagedEntityUID(me.getIdAsString());
            }
        }
        try {
            while (m_running) {
                if (m_conn == null) {
                    if (m_testConn == null) {//use the default connection method
                        // A test connection is the same object on every reconnect.
                        m_conn = new DefaultEvtProxyNotificationConnection((BinEventFileOrigin)m_origin); 
                    } else {//use the test connection  
                        m_conn = m_testConn; 
                    }
                    if (m_conn != null) {//we made a new connection
                        if (m_conn.isConnectionValid()) {//send message to session saying watchers started
                            EvtMonitorStartedMessage msg = new EvtMonitorStartedMessage(null);
                            msg.setOrigin(m_origin);
                            m_service.sendMessage(msg);
                            
                            // Each new valid connection triggers an entity refresh, and
                            // credentials and the log timer start over.
                            checkConnectionForNewManagedEntities();
                            //credentials have to be sent again on the new connection
                            credentialsSent = false;
                            //reset the X240 log timer
                            lastX240Time = null;
                            
                        } else {
                            // Log severity schedule: the first invalid connection logs at 4 and
                            // starts a 6-hour window. Failures inside the window log at 2, and the
                            // first failure after it logs at 3 and starts a new window. Example:
                            // failures at 10:00, 11:00 and 16:05 log at 4, 2 and 3, and the next
                            // window runs to 22:05. A valid connection clears the timer, so the
                            // next failure logs at 4 again.
                            int sevLevel = 2;
                            //log at a higher severity only when the timer has expired
                            if (lastX240Time == null) {
                                lastX240Time = DESTAChron.addHMSm( new DESTAChron(new Date()), 6, 0, 0, 0);
                                sevLevel = 4;
                            } else if (lastX240Time.before(new DESTAChron(new Date()))) {
                                lastX240Time = DESTAChron.addHMSm( new DESTAChron(new Date()), 6, 0, 0, 0);
                                sevLevel = 3;
                            }
                            DESTALog.logItem("EvtWatcher.run() - Invalid WCCProxy Connection created.  Resetting!", sevLevel);
                            m_conn.close();
                            m_conn = null;
                        }
                    }
                    // After any connect attempt the loop restarts, so m_running is checked again
                    // before the connection is used. An invalid connection is retried on the next
                    // pass.
                    continue;//start at the top of the while loop again
                }
                //check if we need to setup CollectEvaData or change the interval
                setupCollectEvaData(hostName);
                
                // we have a connection so send credentials if they are required
                if (!credentialsSent) {
                    // sendCredentials returns false when the peer version is below 140 or no
                    // password is required, so in those cases it is called again on every pass.
                    credentialsSent = sendCredentials(hostName);
                }
                boolean eventLogReset = false;
                EventDirectory evDir = null;
                try {
                    // A null directory forwards nothing, and the loop waits again.
                    evDir = m_conn.waitForDirectory();
                    //first check if we caught a reset event, if so close the connection,  and handle it                                        
                    if( evDir != null) { 
                        if (DESTALog.isLoggable(2)) {DESTALog.logItem("EvtWatcher.run -  "+ evDir.toString(), 2);}
                         //we have some events in this directory.....
                        if(evDir.size() >0) {
                            // The scan stops at the first descriptor that matches one of the cases
                            // below or has no type field, so later descriptors are not examined.
                            // The whole directory is still forwarded for analysis afterwards,
                            // whichever way the scan ends.
                            Iterator iterator = evDir.elements();
                            while(iterator.hasNext()) { // loop through the Directory elements
                                EventDescriptor eventDescriptor = (EventDescriptor) iterator.next();
                                if (eventDescriptor.getEntryType() == 910) {
                                    checkConnectionForNewManagedEntities();
                                    break;
                                }
                                
                                String eventType = eventDescriptor.getStringField(67436547);
                                if (eventType == null) {
                                    break;//break out of while loop
                                }
                                
                                // Both names come from the same field. If that field is null,
                                // renameEntity still gets two nulls.
                                if ( (eventDescriptor.getEntryType() == 0x3AA1) && (eventType.equals(reNameStr))) {
                                    String oldEVAName = null;
                                    String newEVAName = null;
                                    if( eventDescriptor.getStringField(67436546) != null) {
                                        oldEVAName = getOldName(eventDescriptor.getStringField(67436546));
                                        newEVAName = getNewName(eventDescriptor.getStringField(67436546));
                                    }
                                    
                                    DestaManagedEntityFactory.renameEntity(oldEVAName, newEVAName);
                                    break;
                                }

                                if ( (eventDescriptor.getEntryType() == 0x3AA1) && (eventType.equals(discoverStr))) {
                                    String evaName = null;
                                    // compareTo is exact, so the placeholder text must match
                                    // character for character, including the double space.
                                    if( (eventDescriptor.getStringField(67436545) != null)
                                        && (eventDescriptor.getStringField(67436545).compareTo( "Not Attached To  SC Yet") != 0)
                                        && (eventDescriptor.getStringField(67436545) != null)){
                                        evaName = getEvaName(eventDescriptor.getStringField(67436545));
                                        if(DestaManagedEntityFactory.entityExists(evaName) == false) {
                                            checkConnectionForNewManagedEntities();
                                        }
                                    }
                                    break;
                                }

                                if ( (eventDescriptor.getEntryType() == 0x3AA1) && (eventType.equals(removeStr))) {
                                    if (eventDescriptor.getStringField(67436545) != null) {
                                    }
                                    break;
                                }

                                if ( (eventDescriptor.getEntryType() == 0x3AA1) && (eventType.equals(initializeStr))) {
                                    String evaName = null;
                                    if( (eventDescriptor.getStringField(67436545) != null)
                                    && (eventDescriptor.getStringField(67436545) != null)){
                                        evaName = getEvaName(eventDescriptor.getStringField(67436545));
                                        //make sure we don't already know about this one
                                        if(DestaManagedEntityFactory.entityExists(evaName)==false) {
                                            checkConnectionForNewManagedEntities();
                                        }
                                    }
                           
                                    break;
                                }
                            }
                            //send the directory on for analysis
                            LiveEventsMessage liveEventMsg = new LiveEventsMessage();
                            // Only non-empty directories are forwarded.
                            evDir.getAnaInstructions().setAnalysisMode(1);
                            liveEventMsg.setDirectory(evDir);
                            m_service.sendMessage(liveEventMsg);
                        }
                    } 
                }catch (EventLogResetException e){
                    DESTALog.logItem("EvtWatcher.run -> Caught event log reset exception ", 4);
                    // The flag suppresses the connection-broken message below. Session gets a
                    // LiveEventResetMessage instead, and the loop reconnects on its next pass.
                    eventLogReset = true;
                    try{ m_conn.close(); }catch(Exception ignore){}
                    m_conn = null;
                    //send a Live Events Reset Msg to Session
                    LiveEventResetMessage logResetMsg = new LiveEventResetMessage(m_origin);
                    m_service.sendMessage(logResetMsg);
                }catch (PrivException p){
                    DESTALog.logItem("EvtWatcher.run -> Caught Priv Exception ", 4);
                    // The close failure is ignored so that m_conn is always cleared.
                    // credentialsSent is reset only when a new valid connection is made.
                    try{ m_conn.close(); }catch(Exception ignore){}
                    m_conn = null;
                }catch(SocketException se) {
                	if(se.toString().indexOf("Connection reset") > -1) {
                		// check for Connection reset error and check tracker
                		DESTALog.logItem("EvtWatcher.run - Socket error during read from JNIRoot", se, 3);
						// addEvent runs before the flag test, so every connection reset is still
						// recorded after the notification has gone out. Nothing in this class sets
						// the flag back to false, so NotifyEvtWatcherCheck is sent at most once.
						if (addEventToTrackerForEvtWatcher() && !trackerEvtWatcherNotificationSent) {
							trackerEvtWatcherNotificationSent = true;
							selfCheck.NotifyEvtWatcherCheck(se);
						}
                	}else if(addEventToTracker() && !trackerNotificationSent){
                        trackerNotificationSent = true;
                        selfCheck.NotifyCAAgentCheck(se);
                    }
                    // Both branches close and drop the connection, and a reconnect
                    // follows on the next pass.
                    try{ m_conn.close(); }catch(Exception ignore){}
                    m_conn = null;
                }
               
                // Any dropped connection except a log reset reports a broken connection, including
                // a PrivException or a socket error.
                if((m_conn == null) && (!eventLogReset)) {
                    EvtMonitorConnectionBrokenMessage msg = new EvtMonitorConnectionBrokenMessage(null);
                    msg.setOrigin(m_origin);
                    m_service.sendMessage(msg);
                } else{ //we had an eventLog Reset so just restart the loop.
                	eventLogReset = false;
                }
            }
        } catch (Exception e) {
            DESTALog.logItem("EvtWatcher.run - Error in watcher thread for node "+m_origin.toString(), e, 4);
            m_running = false;
            // close and drop the stale connection on EOF
            if (e instanceof EOFException) {
                try{ if (m_conn != null) { m_conn.close(); } }catch(Exception ignore){}
                m_conn = null;
            }
        }
        // However the loop ends, the collection event is taken off the ThreadMonitor so it does
        // not outlive the watcher.
        if(m_monEvt != null)
        	ThreadMonitor.getInstance().removeEvent(m_monEvt);
    }
    
    //Given the full string that came within the event description, 
    //pull out the EVA name that comes right after the first word
    private String getEvaName(String eventDescription){    
        
        String eventText = eventDescription;
    // Example: "Added My Array" gives "My Array", since only the first word is cut. With no space
    // the whole string is returned.
    int index = eventText.indexOf(' ');//returns index of first occurrence
    String evaName = eventText.substring(index + 1);
        return evaName;
    }//end getEvaName()
    
    //Given the full string that came within the event description, 
    //pull out the old EVA name that comes after the quote
    private String getOldName(String eventDescription){    
        
        String eventText = eventDescription;
    // Example: "x 'abc' to 'de'" gives "abc". With fewer than two quotes substring throws
    // StringIndexOutOfBoundsException.
    int firstQuoteIndex = eventText.indexOf('\'');//returns index of first occurrence
    String remainingPart = eventText.substring(firstQuoteIndex +1);
    int secondQuoteIndex = remainingPart.indexOf('\''); //returns index of first occurrence
    String oldEVAName = eventText.substring(firstQuoteIndex+1, firstQuoteIndex + secondQuoteIndex +1);    
     return oldEVAName;
    }//end getOldName()

    //Given the full string that came within the event description, 
       //pull out the new EVA name that comes between the last two quotes
       private String getNewName(String eventDescription){    
           
           String eventText = eventDescription;
         // Example: "x 'abc' to 'de'" gives "de". With no quote at all substring throws. With one
         // quote the result is everything before it.
         int firstQuoteIndex = eventText.lastIndexOf('\'');//returns index of last occurrence
         String remainingPart = eventText.substring(0, firstQuoteIndex);
         int startIndex = remainingPart.lastIndexOf('\'');//returns index of last occurrence
        String newEVAName = eventText.substring(startIndex+1, firstQuoteIndex);
         return newEVAName;
       }//end getNewName()
       
    /**
     * retrieve connection status  
     * @return boolean	true if the connection to WCCProxy is currently functional
     */
    @Override
    public boolean isConnected() {
        // This reports only whether a connection object is held. run() nulls invalid or failed
        // connections.
        return m_conn != null;
    }
	
    /**
     * retrieve watcher status  
     * @return boolean	true if the watcher thread is running
     */
    @Override
    public boolean isRunning() {
        return m_running;
    }
    
    /**
    * Gets an array of entity names and creates a ManagedEntity instance for it if needed.
    * Always updates serial number and product model values for existing entities.
    */
    public static void checkForNewManagedEntities(MonitoredEventOrigin origin) {
        String siteCountry = null;
        ManagedEntity me = null;
        
        if (!(origin instanceof BinEventFileOrigin)) {
            return;
        }
        
        EvtProxyFileConnection fc = (EvtProxyFileConnection)EventConnectionFactory.openConnection(origin);
        try {
            //out array contains: 
            //0 - serialNum, 1 - model, 2 - country
            ArrayList outArray = fc.retrieveEntityInfo();
            //update the products SN and Model
            if (outArray != null) {
                me = origin.getManagedEntity();  
                if(me != null) {
                    // The entity is re-read from the factory by UID, so the updates apply to the
                    // factory's instance.
                    me = DestaManagedEntityFactory.getManagedEntityByUid(me.getIdAsString());
                }
                if (me == null) {
                    DESTALog.logItem("EvtWatcher.checkForNewManagedEntities - Couldn't retrieve managed entity for origin: "+origin.getName(), 4);
                    return;
                }
                
                boolean save = false;
                String productSerialNum = me.getAcquiredSerialNumber();
                String productModel = me.getProductModel();
                // Comparisons ignore case, so a difference in case alone causes no save. outArray
                // needs at least three entries; otherwise the index error is logged by the outer
                // catch.
                if (productModel == null || !productModel.equalsIgnoreCase((String)outArray.get(1))) {
                    me.setProductModel((String)outArray.get(1));
                    save = true;
                }
	            if (productSerialNum == null || !productSerialNum.equalsIgnoreCase((String)outArray.get(0))) {
	                me.setAcquiredSerialNumber((String)outArray.get(0));
	                save = true;
	            }
	            if (save) {
	                me.save();
	            }
	            //update country value for site
	            ManagedSite ms = me.getSite();
	            if (ms != null) {
	                // A country already on the site is kept, and the device-reported country fills
	                // only an empty one. The resulting value is also used for the EVA sites below.
	                String entityCountry = ms.getCountry();
	                if (entityCountry != null) {
	                    siteCountry = entityCountry;
	                } else {
	                    siteCountry = (String)outArray.get(2);
	                }
	                if (siteCountry != null) {
	                    ms.setCountry(siteCountry);
	                    ms.save();
	                }
	            }
            }
  
            // The SMA version and EVA updates run only for EM clients. If outArray was null, me is
            // still null and the SMA update is skipped.
            if( fc.isEMClient() ){
    
            // Update version of Element Manager in SMA
            EMClient emClient = null;
            // This serializes the entity I/O with other code that locks on s_ioInProgress.
            synchronized(DefaultManagedEntity.s_ioInProgress) {
                if (me != null && me instanceof ManagedSMA) {
                    ManagedSMA sma = (ManagedSMA)me;
                    
                    emClient = EMClient.getEMClient(sma);
                    if(emClient != null) {
                        float actualEMClientVersion = 0;
                        float emClientVersion = sma.getEMClientVersion();
                        actualEMClientVersion = emClient.getEMClientVersion();
                        
                        if((emClientVersion != actualEMClientVersion)) {
                            sma.setEMClientVersion(actualEMClientVersion);
                            sma.save();
                        }
                        emClient.close();
                    }    
                }
            } 
            
            ArrayList arrayEVAs = fc.retrieveStorageArrayDescriptors();
            if(arrayEVAs != null) { 
                String alias = null;
                String wwn = null;
                String uuid = null;
                String smaAlias = null;
                String eva_product_number = null;
                String eva_serial_number = null;
                Iterator iterator = arrayEVAs.iterator();
                while(iterator.hasNext()) { 
                    ManagedEVA evaObj = null;
                    HashMap eva_item = (HashMap)iterator.next();
                    alias = (String)eva_item.get("ALIAS");
                    wwn = (String)eva_item.get("WWN");
                    uuid = (String)eva_item.get("UUID");
                    smaAlias = (String)eva_item.get("SMA");
                    eva_serial_number = (String)eva_item.get("SERIAL_NUMBER");
                    eva_product_number = (String)eva_item.get("PRODUCT_NUMBER");
                    if(alias != null) { // we have an actual alias
                        ManagedEntity evaObject = null;
                        synchronized(DefaultManagedEntity.s_ioInProgress) {
                            // The lookup is by WWN, and a new entity is created from the alias if
                            // none is found. Without a WWN a new entity is always created.
                            if(wwn != null) {
                                //retrieve the eva object by its wwn
                                evaObject = DestaManagedEntityFactory.getManagedEntityByWwn(wwn);
                                if(evaObject == null) 
                                    evaObject = DestaManagedEntityFactory.newEntity(alias, "EVA");
                            } else { //no wwn so must be a new one
                                evaObject = DestaManagedEntityFactory.newEntity(alias, "EVA");
                            }
                            if(evaObject != null) { //we've got a MEF eva obj to work with                          
                                // An entity that is not a ManagedEVA is left untouched.
                                if(evaObject instanceof ManagedEVA) {
                                    //check for attributes and save the entity
                                    evaObj = (ManagedEVA)evaObject;
                                    evaObj.setName(alias);
                                    evaObj.setUIFriendlyName(alias);
                                    // The type and alias are joined with no separator.
                                    evaObj.setDisplayUID(evaObj.getType() + alias);
                                    if(wwn != null)
                                        evaObj.setWwn(wwn); 
                                    if(uuid != null) 
                                        evaObj.setUuid(uuid); 
                                    if (eva_serial_number != null)
                                    	evaObj.setAcquiredSerialNumber(eva_serial_number);
                                    if (eva_product_number != null)
                                    	evaObj.setAcquiredProductNumber(eva_product_number);

                                    // associate the EVA with the owning SMA
                                    String smaName = origin.getManagedEntity().getName();
                                    if(smaName != null)
                                        evaObj.putSMA(smaName);
                                    evaObj.save();
                                    // add country info to the EVA's site
                                    ManagedSite entitySite = evaObj.getSite();
                                    if (entitySite != null && siteCountry != null) {
                                        //update site value
                                        if (entitySite.getCountry() == null) {
                                            entitySite.setCountry(siteCountry);
                                            entitySite.save();
                                        }
                                    }
                                }
                            }
                        }
                    } else {//if alias is null
                        DESTALog.logItem("EvtWatcher.checkForNewManagedEntities - Null EVA alias name received. WWN: "+wwn, 3);
                    }
                    //cleanup
                    eva_item.remove("ALIAS");
                    eva_item.remove("WWN");
                    eva_item.remove("UUID");
                    eva_item.remove("SMA");
                    eva_item.clear();
                }//end while
            }
            }
        }catch (Exception e) {
            DESTALog.logItem("EvtWatcher.checkForNewManagedEntities() - error", e, 4);
        }finally {
            if (fc != null) { fc.close(); }
        }
    }
    
    @Override
    public void checkConnectionForNewManagedEntities() {
        // This does nothing after shutdown() has cleared m_running.
        if (isRunning()) {
            EvtWatcher.checkForNewManagedEntities(m_origin);
        }
    }
    
    private void setupCollectEvaData(String hostName) {
        String globalEnabled = null;
        String hostEnabled = null;
        String globalInterval = null;
        String hostInterval = null;
        int interval = 0;
        try {
            hostEnabled = DRI.getProperty("CA.CollectEvaData."+hostName);
            if(hostEnabled == null) {
                globalEnabled = DRI.getProperty("CA.CollectEvaData");
            }
            hostInterval = DRI.getProperty("CA.CollectEvaDataInterval."+hostName);
            if(hostInterval == null) {
                globalInterval = DRI.getProperty("CA.CollectEvaDataInterval");
            }
        } catch (Exception ex) {
            // If a property cannot be read, the current setting is left unchanged for this pass.
            return;
        }

        // The host-specific property overrides the global one, and the global one is read only
        // when the host one is absent. Only "t" in any case enables collection, so "true" disables
        // it. When neither property is set, collection is enabled.
        if (hostEnabled != null && hostEnabled.equalsIgnoreCase("t") ||
            hostEnabled == null && (globalEnabled == null || globalEnabled.equalsIgnoreCase("t") ))
        { 
            if (hostInterval != null) {
                // The interval is in hours. A non-numeric value throws NumberFormatException out
                // of this method.
                interval = Integer.parseInt(hostInterval);
            } else if(globalInterval != null) {
                interval = Integer.parseInt(globalInterval);
            }
            if (m_monEvt == null) { //we'll need to actually add a new monEvt
                //Verify that the host is accessible
                EMClient emClient = null;
                try {
                    // The event is registered only if the EM client on the host can be reached.
                    // Otherwise m_monEvt stays null and registration is tried again on the next
                    // call.
                    emClient = EMClient.getEMClient(hostName, BinEventFileOrigin.DEFAULT_PORT, 0);
                    if (emClient != null) {
                        //Set up the monitored event
                        if (DESTALog.isLoggable(1)) {DESTALog.logItem("EvtWatcher.SetupCollectEvaData attempting to set monitored event for host "+hostName, 1);}
                        m_monEvt = new EVAConfigStorageEvent(hostName);
                        if (interval != 0) {
                            if (interval > 0 && interval <= 24) {
                                // Only 1 to 24 hours is accepted. For example, 6 gives 21,600,000
                                // ms and 24 gives 86,400,000 ms, both within int range.
                                // Out-of-range values keep the event's own default interval.
                                m_monEvt.setInterval(interval * 60 * 60 * 1000);
                            } else {//value is out of range
                                DESTALog.logItem("EvtWatcher.SetupCollectEvaData Error Starting monitored event: Invalid Interval value ("+interval+")", 3);
                            }
                        }
                        ThreadMonitor.getInstance().addEvent(0L, m_monEvt, m_monEvt.getInterval());                
                    }
                } catch (Exception e) {
                    DESTALog.logItem("EvtWatcher.SetupCollectEvaData: caught exception", e, 3);
                } finally{
                    if (emClient != null) {
                        emClient.close();
                    }
                }
            } else {//we'll need to alter the interval    
                if (interval != 0) {
                    if (interval > 0 && interval <= 24) {
                        int finalInterval = interval * 60 * 60 * 1000;
                        // The event is re-registered only on a real change. It is removed before
                        // setInterval and added afterwards, so the monitor picks up the new
                        // period.
                        if (finalInterval != m_monEvt.getInterval()) { 
                            ThreadMonitor.getInstance().removeEvent(m_monEvt);                    
                            m_monEvt.setInterval(finalInterval);
                            ThreadMonitor.getInstance().addEvent(0L, m_monEvt, m_monEvt.getInterval());
                        }
                    } else {//value is out of range
                        DESTALog.logItem("EvtWatcher.SetupCollectEvaData - Error checking monitored event interval: Invalid Value ("+interval+")", 3);
                    }
                }
            }
        } else {//we only reset if CollectEvaData is false
            // m_monEvt is nulled so that re-enabling later creates and registers a fresh event.
            if (m_monEvt != null) {
                ThreadMonitor.getInstance().removeEvent(m_monEvt);
                m_monEvt = null;                    
            }        
        } 
    }
    
    /**
     * Returns true only when the peer version is at least 140, a password is required and
     * SendUserCredentials succeeds. The client is closed in every case.
     */
    private boolean sendCredentials(String hostname) {
        EMClient emClient = null;
        boolean credentialsSent = false; 
        // we have a connection so send credentials if they are required
        try {
            emClient = EMClient.getEMClient(hostname, BinEventFileOrigin.DEFAULT_PORT, 0);
            if (emClient != null) {
                if ((emClient.getPeerPIVersion() >= 140)) {
                    boolean requiresPwd = emClient.IsPasswordRequired();
                    // send them if password is required - otherwise skip
                    if (requiresPwd) {  // true means the password is enabled
                        if (DESTALog.isLoggable(1)) {DESTALog.logItem(" EvtWatcher.run sending EMClient credentials to "+hostname, 1);}
                        credentialsSent = emClient.SendUserCredentials();
                    }
                }
            }
        } catch (Exception e) {
            DESTALog.logItem("EvtWatcher Error: EMCLient.getEMCLient(2) failed."+e.toString(), 3);
        } finally {
            if (emClient != null) {
                emClient.close();
            }
        }
        return credentialsSent;
    }
}
