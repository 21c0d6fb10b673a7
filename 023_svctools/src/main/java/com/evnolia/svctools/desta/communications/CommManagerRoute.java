package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;

 /**
  * CommManagerRoute - An object that manages the dispatching of messages to and interaction
  * with all CommMechanisms of one DESTAComponent (or something else; this does not know or care.)<p>
  * 
  */
public final class CommManagerRoute extends CommManager {
  
 /**
  * The Hashtable that keeps track of the various CommMechanisms.  It is keyed on
  * a Moniker, which is "<name>@<address>", and contains CommMechanisms
  * which implement the various CommTypes.
  */ 
  private static Hashtable m_commMechTable = null;

 /**
  * <p>The default constructor for the CommManagerRoute class.</p>
  * <p>It sets the component that is the parent of each instance of this class.  The parent component
  * may be another CommManagerRoute or theoretically anything at all.  Here, it keeps tracks
  * of the component's name.</p>  
  * @param   dcomp This is the parent object, often a single node Director, from which this
  *          communications manager extracts a label for use in allocating messages to different
  *          CommMechanisms.
  */
  public CommManagerRoute(DESTAComponent dcomp) {
    this(dcomp, null, 0);
  }

	public CommManagerRoute(DESTAComponent dcomp, String dcompID, long dcIdentNum) {
		super(dcomp, dcompID, dcIdentNum);
		// The table is static and shared by all instances, so it is created only once.
		if(m_commMechTable == null) {
			m_commMechTable = new Hashtable();
			m_commMechTable.clear();
		}
		m_alive = true;
	}

 /**
  * Adds a CommMechanism of any subclass type to the hashtable.
  * 
  * @param   mon - the Moniker which will be the key to the commMechanism; this is
  *          the Moniker of process to which the commMech talks, and is therefore
  *          created by an external agent.
  * @param   commMech - reference to the commMech
  */
  public synchronized void addCommMechanism(Moniker mon, CommMechanism commMech)
                                            throws DESTACommunicationsException {
    try {
      // A duplicate moniker is refused and the existing mechanism is kept. The exception is caught
      // below and rethrown without its message.
      if(m_commMechTable.containsKey(mon))
        throw new DESTACommunicationsException("Already connected to "+mon);

      m_commMechTable.put(mon,commMech);
      if( DESTALog.getMinSeverity() <= 1 ) {
        DESTALog.logItem("Adding "+mon+" to m_commMechTable...",1);
      }
    } catch( Exception E ) {
      DESTALog.logItem("Cannot add CommMechanism for: "+mon,E,4);
      throw new DESTACommunicationsException();
    }
  }
  
  /**
   * This gets the size of the m_commMechTable, to enable checking if it is empty.
   * 
   * @returns the size of the table, whatever that may be, or zero if no table yet.
   */
   public synchronized int getCommMechTableSize() {
     // Guards against the table not existing yet, since the table is static.
     return (m_commMechTable == null ? 0 : m_commMechTable.size());
   }

 /**
  * The lookup function.  It searches the hashtable for the commMechanism associated with mess Moniker,
  * without regard for protocol.<p>
  * <b>Note</b>: the lookup can produce a null result if the CommMechanism doesn't exist.
  * 
  * @param   mess - the Moniker which identifies the process to which we are sending a message.
  * @return  the CommMechanism by which the message should be sent, as long as it exists.
  */
  protected final synchronized CommMechanism lookupPort(Moniker mess) {
    CommMechanism commMech = null;
    // Lookup order: first the exact moniker; then, for a remote one, the entry keyed by machine
    // address alone; then a newly created mechanism. A local miss returns null.
    if((commMech = (CommMechanism)m_commMechTable.get(mess)) == null) {
      if( !mess.isLocalMachine() ) {
        if((commMech = (CommMechanism)m_commMechTable.get
            (new Moniker(mess.getMachineAddress()))) != null) {
          return commMech;
        } else {
          try {
            // The new mechanism is not stored in the table here. A later lookup for the same
            // moniker repeats this step unless something else adds it.
            commMech =
                CommMechanism.getCommMechanism
                  (this, mess.getMachineIDString(), mess.getConnectionType());
            commMech.initialize();
            return commMech;
          } catch(Exception E) {
            DESTALog.logItem("Cannot add CommMechanism for remote node: " + E, 4);
            return null;
          }
        }
      } else {
        DESTALog.logItem(("Lookup did not find: " + mess), 1);
        return null;
      }
    } else {
      return commMech;
    }
  }

 /**
  * Messages are routed by the CommManager based on
  * which componentDestination or componentSource the message is sent to/from.
  * An additional consideration is that there is apriori knowledge of only one
  * component that requires <b>service</b>--the Director--though of course, a
  * lot of routed processes may be contained in standAlone multiboard S56B
  * components.
  * <p>
  * A handled ShutdownMessage is not passed on to the parent component.
  * 
  * @param   inmsg - the incoming message from a node (including possibly from the director).
  */  
  protected synchronized void receiveMsg(DESTAMessage inmsg) {
    if(inmsg instanceof ShutdownMessage) {
      Moniker mon = null;
      try {
        ShutdownMessage sdmsg = (ShutdownMessage)inmsg;
        mon = sdmsg.getSource();
        if(DESTALog.getMinSeverity() <= 1) {
          DESTALog.logItem("Got shutdown message from: "+mon,1);
        }
        // For a remote sender missing from the table, this lookup may create and initialize a new
        // mechanism.
        CommMechanism cmech = lookupPort(mon);
        // If remote process was started separately, inform CompManager.
        if(sdmsg.getSource().wasIndependentlyStarted())
        	m_myParentNComp.putQueueMessage( new ForeignProcessDisconnectMessage(sdmsg.getSource()) );
        // If the sender set noResend, or no mechanism exists, nothing is sent back. Otherwise a
        // reply with noResend true is written, so the peer does not answer it in turn.
        if(sdmsg.noResend() || cmech == null) {
          ;
        } else {
          cmech.writeMessage(new ShutdownMessage(true, getMoniker()));
          cmech.dropDeadThread();
        }
        // The entry is removed in both cases. The return keeps a handled shutdown off the parent's
        // queue.
        removeCommMechanism(mon);
        return;
      } catch( Exception E ) {
        // On failure, control falls through, so the shutdown message is queued for the parent like
        // any other message.
        DESTALog.logItem("Problem with shutdown for: "+mon.toString(),E,4);
      }
    }
    super.receiveMsg(inmsg);
  }  
  
 /**
  * Removes an element from the table of CommMechs (the list of
  * those preexisting CommMechs to which we have connections).
  *
  * @param   mon - the Moniker which indexes the Hashtable; it is the DESTA_Moniker of the node we wish to remove.
  */
  public synchronized void removeCommMechanism(Moniker mon) {
    try {
      Object o;
      // Hashtable rejects a null key with NullPointerException, which is logged below.
      o = m_commMechTable.remove(mon);
      if( DESTALog.getMinSeverity() <= 1 ) {
        if(o != null)
          DESTALog.logItem("Removing "+mon+" from m_commMechTable...",1);
        else
          DESTALog.logItem("No CommMechanism "+mon+" to remove.",1);
      }
    } catch(NullPointerException e) {
      DESTALog.logItem("CommManagerRoute.removeCommMechanism received a null Moniker",4);
    }
  }

 /**
  * This method removes CommMechanism-s with the given name as key from Hashtable.
  *
  * @param   name  the name of the CommMechanism to remove.
  */
  public static synchronized void removeCommMechanism(String name) {
    Moniker mon = null;
    Enumeration en = m_commMechTable.keys();
    try {
      while(en.hasMoreElements()) {
        mon = (Moniker)en.nextElement();
        // Every entry whose component ID matches is removed, not just the first.
        if (mon.getNCompID().equals(name))
          m_commMechTable.remove(mon);
      }
    } catch(NullPointerException e) {
      if(en == null)
        DESTALog.logItem("CommManagerRoute.removeCommMechanism no keys in commMechTable",4);
      else
        DESTALog.logItem("CommManagerRoute.removeCommMechanism invalid compName: "+name,4);
    }
  }
    
 /**
  * The CommManagerRoute is responsible for the proper shutdown of its CommMechanisms.  Furthermore, it
  * should notify the parent DESTAComponent that it is no longer functioning (use the field "m_alive").
  * A shutdownMessage is sent over every CommMechanism in the table, after which each one is
  * stopped and disabled for writing.
  * 
  * @param   noResend - if true, then the shutdown message will have this value; if one director is
  *          being told to shutdown, then the recipient will not send the shutdown message back,
  *          being instructed not to resend it.  This is a recursion prevention scheme.
  */  
  public synchronized void shutdown(boolean noResend) {
    CommMechanism commMech = null;

    // Each mechanism gets the shutdown message before its thread is dropped and writing is
    // disabled. The entries themselves stay in the table.
    for( Enumeration en = m_commMechTable.elements(); en.hasMoreElements(); ) {
      commMech = (CommMechanism)en.nextElement();
      commMech.writeMessage( new ShutdownMessage( noResend, getMoniker() ) );
      if(DESTALog.getMinSeverity()<=1) {
        DESTALog.logItem("Sending shutdown to: "+commMech.m_remoteMoniker,1);
      }
      commMech.dropDeadThread();
      commMech.disableWrite();
    }
    // put message onto the parent component's Queue, to indicate that the thread(s) are no longer around
    // of course, this depends on the component to listen to it, or something will get hung...
    this.m_myParentNComp.putQueueMessage( new ShutdownMessage( true, getMoniker() ) ); // logically sent to itself.
    this.m_alive = false;
  }

}
