package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
	Region Resource bundle for Subpacket C09_T01_V2
*/

public class Subpkt_C09_T01_V2Labels_en extends ListResourceBundle implements Serializable {
		/**
		 * Shared by all these bundles; changing it makes previously serialized instances fail to
		 * deserialize.
		 */
		static final long serialVersionUID=1000000L;

/**
	Returns the contents of this list resource bundle.

	@return The contents
	@see java.util.ListResourceBundle#getContents
*/

	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}	

	/**
	 * Keys are decimal strings of the field ids, so lookups must use Long.toString(id), not hex:
	 * 0x01f70001 becomes "32964609".
	 */
	static final Object[][] contents= {
	  {Long.toString(0x01f70001L), "cpu_whami"},
	  {Long.toString(0x01f70002L), "cer_stat"}
	};
}
