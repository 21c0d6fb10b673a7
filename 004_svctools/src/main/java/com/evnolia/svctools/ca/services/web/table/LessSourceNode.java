package com.evnolia.svctools.ca.services.web.table;

import com.objectspace.jgl.BinaryPredicate;

/**
 * Compare two table items and determine which has a lower source node
 * <b:p>
 */

public class LessSourceNode implements BinaryPredicate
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
		String s1 = t1.getSourceNode();
		String s2 = t2.getSourceNode();
		// A missing source node counts as empty and sorts first; case is ignored, so "NodeA" and
		// "nodea" compare as equal.
		if(s1 == null) s1 = "";
		if(s2 == null) s2 = "";
		return (s1.toLowerCase().compareTo(s2.toLowerCase()) < 0);
	}
}
