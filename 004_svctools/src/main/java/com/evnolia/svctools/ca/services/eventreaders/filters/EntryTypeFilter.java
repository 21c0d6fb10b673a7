/*
 * Filters events by their numeric entry type. test checks the value in memory, and modifyCriteria
 * applies the same check to entryType on the commonFields association.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.Serializable;

import org.hibernate.Criteria;

public class EntryTypeFilter extends AbstractDirectoryFilter implements Serializable {

    /**
     * Four operator codes are accepted here, against two for the computer-name and EVA filters.
     */
    public static final byte[] ALLOPS = {
        0, 1, 2, 3
    };
    static final long serialVersionUID = 1000000L;
    
    public EntryTypeFilter(FilterDescriptor filterDesc) {
        super(filterDesc, ALLOPS);
    }

    public void init(FilterableDirectory parentDir) {
    }

    public String toString() {
        // The readable form uses the entry-type key whatever descriptor was given.
        return toString(EventFilterConstants.ENTRY_TYPE_KEY);
    }

    public boolean test(Filterable filt) {
        EventDescriptor entry = (EventDescriptor) filt;
        return testInt(entry.getEntryType());
    }

    public void modifyCriteria(Criteria crit) {
        Criteria subcrit = newCriteria(crit, "commonFields");
        // Uses testInt on the property, where the computer-name and EVA filters use testIn.
        testInt("entryType", subcrit);
    }
}
