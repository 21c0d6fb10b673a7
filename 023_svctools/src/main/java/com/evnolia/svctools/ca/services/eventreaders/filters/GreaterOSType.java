package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

    /**
        <b>GreaterOSType</b>
        This comparison function is used to determine if the OS Type entry in the 
        first EventDescriptor is greater than the second.
    */
public class 
GreaterOSType 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;

    /** 
        execute
        This compares the OS portion of the first EventDescriptor
        to that of the second and returns true if the first is greater than
        the second and false otherwise.
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isGreater = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        int type1 = ed1.getOSType();
        int type2 = ed2.getOSType();

        // This is a strict comparison: equal OS types give false both ways, and 5 against 2 gives
        // true.
        isGreater = type1 > type2;
        return isGreater;
    } 
}
