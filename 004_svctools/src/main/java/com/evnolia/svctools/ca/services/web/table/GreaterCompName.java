/*
 * Orders TableItems by computer name ignoring case, with null names treated as empty so they come
 * first in ascending order.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

public class GreaterCompName implements BinaryPredicate {
	public boolean execute(Object o1, Object o2) {
		TableItem t1 = (TableItem)o1;		
		TableItem t2 = (TableItem)o2;		
		String s1 = t1.getComputerName();
		String s2 = t2.getComputerName();
		if(s1 == null) s1 = "";
		if(s2 == null) s2 = "";
		s1 = s1.toLowerCase();
		s2 = s2.toLowerCase();
		return(s1.compareTo(s2) > 0);
	}

}
