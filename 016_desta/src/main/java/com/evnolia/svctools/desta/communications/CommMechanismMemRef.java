package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Works in pairs. Each side hands messages straight to the other side's comm manager, on the
 * writer's thread.
 */
final class CommMechanismMemRef extends CommMechanism
{
	// Called from director side
	
	CommMechanismMemRef(CommManager parent)
		throws DESTACommunicationsException
	{
		// setDirectorCman must run first; the client twin's manager is ms_director_cMan.
		super(parent);

		// Create a second, client CommMech to match this server CommMech
		CommMechanismMemRef clientCommMech = new CommMechanismMemRef();

		this.initClientCommMech( clientCommMech );

		// Register the client side comm mech with the director.
		clientCommMech.initDirectorCommMech( this );
	}

	// Called for the client side; uses the director's comm manager.
	CommMechanismMemRef() throws DESTACommunicationsException
	{
		super(ms_director_cMan);
	}

    private static CommManagerRoute ms_director_cMan = null;
    private CommMechanismMemRef m_remoteCommMech = null;

    /*  Threading */
    public static Object	ms_classLock = new Object();

	public
	void shutdown( boolean waitForQueue ){}

	public void
	initDirectorCommMech( CommMechanismMemRef remoteCommMech )
	{
		m_remoteCommMech = remoteCommMech;
		m_remoteMoniker = m_remoteCommMech.m_myParentCommMan.getMoniker();
		m_enableWrites = true;

		try
		{
			ms_director_cMan.addCommMechanism(m_remoteMoniker, this);
		}
		catch( DESTACommunicationsException e )
		{
			// If registration fails, writes are disabled on both ends.
			DESTALog.logItem("", e, 3);
			m_enableWrites = false;
			m_remoteCommMech.m_enableWrites = false;
		}
	}

	public void
	initClientCommMech( CommMechanismMemRef remoteCommMech )
	{
		m_remoteCommMech = remoteCommMech;
		m_remoteMoniker = m_remoteCommMech.m_myParentCommMan.getMoniker();
		m_enableWrites = true;
	}

	public static void
    setDirectorCman( CommManagerRoute director_cMan )
	{
		ms_director_cMan = director_cMan;
    }

	public static void
	stopListening()
	{
		   synchronized( ms_classLock )
		   {
                  // Wakes only one thread waiting on ms_classLock.
                  ms_classLock.notify();
            }
    }

    void
    readMessage() {} 	// not used, not a separate thread

	final byte
	getCommTypeID()
	{
    	// Type 0 matches case 0 in getCommMechanism and the local shortcut in
    	// CommManagerRoute.receiveMsg.
    	return 0;
    }

	final void
    writeMessage( DESTAMessage m )
    {
		// point to point: deliver directly to the remote side's comm manager
    	m_remoteCommMech.m_myParentCommMan.receiveMsg( m );
    }

	final void
    initialize(){}

} // ---- End Class CommMechanismMemRef ------
