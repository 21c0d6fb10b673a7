package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.net.InetAddress;
import java.net.UnknownHostException;

 /**
  * <p>CommManager (Super) - An object that manages the dispatching of messages to and interaction
  * with all CommMechanisms from one DESTACommManager in one DESTAManaged element.</p><p>
  */
public abstract class CommManager implements SystemStringConstants, CommTypeID {
  
 /**
  * The default connection timeout value in milliseconds, 60*1000.
  **/
  public static final int s_DEFAULT_CONNECTION_TIMEOUT = 60000;
  /**
   * The timeout is static, so setConnectionTimeout changes it for every manager.
   */
  private static int s_connTimeout = s_DEFAULT_CONNECTION_TIMEOUT;
 /**
  * An incrementing counter that sets the sequence number, to
  * ensure that the order of message sending can be re-assembled.
  */ 
  private static long ms_msgSequenceCounter = 0L;
  
 /**
  * The parent component that holds this CommManager.
  */ 
  protected DESTAComponent m_myParentNComp = null;

 /**
  * The String value of the component (e.g. S56B or director) to which this machine's
  * CommManager is attached.
  */ 
  private String m_myNCompID = null;
  
 /**
  * The int value of the component (e.g. S56B or director) to which this machine's
  * CommManager is attached.
  */ 
  private long m_myNCIdentNum = 0L;

 
 /**
  * The value that should be in a logical true/false.
  */ 
  protected boolean m_alive = false;
  
 /**
  * <p>The default constructor for the CommManager super class.</p>
  * <p>It sets the component that is the parent of each instance of this class.  The parent component
  * may be another CommManager.</p>  
  * @param    dcomp     This is the parent object that holds this communications manager.
  */
  public CommManager( DESTAComponent dcomp, String dcompID, long idenum ) {
    m_myParentNComp = dcomp;
    m_myNCompID = dcompID;
    m_myNCIdentNum = idenum;
  }

  
 /**
  * Gets the static value of the connection timeout (in milliseconds).
  */ 
  public static int getConnectionTimeout() {
    return s_connTimeout;
  }

 /**
  * Gets the string of our own address.
  *
  * @returns the String form of the current host name.
  */ 
  public static final String getLocalIPHostName() throws UnknownHostException {
    try {
      // A lookup failure is logged at severity 3 and rethrown to the caller.
      return InetAddress.getLocalHost().getHostName();
    } catch(UnknownHostException UHE) {
      DESTALog.logItem("Exception trying to find local host.",UHE,3);
      throw UHE;
    }
  }

 /**
  * Get the IP identifier of a host, given its name.
  *
  * @param    name   a String giving the host's machine name.
  * @returns the dot-delimited IP Internet address.
  */
  public static final String getMachineIdentifier(String name) {
    try {
      // An empty name means this host. Any resolution failure returns "" rather than an exception.
      if(name.equals(""))
        return InetAddress.getLocalHost().getHostAddress();
      else
        return InetAddress.getByName(name).getHostAddress();
    } catch(UnknownHostException UHE) {
      DESTALog.logItem(new StringBuffer("Exception trying to find host: ").append(name).toString(),UHE,4);
      return "";
    }
  }

 /**
  * Get the IP identifier bytes of a host, given its name.
  *
  * @param    name   a String giving the host's machine name.
  * @returns the raw IP address bytes, or null if the name is invalid.
  */
  public static final byte[] getMachineIdentifierBytes(String name) throws UnknownHostException {
    try {
      // An empty name, "<local>" or this host's own name all resolve through getLocalHost.
      // Comparing against the host name does a local lookup on each call.
      if(!name.equals("") && !name.equals(getLocalIPHostName()) && !name.equals("<local>")) {
        return InetAddress.getByName(name).getAddress();
      } else {
        return InetAddress.getLocalHost().getAddress();
      }
    } catch(UnknownHostException UHE) {
      DESTALog.logItem(new StringBuffer("Exception trying to find host: ").append(name).toString(),UHE,3);
      throw UHE;
    } catch(NullPointerException e) {
      DESTALog.logItem(new StringBuffer("CommManager.getMachineIdentifierBytes rcvd invalid name: ").append(name).toString(),3);
      return null;
    }
  }

 /**
  * Returns the Moniker ( "name@host" ) of this CommManager's parent component.  Providing a DESTAComponent
  * when creating the CommManager guarantees that it will be non-null here.
  * @returns a String value identifying the Moniker (@machine) name of this CommManager's parent single node Director.
  */ 
  public Moniker getMoniker() {
    // Without a component ID, the manager reports the local director moniker. Otherwise the
    // moniker is built from the stored ID and number, with an empty first part.
    if(m_myNCompID == null)
    	return Moniker.getLocalDirectorMoniker(); // META: what if local is a director?
    else
      return new Moniker("",m_myNCompID,m_myNCIdentNum); // META: need version of this that takes another cman.
  }

 /**
  * Returns a value to compare message sequence numbers.  Since there can be several CommMechanisms
  * running, the sequence number is global to the CommManager.
  * @returns the value of the sequence counter.
  */ 
  protected final synchronized long getMsgSeqCounter() {
    // Wraps back to zero on overflow, so values never go negative. The first call returns 1. After
    // Long.MAX_VALUE, the increment turns negative and 0 is returned.
    synchronized(CommManager.class) {
      if((++ms_msgSequenceCounter) < 0)
        ms_msgSequenceCounter = 0L;    
      return ms_msgSequenceCounter;
    }
  }

 /**
  * Gets the hostname of the current machine.
  */ 
  public static final String getThisHostName() {
    // Despite the name, this returns the local address string, or "" if the host cannot be
    // resolved.
    return getMachineIdentifier("");
  }

 /**
  * Check the status of the manager's ability to communicate with any
  * and all other CommManagers in the system.
  *
  * @returns a boolean value of alive; if true, then
  *          communication is okay, and false if it's hosed.
  */
  public boolean isAlive() {
    return m_alive;
  }

 /**
  * Each subclass has a data structure in which it can find an available CommMechanism.  In some
  * cases, e.g. the CMan Broadcast, direction is irrelevant.  Therefore, the lookup method returns a
  * CommMechanism based on a parameter "dest", a Moniker, and it is up to the subclass to use or ignore
  * if needed.
  * 
  * @param   dest - the Moniker which should identify a particular Cman process or a CMech.
  * @return  the CommMechanism by which the message should be sent.
  */
  protected abstract CommMechanism lookupPort(Moniker dest);

 /**
  * The receiveMsg function is usually(>>always?<<) called by a CommMechanism read thread,
  * which is the de facto owner.  It places the message in the message queue of the parent
  * DESTAComponent, which the component must then handle.  Since there may be many calls to this,
  * it doesn't make sense to unnecessarily call the controller; instead, the component is called.
  * 
  * @param   DESTAMessage   the message itself, already constructed.
  */   
  protected void receiveMsg(DESTAMessage inmsg) {
    try {
      // The message only goes onto the parent component's queue. Handling happens on the
      // component's side, not in the calling read thread.
      m_myParentNComp.putQueueMessage(inmsg);
      // The log text is built only when severity-1 logging is enabled.
      if(DESTALog.getMinSeverity() <= 1) { 
        DESTALog.logItem(new StringBuffer("Received a ").append(inmsg).append(endl)
            .append("..sent by ").append(inmsg.getSource()).append(endl)
            .append("..to ").append(inmsg.getDestination()).append(endl)
            .append("..I am ").append(getMoniker()).toString(),1);
      }
    } catch(NullPointerException e) {
      StringBuffer strbuf = new StringBuffer("CommManager.receiveMsg");
      if(inmsg == null)
          strbuf.append(" message is null.\n..I am ").append(getMoniker());
      else
        strbuf.append(" Moniker related null pointer exception.");
      DESTALog.logItem(strbuf.toString(),4);
    }
  }
  
 /**
  * This sends a message, over the communications mechanism selected by the lookup function. Each
  * CommManager usually instantiates Exclusive CommMechanisms, although a particular manager subclass
  * Could instantiate Public conduits.
  * 
  * @param   DESTAMessage refmsg - a reference to the message which is to be sent out.
  */  
  public void sendMsg(DESTAMessage outmsg) throws DESTACommunicationsException {
    CommMechanism cmech = null;
    try {
      // The sequence number and source are stamped before lookup, so a message that finds no
      // mechanism still uses up a number.
      outmsg.setSequenceNumber(getMsgSeqCounter());
      outmsg.setSource(this.getMoniker());
      if((cmech = lookupPort(outmsg.getDestination())) != null) {
        if(DESTALog.getMinSeverity() <= 1) { 
          DESTALog.logItem(new StringBuffer("Sending a ").append(outmsg).append(endl)
              .append("..sent by ").append(outmsg.getSource()).append(endl)
              .append("..to ").append(outmsg.getDestination()).append(endl)
              .append("..I am ").append(getMoniker()).toString(),1);
        }
        cmech.writeMessage(outmsg);
      } else {
        // During shutdown a missing mechanism is expected. The message is dropped at severity 1
        // instead of failing the caller.
        if(DESTAController.isShutdownInProgress()) {
          DESTALog.logItem(new StringBuffer("No CommMech anymore for ").append(outmsg.getDestination()).append(", discarding ").append(outmsg).toString(),1);
          return;
        } else {
          throw new DESTACommunicationsException("Port lookup did not find a CommMechanism");
        }
      }
    } catch(NullPointerException e) {
      StringBuffer strbuf = new StringBuffer("CommManager.sendMsg");
      if(outmsg == null)
          strbuf.append(" message is null.\n..I am ").append(getMoniker());
      else
        strbuf.append(" Moniker related null pointer exception.");
      DESTALog.logItem(strbuf.toString(),4);
      throw new DESTACommunicationsException(strbuf.toString());
    }    
  }
 /**
  * A variant of sendMsg, which takes a needed Moniker parameter for sending to a non-existent CommMechanism.
  * This is required if a new Moniker has been instantiated that represents a different machine or process.
  * It is up to the lookup method to handle this circumstance.
  * @param   msg - the message which is to be sent out.
  * @param   destination Moniker used to determine the CommMechanism which should be used.
  */  
  public void sendMsg(DESTAMessage msg, Moniker destination) throws DESTACommunicationsException {
    CommMechanism cmech = null;
    try {
      msg.setSequenceNumber(getMsgSeqCounter());
      msg.setSource(this.getMoniker());
      // Routes by the given destination, not the message's own destination field. There is no
      // shutdown exemption here: a missing mechanism always throws.
      if((cmech = lookupPort(destination)) != null) {
        cmech.writeMessage(msg);
        if(DESTALog.getMinSeverity() <= 1) { 
          DESTALog.logItem(new StringBuffer("Sending a ").append(msg).append(endl)
              .append("..sent by ").append(msg.getSource()).append(endl)
              .append("..to specified ").append(msg.getDestination()).append(endl)
              .append("..I am ").append(getMoniker()).toString(),1);
        }
      } else {
        throw new DESTACommunicationsException("Port lookup did not find a CommMechanism");
      }
    } catch(NullPointerException e) {
      StringBuffer strbuf = new StringBuffer("CommManager.sendMsg");
      if(msg == null)
          strbuf.append(" message is null.\n..I am ").append(getMoniker());
      else
        strbuf.append(" Moniker related null pointer exception.");
      DESTALog.logItem(strbuf.toString(),4);
      throw new DESTACommunicationsException(strbuf.toString());
    }
  }
  
  
 /**
  * Sets the connection timeout value.
  *
  * @param    newTimeout   The new timeout, in milliseconds.
  */
  public static void setConnectionTimeout(int newTimeout) {
    // No range check is made, and the change applies to all managers.
    s_connTimeout = newTimeout;
  }

 /**
  * Each manager is responsible for the proper shutdown of its CommMechanisms.  Furthermore, it
  * should notify the parent DESTAComponent that it is no longer functioning (use the field "m_alive").
  * A shutdownMessage is sent to the target component or director, which should initiate itself if it
  * is up.
  * @param   noResend - if true, then the shutdown message will have this value; if one director is
  *          being told to shutdown, then the recipient will not send the shutdown message back,
  *          being instructed not to resend it.  This is a recursion prevention scheme.
  */  
  public abstract void shutdown(boolean noResend);
}
