/*
 * Filters table items on their origin string, which it gets from the directory passed to init, so
 * test needs init to have run first. After clean the parent is null again until init is called.
 * The descriptor and ALLOPS go to the superclass, and toString labels the filter with the origin
 * keyword.
 */
package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;

import java.io.Serializable;

import org.hibernate.Criteria;

public class OriginStringTIFilter
	extends AbstractDirectoryFilter
	implements		Serializable

{
	public static final byte[]		ALLOPS	=	{
											        0,
											        1
										        };

	protected static final long			serialVersionUID	=	1000000L;

    /**
     * Directory that resolves an item's origin; set by init, cleared by clean.
     */
    private	FilterableDirectory 		m_parent	=	null;

	//
	// Constructors
	//

    /**
     * Constructs a filter
     */
    public OriginStringTIFilter
    (
        FilterDescriptor fd
    )
    {
        super(fd, ALLOPS);
    }

    public void init
    (
    	FilterableDirectory fbd
    )
    {
    	m_parent	=	fbd;
    }

    /* (non-Javadoc)
     * @see Object#toString()
     */
	public String	toString()
	{
		return(toString(TIFilterConstants.ORIGIN_KEY));
	}

    public void clean
    (
    )
    {
        super.clean();
        m_parent	=	null;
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
        TableItem	ti	=	(TableItem)filterable;

        // The origin object is turned into text with toString and matched by the superclass string
        // test.
        return(testString(m_parent.getOrigin(filterable).toString()));
	}

	/**
	 * Leaves the Hibernate criteria unchanged; the origin match is made by test on each item.
	 */
	public void modifyCriteria
	(
		Criteria	criteria
	)
	{
	}
}
