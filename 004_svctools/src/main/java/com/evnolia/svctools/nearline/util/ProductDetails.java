/*
 * Holds one product's fields as string key/value pairs and keeps every constructed instance in a
 * shared static list, which the search and file classes read from and write to. Plain fields are
 * stored under their element names, XML attributes under "ATTRIBUTE_<element>_<attribute>" keys,
 * and firmware revisions in a separate vector. updateFirmwareRevisions rebuilds each product's
 * revision list from the pool, filtered by the product's firmware pattern, and then write()
 * serialises the whole shared list back to the product details file. reset() empties the shared
 * list and makes the next search re-read the file.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;
import org.jdom.Document;
import org.jdom.Element;

public class ProductDetails extends Hashtable
{
    /**
     * Firmware revisions for this product; they are filled from FIRMWARE_REV list items or rebuilt
     * by _updateFirmwareRevisions, and are written out as FIRMWARE_REV_LIST rather than as a
     * hashtable entry.
     */
    protected Vector m_fw_rev_list = new Vector();
    /**
     * Every ProductDetails ever constructed since the last reset(), in construction order; it is
     * the source for get(), updateFirmwareRevisions and write().
     */
    private static Vector s_list = new Vector();
    
    private static final String s_version = "Rev_1.00";
    
    public ProductDetails()
    {
        // Registration happens on every construction, including the merged instance built by
        // concatenate in ProductDetailsSearch, so that instance is also written by write().
        s_list.add(this);
    }
    
    /**
     * Overload that casts to String; values put through put(String, String) are never null, so a
     * null result means the key is absent.
     */
    public String get(String key)
    {
        return (String)super.get(key);
    }
    
    public String getDescription()
    {
        return get("DESCRIPTION");
    }
    
    public String getProductFamily()
    {
        return get("PRODUCT_FAMILY");
    }
    
    public String getProductNumber()
    {
        return get("PRODUCT_NUMBER");
    }
    
    public String getVendorID()
    {
        return get("VENDOR_ID");
    }
    
    public String getProductID()
    {
        return get("PRODUCT_ID");
    }
    
    public String getModel()
    {
        return get("MODEL");
    }
    
    public String getFirmwarePattern()
    {
        // The pattern comes from the "pattern" attribute of the FIRMWARE_REV_LIST element, stored
        // by readAttributes under this combined key.
        return get("ATTRIBUTE_FIRMWARE_REV_LIST_pattern");
    }
    
    public String getPersonality()
    {
        return get("VARIANT_NUMBER");
    }
    
    public void setPersonality(String val)
    {
        put("VARIANT_NUMBER", val);
    }
    
    public String getVariant()
    {
        return get("VARIANT_ID");
    }
    
    /**
     * True only when the value starts with "t" in any case, so "True" or "t" give true, while
     * "yes", "" or a missing key give false.
     */
    public boolean isAutomation()
    {
        boolean val = false;
        
        String str = get("AUTOMATION");
        if (str != null)
        {
            if (str.length()>0 && str.toLowerCase().startsWith("t"))
            {
                val = true;
            }
        }
        
        return val;
    }
    
    /**
     * A product counts as supported if either the local or the remote flag passes the same "starts
     * with t" test.
     */
    public boolean isSupported()
    {
        if (isLocalSupport())
        {
            return true;
        }
        
        if (isRemoteSupport())
        {
            return true;
        }
        
        return false;
    }
    
    public boolean isRemoteSupport()
    {
        boolean val = false;
        
        String str = get("REMOTE_SUPPORT");
        if (str != null)
        {
            if (str.length()>0 && str.toLowerCase().startsWith("t"))
            {
                val = true;
            }
        }
        
        return val;
    }
    
    public boolean isLocalSupport()
    {
        boolean val = false;
        
        String str = get("LOCAL_SUPPORT");
        if (str != null)
        {
            if (str.length()>0 && str.toLowerCase().startsWith("t"))
            {
                val = true;
            }
        }
        
        return val;
    }
    
    /**
     * A null key is ignored and a null value is stored as "", since Hashtable rejects nulls; this
     * keeps get() from returning null for keys that were set.
     */
    public void put(String key, String value)
    {
        if (key != null)
        {
            if (value == null)
                value = "";
            
            super.put(key, value);
        }
    }
    
    /**
     * Only items named FIRMWARE_REV with a non-null value are kept, and they are appended to the
     * revision vector; any other list item name is dropped.
     */
    public void putListItem(String name, String value)
    {
        if (name != null)
        {
            if (name.equals("FIRMWARE_REV"))
                if (value != null)
                    m_fw_rev_list.addElement(value);
        }
    }
    
    public void remove(String key)
    {
        if (key != null)
        {
            super.remove(key);
        }
    }
    
    /**
     * Returns a copy, so callers such as ProductDetailsSearch can remove entries from their
     * results without changing the shared list.
     */
    public static Vector get()
    {
        return new Vector(s_list);
    }
    
    public static int getProductCount()
    {
        return s_list.size();
    }
    
    /**
     * The revision list is replaced only when the pool returns at least one variant; with zero
     * results the existing list is kept. After a replacement, a revision (current or previous) is
     * added only if the product has a non-empty pattern, the revision is non-empty, it is not
     * already listed and the regex matches it. With no pattern, the rebuilt list stays empty.
     */
    private void _updateFirmwareRevisions(PersistentDataStoreView pool)
    {
        String product_id = getProductID();
        if (product_id != null)
        {
            List firmwares = FirmwareVariant.findByDeviceID(product_id, pool);
            
            int count = firmwares.size();
            if (count > 0)
            {
                m_fw_rev_list = new Vector();
                
                Iterator itor = firmwares.iterator();
                FirmwareVariant variant = null;
                String pattern = null;
                String revision = null;
                while (itor.hasNext())
                {
                    variant = (FirmwareVariant)itor.next();
                    // Need to check this revision is allowed for this product.
                    pattern = getFirmwarePattern();
                    if (pattern != null && pattern.length() > 0)
                    {
                        revision = variant.getRevision();
                        if (revision != null && revision.length() > 0)
                        {
                            // The duplicate check means a revision shared by several variants, or
                            // repeated as one variant's previous revision, appears only once.
                            if (!contains(revision))
                            {
                                try
                                {
                                    RE regex = new RE(pattern);
                                    if (regex.match(revision))
                                        m_fw_rev_list.add(revision);
                                }
                                catch (RESyntaxException e)
                                {
                                }
                            }
                        }
                        
                        revision = variant.getPreviousRevision();
                        if (revision != null && revision.length() > 0)
                        {
                            if (!contains(revision))
                            {
                                try
                                {
                                    RE regex = new RE(pattern);
                                    if (regex.match(revision))
                                        m_fw_rev_list.add(revision);
                                }
                                catch (RESyntaxException e)
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Linear scan with String.equals over the revision vector, skipping null and empty entries.
     */
    private boolean contains(String value)
    {
        if (value != null)
        {
            Iterator itor = m_fw_rev_list.iterator();
            String fw_rev = null;
            while (itor.hasNext())
            {
                fw_rev = (String)itor.next();
                if (fw_rev != null)
                    if (fw_rev.length() > 0)
                        if (fw_rev.equals(value))
                            return true;
            }
        }
        
        return false;
    }
    
    public static void updateFirmwareRevisions(PersistentDataStoreView pool)
    {
        // Constructing a search makes sure the product file has been read into the shared list
        // before it is iterated; newSearch reads it only once until reset.
        new ProductDetailsSearch();
        
        Iterator itor = s_list.iterator();
        ProductDetails elem = null;
        while (itor.hasNext())
        {
            elem = (ProductDetails)itor.next();
            elem._updateFirmwareRevisions(pool);
        }
        
        write();
    }
    
    /**
     * Builds a PRODUCT_DETAILS document with a VERSION element marked auto="true", the current GMT
     * date and one PRODUCT element per shared instance, then hands it to the file writer.
     */
    public static void write()
    {
        Element root = new Element("PRODUCT_DETAILS");
        Element elem = new Element("VERSION");
        elem.addContent(s_version);
        elem.setAttribute("auto", "true");
        root.addContent(elem);
        elem = new Element("DATE");
        elem.addContent(new Date().toGMTString());
        root.addContent(elem);
        
        Iterator itor = s_list.iterator();
        ProductDetails detail = null;
        while (itor.hasNext())
        {
            detail = (ProductDetails)itor.next();
            root.addContent(detail._write());
        }
        
        // The constructor creates the shared config file if close() has cleared it, and
        // ProductDetailsFile.write needs that file to exist.
        new ProductDetailsFile();
        ProductDetailsFile.write(new Document(root));
    }
    
    /**
     * Each key that does not start with ATTRIBUTE_ becomes a child element named after the key, so
     * keys must be legal XML names or JDOM's Element constructor throws. Attribute entries are
     * written back onto their owning elements instead of as children.
     */
    private Element _write()
    {
        String key = null;
        String val = null;
        Element elem = null;
        Element prod = new Element("PRODUCT");
        Iterator itor = this.keySet().iterator();
        while (itor.hasNext())
        {
            key = (String)itor.next();
            if (!key.startsWith("ATTRIBUTE_"))
            {
                val = get(key);
                elem = new Element(key);
                elem.setText(val);
                writeAttributes(elem);
                prod.addContent(elem);
            }
        }
        
        Element revlist = new Element("FIRMWARE_REV_LIST");
        // Restores attributes such as "pattern" onto the list element, which mirrors how
        // readAttributes stored them.
        writeAttributes(revlist);
        itor = m_fw_rev_list.iterator();
        val = null;
        while (itor.hasNext())
        {
            val = (String)itor.next();
            elem = new Element("FIRMWARE_REV");
            elem.setText(val);
            revlist.addContent(elem);
            elem = null;
        }
        prod.addContent(revlist);
        
        return prod;
    }
    
    /**
     * For an element named MODEL, the prefix is "ATTRIBUTE_MODEL", and a key
     * "ATTRIBUTE_MODEL_type" becomes attribute "type". The +1 skips the underscore after the
     * element name.
     */
    private void writeAttributes(Element elem)
    {
        // add attributes
        String key = null;
        String val = null;
        String root = null;
        Iterator itor = this.keySet().iterator();
        while (itor.hasNext())
        {
            key = (String)itor.next();
            root = new StringBuffer("ATTRIBUTE_").append(elem.getName()).toString();
            if (key.startsWith(root))
            {
                val = get(key);
                elem.setAttribute(key.substring(root.length()+1), val);
            }
        }        
    }
    
    /**
     * Keys missing here are copied across, and keys present in both get the other value appended
     * with no separator, so "A" and "B" become "AB". The firmware revision vector is not merged.
     */
    public void concatenate(ProductDetails detail)
    {
        String key = null;
        String val = null;
        
        Iterator itor = detail.keySet().iterator();
        while (itor.hasNext())
        {
            key = (String)itor.next();
            val = detail.get(key);
            if (containsKey(key))
                val = new StringBuffer().append(get(key)).append(val).toString();
            
            put(key, val);
        }
    }
    
    /**
     * Clears the search's initialized flag so the next search re-reads the file, and replaces the
     * shared list with a new empty one instead of clearing it, so earlier get() copies are
     * unaffected.
     */
    public static synchronized void reset()
    {
        ProductDetailsSearch.reset();
        s_list = new Vector();
    }
}
