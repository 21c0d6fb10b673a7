package com.evnolia.svctools.desta.services.database.server;

import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;

/**
 * Contract shared by the wrapping servers and the concrete database servers.
 */
public interface Server
{

    /**
     * The package name as a resource path, for example
     * "com/evnolia/svctools/desta/services/database/server/". It is joined with SERVER to find the
     * bundle.
     */
    static final String PACKAGEPATH = DefaultServer.class.getPackage().getName().replace('.','/')+"/";
    static final String SERVER = "server";
    static final String TYPE = "type";
    static final String LOCUS = "locus";

    String id();
    int open();
    void close();
    Persistent get(String id);
    Persistent createPersistent(Class cls, String locus);
    void put(Object obj);
    void delete(String id);
    Class getPersistentClass();
    void setState(int state);
    int getState();
    void setLocus(Locus locus);
    Locus getLocus();
    String toString();

}
