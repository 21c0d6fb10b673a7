package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

/**
 * Compare two table items and determine which has a lower entry type
 * <b:p>
 */

public class LessEntryType implements BinaryPredicate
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
		
		// Plain numeric order of entry types; equal types return false both ways, leaving their
		// relative order to the sort.
		return (t1.getEntryType() < t2.getEntryType());
	}
}
