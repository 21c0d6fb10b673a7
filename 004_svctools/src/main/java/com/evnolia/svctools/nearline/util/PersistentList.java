package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Enumeration;
import java.util.Hashtable;

import org.jdom.Element;

/**
This is an abstract class which handles key-value list and persistent storage
*/
public abstract class PersistentList implements PersistentDataElement
{
	// CSU list item names.
	public static final String ITEM_GUID = "GUID";
    /**
     * Entry n of a stored list is written as key "KEY_n" with its value under the prefix "KEY_n_",
     * and fromCSU reads them back the same way.
     */
    public static final String ITEM_KEY = "KEY_";
    public static final String ITEM_COUNT = "LIST_SIZE";

    /** holds the prefix used for all keys */
    private static final String KEY_PREFIX = "PLKEY_";
	/** unique key which links these items together */
	protected String m_guid = null;
	/** this holds the list */
	protected Hashtable m_list = new Hashtable();
	/** holds the complex storage unit containing the list elements */
	protected ComplexStorageUnit m_csu = null;
	/** true if the list is stored persistently */
	private boolean m_stored = true;

	public PersistentList()
	{
	}

	/**
	* @param guid unique identifier used to recall the session.
	*/
	protected PersistentList(String guid)
	{
		m_guid = guid;
	}

    /**
     * Adds KEY_PREFIX unless the string already has it, so applying it twice is harmless: "abc"
     * and "PLKEY_abc" both give "PLKEY_abc". A null guid stays null.
     */
    private String makeKey(String guid)
    {
        if (guid == null)
        {
            return null;
        }
        if (guid.startsWith(KEY_PREFIX))
        {
            return guid;
        }
        else
        {
            return new StringBuffer().append(KEY_PREFIX).append(guid).toString();
        }
    }

    private String stripKey(String key)
    {
        if (key == null)
        {
            return null;
        }

        String guid = key;
        if (key.length() > KEY_PREFIX.length())
        {
            if (key.startsWith(KEY_PREFIX))
                guid = key.substring(KEY_PREFIX.length());
        }

        return guid;
    }

	/**
	 * The key is stored with its prefix, so get and remove must also go through makeKey. A null
	 * guid or value makes Hashtable throw NullPointerException.
	 */
	public void put(String guid, Object value)
	{
		if (m_list != null)
		{
			m_list.put(makeKey(guid), value);
			updated();
		}
	} // put
	
	public Object get(String guid)
	{
		if (m_list != null)
		{
			return m_list.get(makeKey(guid));
		}
		else
		{
			return null;
		}
	} // get

	public void remove(String guid)
	{
		if (m_list != null)
		{
			m_list.remove(makeKey(guid));
			updated();
		}
	} // remove
	
	/**
	 * Yields the stored prefixed keys ("PLKEY_abc"), not the guids given to put.
	 */
	public Enumeration keys()
	{
		return m_list.keys();
	}
	
	public String getGUID()
	{
		return m_guid;
	} // getGUID

	/**
	* return the complex storage unit used to store this list.
	*/
	public ComplexStorageUnit getCSU()
	{
		return m_csu;
	} // getCSU()

	/**
	* true if the list has changes not yet stored.
	*/
    public boolean isUpdated()
    {
        return !m_stored;
    }
    
	/**
	* marks the list as stored.
	*/
    public void stored()
    {
        m_stored = true;
    }
    
	/**
	* marks the list as updated.
	*/
    public void updated()
    {
        m_stored = false;
    }

	/**
	* Return the name of the class held in the list.
	*/
	public abstract String getClassName();	// IMPLEMENTED BY EXTENDED CLASS

	/**
	* Get all the data elements from the datastore that were stored using
	* this objects GUID.
	*/
	public abstract void load(ComplexStorageUnit csu);	// IMPLEMENTED BY EXTENDED CLASS

	/**
	* Load whatever data is stored at this key location and return
	* the data object created from it. 
	*/
	public abstract Object load(String key, ComplexStorageUnit csu); // IMPLEMENTED BY EXTENDED CLASS

	/**
	* Get all the elements from the datastore that were stored using
	* this objects GUID.
	*/
	protected void fromCSU(ComplexStorageUnit csu)
    {
        // Data loaded from the store is unchanged, so mark it as stored
        m_stored = true;
        m_csu = csu;
        m_guid = m_csu.getString(ITEM_GUID);
		// Entries are numbered from 1 to LIST_SIZE, matching the numbering toCSU writes.
		long count = m_csu.getLongValue(ITEM_COUNT);
		for (int ix = 1; ix <= count; ix++)
		{
            String key = m_csu.getString(new StringBuffer().append(ITEM_KEY).append(ix).toString());
            // Entries stored with an empty key are skipped.
            if (key.length() > 0)
            {
                Object value = load(new StringBuffer().append(ITEM_KEY).append(ix).append("_").toString(), m_csu);
			    // Keys were saved already prefixed, so they go straight into m_list. Calling
			    // m_list directly also avoids put(), which would mark the list updated during a
			    // load.
			    m_list.put(key, value);
            }
        }
		stored();
	}

	public abstract void store(PersistentDataStoreView datastore); // TO BE IMPLEMENTED BY EXTENDED CLASS

	/**
	* Store data into the datastore given the key and data object.
	* @param key Key to index into a previous entry
	* @param data Element to store
	* @param csu storage unit to store into
	* @return ComplexStorageUnit created from storing object data
	*/
	public abstract ComplexStorageUnit store(String key, Object data, ComplexStorageUnit csu); //TO BE IMPLEMENTED BY EXTENDED CLASS

	/**
	* Build the list and set the created csu.
	* If the list already exists and has not been updated 
	* then do not modify existing.
	* @param datastore persistent pool of stored data elements
	* @return CSU created.
	*/
	protected ComplexStorageUnit toCSU(PersistentDataStoreView datastore)
	{
        ComplexStorageUnit csu = null;
		// Nothing is written and null is returned unless the list changed since it was last stored
		// or loaded.
		if (isUpdated())
		{
			csu = datastore.toCSU(this);
			csu.setValue(ITEM_GUID, m_guid); 
			int ix = 0;
			String key = null;
			Object value = null;
			Enumeration enumeration = m_list.keys();
			while (enumeration.hasMoreElements())
			{
				key = (String)enumeration.nextElement();
				value = m_list.get(key);
				if (value != null)
				{
					// Incremented before use, so the numbering starts at 1. LIST_SIZE ends up
					// equal to the number of entries written.
					ix++;
					csu.setValue(new StringBuffer().append(ITEM_KEY).append(ix).toString(), key); 
					store(new StringBuffer().append(ITEM_KEY).append(ix).append("_").toString(), value, csu); 
				}
			}
			csu.setValue(ITEM_COUNT, new Long(ix));
			stored();
		}

		return csu;
	} // toCSU
	
	public void undo()
	{
		// undo pending changes	
	} // undo

	/** remove the csu representing the list and return it
	*/
	public ComplexStorageUnit deleteCSU()
	{
		// Detaches the storage unit. The list contents stay in memory.
		ComplexStorageUnit csu = m_csu;
		m_csu = null;
		return csu;
	} // deleteCSU

	public String display()
	{
		return getGUID();
	} // display

	/**
	* Convert this list to XML format
	* @return XML version of this list
	*/
	public Element toXML()
	{
		Element list = new Element("LIST");
		Element elem = new Element("LIST_GUID");
		elem.addContent(getGUID());
		list.addContent(elem);
		// The index attribute counts from 1 in Hashtable enumeration order, which is not insertion
		// order. ELEMENT text is the prefixed key.
		list.setAttribute("count", new StringBuffer("").append(m_list.size()).toString());

		String key = null;
		Enumeration enumeration = m_list.keys();
		int ix = 1;
		while (enumeration.hasMoreElements())
		{
			key = (String)enumeration.nextElement();
			elem = new Element("ELEMENT");
			elem.addContent(key);
			elem.setAttribute("index", new StringBuffer("").append(ix++).toString());
			list.addContent(elem);
		}
		return list;
	} // toXML

	/**
	* Convert this list to XML format and add it to the root element
	*/
	public void toXMLFile(Element root, PersistentDataStoreView datastore)
	{
		if (root == null)
		{
			return;
		}

		root.addContent(toXML());
	} // toXMLFile

} // PersistentList
