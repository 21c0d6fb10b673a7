package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.desta.containers.filters.DirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.containers.filters.FilterFactory;

/**
 * A factory that substitutes TableItem specific filters.
 *
 */
public class WebAutoEventsFilterFactory
	extends FilterFactory
{
	static final long	serialVersionUID	=	1L;

	/**
	 * Create a filter from the descriptor.
	 */
	protected DirectoryFilter	createFilter
	(
		FilterDescriptor fd
	)
	{
		DirectoryFilter re	=	null;

		// Listed type codes get TableItem-aware filters. Every other type falls through to the
		// filters FilterFactory builds itself.
		switch (fd.getType())
		{
			case TIFilterConstants.ORIGIN:
				// This filter needs its directory set through init before test is called.
				re	=	new OriginStringTIFilter(fd);
				break;

			// sort
			case 5:
				// Unlike the other filters here, this one supplies a comparator and sorting proxy
				// rather than a pass test.
				re	=	new SortTIFilter(fd);
                break;

			// computer name
			case 50:
				re	=	new ComputerNameTIFilter(fd);
				break;

			// entry type
			case 51:
				re = new EntryTypeTIFilter(fd);
				break;

			// OS type
			case 52:
				re = new OSTypeTIFilter(fd);
				break;

			// is analyzable
			case 53:
				re = new IsAnaTIFilter(fd);
				break;

			// sub-event code
			case 54:
				re = new SubEventCodeTIFilter(fd);
				break;

			// storage cell name
			case 55:
				re = new StorageCellNameTIFilter(fd);
				break;
				
			default:
				re	=	super.createFilter(fd);
				break;
		}

		return(re);
	}
}
