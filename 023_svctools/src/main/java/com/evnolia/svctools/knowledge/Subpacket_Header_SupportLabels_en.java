/*
 * English labels for subpacket header element IDs, keyed by the decimal string of each ID. IDs
 * 262145 to 262148, which the length-violation frame retrieves after reading a header, get names;
 * 262149 gets an empty label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class Subpacket_Header_SupportLabels_en extends ListResourceBundle implements Serializable {
    static final long serialVersionUID = 1000000;

    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {Long.toString(262145L), "Subpacket Length"
        },
        {Long.toString(262146L), "Subpacket Class"
        },
        {Long.toString(262147L), "Subpacket Type"
        },
        {Long.toString(262148L), "Subpacket Revision"
        },
        {Long.toString(262149L), "",
        },
    };
}
