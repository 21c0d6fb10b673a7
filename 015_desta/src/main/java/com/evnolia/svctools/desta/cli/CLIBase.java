package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

/** 
* Base class for command line DESTA or Director applications.  
*/
public class CLIBase extends DESTAComponent implements IndependentProcess {

private static String s_classVersion = null;
protected static Hashtable s_exitCodesAndMessages = null;
/**
 * Bounds s_lastMessageReceived; when it is full, each new message pushes out the oldest.
 */
private static final int s_maxIncomingMsgQueueSize = 20;

protected static Thread s_cliThr = null;

protected static Moniker s_serviceMoniker = null;
/**
 * A one-element array used only as the monitor for handing over s_serviceMoniker.
 */
protected static int[] s_serviceMonikerLock = new int[1];

protected static Moniker s_destinationMoniker = null;
protected static String s_destinationMachine = null;

/** Amount of time that command line processing waits for shutdown 
  * of the component after a response has been received. Used internally only. */
private static int s_defaultSystemExitWaitSeconds = 2;

/** Default time that the {@link CLIBase} class will wait for messages
  * sent back from the Director before giving up. */
private static int s_defaultSecondsToWait = 45;

/** A wait value of one year in seconds, in effect waiting forever. */
public static final int s_WAITFOREVER = 31536000;

/** 
  * Sequence number of the last {@link DESTAServiceRequestMessage} sent
  * without expecting an acknowledgement, or zero.
  */
protected static long s_ignoreThisMessagesNegativeMessages = 0;

/** The current outgoing message for this class. */
protected static DESTAMessage s_outMsg = null;
/** The most recently received messages, at most {@code s_maxIncomingMsgQueueSize} of them. */
protected static Vector s_lastMessageReceived = null;

protected static Long s_serviceReqSeq = null;
/**
 * Static, so one ShutdownMessage stops the receive loop for every CLIBase instance in the JVM.
 */
protected static boolean s_shutdown = false;
protected static boolean s_started = true;
protected static final String s_systemDirSeperator = System.getProperty("file.separator");
    
protected static PrintWriter s_stdOut = null;

/* Exit codes. */
  public static final int INSUF_ARGS            = 386; // 30+300+50+6
  public static final int TOO_MANY_ARGS         = 10;
  public static final int ILL_NUM_OF_ARGS       = 18;
  public static final int DIRECTOR_NOT_RUNNING  = 26;
  public static final int NO_DEF_KRSFILES_IN_DEF_DIR = 42;
  public static final int ILL_ARGS              = 50;
  public static final int UNK_OPT               = 402;  // 20 + 300 + 50 + 32
  public static final int DESTA_EXCEPTION       = 66;
  public static final int DIR_NOT_FOUND         = 74;
  public static final int KRS_FILES_NOT_FOUND   = 82;
  public static final int FILE_IO_ERROR         = 354;
  public static final int EXP_SRV_OBL           = 106;
  public static final int INVALID_LOGFILE_OR_DIR_NAME = 114;
  public static final int INVALID_KRSFILE_OR_DIR_NAME = 122;
  public static final int INVALID_EVT_LOG_NAME = 130;
  public static final int INVALID_KRS_FILE_NAME = 138;  
  public static final int INVALID_OUTPUT_OPT    = 146; 
  
  // Builds the exit code messages and checks the service obligation.
  static {
    s_stdOut = new PrintWriter(System.out,true);

    s_lastMessageReceived = new Vector(s_maxIncomingMsgQueueSize);

    CLIBase.s_classVersion = new String("CLIBase" + endl 
                        + "\tCode Version: 12" + endl 
                        + "\tCode Compile Date: 11/2/00" + endl
                        + "\tEditor: Sam Doe");
    // Every exit code needs an entry here, or writeErrorMessage reports it as undetermined.
    s_exitCodesAndMessages = new Hashtable(16); 
    s_exitCodesAndMessages.put(new Integer(INSUF_ARGS),            
      new String("Insufficient arguments."));
    s_exitCodesAndMessages.put(new Integer(TOO_MANY_ARGS),           
      new String("Too many arguments."));      
    s_exitCodesAndMessages.put(new Integer(ILL_NUM_OF_ARGS),            
      new String("Illegal number of arguments.")); 
    s_exitCodesAndMessages.put(new Integer(DIRECTOR_NOT_RUNNING),   
      new String("The Director is not running."));
    s_exitCodesAndMessages.put(new Integer(NO_DEF_KRSFILES_IN_DEF_DIR),
      new String("No default krs files in default directory to process."));
    s_exitCodesAndMessages.put(new Integer(ILL_ARGS),         
      new String("Illegal arguments."));
    s_exitCodesAndMessages.put(new Integer(UNK_OPT),        
      new String("Unknown option."));
    s_exitCodesAndMessages.put(new Integer(DESTA_EXCEPTION),        
      new String("DESTAException."));
    s_exitCodesAndMessages.put(new Integer(DIR_NOT_FOUND),        
      new String("Directory not found."));
    s_exitCodesAndMessages.put(new Integer(KRS_FILES_NOT_FOUND), 
      new String("*.krs files not found in directory."));
    s_exitCodesAndMessages.put(new Integer(FILE_IO_ERROR),        
      new String("File I/O error."));
    s_exitCodesAndMessages.put(new Integer(EXP_SRV_OBL),        
      new String("Service obligation expired."));      
    s_exitCodesAndMessages.put(new Integer(INVALID_LOGFILE_OR_DIR_NAME),        
      new String("Bad user specified event log, or no default event logs in "
               + "user specified directory."));
    s_exitCodesAndMessages.put(new Integer(INVALID_KRSFILE_OR_DIR_NAME),        
      new String("Bad user specified krs file, or no default krs files in "
               + "user specified directory."));       
    s_exitCodesAndMessages.put(new Integer(INVALID_EVT_LOG_NAME),        
      new String("No valid event log file(s) specified."));
    s_exitCodesAndMessages.put(new Integer(INVALID_KRS_FILE_NAME),        
      new String("No valid krs file(s) specified."));              
    s_exitCodesAndMessages.put(new Integer(INVALID_OUTPUT_OPT),        
      new String("Illegal output option argument."));   
      
    // Must stay last. It may call doSystemExit, which needs the message table, and
    // ObligationTracker.show, which needs s_stdOut. Because it runs at class load, loading CLIBase
    // can end the JVM with EXP_SRV_OBL (106) before any constructor runs.
    privateVerifyServiceObligationAndExitOnError();  
      
  } // static initializer  

  /** Sole constructor. Exits with {@link CLIBase#DIRECTOR_NOT_RUNNING}
    * if the Director is not running. 
    * @exception DESTAComponentFailureException
    */
  public CLIBase() throws DESTAComponentFailureException {
    super(false);
    // The JVM exits with DIRECTOR_NOT_RUNNING (26) after the usual shutdown wait, so construction
    // never completes in that case.
    if (m_directorRunning == false) doSystemExit(DIRECTOR_NOT_RUNNING);
  } // constructor

  /**
  Sends a service request for the named service and waits until a service moniker is set.
  @param serviceName name of the requested service
  @param expectAck whether an acknowledgement is expected
  @return Moniker the service moniker received
  */
  protected Moniker askForDESTAService(String serviceName, boolean expectAck) {

    // Clears any moniker left by an earlier request, so the one returned belongs to this request.
    resetServiceMoniker();
    Moniker serviceMoniker = null;
    
    DESTAServiceRequestMessage mySRM = null;
    mySRM = new DESTAServiceRequestMessage(s_destinationMoniker, serviceName);
    // The sequence number is the message object's hash code; replies are matched against this
    // value.
    mySRM.setSequenceNumber(mySRM.hashCode());

    if (expectAck==false) {
      mySRM.setAck(false);
      // Set only when no acknowledgement is expected, and it keeps only the latest such sequence
      // number.
      s_ignoreThisMessagesNegativeMessages = mySRM.getSequenceNumber();
    }

    setServiceReqSeq(mySRM.getSequenceNumber());
    
    synchronized (s_serviceMonikerLock) {
      // Sending while holding the lock means a moniker set under this same lock cannot arrive
      // between the send and the null check and be missed. The wait lasts at most
      // s_defaultSecondsToWait seconds. A wake-up from resetServiceMoniker, a timeout or an
      // interrupt returns whatever is set, possibly null.
      sendMsg(mySRM);
      if (s_serviceMoniker == null) {
        try {
          s_serviceMonikerLock.wait(s_defaultSecondsToWait * 1000L);
        } catch (InterruptedException e) {
          System.err.println(e);
        }
      }
      serviceMoniker = s_serviceMoniker;
      s_serviceMonikerLock.notifyAll();
    }
    return (serviceMoniker);
    
  } // askForDESTAService
  protected Moniker askForDESTAService(String serviceName) {
    return askForDESTAService(serviceName, true);
  } // askForDESTAService2
  
  /** Uses the {@link CLIBase#s_defaultSystemExitWaitSeconds} data member to call the method:
    * {@link CLIBase#doSystemExit(int, int)}. The non-zero exit code is also displayed
    * to the calling console. */
  protected static void doSystemExit(int exitCode) {
    doSystemExit(exitCode, s_defaultSystemExitWaitSeconds);
  } // doSystemExit(1)
  
  /** Uses the {@link CLIBase#doSystemExit(int, int, boolean)} method.  */
  protected static void doSystemExit(int exitCode, int seconds) {
    doSystemExit(exitCode, seconds, false);
  } // doSystemExit(2)
  
  /**
   * Writes the message for exitCode and, unless dontExit is set, ends the JVM with that code. A
   * code of zero or below prints nothing but still exits.
   */
  protected static void doSystemExit(int exitCode, int seconds, boolean dontExit) {
    writeErrorMessage(exitCode);
    if (dontExit==false) {
      // Other live threads get the wait time before the JVM ends. An interrupted sleep exits at
      // once.
      if (Thread.activeCount()>1) {
        try {
          Thread.sleep(1000 * seconds);
        } catch (InterruptedException ie) {
          System.exit(exitCode);
        }
      } // end if there are more than one active threads
      System.exit(exitCode);
    } // end if not dontExit
  } // doSystemExit
  
  /** Just prints the error message out to the console and doesn't 
    * call <code>System.exit</code>. */
  public static void printErrorMessage(int code) {
    doSystemExit(code, s_defaultSystemExitWaitSeconds, true);
  } 

  /** If the code integer passed in is greater than zero then 
    * both the error message associated with the code and an 
    * exit command are accomplished. */  
  public static void printErrorMessageAndExitOnError(int code) {
    // Zero or below does nothing. Otherwise this exits immediately, without the wait doSystemExit
    // gives other threads.
    if (code > 0) {
      writeErrorMessage(code);
      System.exit(code);
    } 
  } // end public void printErrorMessageAndExitOnError(int code)

  /** Writes the associated error message out to <code>System.err</code>. */
  public static void writeErrorMessage(int code) {
    // Codes of zero or below print nothing. A code with no table entry prints "Undetermined
    // Error."
    if (code > 0) {
      String message = (String) s_exitCodesAndMessages.get(new Integer(code));

      if (message != null) {
        System.err.println("Error " + code + ": " + message);
        System.err.flush();
      } else {
        System.err.println("Error " + code + ": Undetermined Error.");
        System.err.flush();
      }

      System.err.flush();
    }
  } // writeErrorMessage  
    
  /** Kills the service.  */  
  public static void killService() { 
    try {
      // s_cliThr must be set before this is called. Waits up to 10 seconds for the thread to end
      // on its own.
      CLIBase.s_cliThr.join(10000);
    } catch (InterruptedException ie) {
    }
    if (CLIBase.s_cliThr.isAlive()) {
      CLIBase.s_cliThr.interrupt();
    }
  } // killService
      
  /** Just tries to execute the parameter that was provided. 
    * If there is a NoSuchMethodException called by the object,
    * then a note is written to the {@link DESTALog} utility 
    * class and execution is resumed. */
  @Override
  protected void handleMessage(DESTAMessage message) {
    try{
      // A NoSuchMethodException, such as the one the default processData throws, is logged and the
      // message dropped. Other exceptions reach the caller.
      message.handleMe(this);
    }catch(NoSuchMethodException e){
      DESTALog.logItem("Unexpected message class "+message.getClass().getName()
                            +" received, ignoring message.",
                       e,
                       4);
    } // catch
  } // handleMessage

   /** Prints the service class version information out */ 
  public static void printClassVersion() {
    System.out.println(CLIBase.s_classVersion);
    System.out.flush();
  } // end public static void printClassVersion()
  
  /** Prints help, in the form of text to the display. */
  protected static void printHelpText() {
    System.out.println("No Help provided for this topic.");
    System.out.flush();
  } // end protected static void printHelpText()
      
  /** Default data handler; always throws a NoSuchMethodException. */
  public void processData(DataMessage message) throws NoSuchMethodException {
    throw new NoSuchMethodException();
  } // processData(DataMessage)
  
  /** Processes the <b>message</b> parameter using the
    * {@link CLIBase#processData(com.evnolia.svctools.desta.messages.DataMessage)}
    * method. */
  @Override
  public void processMessage(DataMessage message) throws NoSuchMethodException {
    processData(message);
  } // end public void processMessage(DataMessage message)
  
  /** Method to process {@link CommandMessage} objects. */
  @Override
  public void processMessage(CommandMessage message) 
  throws NoSuchMethodException {
    message.execute(this);
  } // end  public void processMessage(CommandMessage message)
  
  /** On a ShutdownMessage, tries to shut down communications 
    * and writes a note to {@link DESTALog}.*/
  @Override
  public void processMessage(ControlMessage message) {
    if (message instanceof ShutdownMessage) {
      // Set before shutting down communications, so the receive loop stops after this message even
      // if shutdownComm throws. Other control messages are ignored.
      s_shutdown = true;
      try {
        if (((ShutdownMessage)message).noResend() == false) {
          shutdownComm(true);
          DESTALog.logItem("*"+this.getClass().getName()+" has shut down its Comm Manager",
                         1);
        } else {
          DESTALog.logItem("No need for "+this.getClass().getName()+" to shut down its Comm Manager",
                         1);
        }
      } catch (Exception ex) {
        DESTALog.logItem("Can't send the ShutdownMessage.",
                         ex,
                         3);
      } // catch
    } // end outer if the message is an instance of ShutdownMessage
  } // end processMessage(ControlMessage)
      
  /** No-op method implementation. */
  @Override
  public void processMessage(AckMessage message) {  } 
  
  /** Shuts down the {@link DESTAComponent#m_commMan}. */
  @Override
  public void shutdownComm(boolean waitForSend) 
  throws DESTAException {
    m_commMan.shutdown(waitForSend); 
  } // shutdownComm
  
  /** Receives and handles messages until shutdown, keeping the most
    * recent ones in {@link CLIBase#s_lastMessageReceived}. */
  @Override
  public void startProcessingData() {
  
    DESTALog.logItem(m_commMan.getMoniker() + " Started.",
                    2);
    while (!s_shutdown) { 
      DESTAMessage incomingMsg = getQueueMessageBlock();
      
      synchronized(s_lastMessageReceived) {
        // Keeps at most 20 messages and drops the oldest first, so a waiter that falls behind
        // loses them.
        while (s_lastMessageReceived.size() >= s_maxIncomingMsgQueueSize) {
          s_lastMessageReceived.removeElementAt(0);
        }
        // A null message is queued too, so waiters are woken before the loop ends; neither wait
        // method matches null.
        s_lastMessageReceived.addElement(incomingMsg);
        s_lastMessageReceived.notifyAll(); 
      } // end synchronized      
      
      if (incomingMsg==null) {
        DESTALog.logItem("Interrupted while waiting for a message",
                         3);
        break;
      }
      DESTALog.logItem("Got  : " + incomingMsg.getClass().getName() + endl
                        + "...from: " + incomingMsg.getSource() + endl
                        + "...to  : " + incomingMsg.getDestination() + endl
                        + "...Seq : " + incomingMsg.getSequenceNumber(),
                       1);
      try {
        // Handling errors are only logged, so one bad message does not stop the loop. It ends only
        // on s_shutdown or a null message.
        handleMessage(incomingMsg);
      } catch (Exception ex) {
        DESTALog.logItem("Exception found attempting to handle message "+incomingMsg,
                         ex,
                         4);
      } // catch
      DESTALog.logItem("I'm back from : " + incomingMsg.getClass().getName(),
                       1);   
    } // while there are incoming messages
    DESTALog.logItem("*Shutting down "+this.getClass().getName(),
                   2);
  } // end public void startProcessingData()
  
  /** Closes the {@link CLIBase#s_stdOut} field stream. */
  @Override
  protected void shutdownService() {
    s_stdOut.close();
  } // end protected void shutdownService()
  
  /** Synchronized, sets the {@link CLIBase#s_serviceMoniker} to <code>null</code>. */
  protected static void resetServiceMoniker() {
    // Wakes a thread waiting in askForDESTAService, which then returns with a null moniker.
    synchronized (s_serviceMonikerLock) {
      CLIBase.s_serviceMoniker = null;
      s_serviceMonikerLock.notifyAll();
    }
  } // return class var to null
  
  /** Sends out a message. */
  protected void sendMsg(DESTAMessage sMsg) {
    pause();
    try {
      // Send failures are only logged and the caller is not told. A caller waiting for a reply
      // then waits until its timeout.
      m_commMan.sendMsg(sMsg);
      DESTALog.logItem("CLIBase: Sent message: " + sMsg,
                       1);
    } catch (Exception ex) {
      DESTALog.logItem("CLIBase: Exception while sending DESTAMessage",
                       ex,
                       6);
    } // catch
  } // end send
  
  /** Reassigns the {@link CLIBase#s_serviceReqSeq} field using the 
    * <b>sReqSeq</b> value passed in as a parameter. */
  protected static void setServiceReqSeq(long sReqSeq) {
    CLIBase.s_serviceReqSeq = new Long(sReqSeq); 
  }  // set sequence number
  
    /**
     Does nothing; the service obligation is checked once when the class is loaded.
     **/
    public static void verifyServiceObligationAndExitOnError()
    {
    } // end 

    /**
     Verifies that the service obligation is valid and exits if it is not.
     **/
     private static void privateVerifyServiceObligationAndExitOnError() { 
      // Nothing is checked until installation is complete. In state "Initial" the user is asked
      // for the information once, then validity is checked again.
      if(DESTAUtilities.installCompleted())
      {
        if(ObligationTracker.obligationValid())
        {
          if(ObligationTracker.getStateStr().equals("Initial"))
          {
            System.out.println("Before using this product, you must provide the following" +
                               endl +"Service Obligation information:" + endl + endl);
            ObligationTracker.install();
          }      
          
          if(!ObligationTracker.obligationValid())
          {
            ObligationTracker.show(s_stdOut, false);
            doSystemExit(EXP_SRV_OBL);
          }
        }
        else
        {
          ObligationTracker.show(s_stdOut, false);
          doSystemExit(EXP_SRV_OBL);
        }
      }
    } // end privateVerifyServiceObligationAndExitOnError()



    /** Warns if Managed Entity information is needed. */
    private static void privateWarnIfManagedEntityInfoNeeded() {
        if ( DESTAUtilities.installCompleted()
              && DestaManagedEntityFactory.infoNeeded() ) {
            System.out.println("Warning: There are WEBES managed entities defined that need" + endl
               + "a user to enter information needed for proper entitlement" + endl
               + "when WEBES problem reports are created. Please go to the URL" + endl
               + DefaultWebInterfaceServer.getProtocol() + "localhost:" +
                                       DefaultWebInterfaceServer.getPort() + 
               " from a Web browser running on this machine, or" + endl +
               DefaultWebInterfaceServer.getProtocol() + "{hostname.domain}:" +
                                         DefaultWebInterfaceServer.getPort() + 
               " from a Web browser running on" + endl +
               "another machine in this network, to enter the necessary information" + endl +
               "about these managed entities and prevent further reminders like this." + endl + endl);
        }
    }// end privateWarnIfManagedEntityInfoNeeded()


    /** Waits for a message of the given class and sequence number. If null is sent back, then
      * no such message was found. */
    public static DESTAMessage waitForMsg(Class clazz, long seqNum) {
        // The long and default-wait overloads all go to the polling wait, 45 seconds by default.
        return waitForMsgAfterIdle(clazz, new Long(seqNum), s_defaultSecondsToWait);
    }// end public static DESTAMessage waitForMsg(Class clazz, long seqNum)

  /** Takes a Long object reference parameter looking for the sequence number. */
  public static DESTAMessage waitForMsg(Class clazz, Long seqNum) {
        return waitForMsgAfterIdle(clazz, seqNum, s_defaultSecondsToWait);
    }// end public static DESTAMessage waitForMsg(Class clazz, Long seqNum) 

    /** Waits for a message of the given class and sequence number. If null is sent back, then
      * no such message was found. */
    public static DESTAMessage waitForMsg(Class clazz, long seqNum, int maxIdle) {
        return waitForMsgAfterIdle(clazz, new Long(seqNum), maxIdle);
    }

    /** Takes a Long object reference parameter looking for the sequence number. */
    public static DESTAMessage waitForMsg(Class clazz, Long seqNum, int maxIdle) {
    // Unlike the polling overloads, this one waits on the queue's monitor. Non-matching messages
    // are removed and dropped, and a null seqNum matches any instance of clazz.
    DESTAMessage m = null;
    boolean found = false;    
    DESTALog.logItem("CLIBase:waiting for a "
              + clazz
              + " seq. num. " + seqNum, 1 );     

    synchronized (s_lastMessageReceived) {
      while (!found) {
        while (!s_lastMessageReceived.isEmpty()) {
          m = ( DESTAMessage)s_lastMessageReceived.firstElement();
          s_lastMessageReceived.removeElementAt(0);
          if (clazz.isInstance(m)) {
            if (seqNum == null) {
              found = true;
              break;
            } else if (m.getSequenceNumber() == seqNum.longValue()) {
              found = true;
              break;
            }
          }
          if (found) break;
        } // while
        if (found || maxIdle == 0) break;
        try { 
          s_lastMessageReceived.wait(maxIdle > 0 ? 1000L * maxIdle : 0);
        } catch (InterruptedException ie) {
          DESTALog.logItem("CLIBase:waitForMsg() interrupted, continuing.",
                       5);
          break;
        } // catch
        if (maxIdle > 0 && s_lastMessageReceived.isEmpty()) break;
      } // while
      s_lastMessageReceived.notifyAll();  
    } // synchronized
    
    if (!found) {
      DESTALog.logItem("CLIBase:waitForMsg() did not find "
                  + clazz
                  + " seq. #" + seqNum, 5);
      return null;
    }
    return m;
  } // method waitForMsg

  /** Waits for a message of the given class and sequence number until idle for about maxIdle seconds. */
  public static DESTAMessage waitForMsgAfterIdle(Class clazz, Long seqNum, int maxIdle) {
    return waitForMsgAfterIdle(clazz, seqNum, null, maxIdle);
  } // waitForMsgAfterIdle
  
  /** Waits for a message of the given class and sequence number until idle for about maxIdle seconds.
    * A negative maxIdle waits without limit, but gives up on a negative acknowledgement
    * with sequence number AckSeq. */  
  public static DESTAMessage waitForMsgAfterIdle(Class clazz, Long seqNum, Long AckSeq, int maxIdle) {
  DESTAMessage m = null;
  DESTALog.logItem("CLIBase:waiting for a "
            + clazz
            + " seq. num. " + seqNum, 1 );     
  // each loop takes 2 seconds.
  if (maxIdle>-1) maxIdle = maxIdle / 2;
  boolean found = false;
  long idleCount = 0;
  while (!found) {
    try {
      // The first poll sleeps even if a match is already queued, so every call takes at least 2
      // seconds. An interrupt ends the wait with null.
      Thread.sleep(2000);
    } catch (InterruptedException ie) {
      DESTALog.logItem("CLIBase:waitForMsgAfterIdle() interrupted, continuing.",
                         5);
      break;
    } // catch
   
    synchronized (CLIBase.s_lastMessageReceived) {    
      while (!s_lastMessageReceived.isEmpty()) {
        // Any arrival resets the idle count, even one that does not match, so steady unrelated
        // traffic keeps the wait going.
        idleCount = 0;
        m = (DESTAMessage)s_lastMessageReceived.firstElement();
        s_lastMessageReceived.removeElementAt(0);
        if (clazz.isInstance(m)) {
          if (seqNum == null) {
            found = true;
            break;
          } else if (m.getSequenceNumber() == seqNum.longValue()) {
            found = true;
            break;
          }
        // a negative acknowledgement of the request ends an unlimited wait
        } else if ((m instanceof AckMessage)  && 
                   (maxIdle<0) && 
                   (AckSeq!=null) && 
                   (m.getAck()==false)&&
                   (m.getSequenceNumber()==AckSeq.longValue())) 
        {
          // The caller gets null here, just as on a timeout.
          return null;
        }
        if (found) break;
      } // while
      s_lastMessageReceived.notifyAll();        
    } // synchronized
      
    idleCount += 1;
    if (idleCount > maxIdle && maxIdle > -1) {
      break;
    } // if
  } // while
  
  if (!found) {
    DESTALog.logItem("CLIBase:waitForMsgAfterIdle() did not find "
            + clazz
            + " seq. #" + seqNum, 5);
    return null;
  }
  return m;
  }
  
  
} // end public class CLIBase extends DESTAComponent implements IndependentProcess
