/*
 * Observable holder for a named global: its name, persistent data, owning server and object id.
 * All four start null and are set through plain setters. The setters never call setChanged or
 * notifyObservers, so observers attached to a global hear nothing from these changes.
 */
package com.evnolia.svctools.desta.services.database.global;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.server.Server;

import java.util.Observable;

public abstract class AbstractGlobal extends Observable implements Global {

    private String m_name = null;
    private Persistent m_data = null;
    private Server m_server = null;
    private DefaultOID m_oid = null;

    public String getName() {
        return m_name;
    }

    public Persistent getData() {
        return m_data;
    }

    public Server getServer() {
        return m_server;
    }

    public DefaultOID getOID() {
        return m_oid;
    }

    public void setName(String name) {
        m_name = name;
    }

    public void setData(Persistent data) {
        m_data = data;
    }

    public void setServer(Server server) {
        m_server = server;
    }

    public void setOID(DefaultOID oid) {
        m_oid = oid;
    }
}
