/*
 * Orders TableItems by one chosen column of their extra string fields, ignoring case. Exactly
 * equal values fall back to storage index, keeping the order fixed.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

public class GreaterStringArrayElement implements BinaryPredicate {
	private int m_arrayPos = -1;
	public GreaterStringArrayElement() {
		super();
	}
	public GreaterStringArrayElement(int arrayPos) {
		super();
		m_arrayPos = arrayPos;
	}
	public void setArrayPos(int arrayPos) {
		m_arrayPos = arrayPos;
	}
	
	public boolean execute(Object o1, Object o2) {
		TableItem t1 = (TableItem)o1;		
		TableItem t2 = (TableItem)o2;
		String s1 = "";
		String s2 = "";
		// If either item's array is missing or shorter than the position, both values stay empty
		// and the items end up ordered by index.
		if (t1.getOtherStringFields() != null &&
		    t1.getOtherStringFields().length > m_arrayPos &&
	         t2.getOtherStringFields() != null &&
	         t2.getOtherStringFields().length > m_arrayPos ) {
			s1 = t1.getOtherStringField(m_arrayPos);
			s2 = t2.getOtherStringField(m_arrayPos);
		}
		if(s1 == null) s1 = "";
		if(s2 == null) s2 = "";
		if(s1.equals(s2)) {
			return(t1.getIndex() > t2.getIndex()); // equal values are ordered by index
		}
		else {
			s1 = s1.toLowerCase();
			s2 = s2.toLowerCase();
			return(s1.compareTo(s2) > 0);
		}
	}


}
