package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Redundant_Ctlr_Parity_ErrorLabels_en extends ListResourceBundle
	implements Serializable {

	/**
	 * Serial version ID
	 **/
	static final long serialVersionUID = 1000000L;

	/**
         * Implements the <i>getContents</i> method from ListResourceBundle.
         * @return The container for resource strings, as an Object[].
         **/
		public Object[][] getContents(){
			// Key 208011265 is the decimal form of 0x0C660001, the HSZ22_Address EIDR, so both
			// must change together.
			return contents;
		}

	/**
	 * the mapping of EIDs to text.
	 */
	final static Object[][] contents = {

			// EID row 1	

			{
				Long.toString(
					208011265L
				),
				"HSZ22_Address"
			},

	};
}
