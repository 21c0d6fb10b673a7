/*
 * English labels: the decimal string of field ID 206831617 maps to its field name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class  Parity_ErrorLabels_en extends ListResourceBundle implements Serializable {
	
	static final long serialVersionUID = 1000000L;
	
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents ={
		{ Long.toString(206831617L), "HSZ22_Memory_Address" },
	};
}
