/*
 * Declares a link as a client and a global, each read and replaced through getters and setters,
 * plus a close operation.
 */
package com.evnolia.svctools.desta.services.database.link;

import com.evnolia.svctools.desta.services.database.client.Client;
import com.evnolia.svctools.desta.services.database.global.DefaultGlobal;
import com.evnolia.svctools.desta.services.database.global.Global;

/**
 * Links provide access to globals.
 */
public interface Link {

    public Client getClient();    

    public void setClient(Client client);    

    public Global getGlobal();

    /**
     * The setter accepts only a DefaultGlobal, while getGlobal returns the wider Global type.
     */
    public void setGlobal(DefaultGlobal global);
    
    public void close();

}
