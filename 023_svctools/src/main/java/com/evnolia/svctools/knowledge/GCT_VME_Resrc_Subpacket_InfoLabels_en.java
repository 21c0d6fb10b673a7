/*
 * English labels for the five field ids of GCT_VME_Resrc_Subpacket_Info, keyed by decimal id
 * strings, such as "66453509" for 0x03F60005.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_VME_Resrc_Subpacket_InfoLabels_en  extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

    public Object[][] getContents()
    {
        return contents;
    }
	
    static final Object contents[][] = 
    {
        { Long.toString(0x03F60001), "Diag_Flags" },
        { Long.toString(0x03F60002), "Diag_Failure_Info" },
        { Long.toString(0x03F60003), "FRU_Count" },
        { Long.toString(0x03F60004), "fru_offset" },
        { Long.toString(0x03F60005), "physical_address" }
    };
}
