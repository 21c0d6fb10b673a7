package com.evnolia.svctools.nearline.datastore;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.device.ManagedElement;

import java.util.Hashtable;

/**
 * Per-transaction view of the datastore. Provides access to the datastore.
 */


public class PersistentDataStoreView
{
    public final static String DATASTORE_NAME = "SAN_ENVIRONMENT";

    private PersistentDataStoreImpl m_store;
    private SystemFunctions m_sysfunc;

    /**
     * Views are keyed by transaction name. The constructor registers each new view here.
     */
    private static Hashtable s_views = new Hashtable();


    private PersistentDataStoreView(String transaction, SystemFunctions sf)
    {
        m_sysfunc = sf;
        // Every view shares the one datastore instance.
        m_store = PersistentDataStoreImpl.getInstance(sf);

        s_views.put(transaction, this);
    }

    /**
     * Returns an arbitrary instance of a datastore view.
     */

    public static PersistentDataStoreView getInstance()
    {
        PersistentDataStoreView view = null;

        if (!s_views.isEmpty())
        {
            // Hashtable iteration order is unspecified, so any registered view may be returned.
            // Returns null when none exist.
            view = (PersistentDataStoreView)s_views.values().iterator().next();
        }

        return view;
    }

    /**
     * Returns a datastore view for this transaction or null if none exists.
     */

    public static PersistentDataStoreView getInstance(String transaction)
    {
        return (PersistentDataStoreView)s_views.get(transaction);
    }

    /**
     * Returns a datastore view for this transaction.  If it already exists then
     * it is returned. Otherwise a new view is creating and returned.
     */

    public static PersistentDataStoreView getInstance(String transaction, SystemFunctions sf)
    {
        PersistentDataStoreView view = (PersistentDataStoreView)s_views.get(transaction);

        // Without system functions no view is created and null is returned.
        if ((view == null) && (sf != null))
        {
            view = new PersistentDataStoreView(transaction, sf);
        }

        return view;
    }

    /**
     * Returns the root of objects in the datastore.
     */

    public static PersistentDataElement getRootElement()
    {
        return PersistentDataStoreImpl.getRoot();
    }


    /**
     * Finds an element in the datastore with GUID from the element provided.
     */

    public ManagedElement findElement(ManagedElement e)
    {
        // No class name is checked; the result is cast to ManagedElement.
        return (ManagedElement)PersistentDataStoreImpl.findElement(e.getGUID(), m_sysfunc);
    }

    /**
     * Finds an element in the datastore with GUID from the element provided.  The
     * element fetched from the datastore is checked against the provided class name.
     */

    public ConnectionElement findElement(ConnectionElement e, String class_name)
    {
        return (ConnectionElement)PersistentDataStoreImpl.findElement(e.getGUID(), class_name, m_sysfunc);
    }

    /**
     * Finds a persistent data element with the provided GUID and class name.
     */

    public PersistentDataElement findElement(String guid, String class_name)
    {
        return PersistentDataStoreImpl.findElement(guid, class_name, m_sysfunc);
    }

    /**
     * Finds a persistent data element with the provided GUID and class name.  This
     * method checks for the element in the current store (of loaded objects) only.
     * No attempt is made to fetch the object from persistent storage if it is not
     * part of the current set of loaded objects.
     */

    public static PersistentDataElement findLoadedElement(String guid, String class_name)
    {
        // Passing no system functions skips the storage fetch. The cache is still searched, and a
        // hit is moved into the current set.
        return PersistentDataStoreImpl.findElement(guid, class_name, null, false);
    }

    /**
     * Finds a persistent data element with the provided GUID and class name.  Without
     * a view only the loaded objects are searched; otherwise the element may also be
     * fetched from persistent storage through the view.
     */

    public static PersistentDataElement findElement(String guid, String class_name, PersistentDataStoreView view)
    {
        PersistentDataElement e;

        if (view == null)
        {
            e = findLoadedElement(guid, class_name);
        }
        else
        {
            // This view's system functions are used; if they are null, this behaves like
            // findLoadedElement().
            e = PersistentDataStoreImpl.findElement(guid, class_name, view.getSystemFunctions(), false);
        }

        return e;
    }

    /**
     * Delete the object from the datastore.
     */

    public void delete(PersistentDataElement e)
    {
        PersistentDataStoreImpl.delete(e, m_sysfunc);
    }

    /**
     * Removes the element from local cache so that it does not subsequently write
     * the element to the datastore.
     */

    public static void remove(PersistentDataElement e)
    {
        // Only the in-memory entries are dropped; the stored unit stays.
        PersistentDataStoreImpl.remove(e);
    }


    /**
     * Display the datastore for this transaction.
     */

    public void displayDB()
    {
        PersistentDataStoreImpl.displayDB(m_sysfunc);
    }

    /**
     * Add the object to the datastore.
     */

    public static boolean add(PersistentDataElement e)
    {
        return PersistentDataStoreImpl.add(e);
    }

    /**
     * Store all elements in the current store.
     */

    public void storeAll()
    {
        // Writes go through this view's system functions.
        PersistentDataStoreImpl.store(this);
    }

    /**
     * Converts the datastore element to a CSU.  If the element has been updated
     * then the original CSU is deleted and replaced by the one returned.
     */

    public ComplexStorageUnit toCSU(PersistentDataElement e)
    {
        return PersistentDataStoreImpl.toCSU(e, m_sysfunc);
    }

    /**
     * Writes the element to non-volatile storage.
     */

    public ComplexStorageUnit write(PersistentDataElement e)
    {
        return PersistentDataStoreImpl.write(e, m_sysfunc);
    }

    public static String getClassItemName()
    {
        return PersistentDataStoreImpl.ITEM_CLASS;
    }

    public SystemFunctions getSystemFunctions()
    {
        return m_sysfunc;
    }
}
