/*
 * Base link joining one client to one global; the no-arg form builds a DefaultClient and a
 * DefaultGlobal named #default#. The global setter accepts only DefaultGlobal, though the getter
 * returns Global, and close does nothing here.
 */
package com.evnolia.svctools.desta.services.database.link;

import com.evnolia.svctools.desta.services.database.client.Client;
import com.evnolia.svctools.desta.services.database.client.DefaultClient;
import com.evnolia.svctools.desta.services.database.global.DefaultGlobal;
import com.evnolia.svctools.desta.services.database.global.Global;

public abstract class AbstractLink implements Link {

    private Client m_client = null;
    private Global m_global = null;

    public AbstractLink() {
        setClient(new DefaultClient());
        setGlobal(new DefaultGlobal());
    }

    public AbstractLink(Client client, DefaultGlobal global) {
        setClient(client);
        setGlobal(global);
    }

    public Global getGlobal() {
        return m_global;
    }

    public void setGlobal(DefaultGlobal global) {
        m_global = global;
    }

    public Client getClient() {
        return m_client;
    }

    public void setClient(Client client) {
        m_client = client;
    }

    public void close() {

    }
}
