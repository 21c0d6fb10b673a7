/*
 * Supplies English labels for ten fields, keyed by ids 50462721 through 50462730 written as
 * decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T10_V1Labels_en extends ListResourceBundle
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
	  * AAR_0 to AAR_3 reuse label text from the T07 bundle under different keys, so the two
	  * bundles never collide.
	  */
	 static final Object[][] contents=
	 {
		{ Long.toString(50462721), "AAR_0" },
		{ Long.toString(50462722), "AAR_1" },
		{ Long.toString(50462723), "AAR_2" },
		{ Long.toString(50462724), "AAR_3" },
		{ Long.toString(50462725), "P0_SCTL" },
		{ Long.toString(50462726), "P0_GPCTL" },
		{ Long.toString(50462727), "P0_APCTL" },
		{ Long.toString(50462728), "P1_SCTL" },
		{ Long.toString(50462729), "P1_GPCTL" },
		{ Long.toString(50462730), "P1_APCTL" },
	};
}
