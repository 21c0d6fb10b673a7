/*
 * Supplies English labels for the two Trailer_Frame_Support field identifiers, keyed by their
 * decimal strings, through the standard ListResourceBundle lookup.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Trailer_Frame_SupportLabels_en extends ListResourceBundle implements Serializable
{

    static final long serialVersionUID = 1000000;

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are decimal strings, so 0x00010001 is looked up as "65537".
     */
    static final Object[][] contents = {
    {
        Long.toString(Trailer_Frame_Support.EIDR_Trailer_Frame_Support_TRAILING_LENGTH), "Trailing_Length"
    }
    ,

    {
        Long.toString(Trailer_Frame_Support.EIDR_Trailer_Frame_Support_EVENT_TRAILER), "Event_Trailer"
    }

    };
}
