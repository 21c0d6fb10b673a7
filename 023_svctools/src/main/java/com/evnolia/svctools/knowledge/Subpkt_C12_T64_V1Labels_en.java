/*
 * Supplies, through the standard ListResourceBundle lookup, the label text for each
 * Subpkt_C12_T64_V1 field, keyed by its field identifier written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ResourceBundle of field labels for interpreting binary data.
 */
 
public class Subpkt_C12_T64_V1Labels_en
	extends ListResourceBundle
	implements Serializable
{
	static final long serialVersionUID = 1000000;
	/* ResourceBundle */
	public Object[][] getContents()
	{
		return contents;
	}
 
	/**
	 * Keys are Long.toString of the EIDR constants, so 0x03050001 becomes "50659329". A lookup
	 * must use that decimal form; a key that is not listed makes getString throw
	 * MissingResourceException.
	 */
	static final Object[][] contents =
		{

			/* Subpkt_C12_T64_V1 FIELDS */
			// LABELS
			{ Long.toString(0x03050001L), "IRQ5M" },
			{ Long.toString(0x03050002L), "IRQ5S" },
			{ Long.toString(0x03050003L), "HSCC" },
			{ Long.toString(0x03050004L), "PDB1" },
			{ Long.toString(0x03050005L), "HB1" },
			{ Long.toString(0x03050006L), "PDB2" },
			{ Long.toString(0x03050007L), "HB2" },
			{ Long.toString(0x03050008L), "PDB3" },
			{ Long.toString(0x03050009L), "HB3" },
			{ Long.toString(0x0305000AL), "ENUM" },
			{ Long.toString(0x0305000BL), "Diag_Reg" }
 
		};
}
