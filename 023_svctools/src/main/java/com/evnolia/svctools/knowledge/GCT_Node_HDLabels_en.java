/*
 * Resource bundle of sixteen labels, keyed by the ids 0x40D0001 to 0x40D0010, for a node header
 * frame.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HDLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Long.toString renders each key in decimal, so 0x40D0001 becomes "67960833". A lookup must
	 * use that decimal form, not the hex form.
	 */
	static final Object[][] contents =
	{
		{Long.toString(0x40D0001L),"N_Type"},
		{Long.toString(0x40D0002L),"N_Sbtyp"},
		{Long.toString(0x40D0003L),"N_Size"},
		{Long.toString(0x40D0004L),"Hd_extension"},
		{Long.toString(0x40D0005L),"Owner_Handle"},
		{Long.toString(0x40D0006L),"Current_Owner_Handle"},
		{Long.toString(0x40D0007L),"Node_ID"},
		{Long.toString(0x40D0008L),"Node_Flags"},
		{Long.toString(0x40D0009L),"Direct_Ancestor_Handle"},
		{Long.toString(0x40D000AL),"Affinity_Handle"},
		{Long.toString(0x40D000BL),"Parent_Handle"},
		{Long.toString(0x40D000CL),"Next_Sibling_Handle"},
		{Long.toString(0x40D000DL),"Previous_Sibling_Handle"},
		{Long.toString(0x40D000EL),"Child_Handle"},
		{Long.toString(0x40D000FL),"N_Reserved_0"},
		{Long.toString(0x40D0010L),"Magic"}
	};
}
