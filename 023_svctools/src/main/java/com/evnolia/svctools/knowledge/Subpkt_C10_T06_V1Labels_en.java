/*
 * English resource bundle that maps decimal string keys, built from 0x02CE0001 through 0x02CE0013,
 * to the 19 register names of subpacket C10_T06_V1.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Region Resource bundle for Subpacket C10_T06_V1
*/

public class Subpkt_C10_T06_V1Labels_en extends ListResourceBundle implements Serializable {
		/**
		 * Fixed serialization ID, the same value used by the other label bundles shown here.
		 */
		static final long serialVersionUID=1000000L;

/**
	Returns the contents of this list resource bundle.

	@return The contents
	@see java.util.ListResourceBundle#getContents
*/

	public Object[][] getContents() {
		// Returns the static array itself, not a copy. ListResourceBundle reads it to build its
		// key lookup.
		return contents;
	}	

	/**
	 * Keys are the decimal text of each ID, because Long.toString uses radix 10. For example,
	 * 0x02CE0001 becomes "47054849" and 0x02CE000A becomes "47054858", so a lookup using hex text
	 * finds nothing.
	 */
	static final Object[][] contents= {
	  {Long.toString(0x02CE0001L), "base_physical_address"},
	  {Long.toString(0x02CE0002L), "DIR_ERR_SUM"},
	  {Long.toString(0x02CE0003L), "DIR_CE_TRAP_0_A"},
	  {Long.toString(0x02CE0004L), "DIR_CE_TRAP_0_B"},
	  {Long.toString(0x02CE0005L), "DIR_CE_TRAP_0_C"},
	  {Long.toString(0x02CE0006L), "DIR_CE_TRAP_1_A"},
	  {Long.toString(0x02CE0007L), "DIR_CE_TRAP_1_B"},
	  {Long.toString(0x02CE0008L), "DIR_CE_TRAP_1_C"},
	  {Long.toString(0x02CE0009L), "DIR_CE_TRAP_2_A"},
	  {Long.toString(0x02CE000AL), "DIR_CE_TRAP_2_B"},
	  {Long.toString(0x02CE000BL), "DIR_CE_TRAP_2_C"},
	  {Long.toString(0x02CE000CL), "DIR_CE_TRAP_3_A"},
	  {Long.toString(0x02CE000DL), "DIR_CE_TRAP_3_B"},
	  {Long.toString(0x02CE000EL), "DIR_CE_TRAP_3_C"},
	  {Long.toString(0x02CE000FL), "DIR_UCE_TRAP_A"},
	  {Long.toString(0x02CE0010L), "DIR_UCE_TRAP_B"},
	  {Long.toString(0x02CE0011L), "DIR_UCE_TRAP_C"},
	  {Long.toString(0x02CE0012L), "DIR_ERR_DETECT_A"},
	  {Long.toString(0x02CE0013L), "DIR_ERR_DETECT_B"}
	};
}
