/*
 * Maps each field id of the matching frame to its English label, keyed by the id written as a
 * decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T06_V1Labels_en extends ListResourceBundle
							implements Serializable 
{
	/**
	 * Fixed serialization version, so serialized instances stay compatible when the class is
	 * recompiled.
	 */
	static final long serialVersionUID=1000000L;
	
	/**
	 * Obtain the contents associated of this resource bundle.
	 */
	 public Object[][] getContents() 
	 {
	    // Returns the static table itself; ListResourceBundle reads it to build its key lookup.
	    return contents;
	 }

	 /**
	  * Keys are Long.toString of the frame's EIDR_ values, 50200577 through 50200590; for example
	  * 50200577 becomes the key "50200577" for P1_CTL, and a lookup must use that exact string.
	  */
	 static final Object[][] contents=
	 {
		{ Long.toString(50200577), "P1_CTL" },
		{ Long.toString(50200578), "P1_PERRMASK" },
		{ Long.toString(50200579), "P1_WSBA0" },
		{ Long.toString(50200580), "P1_WSBA1" },
		{ Long.toString(50200581), "P1_WSBA2" },
		{ Long.toString(50200582), "P1_WSBA3" },
		{ Long.toString(50200583), "P1_WSM0" },
		{ Long.toString(50200584), "P1_WSM1" },
		{ Long.toString(50200585), "P1_WSM2" },
		{ Long.toString(50200586), "P1_WSM3" },
		{ Long.toString(50200587), "P1_TBA0" },
		{ Long.toString(50200588), "P1_TBA1" },
		{ Long.toString(50200589), "P1_TBA2" },
		{ Long.toString(50200590), "P1_TBA3" },
	};
}
