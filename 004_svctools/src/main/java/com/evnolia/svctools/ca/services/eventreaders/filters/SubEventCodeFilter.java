/*
 * Filters event entries by sub-event code. test() reads it from long field 17039360 and narrows it
 * to int, while queries use the long entrySubType property under commonFields. Four operator codes
 * are allowed. modifyCriteria() maps EQ and NEQ to membership in the whole value list, and GT and
 * LT to a comparison with the first value only. toString shows values in hex.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterConstants;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.Serializable;
import java.util.Vector;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class SubEventCodeFilter extends AbstractDirectoryFilter implements Serializable {

    public static final byte[] ALLOPS = { 0,
                                          1,
                                          2,
                                          3 };

    protected static final long serialVersionUID = 1000000L;

    /**
     *  Constuctor.
     *
     *@param  fd  Filter descriptor to associate with this filter.
     */
    public SubEventCodeFilter( FilterDescriptor fd ) {
        super( fd, ALLOPS );
    }
    
    public void init( FilterableDirectory fd ) {
    }
    
    public String toString() {
        return toString( "Sub_Event_Code", FilterConstants.VALUE_FORMAT_HEX );
    }
    
    public boolean test( Filterable f ) {
        // The int cast keeps only the low 32 bits, so a field value above Integer.MAX_VALUE is
        // compared as a different, possibly negative, number.
        return testInt( (int)( ( ( EventDescriptor )f ).getLongField( 17039360 ) ) );
    }
    
    /**
     * The query form reads "entrySubType" under "commonFields"; keep it in step with the long
     * field that test() reads. That property is long, so the Integer values are compared as longs.
     */
    public void modifyCriteria(Criteria parent){
    	Criteria ci = newCriteria(parent,"commonFields");
    	Vector longs = new Vector();
    	for (Object v : getValues())
    		longs.add(((Integer)v).longValue());
    	// An operator code outside these four cases adds no restriction.
    	switch (getOper()) {
    	case FilterConstants.EQ: ci.add(Restrictions.in("entrySubType", longs)); break;
    	case FilterConstants.NEQ: ci.add(Restrictions.not(Restrictions.in("entrySubType", longs))); break;
    	// With values {3, 9} only 3 is used, so an entry with entrySubType 4 matches GT.
    	case FilterConstants.GT: ci.add(Restrictions.gt("entrySubType", longs.elementAt(0))); break;
    	case FilterConstants.LT: ci.add(Restrictions.lt("entrySubType", longs.elementAt(0))); break;
    	}
    }

}
