/*
 * Supplies English display names for the A_B_and_Term_Power_Voltages fields, keyed by the decimal
 * string of each EIDR constant: 199884801 for SBZ, 199884802 for Time_Stamp.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class A_B_and_Term_Power_VoltagesLabels_en
	extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {
	    return contents;
	}

    static final Object[][] contents = {
		{Long.toString((long)199884801),"SBZ"},
		{Long.toString((long)199884802),"Time_Stamp"}
	};

}
