package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

import java.util.Date;

/** greater than with respect to time
 *  make sure to compare the buffer objects otherwise the time is will not be correct
 *  objects will be compared to original objects UTC time. they are not compaired to 
 *	the displayed (localtime) Date fields. 
 */
public class DateAfterCheck implements BinaryPredicate {
	/**
	 * True when o1's date is after o2's. Equal dates order the higher index first, so items with
	 * distinct indexes always have a fixed order. Null items, non-TableItems or null dates give
	 * false. getDate() must not return null.
	 */
	public boolean execute(Object o1, Object o2) {
		boolean bRetval = false;
		if ((o1 != null) && (o2 != null)) {
			if((o1 instanceof TableItem) && (o2 instanceof TableItem)) {
				TableItem t1 = (TableItem)o1;
				TableItem t2 = (TableItem)o2;
				Date d1 = t1.getDate().toDate();
				Date d2 = t2.getDate().toDate();
				if ((d1 == null) || (d2 == null))
					bRetval = false;
				else {					
					bRetval = d1.after(d2);					
					// if the dates are equal, have to make sure that 
					// they have a pre-determined order.  by default the index
					// does it.
					if((bRetval == false) && d1.equals(d2)) {
						int n1 = t1.getIndex();
						int n2 = t2.getIndex();
						if(n1 > n2)
							bRetval = true;
					}
				}
				
			}
		}
		return bRetval;
	}

}
