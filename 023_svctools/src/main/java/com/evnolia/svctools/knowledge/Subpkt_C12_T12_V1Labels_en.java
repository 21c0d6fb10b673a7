package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * ResourceBundle of field labels for interpreting binary data.
 */
 
public class Subpkt_C12_T12_V1Labels_en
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
	 * Keys are decimal strings of the field ids: Long.toString(0x03040001L) is "50593793", the
	 * CPU_WHAMI id.
	 */
	static final Object[][] contents =
		{

			/* Subpkt_C12_T12_V1 FIELDS */
			// LABELS
			{ Long.toString(0x03040001L), "Cpu_Whami" }
 
		};
}
