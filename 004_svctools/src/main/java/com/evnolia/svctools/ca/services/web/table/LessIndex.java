package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

/**
 * Compare two table items by index. Note that since the desired sort is to
 * show the highest index first, this check actually is "more" than instead
 * of "less".
 * <b:p>
 */

public class LessIndex implements BinaryPredicate
{
	/**
	 * checks first parm to see if it has a higher index than second. Parms both
	 * assumed to be TableItem objects.
	 * @param tableItem1 TableItem to compare
	 * @param tableItem2 TableItem to compare
	 * @return true if tableItem1 has a higher index than tableItem2
	 */
	public boolean execute(Object tableItem1, Object tableItem2)
	{
		// Returning true for the higher index puts the highest first: indexes 3, 7 and 5 sort as
		// 7, 5, 3. Equal indexes return false.
		TableItem t1 = (TableItem)tableItem1;
		TableItem t2 = (TableItem)tableItem2;

		// yeah, I know it says 'lower index' but it is really 'is a more index'.
		return (t1.getIndex() > t2.getIndex());
	}
}
