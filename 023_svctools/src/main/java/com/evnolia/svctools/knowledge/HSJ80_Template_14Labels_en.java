package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** 
  * * <p><code><b>HSJ80_Template_14Labels</b></code> is a set of tokens
  *    that are used as ResourceBundle Keys for passing internationalized translatable strings back 
  *    and forth between the device spec and the DecompData.
  *    
	* @see HSJ80_Template_14
    * @see java.util.ResourceBundle
    * @see java.util.ListResourceBundle
	*/

public class HSJ80_Template_14Labels_en
       extends ListResourceBundle
	   implements Serializable
{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles. The _en
	 * suffix is what makes ResourceBundle choose this class for English locales.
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
		// This returns the shared static array, not a copy, so a caller that edits it changes
		// later lookups. Keys run from 197591041 to 197591072, which is 0xbc70001 to 0xbc70020.
		// Since 0xbc70000 is 197591040, entry n has key 197591041 + n. A repeated key would leave
		// one of its two labels unreachable, so a new label needs an ID not already listed.
		return contents;
	}

	//////////////////////////////////////////////////////////////////
	//  The field IDs are stored as the String form of Long values.
	//  Long.parseLong(.) can be used to convert the strings into
	//  usable /long/ values.
	
	/** Here's the list of translation resourece keys for the current 
		    <code><b>HSJ80_Template_14Labels</b></code> binary decomposer packet class.
    */
	static final Object[][] contents = 
	 {
			/* 00 */ { Long.toString( 197591041), "HSJ_Memory_Adr" },
			/* 01 */ { Long.toString( 197591042), "HS_Instance_Code" },
			/* 02 */ { Long.toString( 197591043), "Template_Type" },
			/* 03 */ { Long.toString( 197591044), "HS_tdisize" },
			/* 04 */ { Long.toString( 197591045), "HS_Event_Time" },
			/* 05 */ { Long.toString( 197591046), "HS_ByteCount" },
			/* 06 */ { Long.toString( 197591047), "HS_PSR" },
			/* 07 */ { Long.toString( 197591048), "HS_CSR" },
			/* 08 */ { Long.toString( 197591049), "HS_EAR" },
			/* 09 */ { Long.toString( 197591050), "HS_EDR1" },
			/* 10 */ { Long.toString( 197591051), "HS_EDR0" },
			/* 11 */ { Long.toString( 197591052), "HS_ICR" },
			/* 12 */ { Long.toString( 197591053), "HS_IMR" },
			/* 13 */ { Long.toString( 197591054), "HS_DMR1" },
			/* 14 */ { Long.toString( 197591055), "HS_DMR0" },
			/* 15 */ { Long.toString( 197591056), "HS_DID" },
			/* 16 */ { Long.toString( 197591057), "HS_PSP" },
			/* 17 */ { Long.toString( 197591058), "HS_CFW" },
			/* 18 */ { Long.toString( 197591059), "HS_RRR" },
			/* 19 */ { Long.toString( 197591060), "HS_RDR0" },
			/* 20 */ { Long.toString( 197591061), "HS_RDR1" },
			/* 21 */ { Long.toString( 197591062), "HS_RDR2" },
			/* 22 */ { Long.toString( 197591063), "HS_WDR0" },
			/* 23 */ { Long.toString( 197591064), "HS_WDR1" },
			/* 24 */ { Long.toString( 197591065), "HS_RDEAR" },
			/* 25 */ { Long.toString( 197591066), "HS_FXPSCR" },
			/* 26 */ { Long.toString( 197591067), "HS_FXCSR" },
			/* 27 */ { Long.toString( 197591068), "HS_FXCCSR" },
			/* 28 */ { Long.toString( 197591069), "HS_FXPAEC" },
			/* 29 */ { Long.toString( 197591070), "HS_FXCAEC" },
			/* 30 */ { Long.toString( 197591071), "HS_FXPAEP" },
			/* 31 */ { Long.toString( 197591072), "HS_FXCAEP" },
	 };

}
