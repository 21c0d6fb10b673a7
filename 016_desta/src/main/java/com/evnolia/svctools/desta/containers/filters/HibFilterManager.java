/*
 * Keeps a numeric id and a filter string as the persistable state of a FilterManager. Apart from
 * the id accessors and the filter string setter, every other method has an empty body or returns a
 * fixed false, 0 or null. No filtering, sorting or string building takes place here.
 */
package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;

import java.util.Iterator;
import java.util.Vector;

import javax.persistence.Transient;

/**
 * A persistent presentation filter object. Apart from the id and the filter string
 * setter, its operations do nothing.
 */
public class HibFilterManager implements FilterManager
{
    /**
     * Unique identifier
     */
    private long m_id;

    /**
     * the filter string either XML version, or user version
     */
    private String m_filterString;

    /**
     * The String representation of the filter
     * 
     * @param filterString
     */
    protected void setFilterString(String filterString)
    {
        // Stores the string as given, with no parsing or check, and null is accepted.
        m_filterString = filterString;
    }
    
    public long getId()
    {
        return m_id;
    }

    public void setId(long id)
    {
        m_id = id;
    }

    public void addFilter(DirectoryFilter filter)
    {

    }

    public void addFilterString(String filterString)
    {

    }

    public void addFilters(Vector filters)
    {

    }

    public boolean checkFilter(Filterable testable)
    {
        // Always false, so no entry ever passes this manager's check.
        return false;
    }

    public void clean()
    {

    }

    public void clearFilters()
    {

    }

    public Iterator filters()
    {
        // Returns null rather than an empty iterator, so callers must check before iterating.
        return null;
    }

    public int getFilterCount()
    {
        // Always 0, whatever filters were passed to the add methods.
        return 0;
    }

    protected void setFilterCount(int filterCount)
    {

    }

    public String getFilterString()
    {
        return null;
    }

    public String getHtmlOptionFilterString()
    {
        return null;
    }

    public int getSortMode()
    {
        return 0;
    }

    protected void setSortMode(int sortMode)
    {

    }

    /**
     * The JPA Transient marker keeps this getter out of the persistent mapping.
     */
    @Transient
    public String getTranslatedFilterString()
    {
        return null;
    }

    public void removeFilterString(String filterString)
    {

    }

    public String removeFilterType(byte filterType)
    {
        return null;
    }

    public void resetFilterString(String filterString)
    {

    }

    public void setRelFilterDates(FilterableDirectory container)
    {

    }

    public void setUniqueFilterString(String filterString, String keys)
    {

    }

    /**
     * The list is left untouched, in the order it was given.
     */
    public void sortFilteredList(DESTAList sortList)
    {

    }

}
