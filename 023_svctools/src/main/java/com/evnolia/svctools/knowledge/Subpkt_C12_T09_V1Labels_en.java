/*
 * Provides English labels for 33 register fields, keyed by the decimal-string form of ids 50397185
 * through 50397217, for lookup through ListResourceBundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T09_V1Labels_en extends ListResourceBundle
							implements Serializable 
{
	/**
	 * Fixed serialization version, kept stable across recompiles.
	 */
	static final long serialVersionUID=1000000L;
	
	/**
	 * Obtain the contents associated of this resource bundle.
	 */
	 public Object[][] getContents() 
	 {
	    // Returns the shared static array directly rather than building a new one per call.
	    return contents;
	 }

	 /**
	  * The rows mirror the T08 bundle with P1_ names instead of P0_, from 50397185 for P1_SCTL to
	  * 50397185 + 32 = 50397217 for P1_GTBA3. The extra comma after most labels still leaves two
	  * elements per row.
	  */
	 static final Object[][] contents=
	 {
		{ Long.toString(50397185), "P1_SCTL" },
		{ Long.toString(50397186), "P1_SERREN", },
		{ Long.toString(50397187), "P1_APCTL", },
		{ Long.toString(50397188), "P1_APERREN", },
		{ Long.toString(50397189), "P1_AGPERREN", },
		{ Long.toString(50397190), "P1_ASPRST", },
		{ Long.toString(50397191), "P1_AWSBA0", },
		{ Long.toString(50397192), "P1_AWSBA1", },
		{ Long.toString(50397193), "P1_AWSBA2", },
		{ Long.toString(50397194), "P1_AWSBA3", },
		{ Long.toString(50397195), "P1_AWSM0", },
		{ Long.toString(50397196), "P1_AWSM1", },
		{ Long.toString(50397197), "P1_AWSM2", },
		{ Long.toString(50397198), "P1_AWSM3", },
		{ Long.toString(50397199), "P1_ATBA0", },
		{ Long.toString(50397200), "P1_ATBA1", },
		{ Long.toString(50397201), "P1_ATBA2", },
		{ Long.toString(50397202), "P1_ATBA3", },
		{ Long.toString(50397203), "P1_GPCTL", },
		{ Long.toString(50397204), "P1_GPERREN", },
		{ Long.toString(50397205), "P1_GSPRST", },
		{ Long.toString(50397206), "P1_GWSBA0", },
		{ Long.toString(50397207), "P1_GWSBA1", },
		{ Long.toString(50397208), "P1_GWSBA2", },
		{ Long.toString(50397209), "P1_GWSBA3", },
		{ Long.toString(50397210), "P1_GWSM0", },
		{ Long.toString(50397211), "P1_GWSM1", },
		{ Long.toString(50397212), "P1_GWSM2", },
		{ Long.toString(50397213), "P1_GWSM3", },
		{ Long.toString(50397214), "P1_GTBA0", },
		{ Long.toString(50397215), "P1_GTBA1", },
		{ Long.toString(50397216), "P1_GTBA2", },
		{ Long.toString(50397217), "P1_GTBA3", },
	};
}
