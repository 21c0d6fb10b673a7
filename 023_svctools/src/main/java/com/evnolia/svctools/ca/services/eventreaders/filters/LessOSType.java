package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

 /**
 * Predicate class for sorting OS Types
 */

public class LessOSType implements BinaryPredicate, Serializable {
    static final long serialVersionUID = 1000000L;
    
     /**
     * @param arg1 first event descriptor
     * @param arg2 second event descriptor
     */
    public boolean execute(Object arg1, Object arg2) {
        final EventDescriptor desc1 = (EventDescriptor) arg1;
        final EventDescriptor desc2 = (EventDescriptor) arg2;
        // Strict less-than gives ascending OS type order, and equal OS types are never reported as
        // less.
        return desc1.getOSType() < desc2.getOSType();
    }
}
