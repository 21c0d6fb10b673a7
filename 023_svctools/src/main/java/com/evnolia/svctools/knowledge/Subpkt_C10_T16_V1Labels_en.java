/*
 * English resource bundle that maps decimal string keys for IDs 0x02CC0001 through 0x02CC0013 to
 * the 19 register names of subpacket C10_T16_V1, in ID order.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Region Resource bundle for Subpacket C10_T16_V1
*/

public class Subpkt_C10_T16_V1Labels_en extends ListResourceBundle implements Serializable {
		/**
		 * Fixed serialization ID, the same value as in the other label bundles.
		 */
		static final long serialVersionUID=1000000L;

/**
	Returns the contents of this list resource bundle.

	@return The contents
	@see java.util.ListResourceBundle#getContents
*/

	public Object[][] getContents() {
		// Returns the static array itself rather than a copy; ListResourceBundle builds its lookup
		// from it.
		return contents;
	}	

	/**
	 * Keys are the radix-10 text of each ID: 0x02CC0001 becomes "46923777" and 0x02CC0013 becomes
	 * "46923795". Keys must stay unique, because ListResourceBundle builds a map from them.
	 */
	static final Object[][] contents= {
	  {Long.toString(0x02CC0001L), "base_physical_address"},
	  {Long.toString(0x02CC0002L), "GPA_GPL_ERR_SUM"},
	  {Long.toString(0x02CC0003L), "GPA_HSL_ERR_SUM"},
	  {Long.toString(0x02CC0004L), "GPA_GPL_ERR_ADDR0"},
	  {Long.toString(0x02CC0005L), "GPA_GPL_ERR_ADDR1"},
	  {Long.toString(0x02CC0006L), "GPA_GPL_ERR_ADDR2"},
	  {Long.toString(0x02CC0007L), "GPA_GPL_ERR_ADDR3"},
	  {Long.toString(0x02CC0008L), "GPA_GPL_ERR_ADDR4"},
	  {Long.toString(0x02CC0009L), "GPA_GPL_ERR_ADDR5"},
	  {Long.toString(0x02CC000AL), "GPA_GPL_ERR_ADDR6"},
	  {Long.toString(0x02CC000BL), "GPA_HSL_ERR_ADDR0"},
	  {Long.toString(0x02CC000CL), "GPA_HSL_ERR_ADDR1"},
	  {Long.toString(0x02CC000DL), "GPA_HSL_ERR_ADDR2"},
	  {Long.toString(0x02CC000EL), "GPA_HSL_ERR_ADDR3"},
	  {Long.toString(0x02CC000FL), "GPA_HSL_ERR_ADDR4"},
	  {Long.toString(0x02CC0010L), "GPA_HSL_ERR_ADDR5"},
	  {Long.toString(0x02CC0011L), "GPA_HSL_ERR_ADDR6"},
	  {Long.toString(0x02CC0012L), "GPD_GPL_ERR_SUM"},
	  {Long.toString(0x02CC0013L), "GPD_HSL_ERR_SUM"}
	};
}
