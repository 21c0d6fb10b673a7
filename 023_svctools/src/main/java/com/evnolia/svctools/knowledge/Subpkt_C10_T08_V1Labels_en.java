package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Region Resource bundle for Subpacket C10_T08_V1
*/

public class Subpkt_C10_T08_V1Labels_en extends ListResourceBundle implements Serializable {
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
	 * Ids 0x02D10001 to 0x02D10003; the first key is "47251457".
	 */
	static final Object[][] contents= {
	  {Long.toString(0x02D10001L), "base_physical_address"},
	  {Long.toString(0x02D10002L), "IOA_ERR_SUMM"},
	  {Long.toString(0x02D10003L), "IOD_ERR_SUMM"}
	};
}
