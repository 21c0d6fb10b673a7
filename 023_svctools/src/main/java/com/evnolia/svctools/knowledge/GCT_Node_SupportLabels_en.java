/*
 * Supplies English display labels through the ListResourceBundle lookup, keyed by the decimal
 * string form of GCT_Node_Support ID constants.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_SupportLabels_en extends ListResourceBundle implements Serializable {
	
	static final long serialVersionUID = 1000000;
	
	public Object[][] getContents() { return contents; }
	
	/**
	 * Keys are strings, so callers must look up labels with Long.toString of the ID, not the
	 * number itself.
	 */
	static final Object[][] contents = {
		{ Long.toString( GCT_Node_Support.EIDR_GCT_Node_Support_START_SUBPKTS ), "Start Config Node Subpackets" },
		{ Long.toString( GCT_Node_Support.EIDR_GCT_Node_Unknown ), "Unknown Config Node Data" }
	};
}
