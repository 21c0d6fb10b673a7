/*
 * Supplies English display names for the revision 2 console resource subpacket fields. Each key is
 * the decimal string of an EIDR constant in GCT_Console_V2_Resrc_Subpacket_Info.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Console_V2_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents() { return contents; }
		    
	/**
	 * A key must equal Long.toString of the field's id for its label to be found. A new field
	 * needs a new id constant and a matching row here.
	 */
	static final Object[][] contents = {
		{ Long.toString(0X4390001), "diag_flag" },
		{ Long.toString(0X4390002), "diag_failure_info" },
		{ Long.toString(0X4390003), "reset_reason" },
		{ Long.toString(0X4390004), "ev_count" },
		{ Long.toString(0X4390005), "console_part_number" },
		{ Long.toString(0X4390006), "a6" },
		{ Long.toString(0X4390007), "console_type_rev" },
		{ Long.toString(0X4390008), "a7" },
		{ Long.toString(0X4390009), "alphabios_part_number" },
		{ Long.toString(0X439000A), "a9" },
		{ Long.toString(0X439000B), "alphabios_rev" },
		{ Long.toString(0X439000C), "a10" },
		{ Long.toString(0X439000D), "ev" },
	};
}
