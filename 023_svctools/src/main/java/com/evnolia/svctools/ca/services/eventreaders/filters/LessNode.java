/*
 * Orders event descriptors by entry computer name, ignoring case, and returns true only when the
 * first name sorts strictly before the second.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

 /**
 * Predicate class for sorting nodes
 */

public class LessNode implements BinaryPredicate, Serializable {
    static final long serialVersionUID = 1000000L;
    
     /**
     * @param arg1 first event descriptor
     * @param arg2 second event descriptor
     */
    public boolean execute(Object arg1, Object arg2) {
        final EventDescriptor desc1 = (EventDescriptor) arg1;
        final EventDescriptor desc2 = (EventDescriptor) arg2;
        final String node1 = desc1.getEntryComputer();
        final String node2 = desc2.getEntryComputer();
        // Both names are lowercased before the comparison, so "Alpha" and "alpha" compare equal
        // and neither counts as less.
        return (node1.toLowerCase().compareTo(node2.toLowerCase())) < 0;
    }
}
