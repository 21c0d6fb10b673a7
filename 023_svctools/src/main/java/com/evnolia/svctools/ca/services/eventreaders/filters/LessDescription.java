package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;

/**
 * The mirror of GreaterDescription: it orders descriptions ignoring case.
 */
public class LessDescription 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;

    /** 
        execute
        This compares the alphanumeric portion of the first EventDescriptor
        to that of the second and returns true if the first is before
        the second and false otherwise.
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isLess = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        String nodeName1 = ed1.getEntryDesc();
        String nodeName2 = ed2.getEntryDesc();

        // Lowercasing uses the default locale, so descriptions equal apart from case give false
        // both ways. A null description throws NullPointerException.
        isLess = nodeName1.toLowerCase().compareTo(nodeName2.toLowerCase()) < 0;
        return isLess;
    } 
}
