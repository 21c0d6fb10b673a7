/*
 * Filters event descriptors by their analyzable flag in two forms that must agree. test() checks
 * one in-memory entry through the base class's string-boolean test. modifyCriteria() adds the same
 * check to a Hibernate query on the anaValue property under commonFields.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.Serializable;

import org.hibernate.Criteria;

public class IsAnaFilter extends AbstractDirectoryFilter implements Serializable {

    /**
     * Only operator 0 is allowed, and this set is handed to the base constructor.
     */
    public static final byte[] ALLOPS = { 0 };

    protected static final long serialVersionUID = 1000000L;

    /**
     *  Constuctor.
     *
     *@param  fd  Filter descriptor to associate with this filter.
     */
    public IsAnaFilter( FilterDescriptor fd ) {
        super( fd, ALLOPS );
    }
    
    /**
     * Needs no per-directory setup, so it does nothing.
     */
    public void init( FilterableDirectory fd ) {
    }
    
    public String toString() {
        return toString( "Is_Analyzable" );
    }
    
    public boolean test( Filterable f ) {
        // The cast is unchecked, so a Filterable that is not an EventDescriptor throws
        // ClassCastException.
        return testStringBoolean( ( ( EventDescriptor )f ).isAna() );
    }
   
    public void modifyCriteria(Criteria parent){
    	Criteria ci = newCriteria(parent,"commonFields");
    	testBoolean("anaValue",ci);
    }


}
