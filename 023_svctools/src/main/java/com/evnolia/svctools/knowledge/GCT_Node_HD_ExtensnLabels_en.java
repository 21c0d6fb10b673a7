/*
 * Resource bundle that maps the four GCT_Node_HD_Extensn field ids to display labels.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HD_ExtensnLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are decimal strings of the ids, so 0x4160001 is stored as "68550657".
	 */
	static final Object[][] contents =
	{
		{Long.toString(0x4160001L),"FRU_Count"},
		{Long.toString(0x4160002L),"FRU_Desc_Handle"},
		{Long.toString(0x4160003L),"RsrcSbpkt_Count"},
		{Long.toString(0x4160004L),"RsrcSbpkt_Offset"}
	};
}
