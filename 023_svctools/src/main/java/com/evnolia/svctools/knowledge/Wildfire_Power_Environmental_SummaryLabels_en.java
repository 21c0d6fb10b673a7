/*
 * Supplies English labels for the summary fields through the standard ListResourceBundle lookup.
 * The keys are the decimal strings of the EIDR values, so 0x04040001 is looked up as "67371009".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels for the Wildfire_Power_Environmental_Summary fields, keyed by EIDR.
 */
public class Wildfire_Power_Environmental_SummaryLabels_en extends ListResourceBundle implements
		Serializable {

    /**
     * Serialization version
     */
    final static long serialVersionUID = 1000000L;

    /**
     * Returns the labels as EIDR-label pairs.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Keys are made with Long.toString, so lookups must use the decimal form, not hex. The labels
     * match the field names that the frame's constructor gives.
     */
    static final Object[][] contents = { 
        { Long.toString(0x04040001L), "base_physical_address" }, 
	{ Long.toString(0x04040002L), "fru_count" }, 
	{ Long.toString(0x04040003L), "fru" }, 
	{ Long.toString(0x04040004L), "diag_flag" }, 
	{ Long.toString(0x04040005L), "diag_failure_info" }, 
	{ Long.toString(0x04040006L), "HS_CSR0" }, 
	{ Long.toString(0x04040007L), "HS_CSR1" }, 

    };

}
