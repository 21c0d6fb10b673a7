/*
 * Filters event entries by storage array alias, except that entries of type 910 or 920 always
 * pass. test() extracts the alias from string field 67436545 with EMClientResponseParser and hands
 * it to the base testString. modifyCriteria() builds the query form: an OR of substring LIKE
 * matches on sehFields.optString2, negated for operator 1, then ORed with the type exemption.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.Serializable;

import org.hibernate.Criteria;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;

public class StorageCellNameFilter extends AbstractDirectoryFilter implements Serializable {

    public static final byte[] ALLOPS = { 0,
                                          1 };

    protected static final long serialVersionUID = 1000000L;


    /**
     *  Constuctor.
     *
     *@param  fd  Filter descriptor to associate with this filter.
     */
    public StorageCellNameFilter( FilterDescriptor fd ) {
        super( fd, ALLOPS );
    }

    public void init( FilterableDirectory fd ) {
    }

    public String toString() {
        return toString( "Storage_Cell" );
    }

    public boolean test( Filterable f ) {
        boolean returnValue = true;

        EventDescriptor ed = ( EventDescriptor )f;
        int entryType      = ed.getEntryType();

        // Exempt types skip the alias lookup and keep the default true.
        if ( entryType != 910 &&
             entryType != 920 ) {
            String alias = EMClientResponseParser.extractArrayAlias( ed.getStringField( 67436545 ) );

            returnValue  = testString( alias );
        }

        return returnValue;
    }
    
    public void modifyCriteria(Criteria parent){
    	// The returned sub-criteria are not kept; the restrictions below name the paths
    	// commonFields.entryType and sehFields.optString2 directly on parent.
    	newCriteria(parent,"commonFields");
    	newCriteria(parent,"sehFields");
    	Integer[] stp = {910, 920};
    	Criterion ce = null;
    	for(Object o : this.getValues()){
    		// Each value becomes a substring match. For values A then B the loop yields optString2
    		// LIKE '%B%' OR optString2 LIKE '%A%'.
    		SimpleExpression cr = Restrictions.like("sehFields.optString2", "%"+o.toString()+"%");
    		if(ce==null)
    			ce = cr;
    		else
    			ce = Restrictions.or(cr, ce);
    	}
    	// Operator 1 negates the value match only; types 910 and 920 always pass, as in test().
    	if(getOper()==1)
    		ce = Restrictions.not(ce);
    	// The exemption is added outside any negation, so types 910 and 920 match whatever the
    	// operator.
    	Criterion tce = Restrictions.or(Restrictions.in("commonFields.entryType", stp),ce);
    	parent.add(tce);
    }
}
