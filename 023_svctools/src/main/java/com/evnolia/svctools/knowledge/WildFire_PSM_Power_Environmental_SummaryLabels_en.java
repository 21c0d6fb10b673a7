/*
 * Supplies English display names for the thirteen field IDs of the Power Environmental Summary
 * frame, keyed by each ID written in decimal.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class WildFire_PSM_Power_Environmental_SummaryLabels_en
    extends ListResourceBundle
    implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are built with Long.toString, so 67698689 is 0x04090001, the dir_id ID; a lookup key
	 * must match this decimal string exactly.
	 */
	static final Object[][] contents =
	{
		{ Long.toString(67698689L), "dir_id" },
		{ Long.toString(67698690L), "fru_count" },
		{ Long.toString(67698691L), "fru" },
		{ Long.toString(67698692L), "diag_flag" },
		{ Long.toString(67698693L), "diag_failure_info" },
		{ Long.toString(67698694L), "PSM_Status_Register_3" },
		{ Long.toString(67698695L), "PSM_Status_Register_4" },
		{ Long.toString(67698696L), "PSM_Status_Register_5" },
		{ Long.toString(67698697L), "PSM_Status_Register_6" },
		{ Long.toString(67698698L), "Fru_Count_Main_Conv" },
		{ Long.toString(67698699L), "Fru_Main_Conv" },
		{ Long.toString(67698700L), "Fru_Count_Aux_Conv" },
		{ Long.toString(67698701L), "Fru_Aux_Conv" },
	};
}
