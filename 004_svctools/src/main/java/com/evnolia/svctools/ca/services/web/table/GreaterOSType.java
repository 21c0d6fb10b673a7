/*
 * Orders TableItems by numeric OS type; items with equal values compare false both ways.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

public class GreaterOSType  implements BinaryPredicate {
	public boolean execute(Object o1, Object o2) {
		TableItem t1 = (TableItem)o1;		
		TableItem t2 = (TableItem)o2;		
		int s1 = t1.getOSType();
		int s2 = t2.getOSType();
		return( s1 > s2);
	}

}
