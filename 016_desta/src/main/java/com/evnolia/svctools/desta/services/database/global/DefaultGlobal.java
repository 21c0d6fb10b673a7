/*
 * Constructors fill the name, then optionally the data and the server; the no-arg form names the
 * global #default#. None of them sets an OID, so getOID stays null until setOID is called.
 */
package com.evnolia.svctools.desta.services.database.global;

import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.server.Server;

public class DefaultGlobal extends AbstractGlobal {

    public DefaultGlobal() {
        setName("#default#");
    }

    public DefaultGlobal(String name) {
        setName(name);
    }

    public DefaultGlobal(String name, Persistent data) {
        setName(name);
        setData(data);
    }

    public DefaultGlobal(String name, Persistent data, Server server) {
        setName(name);
        setData(data);
        setServer(server);
    }
}
