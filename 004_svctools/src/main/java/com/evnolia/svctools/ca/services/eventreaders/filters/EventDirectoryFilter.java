package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

/**
 * DESTA
 *
 * This is the interface which all event filters will need to inherit in order
 * to function with DESTA.
 */
public interface EventDirectoryFilter
{

    /**
     * TEST
     *
     * This method is used to check if the parameters in the given EventDescriptor
     * match the filter conditions.
     *
     * @param evtDesc An event descriptor describing the event to be tested.
     *
     * @returns The result of testing the event against this filter.
     */
    public boolean test(EventDescriptor evtDesc);

    /**
     * CLEAN
     *
     * This method will clean the filter of any data.  This allows the filter to
     * run again by resetting intermediate values.
     */
    public void clean();

    /**
     * INIT
     *
     * Initializes the filter.
     *
     * @param evtDir  The event directory the filter is to be initialized with.
     */
    public void init(EventDirectory evtDir);

    /**
     * toString method
     */
    public String toString();

    /**
     * Returns the descriptor the filter was built from; each filter here returns the instance
     * passed to its constructor, not a copy.
     */
    public FilterDescriptor getDescriptor();
}
