package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Region Resource bundle for Subpacket C10_T05_V1
*/

public class Subpkt_C10_T05_V1Labels_en extends ListResourceBundle implements Serializable {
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
	 * Hex letter case does not matter because keys are decimal: 0x02CF0001 becomes "47120385",
	 * 0x02CF0002 becomes "47120386".
	 */
	static final Object[][] contents= {
	  {Long.toString(0x02CF0001L), "base_physical_address"},
	  {Long.toString(0x02CF0002L), "QSD_ERR_SUM"}
	};
}
