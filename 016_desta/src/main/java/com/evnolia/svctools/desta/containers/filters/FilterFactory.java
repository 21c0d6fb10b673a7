package com.evnolia.svctools.desta.containers.filters;

import java.io.Serializable;
import java.util.Vector;

/**
 * This should return a specific filter based on the given filter descriptors.
 */
public class FilterFactory implements Serializable {
    
    /**
     * Object serialization id
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Base constructor
     */
    public FilterFactory() {

    }

    /**
     * This creates a series of filters as specified in the descriptor
     * vector.
     * 
     * @param filters
     *            vector of filter descriptors
     * @return the Filters vector
     */
    public Vector<DirectoryFilter> createAllFilters(Vector<FilterDescriptor> filters) {
        Vector<DirectoryFilter> allFilters = new Vector<DirectoryFilter>();
        
        // The output keeps input order and size, one entry per descriptor.
        for (int i = 0; i < filters.size(); i++) {
            allFilters.addElement(createFilter(filters.elementAt(i)));
        }
        return allFilters;
    }

    /*
     * This uses the filter type to return the right instance
     * of the filter, or null for an unknown type.
     */
    protected DirectoryFilter createFilter(FilterDescriptor filtDesc) {
        // Returned as null for an unknown type, so createAllFilters can contain null entries.
        AbstractDirectoryFilter filter = null;
        byte type = filtDesc.getType();
        
        switch (type) {
        case FilterConstants.DATESTART:
        // Both date types share one class, which picks start or end from the type.
        case FilterConstants.DATEEND:
            filter = new DateTimeFilter(filtDesc);
            break;
        case FilterConstants.INDEX:
            filter = new IndexFilter(filtDesc);
            break;
        case FilterConstants.RELTIMEBEGIN:
        case FilterConstants.RELTIMEEND:
            filter = new RelTimeFilter(filtDesc);
            break;
        case FilterConstants.SORT:
            filter = new SortFilter(filtDesc);
            break;
        }
        
        return filter;
    }
}
