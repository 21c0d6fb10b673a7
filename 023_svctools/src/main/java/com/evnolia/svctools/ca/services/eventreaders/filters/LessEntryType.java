package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

/** 
    <b>LessEntryType</b>
    This comparitor is used to determine if the entry type in the 
    first EventDescriptor is less than the second.
*/

public class LessEntryType 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;

    /** 
        execute
        This compares the entry type of the first EventDescriptor
        to that of the second and returns true if the first is less than
        the second and false otherwise.
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isLess = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        int type1 = ed1.getEntryType();
        int type2 = ed2.getEntryType();

        // This is a strict comparison: 1 against 4 gives true, and equal entry types give false
        // both ways.
        isLess = type1 < type2;
        return isLess;
    } 
}
