package com.evnolia.svctools.desta.services.database.query;

import java.io.Serializable;
import java.util.Comparator;

/**
 * DefaultComparator supplies default object comparison behavior
 * until object types request more specific behavior.
 *
 * @see Comparator
 */
public class DefaultComparator
implements Comparator, Serializable
{
	public static final long serialVersionUID = 1000000L;

	/** 
	 * @param o1
	 * @param o2
	 * @return int
	 * @see java.util.Comparator#compare
	 */
	public int compare(Object o1, Object o2)
	{
		int i = 0;
		int o1hash = o1.hashCode();
		int o2hash = o2.hashCode();
		// Unequal objects with equal hash codes fall through and return 0, so they sort as equal.
		// A null argument throws NullPointerException.
		if(o1.equals(o2))
			i= 0;
		else
		if(o1hash < o2hash)
			i= -1;
		else if(o2hash < o1hash)
			i= 1;
		return i; 
	}
}
