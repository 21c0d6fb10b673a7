package com.evnolia.svctools.ca.services.analysis.scavenge;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.messages.services.LiveEventsMessage;
import com.evnolia.svctools.ca.messages.services.StartScavengeMessage;
import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.ChainFactory;
import com.evnolia.svctools.ca.patterns.ChainTypes;
import com.evnolia.svctools.ca.patterns.handlers.results.LiveEventResults;
import com.evnolia.svctools.ca.patterns.handlers.results.ScavMarkResults;
import com.evnolia.svctools.ca.patterns.handlers.results.ScavengeAnalysisResults;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.LiveEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.ScavMark;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.hp.svctools.patterns.Processor;
import com.hp.svctools.util.DRI;

import java.util.Date;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Thread that scavenges the events of a single origin event directory.
 * <P>
 * The primary attributes of this component are:
 * <OL>
 * <LI> wait in the pending state until the scheduled scavenge time
 * <LI> send the StartScavengeMessage through the analyzer
 * <LI> run the scavenge chain over the origin and update the scavenge mark
 * <LI> send the finished StartScavengeMessage through the analyzer
 * <LI> hand the cached live events to the analysis tracker as a job
 * </OL>
 *
 * @see StartScavengeMessage
 */
public class ScavengeTimer extends Thread 
                           implements ScavengeConstants
{
  /**
   * The amount of time to wait before starting to find live/scavenge
   * events when a system is originally connected.
   */
  protected static int kScavengeWait = 60*4*1000;
  /**
   * the state of the timer thread at any given moment
   */
  private int m_state = OFF_STATE;
  /**
   * the analyzer component
   */
  private ScavengeAnalyzer m_ana = null;
  /**
   * where the messages are sent - now forwarded by analyzer
   */
  private Moniker m_dest = null;
  /**
   * which system to scavenge
   */
  private DESTAOrigin m_origin = null;
  
  /**
   * Live events message cached while in the pending state.
   */
  private LiveEventsMessage m_lastLiveEventsMessage = null;
  /**
   * the thread that is used, (in case we need to interrupt it)
   */
  private Thread m_thread = null;
  /**
   * used to control the thread
   */
  private boolean m_running = false;
  /**
   * The StartScavengeMessage being processed.
   */
  private StartScavengeMessage m_ssm = null;
  /**
   * error count; when it reaches kMaxErrCnt the timer is shutdown.
   *
   * @see ScavengeConstants
   */
  private int m_errorCnt = 0;
  /**
   * whether the component has been set to active or not
   */
  private boolean m_setActive;
  /**
   * Synchronize the initialization of the
   * Scavenge Processor.
   */
  private ReentrantLock m_scavLock = new ReentrantLock();
  /**
   * For the reentrant locking... only initialize 
   * the Scavenge Chain once.
   */
  private boolean m_scavInitialized = false;
  /**
   * ScavengeTimer uses an optimzied Scavenge Chain
   */
  private Processor m_scavProcessor = null;
  /**
   * The scavenge origin, a copy of the timer's origin used by this chain
   */
  private BinEventFileOrigin m_scavOrigin = null;
  /**
   * The Connection opened on the scavenge origin
   */
  private EvtConnection m_scavConnection = null;
  /**
   * The duration of the pause during synchronization.
   */
  private long m_syncPauseDuration = 0;
  
  
  /**
   * no arg constructor for subclasses
   */
  protected ScavengeTimer() {
  }

  /**
   * setup the scavenger thread.  it doesn't actually
   * start scavenging until a start scavenge message occurs.
   */
  public ScavengeTimer(ScavengeAnalyzer anService,
                       int state,
                       DESTAOrigin origin) {
    m_ana = anService;
    //force destination of moniker to analyzer
    m_dest = m_ana.getMoniker();
    m_origin = origin;
    // OFF, FINISHING or any unknown value becomes PENDING.
    if(state != PENDING_STATE && state != SCAVENGING_STATE) {
      //an invalid state is treated as pending
      DESTALog.logItem(m_origin + ": " +
                        "Invalid initial Scavenge State. " + state + 
                        " defaulting to pending",
                        4);
      state = PENDING_STATE;
    }
    m_state = state;
    
    if(getSwitch().equalsIgnoreCase("test")) {
      // kScavengeWait is static, so this one-minute wait applies to every timer created afterwards
      // and is never restored; the default is 60*4*1000 = 240000 ms.
      kScavengeWait = 1000*60; //1minute 
    }
  }

  /**
   * read the scavenge switch from the DRI, e.g. 'off' denotes
   * scavenging is turned off.
   *
   * @return the scavenge switch, "on" if none is set
   */
  public static String getSwitch() {
    String strOn=null;
    try {
      strOn = DRI.getProperty(sKscavSwitch);
    }catch(Exception e) {}
    // A missing property, or any exception while reading it, yields "on".
    if(strOn == null) { strOn = "on"; }
    return strOn;
  }

  /**
   * @return the results logging level.
   */
  public static Integer getScavResultsLoglevel() {
    Integer loglevel = null;
    try {
      // A missing or non-numeric property throws, and the level falls back to 1.
      loglevel = new Integer(DRI.getProperty("Chain.Results.LogLevel"));
    }catch(Exception e) {
      loglevel = new Integer(1);
    }
    return loglevel;
  }

  /**
   * forces wait for state aquisition
   */
  private void waitForState() throws InterruptedException {
    synchronized(this) {
      // Returns on any notify or interrupt without checking the state; the run loop re-reads
      // m_state afterwards.
      wait();
    }
  }

  /**
   * changeState takes the new state - and
   * nothifies the thread, so it no longer
   * waits in 'waitForState()'
   *
   * @param state the new state for the thread to use.
   */
  protected void changeState(int state) {
    synchronized(this) {
      m_state = state;
      // notifyAll wakes both waitForState and the timed wait in doPendingState.
      notifyAll(); 
    }
  }

  /**
   * shutdown the thread on shutdown of the application
   */
  public void shutdown() {
    // m_running is cleared before the state change so the woken loop exits; the interrupt breaks a
    // pending wait or sleep.
    m_running = false;
    changeState(OFF_STATE);
    if(m_thread != null) {
      m_thread.interrupt();
    }
  }

  /**
   * run function - executes the current state and waits
   * for a state change until the timer stops running.
   */
  public synchronized void run() {
    // run holds this object's monitor for its whole life and gives it up only inside wait(), so
    // changeState and shutdown from other threads block until the loop is waiting.
    DESTALog.greetNewThread(
    this, m_ana, "Scavenge timer thread for " + m_origin); 
    m_thread = Thread.currentThread();
    try {
      // With the switch 'off', finishScav removes this timer at once and the loop is never
      // entered.
      if(getSwitch().equalsIgnoreCase("off")) {
        m_running = false;
        //Tell the ScavTimer Factory that this one is done...
        m_ana.getScavenger(m_origin).finishScav(m_origin);
        DESTALog.logItem(m_origin + ": Scavenging is turned off",2);
      } else {
        m_running = true;
      }
      while(m_running) {
        //the state this pass was started in
        int state = m_state;
        switch (m_state) {
        case PENDING_STATE:
          try {
            // An interrupt from shutdown surfaces here, and the loop then re-checks m_running.
            doPendingState();
          } catch (InterruptedException e) {
            //this is the way states change for now so just continue
          }
          break;
        case SCAVENGING_STATE:
          //in case scavState was entered too early...
          if(m_ssm == null) {
            // A timer created in SCAVENGING has no message yet, so it waits until
            // processStartScavenge stores one.
            waitForState();
          }
          if(m_ssm != null) {
            try {
              doScavengeState(false);
            } catch(Exception e) {
              DESTALog.logItem(
                m_origin + ": Error during scavenge", e, 4);
              m_errorCnt++;
              changeState(PENDING_STATE);
            }
          }
          break;
        case FINISHING_STATE:
          m_running = false;
          //no longer needed by an active system
          m_ana.setActive(false); 
          break;
        default:
          break;
        }
        // Waits only when nothing changed the state during this pass.
        if(m_running && state == m_state) {
          waitForState();
        }
      }
    } catch(Exception e) {
      DESTALog.logItem(
        m_origin + ": Error in ScavengeTimer",e,4);
    }
    m_running = false;
  }

  /**
   * in the pending state the live events message is cached for later
   * use when the scavenge processor is initialized.
   * <P>
   * in the scavenge state the scavenge processor is initialized if
   * needed and the message is processed.
   *
   * @param llm the last set of live events that were retrieved from the
   *        analyzer
   */
  public void processEventDir(LiveEventsMessage llm) {
    switch(m_state) {
      case PENDING_STATE:
        // Only the latest message is kept; a message arriving in OFF or FINISHING state is
        // dropped.
        m_lastLiveEventsMessage = llm;
        break;
      case SCAVENGING_STATE:
        //initialize scavenge processing
        initializeScavengeProcessor(false);
        //process the incoming msg
        m_scavProcessor.process(llm);
        break;
    }
  }

  /**
   * Initialize the scavenge origin, connection and processor once.
   *
   * @param ignoreScavMarker whether the processor ignores the scavenge mark
   */
  private void initializeScavengeProcessor(boolean ignoreScavMarker) {
    // The flag is checked outside and inside the lock so that only one caller builds the origin,
    // connection and chain.
    if (!m_scavInitialized && m_ana != null) {
      m_scavLock.lock();
      try {
        if (!m_scavInitialized) {
          //create copy of origin from ScavengeTimer
          m_scavOrigin = (BinEventFileOrigin) m_origin.clone();
          m_scavConnection = EventConnectionFactory.openConnection(m_scavOrigin);
          //Construct scavenge processor (non reused)
          m_scavProcessor = ChainFactory.createChain(ChainTypes.SCAVENGE);
          m_scavProcessor.handleCmd(CAChainCommands.INITIALIZE.toString(),
              new Object[]{m_scavOrigin, m_ana, m_scavConnection});

          // Select the Scavenging Mode
          if (ignoreScavMarker || SystemFunctions.getDRIProperty("CA.ScavAll") != null) {
            m_scavProcessor.handleCmd(CAChainCommands.NO_SCAV_MARK.toString(), new Object[]{null});
          }

          //There might be a LiveEventsMessage that was caught while pending
          if (m_lastLiveEventsMessage != null) {
            // The cached message is never cleared, so a later rebuild replays it again.
            m_scavProcessor.process(m_lastLiveEventsMessage);
          }
          // Set last, so if any step above throws, the next call rebuilds from scratch.
          m_scavInitialized = true;
        }
      } finally {
        m_scavLock.unlock();
      }
    }
  }

  /**
   * process a start scavenge message
   * 
   * @param ssm the message being processed
   * @see StartScavengeMessage
   */
  public void processStartScavenge(StartScavengeMessage ssm) {
    //save the Scavenge Start Message
    m_ssm = ssm;
    //go to either scavenge or finishing state
    if(!m_ssm.getFinishing()) {
      // m_ssm is stored before the state change, so run sees the message when it is woken.
      changeState(SCAVENGING_STATE);
    } else {
      // The finishing work runs on the caller's thread, not on the timer thread.
      doFinishingState();
    }
  }

  /**
   * figure out how long to wait and send the start message.
   * <OL>
   * <LI> check error count and current server time, determine next wait length
   * <LI> check for a scheduled scavenge start time
   * <LI> wait until the start time, and longer while the installation is incomplete
   * <LI> create and send the start scavenging message
   * </OL>
   */
  private void doPendingState()
    throws Exception
  {
    //the property we will use to tell if a timed scavenge is needed
    String strTime = DRI.getProperty(sKscavKey);
    //the default amount of time to wait for the thread to pause
    long milli = kScavengeWait;
    try {
      //check error count first if >= kMaxErrCnt then
      //shutdown the timer
      if(m_errorCnt >= kMaxErrCnt) {
        DESTALog.logItem(m_origin + ": " +
				 "Exceeded maximum error count " +
				 "attempting scavenge. " +
				 " Shutting down scavenge timer.",
				 4);
        changeState(FINISHING_STATE);
        return;
      } else if (m_errorCnt > 1) {
	//sleep longer with every error
	milli *= m_errorCnt;
      }

      if(!m_setActive) {
	      m_ana.setActive(true); 
	      m_setActive = true; 
      }
	  
      //a scheduled start time in the future replaces the default wait
      if(strTime != null && strTime.length() > 0) {
        Date catchTime = m_TimesFormat.parse(strTime); 
	    Date nowTime = new Date();
        if(catchTime.after(nowTime)) {
          // A start 90 minutes ahead gives 5400000 ms; a time already past keeps the default or
          // error-scaled wait.
          milli = catchTime.getTime() - nowTime.getTime();
          DESTALog.logItem(m_origin + ": " +
                           "Scheduling Scavenge for " +
                           catchTime.toString(),
                           2);
        } else {
          DESTALog.logItem(m_origin + ": " +
                           "Scheduled Scavenge start of " +
                           catchTime.toString() + " has " +
                           "already passed", 3); 
        }
      }
    } catch(Exception e) {
      DESTALog.logItem(m_origin + ": " +
                       "Error determining a scheduled sleep " +
                       "time", e, 3); 
      // Any parse or DRI error falls back to the plain wait and drops the error multiplier.
      milli = kScavengeWait;
    }
    //set wake up time
    DESTALog.logItem(
      m_origin + ": " + 
      "Scheduling Scavenge for " +  
      new Date(System.currentTimeMillis() + milli)
      , 2);
    //enter a loop to go into multiple waits
    //if Web-ES installation is not completed.
    synchronized (this) {
      // The deadline is fixed once, so early returns from wait() do not extend it; the inner loop
      // stops as soon as the state leaves PENDING.
      long finaltime = System.currentTimeMillis() + milli;
      boolean doit = false;
      while(!doit){
        //sleep for specified time
        if (!"nowait".equals(getSwitch())) {
          for(long waitTime = finaltime - System.currentTimeMillis(); 
          m_state == PENDING_STATE && waitTime > 0; 
          waitTime = finaltime - System.currentTimeMillis()) {
            wait(waitTime);
          }
        }
        doit = true;
        // A shutdown while pending leaves the loop without sending the start message.
        if (m_state == OFF_STATE) {
          //the job has been canceled, can't go on
        }
        else if ( !DESTAUtilities.installCompleted()) {
          doit = false;
          // Pushed 60000 ms past the deadline that was just reached, which is about one minute
          // from now, and the install check repeats after that.
          finaltime = finaltime + 1000*60; //set wait for another minute
          if ( DESTALog.isLoggable(2) ){
            DESTALog.logItem(m_origin + ": " 
             +"WEBES installation incomplete. Waiting another minute before scavenging..."
             , 2);
          }
        } else {  
          //create and send the start message
          StartScavengeMessage ssm = new StartScavengeMessage(m_dest);
          ssm.setOrigin(m_origin);
          // The start message is sent while the monitor is held; the switch to SCAVENGING comes
          // later through processStartScavenge.
          m_ana.sendMessage(ssm);  //now distributed to m_dest
        }
      }
    }
    //delete the scavStart property since its been used
    if(strTime != null) {
      // Deleted after any pass that had a non-null value, whether it was in the future, in the
      // past, empty or unparsable; an InterruptedException from the wait propagates before this
      // line and leaves it in place.
      DRI.deleteProperty(sKscavKey);
    }
  }

  /**
   * <OL>
   * <LI> initialize the scavenge processor
   * <LI> process the scavenge origin and log the results
   * <LI> rescan once ignoring the scavenge mark if the mark was not found
   * <LI> update the scavenge mark if none was set
   * <LI> pause for the polling to avoid duplicates
   * <LI> send the finished message
   * </OL>
   */
  private void doScavengeState(boolean forceRescan)
    throws DAOException
  {
    //make sure this is actually a starting scavenge message
    if(m_ssm.getFinishing()) {
      DESTALog.logItem(
        m_origin + ": " +
        "Encountered scavenging finishing message " +
        "while in the wrong state.  Shutting down.",
        4);
      shutdown();
    }
    
    //************************
    //initialize the Scavenger
    initializeScavengeProcessor((forceRescan));
    m_scavProcessor.handleCmd(CAChainCommands.START_TIMING.toString(), new Object[]{null});
    
    //**************
    //Process a full Scavenge.
    m_scavProcessor.process(m_scavOrigin);
    //Make sure the Processor isn't stuck until shutdowns.
    m_scavProcessor.handleCmd(CAChainCommands.FLUSH.toString(), new Object[]{null});
    //End full Scavenge
    //*******************

    //**************
    //Log the results and check the ScavMark
    m_scavProcessor.handleCmd(CAChainCommands.LOG_RESULTS.toString(), new Object[]{getScavResultsLoglevel()});
    ScavMarkResults scavMarkResults = new ScavMarkResults();
    m_scavProcessor.handleCmd(CAChainCommands.GET_RESULTS.toString(), 
                              new Object[]{scavMarkResults});
    
    //If the ScavMark is set but wasn't found in the current directory,
    // scavenge again ignoring the mark
    if (!forceRescan && scavMarkResults.getScavMark() != null && !scavMarkResults.isScavMarkFound()) {
      DESTALog.logItem(m_origin + ": " +
                 "Scavenge Mark Mismatch - requesting new event directory." , 3);
      // Clearing the flag makes the recursive call build a fresh origin, connection and chain that
      // ignore the mark; forceRescan true prevents a second rescan.
      m_scavInitialized = false;
      doScavengeState(true);
      //Outta here...
      return;
    }
    
    //Unravel all the AnalysisResults
    ScavengeAnalysisResults scavengeAnalysisResults = new ScavengeAnalysisResults();
    LiveEventResults liveEventResults = new LiveEventResults();
    m_scavProcessor.handleCmd(
      CAChainCommands.GET_RESULTS.toString(), 
      new Object[]{scavengeAnalysisResults, scavMarkResults, liveEventResults});
    
    if (scavengeAnalysisResults.getEventCount() == 0) {
      //No Events!
      DESTALog.logItem(m_origin + ": No events to scavenge.", 2);
    } else if (SystemFunctions.getDRIProperty("CA.ScavAll") == null) {
      //if we don't have a marker, then mark the last event
      if ( scavMarkResults.getOutEventCount() > 0 && scavMarkResults.getScavMark() == null ){
        updateScavMarkWithLastMarker(ScavMark.getInstance(scavMarkResults.getLastEvent()), m_scavConnection);
      }
    }
    
    // Pause for Polling Synch Check
    // Extra messages might arrive during processing, so wait up to 30
    // seconds here...
    pauseForPollingToAvoidDuplicates();
    
    //send the finishing message up to the analyzer
    sendScavengeFinishedMessage();
  }

  /**
   * store the given mark as the scavenge mark if its event can be
   * retrieved through the connection
   * 
   * @param scavMark the event marker to set the ScavMark to
   * @param connection the connection used to retrieve the event
   */
  private void updateScavMarkWithLastMarker(ScavMark scavMark, EvtConnection connection)
    throws DAOException
  {
    if (scavMark != null) {
      Object retrievedEvent = null;
      //Ensure a real event exists to retrieve
      try {
        // The mark is kept only if its event can be read back through the scavenge connection; an
        // exception or a null result leaves the stored mark unchanged.
        retrievedEvent = connection.retrieveEvent(scavMark);
      } catch (Exception e) {
        DESTALog.logItem( " ScavengeTimer.updateScavMarkWithLastMarker(1) Exception in retrieveEvent.", e, 4 );
      }
      if (retrievedEvent == null) {
        DESTALog.logItem( " ScavengeTimer.updateScavMarkWithLastMarker(2)  Post analysis retrieveEvent returned null. Scav mark will not be updated."
                        , 4 );
      } else {
        //Store a persistent ScavMark
        m_ana.getScavenger(m_origin).updateMark(scavMark, m_origin);
      }
    }
  }

  /**
   * send the finished message up to the analyzer
   */
  private void sendScavengeFinishedMessage() {
    //mark the start scavenge message as finishing and send it back
    StartScavengeMessage ssm = m_ssm;
    // Cleared before sending, so the SCAVENGING case in run waits for a new message; the same
    // object goes back flagged as finishing.
    m_ssm = null;
    ssm.setFinishing(true);
    //send the msg
    m_ana.sendMessage(ssm); 
  }


  /**
   * Pause while no live events have been cached, so the polling
   * does not get ahead of the scavenge.
   */
  private void pauseForPollingToAvoidDuplicates() {
    // Waits at most 30 s, 15 s at each check and only while the live list is empty; "nowait" skips
    // both checks, and the elapsed time is kept for the final report.
    long preSyncTime = System.currentTimeMillis();
    try {
      if (!"nowait".equals(getSwitch())) {
        LiveEventResults lvResults = new LiveEventResults();
        m_scavProcessor.handleCmd(CAChainCommands.GET_RESULTS.toString(), new Object[]{lvResults});
        if (lvResults.getLiveEventList().size() == 0) {
          //Pause, more lvm might yet arrive...
          Thread.sleep(1000*15);
        }
        // The same results object is filled again for the second check.
        m_scavProcessor.handleCmd(CAChainCommands.GET_RESULTS.toString(), new Object[]{lvResults});
        //Many lvm's might yet arrive...
        if (lvResults.getLiveEventList().size() == 0) {
          Thread.sleep(1000*15);
        }
      }
    } catch (Exception e) {
      DESTALog.logItem( "Exception during pause for polling", e, 1 );
    }
    m_syncPauseDuration = System.currentTimeMillis() - preSyncTime;
  }

  /**
   * scavenging is finished.  The cached live events are handed to
   * the analysis tracker, the scavenger is finished and the timer
   * goes into the finishing state.
   */
  public void doFinishingState() {

    DESTALog.logItem(m_origin + "ScavengeTimer.doFinishingState - entering....", 2);

    //make sure this is actually a finishing scavenge message
    if(!m_ssm.getFinishing()) {
      DESTALog.logItem(
        m_origin + ": " +
        "Encountered scavenging message while in the " +
        "finishing state.  Shutting down.",
        4);
      shutdown();
    }
    
    //Put this thread in a finishing state.
    m_state = FINISHING_STATE;

    //Grab the current Live Event List
    LiveEventResults llrsResults = new LiveEventResults();
    // Needs the chain to have been built by an earlier scavenge or live event in SCAVENGING state.
    m_scavProcessor.handleCmd(
      CAChainCommands.GET_RESULTS.toString(), new Object[]{llrsResults});
    List scavLiveEvents = llrsResults.getLiveEventList(); 
    if (DESTALog.isLoggable(getScavResultsLoglevel())) {
      System.out.println();
      System.out.println(m_origin + ": ScavTimer final results");
      System.out.println("     Cached live events  : " + scavLiveEvents.size());
      System.out.println("     Sync pause duration : " + m_syncPauseDuration + "ms");
    }
    //New HibEventDirectory to send in the newly formed listing
    //of live events
    if ( scavLiveEvents.size() > 0 ){
      //make a copy of class variable to be safe
      BinEventFileOrigin eventOrigin = (BinEventFileOrigin) m_origin.clone(); 
      HibEventDirectory directory = new HibEventDirectory(eventOrigin);
      //load the new event directory with the cached live events
      while(!scavLiveEvents.isEmpty()) {
        directory.add((LiveEventDescriptor)
        scavLiveEvents.remove(0));
      }
      directory.getAnaInstructions().setAnalysisMode(1);
      //add the directory to the analysis tracker as an auto job
      m_ana.getAnalysisTracker().addAutoJob(directory);
      //allow the directory to go out of scope so it can be cleaned up
      //afterwards...
      directory = null;
    }
    
    //remove the scav timer and tell the analysis tracker
    try {
      // finishScav removes the timer without interrupting it; a failure is logged and finishing
      // continues.
      m_ana.getScavenger(m_origin).finishScav(m_origin);
    } catch(DESTAComponentFailureException dex) {
      if(DESTALog.isLoggable(4))DESTALog.logItem("",dex,4);
    }
    
    // let ScavengeTimer loop detect the FINISHING_STATE and set running false.
    DESTALog.logItem( m_origin + ": changing state to finishing state....", 2 );

    // un-initialize the Scavenge Processor
    m_scavProcessor.handleCmd(CAChainCommands.FINISHED.toString(), new Object[]{null});
    
    // This thread is ready to shutdown...
    changeState(FINISHING_STATE);
  }

  /**
   * @return whether thread is running
   */
  public boolean isRunning() {
    return m_running;
  }

  /**
   * @return the current state of the scavenge timer
   */
  protected int getScavState() {
    return m_state;
  }

  /**
   * @return the current livelist size of the scavenge timer
   */
  protected int getLiveEventsCount() {
    // Connect to the LiveEventResults to count elements in the list.
    LiveEventResults lvResults = new LiveEventResults();
    m_scavProcessor.handleCmd(CAChainCommands.GET_RESULTS.toString(), new Object[]{lvResults});
    List lvList = lvResults.getLiveEventList();
    // A null list counts as 0.
    return (lvList != null? lvList.size() : 0);
  }

  protected List getCache() {
    // Connect to the LiveEventResults to get the list.
    LiveEventResults lvResults = new LiveEventResults();
    m_scavProcessor.handleCmd(CAChainCommands.GET_RESULTS.toString(), new Object[]{lvResults});
    return lvResults.getLiveEventList();
  }
}
