package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

/** 
    <b>GreaterUniqueId</b>
    This function compares the unique entry stamps of two
    EventDescriptors.
*/

public class 
GreaterUniqueId 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;

    /** 
        execute
        This compares the unique id portion of the first EventDescriptor
        to that of the second and returns true if the first is lower than
        the second and false otherwise.
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isGreater = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        int UniqueId1 = ed1.getUniqueId();
        int UniqueId2 = ed2.getUniqueId();

        // Compare the upper 16 bits first, then the lower 16 bits.
        int part1Upper = (((UniqueId1 >> 16) & 0xffff));
        int part1Lower = ((UniqueId1 & 0xffff));
        int part2Upper = (((UniqueId2 >> 16) & 0xffff));
        int part2Lower = ((UniqueId2 & 0xffff));

        // Each half is masked to 0..65535, which makes this an unsigned comparison: 0xFFFFFFFF
        // (int -1) ranks above 1. True means the first id is lower.
        if ( part1Upper == part2Upper ) {
            isGreater = (part1Lower < part2Lower);
        } else {
            isGreater = (part1Upper < part2Upper);
        }
        return isGreater;
    } 
}
