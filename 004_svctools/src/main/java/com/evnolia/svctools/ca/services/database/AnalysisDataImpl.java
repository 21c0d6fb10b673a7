/*
 * Holds the fields of one data root as an Ozone database object. Every getter and setter is
 * guarded by one static lock shared by all instances. Scav marks live in a Hashtable: setScavMark
 * always stores the latest mark under "#" and, for header types 16 to 18, also under a key read
 * from one of its string fields. getScavMark therefore returns the latest mark, and
 * getScavMarkGroup returns the keyed ones.
 */
package com.evnolia.svctools.ca.services.database;

import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.ca.services.analysis.data.AnalysisClock;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import org.ozoneDB.OzoneObject;

public class AnalysisDataImpl extends OzoneObject
    implements AnalysisData, Serializable
{

    /**
     * Key reserved for the latest scav mark; group lookups skip it.
     */
    private static final String s_defaultScavKey = "#";
    private int m_mode;
    private AnalysisClock m_clock;
    private ConfigTable m_configTable;
    private CalloutTable m_calloutTable;
    private StorageUnitTable m_storageUnitTable;
    /**
     * Stays null until the first setScavMark(); until then both scav getters return null rather
     * than an empty result.
     */
    private Hashtable m_scavMarkTable;
    private Set m_namespaceTable;
    /**
     * Static and public, so every instance, and any caller that synchronizes on it, shares one
     * monitor. The static block at the end of the class creates it.
     */
    public static Object lock;
    static final long serialVersionUID = 1000000L;

    public AnalysisDataImpl()
    {
        m_mode = -1;
        m_clock = null;
        m_configTable = null;
        m_calloutTable = null;
        m_storageUnitTable = null;
        m_scavMarkTable = null;
        m_namespaceTable = null;
    }

    public Set getNamespaceTable()
    {
        synchronized(lock)
        {
            return m_namespaceTable;
        }
    }

    public AnalysisClock getClock()
    {
        synchronized(lock)
        {
            return m_clock;
        }
    }

    public ConfigTable getConfigTable()
    {
        synchronized(lock)
        {
            return m_configTable;
        }
    }

    public CalloutTable getCalloutTable()
    {
        synchronized(lock)
        {
            return m_calloutTable;
        }
    }

    public StorageUnitTable getStorageUnitTable()
    {
        synchronized(lock)
        {
            return m_storageUnitTable;
        }
    }

    public EventDescriptor[] getScavMarkGroup()
    {
        EventDescriptor ed[] = null;
        synchronized(lock)
        {
            if(m_scavMarkTable != null)
            {
                int i = -1;
                // Example: keys "#", "a" and "b" give size 3, minus 1 for "#", so the array holds
                // 2 marks in Hashtable iteration order, which is unspecified. A table holding only
                // "#" yields an empty array.
                int maxLength = m_scavMarkTable.size();
                if(m_scavMarkTable.containsKey("#"))
                    maxLength--;
                ed = new EventDescriptor[maxLength];
                String key;
                for(Iterator it = m_scavMarkTable.keySet().iterator(); it.hasNext();)
                {
                    key = (String)it.next();
                    if(!"#".equals(key))
                    {
                        i++;
                        // i starts at -1 and is incremented before each store, so entries fill the
                        // array from index 0 with no gaps.
                        ed[i] = (EventDescriptor)m_scavMarkTable.get(key);
                    }
                }

            }
            return ed;
        }
    }

    public EventDescriptor getScavMark()
    {
        EventDescriptor ed = null;
        synchronized(lock)
        {
            if(m_scavMarkTable != null)
                ed = (EventDescriptor)m_scavMarkTable.get("#");
            return ed;
        }
    }

    public Set setNamespaceTable(Set newTab)
    {
        synchronized(lock)
        {
            m_namespaceTable = newTab;
            return m_namespaceTable;
        }
    }

    public AnalysisClock setClock(AnalysisClock source)
    {
        synchronized(lock)
        {
            m_clock = source;
            return m_clock;
        }
    }

    public ConfigTable setConfigTable(ConfigTable source)
    {
        synchronized(lock)
        {
            m_configTable = source;
            return m_configTable;
        }
    }

    public CalloutTable setCalloutTable(CalloutTable source)
    {
        synchronized(lock)
        {
            m_calloutTable = source;
            return m_calloutTable;
        }
    }

    public StorageUnitTable setStorageUnitTable(StorageUnitTable source)
    {
        synchronized(lock)
        {
            m_storageUnitTable = source;
            return m_storageUnitTable;
        }
    }

    /**
     * source must be non-null, because Hashtable rejects a null value and getHeaderType is called
     * on it.
     */
    public EventDescriptor setScavMark(EventDescriptor source)
    {
        synchronized(lock)
        {
            int headerType = 0;
            String key = null;
            if(m_scavMarkTable == null)
                m_scavMarkTable = new Hashtable();
            m_scavMarkTable.put("#", source);
            headerType = source.getHeaderType();
            // Header types 16, 17 and 18 each read a different string field as the key. Any other
            // type, or a null field, stores the mark only under "#". A new mark with an existing
            // key replaces the earlier one, while the "#" entry is overwritten on every call.
            switch(headerType)
            {
            case 16: // '\020'
                key = source.getStringField(84213761);
                break;

            case 17: // '\021'
                key = source.getStringField(100990977);
                break;

            case 18: // '\022'
                key = source.getStringField(117768193);
                break;

            default:
                key = null;
                break;
            }
            if(key != null)
                m_scavMarkTable.put(key, source);
            return source;
        }
    }

    public void setMode(int newMode)
    {
        synchronized(lock)
        {
            m_mode = newMode;
        }
    }

    /**
     * Runs at class initialization, before any instance method can synchronize on lock.
     */
    static 
    {
        lock = new Object();
    }
}
