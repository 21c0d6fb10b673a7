package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

    /**
        This is an interface for implementing a 
        strategy for filter types.
        
    */

public interface
EventDirectoryFilter 
{
    /**
     *  Clean the filter.
     */
    public void clean();

    /**
     *      Returns the filter descriptor for this instance.
     */
    public FilterDescriptor getDescriptor();

    /**
     * init the filter with the event directory it is applied to.
     */
    public void init(EventDirectory dir);

    /**
        Apply the filter strategy to the event descriptor and
        return true if the filter restriction is met. False otherwise
    */
    public boolean test(EventDescriptor edesc);

    /**
     * Implementations return a readable key, operator and values, e.g. Entry_Type=(1,4). This is
     * not the parseable form that FilterDescriptor.toString writes.
     */
    public String toString();
}
