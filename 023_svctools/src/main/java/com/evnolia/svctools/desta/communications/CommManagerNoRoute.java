package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.ShutdownMessage;

 /**
  * CommManagerNoRoute - An object that manages the dispatching of messages to and interaction
  * with a single CommMechanism.  Since it only has one pipe by which it can send messages, a
  * a CommManagerNoRoute is assigned to each entity for which all messages will travel the same
  * path (even if that path allows a choice over protocols; a choice over conduits is not allowed).
  */
public final class CommManagerNoRoute extends CommManager {

 /**
  * The one instance of CommMechanism used by this class.
  */ 
  private CommMechanism m_commMech;

 /**
  * The CommType identifier for this manager's CommMechanism; faciltates recreation of that mechanism
  * if it should be necessary to start it again.
  */ 
  private byte m_CTID;
  
 /**
  * <p>The default constructor for the CommManagerNoRoute class.</p>
  * <p>It sets the component that is the parent of each instance of this class.</p>  
  * @param    dcomp     This is the parent object, a single node Entity (or, if testing, anything)
  *                     from which this communications manager extracts a label to compare against
  *                     specific instances of a singular CommMechanism.
  * @param    dcompName - the name we use to identify the local machine.
  * @param    dcidentnum - the identification number of the associated component.           
  * @throws   DESTACommunicationsException - if there is a problem establishing the requisite CommMechanism.
  */
  public CommManagerNoRoute( DESTAComponent dcomp, String dcompName, long dcidentnum )
                                                             throws DESTACommunicationsException {
    super( dcomp, dcompName, dcidentnum );
    // The component's comm type selects the single mechanism. If creation or initialize throws,
    // the constructor fails and m_alive stays false.
    m_CTID = dcomp.getCommType();
    m_commMech = CommMechanism.getCommMechanism( this, m_CTID );
    m_commMech.initialize();
    m_alive = true;    
  }



 /**
  * Simply return the current CommMechanism.
  * @param  dest - unused in this subclass; we always send in one direction, period.
  */  
  protected final CommMechanism lookupPort(Moniker dest) {
    // The destination is ignored. Every message goes through the one mechanism.
    return m_commMech;
  }

 /**
  * The manager is responsible for the proper shutdown of the CommMechanism.  Furthermore, it
  * notifies the parent DESTAComponent that it is no longer functioning (use m_alive).
  * @param   noResend - if true, then the shutdown message will have this value; if one director is
  *          being told to shutdown, then the recipient will not send the shutdown message back,
  *          being instructed not to resend it.  This is a recursion prevention scheme.
  */  
  public void shutdown(boolean noResend) {
    // The shutdown message must be written before the thread is dropped and writing is disabled.
    // Otherwise the peer never receives it.
    m_commMech.writeMessage( new ShutdownMessage( noResend, getMoniker() ) );
    m_commMech.dropDeadThread();
    m_commMech.disableWrite();
    // put message onto the parent component's Queue, to indicate that the thread(s) are no longer around
    // of course, this depends on the component to listen to it, or something will get hung...
    m_myParentNComp.putQueueMessage( new ShutdownMessage( true, getMoniker() ) );
    // Cleared only after the parent has been queued its own shutdown message.
    m_alive = false;
  }

}
