package com.evnolia.svctools.nearline.datastore;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.NearlineException;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Datastore implementation.  A datastore is a mapping of GUIDs to
 * objects that are persistent in the datastore.
 *
 *
 */


public class PersistentDataStoreImpl
{
    public final static long MAX_TIME = 0x3fffffff;
    protected static final String ITEM_CLASS = "CLASS";

    /**
     * All of this state is static, so every view in the JVM shares the root, the current set and
     * the cache.
     */
    private static DatastoreRootElement s_root = null;

    /**
     * Current set of objects that have been added to the datastore.
     * To be written to non-volatile storage upon transaction close;
     * otherwise rolled back.  The key in this table is the GUID.
     */

    private static Hashtable s_current_store = new Hashtable();

    /**
     * Last set of objects that were added to the datastore.
     */

    private static Hashtable s_cache = new Hashtable();

    /**
     * Singular instance of the datastore.
     */

    private static PersistentDataStoreImpl s_datastore = null;


    private synchronized void init(SystemFunctions sf)
    {
        if (s_datastore == null)
        {
            s_datastore = this;

            // The root must exist before add(), because add() records each GUID on the root.
            // fromCSU() merges the stored GUID list first.
            s_root = new DatastoreRootElement();
            fromCSU(s_root, sf);
            add(s_root);
        }
    }

    /**
     * Returns the instance of the datastore for this JVM instance.
     */

    static protected PersistentDataStoreImpl getInstance(SystemFunctions sf)
    {
        synchronized (PersistentDataStoreImpl.class)
        {
            if (s_datastore == null)
            {
                (new PersistentDataStoreImpl()).init(sf);
            }

            return s_datastore;
        }
    }

    /**
     * Finds a persistent data element in the datastore.  The element is looked
     * up in the current store of loaded objects first, then in the local cache
     * (the objects most recently flushed) and finally in persistent storage.
     */

    static protected PersistentDataElement findElement(String guid)
    {
        return findElement(guid, null, null, false);
    }

    static protected PersistentDataElement findElement(String guid, SystemFunctions sf)
    {
        return findElement(guid, null, sf, false);
    }

    static protected PersistentDataElement findElement(String guid, String class_name, SystemFunctions sf)
    {
      return findElement(guid, class_name, sf, false);
    }

  /**
   * The tiers are checked in order: current set, then cache, then storage. A class-name mismatch
   * counts as not found at that tier. Storage is read only when sf is given. A null GUID or a
   * factory failure gives null.
   */
  static protected PersistentDataElement findElement(String guid, String class_name, SystemFunctions sf, boolean no_cache)
   {
      PersistentDataElement e = null;

      if (guid == null)
      {
        return e;
      }

      // See if found in "current set" (most recently fetched objects)

      e = (PersistentDataElement)s_current_store.get(guid);
      // Found in the current set with a matching class: it is returned as is.
      if ((e != null) && ((class_name == null) || class_name.equals(e.getClassName())))
      {
        }

        // Not in "current set": see if found in "cache" (second most recently fetched objects)

        else
        {
          e = (PersistentDataElement)s_cache.get(guid);

          if ((e != null) && ((class_name == null) || class_name.equals(e.getClassName())))
          {
            // Found in "cache" --> move it to "current set"

            s_current_store.put(guid, e);
            // A cache hit is promoted, so the next flush keeps it for one more generation.
            s_cache.remove(guid);
          }

        // Not in "current set" or "cache" --> fetch object from persistent
        // data store and then put it into the "current set".

          else
          {
            if (sf != null)
            {
              ComplexStorageUnit csu = sf.fsComplexId(guid, PersistentDataStoreView.DATASTORE_NAME);

              try
              {
                e = PersistentDataElementFactory.create(csu);
                // With no_cache, the fetched element is returned but not tracked, so storeAll()
                // never writes it.
                if ((e != null) && !no_cache)
                {
                  s_current_store.put(guid, e);
                  // The root records the GUID so the next root store includes it.
                  s_root.add(guid);
                }
              }

              catch (NearlineException ne)
              {
                e = null;
              }
            }
          }
        }

      return e;
    }

  static protected void store(PersistentDataStoreView view)
  {
    Collection a = s_current_store.values();

    for (Iterator j = a.iterator(); j.hasNext();)
    {
      PersistentDataElement e = (PersistentDataElement)j.next();
      // Every element in the current set is offered a store. Each one decides through toCSU
      // whether anything is written.
      e.store(view);

      System.out.println("Stored element: "+e.getGUID());
    }
  }

  static protected void undo()
  {
    Collection a = s_current_store.values();

    for (Iterator j = a.iterator(); j.hasNext();)
    {
      PersistentDataElement e = (PersistentDataElement)j.next();
      e.undo();
    }
  }

  /**
   * Flushes the current set of persistent data elements to the "cache".
   */

  static protected void flush()
  {
    // Erase "cache"

    for (Iterator j = s_cache.values().iterator(); j.hasNext();)
    {
      // The old cache is emptied before the swap. An element unused through two flushes is dropped
      // from memory.
      j.next();
      j.remove();
    }

    // "current set" becomes "cache"

    s_cache = s_current_store;

    // New empty "current set"

    s_current_store = new Hashtable();
  }

  static protected void displayDB(SystemFunctions sf)
  {
    System.out.println("--------------------------------------------------");
    System.out.println("SAN DATASTORE\n-------------\n");

    if (s_datastore == null)
    {
      System.out.println("SAN datastore is not initialized");
    }
    else
    {
      s_root.displayDB(sf);
    }

    System.out.println("\n----------------\nEND of datastore\n");
    System.out.println("--------------------------------------------------");
  }

  static protected PersistentDataElement getRoot()
  {
    return s_root;
  }

    /**
     * Converts the datastore element to a CSU.  If the element has been updated
     * then the original CSU is deleted and replaced by the one returned.
     */

    static protected ComplexStorageUnit toCSU(PersistentDataElement element, SystemFunctions ss)
    {
        ComplexStorageUnit new_csu = null;

        // The old unit is deleted before the replacement is built. The new unit carries the CLASS
        // item so the factory can rebuild the element.
        if (element.isUpdated() && (ss != null))
        {
            ss.fsComplexDelete(element.deleteCSU());
            new_csu = new ComplexStorageUnit(PersistentDataStoreView.DATASTORE_NAME, element.getGUID());
            new_csu.setValue(ITEM_CLASS, element.getClassName());
        }

        return new_csu;
    }

    /**
     * Read the CSU and stores into persistent data element.  If the CSU had
     * previously been read into this element then the old CSU is deleted.
     */

    static protected ComplexStorageUnit fromCSU(PersistentDataElement element, SystemFunctions sf)
    {
        ComplexStorageUnit new_csu = null;

        if (sf != null)
        {
            new_csu = sf.fsComplexId(element.getGUID(), PersistentDataStoreView.DATASTORE_NAME);

            if (new_csu != null)
            {
                // The previous unit is discarded before loading, so the element ends up holding
                // the newly read one.
                element.deleteCSU();
                element.load(new_csu);
            }
        }

        return new_csu;
    }

    /**
     * Add the object to the datastore.
     */

    static protected boolean add(PersistentDataElement element)
    {
        boolean added = false;

        // containsValue compares elements by equals, not by GUID. A different object with the same
        // GUID replaces the existing entry.
        if (!s_current_store.containsValue(element))
        {
            s_current_store.put(element.getGUID(), element);
            s_root.add(element.getGUID());
            added = true;
        }

        return added;
    }

    /**
     * Delete the object from the datastore.
     *  1. Remove the object from the "current set" or "cache".  This
     *       will ensure we won't store it at the end of thie tranaction.
     *  2. Remove the CSU associated with the object.
     */

    static protected void delete(PersistentDataElement element, SystemFunctions sf)
    {
        ComplexStorageUnit csu = null;

        // Remove the object from "current set" or "cache"

        remove(element);

        // Remove CSU

        if (sf != null)
        {
            csu = element.deleteCSU();

            if (csu != null)
            {
                sf.fsComplexDelete(csu);
            }
        }
    }

    /**
     * Remove element from current store or cache if there.  This will ensure that
     * we won't write an undeleted version of the element to persistent storage.
     */

    static protected void remove(PersistentDataElement element)
    {
        String guid = element.getGUID();

        // A null or empty GUID is ignored.
        if ((guid != null) && (guid.length() > 0))
        {
            if (s_current_store.containsKey(guid))
            {
                s_current_store.remove(guid);
            }

            if (s_cache.containsKey(guid))
            {
                s_cache.remove(guid);
            }
        }
    }

    /**
     * Writes the object to non-volatile storage.
     */

    static protected ComplexStorageUnit write(PersistentDataElement element, SystemFunctions ss)
    {
        ComplexStorageUnit new_csu = null;

        if (ss != null)
        {
            new_csu = ss.fsComplexStore(element.getGUID(), MAX_TIME, element.getCSU());
            // The element is marked stored once a write has been attempted.
            element.stored();
        }

        return new_csu;
    }

    static protected Enumeration getCurrentElements()
    {
        return s_current_store.elements();
    }
}
