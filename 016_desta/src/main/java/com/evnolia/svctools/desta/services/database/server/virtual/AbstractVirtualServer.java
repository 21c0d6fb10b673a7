/*
 * Base for in-memory servers that keep their objects in the Hashtable m_vdb, which subclasses
 * fill. Opening and closing only change the inherited state code.
 */
package com.evnolia.svctools.desta.services.database.server.virtual;

import com.evnolia.svctools.desta.services.database.server.AbstractServer;
import com.evnolia.svctools.desta.services.database.server.Server;

import java.util.Hashtable;

public abstract class AbstractVirtualServer extends AbstractServer implements
		Server {

	protected final Hashtable m_vdb = new Hashtable();

	public int open() {
		// open stores state code 3 and returns it.
		m_state = 3;
		return m_state;
	}

	public void close() {
		// close stores state code 5 and frees no stored objects.
		m_state = 5;
	}

	public String toString() {
		return m_serverID;
	}

}
