package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.eventreaders.filters.ComputerNameFilter;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

/**
 * Filters TableItems based the computer name for the item referenced.
 *
 */
public class ComputerNameTIFilter
	extends ComputerNameFilter
{
	static final long	serialVersionUID	=	1L;

	/**
	 * Constucts a filter
	 */
	public ComputerNameTIFilter
	(
		FilterDescriptor	descriptor
	)
	{
		super(descriptor);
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
		// The cast assumes only TableItems reach this filter, so any other Filterable throws
		// ClassCastException. The computer name is matched with the inherited string test.
		return(testString(((TableItem)filterable).getValues().getComputerName()));
	}
}
