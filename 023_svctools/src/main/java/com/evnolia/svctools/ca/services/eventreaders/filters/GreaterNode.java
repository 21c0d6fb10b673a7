package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

    /**
        <b>GreaterNode</b>
        This comparitor is used to determine if the alphanumeric entry (machine name) 
        in the first EventDescriptor is greater than the second i.e. comes 
        later in the case-insensitive lexicographic ordering.
    */
public class 
GreaterNode 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;

    /** 
        execute
        This compares the alphanumeric computer-node portion of the first EventDescriptor
        to that of the second and returns true if the first is after
        the second and false otherwise
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isGreater = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        String nodeName1 = ed1.getEntryComputer();
        String nodeName2 = ed2.getEntryComputer();

        // Lowercasing uses the default locale, so "Node1" and "NODE1" are equal and the result is
        // false both ways. A null computer name throws NullPointerException.
        isGreater = nodeName1.toLowerCase().compareTo(nodeName2.toLowerCase())>0;
        return isGreater;
    } 
}
