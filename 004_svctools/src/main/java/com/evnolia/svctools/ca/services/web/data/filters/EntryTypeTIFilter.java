package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.eventreaders.filters.EntryTypeFilter;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

/**
 * TableItem Entry Type filter class.
 */
public class EntryTypeTIFilter
	extends EntryTypeFilter
{
	static final long	serialVersionUID	=	1L;

    /**
     * Constructs an event entry type filter from the given descriptor
     * @param fd FilterDescriptor to base this filter on
     */
    public EntryTypeTIFilter
    (
        FilterDescriptor fd
    )
    {
        super(fd);
    }

    /**
     * Determines if a given filterable should be filtered.
     * @param filterable Filterable to test
     * @return true for pass, false for filter
     */
	public boolean	test
	(
		Filterable	filterable
	)
	{
		// Only TableItems may be passed here, since any other Filterable throws
		// ClassCastException. The entry type is matched with the inherited integer test.
		return(testInt(((TableItem)filterable).getValues().getEntryType()));
	}
}
