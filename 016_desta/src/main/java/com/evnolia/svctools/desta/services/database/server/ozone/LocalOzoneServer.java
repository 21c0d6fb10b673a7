package com.evnolia.svctools.desta.services.database.server.ozone;

import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.server.AbstractServer;
import com.evnolia.svctools.desta.services.database.server.ServerType;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;

import org.ozoneDB.LocalDatabase;
import org.ozoneDB.Setup;
import org.ozoneDB.tools.Install;
import org.ozoneDB.util.EnhProperties;

/**
 * Local Ozone server.
 * <p>
 * Manages data for this client only. 
 * 
 */
public class LocalOzoneServer
	extends AbstractOzoneServer
{

	private LocalOzoneServer()
	{
	}

	/**
	 * Creates a new LocalOzoneServer for this Locus
	 * 
	 * @param locus Locus
	 * @see Locus
	 */
	public LocalOzoneServer(Locus locus) {
		m_locus = locus;
		m_serverID = AbstractServer.id("OzoneLocal", m_locus.toString());
	
		// Associate persistent type to server:
		m_class = ServerType.getPersistentClass("OzoneLocal");
	
		open();
	}

	/**
	 * @see Server
	 */
	public	int	open(boolean create)
	{

		boolean isOpen = false;

		m_state = 2;
	
		// create new DB for session:
		
		String folder = m_locus.toString();

		if (m_db == null) {
			m_db = new LocalDatabase();
		}

		//
		// Open or create this Ozone database:
		//
		if (!((LocalDatabase)m_db).exists(folder ) ) 
		{
			setState( -1 );
		}
	
		if ( (getState() == -1) && (create == true) ) 
		{
			// Initialize new database:

			m_setup = new Setup(null);
	
			// put all ozoneDB properties
			((EnhProperties)m_setup).addProperties(System.getProperties(), "ozoneDB.");

			setLogLevel();

			// add cache and cluster properties
			try {

				setCacheLimits();

				Install.createDB(folder, 
								 m_setup, 
								 new PrintWriter(System.out, true),
								 DESTALog.isLoggable(2) );

				setState(1);

			} catch (Exception e) {

				setState( -2 );
				ExceptionStack.push(e);

			}
		}

		try {
			isOpen = m_db.isOpen();
		} catch (Exception e) {
			setState( -2 );
			ExceptionStack.push(e);
		}

		// if it's new, we need to open it now
		// or if it is closed, we need to open it too
		boolean doOpen = (getState() == 2) 
							|| (getState() == 1);

		if (doOpen && !isOpen) {
			setState( 2 );
			try {
				((LocalDatabase)m_db).open(folder,
										   null,
										   "DESTA",
										   "DESTA");
				m_db.reloadClasses();
				isOpen = true;
			} catch (Exception e) {
				setState( -2 );
				ExceptionStack.push(e);
			}

			DESTALog.setlog4jPriority( DESTALog.getMinSeverity() );
		}

		if (isOpen) {
			setState(3);
		}
	
		return getState();

	}

	/**
	 * @see Server
	 */
	public void close()
	{
		if (m_db != null) {
			try {
				m_db.close();
			} catch (Exception e) {
				ExceptionStack.push(e);
			}
		}

		setState(5);
	}

}
