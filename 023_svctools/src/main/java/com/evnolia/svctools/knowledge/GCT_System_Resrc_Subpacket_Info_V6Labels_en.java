/*
 * English labels for the four field ids of the system resource V6 frame, keyed by decimal id
 * strings, such as "67239937" for 0x04020001, the value shown in that constant's own comment.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_System_Resrc_Subpacket_Info_V6Labels_en  extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

    public Object[][] getContents()
    {
        return contents;
    }
	
    static final Object contents[][] = 
    {
        { Long.toString(0x04020001), "diag_flag" },
        { Long.toString(0x04020002), "diag_failure_info" },
        { Long.toString(0x04020003), "sysevt_id" },
        { Long.toString(0x04020004), "sysevt_offset" }
    };
}
