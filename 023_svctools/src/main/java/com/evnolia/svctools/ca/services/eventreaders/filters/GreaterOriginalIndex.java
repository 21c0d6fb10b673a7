package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

/**
    <b>GreaterOriginalIndex</b>
    This comparison function compares the original entry log
    index of two EventDescriptors.
*/
public class
GreaterOriginalIndex 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;

    /** 
        execute
        This compares the original log index portion of the first EventDescriptor
        to that of the second and returns true if the first is lower than
        the second and false otherwise.
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isGreater = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        int part1 = ed1.getOrigLogIndex();
        int part2 = ed2.getOrigLogIndex();

        // True means the first index is lower, whatever the name says, e.g. 3 against 7 gives
        // true. Equal indexes give false.
        isGreater = part1 < part2;
        return isGreater;
    } 
}
