package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

/**
 * Compare two table items and determine which has a lower computer name
 * <b:p>
 */

public class LessCompName implements BinaryPredicate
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
		// A missing name counts as empty, so unnamed items sort before every named one; case is
		// ignored, so "Host" and "host" tie.
		TableItem t1 = (TableItem)tableItem1;
		TableItem t2 = (TableItem)tableItem2;
		String s1 = t1.getComputerName();
		String s2 = t2.getComputerName();
		if(s1 == null) s1 = "";
		if(s2 == null) s2 = "";
		return (s1.toLowerCase().compareTo(s2.toLowerCase()) < 0);
	}
}
