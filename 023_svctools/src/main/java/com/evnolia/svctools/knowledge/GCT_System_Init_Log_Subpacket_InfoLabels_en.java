/*
 * Gives the English labels for three element ids, keyed by each id's decimal string; getContents
 * returns this fixed table for ListResourceBundle lookups.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_System_Init_Log_Subpacket_InfoLabels_en  extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

    public Object[][] getContents()
    {
        return contents;
    }
	
    /**
     * Keys are decimal, not hex: 0x03F50001 becomes "66387969", so a lookup must use Long.toString
     * of the id.
     */
    static final Object contents[][] = 
    {
        { Long.toString(0x03F50001), "Diag_Flags" },
        { Long.toString(0x03F50002), "Diag_Failure_Info" },
        { Long.toString(0x03F50003), "console_log_text" }
    };
}
