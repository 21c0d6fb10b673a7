/*
 * Supplies English display names for the fields of a directory frame, keyed by each field ID
 * written as a decimal string. ListResourceBundle builds its key map from what getContents
 * returns, and a lookup by key returns the label text.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Wildfire_DirectoryLabels_en
    extends ListResourceBundle
    implements Serializable
{
	/**
	 * Same value as in WildFire_PSM_Power_Environmental_SummaryLabels_en.
	 */
	static final long serialVersionUID = 1000000L;

	/**
	 * Returns the shared static array itself, and ListResourceBundle reads it when the bundle is
	 * first queried.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Holds 54 entries with consecutive keys 67502081 to 67502134, which are 0x04060001 to
	 * 0x04060036. The first five names repeat those of the Power Environmental Summary frame under
	 * different IDs, so each frame needs its own bundle. After the DIR_ entries, DIMM0 to DIMM7
	 * each take a FRU_COUNT and FRU pair, in that order.
	 */
	static final Object[][] contents =
	{
		{ Long.toString(67502081L), "dir_id" },
		{ Long.toString(67502082L), "fru_count" },
		{ Long.toString(67502083L), "fru" },
		{ Long.toString(67502084L), "diag_flag" },
		{ Long.toString(67502085L), "diag_failure_info" },
		{ Long.toString(67502086L), "DIR_MICRO_REV" },
		{ Long.toString(67502087L), "DIR_DMD_REV" },
		{ Long.toString(67502088L), "DIR_DMA_REV" },
		{ Long.toString(67502089L), "DIR_SELF_TEST" },
		{ Long.toString(67502090L), "DIR_PHYS_DIMM_TYPE" },
		{ Long.toString(67502091L), "DIR_MOD_MAP_A" },
		{ Long.toString(67502092L), "DIR_MOD_MAP_B" },
		{ Long.toString(67502093L), "DIR_DIMM_INT_0" },
		{ Long.toString(67502094L), "DIR_DIMM_INT_1" },
		{ Long.toString(67502095L), "DIR_DIMM_INT_2" },
		{ Long.toString(67502096L), "DIR_DIMM_INT_3" },
		{ Long.toString(67502097L), "DIR_DIMM_INT_4" },
		{ Long.toString(67502098L), "DIR_DIMM_INT_5" },
		{ Long.toString(67502099L), "DIR_DIMM_INT_6" },
		{ Long.toString(67502100L), "DIR_DIMM_INT_7" },
		{ Long.toString(67502101L), "DIR_DIMM_ADDR_0" },
		{ Long.toString(67502102L), "DIR_DIMM_ADDR_1" },
		{ Long.toString(67502103L), "DIR_DIMM_ADDR_2" },
		{ Long.toString(67502104L), "DIR_DIMM_ADDR_3" },
		{ Long.toString(67502105L), "DIR_DIMM_ADDR_4" },
		{ Long.toString(67502106L), "DIR_DIMM_ADDR_5" },
		{ Long.toString(67502107L), "DIR_DIMM_ADDR_6" },
		{ Long.toString(67502108L), "DIR_DIMM_ADDR_7" },
		{ Long.toString(67502109L), "DIR_DIMM_MASK_0" },
		{ Long.toString(67502110L), "DIR_DIMM_MASK_1" },
		{ Long.toString(67502111L), "DIR_DIMM_MASK_2" },
		{ Long.toString(67502112L), "DIR_DIMM_MASK_3" },
		{ Long.toString(67502113L), "DIR_DIMM_MASK_4" },
		{ Long.toString(67502114L), "DIR_DIMM_MASK_5" },
		{ Long.toString(67502115L), "DIR_DIMM_MASK_6" },
		{ Long.toString(67502116L), "DIR_DIMM_MASK_7" },
		{ Long.toString(67502117L), "DIR_ADD_ADDR_MASK_A" },
		{ Long.toString(67502118L), "DIR_ADD_ADDR_MASK_B" },
		{ Long.toString(67502119L), "DIMM0_FRU_COUNT" },
		{ Long.toString(67502120L), "DIMM0_FRU" },
		{ Long.toString(67502121L), "DIMM1_FRU_COUNT" },
		{ Long.toString(67502122L), "DIMM1_FRU" },
		{ Long.toString(67502123L), "DIMM2_FRU_COUNT" },
		{ Long.toString(67502124L), "DIMM2_FRU" },
		{ Long.toString(67502125L), "DIMM3_FRU_COUNT" },
		{ Long.toString(67502126L), "DIMM3_FRU" },
		{ Long.toString(67502127L), "DIMM4_FRU_COUNT" },
		{ Long.toString(67502128L), "DIMM4_FRU" },
		{ Long.toString(67502129L), "DIMM5_FRU_COUNT" },
		{ Long.toString(67502130L), "DIMM5_FRU" },
		{ Long.toString(67502131L), "DIMM6_FRU_COUNT" },
		{ Long.toString(67502132L), "DIMM6_FRU" },
		{ Long.toString(67502133L), "DIMM7_FRU_COUNT" },
		{ Long.toString(67502134L), "DIMM7_FRU" },
	};
}
