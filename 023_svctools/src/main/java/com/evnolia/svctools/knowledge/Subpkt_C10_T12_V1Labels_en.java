/*
 * English resource bundle that maps decimal string keys for IDs 0x02CD0001 through 0x02CD000B to
 * the 11 register names of subpacket C10_T12_V1.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Region Resource bundle for Subpacket C10_T12_V1
*/

public class Subpkt_C10_T12_V1Labels_en extends ListResourceBundle implements Serializable {
		/**
		 * Fixed serialization ID shared with the sibling bundles.
		 */
		static final long serialVersionUID=1000000L;

/**
	Returns the contents of this list resource bundle.

	@return The contents
	@see java.util.ListResourceBundle#getContents
*/

	public Object[][] getContents() {
		// Returns the shared static array directly.
		return contents;
	}	

	/**
	 * Keys are decimal text; for example, 0x02CD0001 becomes "46989313".
	 */
	static final Object[][] contents= {
	  {Long.toString(0x02CD0001L), "base_physical_address"},
	  {Long.toString(0x02CD0002L), "PCA_WHAT_AM_I"},
	  {Long.toString(0x02CD0003L), "PCA_ERR_SUM"},
	  {Long.toString(0x02CD0004L), "NE_WHAT_AM_I"},
	  {Long.toString(0x02CD0005L), "NE_ERR_SUM"},
	  {Long.toString(0x02CD0006L), "FE_WHAT_AM_I"},
	  {Long.toString(0x02CD0007L), "FE_ERR_SUM"},
	  {Long.toString(0x02CD0008L), "PCI0_ERR_SUM"},
	  {Long.toString(0x02CD0009L), "PCI0_ERR_ADDR"},
	  {Long.toString(0x02CD000AL), "PCI1_ERR_SUM"},
	  {Long.toString(0x02CD000BL), "PCI1_ERR_ADDR"}
	};
}
