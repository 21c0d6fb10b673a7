/*
 * Supplies English display names for the console resource subpacket fields, keyed by the decimal
 * string of each EIDR constant in GCT_Console_Resrc_Subpacket_Info.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Console_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents() { return contents; }
		    
	/**
	 * Each key must equal Long.toString of the matching field id, or the lookup for that field
	 * finds no label.
	 */
	static final Object[][] contents = {
		{ Long.toString(0X4380001), "Diag_Flags" },
		{ Long.toString(0X4380002), "Diag_Failure_Info" },
		{ Long.toString(0X4380003), "reset_reason" },
		{ Long.toString(0X4380004), "ev_count" },
		{ Long.toString(0X4380005), "console_part_number" },
		{ Long.toString(0X4380006), "a8" },
		{ Long.toString(0X4380007), "console_type_rev" },
		{ Long.toString(0X4380008), "a5" },
		{ Long.toString(0X4380009), "ev" },
	};
}
