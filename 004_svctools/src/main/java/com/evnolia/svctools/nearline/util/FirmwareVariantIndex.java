/*
 * Holds the ordered list of FirmwareVariant GUIDs as one datastore element under a fixed GUID,
 * shared as a process-wide singleton. getInstance loads it from the datastore or creates it. add
 * and remove change the list and mark it dirty. toCSU writes it as KEY_0 to KEY_n-1 plus a count,
 * and fromCSU reads that count back. Lookups iterate a copy of the list, so callers can iterate
 * while entries change.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Element;

public class FirmwareVariantIndex
	implements PersistentDataElement
{
	private Vector		m_list=null;
	
	// persistent data support
	private ComplexStorageUnit	m_csu=null;
	private boolean				m_stored=true;

	private static FirmwareVariantIndex		singleton=null;

	private static final String		CLASS_DISPLAY_NAME="FirmwareVariant";
	private static final String		ITEM_KEY="KEY_";
	private static final String		ITEM_KEY_COUNT="KEY_COUNT";
	
	

//------------------------------------------------------------------------------

	private FirmwareVariantIndex()
	{
		m_list = new Vector();
	}
	
	public void finalize()
	{
		if(m_list!=null)
		{
			m_list.removeAllElements();
			m_list = null;
		}
	}

	public static FirmwareVariantIndex getInstance(PersistentDataStoreView datastore)
	{
		if(singleton==null)
		{
			// The lookup key equals the value getGUID returns, which is how a stored index is
			// found again.
			singleton = (FirmwareVariantIndex)PersistentDataStoreView.findElement("FIRMWARE_VARIANT_INDEX", FirmwareVariantIndex.class.getName(), datastore);
			if(singleton==null)
			{
				singleton = new FirmwareVariantIndex();
				// A new index starts clean, so this store call finds nothing updated and writes
				// nothing until add or remove marks it dirty.
				singleton.store(datastore);
			}
		}
		return singleton;
	}
	
	public List findByDeviceID(String device_id)
	{
		Vector results=new Vector();
		
		if(device_id!=null )
		{
			String encoded_device_id = URLEncoder.encode(device_id);
			Iterator itor = iterator();
			while(itor.hasNext())
			{
				String guid = (String)itor.next();
				// Suffix match on the URL-encoded device ID, in the form makeGUID produces. "DEV
				// 1" becomes "DEV+1" and matches "2.0_DEV+1", but it also matches any GUID whose
				// device part merely ends with that text.
				if(guid.endsWith(encoded_device_id))
				{
					results.add(guid);
				}
				guid = null;
			}
		}
		return results;
	}


	protected synchronized void add(String guid)
	{
		int ix = indexOf(guid);
		// A duplicate is ignored and leaves the dirty flag unchanged.
		if(ix<0)
		{
			m_list.add(guid);
			m_stored = false;
		}
	}
	
	public synchronized void remove(String guid)
	{
		int ix = indexOf(guid);
		if(ix>=0)
		{
			m_list.removeElementAt(ix);
			m_stored = false;
		}
	}

	protected synchronized Iterator iterator()
	{
		// Returning an iterator over a copy lets callers walk the GUIDs outside the lock while add
		// or remove change m_list.
		Vector list = new Vector(m_list);
		return list.iterator();
	}

	public synchronized boolean contains(String guid)
	{
		if(guid==null)
			return false;
		
		Iterator itor = iterator();
		while(itor.hasNext())
		{
			String str = (String)itor.next();
			if(str!=null && str.equals(guid))
				return true;
		}
		return false;
	}
	
	/**
	 * A null GUID yields -1; otherwise this returns the zero-based position of the first equal
	 * entry, or -1 if none.
	 */
	public synchronized int indexOf(String guid)
	{
		int ix=-1;
		Iterator itor = m_list.iterator();
		if(guid!=null)
		{
			ix=0;
			while(itor.hasNext())
			{
				String str = (String)itor.next();
				if(str!=null && str.equals(guid))
					return ix;
				ix++;
			}
			return -1;
		}
		return -1;
	}
	
	protected synchronized void fromCSU(ComplexStorageUnit csu)
	{
		m_stored = true;
		m_csu = csu;

		long count = csu.getLongValue(ITEM_KEY_COUNT);
		for(int ix=0; ix < count; ix++)
		{
			// read each stored GUID
			String guid = csu.getString(ITEM_KEY+ix);
			// Entries are appended to the current list rather than replacing it, and the key names
			// match toCSU's KEY_ plus index.
			m_list.add(guid);
		}

		// stored
		stored();
	}

	public synchronized void load(ComplexStorageUnit csu)
	{
		fromCSU(csu);
	}

	protected synchronized ComplexStorageUnit toCSU(PersistentDataStoreView datastore)
	{
		ComplexStorageUnit csu=null;

		// A clean index returns null, so store writes nothing.
		if(isUpdated())
		{
			csu = datastore.toCSU(this);

			int ix=0;
			Iterator itor = m_list.iterator();
			while(itor.hasNext())
			{
				String guid = (String)itor.next();
				csu.setValue(ITEM_KEY+ix, guid);
				ix++;
			}
			csu.setValue(ITEM_KEY_COUNT, new Long(ix));

			stored();

			return csu;
		}

		return csu;
	}
	
	public synchronized void store(PersistentDataStoreView datastore)
	{
		ComplexStorageUnit csu=toCSU(datastore);
		if(csu!=null)
		{
			m_csu = csu;
			m_csu = datastore.write(this);
		}
	}

	public ComplexStorageUnit deleteCSU()
	{
		ComplexStorageUnit csu = m_csu;
		m_csu = null; // pass 'ownership' to caller
		return csu;	
	}

	public String display()
	{
		return null;
	}

	public String getClassName()
   	{
   		return getClass().getName();
   	}

	public ComplexStorageUnit getCSU()
   	{
   		return m_csu;
   	}

	public String getGUID()
   	{
   		return "FIRMWARE_VARIANT_INDEX";
   	}

	public boolean isUpdated()
	{
   		return !m_stored;
	}

	public void stored()
	{
   		m_stored = true;
	}

//------------------------------------------------------------------------------

	public Element toXML()
	{
		return null;
	}

	
	public void toXMLFile(Element root, PersistentDataStoreView datastore)
	{
	}


	public void undo()
	{
	}

	
} // end of class FirmwareVariantIndex
