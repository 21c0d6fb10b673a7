package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;

/**
 * Implements default sort filter for DESTA Lists.
 */
public class SortFilter extends AbstractDirectoryFilter implements Serializable
{
    public static final long serialVersionUID = 1000000;

    /** possible operator types */
    public static final byte[] ALLOPS = { 0 };
    
    /**
     * sort mode: 0/1 date ascending/descending, 2/3 index ascending/descending
     */
    private int m_sortMode = -1;

    /**
     * Constructor
     * 
     * @param descriptor
     */
    public SortFilter( FilterDescriptor descriptor )
    {
        super(descriptor, ALLOPS);
        // The first descriptor value must be an Integer; null or another type throws here.
        m_sortMode = (Integer)descriptor.getValue(0);
    }    

    public int getSortMode()
    {
        return m_sortMode;
    }

    public void init(FilterableDirectory container)
    {

    }

    /**
     * Clean up internal structures for reuse
     */
    public void clean()
    {
        super.clean();

        m_sortMode = -1;
    }
    
    /**
     * Outputs the filter as a string
     * 
     * @return The filter string
     */
    public String toString()
    {
        StringBuffer buff = new StringBuffer();

        buff.append("Sort=");

        // Modes at or beyond the keyword table's length print as Unsupported.
        if (m_sortMode >= 0 && m_sortMode < FilterConstants.SORT_KEYWORDS.length)
        {
            buff.append(FilterConstants.SORT_KEYWORDS[m_sortMode]);
        }
        else
        {
            buff.append("Unsupported");
        }
        
        return buff.toString();
    }

    public boolean test(Filterable f)
    {
        boolean checks = true;

        // sorting never filters out entries
        return checks;
    }

    /**
     * Return the sorting comparator needed to sort the filtered list according to the
     * selected sorting mechanism
     * 
     * @return the comparator to use for sorting
     */
    public FilterableComparator getComparator()
    {
        FilterableComparator comp = null;

        // Modes 0 and 1 sort on sortDate (comparator type 2), and modes 2 and 3 on index (type 4).
        // The odd modes reverse the order. Any other mode returns null.
        switch (m_sortMode)
        {
        case 0:
            comp = new FilterableComparator(2);
            break;
        case 1:
            comp = new FilterableComparator(2, true);
            break;
        case 2:
            comp = new FilterableComparator(4);
            break;
        case 3:
            comp = new FilterableComparator(4, true);
            break;
        }

        return comp;
    }

    /**
     * Creates a sorting proxy object containing the data to be compared against.
     * 
     * @param testobj The Filterable proxy will be created for.
     * @return The Filterable sorting proxy.
     */
    public FilterableSortingProxy getSortingProxy(Filterable testobj)
    {
        FilterableSortingProxy caller = new FilterableSortingProxy();

        // For an unknown mode the proxy keeps only its default field values.
        switch (m_sortMode)
        {
        case 0:
        case 1:
            setESPDate(caller, testobj.getEntryCalendar());
            break;
        case 2:
        case 3:
            caller.sortInt = testobj.getIndex();
            break;
        }

        return caller;
    }

    /**
     * This method is called to set the appropriate data needed to do an ESPDate sort
     * onto an object. If the date passed in is null a default date will be created as
     * well as having a non-valid time zone set.
     * 
     * @param caller The object being set for compares
     * @param date The date object to fill in
     */
    protected void setESPDate(FilterableSortingProxy caller, DESTAChron date)
    {
        if (date == null)
        {
            // Substituting a date keeps sortDate non-null. A null would make the comparator log an
            // error and report the pair as equal.
            date = new DESTAChron();
            date.setTimeZoneKnown(false);
        }

        caller.sortDate = date.toDate();
    }

    /**
     * This method is called to set a string onto an ESP object. This string will be used
     * for sorting purposes.
     * 
     * @param caller The object being set for compares
     * @param espString The string to be set
     */
    protected void setESPString(FilterableSortingProxy caller, String espString)
    {
        if (espString == null)
        {
            // An empty string stands in for null, because compareStrings calls toLowerCase on both
            // sides.
            espString = "";
        }
        caller.sortString = espString;
    }

    public void modifyCriteria(Criteria criteria)
    {
        Criteria childCriteria = newCriteria(criteria, "commonFields");
        
        // These orders match the comparator modes on the database side: entryCalendar for the date
        // modes and origLogIndex for the index modes. Any other mode adds no ordering.
        switch (m_sortMode)
        {
        case 0:
            childCriteria.addOrder(Order.asc("entryCalendar"));
            break;
        case 1:
            childCriteria.addOrder(Order.desc("entryCalendar"));
            break;
        case 2:
            childCriteria.addOrder(Order.asc("origLogIndex"));
            break;
        case 3:
            childCriteria.addOrder(Order.desc("origLogIndex"));
            break;
        }

    }
}
