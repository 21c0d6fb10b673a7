package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.services.analysis.data.AnaDataManager;
import com.evnolia.svctools.ca.services.analysis.data.DefaultAnaDataManager;
import com.evnolia.svctools.ca.services.analysis.engine.AnalysisTracker;
import com.evnolia.svctools.ca.services.analysis.engine.DefaultAnalysisTracker;
import com.evnolia.svctools.ca.services.analysis.knowledge.DefaultAnaKnowledgeManager;
import com.evnolia.svctools.ca.services.analysis.scavenge.AnaScavenger;
import com.evnolia.svctools.ca.services.analysis.scavenge.ScavengeAnalyzer;
import com.evnolia.svctools.ca.subscription.HasCAAnalysisValueFilter;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.AutoLaunchComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 *  The Event Analyzer service.
 *  <p>It holds the knowledge manager, the data manager, the analysis
 *  tracker and one scavenger per origin, and processes the messages
 *  it has subscribed to.</p>
 */
public class EvtAnalyzer extends AutoLaunchComponent
implements  SystemStringConstants, ScavengeAnalyzer
{    
    /** Default message wait timeout - 10 minutes **/
    public static final int s_defaultMsgWaitTimeoutMillis = 600000;


  /** Consumer name to include in messages. */
  public final static String CONSUMER_NAME =
      EvtAnalyzer.class.getSimpleName();
  
  /**
   * Number of active analyses; the EvtAnalyzer is active while this is positive.
   */
  private int m_activeCount = 0;

  /** True once initService() has run for the current processing run. */
  private boolean m_serviceInitialized = false;
  
  /** Single instance of Knowledge Manager **/
  private final DefaultAnaKnowledgeManager m_knowlMgr = 
      new DefaultAnaKnowledgeManager(this);
 
  /**
   * Scavenger storage keyed by origin.
   * <p>Each origin (key) may have only one scavenger.</p>
   **/
  private static Hashtable<DESTAOrigin, AnaScavenger> s_scav = 
      new Hashtable<DESTAOrigin, AnaScavenger>();

  /** Single instance of Data Manager **/
  private final AnaDataManager m_dataMgr =
      new DefaultAnaDataManager(this);

  /** Single instance of analysis tracker **/
  private static AnalysisTracker s_tracker = null;
  
  /** DIAGNOSTIC for our "singleton" */
  public static int s_trackerCount = 0;


  /**
   * Constructor.
   * @throws DESTAComponentFailureException  If already instantiated.
   */
  public EvtAnalyzer()
  throws DESTAComponentFailureException
  {
    // The count rises on every attempt, including ones rejected below, so it counts constructions
    // rather than live instances.
    s_trackerCount++;
    // A non-null tracker marks a live instance; shutdown() clears it, which is what allows a later
    // instance to be built.
    if (s_tracker != null) {
        DESTALog.logItem("EvtAnalyzer tracker count = " + s_trackerCount, 
            4);
        throw new DESTAComponentFailureException (
           "[EvtAnalyzer.<init>()] Should be a singleton");
    }
    DESTALog.logItem("EvtAnalyzer tracker count = " + s_trackerCount, 
        2);
    s_tracker = new DefaultAnalysisTracker(this);
    
    // Only this constructor initializes the service here; the other two rely on
    // startProcessingData() to call initService().
    initService();
  }
  
  /**
   * Constructor.
   * @throws DESTAComponentFailureException  If already instantiated.
   */
  public EvtAnalyzer(boolean embedded)
  throws DESTAComponentFailureException
  {
    // Boxed so the call resolves to the superclass constructor taking an object flag rather than
    // the array constructor.
    super(new Boolean(embedded));
    s_trackerCount++;
    if (s_tracker != null) {
        DESTALog.logItem("EvtAnalyzer tracker count = " + s_trackerCount, 
            4);
        throw new DESTAComponentFailureException (
           "[EvtAnalyzer.<init>(boolean)] Should be a singleton");
    }
    DESTALog.logItem("EvtAnalyzer tracker count = " + s_trackerCount, 
        2);
    s_tracker = new DefaultAnalysisTracker(this);
  }
  
  /**
   * Constructor.
   * @param args  Command line arguments. 
   * @throws DESTAComponentFailureException  If already instantiated.
   */
  public EvtAnalyzer(String[] args)
  throws DESTAComponentFailureException
  {
    super(args);
    s_trackerCount++;
    if (s_tracker != null) {
        DESTALog.logItem("EvtAnalyzer tracker count = " + s_trackerCount, 
            4);
        throw new DESTAComponentFailureException (
           "[EvtAnalyzer.<init>(String arry[])] Should be a singleton");
    }
    DESTALog.logItem("EvtAnalyzer tracker count = " + s_trackerCount, 
        2);
    s_tracker = new DefaultAnalysisTracker(this);
  }
  
  /** 
   * Sends the subscriptions unless configured for autolaunch, and
   * registers the message processors.
   */
  protected void initService() {
      if (m_serviceInitialized) {
          return;
      }
      m_serviceInitialized = true;
      DESTACompDescriptor compInfo = null;
      boolean m_autoLaunch = true;

      compInfo = DESTAConfiguration.getConfiguration(
          this.getClass().getName());
      // With no configuration entry the analyzer is treated as autolaunched and sends no
      // subscriptions of its own.
      if (compInfo == null) {
          m_autoLaunch = true;
      } else {
          m_autoLaunch = compInfo.isAutoLaunch();
      }
      
      if (!m_autoLaunch) {
          DESTALog.logItem("EvtAnalyzer NOT configured for " +
                      "autolaunch - sending subscriptions", 1);
          sendSubscriptions();
      } else {
          DESTALog.logItem("EvtAnalyzer IS configured for autolaunch " +
                      "- NOT sending subscriptions", 1);
      } //end if
      
      try {
          // Processors are loaded from CA.jar under the Svctools.Home property; if the property is
          // unset, the path begins with "null".
          registerMessageProcessors(
                  System.getProperty("Svctools.Home") + File.separator + 
                  "common" + File.separator + "jars" + File.separator + "CA.jar", 
                  "com.evnolia.svctools.ca.services.analysis.msgprocessors");
      } catch (Exception e) {
          // A registration failure is only logged, and the service keeps running; messages then
          // fall through to handleMe() in handleMessage().
          DESTALog.logItem("Error encountered registering message processors for " + 
              "the event analyzer", 
              e, 5);
      }
  } //end initService()

  /**
   * Sends out subscription messages.
   * One subscription is made to the LiveEventsMessage from the director,
   * filtered to events with a CA analysis value.
   * The other subscriptions are to EvtMonitorStartedMessage's,
   * DESTAAnalysisEvent's, CAAnalysisEvent's, DecomposedBin's and NearlineXMLString's.
   */
  private void sendSubscriptions()
  {
      // The filter tree is used only by the LiveEventsMessage subscription; the other
      // subscriptions are unfiltered.
      FilterTree filterTree = new FilterTree(new DefaultFilter());      

      //Subscribes to receive :
      //  * EvtMonitorStartedMessages
      //  * DESTAAnalysisEvents
      //  * CAAnalysisEvents
      //  * DecomposedBin's
      //  * NearlineXMLString's
      //  * LiveEventsMessages from the local director
      sendMessage(new SubscribeMessage(EvtMonitorStartedMessage.class));
      sendMessage(new SubscribeMessage(DESTAAnalysisEvent.class));
      sendMessage(new SubscribeMessage(CAAnalysisEvent.class));
      sendMessage(new SubscribeMessage(DecomposedBin.class));
      sendMessage(new SubscribeMessage(NearlineXMLString.class));
      sendMessage(new SubscribeMessage(SNMPTrapData.class));

      // Add subtree to filter tree
      filterTree.addFilter(new HasCAAnalysisValueFilter());
      sendMessage(new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null,
          LiveEventsMessage.class, filterTree, null, null, null));
  }
  
  /**
   * Enumeration of subscriptions needed to be sent by this service.
   * 
   * @return An Enumeration containing the SubscribeMessages needed.
   */
  public static Enumeration getSubscriptionMessages() {
      // This list must stay in step with sendSubscriptions(), which sends the same seven
      // subscriptions directly.
      Vector v = new Vector();
      
      FilterTree filterTree = new FilterTree(new DefaultFilter());

      // Add subtree to filter tree
      filterTree.addFilter(new HasCAAnalysisValueFilter());
       
      v.addElement(new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null,
              LiveEventsMessage.class, filterTree, null, null, null));
      v.addElement(new SubscribeMessage(EvtMonitorStartedMessage.class));
      v.addElement(new SubscribeMessage(DESTAAnalysisEvent.class));
      v.addElement(new SubscribeMessage(CAAnalysisEvent.class));
      v.addElement(new SubscribeMessage(DecomposedBin.class));
      v.addElement(new SubscribeMessage(NearlineXMLString.class));
      v.addElement(new SubscribeMessage(SNMPTrapData.class));
      
      return v.elements();
  }
  
  /**
   * enrollYourself will enroll EvtAnalyzer with the configuration service.
   */
  public static void enrollYourself() {
      DESTACompDescriptor compDescriptor = new DESTACompDescriptor(
          EvtAnalyzer.class.getName(),
          null,
          null,
          true,
          true,
          false,
          false,
          false,
          null);
      
      //set the configuration flags
      compDescriptor.setConfigurable(2, 
          true);
      compDescriptor.setConfigurable(3, 
          true);
      compDescriptor.setConfigurable(4, 
          true);
      
      DESTAConfiguration.enrollComponent(compDescriptor);
  }
  
  /**
   * Sets the analysis status of the EvtAnalyzer
   */
  public void setActive(boolean active) {
      // Each setActive(true) must be balanced by a setActive(false); the analyzer reads as active
      // only while the count is above zero.
      synchronized (this) {
          if(active) {
              m_activeCount++;
          } else {
              m_activeCount--;
          }
          // Both directions record activity, so ending an analysis also refreshes the
          // last-activity time.
          m_lastActivity = System.currentTimeMillis();
          m_active = m_activeCount > 0;
      } 
  } //end setActive()
  
  public boolean isActive() {
      return m_active;
  }
  
  public void setLastActivity(long time) {
      m_lastActivity = time;
  }
  

  /**
   * Shuts down the analyzer complex and all of its running
   * services.
   **/
  public void shutdownService() 
  {   
     shutdown(); 
  } //end shutdownService


  /**
   * Static shutdown method.
   */
  private synchronized static void shutdown()
  {
     // Entries are removed through the iterator so the Hashtable is never changed underneath it;
     // the map is empty when the loop ends.
     Iterator it = s_scav.keySet().iterator();
     DESTAOrigin orig = null;
     AnaScavenger scav = null;
     
     while (it.hasNext())
     {
        orig = (DESTAOrigin)it.next();
        scav = s_scav.get(orig);
        it.remove();
        if (scav != null)
        {
          scav.shutdown();     
        }
     }
     
    // Get rid of analysis tracker
     
     if (s_tracker != null)
     {
         // Clearing the tracker after shutting it down lets a new EvtAnalyzer pass the constructor
         // check.
         s_tracker.shutdown();
         s_tracker = null;
     }
  } //end shutdown()

  /**
   * handleMessage
   * Uses a registered message processor if there is one, otherwise lets
   * the message handle itself.
   */
  public void handleMessage( DESTAMessage message )
  {
      //look up a registered message processor for this message
      MessageProcessor proc = getMessageProcessor(message.identify());
      // A processor that returns false hands the message on to the message's own handleMe().
      boolean i_processed = false;
      if (proc != null) {
          i_processed = proc.processMessage(message, this);
      }
      
    try {
          if( !i_processed ) {
              message.handleMe( this );
          } //end if
    }
    catch( NoSuchMethodException e ) {
      // The message is dropped after logging; no exception from handling reaches the processing
      // loop.
      DESTALog.logItem(
        "Unexpected message class " + message.getClass().getName() +
        " received, ignoring message.", e, 4 );
    } catch (Exception e) {
        DESTALog.logItem(
                "Exception occured in EvtAnalyzer.handleMessage",
                e, 4);
    }

  } //end handleMessage(message)
  
  
  /**
   * Process a command message.
   *
   * @param  message  The message to be processed.
   *
   * @throws NoSuchMethodException  Thrown when no method exists to process
   *                                the message.
   */
  public void processMessage(CommandMessage message)
                                              throws NoSuchMethodException {
      // The command itself runs against this analyzer.
      message.execute(this);
  }
  
  /**
   *  This is a no-op since this service does not
   *  handle Ack messages directly.
   *
   * @param  message  DESTAMessage
   */
  public void processMessage(AckMessage message) {
      DESTALog.logItem(
          "EvtAnalyzer received AckMessage.  Ignoring.", 1);
  }


  ///////////////////////////////////////////////////////////////////////////
  // Access (Gets/Sets)
  ///////////////////////////////////////////////////////////////////////////
  
  @Override
  public void stopProcessingData()
  {
      super.stopProcessingData();
      m_serviceInitialized = false;
  }

    /**
     * Returns the knowledge manager instance.
     */
  public DefaultAnaKnowledgeManager getAnaKnowledgeManager()
  {
      return m_knowlMgr;
  }

  /**
   * Returns the Scavenger instance associated with the caller's origin.
   */
  public AnaScavenger getScavenger(DESTAOrigin f_origin)
  {
      return getScav(f_origin);
  }


  /**
   *  Accessor. Reason for separate routine is that we wish to synchronize the incidental use of our data object.
   */
  private synchronized static AnaScavenger getScav(DESTAOrigin f_origin)
  {
      // Synchronized on the class, so lookups never interleave with put, remove or shutdown.
      return s_scav.get(f_origin);
  }


  /**
   * Registers an Scavenger instance with the Analyzer complex.
   */
  public synchronized static void putScavenger(DESTAOrigin f_origin,
                                               AnaScavenger f_scav)
                   throws DESTAComponentFailureException
   {
       // At most one scavenger per origin; a second registration for the same origin throws.
       // Hashtable rejects a null origin or scavenger with a NullPointerException.
       if (s_scav.put(f_origin, f_scav) != null)
       {
           throw new DESTAComponentFailureException
                 ("[EvtAnalyzer.putScavenger] Attempt to create duplicate scavenger for "
                  + f_origin.stringHandle());
       }
   } //end putScavenger


  /**
   * Unregisters the given Scavenger instance.
   */
  public synchronized static void removeScavenger(DESTAOrigin f_origin)
                   throws DESTAComponentFailureException
  {
       // Removing an origin that has no scavenger registered is an error, not a no-op.
       if (s_scav.remove(f_origin) == null)
       {
           throw new DESTAComponentFailureException
                 ("[EvtAnalyzer.putScavenger] Attempt to remove unlisted scavenger "
                 + f_origin.stringHandle());
       }    
  } //end removeScavenger


  /**
   * Returns the data manager instance.
   */
  public AnaDataManager getDataManager()
  {
      return m_dataMgr;
  } //end getDataManager

  /**
   * Returns the analysis tracker
   */
  public AnalysisTracker getAnalysisTracker()
  {
       // The tracker is static; it is null once shutdown() has run.
       return s_tracker;
  } //end getAnalysisTracker

    /**
     * run()
     * Processes messages until the service stops.
     */
    public void run()
    {
      if( DESTALog.isLoggable( 1 ))
      {
        DESTALog.logItem(getClass().getName() + " thread started.",1 );
      }
        // Blocks until the loop in startProcessingData() ends.
        startProcessingData(getMsgWaitTimeoutMillis());
        if( DESTALog.isLoggable( 1 ))
        {
          DESTALog.logItem(getClass().getName() + " thread stopping.",1 );
        }
        stopProcessingData();
    }

    /**
     * Gets the DRI message wait timeout in milliseconds.
     * Returns the default if property is not found or is invalid.
     * That value is: s_defaultMsgWaitTimeoutMillis = 10 minutes.
     * @return Configured message wait timeout in milliseconds.
     */
    private long getMsgWaitTimeoutMillis()
    {
        long res = s_defaultMsgWaitTimeoutMillis; //default
        String val = null;  //for error message
        boolean err = false;    //error encountered accessing property

        try {
            // The property is in seconds; for example "90" gives 90 * 1000 = 90000 ms. The product
            // is formed in long arithmetic.
            val = DRI.getProperty("SEA.idleTimeoutSeconds");
            if (val != null) {
                //seconds -> millis
                res = 1000L * Long.parseLong(val);
            }
            
        } catch (NumberFormatException e) {
            // res is assigned only after a successful parse, so a non-numeric value leaves the
            // default of 600000 ms.
            err = true;
            if( DESTALog.isLoggable( 3) ) {
                long[] cmp = DESTAChron.intervalComponents(res);
                DESTALog.logItem(
                        "\"SEA.idleTimeoutSeconds\" DRI key value invalid: " +
            		    "\n\t" + val + "\n\tusing default value of " +
            		    timeIntervalString(res), e,
            		    3);
            }

        } catch (Exception e) {
            err = true;
            if( DESTALog.isLoggable( 4) ) {
                long[] cmp = DESTAChron.intervalComponents(res);
                DESTALog.logItem(
                        "Problem accessing \"SEA.idleTimeoutSeconds\" DRI key: " +
                        "\n\tusing default value of " +
                        timeIntervalString(res), e,
                        4);
            }
            
        } finally {
            // A missing property is not an error; the default is then logged as the chosen value.
            if (!err && DESTALog.isLoggable(2)) {
                long[] cmp = DESTAChron.intervalComponents(res);
                DESTALog.logItem(
                        "Setting SEA idle timeout to " +
                        timeIntervalString(res),
                        2);
            }
        }

        return res;
    }
    
    /**
     * Converts the given millisecond interval to a string representation.
     */
    private String timeIntervalString(long millis)
    {
        long[] cmp = DESTAChron.intervalComponents(millis);
        return("[days:hours:minutes:seconds:millis] " +
            cmp[0] + ":" + cmp[1] + ":" + cmp[2] + ":" + cmp[3] + ":" + cmp[4]);
    }

    /**
     * Initializes the service and processes queued messages until
     * the analyzer is shut down.
     * 
     * @param timeoutMS Wait interval for each read of the message queue,
     * in milliseconds.
     */
    public void startProcessingData(long timeoutMS) 
    {
        // Only services that are not independent processes report their start to the controller.
        boolean independentProc = this instanceof IndependentProcess;
        initService();
        
        
        if (! independentProc) {
            DESTAController.serviceStarted(this.getClass().getName());
        }

        // The loop ends only by setting m_alive to false; timeouts never end it.
        while (m_alive)
        {
            DESTAMessage msg = getQueueMessageBlock(timeoutMS);
            // A null result means the wait timed out; the timeout only sets how often this idle
            // message is logged.
            if ( msg == null ) {
                if (DESTALog.isLoggable(2) ) {
                    DESTALog.logItem(
                            "[EvtAnalyzer.startProcessingData] No messages " +
                            "received for " + timeoutMS + " ms.",
                            2);
                    
                }
                continue;
            }

            try {
                if( DESTALog.isLoggable( 1 ) ) {
                    DESTALog.logItem(
                            m_commMan.getMoniker()+" Got a \""+
                            msg.getClass().getName()+
                            "\" Message from "+msg.getSource(),
                            1);
                }

                // Control messages never reach handleMessage(); those other than shutdown are
                // ignored.
                if( msg instanceof ControlMessage ) {
                    if( msg instanceof ShutdownMessage ) {
                        ShutdownMessage smsg = (ShutdownMessage)msg;
                        if( smsg.getImmediate() ) {
                            if( DESTALog.isLoggable( 3 ) ) {
                                DESTALog.logItem(
                                        m_commMan.getMoniker().getNCompID() +
                                        " Got IMMEDIATE shutdown message, I'm killing myself. "+
                                        "Messages in queue: "+getNMQueueSize(),3);
                            }
                            try {
                                // With noResend set, communications are not shut down, but the
                                // loop still exits.
                                if( !smsg.noResend() ) {
                                        shutdownComm(true);
                                }
                            } catch( Exception e ) {
                                if( DESTALog.isLoggable( 3 ) ) {
                                    DESTALog.logItem("Problem shutting down comm: "+e,
                                        3);
                                }
                            }
                            m_alive = false;
                            // An immediate shutdown leaves any queued messages unprocessed.
                            break;
                        } else if( shutdownYet() ) {
                            shutdownComm(true);
                            m_alive = false;
                            break;
                        } else {
                            if( DESTALog.isLoggable( 3 ) ) {
                                DESTALog.logItem(
                                    m_commMan.getMoniker().getNCompID() 
                                    + " Got shutdown message, continuing to process messages in "
                                    + "queue: " + getNMQueueSize(), 3);
                            }
                        } //end if
                        
                    } else {
                        // Other command... 
                    } //end if
                    
                } else if ( m_shutdownFlag ) {
                    // There are messages left, check for shutdown.
                    if( shutdownYet() ) {
                        if( DESTALog.isLoggable( 1 ) ) {
                            DESTALog.logItem(
                                    m_commMan.getMoniker()+" Shutting down",
                                    1);
                        }
                        // The message in hand is handled before leaving, so the last queued
                        // message is not lost.
                        handleMessage(msg);
                        m_alive = false;
                        break;
                    } else {
                        handleMessage(msg);
                    } //end if
                    
                } else {
                    // Other than what we're looking for, process!
                    handleMessage(msg);

                } //end if
                
            } catch( Exception e ) {
                // A failure in one message is logged and the loop moves on to the next.
                DESTALog.logItem(
                    m_commMan.getMoniker()+": "+msg.getClass().getName()
                    +":Error processing message "
                    +"because "+e,
                    4);
            }
          
        } //end while
    } //end startProcessingData(value)

}
