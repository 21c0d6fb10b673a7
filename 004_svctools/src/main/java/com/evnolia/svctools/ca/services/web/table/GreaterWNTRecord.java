/*
 * Orders TableItems by their NT record number; equal numbers compare false both ways.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

public class GreaterWNTRecord implements BinaryPredicate {
	public boolean execute(Object o1, Object o2) {
		TableItem t1 = (TableItem)o1;		
		TableItem t2 = (TableItem)o2;		
		int s1 = t1.getNTRecNum();
		int s2 = t2.getNTRecNum();
		return( s1 > s2);
	}
}
