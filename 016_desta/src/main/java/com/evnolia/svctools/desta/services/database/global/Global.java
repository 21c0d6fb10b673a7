package com.evnolia.svctools.desta.services.database.global;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.server.Server;

/**
 * Globals provide access to a link.
 */
public interface Global {

    /**
     * Constants
     */
    // the user name for the common global name space
    public final static String DEFAULT = "#default#";

    /**
     * the name for the common global
     */
    public final static String GLOBAL = "#global#";

    /**
     * get the name of this global
     */
    public String getName();

    /**
     * get the persistent data for this global
     */
    public Persistent getData();
    
    /**
     * get the server for this global
     */
    public Server getServer();
    
    /**
     * get the OID for this global
     */
    public DefaultOID getOID();
    
    /**
     * set the name of this global
     */
    public void setName(String name);

    /**
     * set the persistent data for this global
     */
    public void setData(Persistent data);
    
    /**
     * set the server for this global
     */
    public void setServer(Server server);
    
    /**
     * set the OID for this global
     */
    public void setOID(DefaultOID oid);

}
