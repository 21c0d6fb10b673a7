package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Specifies common behavior by which two CommManagers talk to each other.
 * @see com.evnolia.svctools.desta.communications.CommManager
 */

abstract class CommMechanism
implements Runnable, SystemStringConstants, CommTypeID
{

  /**
   * Maximum number of times a dead mechanism's thread is interrupted
   * before giving up on it.
   */
  private final static short ms_SHUTDOWN_RETRIES = 5;
    
  /**
   * How long to wait, in milliseconds, between attempts to stop a dead
   * mechanism's thread.
   */
  private final static short ms_SHUTDOWN_TIMEOUT = 1000;

  Thread m_thr;
  boolean m_enableWrites;
  CommManager m_myParentCommMan;
  Moniker m_remoteMoniker;

  boolean m_threadIsAlive;

  CommMechanism(CommManager cman) {
    m_thr = null;
    m_enableWrites = false;
    m_myParentCommMan = null;
    m_remoteMoniker = null;
    m_myParentCommMan = cman;
    m_threadIsAlive = true;
  }


  synchronized void disableWrite() {
    m_enableWrites = false;
  }



  /**
   * Marks this mechanism as dead and interrupts its thread until it stops
   * or the retries run out, so that a mechanism which has been declared dead
   * does not keep a thread blocking.
   */
  

  synchronized void dropDeadThread() {
      // The flag is cleared before the null check, so a mechanism that never got a thread is still
      // marked dead.
      m_threadIsAlive = false;
      if (m_thr == null)   return;

      try {
        // wait() releases this object's lock while pausing, so the thread first gets up to 1000 ms
        // to stop on its own before any interrupt.
        wait(ms_SHUTDOWN_TIMEOUT);
        int i=0;

        // At most 5 interrupts, so the call blocks for about 6 seconds at most (1 s + 5 × 1 s).
        while (m_thr.isAlive() && i < ms_SHUTDOWN_RETRIES) {
          m_thr.interrupt(); // wake it up, so it can stop blocking.
          wait(ms_SHUTDOWN_TIMEOUT);
          ++i;
        }
        

      } catch (InterruptedException E) {
      }
  } 


  /**
   * Type 0 gives a memory-reference link and 1 a socket. The catch also wraps the exceptions
   * thrown inside the try, so every failure reaches the caller with the "Exception during
   * creation" text.
   */
  static synchronized CommMechanism getCommMechanism(CommManager cman, byte type) throws DESTACommunicationsException {
      try {

        if (!CommTransportType.isValidProtocol(type))
          throw new DESTACommunicationsException();

        switch (type) {
          case 0: return new CommMechanismMemRef(cman);
          case 1: return new CommMechanismSocket(cman);
        }
    
        throw new DESTACommunicationsException(("Unsupported communication protocol: " + type));
      } catch (Exception E) {
        throw new DESTACommunicationsException(
        "Exception during creation of CommMechanism for type "
        + type
        + ": "  + E);
      }
  }


  /**
   * Variant for a named remote machine: only 1 (socket) and 2 (DSN socket) are accepted, so type 0
   * is rejected here.
   */
  static synchronized CommMechanism getCommMechanism(CommManager cman, String machID, byte type) throws DESTACommunicationsException {
    switch (type) {
      case 1:
        return new CommMechanismSocket(cman, machID);
      case 2:
        return new CommMechanismDSNSocket(cman, machID);
      default:
        throw new DESTACommunicationsException("Invalid communication protocol: "
          + type
          + endl
          + "Cannot connect to machine " + machID);
    }
  }


  /**
  * Runs the mechanism's thread by reading messages.
  */
  
  public void run() {
    readMessage();
  }

  /**
  * Must be overridden and should prepare the mechanism for communication.
  */
  
  abstract void initialize();




  /**
  * Must be overridden and the overriding subclass should specify how to read from its particular communications protocol.
  */
  
  abstract void readMessage();




  /**
  * Must be overridden and the overriding subclass should write to its remote CommManager.
  */
  
  abstract void writeMessage(DESTAMessage msg);



  abstract byte getCommTypeID();



  /**
  * This method should be overridden by the mechanism of communication implemented by subclasses of CommMechanism.
  * 
  */

  static CommTransportType getTransportType() {
    // Static methods are hidden, not overridden, so a call through CommMechanism always gets this
    // log entry and null.
    DESTALog.logItem("Must override CommMechanism.getTransportType()", 4);
    return null;
  }

}
