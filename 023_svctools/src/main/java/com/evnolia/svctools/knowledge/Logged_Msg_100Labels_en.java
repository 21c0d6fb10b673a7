/*
 * Supplies English labels for the eight Logged_Msg_100 field ids through ListResourceBundle. Each
 * key is the id as decimal text, so 0x0BB90001 is looked up as "196673537".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  Labels for OVMS Logged Message Event (100) 
 */

public class Logged_Msg_100Labels_en extends ListResourceBundle
    implements Serializable {

    static final long serialVersionUID = 1000000;    
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with a field name, and lookup goes by key rather than by row position.
     */
    static final Object[][] contents = {
    
        {
            Long.toString(0x0BB90001), "LM_Class"
        },
        {
            Long.toString(0x0BB90002), "LM_Type"
        },
        {
            Long.toString(0x0BB90003), "LM_Unit"
        },
        {
            Long.toString(0x0BB90004), "LM_Devname_Len"
        },
        {
            Long.toString(0x0BB90005), "LM_Devname"
        },
        {
            Long.toString(0x0BB90006), "MSCP_Msg_Type"
        },
        {
            Long.toString(0x0BB90007), "LM_DTName_Len"
        },
        {
            Long.toString(0x0BB90008), "LM_DTName"
        }
    
    
    };

}
