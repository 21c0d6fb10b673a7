/*
 * Maps the Storage Event Header record IDs to English field labels for display, keyed by their
 * decimal strings, such as "7864321" for 0x780001.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Storage_Event_Header_V1_1Labels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * IDs 0x780009 and 0x78000b have no entry. 0x78000a, the TLV count, is labeled Num_Strings,
     * and 0x78000c and 0x78000d map to a single space.
     */
    static final Object contents[][] = { { Long.toString( 0x780001 ), "Event_Leader" },
            { Long.toString( 0x780002 ), "Header_Length" }, { Long.toString( 0x780003 ), "Event_Length" },
            { Long.toString( 0x780004 ), "Major_Hdr_Rev" }, { Long.toString( 0x780005 ), "Minor_Hdr_Rev" },
            { Long.toString( 0x780006 ), "OS_Type" }, { Long.toString( 0x780007 ), "Major_Class" },
            { Long.toString( 0x780008 ), "Minor_Class" }, { Long.toString( 0x78000a ), "Num_Strings" },
            { Long.toString( 0x78000c ), " " }, { Long.toString( 0x78000d ), " "} };

    public Object[][] getContents() {
        return contents;
    }
}
