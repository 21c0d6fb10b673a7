package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Redundant_Ctlr_Status_ChangeLabels_en extends ListResourceBundle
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
			// Keys are the decimal EIDRs: 207945729, 207945730 and 207945731 are 0x0C650001 to
			// 0x0C650003, for status, reason and message in that order.
			return contents;
		}

	/**
	 * the mapping of EIDs to text.
	 */
	final static Object[][] contents = {

			// EID row 1	

			{
				Long.toString(
					207945729L
				),
				"Redundant_Status"
			},
			// EID row 2	

			{
				Long.toString(
					207945730L
				),
				"Redundant_Reason"
			},
			// EID row 3	

			{
				Long.toString(
					207945731L
				),
				"Redundant_Message"
			},

	};
}
