package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;
import java.util.Date;

/**
    <b>EventDateAfterCheck</b>

    This comparitor is used to determine if the date entry field in the 
    first EventDescriptor is later than the second.
*/
public class EventDateAfterCheck 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;
    
    /** 
        execute
        This compares the date portion of the first EventDescriptor
        to the date portion of the second and returns true if the first is after
        the second and false otherwise. Equal dates are ordered by the
        original log index.
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isAfter = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        Date date1 = ed1.getEntryDate();
        Date date2 = ed2.getEntryDate();

        // The tie-break keeps events that share a timestamp in a strict order. Equal dates with
        // equal indexes return false.
        isAfter = date1.after(date2);
        // Ties go by original log index, e.g. indexes 5 and 2 at the same time give true for
        // (5,2).
        if ( !isAfter && date1.equals(date2)) {
            isAfter = (ed1.getOrigLogIndex() > ed2.getOrigLogIndex());
        }
        return isAfter;
    } 
}
