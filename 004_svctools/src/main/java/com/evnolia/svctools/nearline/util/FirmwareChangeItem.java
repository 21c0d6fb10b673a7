/*
 * Holds one firmware change record made of four strings (change type, previous revision, new
 * revision and text) and moves it between a ComplexStorageUnit, XML and memory. toCSU writes each
 * field under a key built from a prefix plus an index, and fromCSU reads the same keys back, so
 * both calls must use the same index. A null field is stored as "NULL", and fromCSU then skips it,
 * leaving that field unchanged. toXML nests the four values under one CHANGE_ITEM element, and
 * equals compares them field by field.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

import org.jdom.Element;

public class FirmwareChangeItem
{
    private String m_previous_revision;
    private String m_new_revision;
    private String m_text;
    private String m_change_type;

    /**
     * Each key is a prefix plus the item index; for example, ix 3 gives "PREV_REV_3" and "TYPE_3",
     * so several items can share one storage unit.
     */
    private static final String ITEM_PREV_REV = "PREV_REV_";
    private static final String ITEM_NEW_REV = "NEW_REV_";
    private static final String ITEM_TEXT = "TEXT_";
    private static final String ITEM_TYPE = "TYPE_";

    public FirmwareChangeItem()
    {
        m_previous_revision = "";
        m_new_revision = "";
        m_text = "";
        m_change_type = "";
    }

    /**
     * Takes its arguments as type, previous, next, text, which differs from the field order, and
     * stores them as given, nulls included.
     */
    public FirmwareChangeItem(String type,
                              String prev,
                              String next,
                              String text)
    {
        m_change_type = type;
        m_previous_revision = prev;
        m_new_revision = next;
        m_text = text;
    }

    public String getNewRevision()
    {
        return m_new_revision;
    }

    public String getPreviousRevision()
    {
        return m_previous_revision;
    }

    public String getText()
    {
        return m_text;
    }

    public String getChangeType()
    {
        return m_change_type;
    }

    public ComplexStorageUnit toCSU(ComplexStorageUnit csu,
                                    int ix)
    {
        // A null unit is returned as is, with nothing written.
        if (csu != null)
        {
            csu.setValue(ITEM_PREV_REV + ix, (m_previous_revision == null) ? "NULL" : m_previous_revision);
            csu.setValue(ITEM_NEW_REV + ix, (m_new_revision == null) ? "NULL" : m_new_revision);
            csu.setValue(ITEM_TEXT + ix, (m_text == null) ? "NULL" : m_text);
            csu.setValue(ITEM_TYPE + ix, (m_change_type == null) ? "NULL" : m_change_type);
        }

        return csu;
    }

    /**
     * Overwrites a field only when its stored value is non-empty and is not "NULL" in any letter
     * case. Otherwise the field keeps its current value, so a null written by toCSU and read into
     * a default-constructed item comes back as "".
     */
    public void fromCSU(ComplexStorageUnit csu,
                        int ix)
    {
        String str;

        str = csu.getString(ITEM_PREV_REV + ix);
        if ((str.length() > 0) && (!str.equalsIgnoreCase("NULL")))
        {
            m_previous_revision = str;
            str = null;
        }

        str = csu.getString(ITEM_NEW_REV + ix);
        if ((str.length() > 0) && (!str.equalsIgnoreCase("NULL")))
        {
            m_new_revision = str;
            str = null;
        }

        str = csu.getString(ITEM_TEXT + ix);
        if ((str.length() > 0) && (!str.equalsIgnoreCase("NULL")))
        {
            m_text = str;
            str = null;
        }

        str = csu.getString(ITEM_TYPE + ix);
        if ((str.length() > 0) && (!str.equalsIgnoreCase("NULL")))
        {
            m_change_type = str;
            str = null;
        }
    }

    protected Element toXML()
    {
        Element item;
        Element elem;

        item = new Element("CHANGE_ITEM");
        elem = new Element("PREV_REVISION");
        // Concatenating with "" turns a null field into the text "null" here, unlike the "NULL"
        // marker used in the storage unit.
        elem.addContent("" + m_previous_revision);
        item.addContent(elem);
        elem = new Element("NEW_REVISION");
        elem.addContent("" + m_new_revision);
        item.addContent(elem);
        elem = new Element("TEXT");
        elem.addContent("" + m_text);
        item.addContent(elem);
        elem = new Element("CHANGE_TYPE");
        elem.addContent("" + m_change_type);
        item.addContent(elem);

        return item;
    }

    /**
     * Takes a FirmwareChangeItem, not an Object, so this method is picked only when the argument's
     * static type matches. item must be non-null. A field that is null on both sides counts as
     * equal.
     */
    public boolean equals(FirmwareChangeItem item)
    {
        if (m_text == null)
        {
            if (item.m_text != null)
            {
                return false;
            }
        }
        else if (!m_text.equals(item.m_text))
        {
            return false;
        }

        if (m_change_type == null)
        {
            if (item.m_change_type != null)
            {
                return false;
            }
        }
        else if (!m_change_type.equals(item.m_change_type))
        {
            return false;
        }

        if (m_previous_revision == null)
        {
            if (item.m_previous_revision != null)
            {
                return false;
            }
        }
        else if (!m_previous_revision.equals(item.m_previous_revision))
        {
            return false;
        }

        if (m_new_revision == null)
        {
            if (item.m_new_revision != null)
            {
                return false;
            }
        }
        else if (!m_new_revision.equals(item.m_new_revision))
        {
            return false;
        }

        return true;
    }
}
