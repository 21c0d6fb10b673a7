/*
 * Sorts event descriptors for DefaultFilterManager.sortFilteredList. getComparator picks numeric
 * or text comparison and the direction from the sort mode. getSortingProxy fills the matching key
 * from the event: sortInt for numeric modes, and a string through setESPString for text modes. The
 * two switches must agree mode for mode. Modes below 100, and modes either switch does not list,
 * fall back to SortFilter.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.containers.filters.FilterableComparator;
import com.evnolia.svctools.desta.containers.filters.FilterableSortingProxy;
import com.evnolia.svctools.desta.containers.filters.SortFilter;

import java.io.Serializable;

public class EventSortFilter
    extends SortFilter
    implements Serializable {

    public static final long serialVersionUID = 1000000L;

    public EventSortFilter(FilterDescriptor filterDesc) {
        super(filterDesc);
    }

    public String toString() {
        int mode = getSortMode();
        // Modes below 100 index the base SORT_KEYWORDS; the rest are offset by 100, so 104 gives
        // "Sort=Description". Mode must be no more than 113 to stay inside the 14 event keywords.
        String key = (mode < EventFilterConstants.SORT_ENTRY_TYPE) ?
            EventFilterConstants.SORT_KEYWORDS[mode] :
            EventFilterConstants.EVENT_SORT_KEYWORDS[mode - EventFilterConstants.SORT_ENTRY_TYPE];
        return "Sort=" + key;
    }

    // comparator type 0 compares sortInt values, type 1 compares strings
    public FilterableComparator getComparator() {
        FilterableComparator comp = null;
        switch (getSortMode()) {
            case EventFilterConstants.SORT_ENTRY_TYPE:
            case EventFilterConstants.SORT_OS_TYPE:
            case EventFilterConstants.SORT_REC_NUM:
                // Numeric ascending for entry type, OS type and record number, matching the
                // proxies that fill sortInt for them.
                comp = new FilterableComparator(0);
                break;
                
            case EventFilterConstants.SORT_REVERSE_ENTRY_TYPE:
            case EventFilterConstants.SORT_REVERSE_OS_TYPE:
            case EventFilterConstants.SORT_REVERSE_REC_NUM:
                // The second argument set to true reverses the order of the same numeric
                // comparison.
                comp = new FilterableComparator(0, true);
                break;

            case EventFilterConstants.SORT_UNIQUE_ID:
                // Unique ID uses the three-argument form with the third flag set, ascending here
                // and reversed below.
                comp = new FilterableComparator(0, false, true);
                break;
                
            case EventFilterConstants.SORT_REVERSE_UNIQUE_ID:
                comp = new FilterableComparator(0, true, true);
                break;

            case EventFilterConstants.SORT_DESCRIPTION:
            case EventFilterConstants.SORT_NODE:
            case EventFilterConstants.SORT_WNT_SOURCE:
                // Text comparison for description, node and source name, whose proxies are filled
                // through setESPString.
                comp = new FilterableComparator(1);
                break;
                
            case EventFilterConstants.SORT_REVERSE_DESCRIPTION:
            case EventFilterConstants.SORT_REVERSE_NODE:
            case EventFilterConstants.SORT_REVERSE_WNT_SOURCE:
                comp = new FilterableComparator(1, true);
                break;                
                        
            default:
                // Covers modes below 100 and any event mode not listed above.
                comp = super.getComparator();
        }
        return comp;
    }

    public FilterableSortingProxy getSortingProxy(Filterable entry) {
        // Entries that are not event descriptors get the base proxy.
        if (entry instanceof EventDescriptor)
            return getEventSortingProxy((EventDescriptor) entry);
        return super.getSortingProxy(entry);
    }

    private FilterableSortingProxy getEventSortingProxy(EventDescriptor entry) {
        // Each case fills the same key kind that getComparator compares for that mode; a mismatch
        // would compare unset fields.
        FilterableSortingProxy sp = new FilterableSortingProxy();
        switch (getSortMode()) {
            case EventFilterConstants.SORT_ENTRY_TYPE:
            case EventFilterConstants.SORT_REVERSE_ENTRY_TYPE:
                sp.sortInt = entry.getEntryType();
                break;
                    
			case EventFilterConstants.SORT_UNIQUE_ID:
            case EventFilterConstants.SORT_REVERSE_UNIQUE_ID:
                // unique ID field
                sp.sortInt = entry.getIntField(50462720);
                break;
                
            case EventFilterConstants.SORT_DESCRIPTION:
			case EventFilterConstants.SORT_REVERSE_DESCRIPTION:
                // description field
                setESPString(sp, entry.getStringField(17104896));
                break;
			    
            case EventFilterConstants.SORT_NODE:
			case EventFilterConstants.SORT_REVERSE_NODE:
                // node (computer) name field
                setESPString(sp, entry.getStringField(17104898));
                break;
                
            case EventFilterConstants.SORT_OS_TYPE:
            case EventFilterConstants.SORT_REVERSE_OS_TYPE:
                sp.sortInt = entry.getOSType();
                break;
                
            case EventFilterConstants.SORT_WNT_SOURCE:
			case EventFilterConstants.SORT_REVERSE_WNT_SOURCE:
                // WNT source name field
                setESPString(sp, entry.getStringField(33882112));
                break;
         
            case EventFilterConstants.SORT_REC_NUM:
            case EventFilterConstants.SORT_REVERSE_REC_NUM:
                // only these header types carry a record number
                switch(entry.getHeaderType()) {
                case 4:
                case 5:
                case 6:
                    sp.sortInt = entry.getIntField(33685505);
                    break;
                default:    
                    // Other header types do not read the record field and get the base proxy
                    // instead.
                    sp = super.getSortingProxy(entry);
                    break;
                }
                break;
        default:
            // Modes not listed here use the base proxy.
            sp = super.getSortingProxy(entry);
            break;
    }       
		// The caller, getSortedSet, then sets index, pos and fileIndex on the returned proxy.
		return sp;
    }
}
