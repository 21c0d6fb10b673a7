/*
 * Server that keeps Persistent objects in memory, keyed by their names. The server ID is built
 * from the given Locus. createPersistent builds and stores an object through put, so get and
 * delete reach it at once.
 */
package com.evnolia.svctools.desta.services.database.server.virtual;

import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.persistent.virtual.VirtualPersistent;
import com.evnolia.svctools.desta.services.database.server.AbstractServer;
import com.evnolia.svctools.desta.services.database.server.ServerType;

public class DefaultVirtualServer extends AbstractVirtualServer {

	/**
	 * Only the Locus constructor can be called from outside, so every instance has a locus and an
	 * ID.
	 */
	private DefaultVirtualServer() {
	}

	public DefaultVirtualServer(Locus locus) {
		super();
		m_locus = locus;
		// A null locus fails here with NullPointerException.
		m_serverID = AbstractServer.id("Virtual", locus.toString());
	}

	public Class getPersistentClass() {
		return VirtualPersistent.class;
	}

	public ServerType getServerType() {
		return new ServerType("Virtual");
	}

	public int getState() {
		return m_state;
	}

	public Persistent get(String key) {
		Persistent persistent = null;
		// A null key returns null at once, because Hashtable.get throws on a null key.
		if (key != null) {
			persistent = (Persistent) m_vdb.get(key);
		}
		return persistent;
	}

	public void put(Object persistent) {
		Persistent p = (Persistent) persistent;
		// A stored object with the same name is replaced. Hashtable rejects a null name or value
		// with NullPointerException.
		m_vdb.put(p.getName(), p);
	}

	public void delete(String key) {
		m_vdb.remove(key);
	}

	/**
	 * pClass is ignored, so the result is always a VirtualPersistent.
	 */
	public Persistent createPersistent(Class pClass, String name) {
		Persistent persistent = new VirtualPersistent();
		persistent.setName(name);
		put(persistent);
		return persistent;
	}

}
