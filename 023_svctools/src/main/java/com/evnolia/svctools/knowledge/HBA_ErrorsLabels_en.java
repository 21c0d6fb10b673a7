package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** 
  * * <p><code><b>HBA_ErrorsLabels</b></code> is a set of tokens
  *    that are used as ResourceBundle Keys for passing internationalized translatable strings back 
  *    and forth between the device spec and the DecompData.
  *    
	* @see HBA_Errors
    * @see java.util.ResourceBundle
    * @see java.util.ListResourceBundle
	*/

public class HBA_ErrorsLabels_en
       extends ListResourceBundle
	   implements Serializable
{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
	 */
	static final long serialVersionUID = 1000000L;

	/** <pre>
	 contents is a list of pairs associating the String value
	 of a long field ID w/ the tokens that serve usually as keys 
	 for a <code><b>ResourceBundle</b></code>.
	 getContents(.) returns this list of pairs so that they may be used to look up strings.
	 </pre>
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself. Keys are decimal strings of the HBA_Errors
		// field IDs: 198770689 is 0xbd90001 (Extended_ID), through 198770695, which is 0xbd90007
		// (System_Error).
		return contents;
	}

	//////////////////////////////////////////////////////////////////
	//  The field IDs are stored as the String form of Long values.
	//  Long.parseLong(.) can be used to convert the strings into
	//  usable /long/ values.
	
	/** Here's the list of translation resourece keys for the current 
		    <code><b>HBA_ErrorsLabels</b></code> binary decomposer packet class.
    */
	static final Object[][] contents = 
	 {
			/* 00 */ { Long.toString( 198770689), "Extended_ID" },
			/* 01 */ { Long.toString( 198770690), "Parameter_Length" },
			/* 02 */ { Long.toString( 198770691), "Time_Stamp" },
			/* 03 */ { Long.toString( 198770692), "Channel_and_SCSI_ID" },
			/* 04 */ { Long.toString( 198770693), "SCSI_LUN" },
			/* 05 */ { Long.toString( 198770694), "Controller_Error" },
			/* 06 */ { Long.toString( 198770695), "System_Error" },
	 };

}
