/*
 * Supplies English labels for six register fields, keyed by ids 50266113 to 50266118 written as
 * decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T07_V1Labels_en extends ListResourceBundle
							implements Serializable 
{
	static final long serialVersionUID=1000000L;
	
	/**
	 * Obtain the contents associated of this resource bundle.
	 */
	 public Object[][] getContents() 
	 {
	    return contents;
	 }

	 /**
	  * A label can repeat across bundles, as P1_CTL does here and in the T06 bundle, since each
	  * bundle finds it by its own numeric key.
	  */
	 static final Object[][] contents=
	 {
		{ Long.toString(50266113), "AAR_0" },
		{ Long.toString(50266114), "AAR_1" },
		{ Long.toString(50266115), "AAR_2" },
		{ Long.toString(50266116), "AAR_3" },
		{ Long.toString(50266117), "P0_CTL" },
		{ Long.toString(50266118), "P1_CTL" },
	};
}
