/*
 * Resource bundle of twenty labels, keyed by the ids 0x4170001 to 0x4170014, for the V6 node
 * header frame.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_HD_V6Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Long.toString makes each key decimal, so 0x4170001 becomes "68616193". The ids run without
	 * gaps from 0x4170001 to 0x4170014, and several labels repeat those of GCT_Node_HDLabels_en
	 * under different ids.
	 */
	static final Object[][] contents =
	{
		{Long.toString(0x4170001L),"N_Type"},
		{Long.toString(0x4170002L),"N_Sbtyp"},
		{Long.toString(0x4170003L),"N_Size"},
		{Long.toString(0x4170004L),"Hd_extension"},
		{Long.toString(0x4170005L),"Owner_Handle_V6"},
		{Long.toString(0x4170006L),"Current_Owner_V6"},
		{Long.toString(0x4170007L),"Node_ID"},
		{Long.toString(0x4170008L),"Node_Flags"},
		{Long.toString(0x4170009L),"rev"},
		{Long.toString(0x417000AL),"change_counter"},
		{Long.toString(0x417000BL),"Config_Handle_V6"},
		{Long.toString(0x417000CL),"Affinity_Handle_V6"},
		{Long.toString(0x417000DL),"Parent_Handle_V6"},
		{Long.toString(0x417000EL),"Next_Sibling_Handle_V6"},
		{Long.toString(0x417000FL),"Previous_Sibling_Handle_V6"},
		{Long.toString(0x4170010L),"Child_Handle_V6"},
		{Long.toString(0x4170011L),"FW_Usage"},
		{Long.toString(0x4170012L),"OS_Usage"},
		{Long.toString(0x4170013L),"Checksum"},
		{Long.toString(0x4170014L),"Magic"}
	};
}
