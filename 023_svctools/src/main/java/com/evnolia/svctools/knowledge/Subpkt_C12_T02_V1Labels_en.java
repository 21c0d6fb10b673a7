package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
*  This class is for getting frame and field 
*  labels from the resource bundle for decomposed 
*  data streams.
*/
public class Subpkt_C12_T02_V1Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;


	/*
	* Implement the abstract method from ResourceBundle so
	* we can provide it the keys and labels for the
	* data elements in this frame.
	*/
	public Object[][] getContents()
	{
		// This returns the shared static array itself.
		return contents;
	}

	/**
	 * The key is the EIDR constant in decimal, here "49807361", and it must follow that constant.
	 */
	static final Object[][] contents =
	{	
		{Long.toString(Subpkt_C12_T02_V1.EIDR_Subpkt_C12_T02_V1_CPU_WHAMI), "Cpu_Whami",
		},
	};
}
