/*
 * Orders event descriptors by unique id, comparing the high 16 bits first and the low 16 bits only
 * on a tie; it returns true when the first id is greater, so sorting with it puts larger ids
 * first.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

 /**
 * Predicate class for unique id sorting
 */

public class LessUniqueId implements BinaryPredicate, Serializable {
    
    static final long serialVersionUID = 1000000L;
    
     /**
     * @param arg1 first event descriptor
     * @param arg2 second event descriptor
     */
    public boolean execute(Object arg1, Object arg2) {
        final EventDescriptor desc1 = (EventDescriptor) arg1;
        final EventDescriptor desc2 = (EventDescriptor) arg2;
        final int uid1 = desc1.getUniqueId();
        final int uid2 = desc2.getUniqueId();
        // Masking after the shift keeps the high half unsigned, so 0x80010002 splits into 0x8001
        // and 0x0002 and ranks above 0x7FFF0000.
        final int uid1catcode = (uid1 >> 16) & 0xffff;
        final int uid1miscode = uid1 & 0xffff;
        final int uid2catcode = (uid2 >> 16) & 0xffff;
        final int uid2miscode = uid2 & 0xffff;
        
        if (uid1catcode == uid2catcode) {
            return uid1miscode > uid2miscode;
        }
        else {
            return uid1catcode > uid2catcode;
        }
    }
}
