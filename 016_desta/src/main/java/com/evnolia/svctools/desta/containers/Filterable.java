package com.evnolia.svctools.desta.containers;

import com.evnolia.svctools.desta.util.DESTAChron;

/**
 * The Interface Filterable.
 */
public interface Filterable extends Cloneable 
{
    /**
     * Gets the entry calendar.
     *
     * @return the entry calendar
     */
    public DESTAChron getEntryCalendar();
    /**
     * Declared here because Cloneable alone does not make clone() public to callers of the
     * interface.
     */
    public Object clone();    
    public void clean();
    
    public int getOriginID();
    public int getIndex();
    public void setOriginID( int originID );
    public void setIndex( int idx );
}
