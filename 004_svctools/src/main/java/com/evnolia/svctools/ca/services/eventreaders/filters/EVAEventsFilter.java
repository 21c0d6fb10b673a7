/*
 * Accepts events whose entry type is in a fixed set, in memory through testInt and in a query as
 * an IN restriction on entryType. The no-argument constructor uses a shared descriptor of type EVA
 * with operator 0, filled with those entry types; the other constructor takes any descriptor.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.util.HashSet;

import org.hibernate.Criteria;

public class EVAEventsFilter extends AbstractDirectoryFilter {

    private static final long serialVersionUID = -2655077435184044961L;
    public static final byte[] ALLOPS = {
        0, 1
    };
    /**
     * Static, so every instance built with the no-argument constructor shares the same descriptor
     * and its value set.
     */
    private static HashSet<Integer> s_entryTypes = null;
    private static FilterDescriptor s_desc = null;
    
    // entry types that identify EVA events
    static {
        s_entryTypes = new HashSet<Integer>();
        s_entryTypes.add(new Integer(14009));
        s_entryTypes.add(new Integer(910));
        s_entryTypes.add(new Integer(920));
        s_desc = new FilterDescriptor(EventFilterConstants.EVA, (byte) 0, null);
        s_desc.addValues(s_entryTypes);
    }
    
    public EVAEventsFilter() {
        super(s_desc, ALLOPS);
    }
    
    public EVAEventsFilter(FilterDescriptor fd) {
        super(fd, ALLOPS);
    }

    public boolean test(Filterable filt) {
        EventDescriptor entry = (EventDescriptor) filt;
        // Boxing and then unboxing leaves the entry type unchanged before the base class compares
        // it.
        return testInt((new Integer(entry.getEntryType())).intValue());
    }

    public void modifyCriteria(Criteria crit) {
        // Unlike the other event filters, the commonFields sub-criteria is created directly on
        // crit rather than through newCriteria.
        Criteria subcrit = crit.createCriteria("commonFields");
        testIn("entryType", subcrit);
    }

    public void init(FilterableDirectory fd) {
    }

}
