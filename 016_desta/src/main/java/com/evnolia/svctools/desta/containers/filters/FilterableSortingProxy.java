package com.evnolia.svctools.desta.containers.filters;

import java.util.Date;

/**
 * A sorting proxy object to allow the comparator to sort a filterable object as if it
 * was another object
 */
public class FilterableSortingProxy
{
    /**
     * As in index into the list of filtered files all Filterable objects come from.
     */
    public long fileIndex = 0L;

    /**
     * To allow for a character position as an index
     */
    public int pos = 0;

    /**
     * To allow for an index into the list
     */
    public int index = 0;

    /**
     * String variable available to sort on if needed.
     */
    public String sortString = null;

    /**
     * The date object to sort on
     */
    public Date sortDate = null;

    /**
     * The integer object to sort on
     */
    public int sortInt = 0;
}
