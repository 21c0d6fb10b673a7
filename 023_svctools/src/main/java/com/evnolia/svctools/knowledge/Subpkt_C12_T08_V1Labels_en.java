/*
 * Provides English labels for 33 register fields, keyed by the decimal-string form of ids 50331649
 * through 50331681, for lookup through ListResourceBundle.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpkt_C12_T08_V1Labels_en extends ListResourceBundle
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
	  * Keys run one per row, from 50331649 for P0_SCTL up to 50331649 + 32 = 50331681 for
	  * P0_GTBA3. The comma after the label in most rows is legal Java and adds no third element,
	  * so each row still holds exactly a key and a label.
	  */
	 static final Object[][] contents=
	 {
		{ Long.toString(50331649), "P0_SCTL" },
		{ Long.toString(50331650), "P0_SERREN", },
		{ Long.toString(50331651), "P0_APCTL", },
		{ Long.toString(50331652), "P0_APERREN", },
		{ Long.toString(50331653), "P0_AGPERREN", },
		{ Long.toString(50331654), "P0_ASPRST", },
		{ Long.toString(50331655), "P0_AWSBA0", },
		{ Long.toString(50331656), "P0_AWSBA1", },
		{ Long.toString(50331657), "P0_AWSBA2", },
		{ Long.toString(50331658), "P0_AWSBA3", },
		{ Long.toString(50331659), "P0_AWSM0", },
		{ Long.toString(50331660), "P0_AWSM1", },
		{ Long.toString(50331661), "P0_AWSM2", },
		{ Long.toString(50331662), "P0_AWSM3", },
		{ Long.toString(50331663), "P0_ATBA0", },
		{ Long.toString(50331664), "P0_ATBA1", },
		{ Long.toString(50331665), "P0_ATBA2", },
		{ Long.toString(50331666), "P0_ATBA3", },
		{ Long.toString(50331667), "P0_GPCTL", },
		{ Long.toString(50331668), "P0_GPERREN", },
		{ Long.toString(50331669), "P0_GSPRST", },
		{ Long.toString(50331670), "P0_GWSBA0", },
		{ Long.toString(50331671), "P0_GWSBA1", },
		{ Long.toString(50331672), "P0_GWSBA2", },
		{ Long.toString(50331673), "P0_GWSBA3", },
		{ Long.toString(50331674), "P0_GWSM0", },
		{ Long.toString(50331675), "P0_GWSM1", },
		{ Long.toString(50331676), "P0_GWSM2", },
		{ Long.toString(50331677), "P0_GWSM3", },
		{ Long.toString(50331678), "P0_GTBA0", },
		{ Long.toString(50331679), "P0_GTBA1", },
		{ Long.toString(50331680), "P0_GTBA2", },
		{ Long.toString(50331681), "P0_GTBA3", },
	};
}
