/*
 * Turns a filter descriptor into the event filter class for its type code and hands unknown codes
 * to the base FilterFactory. DefaultFilterManager uses it by default, and DirectoryFilterUserType
 * uses it to rebuild filters when copying.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.containers.filters.DirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.containers.filters.FilterFactory;

public class EventFilterFactory extends FilterFactory {

    static final long serialVersionUID = 1L;
    
    public EventFilterFactory() {
        super();
    }
    
    protected DirectoryFilter createFilter(FilterDescriptor fDesc) {
        DirectoryFilter df = null;
        // Each case builds a new filter from the same descriptor; codes with no case here,
        // including SCAVENGE and EVA, get whatever the base factory returns.
        switch (fDesc.getType()) {
            case EventFilterConstants.COMPNAME:
                df = new ComputerNameFilter(fDesc);
                break;

            case EventFilterConstants.ENTRYTYPE:
                df = new EntryTypeFilter(fDesc);
                break;

            case EventFilterConstants.OSTYPE:
                df = new OSTypeFilter(fDesc);
                break;

            case EventFilterConstants.ISANA:
                df = new IsAnaFilter(fDesc);
                break;

            case EventFilterConstants.SUBEVENTCODE:
                df = new SubEventCodeFilter(fDesc);
                break;

            case EventFilterConstants.STORAGECELLALIAS:
                df = new StorageCellNameFilter(fDesc);
                break;

            // sort filter type
            case 5:
                // Sort descriptors become the event sort filter, so event sort modes get matching
                // comparators and proxies.
                df = new EventSortFilter(fDesc);
                break;

            default:
                // Codes without a case here are built by the base factory.
                df = super.createFilter(fDesc);
                break;
        }
        return df;
    }
}
