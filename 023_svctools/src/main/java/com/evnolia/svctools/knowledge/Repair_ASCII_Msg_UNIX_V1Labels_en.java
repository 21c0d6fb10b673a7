package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Repair_ASCII_Msg_UNIX_V1Labels_en extends ListResourceBundle
	implements Serializable
{

	/**
	 * Serial version ID
	 **/
	static final long serialVersionUID = 1000000L ;

	/**
	 * Implements the <i>getContents</i> method from ListResourceBundle.
	 * @return The container for resource strings, as an Object[].
	 **/
	public Object[][] getContents(){
		// Keys 7667713 to 7667716 are 0x0750001 to 0x0750004, the four EIDRs. The labels are
		// empty, matching the empty field names.
		return contents;
	}

	/**
	 * the mapping of EIDs to text.
	 */
	final static Object[][] contents = {

		// EID row 1	
		{
			Long.toString(
				7667713L
			),
			""
		},

		// EID row 2	
		{
			Long.toString(
				7667714L
			),
			""
		},

		// EID row 3	
		{
			Long.toString(
				7667715L
			),
			""
		},

		// EID row 4	
		{
			Long.toString(
				7667716L
			),
			""
		},
	};
}
