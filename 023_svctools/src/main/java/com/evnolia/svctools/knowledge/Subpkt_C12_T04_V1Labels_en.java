package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
*  This class is for getting frame and field 
*  labels from the resource bundle for decomposed 
*  data streams.
*/
public class Subpkt_C12_T04_V1Labels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;


	/*
	* Implement the abstract method from ResourceBundle so
	* we can provide it the keys and labels for the
	* data elements in this frame.
	*/
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * With no fields there are no labels, so a key lookup here throws MissingResourceException
	 * unless a parent bundle has the key.
	 */
	static final Object[][] contents =
	{	
	};
}
