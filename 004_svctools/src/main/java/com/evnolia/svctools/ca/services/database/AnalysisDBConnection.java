/*
 * Opens and caches one analysis-database connection per namespace full name, building on the mode
 * rules and the AnalysisDB calls. Callers go through get(Namespace) or get(anaMode, uiMode, host).
 * These reuse the connection stored on the Namespace, or the one in a static registry, before
 * building a new one. The constructor infers the access and save modes, opens the database,
 * registers itself and adds its namespace to the shared namespace table. Unless the namespace is
 * the global one, it then loads a data root for the main namespace and for five sub-namespaces.
 * Getters and setters route to the matching data root, and delete() unregisters everything and
 * asks AnalysisDB to delete each root.
 */
package com.evnolia.svctools.ca.services.database;

import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.AnalysisClock;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

public class AnalysisDBConnection
    implements AnalysisDBConstants, Serializable
{

    /**
     * Chosen by inferAccessMode. It is -1 when the mode pair matches no rule, and 1 selects
     * in-memory global data instead of loading it from AnalysisDB.
     */
    private int m_AccessMode;
    private int m_SaveMode;
    private Namespace m_namespace;
    /**
     * Maps each Namespace loaded by initDataFromNamespaces to its data root, so delete() can
     * delete every root; delete() sets it to null.
     */
    private Hashtable m_subNamespaces;
    private int m_anaMode;
    private int m_uiMode;
    private AnalysisData m_Data;
    private AnalysisData m_scavData;
    private AnalysisData m_clockData;
    private AnalysisClock m_clock;
    private AnalysisData m_calloutData;
    private CalloutTable m_calloutTable;
    private AnalysisData m_storageUnitData;
    private StorageUnitTable m_storageUnitTable;
    private AnalysisData m_globalData;
    private AnalysisData m_configData;
    private ConfigTable m_configTable;
    private String m_name;
    /**
     * Keyed by namespace full name. An entry is added right after the database opens and is
     * removed by delete(), or by get() when construction fails.
     */
    private static Hashtable s_connections = new Hashtable();
    protected static final long serialVersionUID = 1000001L;

    private AnalysisDBConnection()
    {
        m_AccessMode = -1;
        m_SaveMode = -1;
        m_namespace = null;
        m_subNamespaces = new Hashtable();
        m_anaMode = -1;
        m_uiMode = -1;
        m_Data = null;
        m_scavData = null;
        m_clockData = null;
        m_clock = null;
        m_calloutData = null;
        m_calloutTable = null;
        m_storageUnitData = null;
        m_storageUnitTable = null;
        m_globalData = null;
        m_configData = null;
        m_configTable = null;
        m_name = null;
    }

    private AnalysisDBConnection(Namespace ns)
        throws Exception
    {
        m_AccessMode = -1;
        m_SaveMode = -1;
        m_namespace = null;
        m_subNamespaces = new Hashtable();
        m_anaMode = -1;
        m_uiMode = -1;
        m_Data = null;
        m_scavData = null;
        m_clockData = null;
        m_clock = null;
        m_calloutData = null;
        m_calloutTable = null;
        m_storageUnitData = null;
        m_storageUnitTable = null;
        m_globalData = null;
        m_configData = null;
        m_configTable = null;
        m_name = null;
        m_namespace = ns;
        m_name = ns.getFullName();
        m_anaMode = ns.getAnaMode();
        m_uiMode = ns.getUiMode();
        // Both modes come from the namespace's ana and ui modes; the inference methods below give
        // the defaults.
        m_AccessMode = inferAccessMode(m_anaMode, m_uiMode);
        m_SaveMode = inferSaveMode(m_anaMode, m_uiMode);
        try
        {
            // A failure in global initialization is only logged at level 5 and construction goes
            // on; the open below can still abort it.
            AnalysisDB.initGlobal(m_AccessMode, m_anaMode, m_uiMode);
        }
        catch(Exception e)
        {
            if(DESTALog.isLoggable(5))
                DESTALog.logItem("", e, 5);
        }
        AnalysisDB.setDBLocation(m_AccessMode, m_anaMode, m_uiMode);
        AnalysisDB.open(m_AccessMode);
        // Registered before the data roots load, so get() removes this entry again if anything
        // later in the constructor throws.
        s_connections.put(m_name, this);
        Set nsTable = null;
        // Access mode 1 keeps the global data in a fresh AnalysisDataImpl with a synchronized
        // empty set. Other modes read the shared global data root, whose namespace table must
        // already be non-null for the add below.
        if(m_AccessMode != 1)
            m_globalData = AnalysisDB.getGlobalData(m_AccessMode, m_anaMode, m_uiMode);
        else
            m_globalData = new AnalysisDataImpl();
        if(m_AccessMode != 1)
        {
            nsTable = m_globalData.getNamespaceTable();
        } else
        {
            m_globalData.setNamespaceTable(Collections.synchronizedSet(new HashSet()));
            nsTable = m_globalData.getNamespaceTable();
        }
        nsTable.add(m_namespace);
        // A "#global" namespace loads no data roots, so its sub-data fields, clock and tables stay
        // null, and the accessors that use them fail or return null.
        if(!m_namespace.getBaseName().equals("#global"))
            initDataFromNamespaces();
        // Writes the table back so the global data root holds the set that now includes this
        // namespace.
        m_globalData.setNamespaceTable(nsTable);
    }

    /**
     * Example: anaMode 1 asks AnalysisDB for CA.AnaDB.AutoSaveMode with default 4 (PERSISTENT).
     * anaMode 2 with uiMode 1 or 2 asks for the CLI or WUI key with default 5 (TRANSIENT). Any
     * other pair gives -1.
     */
    public static int inferSaveMode(int anaMode, int uiMode)
    {
        int saveMode = -1;
        if(anaMode == 1)
            saveMode = getSaveMode("CA.AnaDB.AutoSaveMode", 4);
        else
        if(anaMode == 2)
        {
            if(uiMode == 1)
                saveMode = getSaveMode("CA.AnaDB.ManCLISaveMode", 5);
            if(uiMode == 2)
                saveMode = getSaveMode("CA.AnaDB.ManWUISaveMode", 5);
        }
        return saveMode;
    }

    /**
     * Same rule shape as inferSaveMode: automatic mode defaults to 2 (LOCAL), manual CLI or WUI
     * defaults to 1 (OFFLINE), and any other pair gives -1.
     */
    public static int inferAccessMode(int anaMode, int uiMode)
    {
        int accessMode = -1;
        if(anaMode == 1)
            accessMode = getAccessMode("CA.AnaDB.AutoAccessMode", 2);
        else
        if(anaMode == 2)
        {
            if(uiMode == 1)
                accessMode = getAccessMode("CA.AnaDB.ManCLIAccessMode", 1);
            if(uiMode == 2)
                accessMode = getAccessMode("CA.AnaDB.ManWUIAccessMode", 1);
        }
        return accessMode;
    }

    /**
     * Runs while holding the shared namespace table's monitor. Byte codes 1 to 5 pick the clock,
     * scav, callout, storage-unit and config sub-namespaces (the NS_ constants), and each one is
     * pointed at this connection before its data root is loaded.
     */
    private void initDataFromNamespaces()
        throws Exception
    {
        synchronized(getNamespaceTable())
        {
            Namespace ns = m_namespace;
            Namespace ksNs = Namespace.get(ns, (byte)2);
            Namespace clkNs = Namespace.get(ns, (byte)1);
            Namespace coNs = Namespace.get(ns, (byte)3);
            Namespace suNs = Namespace.get(ns, (byte)4);
            Namespace cfgNs = Namespace.get(ns, (byte)5);
            ksNs.setConn(this);
            clkNs.setConn(this);
            coNs.setConn(this);
            suNs.setConn(this);
            cfgNs.setConn(this);
            m_Data = (AnalysisData)AnalysisDB.loadDataRoot(com.evnolia.svctools.ca.services.database.AnalysisDataImpl.class.getName(), m_AccessMode, m_anaMode, m_uiMode, m_namespace);
            m_scavData = (AnalysisData)AnalysisDB.loadDataRoot(com.evnolia.svctools.ca.services.database.AnalysisDataImpl.class.getName(), m_AccessMode, m_anaMode, m_uiMode, ksNs);
            m_clockData = (AnalysisData)AnalysisDB.loadDataRoot(com.evnolia.svctools.ca.services.database.AnalysisDataImpl.class.getName(), m_AccessMode, m_anaMode, m_uiMode, clkNs);
            // getClock is called on the loaded root directly, so a null clock data root fails here
            // with a NullPointerException.
            m_clock = m_clockData.getClock();
            m_calloutData = (AnalysisData)AnalysisDB.loadDataRoot(com.evnolia.svctools.ca.services.database.AnalysisDataImpl.class.getName(), m_AccessMode, m_anaMode, m_uiMode, coNs);
            m_calloutTable = m_calloutData.getCalloutTable();
            m_storageUnitData = (AnalysisData)AnalysisDB.loadDataRoot(com.evnolia.svctools.ca.services.database.AnalysisDataImpl.class.getName(), m_AccessMode, m_anaMode, m_uiMode, suNs);
            m_storageUnitTable = m_storageUnitData.getStorageUnitTable();
            m_configData = (AnalysisData)AnalysisDB.loadDataRoot(com.evnolia.svctools.ca.services.database.AnalysisDataImpl.class.getName(), m_AccessMode, m_anaMode, m_uiMode, cfgNs);
            m_configTable = m_configData.getConfigTable();
            // When a loaded root carries no table, one is fetched through the DESTADISK Hibernate
            // session factory, keyed by that sub-namespace's full name. The callout and
            // storage-unit tables also receive the ana and ui modes; the config table does not.
            if(m_storageUnitTable == null)
            {
                m_storageUnitTable = StorageUnitTable.get(HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK), suNs.getFullName());
                m_storageUnitTable.setModes(m_anaMode, m_uiMode);
            }
            if(m_calloutTable == null)
            {
                m_calloutTable = CalloutTable.get(HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK), coNs.getFullName());
                m_calloutTable.setModes(m_anaMode, m_uiMode);
            }
            if(m_configTable == null)
                m_configTable = ConfigTable.get(HibernateSessionFactory.get(HibernateConstants.DB.DESTADISK), cfgNs.getFullName());
            // A missing clock becomes a new AnalysisClock held only in this field; the clock data
            // root stays unchanged until setClock().
            if(m_clock == null)
                m_clock = new AnalysisClock();
            // Hashtable rejects null values, so each of the six data roots must be non-null or its
            // put throws.
            m_subNamespaces.put(m_namespace, m_Data);
            m_subNamespaces.put(ksNs, m_scavData);
            m_subNamespaces.put(clkNs, m_clockData);
            m_subNamespaces.put(coNs, m_calloutData);
            m_subNamespaces.put(suNs, m_storageUnitData);
            m_subNamespaces.put(cfgNs, m_configData);
        }
    }

    private static int getSaveMode(String t, int def)
    {
        return AnalysisDB.getSaveMode(t, def);
    }

    private static int getAccessMode(String t, int def)
    {
        return AnalysisDB.getAccessMode(t, def);
    }

    public void begin()
        throws IOException
    {
        AnalysisDB.begin(m_AccessMode);
    }

    public void commit()
        throws IOException
    {
        AnalysisDB.commit(m_AccessMode);
    }

    public void close()
        throws Exception
    {
        AnalysisDB.close(m_AccessMode);
    }

    public String getDataName()
    {
        return m_name;
    }

    public int getAccessMode()
    {
        return m_AccessMode;
    }

    public int getSaveMode()
    {
        return m_SaveMode;
    }

    /**
     * Codes 1 to 5 return the matching sub-namespace root. Code 0 and any other value return the
     * main root; for example, getData((byte)9) returns m_Data.
     */
    public AnalysisData getData(byte namespace)
    {
        Object selectedData = null;
        switch(namespace)
        {
        case 1: // '\001'
            selectedData = m_clockData;
            break;

        default:
            selectedData = m_Data;
            break;

        case 2: // '\002'
            selectedData = m_scavData;
            break;

        case 3: // '\003'
            selectedData = m_calloutData;
            break;

        case 4: // '\004'
            selectedData = m_storageUnitData;
            break;

        case 5: // '\005'
            selectedData = m_configData;
            break;
        }
        return (AnalysisData)selectedData;
    }

    /**
     * Only offline connections (access mode 1) are deleted; all others stay registered.
     */
    public void cleanup()
    {
        if(m_AccessMode == 1)
            delete();
    }

    /**
     * Must run at most once per connection, since it leaves m_subNamespaces null and a second call
     * would synchronize on null.
     */
    public void delete()
    {
        synchronized(s_connections)
        {
            s_connections.remove(m_name);
        }
        // After this, getNamespaceTable() and setNamespaceTable() can no longer be used on this
        // object.
        m_globalData = null;
        synchronized(m_subNamespaces)
        {
            AnalysisData target = null;
            String keynet = null;
            Namespace key;
            // The update clause runs after each pass of the body, so deleteData receives the root
            // and name of the namespace just removed from the Namespace registry.
            for(Iterator it = m_subNamespaces.keySet().iterator(); it.hasNext(); AnalysisDB.deleteData(m_AccessMode, m_anaMode, m_uiMode, target, keynet))
            {
                key = (Namespace)it.next();
                Namespace.remove(key);
                target = (AnalysisData)m_subNamespaces.get(key);
                keynet = key.getFullName();
            }

        }
        m_subNamespaces = null;
    }

    public AnalysisClock getClock()
    {
        return m_clock;
    }

    public CalloutTable getCalloutTable()
    {
        return m_calloutTable;
    }

    public ConfigTable getConfigTable()
    {
        return m_configTable;
    }

    public StorageUnitTable getStorageTable()
    {
        return m_storageUnitTable;
    }

    public EventDescriptor getScavMark()
    {
        return m_scavData.getScavMark();
    }

    public EventDescriptor[] getScavMarkGroup()
    {
        return m_scavData.getScavMarkGroup();
    }

    /**
     * Updates the cached field first, then stores the clock in the clock data root and returns
     * what that root's setter returns.
     */
    public AnalysisClock setClock(AnalysisClock value)
    {
        m_clock = value;
        return m_clockData.setClock(m_clock);
    }

    /**
     * Clears the touched flag before the table is cached and stored; setConfigTable does not do
     * this.
     */
    public CalloutTable setCalloutTable(CalloutTable value)
    {
        value.setTouched(false);
        m_calloutTable = value;
        return m_calloutData.setCalloutTable(m_calloutTable);
    }

    public ConfigTable setConfigTable(ConfigTable value)
    {
        m_configTable = value;
        return m_configData.setConfigTable(m_configTable);
    }

    public StorageUnitTable setStorageTable(StorageUnitTable value)
    {
        value.setTouched(false);
        m_storageUnitTable = value;
        return m_storageUnitData.setStorageUnitTable(m_storageUnitTable);
    }

    public EventDescriptor setScavMark(EventDescriptor value)
    {
        return m_scavData.setScavMark(value);
    }

    public Set setNamespaceTable(Set value)
    {
        return m_globalData.setNamespaceTable(value);
    }

    /**
     * Lookup order is the connection cached on the Namespace, then the registry by full name, then
     * a new connection. If construction fails, the registry entry the constructor may have added
     * is removed, the error is logged and null is returned.
     */
    public static AnalysisDBConnection get(Namespace namespace)
    {
        AnalysisDBConnection result = namespace.getConn();
        if(result == null)
        {
            String name = namespace.getFullName();
            result = (AnalysisDBConnection)s_connections.get(name);
            if(result == null)
                try
                {
                    result = new AnalysisDBConnection(namespace);
                    namespace.setConn(result);
                }
                catch(Exception e)
                {
                    s_connections.remove(name);
                    DESTALog.logItem("[AnalysisDBConnection.get()]", e, 5);
                }
        }
        return result;
    }

    /**
     * Builds or fetches the Namespace for the inferred access mode, the given modes and the host.
     * It then returns that namespace's cached connection, or falls back to get(namespace).
     */
    public static AnalysisDBConnection get(int anaMode, int uiMode, String host)
    {
        Namespace namespace = null;
        AnalysisDBConnection result = null;
        int accessMode = inferAccessMode(anaMode, uiMode);
        namespace = Namespace.get(accessMode, anaMode, uiMode, host);
        result = namespace.getConn();
        if(result == null)
            result = get(namespace);
        return result;
    }

    /**
     * Same value as getDataName() and toString(): the namespace full name.
     */
    public String getFullName()
    {
        return m_name;
    }

    public Set getNamespaceTable()
    {
        return m_globalData.getNamespaceTable();
    }

    public String toString()
    {
        return m_name;
    }

}
