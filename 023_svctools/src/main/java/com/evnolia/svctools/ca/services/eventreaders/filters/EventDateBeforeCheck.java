package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.objectspace.jgl.BinaryPredicate;

import java.io.Serializable;
import java.util.Date;

    /** 
        <b>EventDateBeforeCheck</b>
        This comparitor is used to determine if the date entry field in the 
        first EventDescriptor is before than the second.
    */
public class
EventDateBeforeCheck 
    implements BinaryPredicate, Serializable
{
    static final long serialVersionUID = 1000000L;

    /** 
        execute
        This compares the date portion of the first EventDescriptor
        to the date portion of the second and returns true if the first is before
        the second and false otherwise. Equal dates are ordered by the
        original log index.
    */
    public boolean 
    execute(Object e1, Object e2) {
        boolean isBefore = false;
        EventDescriptor ed1 = (EventDescriptor) e1;
        EventDescriptor ed2 = (EventDescriptor) e2;
        
        Date date1 = ed1.getEntryDate();
        Date date2 = ed2.getEntryDate();

        // Ties go by original log index, e.g. indexes 2 and 5 at the same time give true for
        // (2,5).
        isBefore = date1.before(date2);
        // Equal dates with equal indexes return false, so this stays a strict ordering.
        if ( !isBefore && date1.equals(date2)) {
            isBefore = (ed1.getOrigLogIndex() < ed2.getOrigLogIndex());
        }
        return isBefore;
    } 
}
