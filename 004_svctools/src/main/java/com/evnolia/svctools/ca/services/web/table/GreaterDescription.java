/*
 * Orders TableItems by description ignoring case, treating a null description as empty so it sorts
 * before any non-empty text.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

public class GreaterDescription implements BinaryPredicate {
	public boolean execute(Object o1, Object o2) {
		TableItem t1 = (TableItem)o1;		
		TableItem t2 = (TableItem)o2;		
		String s1 = t1.getDescription();
		String s2 = t2.getDescription();
		if(s1 == null) s1 = "";
		if(s2 == null) s2 = "";
		s1 = s1.toLowerCase();
		s2 = s2.toLowerCase();
		return(s1.compareTo(s2) > 0);
	}
}
