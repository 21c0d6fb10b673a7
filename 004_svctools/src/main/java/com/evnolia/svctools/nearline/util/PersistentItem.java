/*
 * Base for stored items that keep all their data, GUID included, as string attributes in a
 * Hashtable and flatten them into a ComplexStorageUnit as numbered key/value pairs plus a count.
 * fromCSU rebuilds the table and marks the item clean; toCSU writes it back only when the item is
 * marked updated, then marks it clean. Typed getters and setters convert through text.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Enumeration;
import java.util.Hashtable;

import org.jdom.Element;

public abstract class PersistentItem
	implements PersistentDataElement
{


    // Attribute list
    public static final String ITEM_ATTRIBUTE_KEY = "ATTRIBUTE_KEY_";
    /**
     * Keys and values are paired by a shared index from 1, e.g. ATTRIBUTE_KEY_1 with
     * ATTRIBUTE_VALUE_1.
     */
    public static final String ITEM_ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE_";
    public static final String ITEM_ATTRIBUTE_COUNT = "ATTRIBUTE_COUNT";
    
    // The element GUID is held in the attribute list under this key.
    public static final String KEY_GUID = "GUID";


	//----------------
	// Implementation
	// (PersistentDataElement)
	//----------------
	public String getGUID()
	{
        return getString(KEY_GUID);
	}

	public void setGUID (String guid) {
        // Null, empty or unchanged GUIDs are ignored, so only a real change marks the item
        // updated; getString never returns null, so equals always has a receiver.
        if ((guid != null) && (guid.length() > 0)  && !(getString(KEY_GUID).equals(guid))) {
            setValue(KEY_GUID, new String(guid));
            updated();
        }
	}

    public Object getValue(String key)
    {
        // Null for an absent key; Hashtable throws NullPointerException for a null key.
        return m_attribute_list.get(key);
    }

    public String getString(String key)
    {
        String str = (String) m_attribute_list.get(key);
        return (str == null) ? "": str;
    }

    public int getInteger(String key) {
      int value;
      try {
        // Missing or non-numeric text gives 0: "" and "abc" read as 0, "42" as 42.
        value = Integer.parseInt(getString(key));
      }
      catch (NumberFormatException nfe) {
        value = 0;
      }
      catch (NullPointerException npe) {
        value = 0;
      }
      return(value);
    }

    public long getLong(String key) {
      long value;
      try {
        value = Long.parseLong(getString(key));
      }
      catch (NumberFormatException nfe) {
        value = 0L;
      }
      catch (NullPointerException npe) {
        value = 0L;
      }
      return(value);
    }

    public boolean getBoolean(String key)
    {
        // Only "true" in any letter case counts; "", "yes" or "1" read as false.
        return (getString(key).equalsIgnoreCase("TRUE") ? true : false);
    }

    public void deleteValue(String key)
    {
        if ((key != null) && (key.length() > 0))
            m_attribute_list.remove(key);
        return;
    }

    public void setValue(String key, String value)
    {
        // Null or empty keys are dropped quietly; a null value makes Hashtable.put throw
        // NullPointerException. No setValue overload calls updated(), so callers must mark the
        // change themselves.
        if ((key != null) && (key.length() > 0))
            m_attribute_list.put(key, value);
    return;
    }

    public void setValue(String key, int value)
    {
        setValue(key, value + "");
    return;
    }

    public void setValue(String key, long value)
    {
        setValue(key, value + "");
    return;
    }


    public void setValue(String key, boolean value)
    {
        setValue(key, (value ? "TRUE" : "FALSE"));
        return;
    }


    public ComplexStorageUnit getCSU() {
        return m_csu;
    }

    public boolean isUpdated()
    {
        // m_stored starts true, so a fresh item counts as unchanged until updated() is called.
        return (m_stored == false);
    }

    public void stored()
    {
        m_stored = true;
    }

    public void updated()
    {
        m_stored = false;
    }


    public abstract String getClassName();

    public ComplexStorageUnit deleteCSU()
    {
        ComplexStorageUnit csu = m_csu;
        m_csu = null;
        return csu;
    }

    public abstract void load(ComplexStorageUnit csu);


    /**************************************************************************
     *
     * FUNCTION: fromCSU
     *
     **************************************************************************/
    protected void fromCSU(ComplexStorageUnit csu)
    {
        m_stored = true;

        m_csu = csu; // attach csu object
        // Entries are read from 1 to count and merged into the existing table, overwriting equal
        // keys; pairs with an empty key are skipped.
        long count = csu.getLongValue(ITEM_ATTRIBUTE_COUNT);
        String key;
        String value;

        for (int ix = 1; ix <= count; ix++)
        {
            key = csu.getString(ITEM_ATTRIBUTE_KEY + ix);
            value = csu.getString(ITEM_ATTRIBUTE_VALUE + ix);
            if (key.length() > 0)
            {
                m_attribute_list.put(key, value);
            }
        }

        stored();
        return;
    }

    public abstract void store(PersistentDataStoreView datastore);
        

    /**************************************************************************
     *
     * FUNCTION: toCSU
     *
     **************************************************************************/
    protected ComplexStorageUnit toCSU(PersistentDataStoreView datastore)
    {
        ComplexStorageUnit csu = null;
        // Returns null when nothing changed; subclass store() methods rely on that to skip the
        // write.
        if (isUpdated())
        {
            csu = datastore.toCSU(this);

            int ix = 0;
            String key = null;
            String value = null;
            // Numbering follows the Hashtable's unspecified enumeration order, so an attribute's
            // index may differ between writes; only the pairing matters. Pairs above the count are
            // never read back by fromCSU.
            for (Enumeration eAttrKeys = m_attribute_list.keys(); eAttrKeys.hasMoreElements(); )
            {
                key = (String) eAttrKeys.nextElement();
                value = (String) m_attribute_list.get(key);
                ix++;
                csu.setValue(ITEM_ATTRIBUTE_KEY + ix, key);
                csu.setValue(ITEM_ATTRIBUTE_VALUE + ix, value);
            }
            csu.setValue(ITEM_ATTRIBUTE_COUNT, new Long(ix));
    
            // NOTE:  actual persistant storage is responsibility of calling object
            // Call stored() in the calling object after a call to datastore.write(obj)
            stored();
        }
        return csu;
    }


    /**
     * Override undo in subclasses to undo anything necessary.
     */
    public void undo() {
	return;
    }
    

    /**
     * Returns the display text for the item.
     */
    public String display()
    {
        return getGUID();
    }


    /**
     *  Builds an xml element describing the given item.
     */
    public Element toXML() {
	// Produces <ITEM><ITEM_GUID>guid</ITEM_GUID></ITEM>, with empty text when no GUID is set.
	Element item = new Element("ITEM");
	
	Element elem = new Element("ITEM_GUID");
	elem.addContent(getGUID());
	item.addContent(elem);
	
	return(item);
    }


    public void toXMLFile(Element root, PersistentDataStoreView datastore)
    {
        if (root == null)
      	{
      	    return;
      	}

        root.addContent(toXML());
      	return;
    }

    //----------------
    // Instance members
    //----------------
    protected ComplexStorageUnit m_csu = null;
    private boolean m_stored = true;
    protected Hashtable m_attribute_list = new Hashtable();

	// Constructors
	public PersistentItem () { return; }
    public PersistentItem (String guid)
    {
        // Through setGUID a null or empty guid leaves the item clean, while a real one marks it
        // updated for the next store.
        setGUID(guid);
        return;
    }


}
