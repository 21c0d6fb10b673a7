package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Region Resource bundle for Subpacket C10_T04_V1
*/

public class Subpkt_C10_T04_V1Labels_en extends ListResourceBundle implements Serializable {
		/**
		 * Same serialVersionUID as the other label bundles.
		 */
		static final long serialVersionUID=1000000L;

/**
	Returns the contents of this list resource bundle.

	@return The contents
	@see java.util.ListResourceBundle#getContents
*/

	public Object[][] getContents() {
		return contents;
	}	

	/**
	 * Ids share the upper bits 0x02d0 with fields numbered 1 to 5. Keys are decimal: 0x02d00001
	 * becomes "47185921".
	 */
	static final Object[][] contents= {
	  {Long.toString(0x02d00001L), "base_physical_address"},
	  {Long.toString(0x02d00002L), "QSA_CPU_ERR_SUMM"},
	  {Long.toString(0x02d00003L), "QSA_MISC_ERR_SUMM"},
	  {Long.toString(0x02d00004L), "QSA_TMO_ERR_SUMM"},
	  {Long.toString(0x02d00005L), "QSA_ILL_CMD_ERR_SUMM"}
	};
}
