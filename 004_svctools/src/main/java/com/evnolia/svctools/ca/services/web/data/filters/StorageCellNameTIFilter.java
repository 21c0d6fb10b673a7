package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.eventreaders.filters.StorageCellNameFilter;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

/**
 * Filters TableItems based the storage cell name for the item referenced.
 * Items of entry type 910 always pass.
 *
 */
public class StorageCellNameTIFilter
	extends StorageCellNameFilter
{
	static final long	serialVersionUID	=	1L;

	/**
	 * Constructs a filter
	 */
	public StorageCellNameTIFilter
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
        boolean	pass;
		TableItem	ti	=	(TableItem)filterable;

		// Entry type 910 skips the storage cell name check and always passes.
		if (ti.getValues().getEntryType() == 910)
	    {
	        pass = true;
	    }
	    else
	    {
		    // Other entry types pass only if their storage cell name satisfies the inherited
		    // string test.
		    pass	=	testString(((TableItem)filterable).getValues().getStorageCellName());
	    }

		return(pass);
	}
}
