package com.evnolia.svctools.ca.services.eventreaders.filters;

import java.util.Date;

/**
 * DESTA
 *
 * Provides storage of information used when determining sort order for a
 * single event descriptor.  This is only used while determining the order
 * and not when displaying the events.
 */
public class EventSortingProxy
{
    /** Represents the index of the file that the event belongs to */
    public int fileIndex = 0;
    
    /** Represents the index of the event relative to the original log file */
    public int origLogIndex = 0;
    
    /** Sorted as a string value */
    public String sortString = null;

    /** Sorted as a date value */
    public Date sortDate = null;

    /** Sorted as an integer value */
    public int sortInt = 0;
}
