/*
 * Opens the default server on construction, loads or creates the persistent object stored under
 * the global's name, then writes a Long and the global's OID into it. All fields are static, so
 * each new Connection replaces the state every instance sees, and close acts on the last server
 * opened.
 */
package com.evnolia.svctools.desta.services.database;

import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.exception.ExceptionStack;
import com.evnolia.svctools.desta.services.database.global.DefaultGlobal;
import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.server.DefaultServer;
import com.evnolia.svctools.desta.services.database.server.Server;

public class Connection
{
	static DefaultGlobal m_global = null;
	static Locus m_locus = null;
	static Server m_server = null;
	static Object m_o = null;

	public Connection()
	{
		m_server = new DefaultServer();
		m_locus = m_server.getLocus();
		m_global = new DefaultGlobal("#global#");

	// Open Server
		m_server.open();

	// Load Global
		if (m_server.getState() == 3)
		{
			// The lookup runs only when the server reports state 3. Any other state pushes an
			// error to ExceptionStack instead of throwing, so construction continues.
			m_o = m_server.get(m_global.getName());
		}
		else
		{
			ExceptionStack.push(new DatabaseException("[Connection] Unable to open server"));
		}

	// If object is not in the database, create a wrapper for it
		if (m_o == null)
		{
			// The cast below requires the created object to be a Persistent.
			m_o = m_server.createPersistent(m_server.getPersistentClass(), m_global.getName());
		}

		((Persistent) m_o).set(new Long(7));
		((Persistent) m_o).setOID(m_global.getOID());
	}

	public void close()
	{
		// After a failed open the state is not 3, so close does nothing.
		if (m_server.getState() == 3)
		{
			m_server.close();
		}
	}
}
