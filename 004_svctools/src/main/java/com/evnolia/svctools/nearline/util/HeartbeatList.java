package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class HeartbeatList extends PersistentList
{
	//----------------
	// Class Constructors
	//----------------

    public HeartbeatList()
    {
        return;
    }

    protected HeartbeatList (String guid)
    {
        super(guid);
        return;
    }


	//----------------
	// Class Methods
	//----------------

    public static HeartbeatList get(PersistentDataStoreView datastore)
    {
        // Stored under the fixed GUID "HeartbeatList", so each datastore holds a single list.
        return get("HeartbeatList", datastore);
    }
    
    public void fromCSU(ComplexStorageUnit csu)
    {
        super.fromCSU(csu);
        return;
    }
    
    public ComplexStorageUnit toCSU(PersistentDataStoreView datastore)
    {
        return super.toCSU(datastore);
    }

    // Load the stored list, or create a new one if none is stored
    public static HeartbeatList get (String guid, PersistentDataStoreView datastore) {
      // Looks up by GUID and class name. When nothing is stored, the new empty list is not
      // written until store() is called.
      HeartbeatList list = (HeartbeatList)PersistentDataStoreView.findElement(guid,
								HeartbeatList.class.getName(),
								datastore);
      if (list == null)
      {
        list = new HeartbeatList(guid);
      }
      return list;
    }
    
	//----------------
	// Implementation
	// (PersistentList)
	//----------------
	public String getClassName()
	{
        return getClass().getName();
	}
	public void load(ComplexStorageUnit csu)
	{
        super.fromCSU(csu);
        return;
	}
    /**
     * Rebuilds each entry as a Heartbeat from its prefixed keys; store(String, Object,
     * ComplexStorageUnit) writes the same keys.
     */
    public Object load(String key_prefix, ComplexStorageUnit csu)
	{
        return new Heartbeat(key_prefix, csu);
	}

	/**
	 * Writes only when toCSU returns non-null, which happens only if the list changed since it was
	 * last stored.
	 */
	public void store(PersistentDataStoreView datastore)
	{
        ComplexStorageUnit csu = super.toCSU(datastore);
        if (csu != null)
		{
            m_csu = csu;
            m_csu = datastore.write(this);
		}
        return;
	}

	public ComplexStorageUnit store(String key_prefix, Object value, ComplexStorageUnit csu)
	{
        Heartbeat heartbeat = (Heartbeat) value;
        csu = heartbeat.toCSU(key_prefix, csu);
        return csu;
	}
    
}
