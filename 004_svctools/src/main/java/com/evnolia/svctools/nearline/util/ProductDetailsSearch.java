/*
 * Narrows a working copy of the shared ProductDetails list by field values and reads answers from
 * what remains. Constructing a search, or calling newSearch, reads the product file once per
 * process, guarded by a class-wide flag that reset() clears, and then copies the shared list.
 * searchFor keeps matching entries and discard drops them; both update the count that
 * getProductCount returns. The remaining results can be indexed, checked for a common field value
 * or merged into one ProductDetails.
 */
package com.evnolia.svctools.nearline.util;

import java.util.Iterator;
import java.util.Vector;

// This is a not a generic search, it is designed for ProductDetails only.
public class ProductDetailsSearch
{
    private Vector m_search_results = null;
    private int m_product_count = 0;
    /**
     * Shared across instances and guarded by the class lock, so only the first search after a
     * reset reads the file.
     */
    private static boolean s_initialized = false;
    
    public ProductDetailsSearch()
    {
        newSearch();
    }
    
    public int getProductCount()
    {
        return m_product_count;
    }
    
    public static synchronized void reset()
    {
        s_initialized = false;
    }
    
    /**
     * Locks the instance and then the class, so the file read is not repeated when instances are
     * created concurrently. The file is closed right after reading, which leaves the shared config
     * file null.
     */
    public synchronized int newSearch()
    {
        synchronized (ProductDetailsSearch.class)
        {
            if (!s_initialized)
            {
                
                ProductDetailsFile file = new ProductDetailsFile();
                file.read();
                file.close();
                file = null;
                s_initialized = true;
            }
        }
        
        m_search_results = ProductDetails.get();
        m_product_count = m_search_results.size();
        
        return m_product_count;
    }
    
    /**
     * Keeps only entries whose field equals value exactly; an entry whose field is missing is
     * removed. The index advances only when an entry is kept, because a removal shifts the next
     * entry into the current slot. A null field or value returns -1 and leaves the results
     * untouched.
     */
    public int searchFor(String field, String value)
    {
        ProductDetails detail = null;
        int ix = 0;
        String str = null;
        if (field != null && value != null)
        {
            while (ix < m_search_results.size())
            {
                detail = (ProductDetails)m_search_results.elementAt(ix);
                str = detail.get(field);
                if (str != null && str.equals(value))
                {
                    ix++;
                }
                else
                {
                    m_search_results.removeElement(detail);
                }
            }
            m_product_count = m_search_results.size();
        }
        else
        {
            return -1;
        }
        
        return m_product_count;
    }
    
    /**
     * Drops the current results whose field equals the value and returns how many remain.
     */
    public int discard(String field, String value)
    {
        // Walking backwards lets removeElementAt delete entries without skipping the one that
        // shifts into the freed index.
        for (int ix = m_search_results.size() - 1; ix >= 0; ix--)
        {
            String str = ((ProductDetails)m_search_results.elementAt(ix)).get(field);
            if (str != null && str.equals(value))
                m_search_results.removeElementAt(ix);
        }
        m_product_count = m_search_results.size();
        return m_product_count;
    }

    public ProductDetails getProductDetails()
    {
        return getProductDetails(0);
    }
    
    /**
     * Walks the iterator, counting ix down to zero. An index at or beyond the size, or a negative
     * index, returns null; for example, ix 2 skips two entries and returns the third.
     */
    public ProductDetails getProductDetails(int ix)
    {
        ProductDetails details = null;
        
        Iterator itor = m_search_results.iterator();
        while (itor.hasNext())
        {
            if (ix == 0)
            {
                details = (ProductDetails)itor.next();
                break;
            }
            itor.next();
            ix--;
        }
        
        return details;
    }
    
    /**
     * The first non-null value found becomes the reference. Any later null or different value
     * returns false, and an empty result set returns true. For values null, "A", "A" the result is
     * true; for "A", null the result is false.
     */
    public boolean isSameValue(String field)
    {
        String oldvalue = null;
        String value = null;
        ProductDetails detail = null;
        Iterator itor = m_search_results.iterator();
        while (itor.hasNext())
        {
            detail = (ProductDetails)itor.next();
            value = detail.get(field);
            if (oldvalue == null)
            {
                oldvalue = value;
                value = null;
            }
            else if (value == null)
            {
                return false;
            }
            else if (!oldvalue.equals(value))
            {
                return false;
            }
        }
        
        return true;
    }
    
    public String getValue(String field)
    {
        String value = null;
        ProductDetails details = getProductDetails(0);
        if (details != null)
        {
            value = details.get(field);
        }
        return value;
    }
    
    /**
     * Merges every current result into a new ProductDetails through ProductDetails.concatenate, so
     * shared keys get their values appended in result order; the new object also joins the shared
     * list.
     */
    public ProductDetails concatenate()
    {
        ProductDetails detail = new ProductDetails();
        ProductDetails element = null;
        
        Iterator itor = m_search_results.iterator();
        while (itor.hasNext())
        {
            element = (ProductDetails)itor.next();
            detail.concatenate(element);
        }
        
        return detail;
    }
}
