package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.eventreaders.filters.OSTypeFilter;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

/**
 * Filters TableItems based the OS type for the item.
 *
 */
public class OSTypeTIFilter
    extends OSTypeFilter
{
	static final long	serialVersionUID	=	1L;

    /**
     * Constucts a filter
     */
    public OSTypeTIFilter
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
    public boolean  test
    (
        Filterable filterable
    )
    {
		// The cast requires a TableItem, and any other Filterable throws ClassCastException. The
		// OS type is matched with the inherited integer test.
		return(testInt(((TableItem)filterable).getValues().getOSType()));
	}
}
