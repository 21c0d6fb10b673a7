package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

/** default key sorter on index. which is the storage index
 */

public class GreaterIndex implements BinaryPredicate {
	/**
	 * Despite the name, this is true when o1 has the lower index, so sorting keeps the storage
	 * order.
	 */
	public boolean execute(Object o1, Object o2) {
		TableItem t1 = (TableItem)o1;		
		TableItem t2 = (TableItem)o2;		
		int s1 = t1.getIndex();
		int s2 = t2.getIndex();
		return( s1 < s2); // default is to keep same order -delete backwards in this case
	}
}
