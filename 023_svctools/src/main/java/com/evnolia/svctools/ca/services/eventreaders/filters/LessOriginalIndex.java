package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

 /**
 * Predicate class for sorting original index
 */

public class LessOriginalIndex implements BinaryPredicate, Serializable {
    
    static final long serialVersionUID = 1000000L;
    
     /**
     * @param arg1 first event descriptor
     * @param arg2 second event descriptor
     */
    public boolean execute(Object arg1, Object arg2) {
        final EventDescriptor desc1 = (EventDescriptor) arg1;
        final EventDescriptor desc2 = (EventDescriptor) arg2;
        // Uses greater-than, so a sort with this predicate puts higher original log indexes first.
        return desc1.getOrigLogIndex() > desc2.getOrigLogIndex();
    }
}
