package com.evnolia.svctools.desta.services.database.server.ozone;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.server.AbstractServer;
import com.evnolia.svctools.desta.services.database.server.ServerType;

import org.ozoneDB.ExternalDatabase;

/**
 * Remote Ozone server.
 * <p>
 * Manages all data for multiple clients remotely. 
 * 
 */
public class RemoteOzoneServer
	extends AbstractOzoneServer 
{

	private RemoteOzoneServer()
	{
	}

	/**
	 * Creates a new RemoteOzoneServer for this Locus
	 * 
	 * @param locus Locus
	 * @see Locus
	 */
	public RemoteOzoneServer(Locus locus) 
	{
		m_locus = locus;
		m_serverID = AbstractServer.id("OzoneRemote", m_locus.toString());
	
		// Associate persistent type to server:
		m_class = ServerType.getPersistentClass("OzoneRemote");
	
		open();
	}

	/**
	 * @see Server
	 */
	public	int	open(boolean create)
	{
		return open();
	}

	/**
	 * @see Server
	 */
	public int open() 
	{

		// Ensure connection:
		m_state = 2;
	
		try {
			if ( (m_db == null) || (m_db.isOpen() == false) ) 
			{
				// Connect to remotely installed Ozone DB:
				m_db = ExternalDatabase.openDatabase(m_locus.toString());  
	
				m_db.reloadClasses();
			}
	
			m_state = 3;
	
		} 
		catch (Exception e) 
		{
			m_state = -2;
			ExceptionStack.push(e);
		}
	
		return m_state;
	
	}

}
