package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

/**
 * Compare two tableItems and determine which has a lower NT Source name
 * <b:p>
 */

public class LessWNTSource implements BinaryPredicate
{
	/**
	 * checks first parm to see if it is less than second. Parms both assumed to 
	 * be TableItem objects.
	 * @param tableItem1 TableItem to compare
	 * @param tableItem2 TableItem to compare
	 * @return true if tableItem1 is less than tableItem2
	 */
	public boolean execute(Object tableItem1, Object tableItem2)
	{
		TableItem t1 = (TableItem)tableItem1;
		TableItem t2 = (TableItem)tableItem2;
		String s1 = t1.getNTSourceName();
		String s2 = t2.getNTSourceName();
		// A missing source name counts as empty and sorts first; case is ignored, so names
		// differing only in case tie.
		if(s1 == null) s1 = "";
		if(s2 == null) s2 = "";
		return (s1.toLowerCase().compareTo(s2.toLowerCase()) < 0);
	}
}
