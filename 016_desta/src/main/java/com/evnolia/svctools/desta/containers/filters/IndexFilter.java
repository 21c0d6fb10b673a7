package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;

import org.hibernate.Criteria;

/**
 * Implements a filter on the index of a log record.
 */
public class IndexFilter extends AbstractDirectoryFilter
{
    static final long serialVersionUID = 1;
    
    public static final byte[] ALLOPS = { 0, 1, 3, 2 }; 
    
    /**
     * Constructor
     * 
     * @param descriptor
     */
    public IndexFilter( FilterDescriptor descriptor )
    {
        super(descriptor, ALLOPS);
    }

    public void init(FilterableDirectory container)
    {

    }

    public String toString()
    {
        return super.toString("Index");
    }

    /**
     * Check to see which the given entries match
     * 
     * @param f An entry to filter on
     * @return true if it is a match otherwise false
     */
    public boolean test(Filterable f)
    {
        // Filters in memory on getIndex(); modifyCriteria applies the same test to the
        // origLogIndex property.
        return testInt(f.getIndex());
    }

    public void modifyCriteria(Criteria criteria)
    {
        // origLogIndex is resolved on the commonFields association, not on the root entity.
        Criteria childCriteria = newCriteria(criteria, "commonFields");
        
        testInt("origLogIndex", childCriteria);
    }
}
