package com.evnolia.svctools.nearline.datastore;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.util.FamilyTreeNode;
import com.evnolia.svctools.nearline.util.Status;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.jdom.Element;

/**
 * Datastore Root Element class.  This class represents the root object
 * instance in the persistent datastore.
 *
 * Objects added to the datastore are added to this object to "tag"
 * the objects in the datastore.  This allows iteration over
 * the datastore objects without having to scan the entire datastore.
 *
 */


public class DatastoreRootElement extends ManagedElement implements PersistentDataElement
{
    private static final String CLASS_DISPLAY_NAME = "DatastoreRoot";

    private Set m_guids;

    public DatastoreRootElement()
    {
        // The root always uses the fixed GUID "ROOT", so every JVM finds the same stored unit.
        m_guid = new String("ROOT");

        m_csu = new ComplexStorageUnit(PersistentDataStoreView.DATASTORE_NAME, m_guid);

        m_familyTree = FamilyTreeNode.find(m_guid);
        m_actualState = new Status();
        m_derivedState = new Status();

        m_version = new String("1.0");
        m_description = new String("SAN environment root object");

        m_heartbeat = null;

        // The root is marked updated from the start, so the first store() writes it.
        updated();
        // The set includes the root's own GUID. With two added elements, GUID_COUNT is stored as
        // 3.
        m_guids = new HashSet();
        m_guids.add("ROOT");
    }

    /**
     * Stores the datastore root element into the data store via complex storage
     * unit services.
     */

    public void store(PersistentDataStoreView store)
    {
        ComplexStorageUnit csu = super.toCSU(store);

        if (csu != null)
        {
            m_csu = csu;
            // Keys run GUID_1 to GUID_n, starting at 1. The numbering follows HashSet iteration
            // order, so a GUID's index can differ between stores.
            int index = 0;

            for (Iterator i = m_guids.iterator(); i.hasNext(); )
            {
                index++;
                String guid = (String)i.next();
                csu.setValue("GUID_"+index, guid);
            }

            // The count is written last and tells load() how many GUID_ keys to read back.
            csu.setValue("GUID_COUNT", new Long(index));
            System.out.println("DATASTORE ROOT ELEMENT: Stored "+index+" GUIDs");

            m_csu = store.write(this);
        }
    }

    /**
     * Nothing to undo for the root element.
     */

    public void undo()
    {
    }

    /**
     * Loads the datastore root element from the data store via complex storage
     * unit services.
     */

    public void load(ComplexStorageUnit csu)
    {
        super.fromCSU(csu);

        if (csu != null)
        {
            // Loaded GUIDs are merged into the existing set rather than replacing it. Duplicates
            // collapse because it is a Set.
            long count = csu.getLongValue("GUID_COUNT");

            for (int index = 1; index <= count; index++)
            {
                String guid = csu.getString("GUID_"+index);
                m_guids.add(guid);
            }

            m_csu = csu;
            System.out.println("DATASTORE ROOT ELEMENT: Loaded "+count+" GUIDs");
        }
    }

    protected String getClassDisplayName()
    {
        return CLASS_DISPLAY_NAME;
    }

    public InetAddress[] getAddr()
    {
        return null;
    }

    protected void displayDB(SystemFunctions sf)
    {
        for (Iterator i = m_guids.iterator(); i.hasNext(); )
        {
            String guid = (String)i.next();
            // The no_cache flag is true, so elements fetched only for display are not added to the
            // current set or the root.
            PersistentDataElement e = PersistentDataStoreImpl.findElement(guid, null, sf, true);
            if (e == null)
            {
                System.out.println("NULL element for GUID "+guid);
            }
            else
            {
                e.display();
            }
        }
    }

    protected void add(String guid)
    {
        m_guids.add(guid);
    }

    public String toString()
    {
        return "ROOT";
    }

    public String toTitle()
    {
        return "ROOT";
    }

    public String getName()
    {
        return "ROOT";
    }

    /**
     * No heartbeat for root
     */

    public boolean processHeartbeatTimeout(PersistentDataStoreView datastore)
    {
        return false;
    }

    /**
     * Returns this object in XML format.
     */

    public Element toXML()
    {
        return _toXML();
    }
}
