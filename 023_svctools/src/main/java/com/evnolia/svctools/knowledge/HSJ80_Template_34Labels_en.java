package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** 
  * * <p><code><b>HSJ80_Template_34Labels</b></code> is a set of tokens
  *    that are used as ResourceBundle Keys for passing internationalized translatable strings back 
  *    and forth between the device spec and the DecompData.
  *    
	* @see HSJ80_Template_34
    * @see java.util.ResourceBundle
    * @see java.util.ListResourceBundle
	*/

public class HSJ80_Template_34Labels_en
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
		// This returns the shared static array, not a copy. Keys run from 197263361 to 197263374,
		// which is 0xbc20001 to 0xbc2000e, one per entry in order. Since 0xbc20000 is 197263360,
		// entry n has key 197263361 + n. Each key must be unique, or one label becomes
		// unreachable.
		return contents;
	}

	//////////////////////////////////////////////////////////////////
	//  The field IDs are stored as the String form of Long values.
	//  Long.parseLong(.) can be used to convert the strings into
	//  usable /long/ values.
	
	/** Here's the list of translation resourece keys for the current 
		    <code><b>HSJ80_Template_34Labels</b></code> binary decomposer packet class.
    */
	static final Object[][] contents = 
	 {
			/* 00 */ { Long.toString( 197263361), "HS_Instance_Code" },
			/* 01 */ { Long.toString( 197263362), "Template_Type" },
			/* 02 */ { Long.toString( 197263363), "HS_tdisize" },
			/* 03 */ { Long.toString( 197263364), "HS_Event_Time" },
			/* 04 */ { Long.toString( 197263365), "HS_his_status" },
			/* 05 */ { Long.toString( 197263366), "HS_error_id" },
			/* 06 */ { Long.toString( 197263367), "HS_source_adr" },
			/* 07 */ { Long.toString( 197263368), "HS_destination_adr" },
			/* 08 */ { Long.toString( 197263369), "HS_CI_MSG_Opcode" },
			/* 09 */ { Long.toString( 197263370), "HS_Port" },
			/* 10 */ { Long.toString( 197263371), "HS_PCICI_Rec_Status_Port1" },
			/* 11 */ { Long.toString( 197263372), "HS_PCICI_Xmit_Status_Port1" },
			/* 12 */ { Long.toString( 197263373), "HS_PCICI_Rec_Status_Port2" },
			/* 13 */ { Long.toString( 197263374), "HS_PCICI_Xmit_Status_Port2" },
	 };

}
