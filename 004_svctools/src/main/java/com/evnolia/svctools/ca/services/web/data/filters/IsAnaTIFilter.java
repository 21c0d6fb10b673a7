package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.eventreaders.filters.IsAnaFilter;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

/**
 * Filters TableItems based the data in the isAnalyzable field.
 *
 */
public class  IsAnaTIFilter
    extends IsAnaFilter
{
	static final long	serialVersionUID	= 1L;

	//
	// Constructors
	//

    /**
     * Constructs a filter from a descriptor
     * @param fd FilterDescripor to use
     */
    public IsAnaTIFilter
    (
        FilterDescriptor    fd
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
		// The isAnalyzable() value is matched with the inherited testStringBoolean check. The cast
		// throws ClassCastException for any Filterable that is not a TableItem.
		return(testStringBoolean(((TableItem)filterable).getValues().isAnalyzable()));
	}
}
