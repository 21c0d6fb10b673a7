/*
 * Resource bundle that maps the four GCT_Node_HD_Extensn_V6 field ids to display labels.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HD_Extensn_V6Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are decimal strings, so 0x41E0001 is looked up as "69074945".
	 */
	static final Object[][] contents =
	{
		{Long.toString(0x41E0001L),"FRU_Count"},
		{Long.toString(0x41E0002L),"fru_handle"},
		{Long.toString(0x41E0003L),"RsrcSbpkt_Count"},
		{Long.toString(0x41E0004L),"RsrcSbpkt_Offset"}
	};
}
