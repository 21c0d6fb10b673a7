/*
 * Hands out unique object ids per server. A persistent record under the key #!# holds the last
 * process id. The first factory for a server in this JVM bumps that id and stores it back. Each
 * factory takes a fresh factory id from a static counter and numbers its objects from 1.
 */
package com.evnolia.svctools.desta.services.database.oid;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.server.Server;

import java.util.Hashtable;

public class OIDFactory {
    private static final Hashtable s_factories = new Hashtable();

    private Server m_server = null;
    private static int s_processID = 0;
    private static int s_factoryID = 0;
    private int m_factoryID = 0;
    private int m_processID = 0;
    private int m_objectID = 0;

    private OIDFactory() {}

    private OIDFactory(Server server) {
        synchronized (OIDFactory.class) {
            m_server = server;

            m_server.open();

            // start the entire generation process!
            Persistent bigBang = m_server.get("#!#");
            if (bigBang == null)  {
                Class pclass = m_server.getPersistentClass();
                bigBang = m_server.createPersistent(pclass,"#!#");
                OID bigBangOID = new DefaultOID(-1,-1,-1);
                bigBang.set(bigBangOID);
                bigBang.setOID(bigBangOID);
                m_server.put(bigBang);
            }

            // set up the process and factory id's we'll use for object id's
            s_processID = ((OID)(bigBang.get())).getProcess();
            s_processID += 1;
            m_processID = s_processID;

            OID processOID = new DefaultOID(s_processID,-1,-1);
            bigBang.set(processOID);
            m_server.put(bigBang);
            // s_factoryID is shared by every server, so factory ids rise across all of them; the
            // first factory gets 1.
            s_factoryID++;
            m_factoryID = s_factoryID;
        }
    }

    // the first request for a server initializes the process id from it
    public static synchronized OIDFactory get(Server server) {
        String serverID = server.id();
        OIDFactory oidf = (OIDFactory)(s_factories.get(serverID));
        if (oidf == null) {
            oidf = new OIDFactory(server);
            s_factories.put(serverID,oidf);
        } else {
            s_factoryID++;
            int processID = oidf.m_processID;
            oidf = new OIDFactory();
            oidf.m_processID = processID;
            oidf.m_factoryID = s_factoryID;
            oidf.m_objectID = 0;
            oidf.m_server = server;
        }
        return oidf;
    }

    public synchronized DefaultOID getNextOID() {
        // Pre-increment makes the first id object 1: process 0 and factory 1 yield (0,1,1), then
        // (0,1,2).
        m_objectID++;
        DefaultOID next = new DefaultOID(m_processID,m_factoryID,m_objectID);
        return next;
    } //getNextOID

    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(m_server);
        b.append(":");
        b.append(Util.padHex(m_processID));
        b.append("|");
        b.append(Util.padHex(m_factoryID));
        b.append("|");
        b.append("*");
        return b.toString();
    }
}
