package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;

import java.util.Iterator;
import java.util.Vector;

/**
 * This interface is for filter managers, an abstraction of compound filter
 * and it better alignes with hibernate facilities.
 */
public interface FilterManager {
    /**
     * Add each filter in a vector.
     * 
     * @param filts {@link Vector} of DirectoryFilter objects.
     */
    public void addFilters(Vector filts);

    /**
     * add one filter to list
     * 
     * @param filt to be added to filters list
     */
    public void addFilter(DirectoryFilter filt);

    /**
     * Run all tests on given value based on prescribed filters.
     * 
     * @param item
     *            The filterable object
     * @return success
     */
    public boolean checkFilter(Filterable item);

    /**
     * clear resources held by this object
     */
    public void clean();

    /**
     * This should builds a string for each filter.
     * 
     * @return filter string representation
     */
    public String getTranslatedFilterString();

    /**
     * This builds a string for each filter item.
     * 
     * @return filter string representation
     */
    public String getFilterString();

    /**
     * This builds a string for each filter item.
     * 
     * @return filter string representation
     */
    public String getHtmlOptionFilterString();

    /**
     * this should return the mode of the sortfilter
     * 
     * @return mode
     */
    public int getSortMode();

    /**
     * Reset filter string.
     */
    public void resetFilterString(String filtStr);

    /**
     * This adds a filter string to the filter list.
     * 
     * @param filtStr filter string
     */
    public void addFilterString(String filtStr);

    /**
     * This adds a filter string to the filter list, removing any filter that
     * already exists of that type.
     * 
     * @param filtStr filter string
     */
    public void setUniqueFilterString(String filtStr, String where);

    /**
     * This removes a filter string from the filter list.
     * 
     * @param filtStr filter string
     */
    public void removeFilterString(String filtStr);

    /**
     * This removes a filter or sort based on the one specified.
     * 
     * @param type filter type
     * @return filterString
     */
    public String removeFilterType(byte type);

    /**
     * Clear filters.
     */
    public void clearFilters();

    /**
     * Get number of filters.
     * 
     * @return number of filters
     */
    public int getFilterCount();

    /**
     * Get iteration of filters.
     * 
     * @return filter iterator
     */
    public Iterator filters();

    /**
     * Set all date and time filters to reference the same time so they can be
     * used.
     * 
     * @param diskDirectory
     */
    public void setRelFilterDates(FilterableDirectory diskDirectory);

    /**
     * For TreeSet, this sorts only if there is a sort filter in place. The
     * sorted list must know how to sort itself correctly.
     * 
     * @param list the list which will hold the filterable proxy objects.
     */
    public void sortFilteredList(DESTAList list);

    /**
     * Get the filter identifier.
     * 
     * @return filter identifier
     */
    public long getId();

    /**
     * Set the filter identifier
     * 
     * @param identifier
     */
    public void setId(long identifier);
}
