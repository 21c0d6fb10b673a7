/*
 * A TreeMap kept ordered by key, which prints as one tab-indented key=value line per entry, in key
 * order.
 */
package com.hp.svctools.wbem.analyzer.utility;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public class SortedList<K, V> extends TreeMap<K, V> {
	
	static final long serialVersionUID = 1000000;

	public SortedList() {
		super();
	}

	public SortedList(SortedList<K, V> rhs) {
		super(rhs);
	}

	public String toString() {
		// An empty map yields just this leading newline.
		StringBuffer sb = new StringBuffer("\n");
		Set s = keySet();
		for (Iterator i = s.iterator(); i.hasNext();) {
			Object k = i.next();
			Object v = this.get(k);
			sb.append("\t" + k + "=" + v + "\n");
		}
		return sb.toString();
	}
}
