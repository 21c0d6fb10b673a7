/*
 * Routes messages between a component and its peers through one class-wide Hashtable that maps a
 * destination Moniker to the CommMechanism that reaches it. addCommMechanism registers links, and
 * lookupPort finds them, falling back to a host-only match for remote monikers. Incoming
 * ShutdownMessages are handled here before anything reaches the parent CommManager: in-memory or
 * unlinked local peers are just removed, while socket links may also tear down a relayed peer
 * recorded in m_remoteTable.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class CommManagerRoute extends CommManager
{
	// hashTable which maps moniker to commMechanism
	
	private static Hashtable m_commMechTable; 
	
	public
	CommManagerRoute(DESTAComponent myParentNComp, 
					 String hostname, 
					 long timeOut )
	{
		super( myParentNComp, hostname, timeOut ); 
		m_commMechTable = new Hashtable();
		m_commMechTable.clear();
		m_alive = true;
	}
	
	public
	CommManagerRoute(DESTAComponent parent)
	{
		this(parent, null, ( long ) 0);
	}
	
	public synchronized int
	getCommMechTableSize()
	{
		if( m_commMechTable == null )
			return 0;

		return m_commMechTable.size();
	}
	
	public synchronized void
	addCommMechanism(Moniker dest, CommMechanism commMech)
		throws DESTACommunicationsException
	{
		try
		{
			// A destination can be registered only once; a second add for an equal Moniker fails
			// and keeps the first mapping.
			if( m_commMechTable.containsKey( dest ))
				throw new DESTACommunicationsException("Already connected to " + dest);

			m_commMechTable.put(dest, commMech);
			if( DESTALog.isLoggable( 1 ) )
				DESTALog.logItem("Adding " + dest + " to m_commMechTable...", 1);
		}
		catch( Exception e)
		{
			// Skip the logging for the "already connected" case; it is
			// recognized by its message text.
			if( e.getMessage().indexOf( "Already connected to" ) > -1 )
			{
				// do nothing
			}
			else
			{
				DESTALog.logItem("Cannot add CommMechanism for: " + dest, e, 4);
			}
			// Both paths rethrow with only the message text, so the original stack trace is not
			// attached.
			throw new DESTACommunicationsException( e.getMessage() );
		}
	}
	
	public synchronized void
	removeCommMechanism(Moniker dest)
	{
		try
		{
			// Removing an absent key returns null and is only logged; a null dest throws here and
			// is caught below.
			Object o = m_commMechTable.remove(dest);
			// Independently started monikers are reported to the controller as stopped even when
			// no mapping was removed.
			if (dest.wasIndependentlyStarted())
			{
				DESTAController.serviceStopped(dest.getNCompID());
			}
			
			if( DESTALog.isLoggable( 1 ) )
			{
				if( o != null )
				{
					DESTALog.logItem("Removing " + dest + " from m_commMechTable...", 1);
				}
				else
				{
					DESTALog.logItem("No CommMechanism " + dest + " to remove.", 1);
				}
			}
		}
		catch( NullPointerException e )
		{
			DESTALog.logItem("CommManagerRoute.removeCommMechanism received a null Moniker", 4);
		}
	}

	/**
	 * Removes every entry whose component ID equals compName, so several links to one component go
	 * at once; it synchronizes on the class object, not on an instance.
	 */
	public static synchronized void
	removeCommMechanism(String compName)
	{
		Moniker dest = null;
		Object o = null;
		Enumeration monEnum = m_commMechTable.keys();
		
		try
		{
			while (monEnum.hasMoreElements())
			{
				dest = (Moniker)monEnum.nextElement();
				// A key with a null component ID throws here, and the catch ends the scan.
				if (dest.getNCompID().equals(compName))
				{
					o = m_commMechTable.remove(dest);
					if (dest.wasIndependentlyStarted())
					{
						DESTAController.serviceStopped(dest.getNCompID());
					}
				}
			}
		}
		catch( NullPointerException e )
		{
			if( monEnum == null )
			{
				DESTALog.logItem("CommManagerRoute.removeCommMechanism no keys in commMechTable", 4);
			}
			else
			{
				DESTALog.logItem("CommManagerRoute.removeCommMechanism invalid compName: " + compName, 4);
			}
		}
		
	}
	
	public synchronized void
	shutdown( boolean waitForQueue )
	{
		CommMechanism commMech;
		Object o = null;
		
		// stop the reader threads and writes of all comm mechanisms
		Enumeration commMechEnum = m_commMechTable.elements();
		while (commMechEnum.hasMoreElements())
		{
			commMech = (CommMechanism)commMechEnum.nextElement();
			if( DESTALog.isLoggable( 1 ) )
			{
				DESTALog.logItem("Sending shutdown to: " + commMech.getRemoteMoniker(), 1);
			}
			// Entries stay in the table; only readers and writes are stopped before the shutdown
			// message is queued.
			commMech.dropDeadThread();
			commMech.disableWrite();
		}

		ShutdownMessage shutm = new ShutdownMessage(true, getMoniker());
		shutm.setPriority(true);
		m_myParentNComp.putQueueMessage(shutm);
		
		m_alive = false;
	}

	protected synchronized void
	receiveMsg(DESTAMessage msg)
    {
		// Other messages, and shutdowns that neither branch consumes, fall through to the
		// superclass.
		if (msg instanceof ShutdownMessage)
		{
			Moniker dest = null;
			CommMechanism commMech;
			
			try
			{
				ShutdownMessage sMsg = (ShutdownMessage)msg;
				dest = sMsg.getSource();

				if( DESTALog.isLoggable( 1 ) )
				{
					DESTALog.logItem("Got shutdown message from: " + dest, 1);
				}
				
				// If there is no commMech or only a memory reference one for the
				// source, and the destination is null or local, just remove it.
				commMech = lookupPort(dest);
				// Example: a shutdown from a peer with no link or an in-memory link (type 0),
				// addressed to null or this machine, only drops its entry and is not passed on.
				if ( (commMech == null || commMech.getCommTypeID() == 0)
					 && (sMsg.getDestination() == null || sMsg.getDestination().isLocalMachine()) )
				{
					removeCommMechanism(dest);
					return;
				}
				
				else if( commMech != null && CommMechanism.getDieNow() )
				{
                    // Reached only when a link exists and the class-wide die-now flag is set.
                    if (sMsg.getSource().wasIndependentlyStarted())
                    {
				        m_myParentNComp.putQueueMessage(
												new ForeignProcessDisconnectMessage(sMsg.getSource() )	);
                    }
                    
					commMech.dropDeadThread();
					removeCommMechanism(dest);
					// m_remoteTable maps the source to a second moniker whose link may be shared;
					// while other users remain, only the count drops, and the last user shuts the
					// socket, removes the entry and reports the disconnect.
					Moniker d2 = (Moniker)m_remoteTable.get(dest);
					if (d2 != null)
					{
						commMech = lookupPort(d2);
						
						if (commMech.getUsers() > 1)
						{
							commMech.decrementUsers();
						}
						else
						{
							((CommMechanismSocket)commMech).shutdown( false );
							commMech.dropDeadThread();
                            
                            removeCommMechanism(d2);
                            m_myParentNComp.putQueueMessage(
								new ForeignProcessDisconnectMessage(	commMech.getRemoteMoniker()	)	);
						}
						m_remoteTable.remove(dest);
					}
					return;
				}
			}
			catch (Exception e)
			{
				// A failure is logged and the message still goes to the superclass.
				DESTALog.logItem("Problem with shutdown for: " + dest.toString(), e, 4);
			}
		}
		super.receiveMsg(msg);
    }
    
	/**
	 * Returns the remote moniker of the first entry, in Hashtable enumeration order, that has a
	 * parent manager and matches no exempt moniker by equalsExactly; returns null if there is
	 * none.
	 */
	public static Moniker
	getNonExemptMoniker(Vector exemptMonikers)
	{	
		if( m_commMechTable != null )
		{
			Moniker remoteMoniker = null;
            Enumeration commMechEnum = null;
            CommMechanism commMech = null;

            commMechEnum = m_commMechTable.elements();
            while( commMechEnum.hasMoreElements() )
            {
                try
                {
                    commMech = (CommMechanism)commMechEnum.nextElement();
                    if( commMech != null )
                    {
                        if(     (commMech.m_myParentCommMan != null)    )
                        {
                            remoteMoniker = commMech.getRemoteMoniker();

                            boolean monAlreadyDetermined = false;
                            Enumeration exMonEnum = exemptMonikers.elements();
                            while( exMonEnum.hasMoreElements() )
                            {
                                if( ((Moniker)exMonEnum.nextElement()).equalsExactly(remoteMoniker) )
                                    monAlreadyDetermined = true;
                            }
                            if( !monAlreadyDetermined )
                            {
                                // We have a non-exempt moniker remoteMoniker. 
                                return remoteMoniker;
                            }
                        }
                    }
                }
                catch( ClassCastException e )
                {
                }
            }
        }
    
		return null;
	}

	/**
	 * For a remote dest the exact lookup is retried in address-only mode, and the flag is reset on
	 * both paths so the caller's moniker comes back unchanged.
	 */
	protected final synchronized CommMechanism
	lookupPort(Moniker dest)
	{
		Moniker matchingMoniker = null;
		CommMechanism cMech = null;
		
		if( (cMech = (CommMechanism)m_commMechTable.get(dest)) == null )
		{
			// See if the port number is different
			if (! dest.isLocalMachine())
			{
				dest.setMachineAddressOnly( true );
				if ((cMech = (CommMechanism)m_commMechTable.get(dest)) != null)
				{
					dest.setMachineAddressOnly( false );
					return cMech;
				}
				dest.setMachineAddressOnly( false );
			}

			DESTALog.logItem("Lookup did not find: " + dest, 1);
			return null;
		}
			
		return cMech;
	}
	
	/**
	 * An entry without a parent adds "null" with no line break, and a caught exception is written
	 * into the text instead of aborting the dump.
	 */
	public static String dumpCommMechTable()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(endl + "CommMechTable:");
		
		if( m_commMechTable == null )
		{
			sb.append("null table");
		}
		else
		{
			Enumeration motEnum = m_commMechTable.elements();
			while (motEnum.hasMoreElements())
			{
				try
				{
					CommMechanism cMech = (CommMechanism)motEnum.nextElement();
					if( cMech.m_myParentCommMan != null )
					{
						sb.append(endl +
							(cMech.getRemoteMoniker() != null ? cMech.getRemoteMoniker().toString() : "null") );
					}
					else
					{
						sb.append("null");
					}
				}
				catch( NullPointerException npe )
				{
					sb.append( npe );
				}
				catch( ClassCastException cce )
				{
					sb.append( cce );
				}
			}
		}
		
		return sb.toString();
	}

} // ---- End Class CommManagerRoute ----
