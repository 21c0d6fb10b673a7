package com.evnolia.svctools.ca.services.eventreaders.descriptors;

import javax.persistence.Entity;

/**
 * Simple object used to store scavenging marks in the database.
 * A mark is created as a copy of a given EventDescriptor.
 */
@Entity
public class ScavMark extends EventDescriptor
{

    public ScavMark() 
    {
    }
    
    public ScavMark(EventDescriptor ed)
    {
        duplicate(ed);
    }

    /**
     * Returns null for a null descriptor rather than building a mark from it.
     */
    public static ScavMark getInstance(EventDescriptor ed)
    {
        if (ed != null) {
            return new ScavMark(ed);
        }
        return null;
    }    

}
