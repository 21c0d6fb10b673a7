package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/** This class provides key-value pairs where the key is an element locator and the value is an English text string that describes the object indicated by the element locator.
A different class should be created for each language. For this class the default language is the default which is English.
*/

public class Subpkt_C05_T02_V1Labels_en extends ListResourceBundle implements Serializable 
{
	/**
	* serialVersionUID - a value required by the JVM to ensure successful deserialization of the object.
	*/
	static final long serialVersionUID = 1000000L;
	
	/** Access method for the resource bundle's contents.
	@return Object[][] 
	*/
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy.
		return contents;
	}

	/**
	 * Keys are the field locators in decimal: 33292289 is 0x01FC0001, the Time_Stamp locator, and
	 * 33292290 and 33292291 follow it. Keep them in step with the frame class.
	 */
	static final Object[][] contents = 
	{
		// BEGIN HEADER SYMBOLS
		{ Long.toString(33292289L) , "Time_Stamp"},
		{ Long.toString(33292290L) , "frame_size"},
		{ Long.toString(33292291L) , "frame_subpacket_count"},
	
		// END HEADER SYMBOLS
	 
	}; // end contents
	
} // end class definition
