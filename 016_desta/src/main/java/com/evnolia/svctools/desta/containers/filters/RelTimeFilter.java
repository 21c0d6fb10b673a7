package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * Implements a filter on the date and time relative to the earliest or latest entry
 * time in this container.
 */
public class RelTimeFilter extends AbstractDirectoryFilter implements Serializable
{
    /** milliseconds per hour */
    private static final int MILLIS_IN_HOUR = 60 * 60 * 1000;
    /**
     * The value 86,400,000 fits in an int. Products with the relative value are widened to long
     * before multiplying.
     */
    private static final int MILLIS_IN_DAY = MILLIS_IN_HOUR * 24;
    
    public static final long serialVersionUID = 1000000;
    
    /** possible operator types */
    public static final byte[] ALLOPS = { 0 };
    
    /** Number of hours or days relative to the earliest or latest time */
    private Integer m_relValue = null;

    /** earliest time in this container */
    private Date m_startDate = null;

    /** latest time in this container */
    private Date m_endDate = null;

    /** Relative period mode (1 means days, otherwise hours) */
    private byte m_periodMode = 0;

    /** Relative mode (2 counts from the earliest time, otherwise from the latest) **/
    private byte m_relMode = 0;

    /**
     * Constructor
     * 
     * @param descriptor
     */
    public RelTimeFilter( FilterDescriptor descriptor )
    {
        super(descriptor, ALLOPS);
        
        // determine mode and period mode
        if (descriptor.getType() == 3)
        {
            // Descriptor type 3 counts from the earliest entry (mode 2). Every other type counts
            // from the latest entry (mode 3).
            m_relMode = 2;
        }
        else
        {
            m_relMode = 3;
        }
        
        m_periodMode = descriptor.getSubtype();
        
        // get the relative values
        m_relValue = (Integer) descriptor.getValue(0);
    }

    public void init(FilterableDirectory container)
    {

    }

    public void clean()
    {
        super.clean();

        m_relValue = null;
        m_startDate = null;
        m_endDate = null;
        m_periodMode = 0;
        m_relMode = 0;
    }

    /**
     * Set the relative time filter dates
     * 
     * @param container the directory to search for dates of first and last items
     */
    public void setDates(FilterableDirectory container)
    {
        // An empty container leaves any earlier dates in place. test and modifyCriteria need both
        // dates set before use, or they throw.
        if (container.size(2) > 0)
        {
            // Both dates are assigned together under this filter's lock.
            synchronized (this)
            {
                m_startDate = container
                        .getFirst(2).getEntryCalendar().toDate();
                m_endDate = container.getLast(2).getEntryCalendar().toDate();
            }
        }
    }

    public String toString()
    {
        StringBuffer buff = new StringBuffer();

        if (m_periodMode == 0)
        {
            buff.append("Date_Time Relative Hours");
        }
        else
        {
            buff.append("Date_Time Relative Days");
        }

        if (m_relMode == 2)
        {
            buff.append(" Begin");
        }
        else
        {
            buff.append(" End");
        }

        buff.append("=" + m_relValue.toString());

        return buff.toString();
    }
    
    /**
     * Check to see which the given entries match. This method is NOT
     * used for SQL filtering.
     * 
     * @param f An entry to filter on
     * @return true if it is a match otherwise false
     */
    public boolean test(Filterable f)
    {
        boolean result = true;

        DESTAChron entryTime = f.getEntryCalendar();
        if (entryTime == null)
            return false;
        
        Date adjDate = buildAdjDate();
        
        if (m_relMode == 2)
        {
            // Entries exactly at the cutoff are kept, matching the <= and >= used in the SQL
            // restriction.
            if (entryTime.after(adjDate))
            {
                result = false;
            }
        }
        else
        {
            if (entryTime.before(adjDate))
            {
                result = false;
            }
        }
        
        return result;
    }

    public void modifyCriteria(Criteria criteria)
    {
        Criteria childCriteria = newCriteria(criteria, "commonFields");
        
        Date adjDate = buildAdjDate();
        
        if (m_relMode == 2)
        {
            // Hibernate replaces {alias} with the commonFields table alias and binds adjDate as a
            // TIMESTAMP.
            childCriteria.add(Restrictions.sqlRestriction("{alias}.ENTRY_TIME <= ?", adjDate, Hibernate.TIMESTAMP));
        }
        else
        {
            childCriteria.add(Restrictions.sqlRestriction("{alias}.ENTRY_TIME >= ?", adjDate, Hibernate.TIMESTAMP));
        }
    }

    /**
     * Create adjusted date for filtering
     * 
     * @return The adjusted date
     */
    private Date buildAdjDate()
    {
        DESTAChron adjDate = new DESTAChron();
        
        long time = 0L;
        
        if (m_relMode == 2)
        {
            // Example: earliest entry at 08:00 with a value of 6 hours gives a cutoff of 14:00,
            // and later entries are excluded.
            time = m_startDate.getTime();
            if (m_periodMode == 1)
            {
                // The long cast prevents int overflow. For example, 30 days is 30 × 86,400,000 =
                // 2,592,000,000 ms, above Integer.MAX_VALUE (2,147,483,647).
                time += (m_relValue.intValue() * (long) MILLIS_IN_DAY);
            }
            else
            {
                time += (m_relValue.intValue() * (long) MILLIS_IN_HOUR);
            }
            adjDate.setDate(new Date(time));
        }
        else
        {
            // Example: a value of 2 days moves the cutoff 172,800,000 ms before the latest entry,
            // and older entries are excluded.
            time = m_endDate.getTime();
            if (m_periodMode == 1)
            {
                time -= (m_relValue.intValue() * (long) MILLIS_IN_DAY);
            }
            else
            {
                time -= (m_relValue.intValue() * (long) MILLIS_IN_HOUR);
            }
            adjDate.setDate(new Date(time));
        }

        return adjDate.toDate();
    }
}
