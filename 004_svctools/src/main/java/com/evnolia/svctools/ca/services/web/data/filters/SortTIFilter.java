/*
 * Sorts table items by a numeric sort mode. Modes 100 to 113 pick one of seven item fields in
 * pairs, and the odd member of each pair passes true as the comparator's second argument, as the
 * reverse origin and reverse other modes do. Modes 998 and 999 sort on the origin, and modes from
 * 1000 and from 2000 up sort on an indexed other string field. For each item, getSortingProxy
 * fills either the sort int or the sort string, and getComparator returns a comparator that reads
 * the same slot, so the two switches must stay in step. Modes outside these ranges fall back to
 * the superclass.
 */
package com.evnolia.svctools.ca.services.web.data.filters;

import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterConstants;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemValues;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.containers.filters.FilterableComparator;
import com.evnolia.svctools.desta.containers.filters.FilterableSortingProxy;
import com.evnolia.svctools.desta.containers.filters.SortFilter;

import java.io.Serializable;

public class SortTIFilter
	extends SortFilter
	implements Serializable
{
	public static final long	serialVersionUID		=	1000000L;

	/**
	 * Kept alongside the superclass's reference so the origin modes can look up an item's origin.
	 */
	private	FilterableDirectory m_parent = null;

	public SortTIFilter
	(
		FilterDescriptor	descriptor
	)
	{
		super(descriptor);
	}

	/**
	 * Passes the directory to the superclass and keeps it here too, because the origin sort modes
	 * need it.
	 */
	public void	init
	(
		FilterableDirectory	nuParent
	)
	{
		super.init(nuParent);
		m_parent = nuParent;
	}

    /* (non-Javadoc)
     * @see Object#toString()
     */
	public String	toString()
	{
		// Branches are checked in order, so a mode in the event keyword range is named from that
		// table before the origin and other-field checks are reached; for example, 2003 gives
		// Sort=reverse other field 3 and 1005 gives Sort=other field 5.
		int							sortMode	=	getSortMode();
		String						how;

		// modes from 100 to the end of the event keyword table are event sort modes
		if (sortMode < 100)
		{
			how	=	EventFilterConstants.SORT_KEYWORDS[sortMode];
		}
		else if (sortMode - 100 < EventFilterConstants.EVENT_SORT_KEYWORDS.length)
		{
			how	=	EventFilterConstants.EVENT_SORT_KEYWORDS[sortMode - 100];
		}
		else if (sortMode == TIFilterConstants.SORT_ORIGIN)
		{
			how	=	"origin";
		}
		else if (sortMode == TIFilterConstants.REVERSE_ORIGIN)
		{
			how	=	"reverse origin";
		}
		else if (sortMode >= TIFilterConstants.REVERSE_OTHER_BASE)
		{
			// Tested before SORT_OTHER_BASE because every mode at or above 2000 is also at or
			// above 1000.
			how	=	"reverse other field " + (sortMode - TIFilterConstants.REVERSE_OTHER_BASE);
		}
		else if (sortMode >= TIFilterConstants.SORT_OTHER_BASE)
		{
			how	=	"other field " + (sortMode - TIFilterConstants.SORT_OTHER_BASE);
		}
		else
		{
			how	=	String.valueOf(sortMode);
		}

		return("Sort=" + how);
	}


	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.containers.filters.AbstractDirectoryFilter#getComparator()
	 */
	public FilterableComparator	getComparator()
	{
		FilterableComparator		re			=	null;

		int	sortMode	=	getSortMode();

		// field type 0 compares the sort int, 1 the sort string
		switch (sortMode)
		{
			// Each case matches a getTableItemSortingProxy case that fills sortInt; for example,
			// 108 sorts on the OS type.
			case 100:
			case 108:
			case 112:
				re				=	new FilterableComparator(0);
				break;

			case 101:
			case 109:
			case 113:
				re				=	new FilterableComparator(0, true);
				break;

			// The two unique id modes pass a third argument of true, which no other mode does.
			case 102:
				re				=	new FilterableComparator(0, false, true);
				break;

			case 103:
				re				=	new FilterableComparator(0, true, true);
				break;

			// String modes: for these, the proxy holds text set through setESPString.
			case 104:
			case 106:
			case 110:
			case TIFilterConstants.SORT_ORIGIN:
				re				=	new FilterableComparator(1);
				break;

			case 105:
			case 107:
			case 111:
			case TIFilterConstants.REVERSE_ORIGIN:
				re				=	new FilterableComparator(1, true);
				break;

			default:
				// Both other-field ranges compare the string slot, and 2000 and above is checked
				// first because it also lies above 1000, so mode 2001 gets the comparator with
				// true and 1001 the plain one.
				if (sortMode >= TIFilterConstants.REVERSE_OTHER_BASE)
				{
					re				=	new FilterableComparator(1, true);
				}
				else
				{
					if (sortMode >= TIFilterConstants.SORT_OTHER_BASE)
					{
						re				=	new FilterableComparator(1);
					}
					else
					{
						// Any other mode, such as one below 100, uses the superclass comparator.
						re				=	super.getComparator();
					}
				}
		}

		return(re);
	}


	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.containers.filters.SortFilter#getSortingProxy(com.evnolia.svctools.desta.containers.Filterable)
	 */
	public FilterableSortingProxy	getSortingProxy
	(
		Filterable	filterable
	)
	{
		FilterableSortingProxy	re;

		// Only TableItems carry the values the per-mode cases read; any other filterable is left
		// to the superclass.
		if (filterable instanceof TableItem)
		{
			re	=	getTableItemSortingProxy((TableItem)filterable);
		}
		else
		{
			re	=	super.getSortingProxy(filterable);
		}

		return(re);
	}


	private FilterableSortingProxy	getTableItemSortingProxy
	(
		TableItem	ti
	)
	{
		// A fresh proxy is made on each call, and each case sets just one of its slots, sortInt or
		// the sort string.
		FilterableSortingProxy	re			=	new FilterableSortingProxy();

		int							sortMode	=	getSortMode();
		TableItemValues				v			=	ti.getValues();

		switch (sortMode)
		{
			// entry type
			case 100:
			case 101:
				re.sortInt	=	v.getEntryType();
				break;

			// unique id
			case 102:
			case 103:
				re.sortInt	=	v.getUniqueId();
				break;

			// description
			case 104:
			case 105:
				setESPString(re, v.getDescription());
				break;

			// computer name
			case 106:
			case 107:
				setESPString(re, v.getComputerName());
				break;

			// OS type
			case 108:
			case 109:
				re.sortInt	=	v.getOSType();
				break;

			// NT source name
			case 110:
			case 111:
				setESPString(re, v.getNTSourceName());
				break;

			// NT record number
			case 112:
			case 113:
				re.sortInt	=	v.getNTRecNum();
				break;

			// Origin modes need m_parent from init, and the origin object is sorted by its
			// toString text.
			case TIFilterConstants.SORT_ORIGIN:
			case TIFilterConstants.REVERSE_ORIGIN:
				setESPString(re, m_parent.getOrigin(ti).toString());
				break;

			default:
				{
					String[]	strs	=	null;
					// Mode minus the base is the index into the item's other string fields, so
					// 2002 and 1002 both read field 2. With no fields array, every item gets an
					// empty string instead of an index lookup.
					if (sortMode >= TIFilterConstants.REVERSE_OTHER_BASE)
					{
						if (v.getOtherStringFields() == null)
						{
							setESPString(re, "");
						}
						else
						{
							setESPString(re, v.getOtherStringField(sortMode - TIFilterConstants.REVERSE_OTHER_BASE));
						}
					}
					else
					{
						if (sortMode >= TIFilterConstants.SORT_OTHER_BASE)
						{
							if (v.getOtherStringFields() == null)
							{
								setESPString(re, "");
							}
							else
							{
								setESPString(re, v.getOtherStringField(sortMode - TIFilterConstants.SORT_OTHER_BASE));
							}
						}
						else
						{
							// A mode below 1000 that no case above lists gets its proxy from the
							// superclass.
							re				=	super.getSortingProxy(ti);
						}
					}
				}
		}

		return(re);
	}
}
