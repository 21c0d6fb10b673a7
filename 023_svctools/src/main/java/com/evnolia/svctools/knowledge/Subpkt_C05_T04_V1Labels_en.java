/*
 * Supplies English labels for the frame's three record IDs, keyed by each ID's decimal string, so
 * a ListResourceBundle lookup maps an ID such as 0x1F60001 (key "32899073") to its field name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C05_T04_V1Labels_en extends ListResourceBundle implements Serializable 
{

	final static long serialVersionUID = 1000000L;

	/**
	 *	Returns a list of descriptors.
	 *
	 *	@return 	A list of descriptors
	 */
    public Object[][] getContents() 
	{
		return contents;
	}

    final static Object[][] contents = 
	{
{ Long.toString(0x1F60001), "Time_Stamp" },
{ Long.toString(0x1F60002), "frame_size" },
{ Long.toString(0x1F60003), "frame_subpacket_count" },
	};
}
