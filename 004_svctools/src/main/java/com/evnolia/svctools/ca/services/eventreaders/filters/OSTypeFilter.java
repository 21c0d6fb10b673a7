/*
 * Filters event descriptors by integer OS type. test() compares one entry's getOSType() through
 * the base testInt. modifyCriteria() puts the matching condition on the osType property of the
 * commonFields sub-criteria, so database queries select the same entries.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.Serializable;

import org.hibernate.Criteria;

public class OSTypeFilter extends AbstractDirectoryFilter implements Serializable {

    /**
     * Two operator codes, 0 and 1, are allowed; their meaning is decided by the base class.
     */
    public static final byte[] ALLOPS = { 0,
                                          1 };

    protected static final long serialVersionUID = 1000000L;

    /**
     *  Constuctor.
     *
     *@param  fd  Filter descriptor to associate with this filter.
     */
    public OSTypeFilter( FilterDescriptor fd ) {
        super( fd, ALLOPS );
    }
    
    public void init( FilterableDirectory fd ) {
    }
    
    public String toString() {
        return toString( "OS_Type"   );
    }
    
    public boolean test( Filterable f ) {
        // The cast throws ClassCastException for any other Filterable type.
        return testInt( ( ( EventDescriptor )f ).getOSType() );
    }
    
    public void modifyCriteria(Criteria parent){
    	Criteria ci = newCriteria(parent,"commonFields");
    	testInt("osType",ci);
    }

}
