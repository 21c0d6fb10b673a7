/*
 * Passes only events whose entry type is 199 and rejects all others; it holds no descriptor or
 * state, so init and clean do nothing and getDescriptor returns null.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;

/**
 * filter out all but scsi errors
 */
public class SCSIDirectoryFilter implements EventDirectoryFilter, Serializable {
    static final long serialVersionUID = 1000000L;
    public SCSIDirectoryFilter() { }
    
     
    public void clean() { }
    
    public FilterDescriptor getDescriptor() { return null; }
    
    public void init(EventDirectory dir) { }
    
    public boolean test(EventDescriptor ev) {
        if (ev.getEntryType() != 199) {
            return false;
        }
        return true;
    }
}
