/*
 * English labels for the three field ids of GCT_VME_Resrc_Subpacket_Info_V6, keyed by decimal
 * strings, such as "66519041" for 0x03F70001.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_VME_Resrc_Subpacket_Info_V6Labels_en  extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

    public Object[][] getContents()
    {
        return contents;
    }
	
    static final Object contents[][] = 
    {
        { Long.toString(0x03F70001), "FRU_Count" },
        { Long.toString(0x03F70002), "fru_handle" },
        { Long.toString(0x03F70003), "physical_address" }
    };
}
