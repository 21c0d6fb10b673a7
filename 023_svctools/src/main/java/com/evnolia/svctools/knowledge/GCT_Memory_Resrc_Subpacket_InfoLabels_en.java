/*
 * Resource bundle that maps the four field ids of GCT_Memory_Resrc_Subpacket_Info to display
 * labels.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Memory_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are decimal strings, so 0x3E90001 is looked up as "65601537".
	 */
	static final Object[][] contents =
	{
		{Long.toString(0x3E90001L),"Diag_Flags"},
		{Long.toString(0x3E90002L),"Diag_Failure_Info"},
		{Long.toString(0x3E90003L),"dir_id"},
		{Long.toString(0x3E90004L),"Register_Count"}
	};
}
